/*
 * Runs the idiom-chain game screen by binding CyjlGameViewModel to the layout, observing its
 * LiveData and turning tile taps into guesses. A tapped tile puts its character into the currentCy
 * view, and checkResult in the view model acts only once four characters are present. The
 * jieLongSuccess observer turns each outcome into success and failure streaks that open dialogs.
 * Hints run directly or only after a rewarded video, depending on AdSpUtils' ad state. Dialogs
 * explain idioms, report repeated failures, offer to continue after a streak and announce a win.
 */
package com.ixlador.cyjl.ui.game;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixlador.common.ToastUtil;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.cyjl.BaseActivity;
import com.ixlador.cyjl.R;
import com.ixlador.cyjl.databinding.CyjlActivityGameBinding;
import com.ixlador.cyjl.databinding.CyjlDialogExplainBinding;
import com.ixlador.cyjl.ui.game.rcord.CyjlRecordActivity;
import com.ixlador.cyjl.ui.level.CyjlLevelActivity;

public class CyjlGameActivity extends BaseActivity {

    private CyjlActivityGameBinding binding;
    private CyjlGameViewModel viewModel;
    /**
     * Read from the "level" extra, defaulting to 1 when the extra is absent.
     */
    private int level;
    private WordsAdapter prepareAdapter;
    /**
     * Consecutive wrong guesses. Three in a row bring up the error dialog, and a correct guess or
     * a hint resets the count.
     */
    private int continueFailCount = 0;
    /**
     * Consecutive correct links. On every fifth link it drops back to zero and the
     * continue-challenge dialog is offered.
     */
    private int continueSuccessCount = 0;

    public static void startActivity(Context context, int level) {
        Intent intent = new Intent(context, CyjlGameActivity.class);
        intent.putExtra("level", level);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        level = getIntent().getIntExtra("level", 1);
        binding = DataBindingUtil.setContentView(this, R.layout.cyjl_activity_game);
        viewModel = new ViewModelProvider(this).get(CyjlGameViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        initData();

        initView();
    }

    private void initData() {
        viewModel.init();
        // Reloads the tile grid each time the view model rebuilds prepareWords for a new set of
        // candidates.
        viewModel.initchengyuSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    prepareAdapter.setNewData(viewModel.prepareWords);
                }
            }
        });

        // A true value means the chain could not be continued, which the view model reports as a
        // win.
        viewModel.gameWin.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    showSuccessDialog();
                }
            }
        });

        // A success clears the failure count and shows the continue dialog on the fifth straight
        // success. A failure clears the success count and shows a toast, switching to the error
        // dialog from the third straight failure onward, because the count is not reset by that
        // dialog unless a hint is taken.
        viewModel.jieLongSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {//接龙成功
                    continueFailCount = 0;
                    continueSuccessCount++;
                    if (continueSuccessCount >= 5) {
                        continueSuccessCount = 0;
                        showContinueChallengeDialog();
                    }
                } else {
                    continueSuccessCount = 0;
                    continueFailCount++;
                    if (continueFailCount >= 3) {
                        showContinueErrorDialog();
                    } else {
                        ToastUtil.showToast("无此成语");
                    }
                }
            }
        });
    }

    private void initView() {
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
        // Tapping either of the two latest idioms in the chain opens its explanation dialog.
        binding.lastCy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExplainDialog(binding.lastCy.getChengYuText());
            }
        });
        binding.lastCy2nd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExplainDialog(binding.lastCy2nd.getChengYuText());

            }
        });
        binding.hasJl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CyjlRecordActivity.startActiviity(CyjlGameActivity.this);
            }
        });
        // Explains the newest idiom in the chain, taken from the view model rather than from the
        // view.
        binding.explain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExplainDialog(viewModel.lastChengYu.getValue());
            }
        });
        // Taking a hint resets the failure streak. When the ad state is 1, the hint is applied
        // only after the rewarded video returns.
        binding.tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                continueFailCount = 0;
                if (AdSpUtils.getADState() == 1){
                    ToastUtil.showToast("看视频获得提示");
                    adTipsLauncher.launch(1);
                }else {
                    funcTips();
                }
            }
        });

        // The adapter is given viewModel.prepareWords, the same list later passed to setNewData,
        // so refills in the view model show up after a reload.
        prepareAdapter = new WordsAdapter(R.layout.cyjl_item_word, viewModel.prepareWords);
        binding.recyclerView.setAdapter(prepareAdapter);
        // A tap swaps the tile into the current slot. currentCy returns the character it
        // displaced, and every tile showing that character is deselected. The tapped tile is then
        // marked and the assembled guess is checked.
        prepareAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                PrepareWordBean bean = prepareAdapter.getItem(position);
                if (bean != null) {
                    String oldWord = binding.currentCy.setChengYuWord(bean.word);
                    if (!TextUtils.isEmpty(oldWord)) {//取消原来的选择
                        for (PrepareWordBean word : prepareAdapter.getData()) {
                            if (oldWord.equals(word.word)) {
                                word.selected = false;
                            }
                        }

                    }
                    bean.selected = true;
                    prepareAdapter.notifyDataSetChanged();
                    viewModel.checkResult(binding.currentCy.getChengYuText());
                }
            }
        });
    }

    /**
     * Applies the hint when the rewarded video finishes, whatever result code comes back.
     */
    ActivityResultLauncher<Integer> adTipsLauncher = registerForActivityResult(new AdUtils.AdVideoResultContract("cyjl_tips"), new ActivityResultCallback<Integer>() {
        @Override
        public void onActivityResult(Integer result) {
            funcTips();
        }
    });

    ActivityResultLauncher<Integer> adContinueLauncher = registerForActivityResult(new AdUtils.AdVideoResultContract("cyjl_continue_challenge"), new ActivityResultCallback<Integer>() {
        @Override
        public void onActivityResult(Integer result) {

        }
    });

    /**
     * Fills the selected slot with the answer's character at that slot index from getCurrentWord,
     * then moves the highlight. The first tile matching the displaced character is cleared and the
     * first tile matching the hint is selected. For example, with slot index 2 selected, the tips
     * idiom's third character goes in and one tile with that character lights up.
     */
    private void funcTips() {
        int pos = binding.currentCy.getSelectPos();
        String word = viewModel.getCurrentWord(pos);
        String lastWord =binding.currentCy.setChengYuWord(word);
        boolean tipsFalg = false;//提示flag
        boolean lastWordFlag = false;//被替换的word

        for (PrepareWordBean bean : prepareAdapter.getData()) {
            if (!lastWordFlag && !TextUtils.isEmpty(lastWord)) {
                if (bean.word.equals(lastWord)) {
                    bean.selected = false;
                    lastWordFlag = true;
                }

            }
            // This skips only the hint match after a tile is found; the deselect check above still
            // runs for the rest of the list.
            if (tipsFalg) continue;//找到了就continue
            if (bean.word.equals(word)) {
                bean.selected = true;
                tipsFalg = true;
            }
        }
        prepareAdapter.notifyDataSetChanged();
        viewModel.checkResult(binding.currentCy.getChengYuText());
    }


    /**
     * When the jump_level_page integer resource is not 1, the level list is reopened before this
     * screen finishes. Back presses take the same path.
     */
    private void close() {
        boolean canJump = getResources().getInteger(R.integer.jump_level_page) == 1;
        if (!canJump) {
            CyjlLevelActivity.startActivity(this);
        }
        finish();
    }


    /**
     * Can only be left through the home button, which also finishes the game screen.
     */
    private void showSuccessDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View contentView = View.inflate(this, R.layout.cyjl_dialog_success, null);
        dialog.setContentView(contentView);
        View home = dialog.findViewById(R.id.home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
        // Clears the default window background so only the inflated layout is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    private void showExplainDialog(String chengyu) {
        // The request starts before the dialog is built. Because the dialog binds explainModel
        // with this activity as lifecycle owner, the text fills in whenever the reply arrives.
        viewModel.requestExplain(chengyu);
        Dialog explainDialog = new Dialog(this);
        CyjlDialogExplainBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.cyjl_dialog_explain, null, false);
        viewBinding.setViewModel(viewModel.explainModel);
        viewBinding.setLifecycleOwner(this);
        explainDialog.setContentView(viewBinding.getRoot());
        viewBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                explainDialog.dismiss();
            }
        });
        explainDialog.show();
        explainDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Offers a hint after repeated failures. Choosing it resets the failure count and follows the
     * same ad rule as the hint button.
     */
    private void showContinueErrorDialog() {
        Dialog dialog = new Dialog(this);
        View contentView = View.inflate(this, R.layout.cyjl_dialog_error, null);
        dialog.setContentView(contentView);
        dialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tv_tips).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                continueFailCount = 0;
                if (AdSpUtils.getADState() == 1){
                    ToastUtil.showToast("看视频获得提示");
                    adTipsLauncher.launch(1);
                }else {
                    funcTips();
                }
            }
        });
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

    }

    /**
     * Shown after five straight successes and cannot be cancelled. When ads are on, the close
     * button is hidden, so the only exit is ok, which starts the rewarded video. When ads are off,
     * ok just dismisses.
     */
    private void showContinueChallengeDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        View contentView = View.inflate(this, R.layout.cyjl_dialog_continue_chanllge, null);
        dialog.setContentView(contentView);
        ImageView close = dialog.findViewById(R.id.close);
        if (AdSpUtils.getADState() == 1){
            close.setVisibility(View.GONE);
        }else {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (AdSpUtils.getADState() == 1){
                    ToastUtil.showToast("看视频继续挑战");
                    adContinueLauncher.launch(1);
                }
            }
        });

        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onBackPressed() {
        close();
    }
}
