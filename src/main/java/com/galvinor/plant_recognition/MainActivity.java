/*
 * Shows two buttons. One asks the server, through the Retrofit service, for the names it
 * recognizes and writes them one per line into the result text. The other starts
 * PlantRecognitionActivity. The request runs asynchronously and its callback writes to the
 * binding, so the binding has to be set in onCreate before any click can happen.
 */
package com.galvinor.plant_recognition;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.galvinor.plant_recognition.activities.PlantRecognitionActivity;
import com.galvinor.plant_recognition.databinding.ActivityMainBinding;
import com.galvinor.plant_recognition.models.GetAllResult;
import com.galvinor.plant_recognition.retrofit.RetrofitClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the plants the recognition server knows, and opens plant recognition.
 */
public class MainActivity extends AppSuperBase {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.btnGetAllPlant.setOnClickListener(view -> getAllPlant());
        binding.btnGotoRecognition.setOnClickListener(view ->
                startActivity(new Intent(MainActivity.this, PlantRecognitionActivity.class)));
    }

    /**
     * Every unusable reply shows the same offline text as a network failure. That covers a non-2xx
     * status, an empty body, a missing payload and a missing list.
     */
    private void getAllPlant() {
        RetrofitClient.getPlantApiService(this).getAllPlant().enqueue(new Callback<GetAllResult>() {
            @Override
            public void onResponse(@NonNull Call<GetAllResult> call, @NonNull Response<GetAllResult> response) {
                GetAllResult result = response.body();
                if (response.isSuccessful() && result != null && result.getPayload() != null
                        && result.getPayload().getRecognized() != null) {
                    // Example: recognized [Rose, Tulip] is shown as two lines, Rose and then
                    // Tulip.
                    binding.textViewResult.setText(String.join("\n", result.getPayload().getRecognized()));
                } else {
                    binding.textViewResult.setText(getString(R.string.offline_notification_text));
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetAllResult> call, @NonNull Throwable t) {
                // Retrofit calls this for transport errors only. HTTP error statuses arrive in
                // onResponse instead.
                binding.textViewResult.setText(getString(R.string.offline_notification_text));
            }
        });
    }
}
