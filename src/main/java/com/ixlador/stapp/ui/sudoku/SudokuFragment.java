/*
 * Hosts a SudokuHomeFragment inside this fragment's R.id.container through the child fragment
 * manager. onCreateView inflates the data-bound layout, and onViewCreated then either reuses a
 * home fragment already in the container or adds a new one, so a restored container keeps its
 * child instead of gaining a second.
 */
package com.ixlador.stapp.ui.sudoku;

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

import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.FragmentSudokuBinding;
import com.ixlador.sudoku.ui.home.SudokuHomeFragment;

public class SudokuFragment extends Fragment {
    private FragmentSudokuBinding binding;
    private SudokuHomeFragment fragment;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sudoku, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentManager fragmentManager = getChildFragmentManager();
        // After recreation the child fragment manager restores its own fragments, so adding one
        // unconditionally would stack a second home fragment in the same container.
        Fragment existing = fragmentManager.findFragmentById(R.id.container);
        if (existing instanceof SudokuHomeFragment) {
            fragment = (SudokuHomeFragment) existing;
            return;
        }
        fragment = new SudokuHomeFragment();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.container, fragment);
        // commit() schedules the transaction rather than running it at once, so findFragmentById
        // may not see the new child until the transaction has executed.
        fragmentTransaction.commit();
    }
}
