/*
 * Hosts the board. The constructor builds the game thread, restores a kept round or deals a new
 * one, and starts the thread immediately. Down-touches become cell indexes through the same layout
 * the thread draws with. On detaching, the round is either kept or its file removed, according to
 * saveStateWhenFinish.
 */
package com.hk.fenravio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceView;

import ads.GameThread;

/**
 * The board's view: makes and starts the game thread with a kept round or a new one, turns a
 * touch into a board cell for the thread, and keeps or drops the round when it goes away.
 */
public class GameSurface extends SurfaceView {

    /** Cleared by quitGame, so that a quit round is not kept. */
    public boolean saveStateWhenFinish = true;

    private final GameThread mThread;

    public GameSurface(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be the GameActivity, or the cast throws.
        mThread = new GameThread(getHolder(), (GameActivity) context);
        if (!mThread.restoreRound()) {
            mThread.newGame();
        }
        mThread.start();
    }

    public GameThread getThread() {
        return mThread;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            int[] board = GameThread.layout(getWidth(), getHeight());
            // floor keeps taps left of or above the board negative: with a cell of 68 and left 2,
            // x = 1 gives -0.01, which floors to -1, whereas an int cast would give cell 0.
            mThread.touch((int) Math.floor((event.getX() - board[1]) / board[0]),
                    (int) Math.floor((event.getY() - board[2]) / board[0]));
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mThread.keepRound(saveStateWhenFinish);
    }
}
