/*
 * Sends GET or POST calls through Retrofit and OkHttp and reports the body text or a failure to an
 * OnMyHttpSourceListener. request builds the call with getCall and enqueues it; getCall creates a
 * fresh Retrofit per call on a base URL mapped through HttpConstants.url, with callbacks posted to
 * the main thread. The OkHttp builder and logging interceptor are static, so all instances share
 * them, and they are built once on first use.
 */
package com.ixlador.common.http;

import com.ixlador.common.CommonParams;
import com.ixlador.common.MyLog;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class HttpRequest {

    /**
     * build() is called on this shared builder per request, so each call gets a new client with
     * the same timeouts and interceptor.
     */
    private static OkHttpClient.Builder httpClient;
    private static HttpLoggingInterceptor logging = null;

    public void request(boolean isGet, String baseUrl, String url,
                        Map<String,String> params, OnMyHttpSourceListener listener){

        Call<ResponseBody> call = getCall(isGet, baseUrl, url, params);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String resBodyStr = "";
                // Retrofit gives a null body for non-2xx responses, so HTTP error codes always end
                // in onMyRequestFail.
                if (response == null || response.body() == null) {
                    listener.onMyRequestFail();
                } else {
                    try {
                        // string() reads the whole body and closes it, so the body can be read
                        // only once.
                        resBodyStr = response.body().string();
                        listener.onMyRequestSuccess(resBodyStr);
                    } catch (IOException e) {
                        e.printStackTrace();
                        listener.onMyRequestFail();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                t.printStackTrace();
                listener.onMyRequestFail();
            }
        });
    }

    public Call<ResponseBody> getCall(boolean isGet, String baseUrl, String url,
                                      Map<String,String> params){

        Call<ResponseBody> call;

        OkHttpClient.Builder builder = getHttpClient();

        Retrofit.Builder builder1 = new Retrofit.Builder()
                .baseUrl(HttpConstants.url(baseUrl))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .client(builder.build());
        Retrofit retrofit = builder1.build();
        IMyRequestInterface iMyRequestInterface = retrofit.create(IMyRequestInterface.class);

        if(isGet){
            call = iMyRequestInterface.requestGet(url, params);
        }else {
            call = iMyRequestInterface.requestPost(url, params);
        }

        return call;
    }

    private  OkHttpClient.Builder getHttpClient() {

        // Built once; the log level follows CommonParams.DEBUG at that moment, so a later change
        // to DEBUG has no effect.
        if(logging == null || httpClient == null) {
            logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String str) {
                    try {
                        // Decodes percent-encoded log text; a malformed escape throws and the raw
                        // line is logged instead.
                        MyLog.d("httplogging : " + URLDecoder.decode(str,"utf-8"));
                    }catch (Exception e){
                        e.printStackTrace();
                        MyLog.d("httplogging exception : " + str);
                    }
                }
            });
            // BODY logs headers and bodies; BASIC logs only the request and response lines.
            if (CommonParams.DEBUG) {
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            } else {
                logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
            }
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(logging);
        }

        return httpClient;
    }
}
