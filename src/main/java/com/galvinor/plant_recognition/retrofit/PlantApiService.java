/*
 * Declares two Retrofit endpoints: a multipart POST to /predict that sends one file part and
 * returns a RecognitionResult, and a GET of the root path that returns a GetAllResult.
 */
package com.galvinor.plant_recognition.retrofit;

import com.galvinor.plant_recognition.models.GetAllResult;
import com.galvinor.plant_recognition.models.RecognitionResult;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface PlantApiService {
    @Multipart
    @POST("/predict")
    Call<RecognitionResult> recognizePlant(
            @Part MultipartBody.Part file);

    @GET("/")
    Call<GetAllResult> getAllPlant();
}
