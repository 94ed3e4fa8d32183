// Stand-in for the ads SDK's wrapper that passes an ad's events on to the app's AdListener.
package ads;

public final class AdListenerWrapper {

    private final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }

    public void onAdLoaded() {
        listener.onAdLoaded();
    }
}
