/*
 * Drives the box screen, which shows a dictionary entry and a translator whose platform, source
 * and target language are picked from drop-down popups. The fragment binds BoxViewModel to the
 * layout and writes the user's picks into its LiveData fields, and the view model turns those
 * picks into a request. Translating can be gated behind a confirm dialog and a video ad activity.
 * The ad activity's result hides the ad overlay and records the time, and that time keeps the
 * dialog from showing again for one minute. Each popup builds a fresh adapter whose list depends
 * on the currently selected platform.
 */
package com.ixlador.stapp.ui.box;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.common.MyLog;
import com.ixlador.common.ad.util.AdSpUtils;
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.TranslateLanguage;
import com.ixlador.stapp.databinding.FragmentBoxBinding;
import com.ixlador.stapp.databinding.ItemTranslateChooseBinding;
import com.ixlador.stapp.databinding.LayoutTranslateChooseBinding;
import com.ixlador.stapp.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BoxFragment extends Fragment {
    private BoxViewModel boxViewModel;
    private FragmentBoxBinding binding;
    /**
     * Popup kinds: which LiveData a popup reads its current selection from and writes a tapped
     * item into.
     */
    private static final int TYPE_TRANS_TYPE = 1;
    private static final int TYPE_TRANS_FROM = 2;
    private static final int TYPE_TRANS_TO = 3;
    private PopupWindow popupWindow;
    private Dialog confirmDialog;
    /**
     * Set only when a video ad finishes without a -1 state; it starts at 0, so the first gated
     * translate click always shows the dialog.
     */
    private long lastSeeAdTime;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        boxViewModel =
                new ViewModelProvider(this).get(BoxViewModel.class);
        binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.fragment_box, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(boxViewModel);
        // Runs on every view creation, so the dictionary area starts filled with the entry for
        // this fixed character.
        boxViewModel.searchZidian("惜");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.transType.setOnClickListener(view1 -> showPopupWindow(view1, TYPE_TRANS_TYPE));
        binding.transFrom.setOnClickListener(view13 -> showPopupWindow(view13, TYPE_TRANS_FROM));
        binding.transTo.setOnClickListener(view12 -> showPopupWindow(view12, TYPE_TRANS_TO));
        // Swaps source and target by holding the old source in a local before either value is
        // overwritten.
        binding.transChange.setOnClickListener(v -> {
            String transFrom = boxViewModel.transFrom.getValue();
            boxViewModel.transFrom.setValue(boxViewModel.transTo.getValue());
            boxViewModel.transTo.setValue(transFrom);
        });
        boxViewModel.transType.observe(getViewLifecycleOwner(), s -> {
        });
        binding.btnTrans.setOnClickListener(v -> {
            boxViewModel.onTranslateClick();
            // The request is sent first either way; with ad state 1 the dialog appears only if
            // more than 60000 ms (one minute) have passed since the last ad.
            if (AdSpUtils.getADState() == 1 && System.currentTimeMillis() - lastSeeAdTime > 1*60*1000){
                showConfirmDialog();
            }
        });
        binding.adView.setOnClickListener(v -> {
            showConfirmDialog();
        });
    }

    /**
     * Shows the white ad overlay, then shows the dialog; the dialog is built once and reused on
     * later calls, and a call while it is already showing does nothing more.
     */
    private void showConfirmDialog() {
        binding.adView.setVisibility(View.VISIBLE);
        binding.adView.setBackgroundColor(Color.WHITE);
        if (confirmDialog != null){
            if (!confirmDialog.isShowing()){
                confirmDialog.show();
            }
            return;
        }
        confirmDialog = new Dialog(getActivity());
        // Neither back nor an outside tap closes it, so only the two buttons dismiss it.
        confirmDialog.setCancelable(false);
        confirmDialog.setCanceledOnTouchOutside(false);
        LinearLayout dialog_result_confirm = (LinearLayout) View.inflate(getActivity(), R.layout.dialog_result_confirm, null);
        confirmDialog.setContentView(dialog_result_confirm);
        TextView tvMsg = confirmDialog.findViewById(R.id.tv_msg);
        tvMsg.setText("解锁翻译？");
        confirmDialog.findViewById(R.id.dialog_btn_cancel).setOnClickListener((v) -> {
            confirmDialog.dismiss();
        });
        confirmDialog.findViewById(R.id.dialog_btn_ok).setOnClickListener((v) -> {
            confirmDialog.dismiss();
            showVideoActivity();
        });
        confirmDialog.show();
        // The window width is set to 330dp only after show(), with the height wrapping the
        // content.
        confirmDialog.getWindow().setLayout(Utils.dip2px(330), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private void showVideoActivity() {
        Intent intent = AdUtils.getVideoAdIntent(getContext(), "fanyi");
        // Request code 4001 links the ad activity's result back to onActivityResult.
        startActivityForResult(intent, 4001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 4002 for request 4001 is handled; any other result leaves the overlay
        // visible.
        if (requestCode == 4001 && resultCode == 4002){
            if (data != null){
                // State -1 reopens the ad; any other state, including a missing extra read as 0,
                // hides the overlay and starts the one-minute gap.
                int state = data.getIntExtra("state", 0);
                if (state == -1){
                    showVideoActivity();
                } else {
                    binding.adView.setVisibility(View.GONE);
                    lastSeeAdTime = System.currentTimeMillis();
                }
            }
        }

    }

    /**
     * Lists the choices for one popup kind; taps write straight into the view model and close the
     * popup, and the list itself is never changed.
     */
    class TransLanguageAdapter extends RecyclerView.Adapter<TransLanguageAdapter.ItemView> {
        private Context mCtx;
        private List<String> mItems;
        private int mType;

        public TransLanguageAdapter(Context context, List<String> languages, int type) {
            mCtx = context;
            mItems = languages;
            mType = type;
        }
        @NonNull
        @Override
        public ItemView onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View inflate = LayoutInflater.from(mCtx).inflate(R.layout.item_translate_choose,viewGroup,false);
            return new ItemView(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemView view, int i) {
            MyLog.d("on bind view pos " +i);
            view.setData(mItems.get(i));
            // Compares each row with the live selection for this kind, so the current pick is
            // drawn selected; an unknown kind compares against an empty string.
            String selectStr = getSelectItemStr(mType);
            if (selectStr.equals(mItems.get(i))){
                MyLog.d("on bind view selectStr: " + selectStr + ", itemstr:" + mItems.get(i) + ", pos is " +i);
                view.setSelected(true);
            } else {
                view.setSelected(false);
            }
            view.itemView.setOnClickListener(view1 -> {
                switch (mType){
                    // Picking a platform resets source and target to the two defaults, since each
                    // platform draws its language list from its own map.
                    case TYPE_TRANS_TYPE:
                        boxViewModel.transType.setValue(view.itemBinding.getName());
                        boxViewModel.transFrom.setValue("中文");
                        boxViewModel.transTo.setValue("英语");
                        break;
                    case TYPE_TRANS_FROM:
                        boxViewModel.transFrom.setValue(view.itemBinding.getName());
                        break;
                    case TYPE_TRANS_TO:
                        boxViewModel.transTo.setValue(view.itemBinding.getName());
                        break;
                }
                // The popup field holds the most recently opened popup, which is the one showing
                // this list.
                if (popupWindow != null){
                    popupWindow.dismiss();
                }
            });

        }

        private String getSelectItemStr(int type) {
            switch (type){
                case TYPE_TRANS_TYPE:
                    return boxViewModel.transType.getValue();
                case TYPE_TRANS_FROM:
                    return boxViewModel.transFrom.getValue();
                case TYPE_TRANS_TO:
                    return boxViewModel.transTo.getValue();
                default:
                    return "";
            }
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        class ItemView extends RecyclerView.ViewHolder{
            private final ItemTranslateChooseBinding itemBinding;

            public ItemView(@NonNull View itemView) {
                super(itemView);
                itemBinding = DataBindingUtil.bind(itemView);
            }
            public void setData(String item){
                // Ties the row binding to the fragment's view lifecycle so bound LiveData stops
                // updating once that view is destroyed.
                itemBinding.setLifecycleOwner(getViewLifecycleOwner());
                itemBinding.setName(item);

            }
            public void setSelected(boolean selected){
                itemBinding.content.setSelected(selected);
            }
        }
    }
    /**
     * A new popup replaces the field on each call; being focusable, it closes on an outside tap.
     */
    private void showPopupWindow(View view, int type){
        LayoutTranslateChooseBinding inflate = LayoutTranslateChooseBinding.inflate(getLayoutInflater());
        popupWindow = new PopupWindow(inflate.getRoot(), Utils.dip2px(116), ViewGroup.LayoutParams.WRAP_CONTENT,true);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The popup is 116dp wide, so shifting left by 58dp from the anchor's midpoint centres it
        // under the anchor.
        popupWindow.showAsDropDown(view, -Utils.dip2px(58) + view.getWidth() / 2,0);
        inflate.popupTransRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        List<String> languages = new ArrayList<>();
        // The platform popup uses the fixed platform list; source and target popups use the
        // language names of the currently selected platform.
        switch (type){
            case TYPE_TRANS_TYPE:
                languages = TranslateLanguage.languages;
                break;
            case TYPE_TRANS_FROM:
            case TYPE_TRANS_TO:
                languages = getLanguageByType(boxViewModel.transType.getValue());
            default:
                break;
        }
        TransLanguageAdapter adapter = new TransLanguageAdapter(getContext(), languages, type);
        inflate.popupTransRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        popupWindow.update();
    }

    /**
     * Returns the selected platform's map keys; an unmatched name gives an empty list, and as
     * these are HashSet keys the order is not the map's order.
     */
    private List<String> getLanguageByType(String type) {
        Set<String> keys = new HashSet<>();
        switch (type){
            case "爱词霸":
                keys = TranslateLanguage.iciba.keySet();
                break;
            case "谷歌":
                keys =  TranslateLanguage.google.keySet();
                break;
            case "百度":
                keys = TranslateLanguage.baidu.keySet();
                break;
            case "有道":
                keys = TranslateLanguage.youdao.keySet();
                break;
        }
        return new ArrayList<>(keys);
    }


}
