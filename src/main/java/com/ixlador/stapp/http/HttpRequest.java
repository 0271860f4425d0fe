/*
 * Sends one GET or POST through Retrofit on OkHttp and hands the raw response text to an
 * OnMyHttpSourceListener. request builds the call with getCall and enqueues it. It then reports
 * success with the body string, or failure for a null body, a read error or a transport error.
 * Each getCall builds a new Retrofit but reuses one static OkHttpClient.Builder from
 * getHttpClient. Callbacks are posted to the main looper, so listener code runs on the UI thread.
 */
package com.ixlador.stapp.http;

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

/**
 * 统一请求接口
 */
public class HttpRequest {

	public void request(boolean isGet, String baseUrl, String path, Map<String, String> filedMap, final OnMyHttpSourceListener listener) {
		Call<ResponseBody> reqCall = getCall(isGet, baseUrl, path, filedMap);
		reqCall.enqueue(new Callback<ResponseBody>() {
			@Override
			public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
				// Retrofit gives a null body for non-2xx responses, so those count as failures
				// here.
				if (response == null || response.body() == null) {
					listener.onMyRequestFail();
				} else {
					try {
						// string() reads and closes the whole body once; an IOException while
						// reading is reported as a request failure, not rethrown.
						String sourceStr = response.body().string();
						listener.onMyRequestSuccess(sourceStr);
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

	public Call<ResponseBody> getCall(boolean isGet, String baseUrl, String path, Map<String, String> filedMap)  {

		OkHttpClient.Builder httpClient = getHttpClient();

		Retrofit.Builder builder = new Retrofit.Builder()
				.baseUrl(com.ixlador.common.http.HttpConstants.url(baseUrl))
				.callbackExecutor(new Handler(Looper.getMainLooper())::post)
				.client(httpClient.build());

		Retrofit retrofit = builder.build();
		IMyRequestInterface myRequest = retrofit.create(IMyRequestInterface.class);

		Call<ResponseBody> call;
		if (isGet) {
			call = myRequest.requestGet(path, filedMap);
		} else {
			call = myRequest.requestPost(path, filedMap);
		}
		return call;
	}

	private static HttpLoggingInterceptor logging;
	private static OkHttpClient.Builder httpClient;

	private OkHttpClient.Builder getHttpClient() {

		// Built once per process and then shared, so the log level is fixed by the DEBUG value
		// seen on first use, with 30-second connect, read and write timeouts.
		if (logging == null || httpClient == null) {
			logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
				@Override
				public void log(String message) {
					try {
						// Messages are URL-decoded so encoded form fields read plainly; if
						// decoding throws, the raw message is logged instead.
						MyLog.d("httplogging : " + URLDecoder.decode(message, "utf-8"));
					} catch (Exception e) {
						e.printStackTrace();
						MyLog.d("httplogging exception : " + message);
					}
				}
			});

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
