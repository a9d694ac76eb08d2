package com.galvinor.plant_recognition.retrofit;

import android.content.Context;

import com.galvinor.plant_recognition.utils.PreferencesUtils;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    /**
     * A service for the recognition server whose base URL the settings hold.
     */
    public static PlantApiService getPlantApiService(Context context) {
        String baseUrl = PreferencesUtils.getInstance(context)
                .getString(PreferencesUtils.SERVER_URL, PreferencesUtils.DEFAULT_SERVER_URL);
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PlantApiService.class);
    }
}
