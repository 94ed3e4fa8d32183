// Stand-in for the MoPub SDK's banner view: there is no ad to show, so it stays empty.
package com.mopub.mobileads;

import android.content.Context;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);

        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);

        void onBannerClicked(MoPubView banner);

        void onBannerExpanded(MoPubView banner);

        void onBannerCollapsed(MoPubView banner);
    }

    public MoPubView(Context context) {
        super(context);
    }

    // Loads a banner; the stand-in has none to load.
    public void loadAd() {
    }

    /**
     * This stub only clears child views, unlike the MoPub view's destroy, which also releases its
     * ad.
     */
    public void destroy() {
        removeAllViews();
    }
}
