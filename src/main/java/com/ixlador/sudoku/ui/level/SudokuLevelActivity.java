/*
 * Lists the levels of one difficulty and sends the player into a game or toward unlocking a level.
 * Tapping an unlocked level starts SudokuActivity and closes this screen. Tapping a locked level
 * either plays a rewarded video, when the ad state is 1, or shows a "not unlocked" toast. When the
 * video activity returns, the tapped level is stored as unlocked through SpUtils, then the list is
 * rebuilt and redrawn. currentItem carries the tapped level across that round trip.
 */
package com.ixlador.sudoku.ui.level;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlador.common.ToastUtil;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.sudoku.R;
import com.ixlador.sudoku.bean.LevelBean;
import com.ixlador.sudoku.databinding.SdActivitySudokuLevelBinding;
import com.ixlador.sudoku.ui.sudoku.SudokuActivity;
import com.ixlador.sudoku.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SudokuLevelActivity extends AppCompatActivity {
    private SdActivitySudokuLevelBinding binding;
    /**
     * The adapter is built on this same list object. initData clears and refills it in place, so a
     * refresh only needs notifyDataSetChanged. Assigning a new list here would disconnect it from
     * the adapter.
     */
    private List<LevelBean> mData = new ArrayList<>();
    private SudokuLevelAdapter mAdapter;
    private String difficulty;
    /**
     * Holds the last tapped level for the video callback. It is not saved, so after the activity
     * is recreated it is null again and the callback stores nothing.
     */
    private LevelBean currentItem;

    /**
     * The extra key "difficulty" must match the one read in onCreate.
     */
    public static void startActivity(Context context, String difficulty) {
        Intent intent = new Intent(context, SudokuLevelActivity.class);
        intent.putExtra("difficulty", difficulty);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // May be null. It is passed unchanged to SpUtils and to SudokuActivity, whose fragment
        // falls back to easy when it is empty.
        difficulty = getIntent().getStringExtra("difficulty");
        binding = DataBindingUtil.setContentView(this, R.layout.sd_activity_sudoku_level);
        binding.back.setOnClickListener(view -> finish());
        // initData must run before initAdapter, because the adapter is created over mData.
        initData();
        initAdapter();
    }

    /**
     * Rebuilds the list from scratch. Levels are 1-based and level 1 is always unlocked. Every
     * stored level up to the count is unlocked too; a stored level past it (the game goes on past
     * the list) is not shown. The highest shown stored level, or 1 if none, is marked checked.
     * Example: stored {2, 5} unlocks 1, 2 and 5 and checks 5.
     */
    private void initData() {
        mData.clear();
        // The level count comes from a resource. mData.get(0) below requires it to be at least 1.
        int count = getResources().getInteger(R.integer.span_count_sudoku_level_count);
        for (int i = 1; i <= count; i++) {
            LevelBean levelBean = new LevelBean();
            levelBean.level = i;
            levelBean.checked = false;
            levelBean.unlocked = false;
            mData.add(levelBean);
        }
        Set<Integer> unlockLevel = SpUtils.getUnlockLevel(difficulty);
        mData.get(0).unlocked = true;
        int maxUnlocked = 1;
        for (int level : unlockLevel) {
            if (level > count) {
                continue;
            }
            if (level > maxUnlocked) {
                maxUnlocked = level;
            }
            // Converts the 1-based level to an index. A stored level below 1 would index out of
            // range here.
            mData.get(level - 1).unlocked = true;
        }
        mData.get(maxUnlocked - 1).checked = true;
    }

    private void initAdapter() {
        mAdapter = new SudokuLevelAdapter(R.layout.sd_item_level, mData);
        binding.recycleView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            currentItem = mAdapter.getItem(position);
            if (currentItem.unlocked) {
                SudokuActivity.startActivity(this, difficulty, currentItem.level);
                // This screen finishes when a game starts. The game's back and "choose level"
                // actions start a fresh copy of it.
                finish();
            } else {
                // Only an ad state of exactly 1 offers the video. Any other value just shows the
                // toast.
                if (AdSpUtils.getADState() == 1) {
                    ToastUtil.showToast("看视频解锁关卡");
                    showVideoAd();
                } else {
                    ToastUtil.showToast("未解锁关卡");
                }
            }
        });
    }

    /**
     * Registered in a field initializer, so registration happens before the activity starts, as
     * registerForActivityResult requires. The Integer result is not inspected, so any return from
     * the video activity unlocks currentItem.
     */
    ActivityResultLauncher<Integer> launcher = registerForActivityResult(new ResultContract(), new ActivityResultCallback<Integer>() {
        @Override
        public void onActivityResult(Integer result) {
            if (currentItem != null) {
                SpUtils.setUnlockLevel(difficulty, currentItem.level);
                initData();
                mAdapter.notifyDataSetChanged();
            }
        }
    });

    private void showVideoAd() {
        // The input value 1 is ignored, because createIntent does not read it.
        launcher.launch(1);
    }

    /**
     * Builds the video ad intent for the "level_unlock" placement. It reports the returned "state"
     * extra, or 0 when no data intent comes back.
     */
    static class ResultContract extends ActivityResultContract<Integer, Integer> {

        @Override
        public Intent createIntent(@NonNull Context context, Integer integer) {
            return AdUtils.getVideoAdIntent(context, "level_unlock");
        }

        @Override
        public Integer parseResult(int resultCode, @Nullable Intent intent) {
            return intent == null ? 0 : intent.getIntExtra("state", 0);
        }
    }

}
