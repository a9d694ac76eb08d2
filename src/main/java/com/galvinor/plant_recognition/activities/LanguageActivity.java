/*
 * Builds the language list with the saved code as the initial pick, or the remote default when
 * nothing is saved. Each later pick swaps the ad frame to the second preloaded native. Confirming
 * writes the picked code and the first-run flag to preferences, starts Home and closes this
 * screen. The language only affects screens created afterwards, because AppSuperBase reads it when
 * their context is attached.
 */
package com.galvinor.plant_recognition.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ads.control.ads.wrapper.ApNativeAd;
import com.galvinor.plant_recognition.AppSuperBase;
import com.galvinor.plant_recognition.adapter.LanguageAdapter;
import com.galvinor.plant_recognition.databinding.ActivityLanguageBinding;
import com.galvinor.plant_recognition.remote_config.RemoteConfig;
import com.galvinor.plant_recognition.utils.NativeHelper;
import com.galvinor.plant_recognition.utils.PreferencesUtils;

/**
 * First-run language choice. Shows the natives SplashActivity preloaded: nativeHelper1's before a
 * pick, nativeHelper2's (the duplicate) after one. Confirming saves the language, ends the first
 * run and opens Home.
 */
public class LanguageActivity extends AppSuperBase {
    ActivityLanguageBinding binding;
    LanguageAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        PreferencesUtils preferences = PreferencesUtils.getInstance(this);
        // The listener ignores the code. The pick itself stays in the adapter until confirm.
        adapter = new LanguageAdapter(preferences.getString(PreferencesUtils.LANGUAGE, RemoteConfig.languageDefaultConfig),
                code -> showNative(SplashActivity.nativeHelper2));
        binding.languageList.setLayoutManager(new LinearLayoutManager(this));
        binding.languageList.setAdapter(adapter);

        binding.langConfirm.setOnClickListener(view -> {
            // If no row was ever tapped, this is still the initial value, possibly the remote
            // default.
            preferences.putString(PreferencesUtils.LANGUAGE, adapter.getSelected());
            preferences.putBoolean(PreferencesUtils.FIRST_TIME, false);
            startActivity(new Intent(LanguageActivity.this, HomeActivity.class));
            // Finishing keeps Back on Home from returning to this screen.
            finish();
        });

        // Without a first native the ad frame is hidden. A later pick can still reveal it, because
        // showNative sets the frame visible.
        if (!showNative(SplashActivity.nativeHelper1)) {
            binding.frNative.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the helper's preloaded native, adHigh before adNorm; returns false when it has none.
     */
    private boolean showNative(NativeHelper helper) {
        ApNativeAd nativeAd = helper == null ? null : (helper.adHigh != null ? helper.adHigh : helper.adNorm);
        if (nativeAd == null) {
            return false;
        }
        binding.nativeAd.populateNativeAdView(this, nativeAd);
        // The shimmer placeholder is hidden only once a real ad fills the view.
        binding.shimmer.getRoot().setVisibility(View.GONE);
        binding.frNative.setVisibility(View.VISIBLE);
        return true;
    }
}
