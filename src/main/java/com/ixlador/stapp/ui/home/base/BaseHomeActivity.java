/*
 * Hosts one lookup page, chosen by an int page_type extra. startActivity puts the type into the
 * intent, and onCreate reads it back, defaulting to PAGE_TYPE_ZIDIAN. On a fresh start onCreate
 * adds the matching fragment. Every added fragment goes on the back stack, and back presses pop
 * fragments until only one remains, then finish the activity.
 */
package com.ixlador.stapp.ui.home.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixlador.stapp.R;
import com.ixlador.stapp.ui.home.chengyu.ChengyuFragment;
import com.ixlador.stapp.ui.home.cidian.CidianFragment;
import com.ixlador.stapp.ui.home.cihui.CihuiFragment;
import com.ixlador.stapp.ui.home.dangwei.DangweiFragment;
import com.ixlador.stapp.ui.home.tangsi.TangsiFragment;
import com.ixlador.stapp.ui.home.zidian.ZidianFragment;

public class BaseHomeActivity extends AppCompatActivity {
    public final static int PAGE_TYPE_ZIDIAN = 1;
    public final static int PAGE_TYPE_CIDIAN = 2;
    public final static int PAGE_TYPE_CHENGYU = 3;
    public final static int PAGE_TYPE_DANGWEI = 4;
    public final static int PAGE_TYPE_CIHUI = 5;
    public final static int PAGE_TYPE_TANGSI = 6;
    /**
     * Read from the intent in onCreate. Any value outside 1 to 6 falls through to ZidianFragment.
     */
    private int pageType;

    /**
     * @param pageType 页面类型
     *                    1 字典
     *                    2 词典
     *                    3 成语
     *                    4 当代铭言
     *                    5 词汇
     *                    6 唐诗宋词
     */
    public static void startActivity(Context context, int pageType) {
        Intent intent = new Intent(context, BaseHomeActivity.class);
        intent.putExtra("page_type", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageType = getIntent().getIntExtra("page_type", PAGE_TYPE_ZIDIAN);
        setContentView(R.layout.activity_home);
        // On recreation the fragment manager restores the existing fragments, so adding another
        // here would stack a duplicate page.
        if (savedInstanceState == null) {
            addFragment(getFragmentByType(pageType));
        }
    }

    private Fragment getFragmentByType(int type) {
        switch (type) {
            case PAGE_TYPE_ZIDIAN:
                return new ZidianFragment();
            case PAGE_TYPE_CIDIAN:
                return new CidianFragment();
            case PAGE_TYPE_CHENGYU:
                return new ChengyuFragment();
            case PAGE_TYPE_DANGWEI:
                return new DangweiFragment();
            case PAGE_TYPE_CIHUI:
                return new CihuiFragment();
            case PAGE_TYPE_TANGSI:
                return new TangsiFragment();
            default:
                return new ZidianFragment();
        }
    }

    @Override
    public void onBackPressed() {
        // For example, a list page plus a result page gives a size of 2, so back pops the result
        // page. With only the list page left, the activity finishes rather than popping to an
        // empty container.
        if(getSupportFragmentManager().getFragments().size()>1){
            super.onBackPressed();
        }else{
            finish();
        }
    }

    public void addFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, fragment);
        // Even the first page goes on the back stack, which is why back handling checks the
        // fragment count instead of relying on the default pop.
        transaction.addToBackStack(null);
        transaction.show(fragment).commit();
    }
}
