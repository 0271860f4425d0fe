/*
 * Robolectric tests for the idiom-chain game, from the cyjl page of MainActivity through the level
 * grid, the game board and its dialogs to the record list. The helpers build on each other.
 * openLevels presses the start button and launches the level page, and level finds a cell that is
 * laid out. openGame clicks level 1 and waits for the 18 tiles, and tap and answer click tiles by
 * their character. Game progress lives in the SpUtils settings: tests set them before opening
 * pages and read them afterwards. reloadSettings drops the in-memory copies so that the files are
 * read again.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.cyjl.R;
import com.ixlador.cyjl.ui.game.CyjlGameActivity;
import com.ixlador.cyjl.ui.game.rcord.CyjlRecordActivity;
import com.ixlador.cyjl.ui.level.CyjlLevelActivity;
import com.ixlador.cyjl.utils.SpUtils;
import com.ixlador.cyjl.view.ChengYuView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CyjlTest {

    /**
     * Robo.serve runs once for the whole class, before any test.
     */
    @BeforeClass
    public static void server() {
        Robo.serve();
    }

    /** The 成语接龙 page: its start button opens the level page (jump_level_page is 0). */
    private static CyjlLevelActivity openLevels() {
        // Robo.page returns MainActivity showing the cyjl page, and the start button is found by
        // its text "开始游戏".
        MainActivity main = Robo.page("cyjl");
        Robo.text(main.getWindow().getDecorView(), "开始游戏").performClick();
        return Robo.launch(Robo.nextStarted(main, CyjlLevelActivity.class));
    }

    private static View level(CyjlLevelActivity levels, int level) {
        RecyclerView list = levels.findViewById(R.id.recycler_view);
        // Level n is adapter position n - 1; findViewByPosition returns null for a cell that is
        // not laid out, so only levels on screen can be read or clicked.
        return list.getLayoutManager().findViewByPosition(level - 1);
    }

    private static String levelText(CyjlLevelActivity levels, int level) {
        View cell = level(levels, level);
        // A visible lock icon reads as "locked"; otherwise the method returns the cell's level
        // number text.
        boolean locked = cell.findViewById(R.id.lock).getVisibility() == View.VISIBLE;
        return locked ? "locked" : ((TextView) cell.findViewById(R.id.level)).getText().toString();
    }

    /** Goes on from a saved chain ending in last (none: a new round): page → start → level 1 → the game with its 18 tiles. */
    private static CyjlGameActivity openGame(String last) {
        // With null, nothing is saved and the game starts from whatever chain the settings already
        // hold.
        if (last != null) {
            SpUtils.setHasJlChengyu(last);
        }
        CyjlLevelActivity levels = openLevels();
        level(levels, 1).performClick();
        CyjlGameActivity game = Robo.launch(Robo.nextStarted(levels, CyjlGameActivity.class));
        RecyclerView tiles = game.findViewById(R.id.recycler_view);
        // The board is ready once all 18 tiles are children of the list.
        Robo.waitFor(() -> tiles.getChildCount() == 18);
        return game;
    }

    private static String idiom(CyjlGameActivity game, int id) {
        return ((ChengYuView) game.findViewById(id)).getChengYuText();
    }

    private static void tap(CyjlGameActivity game, String word) {
        // The click goes to the parent of the view found by text, not to the text view itself.
        View tile = Robo.text(game.findViewById(R.id.recycler_view), word);
        ((View) tile.getParent()).performClick();
    }

    /** Taps the tiles of the answer's last three characters, then waits for the next idioms when it is right. */
    private static void answer(CyjlGameActivity game, String answer) {
        // The first character is already shown as current_cy, so for "意气风发" this taps 气, 风 and 发.
        for (int i = 1; i < 4; i++) {
            tap(game, answer.substring(i, i + 1));
        }
        // Returns once current_cy no longer shows the full answer, or once any dialog exists.
        Robo.waitFor(() -> !idiom(game, R.id.current_cy).equals(answer) || ShadowDialog.getLatestDialog() != null);
    }

    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test when the latest dialog is not showing; the decor view is returned for
        // text searches.
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void startOpensTheLevelPageWhereUnlockedLevelsStartTheGame() {
        // Levels 1 and 2 are unlocked, and level 2 is current, before the page opens.
        SpUtils.setUnlockLevel(2);
        SpUtils.setCurrentLevel(2);
        CyjlLevelActivity levels = openLevels();
        RadioGroup dots = levels.findViewById(R.id.radio_group);
        // There are six page dots, and the first is checked while the first page is in view.
        assertEquals(6, dots.getChildCount());
        assertTrue(((RadioButton) dots.getChildAt(0)).isChecked());
        assertEquals(Arrays.asList("1", "2", "locked"), Arrays.asList(levelText(levels, 1), levelText(levels, 2), levelText(levels, 3)));
        RecyclerView list = levels.findViewById(R.id.recycler_view);
        // Scrolling one list width moves to the second page, which checks the second dot; level 19
        // shows as locked there.
        list.smoothScrollBy(list.getWidth(), 0);
        Robo.idleFor(2000);
        assertTrue(((RadioButton) dots.getChildAt(1)).isChecked());
        assertEquals("locked", levelText(levels, 19));
        // Scrolls back so the cells for levels 2 and 3 are laid out again for the clicks below.
        list.smoothScrollBy(-list.getWidth(), 0);
        Robo.idleFor(2000);

        // A locked level only shows a toast and keeps the level page open. An unlocked one starts
        // the game with its number in the "level" extra and finishes the page.
        level(levels, 3).performClick();
        assertEquals("关卡未解锁", ShadowToast.getTextOfLatestToast());
        assertFalse(levels.isFinishing());
        level(levels, 2).performClick();
        assertEquals(2, Robo.nextStarted(levels, CyjlGameActivity.class).getIntExtra("level", 0));
        assertTrue(levels.isFinishing());
    }

    @Test
    public void rightAnswersExtendTheChainAndUnlockTheNextLevels() {
        // The saved chain ends in 一心一意, so the board asks for an idiom that starts with 意.
        CyjlGameActivity game = openGame("一心一意");
        assertEquals("一心一意", idiom(game, R.id.last_cy));
        assertEquals("意", idiom(game, R.id.current_cy));

        answer(game, "意气风发");
        answer(game, "发愤图强");
        assertEquals("意气风发", idiom(game, R.id.last_cy_2nd));
        assertEquals("发愤图强", idiom(game, R.id.last_cy));
        assertEquals("强", idiom(game, R.id.current_cy));
        // Each right answer is appended to the saved chain.
        assertEquals(Arrays.asList("一心一意", "意气风发", "发愤图强"), SpUtils.getHasJlChengyu());

        // Back opens the level page again, where two right answers from level 1 have unlocked
        // levels 2 and 3 and level 4 stays locked.
        game.findViewById(R.id.back).performClick();
        CyjlLevelActivity levels = Robo.launch(Robo.nextStarted(game, CyjlLevelActivity.class));
        assertEquals(Arrays.asList("2", "3", "locked"), Arrays.asList(levelText(levels, 2), levelText(levels, 3), levelText(levels, 4)));
    }

    @Test
    public void aWrongAnswerIsRefusedAndThreeInARowOpenTheErrorDialog() {
        CyjlGameActivity game = openGame("一心一意");
        // These taps form 意风气发, which is refused with a toast and leaves the board, the saved
        // chain and the current level unchanged.
        for (String word : new String[]{"风", "气", "发"}) {
            tap(game, word);
        }
        assertEquals("无此成语", ShadowToast.getTextOfLatestToast());
        assertEquals("一心一意", idiom(game, R.id.last_cy));
        assertEquals(Arrays.asList("一心一意"), SpUtils.getHasJlChengyu());
        assertEquals(1, SpUtils.getCurrentLevel());

        // No dialog opens after this tap; the next tap opens the dialog about three wrong answers
        // in a row.
        tap(game, "气");
        assertNull(ShadowDialog.getLatestDialog());
        tap(game, "风");
        assertNotNull(Robo.text(dialog(), "连续答错三次"));
    }

    @Test
    public void hintsFillTheHiddenAnswer() {
        CyjlGameActivity game = openGame("一心一意");
        // Three hints fill the three hidden characters, after which the chain has moved on to 意气风发
        // and the board shows 发.
        for (int i = 0; i < 3; i++) {
            game.findViewById(R.id.tips).performClick();
        }
        Robo.waitFor(() -> idiom(game, R.id.current_cy).equals("发"));
        assertEquals("意气风发", idiom(game, R.id.last_cy));
    }

    @Test
    public void fiveRightAnswersOpenTheContinueDialog() {
        CyjlGameActivity game = openGame("一心一意");
        // After four right answers no dialog is open yet. The fifth opens the continue dialog, and
        // clicking 继续挑战 closes it.
        for (String next : new String[]{"意气风发", "发愤图强", "强词夺理", "理直气壮"}) {
            answer(game, next);
        }
        assertNull(ShadowDialog.getLatestDialog());
        answer(game, "壮志凌云");
        Robo.text(dialog(), "继续挑战").performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void everyNewRoundWaitsForTheFirstAnswer() {
        // Twenty new rounds, each from an empty chain, must each start with exactly one saved
        // idiom and no dialog.
        for (int round = 0; round < 20; round++) {
            SpUtils.clearHasJlChengyu();
            openGame(null);
            assertNull(ShadowDialog.getLatestDialog());
            assertEquals(1, SpUtils.getHasJlChengyu().size());
        }
    }

    @Test
    public void theWinDialogEndsTheRoundWhenNoIdiomFollows() {
        // No idiom follows 相得益彰, so answering it ends the round with the win dialog. Clicking 返回首页
        // then finishes the game, clears the chain and leaves the current level at 1.
        CyjlGameActivity game = openGame("吉人天相");
        answer(game, "相得益彰");
        Robo.text(dialog(), "返回首页").performClick();
        assertTrue(game.isFinishing());
        assertTrue(SpUtils.getHasJlChengyu().isEmpty());
        assertEquals(1, SpUtils.getCurrentLevel());

        SpUtils.setHasJlChengyu("相得益彰"); // a saved chain that no idiom follows any more
        CyjlLevelActivity levels = openLevels();
        level(levels, 1).performClick();
        Robo.launch(Robo.nextStarted(levels, CyjlGameActivity.class));
        // Opening a game on such a saved chain shows the win dialog by itself and clears the
        // chain.
        Robo.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(Robo.text(dialog(), "返回首页"));
        assertTrue(SpUtils.getHasJlChengyu().isEmpty());
    }

    @Test
    public void theRecordListsTheChainAndExplainsAnIdiom() {
        CyjlGameActivity game = openGame("一心一意");
        answer(game, "意气风发");
        // Clicking the last idiom opens a dialog with its pinyin.
        game.findViewById(R.id.last_cy).performClick();
        Robo.waitFor(() -> Robo.text(dialog(), "yì qì fēng fā") != null);

        // The record page lists the saved chain in order, and clicking an entry shows that idiom's
        // pinyin.
        game.findViewById(R.id.has_jl).performClick();
        CyjlRecordActivity record = Robo.launch(Robo.nextStarted(game, CyjlRecordActivity.class));
        View list = record.findViewById(R.id.recycler_view);
        assertEquals(Arrays.asList("一心一意", "意气风发"), Robo.visibleTexts(list));
        ((View) Robo.text(list, "一心一意").getParent()).performClick();
        Robo.waitFor(() -> Robo.text(dialog(), "yī xīn yī yì") != null);
    }

    /** As after a restart: the app reads its settings from their files again. */
    private static void reloadSettings() throws Exception {
        // QueuedWork.waitToFinish blocks until pending SharedPreferences apply writes have reached
        // their files.
        Class.forName("android.app.QueuedWork").getMethod("waitToFinish").invoke(null);
        // ContextImpl keeps loaded SharedPreferences in the static sSharedPrefsCache, and clearing
        // it makes the next lookup read the files again; both are hidden platform members reached
        // by reflection.
        Field cache = Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void unlocksAreSavedForTheNextStart() throws Exception {
        SpUtils.setUnlockLevel(2);
        SpUtils.setUnlockLevel(3);
        reloadSettings();
        // Level 1 is in the set along with the two saved levels.
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3)), SpUtils.getUnlockLevel());
        SpUtils.clearUnlockLevel();
        reloadSettings();
        // After clearing, only level 1 is left.
        assertEquals(new HashSet<>(Arrays.asList(1)), SpUtils.getUnlockLevel());
    }
}
