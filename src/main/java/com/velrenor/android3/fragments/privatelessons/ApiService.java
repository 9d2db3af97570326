/*
 * Declares a Retrofit interface with one multipart POST to the upload path, which sends a single
 * file part and expects a PL_Upload_Response.
 */
package com.velrenor.android3.fragments.privatelessons;

import com.velrenor.android3.response_models.private_lessons.PL_Upload_Response;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

interface ApiService {
    // Upload API calls

    @Multipart
    @POST("/upload")
    Call<PL_Upload_Response> uploadImage(@Part MultipartBody.Part image);
}
