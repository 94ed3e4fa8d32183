// Stand-in for the ad and push controller that GameActivity makes: it runs the start-up tasks of
// ads/, holds the interstitials and the values that the tasks pass on, and sends nothing to any
// server.
package o;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.webkit.WebView;

import com.bluekai.sdk.BlueKai;
import com.bluekai.sdk.listeners.DataPostedListener;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import ads.AdsInitializer;
import ads.BlueKaiTask;
import ads.ContextBindTask;
import ads.SdkInitTask;
import ads.WebViewLoader;

public class ᵒ {

    public Context ˋ;
    public Object ʼ;
    public String ʻ = "";
    public String ʽ = "";
    public String ͺ = "";
    public AdsInitializer ˏ;
    public BlueKai ˎ;
    public WebView ι;

    private final MoPubInterstitial interstitial;
    private final MoPubInterstitial interstitialExit;

    public ᵒ(Activity activity, MoPubView banner, MoPubInterstitial interstitial,
            MoPubInterstitial interstitialExit) {
        ˋ = activity;
        ˎ = new BlueKai(activity, (DataPostedListener) activity);
        ι = new WebView(activity);
        this.interstitial = new MoPubInterstitial(activity, "game_over");
        this.interstitial.setInterstitialAdListener((MoPubInterstitial.InterstitialAdListener) activity);
        this.interstitialExit = new MoPubInterstitial(activity, "exit");
        this.interstitialExit.setInterstitialAdListener((MoPubInterstitial.InterstitialAdListener) activity);
    }

    public void ʼ() {
        new ContextBindTask(this).execute();
    }

    public void ˊ() {
        new SdkInitTask(this).execute();
        new BlueKaiTask(this).execute();
        new Handler(Looper.getMainLooper()).post(new WebViewLoader(this));
    }

    // Loads the game-over interstitial.
    public void ˋ() {
        interstitial.load();
    }

    public MoPubInterstitial ʽ() {
        return interstitial;
    }

    public MoPubInterstitial ͺ() {
        return interstitialExit;
    }

    // The device's advertising id.
    public String ˊ(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public void ʻ() {
        ʽ = ʼ == null ? "" : ʼ.toString();
        ͺ = ʻ;
    }

    // Sends the registration id to the game's server; there is none here.
    public void ᐝ() {
    }

    public static void ˊ(ᵒ owner, Context context, String registrationId) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("registration_id", registrationId).commit();
    }

    public String ˊ(String address) {
        return Uri.parse(address).buildUpon().appendQueryParameter("regid", ʻ).build().toString();
    }
}
