package com.velrenor.android3.networking;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit API; every call returns an Observable, so nothing is sent until it is subscribed to.
 */
public interface NetworkInterface {

    /**
     * General method to make the POST call with raw data
     */
    @POST("{endpoint}")
    Observable<JsonElement> makePostCallRaw(@Path(value = "endpoint", encoded = true) String endpoint, @Body JsonObject jsonObject);

    /**
     * General method to make the POST call with a parameter map as body
     */
    @POST("{endpoint}")
    Observable<JsonElement> makePostCall(@Path(value = "endpoint", encoded = true) String endpoint, @Body Map<String, String> params);


    /**
     * Retrieves the file contents
     */
    @GET
    Observable<JsonElement> getFileCall(@Url String url);

    /**
     * To download File
     */
    @Streaming
    @GET
    Observable<Response<ResponseBody>> downloadCall(@Url String url);

    @POST("reviews")
    Observable<JsonElement> makePostReviewCall(@Body JsonObject jsonObject);

}
