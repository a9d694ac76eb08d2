/*
 * Hosts the photo upload step of recognition in a content frame under a toolbar whose navigation
 * button closes the screen.
 */
package com.galvinor.plant_recognition.activities;

import android.os.Bundle;

import com.galvinor.plant_recognition.AppSuperBase;
import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.fragment.UpLoadPhotoFragment;
import com.google.android.material.appbar.MaterialToolbar;

public class PlantRecognitionActivity extends AppSuperBase {

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // As in the tree and insect screens: nothing is restored, onCreate starts a fresh upload.
        super.onSaveInstanceState(outState);
        // Clearing after super also drops saved fragment state, so a recreated screen starts from
        // an empty frame.
        outState.clear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recognition);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> finish());
        // This runs on every create, recreation included, and replaces whatever the frame held.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, new UpLoadPhotoFragment())
                .commit();
    }
}
