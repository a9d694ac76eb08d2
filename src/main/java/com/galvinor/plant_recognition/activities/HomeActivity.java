/*
 * Inflates the home layout and wires three cards. Each card starts the identifier option screen
 * for plants, trees or insects, and this screen stays underneath on the back stack.
 */
package com.galvinor.plant_recognition.activities;

import android.content.Intent;
import android.os.Bundle;

import com.galvinor.plant_recognition.AppSuperBase;
import com.galvinor.plant_recognition.databinding.FragmentHomeBinding;

/**
 * Home: its cards open the Plant, Tree and Insect identifier option screens.
 */
public class HomeActivity extends AppSuperBase {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is a local variable because nothing outside onCreate touches these views.
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.cardPlantIdentify.setOnClickListener(view ->
                startActivity(new Intent(HomeActivity.this, PlantIdentifierOptionActivity.class)));
        binding.cardTreeIdentify.setOnClickListener(view ->
                startActivity(new Intent(HomeActivity.this, TreeIdentifierOptionActivity.class)));
        binding.cardInsect.setOnClickListener(view ->
                startActivity(new Intent(HomeActivity.this, InsectIdentifierOptionActivity.class)));
    }
}
