// Stand-in for the ads SDK's factory of interstitial ads (no network): the ad it makes loads a
// request at once and tells its listener.
package ads;

import android.content.Context;

import com.google.android.gms.internal.v;
import com.google.android.gms.internal.x;

public final class InterstitialAdFactory {

    private InterstitialAdFactory() {
    }

    /**
     * The context, size, ad unit id and settings are all ignored, and settings.extras is never
     * filled, unlike the ads SDK, which requests an ad for the unit.
     */
    public static InterstitialAdApi create(Context context, x size, String adUnitId, AdSettings settings) {
        return new InterstitialAdApi() {
            private AdListenerWrapper listener;

            @Override
            public void setAdListener(AdListenerWrapper listener) {
                this.listener = listener;
            }

            @Override
            public boolean loadAd(v request) {
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return true;
            }
        };
    }
}
