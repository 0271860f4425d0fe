/*
 * Runs one puzzle screen on top of SudokuViewModel, which loads the puzzle and holds the board,
 * the timer, the error count and the level. The fragment observes three LiveData flags: a finished
 * request redraws the grid or shows the error, too many errors pauses the game and opens the error
 * dialog, and a solved board opens the success dialog. Tips, an extra error allowance and
 * next-level moves go through rewarded-video launchers when the ad state is 1, and act at once
 * otherwise. initLevel must come after onCreateView, because it uses the view model created there.
 */
package com.ixlador.sudoku.ui.sudoku;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixlador.common.ToastUtil;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.sudoku.R;
import com.ixlador.sudoku.databinding.SdFragmentSudokuBinding;
import com.ixlador.sudoku.http.SudokuRequest;
import com.ixlador.sudoku.ui.level.SudokuLevelActivity;
import com.ixlador.sudoku.utils.SdParams;
import com.ixlador.sudoku.utils.SpUtils;
import com.ixlador.sudoku.view.SudokuView;

public class SudokuFragment extends Fragment {
    private SudokuViewModel viewModel;
    private SdFragmentSudokuBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.sd_fragment_sudoku, container, false);
        // Scoped to this fragment. Everything below, including initLevel, reads this field, so
        // none of it works before onCreateView.
        viewModel = new ViewModelProvider(this).get(SudokuViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requestErrorMsg is read when the false value arrives, so the view model must set it
        // before posting false.
        viewModel.requestSuccess.observe(getViewLifecycleOwner(), success -> {
            if (success) {
                refreshSudokuView();
            } else {
                ToastUtil.showToast(viewModel.requestErrorMsg);
            }
        });
        viewModel.overErrorCount.observe(getViewLifecycleOwner(), over -> {
            if (over) {
                // The timer stops before the dialog appears, so time does not run while the player
                // chooses. Both ways of continuing restart it.
                viewModel.stopTimer();
                showErrorDialog();
            }
        });
        viewModel.gameSuccess.observe(getViewLifecycleOwner(), success -> {
            if (success) {
                showSuccessDialog();
            }
        });
        binding.back.setOnClickListener(v -> {
            // SudokuLevelActivity finished itself when it launched this game, so going back
            // reopens it explicitly for the same difficulty.
            getActivity().finish();
            SudokuLevelActivity.startActivity(getContext(), viewModel.getDifficulty());
        });
        binding.pause.setOnClickListener(v -> {
            viewModel.stopTimer();
            showPauseDialog();
        });
        binding.tips.setOnClickListener(v -> {
            // A tip needs a selected cell whose currentNum is 0. With no selection, or a filled
            // cell, only the toast shows.
            if (viewModel.selectView == null || viewModel.selectView.currentNum != 0) {
                ToastUtil.showToast("请选择空格");
                return;
            }
            if (AdSpUtils.getADState() == 1) {
                ToastUtil.showToast("看视频获得提示");
                tipsLauncher.launch(1);
            } else {
                viewModel.onTipsClick();
            }

        });

        // Registered in onViewCreated, before the fragment starts, as registration requires. None
        // of the four callbacks checks the returned state, so any return from the video grants the
        // reward.
        tipsLauncher = registerForActivityResult(new ResultContract("tips_unlock"), new ActivityResultCallback<Integer>() {
            @Override
            public void onActivityResult(Integer result) {
                viewModel.onTipsClick();
            }
        });
        errorCountLauncher = registerForActivityResult(new ResultContract("error_count_unlock"), new ActivityResultCallback<Integer>() {
            @Override
            public void onActivityResult(Integer result) {
                // Raises the error allowance, then restarts the timer stopped by the
                // overErrorCount observer.
                viewModel.addMaxErrorCount();
                viewModel.startTimer();
            }
        });
        nextLevelLauncher = registerForActivityResult(new ResultContract("try_again_unlock"), new ActivityResultCallback<Integer>() {
            @Override
            public void onActivityResult(Integer result) {
                // Stores currentLevel + 1 as unlocked before moving on. For example, failing level
                // 4 unlocks level 5, so it will show as open in the level list.
                SpUtils.setUnlockLevel(viewModel.getDifficulty(), viewModel.currentLevel + 1);
                viewModel.startNextLevel();
            }
        });
        // Uses the same "try_again_unlock" placement as nextLevelLauncher, but only starts the
        // next level and writes no unlock here.
        successAdLauncher = registerForActivityResult(new ResultContract("try_again_unlock"), new ActivityResultCallback<Integer>() {
            @Override
            public void onActivityResult(Integer result) {
                viewModel.startNextLevel();
            }
        });
    }

    public void initLevel(String difficulty, int level) {
        // A null or empty difficulty falls back to easy. The level is passed through unchecked.
        if (TextUtils.isEmpty(difficulty)) difficulty = SudokuRequest.LEVEL_EASY;
        viewModel.setDifficulty(difficulty);
        viewModel.setCurrentLevel(level);
        viewModel.requestSudoku();
    }

    /**
     * All four launchers are assigned in onViewCreated. Launching one before that would hit null.
     */
    private ActivityResultLauncher<Integer> tipsLauncher;

    private ActivityResultLauncher<Integer> errorCountLauncher;

    private ActivityResultLauncher<Integer> nextLevelLauncher;

    private ActivityResultLauncher<Integer> successAdLauncher;

    /**
     * Same contract as the level screen's, but each instance carries its own ad placement.
     */
    static class ResultContract extends ActivityResultContract<Integer, Integer> {

        private String adPlace;

        public ResultContract(@NonNull String adPlace) {
            this.adPlace = adPlace;
        }

        @Override
        public Intent createIntent(@NonNull Context context, Integer integer) {
            return AdUtils.getVideoAdIntent(context, adPlace);
        }

        @Override
        public Integer parseResult(int resultCode, @Nullable Intent intent) {
            // resultCode is ignored; only the "state" extra is read, with 0 when it or the intent
            // is missing.
            return intent == null ? 0 : intent.getIntExtra("state", 0);
        }
    }

    /**
     * Not cancelable, so the player must leave through one of the three buttons. usedTime is read
     * once when the dialog opens.
     */
    private void showSuccessDialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View view = View.inflate(getActivity(), R.layout.sd_dialog_success, null);
        dialog.setContentView((LinearLayout) view);
        TextView usedTimeView = dialog.findViewById(R.id.used_time);
        usedTimeView.setText("用时" + viewModel.usedTime.getValue());
        dialog.findViewById(R.id.next_level).setOnClickListener(view1 -> {
            dialog.dismiss();
            if (AdSpUtils.getADState() == 1) {
                // With ads on, the video plays only when SdParams.continueSuccessCount is a
                // multiple of 3. For example, a count of 3 or 6 shows it, while 4 starts the next
                // level at once.
                if (SdParams.continueSuccessCount % 3 == 0) {
                    successAdLauncher.launch(1);
                } else {
                    viewModel.startNextLevel();
                }
            } else {
                viewModel.startNextLevel();
            }
        });
        dialog.findViewById(R.id.choose_level).setOnClickListener(view1 -> {
            dialog.dismiss();
            // Finishing first and then starting the level list replaces this screen with a fresh
            // list.
            getActivity().finish();
            SudokuLevelActivity.startActivity(getContext(), viewModel.getDifficulty());
        });
        dialog.findViewById(R.id.back_main).setOnClickListener(view1 -> {
            dialog.dismiss();
            getActivity().finish();
        });
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private void showErrorDialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View view = View.inflate(getActivity(), R.layout.sd_dialog_error, null);
        dialog.setContentView((LinearLayout) view);
        // With ads off, the same reward is given with no video: a higher allowance and a restarted
        // timer.
        dialog.findViewById(R.id.see_video).setOnClickListener(view1 -> {
            dialog.dismiss();
            if (AdSpUtils.getADState() == 1) {
                ToastUtil.showToast("看视频增加错误次数");
                errorCountLauncher.launch(1);
            } else {
                viewModel.addMaxErrorCount();
                viewModel.startTimer();
            }
        });
        dialog.findViewById(R.id.cancel).setOnClickListener(view1 -> {
            dialog.dismiss();
            // Declining the extra allowance turns this round into a loss: the fail dialog opens
            // and SdParams.lastSuccess is cleared.
            showFailDialog();
            SdParams.lastSuccess = false;
        });
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The timer is still stopped here, so the time shown is the time at the moment of failing.
     */
    private void showFailDialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View view = View.inflate(getActivity(), R.layout.sd_dialog_fail, null);
        dialog.setContentView((LinearLayout) view);
        TextView usedTimeView = dialog.findViewById(R.id.used_time);
        usedTimeView.setText("用时" + viewModel.usedTime.getValue());
        dialog.findViewById(R.id.again).setOnClickListener(view1 -> {
            dialog.dismiss();
            // Replays the same level through the view model.
            viewModel.restart();
        });
        // Moving on after a loss still unlocks currentLevel + 1 first, either after the video or
        // directly when ads are off.
        dialog.findViewById(R.id.next_level).setOnClickListener(view1 -> {
            dialog.dismiss();
            if (AdSpUtils.getADState() == 1) {
                ToastUtil.showToast("看视频解锁下一关");
                nextLevelLauncher.launch(1);
            } else {
                SpUtils.setUnlockLevel(viewModel.getDifficulty(), viewModel.currentLevel + 1);
                viewModel.startNextLevel();
            }
        });
        dialog.findViewById(R.id.back_main).setOnClickListener(view1 -> {
            dialog.dismiss();
            getActivity().finish();
        });
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private void showPauseDialog() {
        Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View view = View.inflate(getActivity(), R.layout.sd_dialog_pause, null);
        dialog.setContentView((LinearLayout) view);
        TextView usedTimeView = dialog.findViewById(R.id.used_time);
        usedTimeView.setText("用时" + viewModel.usedTime.getValue());
        // Closing the dialog and returning to the game both restart the timer that the pause
        // button stopped.
        dialog.findViewById(R.id.close).setOnClickListener(view1 -> {
            dialog.dismiss();
            viewModel.startTimer();
        });
        dialog.findViewById(R.id.back_game).setOnClickListener(view1 -> {
            dialog.dismiss();
            viewModel.startTimer();
        });
        dialog.findViewById(R.id.choose_level).setOnClickListener(view1 -> {
            dialog.dismiss();
            getActivity().finish();
            SudokuLevelActivity.startActivity(getContext(), viewModel.getDifficulty());
        });
        dialog.findViewById(R.id.back_main).setOnClickListener(view1 -> {
            dialog.dismiss();
            getActivity().finish();
        });
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }


    /**
     * Opens the "error_count" video with plain startActivity. No result comes back, and nothing is
     * granted from here.
     */
    private void showVideoAd() {
        Intent videoAdIntent = AdUtils.getVideoAdIntent(getActivity(), "error_count");
        startActivity(videoAdIntent);
    }

    private void refreshSudokuView() {
        // The old cell views are about to be discarded, so any selection that points at one of
        // them is cleared.
        viewModel.selectView = null;
        binding.tableLayout.removeAllViews();
        // Builds one TableRow per puzzle row and one cell per value. Each cell is stored in
        // viewModel.sudokuViews at the same [i][j], so that array must be at least as large as the
        // puzzle.
        for (int i = 0; i < viewModel.puzzle.length; i++) {
            TableRow tableRow = new TableRow(getContext());
            binding.tableLayout.addView(tableRow);
            for (int j = 0; j < viewModel.puzzle[i].length; j++) {
                viewModel.sudokuViews[i][j] = createSudokuCell(viewModel.puzzle[i][j], i, j);
                tableRow.addView(viewModel.sudokuViews[i][j]);
            }
        }
        // Listeners are added after the whole grid exists, because addSudokuClick walks every
        // entry of sudokuViews.
        addSudokuClick();
    }

    private void addSudokuClick() {
        for (SudokuView[] views : viewModel.sudokuViews) {
            for (SudokuView view : views) {
                // Each cell reports its own stored row and column, so the view model handles
                // selection by grid position instead of by view.
                view.setOnClickListener((v) -> {
                    SudokuView sudokuView = (SudokuView) v;
                    viewModel.onItemViewChecked(sudokuView.row, sudokuView.col);
                });
            }
        }
    }

    /**
     * @param num 格子中的数字
     * @param row 行号
     * @param col 列号
     */
    private SudokuView createSudokuCell(int num, int row, int col) {
        SudokuView cell = new SudokuView(getContext());
        cell.setNum(num);
        // The row and column stored here are what the click listener reads back to locate the
        // cell.
        cell.setRowCol(row, col);
        return cell;
    }
}
