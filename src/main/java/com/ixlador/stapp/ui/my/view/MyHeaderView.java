/*
 * Shows the profile header as a Tangram cell view bound to a MyHeaderViewModel that holds the
 * avatar, name and background. The cell's params supply the background and default image URLs on
 * each bind. Login info is reloaded from stored state at construction, after every bind and
 * whenever the window turns visible, so the name and avatar follow the current login.
 */
package com.ixlador.stapp.ui.my.view;

import android.content.Context;
import android.util.AttributeSet;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.ixlador.stapp.BR;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.MyHeaderViewBinding;
import com.ixlador.stapp.ui.view.BaseTangramView;

public class MyHeaderView extends BaseTangramView<MyHeaderViewModel, MyHeaderViewBinding> {
    public MyHeaderView(Context context) {
        this(context, null);
    }

    public MyHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MyHeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The view model is available once super returns, so the first login lookup runs here
        // before any cell is bound.
        super(context, attrs, defStyleAttr, defStyleRes);
        viewModel.getLoginInfo();
    }

    @Override
    protected void setDatabindViewModel() {
        binding.setVariable(BR.viewModel, viewModel);
    }

    @Override
    protected Class<MyHeaderViewModel> getViewModelType() {
        return MyHeaderViewModel.class;
    }

    @Override
    public void cellInited(BaseCell cell) {
        super.cellInited(cell);

        // The name view carries tag 0 and, like the whole view, forwards its clicks to the cell.
        binding.name.setTag(0);
        binding.name.setOnClickListener(cell);
        this.setOnClickListener(cell);
    }

    @Override
    public void postBindView(BaseCell cell) {
        super.postBindView(cell);
        String bgImgUrl = cell.optStringParam("bgImgUrl");
        viewModel.bgUrl.setValue(bgImgUrl);
        String defaultImgUrl = cell.optStringParam("defaultImgUrl");
        viewModel.headUrl.setValue(defaultImgUrl);
        viewModel.getLoginInfo();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Refreshing when the window turns visible again lets a login or avatar change made
        // elsewhere show without a rebind.
        if (visibility == VISIBLE){
            viewModel.getLoginInfo();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_header_view;
    }
}
