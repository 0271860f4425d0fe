/*
 * Runs the account settings screen, bound to an AccountViewModel that loads the phone number,
 * subject, avatar and cache size. Taps lead to login, avatar cropping, subject selection, phone
 * change, cache clearing or logout. Actions that need an account check SpUtils for a stored phone
 * number and go to LoginActivity when it is empty. Results come back through onActivityResult,
 * keyed by request code. Avatar and subject changes are written both to the view model and to the
 * UserEntity row found by the current phone number.
 */
package com.ixlador.stapp.ui.my;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.canhub.cropper.CropImage;
import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.LoginActivity;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityAccountBinding;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.db.UserEntity;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.stapp.utils.Utils;

import java.io.IOException;
import java.util.List;

public class AccountActivity extends AppCompatActivity {
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; the crop
     * flow uses the library's own code instead.
     */
    private static final int REQUEST_SUBJECT_SELECT = 1;
    private static final int REQUEST_LOGIN = 2;
    private static final int REQUEST_PHONE_CHANGE = 3;
    private AccountViewModel viewModel;
    private ActivityAccountBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account);
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        binding.setViewModel(viewModel);
        binding.back.setOnClickListener(v->finish());
        binding.layoutHead.setOnClickListener(v->{
            // An empty stored phone number means no one is logged in. The avatar is saved on the
            // user row found by phone number, so changing it first requires login.
            if(TextUtils.isEmpty(SpUtils.getPhoneNum())){
                toLogin();
            }else {
                // The crop library returns its result under
                // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, which is the first branch in
                // onActivityResult.
                CropImage.activity().start(this);
            }
        });
        binding.layoutSubject.setOnClickListener(v->{
            // Subject selection is not gated on login; the chosen subject still updates the view
            // model even when no user row matches.
            startActivityForResult(new Intent(this,SubjectSelectActivity.class),REQUEST_SUBJECT_SELECT);
        });
        binding.layoutPhonenum.setOnClickListener(v->{
            if(TextUtils.isEmpty(SpUtils.getPhoneNum())){
                toLogin();
            }else {
                startActivityForResult(new Intent(this, ChangePhoneActivity.class), REQUEST_PHONE_CHANGE);
            }
        });
        binding.layoutClearCache.setOnClickListener(v->{
            viewModel.clearCache(v);
        });
        binding.btnLogout.setOnClickListener(v->{
            logout(v);
        });
        // Only a true value swaps in the default head image. false does nothing, so the initial
        // false and any bitmap bound through the layout are left alone.
        viewModel.headerImageNull.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean hasNull) {
                if(hasNull){
                    binding.headImg.setImageResource(R.drawable.home_img_head);
                }
            }
        });
    }

    private void toLogin() {
        startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN);
    }


    /**
     * Logout happens only after confirmation: the positive button calls viewModel.logout, and the
     * negative button just closes the dialog.
     */
    private void logout(View view) {
        new AlertDialog.Builder(AccountActivity.this)
                .setMessage("确定要注销吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        viewModel.logout(view);
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUriContent();
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), resultUri);
                    // The bitmap is shrunk once with Utils.resizeBitmap, so the same reduced image
                    // is shown through the view model and encoded to Base64 for storage.
                    bitmap = Utils.resizeBitmap(bitmap,192);
                    viewModel.headBitmap.setValue(bitmap);
                    // The row is looked up by the phone number in the view model. If none matches,
                    // the new avatar is shown but not stored, and only the first matching row is
                    // updated.
                    List<UserEntity> userEntityList = ShoutiDatabase.get().getUserDao().getUserByPhone(viewModel.phoneNum.getValue());
                    if (userEntityList.size()>0){
                        UserEntity userEntity = userEntityList.get(0);
                        userEntity.headImg =  Utils.bitmapToBase64(bitmap);
                        ShoutiDatabase.get().getUserDao().update(userEntity);
                    }
                } catch (IOException e) {
                    // If the cropped image cannot be read, the error is only logged and the avatar
                    // stays as it was.
                    e.printStackTrace();
                }
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                // The crop error is fetched, but the user sees only a generic toast.
                ToastUtil.showToast("图片剪裁出现错误");
            }
        }else if (requestCode == REQUEST_SUBJECT_SELECT) {
            // Returning without a selection delivers no data
            if (data != null) {
                // This branch checks only that data is present, not resultCode. The subject is
                // applied to the view model first and then to the first user row matching the
                // current phone number, if one exists.
                String subject = data.getStringExtra("subject");
                viewModel.subject.setValue(subject);
                List<UserEntity> userEntityList = ShoutiDatabase.get().getUserDao().getUserByPhone(viewModel.phoneNum.getValue());
                if (userEntityList.size()>0){
                    UserEntity userEntity = userEntityList.get(0);
                    userEntity.selectSubject = subject;
                    ShoutiDatabase.get().getUserDao().update(userEntity);
                }
            }
        }else if(requestCode == REQUEST_PHONE_CHANGE){
            if(resultCode==RESULT_OK){
                // The new number is read from SpUtils rather than from the result intent, so the
                // screen shows whatever value is stored in preferences.
                viewModel.phoneNum.setValue(SpUtils.getPhoneNum());
            }
        }else if(requestCode == REQUEST_LOGIN){
            if(resultCode==RESULT_OK){
                // Only phoneNum is refreshed after login; the avatar and subject keep their
                // current values, because the view model's constructor is what loads them.
                viewModel.phoneNum.setValue(SpUtils.getPhoneNum());
            }
        }
    }

}
