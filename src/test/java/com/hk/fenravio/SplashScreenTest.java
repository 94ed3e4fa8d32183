/*
 * Runs the launcher screen until it finishes, then builds GameActivity from the intent it started
 * and checks that a freshly dealt board is drawn.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.quadenex.BestSolitaireGameFor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Starts the app from its launcher and follows it to the game screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashScreenTest {

    @Test
    public void splashHandsOverToTheBoard() throws Exception {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // Waits up to 100 × 100 ms = 10 s for the splash to finish on its own.
        for (int i = 0; i < 100 && !splash.get().isFinishing(); i++) {
            Thread.sleep(100);
        }
        assertTrue(splash.get().isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());

        // The game is built from the very intent the splash started, so whatever that intent
        // carries reaches the activity.
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, next).setup();
        GameSurface surface = game.get().findViewById(R.id.game);
        Bitmap screen = Bitmap.createBitmap(surface.getWidth(), surface.getHeight(), Bitmap.Config.ARGB_8888);
        surface.getThread().draw(new Canvas(screen));
        // A fresh deal has a peg at (3,2) and the empty centre at (3,3).
        assertEquals(GameActivityTest.PEG, GameActivityTest.cellColor(screen, 3, 2));
        assertEquals(GameActivityTest.HOLE, GameActivityTest.cellColor(screen, 3, 3));
        // Saves the drawn board as a PNG; FileOutputStream does not create directories, so target
        // must already exist under the working directory.
        try (FileOutputStream out = new FileOutputStream(new File("target/start-screen.png"))) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        game.pause().stop().destroy();
    }
}
