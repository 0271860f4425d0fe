/*
 * Loads account state when constructed: the subject from preferences, the size of the app's
 * external files directory, and, when a phone number is stored, the subject and avatar from the
 * matching user row. logout and clearCache change the stored preferences or files and update the
 * LiveData fields that the layout and AccountActivity observe.
 */
package com.ixlador.stapp.ui.my;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.common.AppGlobals;
import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.db.UserEntity;
import com.ixlador.stapp.utils.FileSizeUtil;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.stapp.utils.Utils;

import java.util.List;

public class AccountViewModel extends ViewModel {
    public MutableLiveData<Bitmap> headBitmap = new MutableLiveData<>();
    public MutableLiveData<String> phoneNum = new MutableLiveData<>();
    public MutableLiveData<String> subject = new MutableLiveData<>();
    public MutableLiveData<String> cacheSize = new MutableLiveData<>();
    /**
     * Starts as false, so the activity's observer keeps the current image until the constructor
     * finds a user row without an avatar.
     */
    public MutableLiveData<Boolean> headerImageNull = new MutableLiveData<>(false);
    public AccountViewModel() {
        String phone = SpUtils.getPhoneNum();
        // The preference value is a fallback: whenever a user row exists, it is overwritten with
        // the row's selectSubject, even if that is null.
        subject.setValue(SpUtils.getSelectSubject());
        getCacheSize();
        if(!TextUtils.isEmpty(phone)) {
            phoneNum.setValue(phone);
            List<UserEntity> userEntities = ShoutiDatabase.get().getUserDao().getUserByPhone(phone);
            // Only the first row matching the phone number is used.
            if(userEntities.size()>0){
                UserEntity entity = userEntities.get(0);
                subject.setValue(entity.selectSubject);
                if(TextUtils.isEmpty(entity.headImg)){
                    headerImageNull.setValue(true);
                }else {
                    headBitmap.setValue(Utils.base64ToBitmap(entity.headImg));
                }
            }
        }
    }

    public void logout(View view) {
        // Saving an empty string is what the empty checks in AccountActivity treat as logged out.
        // The user row and the subject are left untouched, and headerImageNull is not set, so the
        // default-image observer does not fire.
        SpUtils.savePhoneNum("");
        headBitmap.setValue(null);
        phoneNum.setValue("");
        ToastUtil.showToast("账号已注销");
    }

    public void getCacheSize(){
        // Measures the app-specific external files directory (getExternalFilesDir with null) and
        // stores the size as the formatted string returned by FileSizeUtil.
        String size = FileSizeUtil.getAutoFileOrFilesSize(AppGlobals.getApplication().getExternalFilesDir(null).getPath());
        cacheSize.setValue(size);
    }

    public void clearCache(View view) {
        Utils.delFiles(AppGlobals.getApplication().getExternalFilesDir(null));
        ToastUtil.showToast("缓存已清除");
        // The size is recomputed after deletion, so the displayed value shows whatever remains in
        // the directory.
        getCacheSize();
    }


}
