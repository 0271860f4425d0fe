/*
 * Lets the user pick between two capture modes and then opens the camera screen in that mode, or
 * opens the record list. The radio group listener stores the chosen mode in `type` and writes the
 * matching tip texts and icon into the ViewModel, which the layout shows through data binding. A
 * tap on the capture button first asks for the camera permission, and only when it is granted does
 * it start PhotoActivity with `type` as the "req_type" extra.
 */
package com.ixlador.stapp.ui.shouti;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;
import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ZyFragmentShoutiBinding;
import com.ixlador.stapp.ui.camera.PhotoActivity;
import com.ixlador.stapp.ui.shouti.shouti.RecordActivity;

import java.util.List;

public class ShoutiFragment extends Fragment {


    private ShoutiViewModel viewModel;
    /**
     * The mode passed to PhotoActivity. Its start value matches the texts initData sets, and only
     * the radio group listener changes it.
     */
    int type = PhotoActivity.TYPE_SHOUTI;

    private ZyFragmentShoutiBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(ShoutiViewModel.class);
        binding = DataBindingUtil.inflate(inflater, R.layout.zy_fragment_shouti, container, false);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner the bound layout would not observe the LiveData fields, so the
        // setValue calls below would not reach the views.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs first so the views show the default mode's texts before any listener can
        // change them.
        initData();
        initView();
    }

    private void initData() {
        // These three values repeat the t_shouti case in initView. Keep both in step when changing
        // either.
        viewModel.tipText.setValue("拍照搜题");
        viewModel.tipText2.setValue("作业一拍    答案秒出");
        viewModel.iconResId.setValue(R.drawable.zy_ic_camera);
    }

    private void initView() {
        // Each case sets the mode and all three displayed values together. A checked id other than
        // the two handled leaves both the mode and the display as they were.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.t_shouti: {
                    type = PhotoActivity.TYPE_SHOUTI;
                    viewModel.tipText.setValue("拍照搜题");
                    viewModel.tipText2.setValue("作业一拍    答案秒出");
                    viewModel.iconResId.setValue(R.drawable.zy_ic_camera);
                    break;
                }
                case R.id.t_zhuowen: {
                    type = PhotoActivity.TYPE_ZHUOYE;
                    viewModel.tipText.setValue("英语作文批改");
                    viewModel.tipText2.setValue("作文一拍    批改秒出");
                    viewModel.iconResId.setValue(R.drawable.zy_ic_zhuowen);
                    break;
                }
            }
        });

        binding.toShouti.setOnClickListener(v -> {
            // The permission is requested on every tap. The result callback decides whether the
            // camera screen opens at all.
            PermissionX.init(ShoutiFragment.this)
                    .permissions(Manifest.permission.CAMERA)
                    .explainReasonBeforeRequest()
                    .request(new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                            if (allGranted) {
                                Intent intent = new Intent(getActivity(), PhotoActivity.class);
                                // `type` is read when the permission result arrives, so the mode
                                // checked at that moment is the one sent.
                                intent.putExtra("req_type", type);
                                startActivity(intent);
                            } else {
                                ToastUtil.showToast("需要相机权限才能使用");
                            }
                        }
                    });
        });

        binding.errorBook.setOnClickListener(view -> {
                // Opens the list in search-record mode. From there the list screen offers its own
                // link to the error-book mode.
                Intent intent = new Intent(getActivity(), RecordActivity.class);
                intent.putExtra("shouti_type", RecordActivity.SHOUTI_RECORD);
                startActivity(intent);
        });
    }
}
