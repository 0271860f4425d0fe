/*
 * Hosts one child page inside a fragment container. onCreateView inflates the home layout and,
 * unless the child manager already holds a fragment there, adds a new ZidianFragment through
 * addFragment. The static helper launches BaseHomeActivity and puts the page type in the extras
 * under "page_type".
 */
package com.ixlador.zidian.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixlador.zidian.R;
import com.ixlador.zidian.databinding.ZidianActivityHomeBinding;
import com.ixlador.zidian.ui.zidian.ZidianFragment;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;

public class BaseHomeFragment extends Fragment {
    /**
     * Page type codes 1 to 6, which startActivity passes as the int extra.
     */
    public static final int PAGE_TYPE_ZIDIAN = 1;
    public static final int PAGE_TYPE_CIDIAN = 2;
    public static final int PAGE_TYPE_CHENGYU = 3;
    public static final int PAGE_TYPE_DANGWEI = 4;
    public static final int PAGE_TYPE_CIHUI = 5;
    public static final int PAGE_TYPE_TANGSI = 6;

    private int pageType;

    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, BaseHomeActivity.class);
        intent.putExtra("page_type", type);
        context.startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ZidianActivityHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.zidian_activity_home, container, false);
        // After recreation the child manager restores the earlier child, so adding only when the
        // container slot is empty avoids stacking a second copy.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            addFragment(getFragmentByType(pageType));
        }
        return binding.getRoot();
    }

    private Fragment getFragmentByType(int pageType) {
        return new ZidianFragment();
    }

    public void addFragment(@NonNull Fragment fragment) {
        final FragmentManager fm = getChildFragmentManager();
        final FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.fragment_container, fragment);
        // The transaction goes on the child back stack with no name, so popping that stack removes
        // the added fragment.
        ft.addToBackStack(null);
        // commit schedules the transaction rather than running it at once.
        ft.show(fragment).commit();
    }
}
