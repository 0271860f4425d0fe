/*
 * Holds the LiveData a menu row binds to, and measures and empties the app's external files
 * directory, which serves as its cache.
 */
package com.ixlador.stapp.ui.my.view;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixlador.common.AppGlobals;
import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.utils.FileSizeUtil;
import com.ixlador.stapp.utils.Utils;

public class MyMenuViewModel extends ViewModel {
    public MutableLiveData<String> icUrl = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<String> bgUrl = new MutableLiveData<>();
    public MutableLiveData<String>cache = new MutableLiveData<>();
    public MutableLiveData<Boolean> showCache = new MutableLiveData<>();
    public void getCacheSize(){
        String size = FileSizeUtil.getAutoFileOrFilesSize(AppGlobals.getApplication().getExternalFilesDir(null).getPath());
        cache.setValue(size);
    }

    /**
     * Deletes the directory's contents and then recomputes the size, so the bound cache text
     * updates after clearing. The ad path in MyMenuView passes false here and shows its own toast
     * instead.
     */
    public void clearCache(boolean showToast) {
        Utils.delFiles(AppGlobals.getApplication().getExternalFilesDir(null));
        if (showToast) {
            ToastUtil.showToast("缓存已清除");
        }
        getCacheSize();
    }
}
