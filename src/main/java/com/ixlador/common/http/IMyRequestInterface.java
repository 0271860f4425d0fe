/*
 * Retrofit service that takes a full URL per call; GET sends the map as query parameters, POST
 * sends it as form fields, and both return the raw body for the caller to parse.
 */
package com.ixlador.common.http;

import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface IMyRequestInterface {

    @GET
    Call<ResponseBody> requestGet(@Url String url, @QueryMap Map<String, String> params);

    @FormUrlEncoded
    @POST
    Call<ResponseBody> requestPost(@Url String url, @FieldMap Map<String, String> params);
}
