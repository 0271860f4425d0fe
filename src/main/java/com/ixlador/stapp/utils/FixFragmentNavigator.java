/*
 * Switches pages by hiding and showing fragments instead of replacing them. Each destination's
 * fragment is kept in the FragmentManager under a tag made from the destination id, so returning
 * to a destination shows the existing instance rather than creating a new one. The public navigate
 * walks the given back stack entries in order. Each entry commits its own transaction and is then
 * pushed onto the navigator state.
 */
package com.ixlador.stapp.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.FragmentNavigator;

import java.util.List;

/**
 * A FragmentNavigator that hides the page it leaves and shows the one it goes to, so that each page
 * is created once and keeps its state, instead of being replaced.
 */
@Navigator.Name("fixFragment")
public class FixFragmentNavigator extends FragmentNavigator {
    private final Context context;
    private final FragmentManager fragmentManager;
    private final int containerId;

    public FixFragmentNavigator(@NonNull Context context, @NonNull FragmentManager manager, int containerId) {
        super(context, manager, containerId);
        this.context = context;
        this.fragmentManager = manager;
        this.containerId = containerId;
    }

    @Override
    public void navigate(@NonNull List<NavBackStackEntry> entries, @Nullable NavOptions navOptions,
                         @Nullable Navigator.Extras navigatorExtras) {
        // A transaction committed after the state is saved throws, so in that case the whole
        // navigation is dropped and no entry is pushed.
        if (fragmentManager.isStateSaved()) {
            return;
        }
        for (NavBackStackEntry entry : entries) {
            navigate(entry);
        }
    }

    private void navigate(NavBackStackEntry entry) {
        Destination destination = (Destination) entry.getDestination();
        String tag = String.valueOf(destination.getId());
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Fragment current = fragmentManager.getPrimaryNavigationFragment();
        if (current != null) {
            ft.hide(current);
        }
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        // Arguments are set only here, on first creation; a later visit to the same destination
        // shows the fragment with the arguments it was first given.
        if (fragment == null) {
            fragment = fragmentManager.getFragmentFactory().instantiate(context.getClassLoader(), destination.getClassName());
            fragment.setArguments(entry.getArguments());
            ft.add(containerId, fragment, tag);
        } else {
            ft.show(fragment);
        }
        // Marking the shown fragment as primary is what lets the next call find it through
        // getPrimaryNavigationFragment and hide it as the current page.
        ft.setPrimaryNavigationFragment(fragment);
        ft.setReorderingAllowed(true);
        ft.commit();
        getState().push(entry);
    }
}
