/*
 * Hosts a child fragment inside the cidian_activity_home layout. The static startActivity opens
 * BaseHomeActivity with the chosen page type as the "page_type" extra. onCreateView inflates the
 * layout and adds a child fragment only when none is already present in fragment_container.
 */
package com.ixlador.cidian.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixlador.cidian.R;
import com.ixlador.cidian.databinding.CidianActivityHomeBinding;
import com.ixlador.cidian.ui.cidian.CidianFragment;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;

public class BaseHomeFragment extends Fragment {

    /**
     * Values passed as the "page_type" extra; getFragmentByType does not branch on them.
     */
    public static final int PAGE_TYPE_ZIDIAN = 1;
    public static final int PAGE_TYPE_CIDIAN = 2;
    public static final int PAGE_TYPE_CHENGYU = 3;
    public static final int PAGE_TYPE_DANGWEI = 4;
    public static final int PAGE_TYPE_CIHUI = 5;
    public static final int PAGE_TYPE_TANGSI = 6;

    private int pageType;

    /**
     * 以page_type为参数启动页面
     */
    public static void startActivity(Context context, int pageType) {
        Intent intent = new Intent(context, BaseHomeActivity.class);
        intent.putExtra("page_type", pageType);
        context.startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CidianActivityHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.cidian_activity_home, container, false);
        // After recreation the child manager restores its fragment, so adding another here would
        // stack a duplicate in the container.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            addFragment(getFragmentByType(pageType));
        }
        return binding.getRoot();
    }

    private Fragment getFragmentByType(int pageType) {
        // Returns a new CidianFragment for every page type.
        return new CidianFragment();
    }


    public void addFragment(Fragment fragment) {
        // 创建fragment管理器
        FragmentManager fragmentManager = getChildFragmentManager();
        // 开启一个事务
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        //向容器内添加 Fragment
        fragmentTransaction.add(R.id.fragment_container, fragment);
        // 显示需要切换的fragment
        fragmentTransaction.show(fragment);
        // 回退事务
        fragmentTransaction.addToBackStack(null);
        // The fragment is added with a back-stack entry that has no name, and commit only
        // schedules the transaction, so it runs after this call returns.
        fragmentTransaction.commit();
    }
}
