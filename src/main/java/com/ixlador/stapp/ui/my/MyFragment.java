/*
 * Renders the "My" tab as a Tangram card list and registers the header and menu cells, plus three
 * ad cell types, with BaseTangramFragment. Clicks arrive in onClick, which tells cells apart by
 * their stringType. The header opens the account screen or the login screen depending on whether a
 * phone number is stored, and menu cells pick a destination from their actionId parameter. Login
 * is started for a result, so after a successful login the list is re-bound and the header shows
 * the logged-in state.
 */
package com.ixlador.stapp.ui.my;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tmall.wireless.tangram.TangramBuilder;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.ixlador.common.ad.AdvBannerView;
import com.ixlador.common.ad.AdvLeftPicView;
import com.ixlador.common.ad.AdvNormalView;
import com.ixlador.common.tangram.ui.BaseTangramFragment;
import com.ixlador.stapp.LoginActivity;
import com.ixlador.stapp.R;
import com.ixlador.stapp.eventbus.MyEventRefresh;
import com.ixlador.stapp.ui.my.view.MyHeaderView;
import com.ixlador.stapp.ui.my.view.MyMenuView;
import com.ixlador.stapp.ui.shouti.shouti.RecordActivity;
import com.ixlador.stapp.utils.SpUtils;

/**
 * 功能：“我的”界面
 */
public class MyFragment extends BaseTangramFragment<MyEventRefresh> {
    /**
     * Request code that onActivityResult checks to recognise a returning login.
     */
    private static final int REQUEST_LOGIN = 1;

    @Override
    protected String createBizDomain() {
        // Domain key handed to the base class for this page's card data.
        return "my_data";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my;
    }

    @Override
    protected void doInit() {
    }

    @Override
    protected void registerCell(TangramBuilder.InnerBuilder builder) {
        // Each cell type is registered under its simple class name, the same string onClick
        // compares with cell.stringType, so renaming a class changes its key.
        builder.registerCell(MyHeaderView.class.getSimpleName(), MyHeaderView.class);
        builder.registerCell(MyMenuView.class.getSimpleName(), MyMenuView.class);

        builder.registerCell(AdvLeftPicView.class.getSimpleName(), AdvLeftPicView.class);
        builder.registerCell(AdvNormalView.class.getSimpleName(), AdvNormalView.class);
        builder.registerCell(AdvBannerView.class.getSimpleName(), AdvBannerView.class);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return  viewDataBinding.getRoot().findViewById(R.id.my_recycler_view);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        // No refresh layout is supplied for this page.
        return null;
    }

    @Override
    protected void onLazyLoad() {
        super.onLazyLoad();
    }

    @Override
    public void onClick(View view, BaseCell cell, int index) {
        super.onClick(view, cell, index);
        if(cell.stringType.equals(MyHeaderView.class.getSimpleName())){
            // A stored phone number counts as logged in.
            if(!TextUtils.isEmpty(SpUtils.getPhoneNum())){
                //已登录：跳转到账号界面
                startActivity(new Intent(getContext(), AccountActivity.class));
            }else if(view.getTag() != null){
                // Only a view tagged 0 starts login; other tags, or no tag, do nothing.
                if((int)view.getTag() == 0){
                    //判断是否已经登录
                    if(TextUtils.isEmpty(SpUtils.getPhoneNum())){
                        //跳转到登录界面
                        toLogin();
                    }
                }
            }
        }else if(cell.stringType.equals(MyMenuView.class.getSimpleName())){
            //跳转界面
            int actionId = 0;
            // A menu cell without actionId keeps the value 0, which opens the record list.
            if(cell.hasParam("actionId")){
                actionId = cell.optIntParam("actionId");
            }
            switch (actionId){
                case 0://跳转到记录列表
                    Intent intent = new Intent(getContext(), RecordActivity.class);
                    intent.putExtra("shouti_type", RecordActivity.SHOUTI_RECORD);
                    startActivity(intent);
                    break;
                case 1://跳转到关于我们
                    startActivity(new Intent(getContext(), AboutUsActivity.class));
                    break;
                case 2://版本信息界面
                    startActivity(new Intent(getContext(), VersionInfoActivity.class));
                    break;
                case 3://意见反馈界面
                    startActivity(new Intent(getContext(), FeedbackActivity.class));
                    break;
                default:
                    break;
            }
        }

    }

    private void toLogin(){
        startActivityForResult(new Intent(getContext(), LoginActivity.class), REQUEST_LOGIN);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //登录成功后重新绑定卡片，头部显示登录信息
        if (requestCode == REQUEST_LOGIN && resultCode == Activity.RESULT_OK && getRecyclerView().getAdapter() != null) {
            // Re-binding every card makes the header redraw with the phone number stored by the
            // login.
            getRecyclerView().getAdapter().notifyDataSetChanged();
        }
    }
}
