/*
 * Uploads a picture for a question search and keeps the result in LiveData and in the local
 * database. startRequest reads the image at a content URI into bytes and sends them with
 * ShouTiRequest.reqShouti. Its callback parses the reply, publishes it through loading, loadError
 * and shoutiBean, and saves any result that holds questions. addErrorBook then finds that saved
 * record through the uriPath field and marks it, so it needs an earlier startRequest or
 * parseShouti for the same path. parseShouti restores a result from JSON without a network call.
 */
package com.ixlador.stapp.ui.shouti.shouti;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSON;
import com.ixlador.common.AppGlobals;
import com.ixlador.common.MyLog;
import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.bean.ShouTiResultBean;
import com.ixlador.stapp.bean.ShouTiResultBeanApi;
import com.ixlador.stapp.db.ShoutiDatabase;
import com.ixlador.stapp.http.OnMyHttpSourceListener;
import com.ixlador.stapp.http_request.ShouTiRequest;
import com.ixlador.stapp.utils.Utils;

import java.io.IOException;
import java.io.InputStream;

public class ShoutiResultViewModule extends ViewModel {
    public MutableLiveData<ShouTiResultBean> shoutiBean=new MutableLiveData<>();
    public MutableLiveData<Boolean> loading=new MutableLiveData<>(false);
    public  MutableLiveData<Boolean> loadError=new MutableLiveData<>();
    public  MutableLiveData<Boolean> getAnswer=new MutableLiveData<>();

    private  String uriPath;

    /**
     * Kept only in memory, so a second tap on this instance shows a notice instead of writing
     * again, and a new ViewModel starts at false.
     */
    private  boolean hasAddErrorBook=false;


    public void startRequest(String uriPath) {
        this.uriPath=uriPath;
        Uri uri = Uri.parse(uriPath);
        loading.postValue(true);
        try {
            InputStream imageStream = AppGlobals.getApplication().getContentResolver().openInputStream(uri);
            byte[] b = Utils.getBytes(imageStream);
            ShouTiRequest.reqShouti(b, new OnMyHttpSourceListener() {
                @Override
                public void onMyRequestSuccess(String response) {
                    loading.postValue(false);
                    ShouTiResultBeanApi resultBean = JSON.parseObject(response, ShouTiResultBeanApi.class);
                    if (resultBean.errorCode.equals("0")){
                        loadError.postValue(false);
                        // The path is stored on the record because addErrorBook later finds it
                        // with getShoutiRecordByUriPath(uriPath).
                        resultBean.data.picUriPath=uriPath;
                        shoutiBean.postValue(resultBean.data);
                        MyLog.d("shouti result: "+response);
                        // Results with no questions are shown but not saved, so addErrorBook finds
                        // no record for them and shows the not-found notice.
                        if (resultBean.data.questions.size() > 0) {
                            // Seconds since the epoch, cast to int.
                            resultBean.data.ctime = (int) (System.currentTimeMillis()/1000);
                            ShoutiDatabase.get().getShoutiDao().add(resultBean.data);
                        }
                    }else {
                        loadError.postValue(true);
                    }

                }

                @Override
                public void onMyRequestFail() {
                    MyLog.e("shouti result fail ");
                    loading.postValue(false);
                    loadError.postValue(true);
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
            loading.postValue(false);
            loadError.postValue(true);
        }
    }


    /**
     * Scales the image so its longer side becomes maxSide and keeps the aspect ratio: for
     * 2000x1000 with maxSide 1000 the ratio is 0.5 and the result is 1000x500. Square images take
     * the height branch, which gives the same ratio, and images smaller than maxSide are enlarged.
     */
    private Bitmap resizeBitmap(Bitmap bitmap, int maxSide) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        float ratio = 1.0f;
        if (bitmapWidth > bitmapHeight) {
            ratio = (float) maxSide / bitmapWidth;
        } else {
            ratio = (float) maxSide / bitmapHeight;
        }
        Matrix m = new Matrix();
        m.postScale(ratio, ratio);
        Bitmap newbmp = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, m, true);
        return newbmp;

    }

   public void addErrorBook(){
        if (hasAddErrorBook){
            ToastUtil.showToast("您已加入到错题本");
            return;
        }
       if (shoutiBean.getValue()==null || shoutiBean.getValue().questions.size()==0){
           ToastUtil.showToast("未搜索到答案！");
           return;
       }
       // Reads the record that startRequest saved, and if none was saved the user sees the
       // not-found notice.
       ShouTiResultBean bean=ShoutiDatabase.get().getShoutiDao().getShoutiRecordByUriPath(uriPath);
       if (bean!=null){
           bean.addError=1;
           ShoutiDatabase.get().getShoutiDao().update(bean);
           hasAddErrorBook=true;
           ToastUtil.showToast("已加入到错题本");
       }else {
           ToastUtil.showToast("未搜索到答案！");
       }
    }

    public void parseShouti(String json){
        ShouTiResultBean bean = JSON.parseObject(json, ShouTiResultBean.class);
        uriPath=bean.picUriPath;
        shoutiBean.postValue(bean);
    }
}
