/*
 * Read-only RecyclerView adapter. Each row shows one Plant's name and its score converted to a
 * percent with a sign appended, and rows have no click handling.
 */
package com.galvinor.plant_recognition.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.models.Plant;
import com.galvinor.plant_recognition.utils.ConvertUtils;

import java.util.List;

/**
 * The other results of a recognition: name and score as a percent.
 */
public class PlantAdapter extends RecyclerView.Adapter<PlantAdapter.PlantHolder> {

    /**
     * The list is held by reference, so a caller that changes it has to notify the adapter.
     */
    private final List<Plant> plants;

    public PlantAdapter(List<Plant> plants) {
        this.plants = plants;
    }

    /**
     * This is an inner class, so each holder keeps a reference to the adapter even though it uses
     * none.
     */
    public class PlantHolder extends RecyclerView.ViewHolder {
        public TextView name, score;

        public PlantHolder(@NonNull View view) {
            super(view);
            name = view.findViewById(R.id.txtItemPlant_Name);
            score = view.findViewById(R.id.txtItemPlant_Score);
        }
    }

    @NonNull
    @Override
    public PlantHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PlantHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_plant, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PlantHolder holder, int position) {
        Plant plant = plants.get(position);
        holder.name.setText(plant.getName());
        // The percent sign is added here, after ConvertUtils has converted the score.
        holder.score.setText(ConvertUtils.convertFloatToPercent(plant.getScore()) + "%");
    }

    @Override
    public int getItemCount() {
        return plants.size();
    }
}
