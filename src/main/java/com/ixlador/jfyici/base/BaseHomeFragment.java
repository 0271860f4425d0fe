/*
 * Hosts one child fragment in the home layout and offers a static helper that starts
 * BaseHomeActivity with a page type extra. onCreateView inflates the layout and adds a new
 * CihuiFragment through a back-stacked child transaction only when fragment_container holds no
 * child. When the fragment is recreated, the restored child is kept instead of a duplicate being
 * added.
 */
package com.ixlador.jfyici.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixlador.jfyici.R;
import com.ixlador.jfyici.cihui.CihuiFragment;
import com.ixlador.jfyici.databinding.JfyiciActivityHomeBinding;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;

public class BaseHomeFragment extends Fragment {
    /**
     * Values sent as the "page_type" extra by startActivity. getFragmentByType returns the same
     * page for all of them.
     */
    public static final int PAGE_TYPE_ZIDIAN = 1;
    public static final int PAGE_TYPE_CIDIAN = 2;
    public static final int PAGE_TYPE_CHENGYU = 3;
    public static final int PAGE_TYPE_DANGWEI = 4;
    public static final int PAGE_TYPE_CIHUI = 5;
    public static final int PAGE_TYPE_TANGSI = 6;



    public static void startActivity(Context context, int pageType){
        Intent intent = new Intent(context,BaseHomeActivity.class);
        intent.putExtra("page_type",pageType);
        context.startActivity(intent);
    }


    private int pageType;

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        JfyiciActivityHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.jfyici_activity_home,container,false);
        // A restored child manager already holds the previous child after recreation, and this
        // check stops a second copy being stacked on top.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            Fragment fragment = getFragmentByType(pageType);
            addFragment(fragment);
        }
        return binding.getRoot();
    }

    // Every page type currently opens the vocabulary page.
    private Fragment getFragmentByType(int pageType) {

        return new CihuiFragment();
    }

    public void addFragment(Fragment fragment){
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container,fragment);
        // Because the child transaction is on the back stack, a popBackStack on this fragment's
        // child manager removes the added child.
        transaction.addToBackStack(null);
        transaction.show(fragment).commit();
    }
}
