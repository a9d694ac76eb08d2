/*
 * Hosts a TreeUpLoadPhotoFragment in content_frame. onCreate installs the fragment, and the
 * toolbar's navigation button closes the activity.
 */
package com.galvinor.plant_recognition.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galvinor.plant_recognition.AppSuperBase;
import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.fragment.TreeUpLoadPhotoFragment;
import com.google.android.material.appbar.MaterialToolbar;

public class TreeRecognitionActivity extends AppSuperBase {

    MaterialToolbar toolbar;
    FrameLayout frameLayout;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle after super also drops the saved fragment state. A recreated
        // activity then holds only the new fragment that onCreate adds, not a restored one as
        // well.
        outState.clear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tree_recognition);
        toolbar = findViewById(R.id.toolbar);
        frameLayout = findViewById(R.id.content_frame);

        toolbar.setNavigationOnClickListener(view ->
        {
            finish();
        });
        goToUpLoadFragment();
    }

    public void goToUpLoadFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace swaps out whatever content_frame holds, so a second call leaves one fragment,
        // not two; the transaction is not added to the back stack.
        fragmentTransaction.replace(R.id.content_frame, new TreeUpLoadPhotoFragment());
        fragmentTransaction.commit();
    }
}
