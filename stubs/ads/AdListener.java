// Stand-in for the ads SDK's listener that the app hands to InterstitialAd.
package ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
