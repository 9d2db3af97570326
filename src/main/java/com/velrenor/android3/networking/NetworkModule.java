/*
 * Builds a Retrofit NetworkInterface whose server comes from a system property with a fixed
 * fallback. getBaseUrl reads the property on each call and getHostUrl cuts it down to the host
 * root. getNetworkModule puts an OkHttp client, with a disk cache and one interceptor, into
 * Retrofit with Gson and RxJava 2 adapters. The base URL is read only when getNetworkModule runs,
 * so a later change to the property affects getBaseUrl and getHostUrl but not an interface already
 * built.
 */
package com.velrenor.android3.networking;

import com.velrenor.android3.VelreNorApp;

import java.io.File;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app's Retrofit API. The server is named in one place: the system property
 * {@value #BASE_URL_PROPERTY} (e.g. "http://127.0.0.1:8080/api/eq/"), read on every use, so a run
 * or a test points the app at a server on this machine; the other hosts the code names (media,
 * images, web pages) are reached under the same host through {@link #getHostUrl()}.
 */
public class NetworkModule {

    public static final String BASE_URL_PROPERTY = "velrenor.baseUrl";
    /**
     * The production API the code implies (RawCalls.MANIFEST_URL); used only when the property is
     * unset.
     */
    public static final String DEFAULT_BASE_URL = "https://velrenor.com/api/eq/";
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes of disk cache.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
    }

    /**
     * The root of the base URL's host, e.g. "http://127.0.0.1:8080/".
     */
    public static String getHostUrl() {
        // HttpUrl.get throws IllegalArgumentException on a malformed property value. resolve("/")
        // keeps scheme, host and port and drops path and query.
        return HttpUrl.get(getBaseUrl()).resolve("/").toString();
    }

    /**
     * Responses are cached in cacheDir. Every request that carries no auth_token gets the
     * parameters of VelreNorApp.getAnalyticsUrl (token, origin, os, versions) appended, as the
     * media URLs carry them.
     */
    public static NetworkInterface getNetworkModule(File cacheDir) {
        OkHttpClient client = new OkHttpClient.Builder()
                .cache(new Cache(cacheDir, CACHE_SIZE))
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    HttpUrl url = request.url();
                    if (url.queryParameter("auth_token") == null) {
                        // substring(1) drops the first character of the analytics string before it
                        // is joined. An existing query "page=2" becomes "page=2&" followed by the
                        // rest of that string; requests that carry auth_token pass unchanged.
                        String params = VelreNorApp.getAnalyticsUrl().substring(1);
                        String query = url.encodedQuery() == null ? params : url.encodedQuery() + "&" + params;
                        request = request.newBuilder().url(url.newBuilder().encodedQuery(query).build()).build();
                    }
                    return chain.proceed(request);
                })
                .build();

        // Retrofit requires a base URL ending in "/", so a property value without that slash makes
        // this call throw.
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(NetworkInterface.class);
    }
}
