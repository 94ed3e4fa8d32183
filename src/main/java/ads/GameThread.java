/*
 * Runs a peg solitaire round on a 7×7 grid in which only the 33 cells of a cross are holes, all of
 * them filled but the centre at the deal. Touch calls from the view and the thread's own loop
 * share the board, selection, clock and running flag under lock. The loop counts time and redraws
 * only while running, and it switches running on after another caller sets stopRequested. A jump
 * that leaves no jump anywhere ends the round if few enough pegs remain for the level read at the
 * deal, and the score is passed to the activity on its UI thread. keepRound and restoreRound write
 * a round to a private file and read it back.
 */
package ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;

import com.hk.fenravio.GameActivity;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Plays a round of peg solitaire on the 33-hole cross board: deals the board for the stored
 * level, applies the player's jumps, keeps the round's clock while running and draws the board.
 */
public class GameThread extends Thread {

    private static final int SIZE = 7;
    /**
     * Pegs on a fresh board: 33 holes less the empty centre; the score counts removed pegs against
     * this.
     */
    private static final int PEGS_AT_START = 32;
    private static final String ROUND_FILE = "round";
    /**
     * Column and row steps of the four straight jumps that jumpLeft tries; every jump moves
     * exactly two cells.
     */
    private static final int[][] JUMPS = {{2, 0}, {-2, 0}, {0, 2}, {0, -2}};

    private static final int BOARD_COLOR = 0xFF1B5E20;
    private static final int HOLE_COLOR = 0xFF000000;
    private static final int PEG_COLOR = 0xFFFFE082;
    private static final int SELECTED_COLOR = 0xFFE53935;

    /**
     * Guards the board, selection, clock, running and stopRequested for both threads; running and
     * stopRequested are not volatile, so any reader must hold this lock too.
     */
    public final Object lock = new Object();
    /**
     * In this class it is set only by the loop, after stopRequested, and cleared only by a winning
     * jump.
     */
    public boolean running;
    /**
     * Read outside the lock, hence volatile; the loop stops at its next pass.
     */
    public volatile boolean finished;
    /**
     * The loop clears it and sets running on its next pass, up to about 50 ms later.
     */
    public boolean stopRequested;

    private final SurfaceHolder holder;
    private final GameActivity activity;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Indexed [column][row]; cells outside the cross are left false by newGame.
     */
    private final boolean[][] pegs = new boolean[SIZE][SIZE];
    private int level;
    private long playedMillis;
    /**
     * -1 means nothing is selected; only selectedColumn is checked, so selectedRow may keep an old
     * value.
     */
    private int selectedColumn = -1;
    private int selectedRow = -1;

    public GameThread(SurfaceHolder holder, GameActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    /** The side of a cell and the left and top edges of the 7×7 cells fitted into the view and centred. */
    public static int[] layout(int width, int height) {
        // Example: a 480×800 view gives a cell of 68, left (480 - 476) / 2 = 2 and top (800 - 476)
        // / 2 = 162.
        int cell = Math.min(width, height) / SIZE;
        return new int[] {cell, (width - cell * SIZE) / 2, (height - cell * SIZE) / 2};
    }

    private static boolean onBoard(int column, int row) {
        // The bounds come first, so cells off the grid are allowed; the middle-three test removes
        // a 2×2 block from each corner, leaving 49 - 16 = 33 holes.
        return column >= 0 && column < SIZE && row >= 0 && row < SIZE
                && (column >= 2 && column <= 4 || row >= 2 && row <= 4);
    }

    public void newGame() {
        synchronized (lock) {
            // The level is read only at the deal, so a level changed during a round alters the win
            // rule from the next board on.
            level = activity.getPreferences(Context.MODE_PRIVATE).getInt("Level", 1);
            for (int column = 0; column < SIZE; column++) {
                for (int row = 0; row < SIZE; row++) {
                    pegs[column][row] = onBoard(column, row);
                }
            }
            pegs[SIZE / 2][SIZE / 2] = false;
            playedMillis = 0;
            // Clearing the column alone drops the selection, because touch needs it non-negative
            // and draw finds no column equal to -1.
            selectedColumn = -1;
        }
    }

    /** The name dialog has closed, so the won round is over. */
    public void onDialogClosed() {
        newGame();
    }

    /** A touch on a cell: selects a peg, jumps the selected peg into a hole, or clears the selection. */
    public void touch(int column, int row) {
        int score = -1;
        synchronized (lock) {
            // While not running (for example after a win) taps change nothing.
            if (!running) {
                return;
            }
            // A tap on any peg replaces the selection, so a jump needs its second tap on a hole.
            if (onBoard(column, row) && pegs[column][row]) {
                selectedColumn = column;
                selectedRow = row;
                return;
            }
            // The jumped cell is the average of the two ends: (3,1) to (3,3) removes (3,2).
            if (selectedColumn >= 0 && canJump(selectedColumn, selectedRow, column, row)) {
                pegs[selectedColumn][selectedRow] = false;
                pegs[(selectedColumn + column) / 2][(selectedRow + row) / 2] = false;
                pegs[column][row] = true;
                // A win needs no jump left and at most 5 - level pegs: 4 at level 1, 1 at level 4.
                // With more pegs and no jump, the round stays running with no move left until a
                // new deal.
                if (!jumpLeft() && pegsLeft() <= 5 - level) {
                    running = false;
                    // Example: one peg left at level 1 after 42 s gives 31 × 10 × 1 + (300 - 42) =
                    // 568; after 300 s the time bonus is 0.
                    score = (PEGS_AT_START - pegsLeft()) * 10 * level
                            + Math.max(0, 300 - (int) (playedMillis / 1000));
                }
            }
            // Any tap that does not land on a peg ends the selection, whether or not a jump was
            // made.
            selectedColumn = -1;
        }
        // Posted only after the lock is released, so gameOver never runs while this thread's board
        // lock is held.
        if (score >= 0) {
            final int finalScore = score;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    activity.gameOver(finalScore);
                }
            });
        }
    }

    private boolean canJump(int fromColumn, int fromRow, int toColumn, int toRow) {
        // Only straight moves of exactly two cells pass. The target is checked with onBoard before
        // pegs is indexed there, so a target off the grid (jumpLeft can pass 7 or 8) returns false
        // instead of throwing, and the middle cell is then inside the grid as well.
        int columns = Math.abs(toColumn - fromColumn);
        int rows = Math.abs(toRow - fromRow);
        return (columns == 2 && rows == 0 || columns == 0 && rows == 2)
                && pegs[fromColumn][fromRow] && onBoard(toColumn, toRow) && !pegs[toColumn][toRow]
                && pegs[(fromColumn + toColumn) / 2][(fromRow + toRow) / 2];
    }

    private boolean jumpLeft() {
        // Stops at the first possible jump from any hole in any of the four directions.
        for (int column = 0; column < SIZE; column++) {
            for (int row = 0; row < SIZE; row++) {
                for (int[] jump : JUMPS) {
                    if (onBoard(column, row) && canJump(column, row, column + jump[0], row + jump[1])) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private int pegsLeft() {
        int count = 0;
        for (boolean[] column : pegs) {
            for (boolean peg : column) {
                count += peg ? 1 : 0;
            }
        }
        return count;
    }

    @Override
    public void run() {
        // Time is measured between passes, which are about 50 ms apart.
        long last = System.currentTimeMillis();
        while (!finished) {
            boolean draw;
            synchronized (lock) {
                if (stopRequested) {
                    stopRequested = false;
                    running = true;
                }
                long now = System.currentTimeMillis();
                if (running) {
                    // last advances on every pass, so time spent while not running is never added
                    // when play resumes.
                    playedMillis += now - last;
                }
                last = now;
                // The canvas work is done outside the lock; draw takes the lock only while it
                // reads the board.
                draw = running;
            }
            if (draw) {
                Canvas canvas = holder.lockCanvas();
                // lockCanvas returns null while the surface is not ready, and that pass skips
                // drawing.
                if (canvas != null) {
                    try {
                        draw(canvas);
                    } finally {
                        // finally posts the canvas even if draw throws, so the surface is never
                        // left locked.
                        holder.unlockCanvasAndPost(canvas);
                    }
                }
            }
            try {
                sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the thread in the same way that finished does.
                return;
            }
        }
    }

    /** Draws the board: holes, pegs and the selected peg, each in its own colour. */
    public void draw(Canvas canvas) {
        // The sizes come from the canvas, so a bitmap of the view's size gets the same cells that
        // layout gives for that view's touches.
        int[] board = layout(canvas.getWidth(), canvas.getHeight());
        // Cells outside the cross are never drawn, so they keep this colour.
        canvas.drawColor(BOARD_COLOR);
        synchronized (lock) {
            for (int column = 0; column < SIZE; column++) {
                for (int row = 0; row < SIZE; row++) {
                    if (!onBoard(column, row)) {
                        continue;
                    }
                    paint.setColor(column == selectedColumn && row == selectedRow ? SELECTED_COLOR
                            : pegs[column][row] ? PEG_COLOR : HOLE_COLOR);
                    // Each circle is centred in its cell with a radius of 0.4 cell, e.g. 27.2 px
                    // for a 68 px cell.
                    canvas.drawCircle(board[1] + (column + 0.5f) * board[0], board[2] + (row + 0.5f) * board[0],
                            board[0] * 0.4f, paint);
                }
            }
        }
    }

    /** Keeps the round (pegs, level, clock) in the app's private storage, or removes a kept one. */
    public void keepRound(boolean keep) {
        if (!keep) {
            activity.deleteFile(ROUND_FILE);
            return;
        }
        synchronized (lock) {
            // Stored order: level as an int, the clock as a long, then 49 booleans column by
            // column; restoreRound reads them in the same order.
            try (DataOutputStream out = new DataOutputStream(activity.openFileOutput(ROUND_FILE, Context.MODE_PRIVATE))) {
                out.writeInt(level);
                out.writeLong(playedMillis);
                for (boolean[] column : pegs) {
                    for (boolean peg : column) {
                        out.writeBoolean(peg);
                    }
                }
            } catch (IOException e) {
                // A failed write removes the partial file.
                activity.deleteFile(ROUND_FILE);
            }
        }
    }

    /** Takes up a kept round; false when there is none. */
    public boolean restoreRound() {
        synchronized (lock) {
            // A missing file raises FileNotFoundException, an IOException, so having no kept round
            // returns false.
            try (DataInputStream in = new DataInputStream(activity.openFileInput(ROUND_FILE))) {
                // A short file can fail partway, after level, clock or some cells are already
                // overwritten; GameSurface then deals a new game, which resets them all.
                level = in.readInt();
                playedMillis = in.readLong();
                for (boolean[] column : pegs) {
                    for (int row = 0; row < SIZE; row++) {
                        column[row] = in.readBoolean();
                    }
                }
                // The file stays in place, and the selection and running are left unchanged.
                return true;
            } catch (IOException e) {
                return false;
            }
        }
    }
}
