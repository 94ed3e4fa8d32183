package ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.v;
import com.google.android.gms.internal.x;
import com.quadenex.BestSolitaireGameFor.R;

public final class InterstitialAd {

    public static final int auth_client_needs_enabling_title = R.string.auth_client_needs_enabling_title;
    public static final int auth_client_needs_installation_title = R.string.auth_client_needs_installation_title;
    public static final int auth_client_needs_update_title = R.string.auth_client_needs_update_title;
    public static final int auth_client_play_services_err_notification_msg = R.string.auth_client_play_services_err_notification_msg;
    public static final int auth_client_requested_by_msg = R.string.auth_client_requested_by_msg;
    public static final int auth_client_using_bad_version_title = R.string.auth_client_using_bad_version_title;
    public static final int common_google_play_services_enable_button = R.string.common_google_play_services_enable_button;
    public static final int common_google_play_services_enable_text = R.string.common_google_play_services_enable_text;
    public static final int common_google_play_services_enable_title = R.string.common_google_play_services_enable_title;
    public static final int common_google_play_services_install_button = R.string.common_google_play_services_install_button;
    public static final int common_google_play_services_install_text_phone = R.string.common_google_play_services_install_text_phone;
    public static final int common_google_play_services_install_text_tablet = R.string.common_google_play_services_install_text_tablet;
    public static final int common_google_play_services_install_title = R.string.common_google_play_services_install_title;
    public static final int common_google_play_services_invalid_account_text = R.string.common_google_play_services_invalid_account_text;
    public static final int common_google_play_services_invalid_account_title = R.string.common_google_play_services_invalid_account_title;
    public static final int common_google_play_services_network_error_text = R.string.common_google_play_services_network_error_text;
    public static final int common_google_play_services_network_error_title = R.string.common_google_play_services_network_error_title;
    public static final int common_google_play_services_unknown_issue = R.string.common_google_play_services_unknown_issue;
    public static final int common_google_play_services_unsupported_date_text = R.string.common_google_play_services_unsupported_date_text;
    public static final int common_google_play_services_unsupported_text = R.string.common_google_play_services_unsupported_text;
    public static final int common_google_play_services_unsupported_title = R.string.common_google_play_services_unsupported_title;
    public static final int common_google_play_services_update_button = R.string.common_google_play_services_update_button;
    public static final int common_google_play_services_update_text = R.string.common_google_play_services_update_text;
    public static final int common_google_play_services_update_title = R.string.common_google_play_services_update_title;
    public static final int common_signin_button_text = R.string.common_signin_button_text;
    public static final int common_signin_button_text_long = R.string.common_signin_button_text_long;
    public InterstitialAdApi ad;
    public String adUnitId;
    private AdListener adListener;
    private AdSettings adSettings;
    private Context context;

    public InterstitialAd() {
    }

    public InterstitialAd(Context context) {
        this.adSettings = new AdSettings();
        this.context = context;
    }

    private void createAd(String methodName) throws RemoteException {
        if(this.adUnitId == null) {
            this.checkAdUnitId(methodName);
        }

        this.ad = InterstitialAdFactory.create(this.context, new x(), this.adUnitId, this.adSettings);
        if(this.adListener != null) {
            this.ad.setAdListener(new AdListenerWrapper(this.adListener));
        }

    }

    public final void checkAdUnitId(String methodName) {
        if(this.adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before " + methodName + " is called.");
        }
    }

    public final void loadAd(AdRequest adRequest) {
        try {
            if(this.ad == null) {
                this.createAd("loadAd");
            }

            if(this.ad.loadAd(new v(this.context, adRequest))) {
                this.adSettings.extras = adRequest.extras;
            }
        } catch (RemoteException e) {
        }

    }

    public final void setAdListener(AdListener listener) {
        try {
            this.adListener = listener;
            if(this.ad != null) {
                this.ad.setAdListener(listener != null?new AdListenerWrapper(listener):null);
            }
        } catch (RemoteException e) {
        }

    }
}
