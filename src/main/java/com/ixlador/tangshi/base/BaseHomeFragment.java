/*
 * Inflates the tangsi_activity_home layout through data binding and, on first creation, places one
 * child fragment in its fragment_container through the child fragment manager. getFragmentByType
 * is meant to pick that child from the page type, but it returns a new TangsiFragment for every
 * value. The static startActivity helper opens BaseHomeActivity and passes the type in the
 * "page_type" extra.
 */
package com.ixlador.tangshi.base;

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

import com.ixlador.tangshi.R;
import com.ixlador.tangshi.ui.tangsi.TangsiFragment;
import com.ixlador.tangshi.databinding.TangsiActivityHomeBinding;
import com.ixlador.stapp.ui.home.base.BaseHomeActivity;

/**
 * Hosts one child fragment in fragment_container, chosen by page type.
 */
public class BaseHomeFragment extends Fragment {
    public static final int PAGE_TYPE_ZIDIAN = 1;
    public static final int PAGE_TYPE_CIDIAN = 2;
    public static final int PAGE_TYPE_CHENGYU = 3;
    public static final int PAGE_TYPE_DANGWEI = 4;
    public static final int PAGE_TYPE_CIHUI = 5;
    public static final int PAGE_TYPE_TANGSI = 6;

    private int pageType;

    /**
     * Launches BaseHomeActivity, not this fragment, and sends the type as an int extra under
     * "page_type".
     */
    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, BaseHomeActivity.class);
        intent.putExtra("page_type", type);
        context.startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself.
        TangsiActivityHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.tangsi_activity_home, container, false);
        // Skips the add when a child already fills the container, as after state restore, so a
        // second copy is not stacked on top of it.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            addFragment(getFragmentByType(pageType));
        }
        return binding.getRoot();
    }

    private Fragment getFragmentByType(int pageType) {
        // Every page type opens the poem page.
        return new TangsiFragment();
    }

    public void addFragment(@NonNull Fragment fragment) {
        final FragmentManager fm = getChildFragmentManager();
        // The transaction goes on the child back stack with no name, and commit schedules it
        // rather than running it at once.
        final FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.fragment_container, fragment);
        ft.addToBackStack(null);
        ft.show(fragment).commit();
    }
}
