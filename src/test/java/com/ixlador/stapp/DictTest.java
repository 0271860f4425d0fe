/*
 * Robolectric tests that open each dictionary page of MainActivity by name through Robo.page,
 * search it through the shared search box, open a result row and check the detail texts the
 * server's data yields. open asserts that the nav host's primary child fragment is the expected
 * page class and that any other child is hidden. The text helpers search the whole decor view, so
 * a text anywhere in the window counts. The server is started once for the class, and before each
 * test the agreement flag is saved and BaseApplication.initOther is called. The last test calls
 * the BaseHomeFragment.startActivity helper of each tool module and checks the page type each puts
 * into its intent.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.ui.chengyu.ChengYuFragment;
import com.ixlador.stapp.ui.cidian.CidianFragment;
import com.ixlador.stapp.ui.dangwei.DangWeiFragment;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;
import com.ixlador.stapp.ui.home.tangsi.TangsiFragment;
import com.ixlador.stapp.ui.jfyici.JFYiCiFragment;
import com.ixlador.stapp.ui.tangshi.TangShiFragment;
import com.ixlador.stapp.utils.SpUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The dictionary pages (chengyu, cidian, jfyici, tangshi, dangwei) opened by their deep links, against the
 * stand-in server's data.
 */
@RunWith(RobolectricTestRunner.class)
public class DictTest {
    /**
     * Set by open or by Robo.page at the start of each test; every helper reads its views from it,
     * so none of them may run before it is set.
     */
    private MainActivity main;

    @BeforeClass
    public static void server() {
        // Runs once for the whole class, before any activity sends a request.
        Robo.serve();
    }

    @Before
    public void agreed() {
        // The flag is saved before initOther so that each test starts with it already set.
        // idleFor(100) then lets work posted by the init run before the page opens.
        SpUtils.saveHasShowAgreement();
        ((BaseApplication) RuntimeEnvironment.getApplication()).initOther();
        Robo.idleFor(100);
    }

    /** Opens the page by its URL and checks that the wrapper is the page shown. */
    private void open(String page, Class<? extends Fragment> wrapper) {
        main = Robo.page(page);
        // The nav host fragment's child manager holds the page fragments; its primary navigation
        // fragment is the page on top.
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(wrapper, shown.getClass());
        assertTrue(shown.isVisible());
        // Any other child still held by the manager must be hidden, so exactly one page is
        // visible.
        for (Fragment other : host.getChildFragmentManager().getFragments()) {
            assertTrue(other == shown || other.isHidden());
        }
    }

    private TextView shownText(String text) {
        // Returns null when no view in the window shows the text; callers use that both to wait
        // for a text and to assert that it is absent.
        return Robo.text(main.getWindow().getDecorView(), text);
    }

    private void waitForText(String text) {
        Robo.waitFor(() -> shownText(text) != null);
    }

    /** Types the word into the search box and presses Enter. */
    private void search(String word) {
        EditText edit = main.findViewById(R.id.search_edit_text);
        edit.setText(word);
        // Only an ACTION_DOWN Enter is dispatched and no key up follows, so the search must
        // already start on key down.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** Taps the list row that shows text. */
    private void tapRow(String text) {
        View row = shownText(text);
        // Climbs from the text view to the direct child of the RecyclerView, the row whose click
        // is performed; the text must lie inside a list row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    @Test
    public void chengyuSearchesAnIdiomAndShowsASynonymsDetail() {
        open("chengyu", ChengYuFragment.class);
        // The default list must have arrived before searching, so its reply cannot land after the
        // search results and replace them.
        waitForText("龙马精神");
        search("志同道合");
        waitForText("情投意合");
        tapRow("情投意合");
        waitForText("qíng tóu yì hé");
        assertNotNull(shownText("成语详情"));
        assertNotNull(shownText("同床异梦"));
        // The back button is looked up inside the header view. After it, the search word still
        // showing means the result list came back with its query.
        main.findViewById(R.id.header).findViewById(R.id.back).performClick();
        Robo.idleFor(100);
        assertNotNull(shownText("志同道合"));
    }

    @Test
    public void cidianSearchesAWordAndShowsASynonymsDetail() {
        open("cidian", CidianFragment.class);
        waitForText("努力");
        search("珍惜");
        waitForText("爱惜");
        tapRow("爱惜");
        waitForText("ài xī");
        assertNotNull(shownText("词语详情"));
        assertNotNull(shownText("cherish; treasure; use sparingly"));
    }

    @Test
    public void jfyiciSearchesAWordAndShowsASynonymsDetail() {
        open("jfyici", JFYiCiFragment.class);
        waitForText("勤奋");
        search("美丽");
        waitForText("漂亮");
        tapRow("漂亮");
        waitForText("piào liang");
        assertNotNull(shownText("词汇详情"));
        assertNotNull(shownText("难看、丑陋"));
    }

    @Test
    public void tangshiSearchesAnAuthorAndShowsAPoem() {
        open("tangshi", TangShiFragment.class);
        waitForText("静夜思");
        search("杜甫");
        // The count line appears with the author's results; the row checked next is one of those
        // five poems.
        waitForText("搜索到记录数：5");
        tapRow("春望");
        waitForText("诗词详情");
        assertNotNull(shownText("五言律诗"));
    }

    @Test
    public void backLeavesTheResultPageThenTheDeepLinkedPage() {
        open("jfyici", JFYiCiFragment.class);
        // Opens a row of the default list directly, with no search first.
        waitForText("勤劳");
        tapRow("勤劳");
        waitForText("词汇详情");
        main.findViewById(R.id.header).findViewById(R.id.back).performClick();
        Robo.idleFor(100);
        // The first back only closes the detail, so the activity must not be finishing yet.
        assertNull(shownText("词汇详情"));
        assertFalse(main.isFinishing());
        // Robo.find returns the first ImageButton in the toolbar; clicking it must finish
        // MainActivity, because the deep-linked page is its first page.
        Robo.find(main.findViewById(R.id.toolbar), v -> v instanceof ImageButton).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void anUnknownWordShowsTheEmptyView() {
        open("chengyu", ChengYuFragment.class);
        waitForText("龙马精神");
        search("没有这个成语");
        waitForText("内容为空");
        assertNull(shownText("龙马精神"));
    }

    @Test
    public void dangweiConvertsAnOftenUsedPair() {
        open("dangwei", DangWeiFragment.class);
        ((View) shownText("千克").getParent()).performClick();
        Robo.idleFor(100);
        assertEquals("千克", ((TextView) main.findViewById(R.id.from_c)).getText().toString());
        assertEquals("克", ((TextView) main.findViewById(R.id.to_c)).getText().toString());
        ((EditText) main.findViewById(R.id.from_z)).setText("3");
        main.findViewById(R.id.convert).performClick();
        // The ratio line only shows after the reply, so the result is read after it appears: 3
        // times 1000.0 gives 3000.0.
        waitForText("换算比例 1千克=1000.0克");
        assertEquals("3000.0", ((TextView) main.findViewById(R.id.to_z)).getText().toString());
    }

    @Test
    public void dangweiReadsAbbreviationsAndShowsTheServersRefusal() {
        open("dangwei", DangWeiFragment.class);
        ((EditText) main.findViewById(R.id.from_c)).setText("km");
        ((EditText) main.findViewById(R.id.to_c)).setText("m");
        ((EditText) main.findViewById(R.id.from_z)).setText("2");
        // The abbreviations km and m are accepted, and the ratio line shows the full unit names
        // rather than the typed letters; 2 times 1000.0 gives 2000.0.
        main.findViewById(R.id.convert).performClick();
        waitForText("换算比例 1千米=1000.0米");
        assertEquals("2000.0", ((TextView) main.findViewById(R.id.to_z)).getText().toString());

        ((EditText) main.findViewById(R.id.to_c)).setText("千克");
        main.findViewById(R.id.convert).performClick();
        // Converting into a unit of another kind is refused: the refusal text shows and the result
        // field is empty.
        waitForText("单位类型不一致，无法换算");
        assertEquals("", ((TextView) main.findViewById(R.id.to_z)).getText().toString());
        // The English unit name must not appear anywhere in the window after the refusal.
        assertNull(shownText("kilometer"));

        ((EditText) main.findViewById(R.id.from_z)).setText("2.5");
        main.findViewById(R.id.convert).performClick();
        // The toast is read right after the click with no wait, so it must be raised during the
        // click itself.
        assertEquals("请输入整数数值", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachToolsStartHelperOpensTheHomeActivityOnItsPage() {
        main = Robo.page("tangshi");
        // Each module's helper is given the app's own page-type constant. nextStarted takes the
        // intent started last, so each check has to follow its call.
        com.ixlador.cidian.base.BaseHomeFragment.startActivity(main, BaseHomeActivity.PAGE_TYPE_CIDIAN);
        assertEquals(BaseHomeActivity.PAGE_TYPE_CIDIAN, Robo.nextStarted(main, BaseHomeActivity.class).getIntExtra("page_type", 0));
        com.ixlador.jfyici.base.BaseHomeFragment.startActivity(main, BaseHomeActivity.PAGE_TYPE_CIHUI);
        assertEquals(BaseHomeActivity.PAGE_TYPE_CIHUI, Robo.nextStarted(main, BaseHomeActivity.class).getIntExtra("page_type", 0));
        com.ixlador.zidian.base.BaseHomeFragment.startActivity(main, BaseHomeActivity.PAGE_TYPE_ZIDIAN);
        assertEquals(BaseHomeActivity.PAGE_TYPE_ZIDIAN, Robo.nextStarted(main, BaseHomeActivity.class).getIntExtra("page_type", 0));
        com.ixlador.chengyu.base.BaseHomeFragment.startActivity(main, BaseHomeActivity.PAGE_TYPE_CHENGYU);
        assertEquals(BaseHomeActivity.PAGE_TYPE_CHENGYU, Robo.nextStarted(main, BaseHomeActivity.class).getIntExtra("page_type", 0));
        com.ixlador.tangshi.base.BaseHomeFragment.startActivity(main, BaseHomeActivity.PAGE_TYPE_TANGSI);
        // Only the last intent is launched, to check that the activity builds a TangsiFragment in
        // its container for that page type.
        BaseHomeActivity home = Robo.launch(Robo.nextStarted(main, BaseHomeActivity.class));
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof TangsiFragment);
    }
}
