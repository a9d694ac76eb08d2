/*
 * Hosts the insect photo upload fragment in a frame below a toolbar whose navigation button closes
 * the screen.
 */
package com.galvinor.plant_recognition.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galvinor.plant_recognition.AppSuperBase;
import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.fragment.InsectUploadPhotoFragment;
import com.google.android.material.appbar.MaterialToolbar;

public class InsectRecognitionActivity extends AppSuperBase {

    MaterialToolbar toolbar;
    FrameLayout frameLayout;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Discard the saved state so nothing is restored on recreation
        outState.clear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insect_recognition);
        toolbar = findViewById(R.id.toolbar);
        frameLayout = findViewById(R.id.content_frame);

        toolbar.setNavigationOnClickListener(view -> {
            finish();
        });

        // Because saved state is cleared, recreation does not restore an earlier fragment, and
        // this call always installs a fresh upload fragment.
        goToUpLoadFragment();
    }

    public void goToUpLoadFragment() {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // replace swaps out any fragment already in content_frame rather than stacking a second
        // one on top.
        transaction.replace(R.id.content_frame, new InsectUploadPhotoFragment());
        // commit schedules the transaction to run later on the main thread rather than running it
        // at once.
        transaction.commit();
    }

}
