/*
 * Robolectric tests for the shop tab and the mall activities: goods detail, search, video list and
 * H5 pages. The shop WebView loads a URL built from the stapp.host property. Instead of running
 * page script, link fetches that URL through Robo.fetch, takes arguments from its HTML with a
 * regex, and the test then calls the matching method on the BaseJsUtil registered as the base
 * JavaScript interface. Browsed, collected and received state is checked in Realm, and agree
 * deletes all DetailBean and SearchBean rows before each test so no earlier test's rows remain.
 * await idles the main looper in 50 ms steps between checks, because lists fill and layouts settle
 * only as that time passes.
 */
package com.ixlador.stapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.mall.BaseJsUtil;
import com.ixlador.mall.activity.DetailActivity;
import com.ixlador.mall.activity.DouYinListActivity;
import com.ixlador.mall.activity.DouYinVideoActivity;
import com.ixlador.mall.activity.H5Activity;
import com.ixlador.mall.activity.SearchActivity;
import com.ixlador.mall.bean.DetailBean;
import com.ixlador.mall.bean.SearchBean;
import com.ixlador.mall.util.ParamsMall;
import com.ixlador.mall.util.widget.MyVideoPlayer;
import com.ixlador.stapp.ui.mall.MallFragment;
import com.ixlador.stapp.utils.SpUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MallTest {

    @BeforeClass
    public static void server() {
        Robo.serve();
    }

    @Before
    public void agree() {
        SpUtils.saveHasShowAgreement();
        ((BaseApplication) RuntimeEnvironment.getApplication()).initOther();
        // Runs the tasks initOther posted before the default Realm instance is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] cleared = {false};
        // The deletes run in an async transaction whose success callback sets the flag; await
        // keeps idling the looper so the callback can be delivered.
        Realm.getDefaultInstance().executeTransactionAsync(realm -> {
            realm.delete(DetailBean.class);
            realm.delete(SearchBean.class);
        }, () -> cleared[0] = true);
        await(() -> cleared[0]);
    }

    /** Waits until cond holds, letting time pass on the main looper (layout passes, delayed posts). */
    private static void await(BooleanSupplier cond) {
        Robo.waitFor(() -> {
            // The idle comes before each check, so even a condition that already holds costs one
            // 50 ms step.
            Robo.idleFor(50);
            return cond.getAsBoolean();
        });
    }

    // ---- the shop page: its URL is fetched from the stand-in server and its links' bridge calls made as the page would

    /** The groups of the first match of regex in the page that web shows. */
    private static String[] link(WebView web, String regex) throws Exception {
        // The HTML is fetched fresh from the last URL the web view loaded, so only links in the
        // server's page are found, not ones added by script.
        Matcher m = Pattern.compile(regex).matcher(Robo.fetch(shadowOf(web).getLastLoadedUrl()));
        // The regex is the failure message, naming the link that was not found.
        assertTrue(regex, m.find());
        // Group 0, the whole match, is left out: groups[i] holds group i + 1.
        String[] groups = new String[m.groupCount()];
        for (int i = 0; i < groups.length; i++) {
            groups[i] = m.group(i + 1);
        }
        return groups;
    }

    private static BaseJsUtil base(WebView web) {
        // The object registered under the name base on this web view.
        return (BaseJsUtil) shadowOf(web).getJavascriptInterface("base");
    }

    private static WebView shopTab(MainActivity main) {
        main.findViewById(R.id.navigation_mall).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The primary navigation fragment of the nav host's child manager is the shown tab; if it
        // is something else, its string form is the failure message.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof MallFragment);
        return shown.getView().findViewById(R.id.h5_web_view);
    }

    /** The shop tab, then the page's first goods link: the goods detail, once its data has come. */
    private static DetailActivity firstGoods() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = shopTab(main);
        // Passes the first detail link's id with 0 as the second argument, then launches the
        // intent main started.
        base(web).detail(link(web, "base\\.detail\\('(\\d+)'")[0], 0);
        return loaded(Robo.launch(Robo.nextStarted(main, DetailActivity.class)));
    }

    private static DetailActivity loaded(DetailActivity detail) {
        // The detail counts as loaded only once its loading view is GONE; INVISIBLE keeps the wait
        // going.
        await(() -> detail.findViewById(R.id.detail_loading_view).getVisibility() == View.GONE);
        return detail;
    }

    private static boolean shows(Activity activity, String text) {
        // Matches substrings, so a title or price inside a longer text still counts.
        for (String shown : Robo.visibleTexts(activity.getWindow().getDecorView())) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The texts of the views with id in the shown items of list, in order. */
    private static List<String> column(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // Only attached children are read, so rows scrolled out of view are missed; a row without
        // the id is skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    private static void tap(View view) {
        // A down and an up at the same point, 10 ms apart, form a tap delivered through
        // dispatchTouchEvent rather than performClick; the looper is then idled to run the work
        // this posts.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DetailBean stored(String goodsId) {
        // The first stored row for the goods id, or null when there is none.
        return Realm.getDefaultInstance().where(DetailBean.class).equalTo("goodsId", goodsId).findFirst();
    }

    // ---- jobs

    @Test
    public void shopPageDetailLinkOpensTheGoodsFromTheServer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = shopTab(main);
        // The shop URL is built from the stapp.host system property, so the tab loads its page
        // from that host.
        assertEquals(System.getProperty("stapp.host") + "/shop.example/mmn/#/pages/shouti_product?color=0xff5000",
                shadowOf(web).getLastLoadedUrl());
        // The bridge's device info is JSON that must carry the device model.
        assertTrue(base(web).getDeviceInfo().contains("\"model\":\"" + Build.MODEL + "\""));

        // Group 1 is the goods id of a detail link, and group 2 is the after-coupon price that
        // follows it; the opened detail must show that same price.
        String[] goods = link(web, "base\\.detail\\('(\\d+)', 0\\)\">.*?券后￥([\\d.]+)<");
        base(web).detail(goods[0], 0);
        DetailActivity detail = loaded(Robo.launch(Robo.nextStarted(main, DetailActivity.class)));
        assertTrue(shows(detail, "三只松鼠 每日坚果 750g/30袋 混合果仁 零食大礼包"));
        assertTrue(shows(detail, "券后价￥" + goods[1]));
        assertTrue(shows(detail, "三只松鼠旗舰店"));
    }

    @Test
    public void searchAWordSortByPriceAndOpenAResult() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = shopTab(main);
        // The hot word is taken from a searchWord link in the page, and the search field must be
        // filled with it.
        String hot = link(web, "base\\.searchWord\\('([^']+)'\\)")[0];
        base(web).searchWord(hot);
        SearchActivity search = Robo.launch(Robo.nextStarted(main, SearchActivity.class));
        TextView word = search.findViewById(R.id.srch_et);
        RecyclerView results = search.findViewById(R.id.rcv_srch);
        // Each list state is compared as the shop names of the shown rows in order; the hot word
        // gives a single result.
        await(() -> column(results, R.id.my_same_shop).equals(Arrays.asList("三只松鼠旗舰店")));
        assertEquals(hot, word.getText().toString());

        word.setText("文具");
        search.findViewById(R.id.srch_btn).performClick();
        await(() -> column(results, R.id.my_same_shop).equals(Arrays.asList("晨光文具旗舰店", "得力官方旗舰店", "卡西欧计算器旗舰店")));

        // The first and second taps on the price sort give opposite orders of the same three
        // shops.
        tap(search.findViewById(R.id.srch_sort_price));
        await(() -> column(results, R.id.my_same_shop).equals(Arrays.asList("卡西欧计算器旗舰店", "晨光文具旗舰店", "得力官方旗舰店")));
        tap(search.findViewById(R.id.srch_sort_price));
        await(() -> column(results, R.id.my_same_shop).equals(Arrays.asList("得力官方旗舰店", "晨光文具旗舰店", "卡西欧计算器旗舰店")));

        results.getChildAt(0).findViewById(R.id.my_same_layout).performClick();
        // After the second sort, the first row opens the detail for sid 610002.
        assertEquals("610002", Robo.nextStarted(search, DetailActivity.class).getStringExtra("sid"));
    }

    @Test
    public void collectAGoodsItemAndSeeItStored() throws Exception {
        DetailActivity detail = firstGoods();
        // Opening the detail stores the goods as browsed but not collected.
        await(() -> stored("610013") != null && stored("610013").isBrowsed());
        assertFalse(stored("610013").isCollected());

        detail.findViewById(R.id.detail_collect).performClick();
        await(() -> stored("610013").isCollected());
        // A second detail for the same goods reads the collected state back, shown as tag 1 on the
        // collect button.
        assertEquals(1, firstGoods().findViewById(R.id.detail_collect).getTag());
    }

    @Test
    public void theVideoListOpensAVideoPage() throws Exception {
        DetailActivity detail = firstGoods();
        detail.findViewById(R.id.detail_info_video_layout).performClick();
        DouYinListActivity list = Robo.launch(Robo.nextStarted(detail, DouYinListActivity.class));
        assertTrue(shows(list, "三只松鼠每日坚果30袋"));
        RecyclerView videos = list.findViewById(R.id.douyin_list_recycler);
        // The list must show two video rows, counted by their like-count views.
        await(() -> column(videos, R.id.detail_dy_like_count).size() == 2);

        // Opens the second row. Its page shows that video's title, and the player's URL is built
        // from the same host property.
        videos.getChildAt(1).findViewById(R.id.detail_dy_layout).performClick();
        DouYinVideoActivity video = Robo.launch(Robo.nextStarted(list, DouYinVideoActivity.class));
        assertTrue(shows(video, "第1个视频"));
        MyVideoPlayer player = (MyVideoPlayer) Robo.find(video.getWindow().getDecorView(),
                v -> v instanceof MyVideoPlayer && v.isShown());
        assertEquals(System.getProperty("stapp.host") + "/media/61001302.mp4", player.jzDataSource.getCurrentUrl());
    }

    @Test
    public void theBuyButtonConvertsTheLinkThenAsksForTheShoppingApp() throws Exception {
        DetailActivity detail = firstGoods();
        detail.findViewById(R.id.detail_btm_btn_layout).performClick();
        // With the shopping app not installed, a toast is shown, yet the goods is still stored as
        // received.
        await(() -> "请先安装手机淘宝APP".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> stored("610013") != null && stored("610013").isReceived());

        // With the package registered, the next click starts an activity in it, holding a coupon
        // link that ends with the goods id.
        shadowOf(detail.getPackageManager()).addPackage(ParamsMall.TB_PKG);
        detail.findViewById(R.id.detail_btm_btn_layout).performClick();
        await(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent toShop = shadowOf(detail).getNextStartedActivity();
        assertEquals(ParamsMall.TB_PKG, toShop.getComponent().getPackageName());
        assertTrue(toShop.getDataString(), toShop.getDataString().startsWith("https://uland.taobao.com/coupon/edetail?"));
        assertTrue(toShop.getDataString().endsWith("&itemId=610013"));
    }

    @Test
    public void h5PagesHaveTheSameBridgeAndOpenOtherSitesInABrowser() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView shop = shopTab(main);
        // Group 1 is the category URL and group 2 its title; open is called with both and 0, as in
        // the link.
        String[] category = link(shop, "base\\.open\\('([^']+)', '([^']+)', 0\\)");
        base(shop).open(category[0], category[1], 0);
        H5Activity h5 = Robo.launch(Robo.nextStarted(main, H5Activity.class));
        assertTrue(shows(h5, category[1]));
        // The H5 page shows its back button with a positive width.
        assertTrue(h5.findViewById(R.id.h5_back).getLayoutParams().width > 0);
        WebView web = h5.findViewById(R.id.h5_webview);
        assertEquals(category[0], shadowOf(web).getLastLoadedUrl());

        // The H5 page offers the same detail bridge call as the shop page; the started detail must
        // carry the same sid.
        String sid = link(web, "base\\.detail\\('(\\d+)'")[0];
        base(web).detail(sid, 0);
        assertEquals(sid, Robo.nextStarted(h5, DetailActivity.class).getStringExtra("sid"));

        // a link to another site opens in a browser, away from the bridge; the site's own pages open in place
        String outside = "https://outside.example/page";
        // Calls the web view client directly with a URL on another host.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, outside);
        assertEquals(outside, shadowOf(h5).getNextStartedActivity().getDataString());
        // The H5 web view keeps its page, and the outside URL goes to a started activity instead.
        assertEquals(category[0], shadowOf(web).getLastLoadedUrl());
        shadowOf(shop).getWebViewClient().shouldOverrideUrlLoading(shop, outside);
        assertEquals(outside, shadowOf(main).getNextStartedActivity().getDataString());
        // A URL of the page's own site loads in the shop web view itself.
        shadowOf(shop).getWebViewClient().shouldOverrideUrlLoading(shop, category[0]);
        assertEquals(category[0], shadowOf(shop).getLastLoadedUrl());
    }

    // ---- rules and error paths

    @Test
    public void pullingTheShopPageReloadsItUntilItHasLoaded() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = shopTab(main);
        ViewGroup refresh = main.findViewById(R.id.h5_smart_refresh);
        View spinner = refresh.getChildAt(0);
        // Drags from y 10 down to 400 through the refresh layout and releases it; its first child
        // is kept as spinner.
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 200, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 100, 400, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_UP, 100, 400, 0));
        Robo.idleFor(300);
        // The pull causes one reload, and spinner stays shown while the page has not reported full
        // progress.
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertTrue(spinner.isShown());

        // Progress 100 ends the refresh, hides spinner and sets the pb view to GONE.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        Robo.idleFor(300);
        assertFalse(spinner.isShown());
        assertEquals(View.GONE, main.findViewById(R.id.pb).getVisibility());
    }

    @Test
    public void searchWantsAWordAndSaysWhenNothingMatches() {
        SearchActivity search = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        // An empty field gives a toast and starts no search.
        search.findViewById(R.id.srch_btn).performClick();
        assertEquals("请输入要搜索的商品名称", ShadowToast.getTextOfLatestToast());
        Robo.idleFor(100);  // ButterKnife takes one click per frame

        ((TextView) search.findViewById(R.id.srch_et)).setText("没有这种东西");
        search.findViewById(R.id.srch_btn).performClick();
        await(() -> shows(search, "没有查询到相应商品"));
    }

    @Test
    public void typingShowsSuggestionsThatSearch() {
        SearchActivity search = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        TextView word = search.findViewById(R.id.srch_et);
        // Focus is requested before typing. Typing 文 shows one suggestion, and clicking it runs
        // the search and puts the word into the field.
        word.requestFocus();
        word.setText("文");
        RecyclerView suggestions = search.findViewById(R.id.srch_assoc_rcv);
        await(() -> column(suggestions, R.id.srch_asso_text).equals(Arrays.asList("文具")));
        suggestions.getChildAt(0).findViewById(R.id.srch_asso_text).performClick();
        await(() -> shows(search, "卡西欧计算器旗舰店"));
        assertEquals("文具", word.getText().toString());
    }

    @Test
    public void aRecommendedGoodsOpensItsDetail() throws Exception {
        DetailActivity detail = firstGoods();
        RecyclerView grid = detail.findViewById(R.id.detail_recycler);
        // More than two items must exist before the grid is scrolled to position 2, so that rows
        // carrying a shop name are attached.
        await(() -> grid.getAdapter().getItemCount() > 2);
        grid.scrollToPosition(2);
        await(() -> !column(grid, R.id.my_same_shop).isEmpty());
        String shop = column(grid, R.id.my_same_shop).get(0);
        // Robo.find clicks the first attached row layout, which must belong to the first shop name
        // read above.
        Robo.find(grid, v -> v.getId() == R.id.my_same_layout).performClick();
        DetailActivity next = loaded(Robo.launch(Robo.nextStarted(detail, DetailActivity.class)));
        assertTrue(shop, shows(next, shop));
    }

    @Test
    public void searchShowsHotWordsAndKeepsTheHistoryUntilCleared() {
        SearchActivity search = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        // The hot words must have loaded before searching.
        await(() -> shows(search, "坚果"));
        ((TextView) search.findViewById(R.id.srch_et)).setText("文具");
        search.findViewById(R.id.srch_btn).performClick();

        // A new SearchActivity reads back the history the first search stored.
        SearchActivity again = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        ViewGroup history = again.findViewById(R.id.srch_hist_flow_layout);
        await(() -> Robo.text(history, "文具") != null);
        again.findViewById(R.id.srch_hist_clean).performClick();
        // Clearing must remove every child view from the history layout.
        await(() -> history.getChildCount() == 0);
    }

    @Test
    public void anUnknownGoodsClosesTheDetail() {
        // The detail is opened with an sid for which the server has no goods, and it must then
        // finish itself.
        DetailActivity detail = Robo.launch(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("sid", "999999"));
        await(detail::isFinishing);
    }
}
