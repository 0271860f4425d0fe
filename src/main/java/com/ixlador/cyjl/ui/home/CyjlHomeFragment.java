/*
 * Home screen fragment. It inflates the home binding, shows the saved current level from SpUtils
 * on every resume and every time it is shown again, and wires the start button. The start button
 * opens either the level-select activity or the game at the current level, depending on the
 * integer resource jump_level_page. The binding is kept only between onCreateView and
 * onDestroyView, so every use of it must check for null.
 */
package com.ixlador.cyjl.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ixlador.cyjl.R;
import com.ixlador.cyjl.databinding.CyjlFragmentHomeBinding;
import com.ixlador.cyjl.ui.game.CyjlGameActivity;
import com.ixlador.cyjl.ui.level.CyjlLevelActivity;
import com.ixlador.cyjl.utils.SpUtils;

/**
 * 成语接龙首页：开始按钮按 R.integer.jump_level_page 进入关卡页，或（值为 1 时）直接进入当前关卡的游戏。
 */
public class CyjlHomeFragment extends Fragment {

    private CyjlFragmentHomeBinding binding;

    public CyjlHomeFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.cyjl_fragment_home, container, false);
        // Lets bound LiveData follow this fragment's lifecycle; the home layout binds nothing, so
        // this only matters if expressions are added later.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGame();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        showCurrentLevel();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Fragments shown and hidden by a fragment transaction do not get onResume again, so the
        // level text is also refreshed here.
        if (!hidden) {
            showCurrentLevel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view hierarchy, because the fragment instance can outlive its views; later
        // callbacks see null.
        binding = null;
    }

    /**
     * 显示当前关卡
     */
    private void showCurrentLevel() {
        // Guards against calls made after onDestroyView, such as an onHiddenChanged call when no
        // view exists.
        if (binding != null) {
            binding.currentLevel.setText(getString(R.string.cyjl_current_level, SpUtils.getCurrentLevel()));
        }
    }

    /**
     * 开始游戏：与 CyjlGameActivity.close() 对应，jump_level_page 为 1 时跳过关卡页
     */
    private void startGame() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // Example: with jump_level_page set to 1, a tap starts CyjlGameActivity at
        // SpUtils.getCurrentLevel(); with any other value, CyjlLevelActivity opens instead.
        boolean canJump = getResources().getInteger(R.integer.jump_level_page) == 1;
        if (canJump) {
            CyjlGameActivity.startActivity(context, SpUtils.getCurrentLevel());
        } else {
            CyjlLevelActivity.startActivity(context);
        }
    }
}
