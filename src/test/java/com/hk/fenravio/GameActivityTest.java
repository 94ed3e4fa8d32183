/*
 * Drives the whole game through a Robolectric-built GameActivity. Taps are sent as touch events at
 * cell centres, and the board is checked by drawing it into a bitmap and reading the pixel at each
 * cell centre. Menus and dialog buttons are clicked, and the main looper is run after each click.
 * open builds a fresh activity for every test and close tears it down; reopen replaces the
 * activity while app files and preferences remain, which lets kept rounds, stored levels and score
 * tables be checked across sessions. Moves are written as digit strings, two digits per tap.
 */
package com.hk.fenravio;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.quadenex.BestSolitaireGameFor.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import ads.GameThread;

/** The game, played through GameActivity as the app joins its parts: touches, menu items, buttons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameActivityTest {

    /**
     * The colours GameThread paints with; SplashScreenTest uses them as well.
     */
    static final int BOARD = 0xFF1B5E20;
    static final int HOLE = 0xFF000000;
    static final int PEG = 0xFFFFE082;
    static final int SELECTED = 0xFFE53935;

    // Moves of four digits each: column and row of the peg, then of the hole it jumps into.
    // A whole round that leaves one peg in the centre (31 pegs removed).
    static final String ONE_PEG = "1333212302220402232120222404262432120222303232123414042436343414"
            + "523240424222123232344424143446444345644434546264644445435333";
    // A round that ends with two pegs, (3,2) and (6,4), and no jump left (30 pegs removed).
    static final String TWO_PEGS = "1333212302220402232120222404262432120222303232123414042436343335"
            + "45252523434541434644543462424341404263434244442424221232";

    private ActivityController<GameActivity> controller;
    private GameActivity activity;

    @Before
    public void open() {
        // setup runs create, start and resume, so the board takes taps immediately.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        // Skips tear-down when the activity is already destroyed.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Ends this activity and builds another; the kept round file and stored preferences carry
     * over.
     */
    private void reopen() {
        close();
        open();
    }

    private GameSurface surface() {
        return activity.findViewById(R.id.game);
    }

    private void tap(int column, int row) {
        GameSurface surface = surface();
        // Example: with a cell of 68 and left 2, column 3 is tapped at x = 2 + 3.5 × 68 = 240,
        // which GameSurface maps back by floor((240 - 2) / 68) = 3.
        int[] board = GameThread.layout(surface.getWidth(), surface.getHeight());
        surface.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                board[1] + (column + 0.5f) * board[0], board[2] + (row + 0.5f) * board[0], 0));
    }

    private void play(String moves) {
        for (int i = 0; i < moves.length(); i += 2) {
            // Each pair of digits is one tap, so a four-digit move selects a peg and then taps its
            // target.
            tap(moves.charAt(i) - '0', moves.charAt(i + 1) - '0');
        }
    }

    static int cellColor(Bitmap screen, int column, int row) {
        int[] board = GameThread.layout(screen.getWidth(), screen.getHeight());
        // Samples the cell centre, which the drawn circle covers, so cells off the cross read as
        // the board colour.
        return screen.getPixel(board[1] + column * board[0] + board[0] / 2, board[2] + row * board[0] + board[0] / 2);
    }

    private int color(int column, int row) {
        GameSurface surface = surface();
        // Draws straight into an offscreen bitmap, so the check does not depend on the thread's
        // loop, which draws only while running.
        Bitmap screen = Bitmap.createBitmap(surface.getWidth(), surface.getHeight(), Bitmap.Config.ARGB_8888);
        surface.getThread().draw(new Canvas(screen));
        return cellColor(screen, column, row);
    }

    private void menu(int id) {
        shadowOf(activity).clickMenuItem(id);
        // Runs the work the click posted to the main thread, such as showing a dialog.
        shadowOf(getMainLooper()).idle();
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static String text(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    private static void click(int id) {
        dialog().findViewById(id).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static void assertScore(int removedTimesLevel) {
        assertTrue(dialog() instanceof WinDialog);
        assertTrue(dialog().isShowing());
        // The win text is "Score :" followed by the number.
        int score = Integer.parseInt(text(R.id.Text_Win).substring("Score :".length()));
        // Pegs removed × 10 × level, plus 300 less the whole seconds played.
        assertTrue("score " + score, score <= removedTimesLevel * 10 + 300 && score >= removedTimesLevel * 10 + 295);
    }

    private void awaitRunning() throws InterruptedException {
        GameThread thread = surface().getThread();
        // Polls for up to 250 × 20 ms = 5 s and reads running under the thread's lock, because
        // play resumes on the thread's own loop rather than immediately.
        for (int i = 0; i < 250; i++) {
            synchronized (thread.lock) {
                if (thread.running) {
                    return;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the game did not go on");
    }

    private void assertANewBoardIsPlayed() {
        // On a fresh board, (3,1) can jump over (3,2) into the empty centre, so this move succeeds
        // only after a new deal.
        play("3133");
        assertEquals(HOLE, color(3, 2));
        assertEquals(PEG, color(3, 3));
    }

    private ScoreDialog scoreTable() {
        menu(R.id.menu_score);
        return (ScoreDialog) dialog();
    }

    @Test
    public void jumpRemovesTheJumpedPeg() {
        // The first tap only selects; the second, into the empty centre, jumps. (0,0) is off the
        // cross and shows the board colour.
        tap(3, 1);
        assertEquals(SELECTED, color(3, 1));
        tap(3, 3);
        assertEquals(HOLE, color(3, 1));
        assertEquals(HOLE, color(3, 2));
        assertEquals(PEG, color(3, 3));
        assertEquals(BOARD, color(0, 0));
    }

    @Test
    public void tapsThatAreNoJumpOnlyChangeTheSelection() {
        play("1333"); // along a row
        assertEquals(HOLE, color(1, 3));
        assertEquals(HOLE, color(2, 3));
        assertEquals(PEG, color(3, 3));

        // (0,3) to (2,3) spans two cells, but its middle (1,3) is now a hole, so nothing moves and
        // the selection ends.
        play("0323"); // over a hole
        assertEquals(PEG, color(0, 3));
        assertEquals(HOLE, color(2, 3));
        // Three cells and a slant both fail canJump's distance rule.
        play("4313"); // three cells away
        play("4523"); // on a slant
        assertEquals(PEG, color(4, 3));
        assertEquals(PEG, color(4, 5));
        assertEquals(HOLE, color(1, 3));
        assertEquals(HOLE, color(2, 3));

        play("3133"); // onto a peg, which is selected instead
        assertEquals(PEG, color(3, 1));
        assertEquals(SELECTED, color(3, 3));
        tap(0, 0); // off the board
        assertEquals(PEG, color(3, 3));
        // The off-board tap has cleared the selection, so tapping the hole (2,3) does nothing.
        tap(2, 3);
        assertEquals(HOLE, color(2, 3));
    }

    @Test
    public void touchesCountOnlyWhileTheGameIsResumed() {
        // A paused activity must drop taps, and a resumed one must take them at once.
        controller.pause();
        play("3133");
        assertEquals(PEG, color(3, 1));
        assertEquals(HOLE, color(3, 3));
        controller.resume();
        play("3133");
        assertEquals(HOLE, color(3, 1));
        assertEquals(PEG, color(3, 3));
    }

    @Test
    public void winInsideTheTopFiveStoresTheNameAndShowsTheTable() {
        // ONE_PEG removes 31 pegs at level 1, and the top five is still empty.
        play(ONE_PEG);
        assertScore(31);
        String score = text(R.id.Text_Win).substring("Score :".length());

        click(R.id.btnWin);
        assertTrue(dialog() instanceof NameAskingDialog);
        ((EditText) dialog().findViewById(R.id.nameAsking)).setText("Ann");
        // Confirming the name stores it and opens the table with that name in first place.
        click(R.id.btn_nameAskingOk);
        assertTrue(dialog() instanceof ScoreDialog);
        assertTrue(dialog().isShowing());
        assertEquals("Ann", text(R.id.name_1));
        assertEquals(score, text(R.id.score_1));

        // Closing the table must leave a freshly dealt board.
        dialog().dismiss();
        shadowOf(getMainLooper()).idle();
        assertANewBoardIsPlayed();
    }

    @Test
    public void winOutsideTheTopFiveDealsANewBoard() {
        // Five scores of 5000 fill the table, above anything this win can reach (at most 610).
        ScoreDialog table = scoreTable();
        for (int i = 0; i < 5; i++) {
            table.checkNewScore(5000);
            table.appendNewScore(5000, "Best");
        }
        table.dismiss();
        shadowOf(getMainLooper()).idle();

        play(ONE_PEG);
        Dialog win = dialog();
        click(R.id.btnWin);
        // No new dialog follows: the win dialog simply closes and a new board is dealt.
        assertSame(win, dialog());
        assertFalse(win.isShowing());
        assertANewBoardIsPlayed();
    }

    @Test
    public void cancelStoresNothingAndTheNextWinShowsItsOwnScore() throws InterruptedException {
        play(ONE_PEG);
        assertScore(31);
        click(R.id.btnWin);
        // The level changes while the name dialog is open; the board dealt after cancelling reads
        // it, so the next win counts at level 4.
        menu(R.id.four);
        click(R.id.btn_nameAskingCancel);
        assertFalse(dialog().isShowing());
        // Play resumes on the game thread's loop, so the test waits before tapping.
        awaitRunning();

        play(ONE_PEG);
        assertScore(31 * 4);
        // The table opened at level 4 must be empty.
        scoreTable();
        assertEquals("", text(R.id.name_1));
        assertEquals("", text(R.id.score_1));
    }

    @Test
    public void theLevelDecidesTheWinOfTheNextBoard() {
        // At level 4 a win needs at most one peg.
        menu(R.id.four);
        menu(R.id.menu_newgame);
        play(TWO_PEGS);
        // Two pegs with no jump left is not a win: no dialog appears and the board stays as it is.
        assertNull(dialog());
        assertEquals(PEG, color(3, 2));
        assertEquals(PEG, color(6, 4));

        // A new level leaves the current board untouched; it applies at the next deal, where two
        // pegs are enough at level 3.
        menu(R.id.three);
        assertEquals(PEG, color(3, 2));
        menu(R.id.menu_newgame);
        play(TWO_PEGS);
        assertScore(30 * 3);
    }

    @Test
    public void theLevelMenuFollowsTheStoredLevelAndPicksTheScoreTable() {
        // Builds and prepares the options menu on a popup menu; the default stored level, 1, must
        // be checked.
        Menu menu = new PopupMenu(activity, surface()).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onPrepareOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.one).isChecked());

        ScoreDialog table = scoreTable();
        table.checkNewScore(700);
        table.appendNewScore(700, "One");
        table.dismiss();
        menu(R.id.two);
        // Choosing a level stores it under "Level" and moves the check mark.
        assertEquals(2, activity.getPreferences(Context.MODE_PRIVATE).getInt("Level", 1));
        activity.onPrepareOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.one).isChecked());
        assertTrue(menu.findItem(R.id.two).isChecked());

        // After reopening, the table follows the stored level: level 2's table is empty and level
        // 1's keeps its 700.
        reopen();
        scoreTable();
        assertEquals(activity.getString(R.string.title_score) + " 2", shadowOf(dialog()).getTitle().toString());
        assertEquals("", text(R.id.score_1));
        dialog().dismiss();
        menu(R.id.one);
        scoreTable();
        assertEquals(activity.getString(R.string.title_score) + " 1", shadowOf(dialog()).getTitle().toString());
        assertEquals("700", text(R.id.score_1));
    }

    @Test
    public void theScoreTableKeepsTheTopFiveHighestFirst() {
        ScoreDialog table = scoreTable();
        assertEquals("", text(R.id.name_1));
        assertEquals("", text(R.id.score_5));

        // Six entries for five rows: 100 is dropped, the rest are sorted highest first, and an
        // empty name stays empty text.
        int[] scores = {300, 900, 100, 700, 500, 600};
        String[] names = {"c", "", "e", "a", "b", "d"};
        for (int i = 0; i < scores.length; i++) {
            table.checkNewScore(scores[i]);
            table.appendNewScore(scores[i], names[i]);
        }
        table.updateScore();
        String[] expected = {"", "900", "a", "700", "d", "600", "b", "500", "c", "300"};
        int[] rows = {R.id.name_1, R.id.score_1, R.id.name_2, R.id.score_2, R.id.name_3, R.id.score_3,
                R.id.name_4, R.id.score_4, R.id.name_5, R.id.score_5};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(expected[i], text(rows[i]));
        }
        // 300 ties with the fifth score and ranks below it, at place 6, outside the table.
        assertEquals(6, table.checkNewScore(300));

        table.deleteScore();
        table.updateScore();
        assertEquals("", text(R.id.score_1));
        // An empty table ranks any score first, even 0.
        assertEquals(1, table.checkNewScore(0));

        // A zero among higher scores keeps its own entry.
        int[] low = {0, 5, 3};
        String[] lowNames = {"z", "y", "x"};
        for (int i = 0; i < low.length; i++) {
            table.checkNewScore(low[i]);
            table.appendNewScore(low[i], lowNames[i]);
        }
        table.updateScore();
        assertEquals("y x z", text(R.id.name_1) + " " + text(R.id.name_2) + " " + text(R.id.name_3));
        assertEquals("0", text(R.id.score_3));
    }

    @Test
    public void helpAndAboutCloseOnTheirButton() {
        menu(R.id.menu_help);
        assertTrue(dialog() instanceof HelpDialog);
        assertTrue(dialog().isShowing());
        click(R.id.btnHelp);
        assertFalse(dialog().isShowing());

        menu(R.id.menu_about);
        assertTrue(dialog() instanceof AboutDialog);
        assertTrue(dialog().isShowing());
        click(R.id.btnAbout);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void quitAndSaveOrBackKeepsTheRoundAndQuitDropsIt() {
        menu(R.id.three);
        menu(R.id.menu_newgame);
        // Every move but the last four digits, so the round is one jump short of its two-peg end
        // at level 3.
        play(TWO_PEGS.substring(0, TWO_PEGS.length() - 4));
        menu(R.id.menu_quit_save);
        assertTrue(activity.isFinishing());
        reopen();
        // The kept round keeps the level it was stored with, so choosing level 4 now does not stop
        // the last jump from winning at level 3.
        menu(R.id.four);
        play(TWO_PEGS.substring(TWO_PEGS.length() - 4));
        assertScore(30 * 3);

        reopen();
        // Back keeps the round just as quit-and-save does: the jump is still there after
        // reopening.
        play("3133");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        reopen();
        assertEquals(HOLE, color(3, 1));

        // Plain quit drops the kept round, so the next activity deals a fresh board.
        menu(R.id.menu_quit);
        assertTrue(activity.isFinishing());
        reopen();
        assertEquals(PEG, color(3, 1));
        assertEquals(HOLE, color(3, 3));
    }
}
