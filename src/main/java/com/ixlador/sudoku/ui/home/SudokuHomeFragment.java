/*
 * Home screen where both start controls open the same difficulty picker. Choosing easy, normal or
 * hard opens the level list for that difficulty through SudokuLevelActivity.startActivity. The
 * picker offers three of the four difficulty constants, and LEVEL_VERYHARD is not reachable from
 * here.
 */
package com.ixlador.sudoku.ui.home;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixlador.sudoku.R;
import com.ixlador.sudoku.databinding.SdFragmentSudokuHomeBinding;
import com.ixlador.sudoku.http.SudokuRequest;
import com.ixlador.sudoku.ui.level.SudokuLevelActivity;

public class SudokuHomeFragment extends Fragment {
    /**
     * Assigned in onCreateView and first used in onViewCreated, so it is null before the view
     * exists.
     */
    private SdFragmentSudokuHomeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sd_fragment_sudoku_home, container, false);
        // Makes the fragment the lifecycle owner of the binding, so LiveData used in the layout
        // updates only while the view is active.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each tap builds and shows a new Dialog. Tapping either control twice therefore stacks
        // two pickers.
        binding.start.setOnClickListener(v -> showDifficultyDialog());
        binding.startBtn.setOnClickListener(v -> showDifficultyDialog());
    }


    /**
     * 显示难度选择框
     */
    private void showDifficultyDialog() {
        // The picker can be dismissed with back or by touching outside it. Dismissing it that way
        // launches nothing.
        Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        View view = View.inflate(getActivity(), R.layout.sd_dialog_difficulty, null);
        // The cast requires the root of sd_dialog_difficulty to be a LinearLayout, or this line
        // throws ClassCastException.
        dialog.setContentView((LinearLayout) view);
        // Each choice opens the level list after 300 ms and only then dismisses the dialog. A
        // second tap within that delay posts a launch that is skipped once the dialog is gone.
        Handler handler = new Handler(Looper.getMainLooper());
        dialog.findViewById(R.id.easy).setOnClickListener(view1 -> handler.postDelayed(() -> {
            // If the user cancels the dialog with back or an outside touch during the 300 ms, this
            // check also drops the pending launch.
            if (!dialog.isShowing()) return;
            SudokuLevelActivity.startActivity(getContext(), SudokuRequest.LEVEL_EASY);
            dialog.dismiss();
        }, 300));
        dialog.findViewById(R.id.normal).setOnClickListener(view1 -> handler.postDelayed(() -> {
            if (!dialog.isShowing()) return;
            SudokuLevelActivity.startActivity(getContext(), SudokuRequest.LEVEL_NORMAL);
            dialog.dismiss();
        }, 300));
        dialog.findViewById(R.id.hard).setOnClickListener(view1 -> handler.postDelayed(() -> {
            if (!dialog.isShowing()) return;
            SudokuLevelActivity.startActivity(getContext(), SudokuRequest.LEVEL_HARD);
            dialog.dismiss();
        }, 300));
        dialog.show();
        // The transparent background removes the default dialog frame, so only the layout's own
        // drawing shows. WRAP_CONTENT sizes the window to the layout instead of the default dialog
        // width.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

}
