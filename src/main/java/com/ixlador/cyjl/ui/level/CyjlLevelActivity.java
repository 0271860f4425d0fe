/*
 * Shows a level grid paged horizontally, 3 rows by 6 columns per page, with one radio button per
 * page acting as a page indicator. The level list lives in CyjlLevelViewModel and is rebuilt from
 * SpUtils on every onResume, after which the adapter and the indicator are refreshed. Tapping an
 * unlocked level starts CyjlGameActivity with that level and closes this screen. Tapping a locked
 * level launches a rewarded-video contract when AdSpUtils.getADState() is 1, and shows a toast
 * otherwise. When the contract's callback runs, the remembered level is stored as unlocked and the
 * list is rebuilt.
 */
package com.ixlador.cyjl.ui.level;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlador.common.ToastUtil;
import com.ixlador.common.Utils;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.cyjl.BaseActivity;
import com.ixlador.cyjl.R;
import com.ixlador.cyjl.bean.LevelBean;
import com.ixlador.cyjl.databinding.CyjlActivityLevelBinding;
import com.ixlador.cyjl.ui.game.CyjlGameActivity;
import com.ixlador.cyjl.utils.SpUtils;
import com.ixlador.cyjl.view.HorizontalPageLayoutManager;
import com.ixlador.cyjl.view.PagingScrollHelper;

public class CyjlLevelActivity extends BaseActivity implements PagingScrollHelper.onPageChangeListener {
    private CyjlActivityLevelBinding binding;
    private CyjlLevelViewModel viewModel;
    private LevelAdapter levelAdapter;
    // 总页数
    private int pageCount;
    // 每页的行数
    private int rows = 3;
    // 每页的列数
    private int cols = 6;
    /**
     * The most recently tapped level. It is kept in a field because the ad result callback runs
     * later and needs to know which level to unlock.
     */
    private LevelBean currentItem;

    public static void startActivity(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, CyjlLevelActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                R.layout.cyjl_activity_level);
        viewModel = new ViewModelProvider(this).get(CyjlLevelViewModel.class);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is rebuilt on each resume, not only at creation, so lock and current-level
        // state changed in SpUtils while this screen was hidden is shown on return.
        initData();
    }

    private void initData() {
        viewModel.refreshListLevel();
        // The view model refills the same list instance the adapter was created with, then the
        // adapter is handed that list and redrawn.
        levelAdapter.setNewData(viewModel.listLevel);
        levelAdapter.notifyDataSetChanged();
        // The page count depends on the list size, so the indicators are rebuilt after each
        // refresh.
        initPointView();
    }


    private void initView() {
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The rows and cols values given here must match the ones initPointView divides by, or the
        // indicator count will not match the pages.
        HorizontalPageLayoutManager horizontalPageLayoutManager = new HorizontalPageLayoutManager(rows, cols);
        binding.recyclerView.setLayoutManager(horizontalPageLayoutManager);
        PagingScrollHelper scrollHelper = new PagingScrollHelper();
        scrollHelper.setUpRecycleView(binding.recyclerView);
        scrollHelper.setOnPageChangeListener(this);
        // On first creation the view model's list is still empty, so the grid starts blank until
        // onResume fills it.
        levelAdapter = new LevelAdapter(R.layout.cyjl_item_level, viewModel.listLevel);
        binding.recyclerView.setAdapter(levelAdapter);
        levelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                currentItem = CyjlLevelActivity.this.levelAdapter.getItem(position);
                // A locked level never starts a game from here; the only ways on are the video
                // contract or the toast.
                if (currentItem != null && currentItem.isLocked) {
                    if (AdSpUtils.getADState() == 1) {
                        showVideoAd();
                    } else {
                        ToastUtil.showToast("关卡未解锁");
                    }
                } else {
                    // Looks the item up again by position; this is the same object as currentItem.
                    CyjlGameActivity.startActivity(CyjlLevelActivity.this, CyjlLevelActivity.this.levelAdapter.getItem(position).level);
                    finish();
                }
            }
        });
        initPointView();
    }



    /**
     * Registered as a field initializer, because the Activity Result API requires registration
     * before the activity reaches STARTED. The callback does not read the Integer result; it
     * unlocks whatever currentItem holds.
     */
    ActivityResultLauncher<Integer> launcher = registerForActivityResult(new AdUtils.AdVideoResultContract("unlock_level"), new ActivityResultCallback<Integer>() {
        @Override
        public void onActivityResult(Integer result) {
            if (currentItem != null) {
                SpUtils.setUnlockLevel(currentItem.level);
                initData();
            }
        }
    });


    /**
     * 初始化指示器数量
     */
    private void initPointView() {
        // Old buttons are removed first, because this runs on every resume and would otherwise add
        // indicators again each time.
        binding.radioGroup.removeAllViews();
        // Computes the ceiling of size divided by 18. For example, 99 levels give 99 / 18 = 5 full
        // pages, and the remainder of 9 adds a sixth.
        this.pageCount = viewModel.listLevel.size() / (rows * cols);
        if (viewModel.listLevel.size() % (rows * cols) != 0) {
            pageCount += 1;
        }
        for (int i = 0; i < pageCount; i++) {
            RadioButton btn = new RadioButton(this);
            btn.setButtonDrawable(R.drawable.cyjl_radio_bg);
            int padding = Utils.dip2px(8);
            btn.setPadding(padding, padding, padding, padding);
            binding.radioGroup.addView(btn);
        }
        // Guards the empty list, for example the first call from initView, where pageCount is 0
        // and there is no child to check.
        if (pageCount > 0) {
            ((RadioButton) binding.radioGroup.getChildAt(0)).setChecked(true);
        }
    }

    @Override
    public void onPageChange(int index) {
        // The page index from the scroll helper is checked against the buttons that exist, so an
        // index past the last indicator is ignored.
        if (binding.radioGroup.getChildCount() > index) {
            ((RadioButton) binding.radioGroup.getChildAt(index)).setChecked(true);
        }
    }

    private void showVideoAd() {
        launcher.launch(1);
    }
}
