/*
 * Renders one menu row of the profile screen as a Tangram cell view, taking icon, title and
 * background URL from the cell's params into a MyMenuViewModel. The row titled with the
 * clear-cache label gets its own click handler and shows the current cache size. Every other row
 * forwards its clicks to the cell.
 */
package com.ixlador.stapp.ui.my.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.ixlador.common.AppGlobals;
import com.ixlador.common.ToastUtil;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.MyMenuViewBinding;
import com.ixlador.stapp.ui.view.BaseTangramView;

public class MyMenuView extends BaseTangramView<MyMenuViewModel, MyMenuViewBinding> {
    public MyMenuView(Context context) {
        this(context, null);
    }

    public MyMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MyMenuView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void setDatabindViewModel() {
        binding.setViewModel(viewModel);
    }

    @Override
    protected Class<MyMenuViewModel> getViewModelType() {
        return MyMenuViewModel.class;
    }

    @Override
    public void cellInited(BaseCell cell) {
        super.cellInited(cell);
        this.setOnClickListener(cell);
    }

    @Override
    public void postBindView(BaseCell cell) {
        super.postBindView(cell);
        // Setting the cell as listener again on every bind undoes a clear-cache handler left on a
        // recycled view by an earlier bind.
        this.setOnClickListener(cell);
        String icon = cell.optStringParam("icon");
        String title = cell.optStringParam("title");
        String bgUrl = cell.optStringParam("bgImgUrl");

        // Empty params are skipped, so a recycled view keeps whatever icon, title or background an
        // earlier bind set.
        if (!TextUtils.isEmpty(icon)) {
            viewModel.icUrl.setValue(icon);
        }
        if (!TextUtils.isEmpty(title)) {
            viewModel.title.setValue(title);
        }
        if (!TextUtils.isEmpty(bgUrl)) {
            viewModel.bgUrl.setValue(bgUrl);
        }
        if ("清除缓存".equals(title)) {
            this.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ad state 1: show a video ad before clearing the cache
                    if (AdSpUtils.getADState() == 1){
                        // The video ad activity is started and the cache is cleared at once
                        // without the cleared toast; a different toast announcing the video is
                        // shown instead.
                        Intent intent = AdUtils.getVideoAdIntent(AppGlobals.getActivity(), "clear_cache");
                        AppGlobals.getActivity().startActivity(intent);
                        ToastUtil.showToast("看视频清除缓存");
                        viewModel.clearCache(false);
                    }else {
                        viewModel.clearCache(true);
                    }
                }
            });
            // Only this row shows the size, and it is computed now so the value is current when
            // the row appears.
            viewModel.showCache.setValue(true);
            viewModel.getCacheSize();
        } else {
            // Other rows hide the size field, which also hides it on a recycled view that was last
            // bound as the clear-cache row.
            viewModel.showCache.setValue(false);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.my_menu_view;
    }
}
