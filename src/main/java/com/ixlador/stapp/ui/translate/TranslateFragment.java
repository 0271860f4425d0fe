/*
 * Translation screen that binds TranslateViewModel to its layout and turns radio, swap, popup and
 * button events into LiveData writes or translate requests. It also shows a sample translation
 * when it opens. The three TYPE_ constants tell showPopupWindow and the inner adapter which
 * LiveData a popup lists and edits: provider, source language or target language. The adapter
 * reads and writes the fragment's viewModel and dismisses its current popupWindow, so it depends
 * on onCreateView having set viewModel. Provider labels are compared as exact strings here and in
 * the view model, so the radio mapping, getLanguageByType and onTranslateClick must use the same
 * labels.
 */
package com.ixlador.stapp.ui.translate;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.ixlador.common.ad.util.AdUtils;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.TranslateLanguage;
import com.ixlador.stapp.databinding.ItemTranslateChooseBinding;
import com.ixlador.stapp.databinding.LayoutTranslateChooseBinding;
import com.ixlador.stapp.databinding.ZyFragmentTranslateBinding;
import com.ixlador.stapp.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TranslateFragment extends androidx.fragment.app.Fragment {

    public static final int TYPE_TRANS_TYPE = 1;
    public static final int TYPE_TRANS_FROM = 2;
    public static final int TYPE_TRANS_TO = 3;

    private TranslateViewModel viewModel;
    private ZyFragmentTranslateBinding binding;
    /**
     * Most recently shown language popup, kept so that a row click in the adapter can dismiss it.
     */
    private PopupWindow popupWindow;

    /**
     * Set to the current time when the video ad activity returns the expected result code with
     * data.
     */
    private long lastSeeAdTime;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.zy_fragment_translate, container, false);
        // Scoped to this fragment, so the same instance survives configuration changes and keeps
        // the chosen provider and languages.
        viewModel = new ViewModelProvider(this).get(TranslateViewModel.class);

        // Data binding needs a lifecycle owner to observe LiveData in layout expressions; without
        // it the bound views would not refresh when the values change.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Maps the checked radio id to the provider label that getLanguageByType and the view
        // model switch on; an unlisted id leaves transType unchanged.
        binding.translateRadio.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.t_baidu:
                    viewModel.transType.setValue("百度");
                    break;
                case R.id.t_google:
                    viewModel.transType.setValue("谷歌");
                    break;
                case R.id.t_youdao:
                    viewModel.transType.setValue("有道");
                    break;
            }
        });

        binding.transFrom.setOnClickListener((v)->showPopupWindow(v, TYPE_TRANS_FROM));
        binding.transTo.setOnClickListener((v)->showPopupWindow(v, TYPE_TRANS_TO));

        binding.transChange.setOnClickListener((v)->{
            // The old source is read before it is overwritten, so the pair swaps: A to B becomes B
            // to A.
            String oldFrom = viewModel.transFrom.getValue();
            viewModel.transFrom.setValue(viewModel.transTo.getValue());
            viewModel.transTo.setValue(oldFrom);

            // Dropping focus lets the field's focus listener scroll again the next time it gains
            // focus.
            binding.searchEditText.clearFocus();
        });

        binding.btnTrans.setOnClickListener((v)->{
           viewModel.onTranslateClick();
        });

        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                MyLog.d("begin text");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The translate button is enabled only while the field holds text.
                if (TextUtils.isEmpty(editable)) {
                    binding.btnTrans.setEnabled(false);
                } else {
                    binding.btnTrans.setEnabled(true);
                }
            }
        });

        binding.searchEditText.setOnFocusChangeListener((v, f) -> {
            if (f) {
                // scrollBy adds to the current offset instead of scrolling to a position, so each
                // call shifts the view by the field's top within its parent.
                binding.nestedScrollView.scrollBy(0, v.getTop());
            }
        });

        binding.searchEditText.setOnClickListener((v)->{
            binding.nestedScrollView.scrollBy(0, v.getTop());
        });


        // Color 0 is fully transparent, so the screen background shows through the result web
        // view.
        binding.webviewResult.setBackgroundColor(0);
        binding.webviewResult.getBackground().setAlpha(0);

        // Fills the hint and runs one sample translation as soon as the screen opens.
        viewModel.showExample();

    }

    /**
     * Builds a new popup on each call and stores it in popupWindow. The width is fixed at 116dp,
     * and the x offset of half the anchor width minus 58dp, which is half the popup width, centers
     * the popup under the anchor. For example, if dip2px(58) is 174px and the anchor is 200px
     * wide, the offset is 100 - 174 = -74px. The last constructor argument makes the popup
     * focusable.
     */
    private void showPopupWindow(View view, int type) {
        LayoutTranslateChooseBinding inflate = LayoutTranslateChooseBinding.inflate(getLayoutInflater());
        popupWindow = new PopupWindow(inflate.getRoot(), Utils.dip2px(116), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        int[] arr = new int[2];
        view.getLocationOnScreen(arr);
        popupWindow.showAsDropDown(view, -Utils.dip2px(58) + view.getWidth() / 2, 0);

        inflate.popupTransRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        List<String> items = new ArrayList<>();
        // The provider popup lists TranslateLanguage.languages, and either language popup lists
        // the current provider's language names; any other type leaves the list empty.
        switch (type) {
            case TYPE_TRANS_TYPE:
                items = TranslateLanguage.languages;
                break;
            case TYPE_TRANS_FROM:
            case TYPE_TRANS_TO:
                items = getLanguageByType(viewModel.transType.getValue());
                break;
        }
        TransLanguageAdapter adapter = new TransLanguageAdapter(getContext(), items, type);
        inflate.popupTransRecyclerview.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        popupWindow.update();
    }

    /**
     * Returns the key set of the provider's language map as a list, in that set's iteration order,
     * and an unmatched label gives an empty list. The keys are the same display names that
     * onTranslateClick later looks up in that map.
     */
    private List<String> getLanguageByType(String type) {
        Set<String> strings = new HashSet<>();
        switch (type) {
            case "百度":
                strings = TranslateLanguage.baidu.keySet();
                break;
            case "谷歌":
                strings = TranslateLanguage.google.keySet();
                break;
            case "有道":
                strings = TranslateLanguage.youdao.keySet();
                break;
            case "爱词霸":
                strings = TranslateLanguage.iciba.keySet();
                break;
        }

        return new ArrayList<>(strings);
    }

    /**
     * Lists one popup's choices, highlights the row equal to the LiveData selected by mType, and
     * writes the tapped name back to that LiveData.
     */
    class TransLanguageAdapter extends RecyclerView.Adapter<TransLanguageAdapter.ItemView> {

        private int mType;
        private Context mCtx;
        private List<String> mItems;

        public TransLanguageAdapter(Context ctx, List<String> items, int type) {
            this.mCtx = ctx;
            this.mItems = items;
            this.mType = type;
        }

        @NonNull
        @Override
        public ItemView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(mCtx).inflate(R.layout.item_translate_choose, parent, false);
            return new ItemView(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemView holder, int position) {
            MyLog.d("on bind view pos " + position);
            holder.setData(mItems.get(position));

            // Recomputed on every bind so the highlight follows the current LiveData value;
            // getSelectItemStr returns "" for a type it doesn't know.
            String selectStr = getSelectItemStr(mType);

            if (selectStr.equals(mItems.get(position))) {
                MyLog.d("on bind view selectStr: " + selectStr + ", itemstr:" + mItems.get(position) + ", pos is " + position);
                holder.setSelected(true);
            } else {
                holder.setSelected(false);
            }

            holder.itemView.setOnClickListener((v)->{
                switch (mType) {
                    case TYPE_TRANS_TYPE:
                        // Changing provider resets from and to to the view model's starting
                        // defaults, because onTranslateClick looks both names up in the new
                        // provider's map.
                        viewModel.transType.setValue(holder.itemBinding.getName());
                        viewModel.transFrom.setValue("中文");
                        viewModel.transTo.setValue("英语");
                        break;
                    case TYPE_TRANS_FROM:
                        viewModel.transFrom.setValue(holder.itemBinding.getName());
                        break;
                    case TYPE_TRANS_TO:
                        viewModel.transTo.setValue(holder.itemBinding.getName());
                        break;
                }

                // Closes the latest popup after any choice.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            });
        }

        private String getSelectItemStr(int type) {
            switch (type) {
                case TYPE_TRANS_TYPE:
                    return viewModel.transType.getValue();
                case TYPE_TRANS_FROM:
                    return viewModel.transFrom.getValue();
                case TYPE_TRANS_TO:
                    return viewModel.transTo.getValue();
            }
            return "";
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        class ItemView extends RecyclerView.ViewHolder {
            private final ItemTranslateChooseBinding itemBinding;

            public ItemView(@NonNull View itemView) {
                super(itemView);
                itemBinding = DataBindingUtil.bind(itemView);
            }

            public void setData(String name) {
                // getViewLifecycleOwner throws if the fragment has no view, so binding is only
                // valid while the fragment's view exists.
                itemBinding.setLifecycleOwner(TranslateFragment.this.getViewLifecycleOwner());
                itemBinding.setName(name);
            }

            public void setSelected(boolean isSelected) {
                // The highlight is carried by the content child's selected state, not by the row
                // root.
                itemBinding.content.setSelected(isSelected);
            }
        }
    }

    /**
     * Modal confirmation that back presses and outside touches cannot dismiss; OK runs the current
     * translation and then opens the video ad activity.
     */
    private void showConfirmDialog() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        LinearLayout root = (LinearLayout) View.inflate(getActivity(), R.layout.dialog_result_confirm, null);
        dialog.setContentView(root);

        TextView tvMsg = dialog.findViewById(R.id.tv_msg);
        tvMsg.setText("解锁翻译？");

        dialog.findViewById(R.id.dialog_btn_cancel).setOnClickListener((v)->{
            dialog.dismiss();
        });
        dialog.findViewById(R.id.dialog_btn_ok).setOnClickListener((v)->{
            dialog.dismiss();
            viewModel.onTranslateClick();
            showVideoActivity();
        });

        dialog.show();

        // After show(), the dialog's width is set to 330dp and its height wraps the content.
        dialog.getWindow().setLayout(Utils.dip2px(330), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private void showVideoActivity() {
        // Request code 4001 must match the check in onActivityResult.
        Intent video = AdUtils.getVideoAdIntent(getContext(), "fanyi");
        startActivityForResult(video, 4001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 4002 with a non-null data intent counts as a watched ad and stamps
        // lastSeeAdTime.
        if (requestCode == 4001 && resultCode == 4002) {
            if (data != null) {
                lastSeeAdTime = System.currentTimeMillis();
            }
        }
    }
}
