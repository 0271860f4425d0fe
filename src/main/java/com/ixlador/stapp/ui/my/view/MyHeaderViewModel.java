/*
 * Works out the header's name and avatar from the stored phone number and the user table, and
 * publishes them through LiveData fields that the layout binds. bgUrl and headUrl are not set
 * here; the view fills them in.
 */
package com.ixlador.stapp.ui.my.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.common.AppGlobals;
import com.ixlador.stapp.R;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.db.UserEntity;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.stapp.utils.Utils;

import java.util.List;

public class MyHeaderViewModel extends ViewModel {
    public MutableLiveData<String> headUrl = new MutableLiveData<>();
    public MutableLiveData<String> headerName = new MutableLiveData<>("登录");
    public MutableLiveData<String> bgUrl = new MutableLiveData<>();
    public MutableLiveData<Boolean> headerImageNull = new MutableLiveData<>();
    public MutableLiveData<Bitmap> headBitmap = new MutableLiveData<>();
    /**
     * With no stored phone number, the avatar is the bundled default and the name is the default
     * label. Otherwise the name is the phone number, and the avatar comes from the first matching
     * user row, decoded from its Base64 headImg or falling back to the default image. When no row
     * matches, headBitmap keeps its previous value. The query and the decoding run synchronously
     * on the calling thread.
     */
    public void getLoginInfo(){
        String phoneNum = SpUtils.getPhoneNum();
        if (TextUtils.isEmpty(phoneNum)) {
            headBitmap.setValue(BitmapFactory.decodeResource(AppGlobals.getApplication().getResources(),
                    R.drawable.home_img_head));
            phoneNum = "登录";
        }else{
           List<UserEntity>list = ShoutiDatabase.get().getUserDao().getUserByPhone(phoneNum);
            if (list.size() > 0) {
                UserEntity user = list.get(0);
                if (TextUtils.isEmpty(user.headImg)) {
                    headBitmap.setValue(BitmapFactory.decodeResource(AppGlobals.getApplication().getResources(),
                            R.drawable.home_img_head));
                }else {
                    headBitmap.setValue(Utils.base64ToBitmap(user.headImg));
                }
            }
        }
        headerName.setValue(phoneNum);
    }
}
