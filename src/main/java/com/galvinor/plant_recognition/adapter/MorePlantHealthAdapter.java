/*
 * Shows one card per PlantHealth entry with its name and score, reading the entry from the list at
 * bind time. The list is kept by reference, not copied, so changes to it show up only after its
 * owner notifies the adapter.
 */
package com.galvinor.plant_recognition.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.models.PlantHealth;

import java.util.List;

public class MorePlantHealthAdapter extends RecyclerView.Adapter<MorePlantHealthAdapter.MorePlantHolder> {

    private List<PlantHealth> plantHealths;

    public MorePlantHealthAdapter(List<PlantHealth> plantHealths) {
        this.plantHealths = plantHealths;
    }
    public class MorePlantHolder extends RecyclerView.ViewHolder {
        public TextView namePlant , score;
        public CardView cardView;
        public MorePlantHolder(@NonNull View view) {
            super(view);
            namePlant = view.findViewById(R.id.txtInfoPlant_Name);
            score = view.findViewById(R.id.txtInfoPlant_Score);
            cardView = view.findViewById(R.id.plantCard1);
        }
    }
    @NonNull
    @Override
    public MorePlantHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches each holder's view
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_more_info_plant,parent,false);
        return new MorePlantHolder(view);
    }

    @Override
    public int getItemCount() {
        return plantHealths.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MorePlantHolder holder, int position) {
        // RecyclerView supplies a position between 0 and getItemCount() - 1, so the get stays
        // within the list.
        PlantHealth plantHealth = plantHealths.get(position);
        holder.namePlant.setText(plantHealth.getName());
        // The percent sign goes after the value, so a score of 87 shows as "87%". The score is
        // printed as-is, with no rounding or scaling.
        holder.score.setText(plantHealth.getScore()+"%");

    }
}
