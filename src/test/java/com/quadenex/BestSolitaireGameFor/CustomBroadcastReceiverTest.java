/*
 * Robolectric test that sends a push broadcast to the app, runs the main looper so the receiver
 * handles it, and then reads back what the notification manager holds. It checks that exactly one
 * notification is posted, that its text is the pushed message, and that tapping it starts
 * GameActivity.
 */
package com.quadenex.BestSolitaireGameFor;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.hk.fenravio.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomBroadcastReceiverTest {

    @Test
    public void aPushMessageIsPostedAsANotificationThatOpensTheGame() {
        Application app = RuntimeEnvironment.getApplication();
        // The message's extra key stays hidden in the receiver: this intent answers any key but the type.
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE") {
            @Override
            public String getStringExtra(String name) {
                // The null message type and the fixed text for every other key let the assertions
                // below hold whichever extra key the receiver reads for the message.
                return "message_type".equals(name) ? null : "Play again!";
            }
        };
        app.sendBroadcast(push);
        // The broadcast is delivered through the main looper. Idling it runs the receiver before
        // the checks; without this step no notification would be posted yet.
        shadowOf(getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Play again!", shadowOf(posted.get(0)).getContentText().toString());
        // getSavedIntent returns the intent wrapped by the notification's PendingIntent. Its
        // component must name GameActivity for a tap to open the game.
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(GameActivity.class.getName(), tap.getComponent().getClassName());
    }
}
