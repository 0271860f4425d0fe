/*
 * Exercises the sudoku module reached from the app's 数独 page: the difficulty dialog, the level
 * list and its locks, and play in SudokuActivity. Helpers open the screens in a chain (page, 开始游戏,
 * difficulty dialog, level list, level, game) and treat the grid as a table of 9 row groups of 9
 * SudokuView cells, walked row-major by index i as (i / 9, i % 9). The puzzle's solution is read
 * from SudokuViewModel, so tests can enter right or wrong digits without solving anything. Views
 * are found by their visible text through Robo, usually after a short idle so bound text is drawn.
 * Tests that need progress store unlock levels through the sudoku module's SpUtils before opening
 * the list.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.sudoku.R;
import com.ixlador.sudoku.ui.level.SudokuLevelActivity;
import com.ixlador.sudoku.ui.level.SudokuLevelAdapter;
import com.ixlador.sudoku.ui.sudoku.SudokuActivity;
import com.ixlador.sudoku.ui.sudoku.SudokuViewModel;
import com.ixlador.sudoku.utils.SpUtils;
import com.ixlador.sudoku.view.SudokuView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class SudokuTest {

    @BeforeClass
    public static void server() {
        // Once for the class, before any test opens the sudoku page.
        Robo.serve();
    }

    /** The 数独 page: start → the difficulty dialog → the level list of that difficulty. */
    private static SudokuLevelActivity openLevels(String difficulty) {
        // 开始游戏 opens a dialog listing the difficulties; after the choice, 300 ms of idle time pass
        // before the level list's start is read off MainActivity.
        MainActivity main = Robo.page("sudoku");
        Robo.text(main.getWindow().getDecorView(), "开始游戏").performClick();
        Robo.text(dialog(), difficulty).performClick();
        Robo.idleFor(300);
        return Robo.launch(Robo.nextStarted(main, SudokuLevelActivity.class));
    }

    private static View level(SudokuLevelActivity levels, int level) {
        // Levels are 1-based, so level n is child n - 1; getChildAt sees only laid-out
        // RecyclerView children, so only levels on screen can be reached this way.
        ViewGroup list = levels.findViewById(R.id.recycle_view);
        return list.getChildAt(level - 1);
    }

    /** Level 1 of 简单, its puzzle shown. */
    private static SudokuActivity openGame() {
        SudokuLevelActivity levels = openLevels("简单");
        level(levels, 1).performClick();
        return awaitPuzzle(Robo.launch(Robo.nextStarted(levels, SudokuActivity.class)), null);
    }

    /** Waits until the grid holds a puzzle other than the one whose first cell is old. */
    private static SudokuActivity awaitPuzzle(SudokuActivity game, SudokuView old) {
        // Waits for 9 rows and for cell (0,0) to be a different view object from old; null accepts
        // any first cell, while the previous cell detects that the grid was rebuilt for a new
        // puzzle.
        ViewGroup table = game.findViewById(R.id.table_layout);
        Robo.waitFor(() -> table.getChildCount() == 9 && cell(game, 0, 0) != old);
        return game;
    }

    private static String usedTime(SudokuActivity game) {
        // Idles 16 ms so the clock text is current, then takes the first TextView reading two
        // digits, a colon and two digits, e.g. 03:07.
        Robo.idleFor(16);
        return ((TextView) Robo.find(game.getWindow().getDecorView(), v -> v instanceof TextView
                && ((TextView) v).getText().toString().matches("\\d\\d:\\d\\d"))).getText().toString();
    }

    /** The shown view with that text, once the bound texts are drawn. */
    private static TextView shown(SudokuActivity game, String text) {
        Robo.idleFor(16);
        return Robo.text(game.getWindow().getDecorView(), text);
    }

    /** The game's view model: it holds the solution that came with the puzzle from the server. */
    private static SudokuViewModel viewModel(SudokuActivity game) {
        Fragment fragment = game.getSupportFragmentManager().findFragmentById(R.id.sd_fragment);
        // Asking with the fragment as owner returns the instance that fragment already uses, so
        // the solution read here is the one behind the shown grid.
        return new ViewModelProvider(fragment).get(SudokuViewModel.class);
    }

    private static SudokuView cell(SudokuActivity game, int row, int col) {
        ViewGroup table = game.findViewById(R.id.table_layout);
        return (SudokuView) ((ViewGroup) table.getChildAt(row)).getChildAt(col);
    }

    private static String digit(SudokuView cell) {
        return ((TextView) cell.findViewById(R.id.tv_num)).getText().toString();
    }

    /** The first empty cell, as {row, col}. */
    private static int[] emptyCell(SudokuActivity game) {
        // Scans row-major from (0,0) and fails the test when the grid has no empty cell.
        for (int i = 0; i < 81; i++) {
            if (digit(cell(game, i / 9, i % 9)).isEmpty()) {
                return new int[]{i / 9, i % 9};
            }
        }
        throw new AssertionError("no empty cell");
    }

    /** Presses the keypad key n (the keys are the clickable "1"…"9"). */
    private static void key(SudokuActivity game, int n) {
        // Only clickable TextViews count, so a grid cell showing the same digit is skipped; the
        // first match in view order is pressed.
        Robo.find(game.getWindow().getDecorView(), v -> v instanceof TextView && v.hasOnClickListeners()
                && String.valueOf(n).contentEquals(((TextView) v).getText())).performClick();
    }

    private static int wrongDigit(SudokuActivity game, int[] at) {
        // solution % 9 + 1 is never the right digit and stays within 1 to 9: a solution of 9 gives
        // 1, a solution of 4 gives 5.
        return viewModel(game).solution[at[0]][at[1]] % 9 + 1;
    }

    private static int color(int id) {
        return ContextCompat.getColor(RuntimeEnvironment.getApplication(), id);
    }

    private static int textColor(SudokuView cell) {
        return ((TextView) cell.findViewById(R.id.tv_num)).getCurrentTextColor();
    }

    private static View dialog() {
        // Fails unless the latest dialog is still showing, so a dismissed dialog cannot be
        // searched by mistake.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void aDifficultyOpensItsLevelListWhereUnlockedLevelsStartAGame() {
        // With normal unlocked to level 2, levels 1 and 2 show numbers, level 3 shows a lock and
        // only toasts when clicked, and level 2 closes the list and opens its game.
        SpUtils.setUnlockLevel("normal", 2);
        SudokuLevelActivity levels = openLevels("普通");
        assertTrue(level(levels, 1).findViewById(R.id.level).isShown());
        assertTrue(level(levels, 2).findViewById(R.id.level).isShown());
        assertTrue(level(levels, 3).findViewById(R.id.lock).isShown());
        level(levels, 3).performClick();
        assertEquals("未解锁关卡", ShadowToast.getTextOfLatestToast());

        level(levels, 2).performClick();
        assertTrue(levels.isFinishing());
        SudokuActivity game = awaitPuzzle(Robo.launch(Robo.nextStarted(levels, SudokuActivity.class)), null);
        assertNotNull(shown(game, "关卡2"));
        assertNotNull(shown(game, "普通模式"));
        assertNotNull(shown(game, "错误：0/3"));
    }

    @Test
    public void aLevelStoredPastTheListsCountLeavesTheListOpenable() {
        // Stores unlock levels 2 through 51, one past the list's 50 entries; the list must still
        // open with 50 items, the last one checked, and still start a level.
        for (int i = 2; i <= 51; i++) {
            SpUtils.setUnlockLevel("normal", i);
        }
        SudokuLevelActivity levels = openLevels("普通");
        SudokuLevelAdapter adapter = (SudokuLevelAdapter) ((RecyclerView) levels.findViewById(R.id.recycle_view)).getAdapter();
        assertEquals(50, adapter.getItemCount());
        assertTrue(adapter.getItem(49).checked);
        level(levels, 3).performClick();
        SudokuActivity game = awaitPuzzle(Robo.launch(Robo.nextStarted(levels, SudokuActivity.class)), null);
        assertNotNull(shown(game, "关卡3"));
    }

    @Test
    public void fillingTheSolutionWinsAndUnlocksTheNextLevel() {
        SudokuActivity game = openGame();
        int[][] solution = viewModel(game).solution;
        // Each empty cell, in row-major order, is selected and given its solution digit, so no
        // error is counted and the win dialog appears with 0/3.
        for (int i = 0; i < 81; i++) {
            if (digit(cell(game, i / 9, i % 9)).isEmpty()) {
                cell(game, i / 9, i % 9).performClick();
                key(game, solution[i / 9][i % 9]);
            }
        }
        assertNotNull(Robo.text(dialog(), "恭喜过关"));
        assertNotNull(shown(game, "错误：0/3"));

        // 选择关卡 finishes the game and opens the list again, where level 2 is now unlocked and level
        // 3 stays locked.
        Robo.text(dialog(), "选择关卡").performClick();
        assertTrue(game.isFinishing());
        SudokuLevelActivity levels = Robo.launch(Robo.nextStarted(game, SudokuLevelActivity.class));
        assertTrue(level(levels, 2).findViewById(R.id.level).isShown());
        assertTrue(level(levels, 3).findViewById(R.id.lock).isShown());
    }

    @Test
    public void aSelectedCellLightsItsRowColumnBoxAndSameNumbersAndTakesAKey() {
        SudokuActivity game = openGame();
        int[] at = emptyCell(game);
        SudokuView selected = cell(game, at[0], at[1]);
        selected.performClick();
        assertEquals(color(R.color.sd_color_bg_num_select), ((ColorDrawable) selected.getBackground()).getColor());
        SudokuView sameRow = cell(game, at[0], (at[1] + 4) % 9);
        // The box cell moves one row and one column inside the same 3×3 box: at (4,7) the box
        // starts at (3,6) and (4+1)%3 = 2, (7+1)%3 = 2, giving (5,8); elsewhere shifts both by 3,
        // leaving the row, column and box.
        SudokuView sameBox = cell(game, at[0] / 3 * 3 + (at[0] + 1) % 3, at[1] / 3 * 3 + (at[1] + 1) % 3);
        SudokuView elsewhere = cell(game, (at[0] + 3) % 9, (at[1] + 3) % 9);
        assertEquals(color(R.color.sd_color_bg_num_2nd_select), ((ColorDrawable) sameRow.getBackground()).getColor());
        assertEquals(color(R.color.sd_color_bg_num_2nd_select), ((ColorDrawable) sameBox.getBackground()).getColor());
        assertEquals(color(R.color.sd_color_bg_num_default), ((ColorDrawable) elsewhere.getBackground()).getColor());

        // A right digit shows in the cell, keeps the count at 0/3 and gives every other cell with
        // that digit the same-number text colour.
        int right = viewModel(game).solution[at[0]][at[1]];
        key(game, right);
        assertEquals(String.valueOf(right), digit(selected));
        assertNotNull(shown(game, "错误：0/3"));
        for (int i = 0; i < 81; i++) {
            SudokuView other = cell(game, i / 9, i % 9);
            if (other != selected && digit(other).equals(String.valueOf(right))) {
                assertEquals(color(R.color.sd_color_num_same), textColor(other));
            }
        }
    }

    @Test
    public void wrongDigitsCountErrorsUpToTheErrorDialogAndTheNextPuzzleStartsClean() {
        SudokuActivity game = openGame();
        int[] at = emptyCell(game);
        cell(game, at[0], at[1]).performClick();
        // Each wrong digit on the same cell adds an error: 1/3 with the error colour, no dialog
        // after the second, then 3/3 with the error dialog.
        key(game, wrongDigit(game, at));
        assertNotNull(shown(game, "错误：1/3"));
        assertEquals(color(R.color.sd_color_num_error), textColor(cell(game, at[0], at[1])));
        key(game, wrongDigit(game, at));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        key(game, wrongDigit(game, at));
        assertNotNull(shown(game, "错误：3/3"));

        Robo.text(dialog(), "放弃").performClick();
        // Cell (0,0) is kept before 下一关 so awaitPuzzle can tell when the grid has been replaced;
        // the new puzzle is level 2 with the count reset, and pressing 5 at once leaves it at 0/3.
        SudokuView old = cell(game, 0, 0);
        Robo.text(dialog(), "下一关").performClick();
        awaitPuzzle(game, old);
        assertNotNull(shown(game, "关卡2"));
        assertNotNull(shown(game, "错误：0/3"));
        key(game, 5);
        assertNotNull(shown(game, "错误：0/3"));
        cell(game, at[0], at[1]).performClick();
        assertEquals(color(R.color.sd_color_num_select), textColor(cell(game, at[0], at[1])));
    }

    @Test
    public void notesEraseAndUndoRestoreTheCell() {
        SudokuActivity game = openGame();
        int[] at = emptyCell(game);
        SudokuView cell = cell(game, at[0], at[1]);
        cell.performClick();
        // In notes mode, 3 and 5 go into the cell's notes; erase hides them and undo brings back
        // the same set.
        Robo.text(game.getWindow().getDecorView(), "笔记").performClick();
        key(game, 3);
        key(game, 5);
        assertEquals(new HashSet<>(Arrays.asList(3, 5)), cell.getNoteNums());
        Robo.text(game.getWindow().getDecorView(), "擦除").performClick();
        assertFalse(cell.noteVisible());
        Robo.text(game.getWindow().getDecorView(), "撤销").performClick();
        assertTrue(cell.noteVisible());
        assertEquals(new HashSet<>(Arrays.asList(3, 5)), cell.getNoteNums());

        // Notes are switched off again, so the next wrong digit is a real entry: it counts an
        // error, and undo empties the cell and clears its error flag.
        Robo.text(game.getWindow().getDecorView(), "笔记").performClick();
        Robo.text(game.getWindow().getDecorView(), "擦除").performClick();
        key(game, wrongDigit(game, at));
        assertNotNull(shown(game, "错误：1/3"));
        Robo.text(game.getWindow().getDecorView(), "撤销").performClick();
        assertEquals("", digit(cell));
        assertFalse(cell.getIsError());

        key(game, wrongDigit(game, at));
        Robo.text(game.getWindow().getDecorView(), "擦除").performClick();
        // After a wrong digit is erased, selecting another cell in the same column (row 1, or row
        // 0 when the cell is in row 0) must not bring back the error flag.
        cell(game, at[0] == 0 ? 1 : 0, at[1]).performClick();
        assertFalse(cell.getIsError());
    }

    @Test
    public void pauseStopsTheClockAndHintFillsTheSelectedCell() {
        SudokuActivity game = openGame();
        // While paused the clock must not move over 3 s of idle, and the pause dialog shows 用时
        // with that same time; 继续游戏 restarts it, so 2 s later it differs.
        game.findViewById(R.id.pause).performClick();
        String paused = usedTime(game);
        Robo.idleFor(3000);
        assertEquals(paused, usedTime(game));
        assertNotNull(Robo.text(dialog(), "用时" + paused));
        Robo.text(dialog(), "继续游戏").performClick();
        Robo.idleFor(2000);
        assertFalse(paused.equals(usedTime(game)));

        // The hint needs a selected empty cell: without one it toasts 请选择空格, with one it fills the
        // solution digit without counting an error.
        game.findViewById(R.id.tips).performClick();
        assertEquals("请选择空格", ShadowToast.getTextOfLatestToast());
        int[] at = emptyCell(game);
        cell(game, at[0], at[1]).performClick();
        game.findViewById(R.id.tips).performClick();
        assertEquals(String.valueOf(viewModel(game).solution[at[0]][at[1]]), digit(cell(game, at[0], at[1])));
        assertNotNull(shown(game, "错误：0/3"));

        // Pausing again and choosing 返回首页 must finish the game.
        game.findViewById(R.id.pause).performClick();
        Robo.text(dialog(), "返回首页").performClick();
        assertTrue(game.isFinishing());
    }
}
