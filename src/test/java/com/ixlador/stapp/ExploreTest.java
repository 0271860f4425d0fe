/*
 * Robolectric tests for the translate tab, the tool box page, and the explore page with its tool
 * activities and its list of historical events for the day. Translations are read from the data
 * last given to a WebView through loadDataWithBaseURL, so webShowing polls the view tree for a
 * shown WebView whose last data holds the expected text. The platform and language pickers open a
 * PopupWindow; choose takes the application's latest popup and scrolls its list until the wanted
 * name appears. Each test saves the agreement flag first, and the ad-state and daily-count checks
 * call AdSpUtils and SpUtils directly.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.stapp.ui.explore.ChengYuActivity;
import com.ixlador.stapp.ui.explore.CiHuiActivity;
import com.ixlador.stapp.ui.explore.ConvertActivity;
import com.ixlador.stapp.ui.explore.TangsiActivity;
import com.ixlador.stapp.ui.history.HistoryActivity;
import com.ixlador.stapp.utils.SpUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/** The 翻译 tab, the tool box and the explore page with its tools and today in history. */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {

    @BeforeClass
    public static void server() {
        // Started once for the class, before any activity sends a request.
        Robo.serve();
    }

    @Before
    public void agreed() {
        SpUtils.saveHasShowAgreement();
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The page the web view was last given ("" before any). */
    private static String web(WebView view) {
        ShadowWebView.LoadDataWithBaseURL data = shadowOf(view).getLastLoadDataWithBaseURL();
        // Only the latest loadDataWithBaseURL call is seen; a page loaded with loadUrl leaves this
        // empty.
        return data == null ? "" : data.data;
    }

    /** Waits until a shown web view under root holds text. */
    private static void webShowing(View root, String text) {
        // The isShown check skips a web view that still holds an older result but is hidden.
        Robo.waitFor(() -> Robo.find(root, v -> v instanceof WebView && v.isShown() && web((WebView) v).contains(text)) != null);
    }

    private static void waitText(View root, String text) {
        Robo.waitFor(() -> Robo.text(root, text) != null);
    }

    private static void type(View root, String hint, String text) {
        // Fields are found by their hint text, so a field whose hint changes can no longer be
        // found.
        Robo.hint(root, hint).setText(text);
    }

    /** Picks name in the open translate popup, scrolling its list down until it shows. */
    private static void choose(String name) {
        // The popup must be the latest one the application showed, so the picker has to be opened
        // just before this call.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView list = (RecyclerView) Robo.find(popup.getContentView(), v -> v instanceof RecyclerView);
        Robo.idleFor(20);
        // Scrolls half a list height at a time so that no row is skipped. The loop stops once the
        // list cannot scroll down further; if the name never showed, the next line then fails on a
        // null text.
        while (Robo.text(list, name) == null && list.canScrollVertically(1)) {
            list.scrollBy(0, list.getHeight() / 2);
            Robo.idleFor(20);
        }
        ((View) Robo.text(list, name).getParent()).performClick();
        Robo.idleFor(100);
        assertFalse(popup.isShowing());
    }

    private static MainActivity translateTab() {
        MainActivity main = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.navigation_translate).performClick();
        // The tab translates an example as soon as it opens. Waiting for the shown result view
        // keeps that reply from mixing with the test's own request.
        Robo.waitFor(() -> main.findViewById(R.id.webview_result) != null
                && main.findViewById(R.id.webview_result).isShown()); // the example's translation
        return main;
    }

    private static void translate(MainActivity main, String text) {
        ((TextView) main.findViewById(R.id.search_edit_text)).setText(text);
        main.findViewById(R.id.btn_trans).performClick();
    }

    @Test
    public void translateTabTranslatesAPhraseOfTheTable() {
        MainActivity main = translateTab();
        View root = root(main);
        TextView input = main.findViewById(R.id.search_edit_text);
        // on open a random example is shown as the hint and translated
        assertTrue(input.getHint().toString().startsWith("例："));
        assertFalse(web(main.findViewById(R.id.webview_result)).contains("内容为空"));
        assertFalse(main.findViewById(R.id.btn_trans).isEnabled());

        translate(main, "早上好");
        webShowing(root, "Good morning");
    }

    @Test
    public void unknownTextShowsTheErrorAndNoResult() {
        MainActivity main = translateTab();
        View root = root(main);
        translate(main, "这句话不在表里");
        waitText(root, "没有翻译结果");
        // On failure the result web view is hidden, so the example's translation is no longer
        // visible.
        assertFalse(main.findViewById(R.id.webview_result).isShown());
    }

    @Test
    public void platformLanguagesFromThePopupAndSwap() {
        MainActivity main = translateTab();
        View root = root(main);
        // The t_baidu button is clicked before both languages are chosen; each label must then
        // read back the name picked in its popup.
        main.findViewById(R.id.t_baidu).performClick();
        main.findViewById(R.id.trans_from).performClick();
        choose("英语");
        main.findViewById(R.id.trans_to).performClick();
        choose("中文");
        assertEquals("英语", ((TextView) main.findViewById(R.id.trans_from)).getText().toString());
        assertEquals("中文", ((TextView) main.findViewById(R.id.trans_to)).getText().toString());
        translate(main, "Thank you");
        webShowing(root, "谢谢");

        // trans_change swaps the two labels, so the phrase table is now used in the reverse
        // direction.
        main.findViewById(R.id.trans_change).performClick();
        Robo.idleFor(100);
        assertEquals("中文", ((TextView) main.findViewById(R.id.trans_from)).getText().toString());
        assertEquals("英语", ((TextView) main.findViewById(R.id.trans_to)).getText().toString());
        translate(main, "谢谢");
        webShowing(root, "Thank you");
    }

    @Test
    public void withAdsOffEveryTranslationIsCountedAndNothingMoreHappens() {
        // The ad state is set to 0 before the tab opens, so the tab starts with that value.
        AdSpUtils.setADState(0);
        MainActivity main = translateTab();
        View root = root(main);
        String[][] phrases = {{"你好", "Hello"}, {"谢谢", "Thank you"}, {"再见", "Goodbye"},
            {"晚安", "Good night"}, {"欢迎", "Welcome"}, {"生日快乐", "Happy birthday"}};
        for (String[] p : phrases) {
            translate(main, p[0]);
            webShowing(root, p[1]);
        }
        // None of the six translations started an activity.
        assertNull(shadowOf(main).getNextStartedActivity());
        // six counted (the example on open is not): with two unlocked the 7th is still free, the 8th not
        SpUtils.addTodayTranslateUnlockCount(2);
        // After the six counted translations and two unlocks, the seventh call still returns false
        // and the eighth returns true.
        assertFalse(SpUtils.addTodayTranslateCount());
        assertTrue(SpUtils.addTodayTranslateCount());
    }

    @Test
    public void toolBoxLooksUpACharacterAndTranslates() {
        MainActivity main = Robo.page("box");
        View root = root(main);
        // The page looks up a character on open. Waiting for that result before typing keeps its
        // reply from arriving after the typed lookup.
        waitText(root, "pity, regret, rue, begrudge");
        type(root, "请输入要查询的汉字", "学");
        Robo.text(root, "查询").performClick();
        waitText(root, "xué");
        // The example label is gone once a typed character has been looked up.
        assertNull(Robo.text(root, "例：惜"));

        // The translation type is picked from a popup, with the same choose helper as the
        // translate tab.
        main.findViewById(R.id.trans_type).performClick();
        choose("有道");
        assertEquals("有道", ((TextView) main.findViewById(R.id.trans_type)).getText().toString());
        type(root, "请输入要翻译的内容", "我爱你");
        main.findViewById(R.id.btn_trans).performClick();
        webShowing(root, "I love you");
    }

    @Test
    public void exploreShowsTodayInHistoryAndOpensAnEvent() throws Exception {
        MainActivity main = Robo.page("explore");
        View root = root(main);
        // Two seconds pass first so that the page's requests and layout can settle before the list
        // is read.
        Robo.idleFor(2000);
        RecyclerView list = main.findViewById(R.id.history_today);
        Robo.waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        TextView date = (TextView) first.getChildAt(0);
        // the date the app asked for, as its first event shows it: 1949年10月1日 -> 10-1
        String d = date.getText().toString();
        // The text between 年 and 日 keeps the month and day, and 月 is turned into a dash to form
        // the file's key.
        String monthDay = d.substring(d.indexOf('年') + 1, d.indexOf('日')).replace('月', '-');
        List<String> expected = new ArrayList<>();
        // Expected titles come from stubs/server/data/history.txt. Each line starts with the
        // month-day key and a bar, and its third bar-separated field is compared with the shown
        // titles.
        for (String line : Files.readAllLines(Paths.get("stubs/server/data/history.txt"))) {
            if (line.startsWith(monthDay + "|")) {
                expected.add(line.split("\\|")[2]);
            }
        }
        assertFalse(expected.isEmpty());
        // The list must hold exactly that day's events, no more and no fewer.
        assertEquals(expected.size(), list.getAdapter().getItemCount());
        String title = ((TextView) first.getChildAt(1)).getText().toString();
        assertTrue(expected.contains(title));

        first.performClick();
        // The history page must show the tapped event's title and date, and it puts the title into
        // its content web view.
        HistoryActivity history = Robo.launch(Robo.nextStarted(main, HistoryActivity.class));
        assertTrue(Robo.visibleTexts(root(history)).contains(title));
        assertTrue(Robo.visibleTexts(root(history)).contains(d));
        assertTrue(web(history.findViewById(R.id.content)).contains(title));
    }

    @Test
    public void exploreToolsLookUpConvertAndPage() {
        MainActivity main = Robo.page("explore");
        View root = root(main);
        // The word tool looks up an example on open; its synonyms must show before the typed word
        // is searched.
        waitText(root, "爱惜 珍爱 珍视");
        type(root, "请输入要查询的词语", "美丽");
        main.findViewById(R.id.click_search).performClick();
        waitText(root, "漂亮 好看 秀丽");

        main.findViewById(R.id.chengyu).performClick();
        // Each tool button starts its own activity; nextStarted reads the intent main started last
        // and checks its class.
        ChengYuActivity chengyu = Robo.launch(Robo.nextStarted(main, ChengYuActivity.class));
        waitText(root(chengyu), "惊天动地");
        type(root(chengyu), "请输入成语", "一心一意");
        chengyu.findViewById(R.id.click_search).performClick();
        waitText(root(chengyu), "yī xīn yī yì");

        main.findViewById(R.id.cihui).performClick();
        CiHuiActivity cihui = Robo.launch(Robo.nextStarted(main, CiHuiActivity.class));
        waitText(root(cihui), "努力");
        type(root(cihui), "请输入词语", "美丽");
        cihui.findViewById(R.id.click_search).performClick();
        waitText(root(cihui), "měi lì");

        main.findViewById(R.id.danwei).performClick();
        ConvertActivity convert = Robo.launch(Robo.nextStarted(main, ConvertActivity.class));
        // The converter opens with an example of 5 千米, and 5 times 1000 gives 5000.0米. Later, 3 米
        // into 厘米 gives 300.0.
        waitText(root(convert), "5000.0米");
        assertEquals("5", ((TextView) convert.findViewById(R.id.num)).getText().toString());
        assertEquals("千米", ((TextView) convert.findViewById(R.id.id_from)).getText().toString());
        ((TextView) convert.findViewById(R.id.num)).setText("3");
        ((TextView) convert.findViewById(R.id.id_from)).setText("米");
        ((TextView) convert.findViewById(R.id.id_to)).setText("厘米");
        Robo.text(root(convert), "换算").performClick();
        waitText(root(convert), "300.0厘米");
        ((TextView) convert.findViewById(R.id.num)).setText("2.5");
        Robo.text(root(convert), "换算").performClick();
        // A decimal number here gives a format toast at once, with no wait.
        assertEquals("数值格式不正确", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.tangsi).performClick();
        TangsiActivity tangsi = Robo.launch(Robo.nextStarted(main, TangsiActivity.class));
        RecyclerView poems = tangsi.findViewById(R.id.recyclerview);
        Robo.waitFor(() -> poems.getAdapter() != null); // the poems of 白日 on open
        type(root(tangsi), "请输入诗人、诗名或诗句", "李白");
        Robo.text(root(tangsi), "搜索").performClick();
        // Five items mark the reply to the author search, as opposed to the list shown on open.
        Robo.waitFor(() -> poems.getAdapter() != null && poems.getAdapter().getItemCount() == 5);
    }
}
