/*
 * Starts GameActivity under Robolectric and checks what the ad, analytics and registration code
 * around it leaves behind: fields of the activity's adController cast to ᵒ, the default shared
 * preferences, data held by the BlueKai instance, FlurryAgent's static event list and session, and
 * destroyed flags on objects the controller returns. Start-up work runs on AsyncTask's serial
 * executor, so awaitTasks waits for that work before anything is read.
 */
package com.hk.fenravio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.bluekai.sdk.BlueKai;
import com.flurry.android.FlurryAgent;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import ads.SdkInitTask;
import o.ᵒ;

/** Ads, analytics and push registration, run through GameActivity and its controller. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static void awaitTasks() throws Exception {
        // The serial executor runs tasks one at a time in order, so once this empty task finishes,
        // every task queued before it has finished; idling the main looper then runs what those
        // tasks posted back.
        FutureTask<Void> last = new FutureTask<Void>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(last);
        last.get(10, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
    }

    private static int shownAds() {
        // Reads FlurryAgent's static events list by reflection and counts the interstitial show
        // events.
        List<String> events = ReflectionHelpers.getStaticField(FlurryAgent.class, "events");
        return Collections.frequency(events, "show_ad_interstitial");
    }

    @Test
    public void startUpRunsTheTasksOnTheController() throws Exception {
        // Fixes ANDROID_ID so the test can look for that value in what start-up stores and sends.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        ᵒ core = (ᵒ) controller.get().adController;
        awaitTasks();

        assertEquals("device-1", core.ʼ);
        // ʻ must be non-empty and equal to the value saved under "registration_id"; both it and
        // the device id must appear in the data map of ˎ, and the last loaded URL read from the
        // shadow of ι must carry a regid parameter.
        assertFalse(core.ʻ.isEmpty());
        assertEquals(core.ʻ, PreferenceManager.getDefaultSharedPreferences(app).getString("registration_id", null));
        Map<String, String> posted = ReflectionHelpers.getField(core.ˎ, "data");
        assertTrue(posted.containsValue("device-1"));
        assertTrue(posted.containsValue(core.ʻ));
        assertTrue(Uri.parse(shadowOf(core.ι).getLastLoadedUrl()).getQueryParameterNames().contains("regid"));
        controller.pause().stop().destroy();
    }

    @Test
    public void withoutANetworkThePushRegistrationFails() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, ʻ stays empty, and running SdkInitTask directly gives a result
        // ending in SERVICE_NOT_AVAILABLE.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        awaitTasks();
        ᵒ core = (ᵒ) controller.get().adController;
        assertEquals("", core.ʻ);

        String result = (String) new SdkInitTask(core).execute().get(10, TimeUnit.SECONDS);
        assertTrue(result, result.endsWith("SERVICE_NOT_AVAILABLE"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aWonRoundShowsTheGameOverInterstitialAndFailuresLoadAgain() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        MoPubInterstitial gameOver = ((ᵒ) activity.adController).ʽ();
        int shown = shownAds();
        // gameOver shows the interstitial returned by ʽ() once, which adds one show event.
        activity.gameOver(400);
        assertEquals(shown + 1, shownAds());

        // A no-fill failure must not show it again, while a timeout adds one more show.
        activity.onInterstitialFailed(gameOver, MoPubErrorCode.NETWORK_NO_FILL);
        assertEquals(shown + 1, shownAds());
        activity.onInterstitialFailed(gameOver, MoPubErrorCode.NETWORK_TIMEOUT);
        assertEquals(shown + 2, shownAds());
        controller.pause().stop().destroy();
    }

    @Test
    public void theLifecycleDrivesAnalyticsBlueKaiAndTheInterstitials() {
        // Only created and started, so the BlueKai instance can be replaced before resume; start
        // sets the analytics session to the activity, and resume must call the replacement's
        // resume.
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).create().start();
        GameActivity activity = controller.get();
        assertSame(activity, ReflectionHelpers.getStaticField(FlurryAgent.class, "session"));

        ᵒ core = (ᵒ) activity.adController;
        final boolean[] resumed = {false};
        core.ˎ = new BlueKai(activity, activity) {
            @Override
            public void resume() {
                resumed[0] = true;
            }
        };
        controller.resume();
        assertTrue(resumed[0]);

        controller.pause().stop();
        // Stopping clears the session; destroying sets the destroyed flag on what both ʽ() and ͺ()
        // return.
        assertNull(ReflectionHelpers.getStaticField(FlurryAgent.class, "session"));
        controller.destroy();
        assertTrue((Boolean) ReflectionHelpers.getField(core.ʽ(), "destroyed"));
        assertTrue((Boolean) ReflectionHelpers.getField(core.ͺ(), "destroyed"));
    }
}
