package com.galvinor.plant_recognition.retrofit;

import android.content.Context;

import androidx.core.content.ContextCompat;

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
                // Callbacks on the main thread, whichever platform Retrofit detects.
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .build()
                .create(PlantApiService.class);
    }
}
