/*
 * Checks that InterstitialAd refuses to load without an ad unit id, and that each load after that
 * is reported to whichever listener is set at that moment. A shared counter records how often the
 * first listener hears onAdLoaded.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

    private int loaded;

    private final AdListener listener = new AdListener() {
        @Override
        public void onAdLoaded() {
            loaded++;
        }
    };

    @Test
    public void loadAdNeedsAnAdUnitId() {
        InterstitialAd interstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
        interstitial.setAdListener(listener);
        try {
            // Without adUnitId, loadAd must throw IllegalStateException before an ad is made or
            // the listener is told.
            interstitial.loadAd(new AdRequest());
            fail("loadAd without an ad unit id");
        } catch (IllegalStateException expected) {
            assertNull(interstitial.ad);
        }
        assertEquals(0, loaded);
    }

    @Test
    public void loadAdMakesTheAdAndTheListenerHearsOfIt() {
        InterstitialAd interstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
        interstitial.adUnitId = "game-over";
        interstitial.setAdListener(listener);
        AdRequest request = new AdRequest();
        request.extras.putString("level", "4");
        interstitial.loadAd(request);
        assertNotNull(interstitial.ad);
        assertEquals(1, loaded);

        // A listener set on a made ad reaches it too.
        final int[] heard = {0};
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                heard[0]++;
            }
        });
        // This load must reach only the listener set last: heard goes to 1 while loaded stays at
        // 1.
        interstitial.loadAd(new AdRequest());
        assertEquals(1, heard[0]);
        assertEquals(1, loaded);
    }
}
