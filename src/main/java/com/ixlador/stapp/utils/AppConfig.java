package com.ixlador.stapp.utils;

import com.ixlador.stapp.R;
import com.ixlador.stapp.model.Destination;

import java.util.HashMap;

/**
 * The pages of MainActivity. The bottom menu's items (R.menu.bottom_nav_menu) carry the ids of the tabs;
 * the other pages are opened by their pageUrl (a VIEW intent with that URI).
 */
public class AppConfig {
    /**
     * Filled once, lazily; callers receive the live map, so any change one caller makes is seen by
     * later callers.
     */
    private static HashMap<String, Destination> sDestConfig;

    public static HashMap<String, Destination> getDestConfig() {
        if (sDestConfig == null) {
            sDestConfig = new HashMap<>();
            // Insertion order has no effect, because HashMap keeps no order.
            add(R.id.navigation_shouti, "com.ixlador.stapp.ui.shouti.ShoutiFragment", "shouti", true);
            add(R.id.navigation_translate, "com.ixlador.stapp.ui.translate.TranslateFragment", "translate", false);
            add(R.id.navigation_home, "com.ixlador.stapp.ui.home.HomeFragment", "home", false);
            add(R.id.navigation_mall, "com.ixlador.stapp.ui.mall.MallFragment", "mall", false);
            add(R.id.navigation_my, "com.ixlador.stapp.ui.my.MyFragment", "my", false);
            add(R.id.navigation_explore, "com.ixlador.stapp.ui.explore.ExploreFragment", "explore", false);
            add(R.id.navigation_box, "com.ixlador.stapp.ui.box.BoxFragment", "box", false);
            add(R.id.navigation_photo, "com.ixlador.stapp.ui.photo2.PhotoFragment", "photo", false);
            add(R.id.navigation_sudoku, "com.ixlador.stapp.ui.sudoku.SudokuFragment", "sudoku", false);
            add(R.id.navigation_cyjl, "com.ixlador.stapp.ui.cyjl.CyjlFragment", "cyjl", false);
            add(R.id.navigation_chengyu, "com.ixlador.stapp.ui.chengyu.ChengYuFragment", "chengyu", false);
            add(R.id.navigation_cidian, "com.ixlador.stapp.ui.cidian.CidianFragment", "cidian", false);
            add(R.id.navigation_jfyici, "com.ixlador.stapp.ui.jfyici.JFYiCiFragment", "jfyici", false);
            add(R.id.navigation_tangshi, "com.ixlador.stapp.ui.tangshi.TangShiFragment", "tangshi", false);
            add(R.id.navigation_dangwei, "com.ixlador.stapp.ui.dangwei.DangWeiFragment", "dangwei", false);
        }
        return sDestConfig;
    }

    private static void add(int id, String className, String page, boolean asStarter) {
        String pageUrl = "stapp://page/" + page;
        // isFragment is fixed to true for every entry.
        sDestConfig.put(pageUrl, new Destination(id, className, pageUrl, true, asStarter));
    }
}
