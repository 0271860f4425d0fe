/*
 * Drives the 字词 tab end to end against the test server that Robo starts. Each test marks the
 * agreement shown, launches MainActivity, taps the home navigation and a tile, and takes the
 * started BaseHomeActivity. It then searches by typing into search_edit_text and pressing Enter.
 * Server replies arrive on the main looper, so each check first waits for a text to appear.
 * Results are read from the top fragment as visible texts, followed by the text of any web views
 * with the tags removed.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.ui.home.base.BaseHomeActivity;
import com.ixlador.stapp.ui.home.tangsi.TangsiAdapter;
import com.ixlador.stapp.ui.home.tangsi.TangsiViewModel;
import com.ixlador.stapp.utils.SpUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The 字词 tab: its six tiles, each tool searching the stand-in server's data. */
@RunWith(RobolectricTestRunner.class)
public class ZiciTest {

    @BeforeClass
    public static void server() {
        Robo.serve();
    }

    /** Opens the 字词 tab as a user does, clicks the tile titled title and returns the tool's page. */
    private static BaseHomeActivity openTile(String title) {
        // The agreement is recorded as shown and initOther is called before MainActivity is
        // launched.
        SpUtils.saveHasShowAgreement();
        ((BaseApplication) RuntimeEnvironment.getApplication()).initOther();
        MainActivity main = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.navigation_home).performClick();
        // Advancing the looper 100 ms lets the home tab lay out its tiles before a tile's text is
        // looked up.
        Robo.idleFor(100);
        ((View) Robo.text(main.getWindow().getDecorView(), title).getParent()).performClick();
        // The tile is the parent of its title text. nextStarted passes over other started
        // activities until a BaseHomeActivity appears.
        return Robo.launch(Robo.nextStarted(main, BaseHomeActivity.class));
    }

    /** The view of the page's top fragment (a result page opens over the search page). */
    private static View top(BaseHomeActivity page) {
        List<Fragment> fragments = page.getSupportFragmentManager().getFragments();
        // The last fragment in the manager's list is taken as the one on top, for example a detail
        // page added over the search list.
        return fragments.get(fragments.size() - 1).getView();
    }

    /** Waits until the top fragment shows text. */
    private static View waitText(BaseHomeActivity page, String text) {
        Robo.waitFor(() -> Robo.text(top(page), text) != null);
        // The view is found again, because the wait only returns once text shows, not the view
        // itself.
        return Robo.text(top(page), text);
    }

    private static void search(BaseHomeActivity page, String word) {
        EditText edit = page.findViewById(R.id.search_edit_text);
        edit.setText(word);
        // Only the key-down event of Enter is sent, so the search must react to ACTION_DOWN.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** Waits for the item of the list listId that shows text, clicks it and returns the top page. */
    private static View clickItem(BaseHomeActivity page, int listId, String text) {
        View list = page.findViewById(listId);
        Robo.waitFor(() -> Robo.text(list, text) != null);
        View view = Robo.text(list, text);
        // This climbs from the matching text to the list's direct child, the item view that takes
        // the click.
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        view.performClick();
        Robo.idleFor(100);
        return top(page);
    }

    /** The texts a result page shows: its text views and what its web views load. */
    private static List<String> shown(View root) {
        // Web view texts are appended after every text view's text, so an index such as 10 in the
        // tangsi test points past the text views.
        List<String> texts = new ArrayList<>(Robo.visibleTexts(root));
        collectWeb(root, texts);
        return texts;
    }

    private static void collectWeb(View view, List<String> texts) {
        if (view instanceof WebView) {
            // Web views are read whether or not they are shown. Children of a WebView are never
            // visited.
            String html = shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
            texts.add(html.replaceAll("<[^>]*>", ""));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWeb(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void zidianLooksUpACharacter() {
        BaseHomeActivity page = openTile("字典");
        // This waits for the default list to load before searching, so the search result is not
        // mixed with the initial load.
        waitText(page, "爱惜，重视而不糟蹋：珍惜。爱惜。惜墨如金。");
        search(page, "学");
        List<String> result = shown(clickItem(page, R.id.recyclerview, "学"));
        // assertEquals checks the exact order as well as the count.
        assertEquals(Arrays.asList("字词详情", "学", "部首", "子", "结构", "上下结构", "笔画", "8", "笔顺", "44345521",
                "五笔", "ipbf", "释义", "学习，受教：学文化。学技术。"), result);
    }

    @Test
    public void cidianLooksUpAWord() {
        BaseHomeActivity page = openTile("词典");
        waitText(page, "奋力");
        search(page, "认真");
        List<String> result = shown(clickItem(page, R.id.recyclerview, "认真"));
        // containsAll ignores order and any extra text on the detail page.
        assertTrue(result.containsAll(Arrays.asList("词语详情", "认真", "rèn zhēn", "仔细 细心 用心", "马虎 草率 敷衍",
                "conscientious; earnest; serious", "严肃对待，不马虎。", "他认真地完成了每一道作业题。")));
    }

    @Test
    public void cidianOpensAListedSynonymAndKeepsTheList() {
        BaseHomeActivity page = openTile("词典");
        waitText(page, "奋力");
        search(page, "快乐");
        clickItem(page, R.id.recyclerview, "欢乐");
        waitText(page, "huān lè");
        page.onBackPressed();
        Robo.idleFor(100);
        // Going back from the 欢乐 detail must leave the 快乐 results in place, not reload or empty
        // them.
        assertNotNull(Robo.text(page.findViewById(R.id.recyclerview), "欢乐"));
    }

    @Test
    public void chengyuLooksUpAnIdiom() {
        BaseHomeActivity page = openTile("成语");
        waitText(page, "老当益壮");
        search(page, "一心一意");
        List<String> result = shown(clickItem(page, R.id.recyclerview, "一心一意"));
        assertTrue(result.containsAll(Arrays.asList("成语详情", "一心一意", "yī xīn yī yì", "全心全意、专心致志",
                "三心二意、心猿意马", "只有一个心眼儿，没有别的考虑。形容专心专意。", "他一心一意地扑在工作上。")));
    }

    @Test
    public void cihuiShowsSynonymsAndAntonyms() {
        BaseHomeActivity page = openTile("近反义词");
        waitText(page, "勤勉");
        search(page, "勇敢");
        List<String> result = shown(clickItem(page, R.id.recyclerview, "勇敢"));
        assertEquals(Arrays.asList("词汇详情", "勇敢", "yǒng gǎn", "释义", "近义词", "英勇、勇猛、大胆", "反义词",
                "胆怯、懦弱、胆小", "[形]不怕危险和困难，有胆量：勇敢的战士。机智勇敢。"), result);
    }

    @Test
    public void tangsiFindsPoemsByAuthorAndShowsOne() {
        BaseHomeActivity page = openTile("唐诗宋词");
        waitText(page, "例：\n搜索到记录数：7");
        // The header list holds author names; clicking 杜甫 narrows the default 7 records to 5.
        clickItem(page, R.id.recyclerview_header, "杜甫");
        waitText(page, "搜索到记录数：5");
        List<String> result = shown(clickItem(page, R.id.recyclerview, "春望"));
        assertEquals(Arrays.asList("诗词详情", "春望", "作者", "杜甫", "类别", "五言律诗"), result.subList(0, 6));
        assertTrue(result.get(10).startsWith("国破山河在，城春草木深。"));
    }

    @Test
    public void poemPagingStopsAtTheServersTotal() {
        BaseHomeActivity page = openTile("唐诗宋词");
        waitText(page, "静夜思");
        search(page, "山");
        waitText(page, "搜索到记录数：19");
        RecyclerView list = page.findViewById(R.id.recyclerview);
        TangsiAdapter adapter = (TangsiAdapter) list.getAdapter();
        // With 19 matches, the first page holds 10.
        assertEquals(10, adapter.getData().size());
        list.scrollBy(0, 100000);
        Robo.waitFor(() -> adapter.getData().size() == 19);
        Robo.idleFor(500);
        // A second scroll after all 19 have arrived must not fetch a third page.
        list.scrollBy(0, 100000);
        Robo.idleFor(500);
        // ViewModelProvider on the activity returns the instance already kept for it, not a new
        // one, and the assertions depend on that.
        TangsiViewModel viewModel = new ViewModelProvider(page).get(TangsiViewModel.class);
        assertEquals(2, viewModel.currentPage);
        assertTrue(viewModel.noMoreData.getValue());
        assertEquals(19, adapter.getData().size());
    }

    @Test
    public void dangweiConvertsAndSwaps() {
        BaseHomeActivity page = openTile("单位换算");
        View root = top(page);
        ((View) Robo.text(root, "千米").getParent()).performClick();
        ((EditText) page.findViewById(R.id.from_z)).setText("3");
        page.findViewById(R.id.convert).performClick();
        waitText(page, "换算比例 1千米=1000.0米");
        // 3 × 1000.0 gives 3000.0.
        assertEquals("3000.0", ((EditText) page.findViewById(R.id.to_z)).getText().toString());

        page.findViewById(R.id.exchange).performClick();
        Robo.idleFor(100);
        assertEquals("米", ((EditText) page.findViewById(R.id.from_c)).getText().toString());
        assertEquals("千米", ((EditText) page.findViewById(R.id.to_c)).getText().toString());
        page.findViewById(R.id.convert).performClick();
        waitText(page, "换算比例 1米=0.001千米");
        // After the swap, 3 × 0.001 gives 0.003.
        assertEquals("0.003", ((EditText) page.findViewById(R.id.to_z)).getText().toString());
    }

    @Test
    public void anUnknownWordShowsTheEmptyView() {
        BaseHomeActivity page = openTile("字典");
        waitText(page, "惜");
        search(page, "鑫");
        View list = page.findViewById(R.id.recyclerview);
        Robo.waitFor(() -> Robo.text(list, "内容为空") != null);
        assertNull(Robo.text(list, "惜"));
        // An unknown word clears the old list, so neither the default 惜 entry nor 鑫 remains, and
        // only the empty view's text shows.
        assertNull(Robo.text(list, "鑫"));
    }
}
