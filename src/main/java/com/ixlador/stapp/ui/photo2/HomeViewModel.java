/*
 * Holds the home screen's selected subject and avatar, both loaded once when the view model is
 * built. A tapped subject label is stored both in LiveData and in preferences, so the choice is
 * read back the next time this view model is created.
 */
package com.ixlador.stapp.ui.photo2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.common.AppGlobals;
import com.ixlador.stapp.R;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.db.UserEntity;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.stapp.utils.Utils;

import java.util.List;

public class HomeViewModel extends ViewModel {
    public MutableLiveData<String> mSelectSubject = new MutableLiveData<>();
    public MutableLiveData<Bitmap> headBitmap = new MutableLiveData<>();
    public HomeViewModel() {
        // postValue delivers the value later on the main thread, while headBitmap below is set at
        // once with setValue.
        mSelectSubject.postValue(SpUtils.getSelectSubject());
        String phoneNum = SpUtils.getPhoneNum();
        // Same avatar rule as the profile header: the default image with no phone number,
        // otherwise the first matching user's Base64 headImg or the default, and no value at all
        // when the phone number matches no row.
        if (TextUtils.isEmpty(phoneNum)) {
            headBitmap.setValue(BitmapFactory.decodeResource(AppGlobals.getApplication().getResources(),
                    R.drawable.home_img_head));
        }else{
            List<UserEntity> list = ShoutiDatabase.get().getUserDao().getUserByPhone(phoneNum);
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
    }

    /**
     * Bound as a click handler. Only a TextView with non-empty text changes the subject, and its
     * visible text is the value saved.
     */
    public void click(View view){
        if (view instanceof TextView){
            String s = ((TextView) view).getText().toString();
            if (!TextUtils.isEmpty(s)){
                mSelectSubject.setValue(s);
                SpUtils.saveSelectSubject(s);
            }
        }
    }
}
