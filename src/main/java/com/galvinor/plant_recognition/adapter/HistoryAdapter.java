/*
 * RecyclerView adapter over a list it shares with the owning screen. Each bind reads one record
 * and passes that record, not a position, to the click, favourite or delete consumer. The screen
 * mutates the list and notifies by position, so the adapter never copies or reorders it. Each bind
 * decodes the photo from its stored file path on the main thread.
 */
package com.galvinor.plant_recognition.adapter;

import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.models.HistoryRecord;
import com.galvinor.plant_recognition.utils.ConvertUtils;

import java.util.List;
import java.util.function.Consumer;

/**
 * Saved results of one kind: photo, name, score as a percent, favourite and trash icons. A row's
 * click, favourite and trash go to the screen's history listener.
 */
public class HistoryAdapter<T extends HistoryRecord> extends RecyclerView.Adapter<HistoryAdapter.HistoryHolder> {

    private final List<T> records;
    /**
     * Each consumer receives the record of the tapped row.
     */
    private final Consumer<T> onClick, onFavorite, onDelete;

    public HistoryAdapter(List<T> records, Consumer<T> onClick, Consumer<T> onFavorite, Consumer<T> onDelete) {
        this.records = records;
        this.onClick = onClick;
        this.onFavorite = onFavorite;
        this.onDelete = onDelete;
    }

    /**
     * The holder is static, so it carries no reference to the adapter. Its views are looked up
     * once when it is created.
     */
    public static class HistoryHolder extends RecyclerView.ViewHolder {
        public ImageView photo, favorite, trash;
        public TextView name, score;

        public HistoryHolder(@NonNull View view) {
            super(view);
            photo = view.findViewById(R.id.imgPlantHistory);
            favorite = view.findViewById(R.id.img_favorite);
            trash = view.findViewById(R.id.img_trash);
            name = view.findViewById(R.id.txtInfoPlant_Name);
            score = view.findViewById(R.id.txtInfoPlant_Score);
        }
    }

    @NonNull
    @Override
    public HistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_plant, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryHolder holder, int position) {
        T record = records.get(position);
        if (record.getImage() != null) {
            // decodeFile returns null for a missing or unreadable file, and a null bitmap clears
            // the image.
            holder.photo.setImageBitmap(BitmapFactory.decodeFile(record.getImage()));
        }
        holder.name.setText(record.getName());
        // The percent sign is appended here, after the conversion.
        holder.score.setText(ConvertUtils.convertFloatToPercent(record.getScore()) + "%");
        holder.favorite.setImageResource(record.isFavorite() ? R.drawable.ic_favorite_active : R.drawable.ic_favorite_unactive);
        // The handlers capture the record itself, so they still act on the right item after rows
        // above it are removed.
        holder.itemView.setOnClickListener(v -> onClick.accept(record));
        holder.favorite.setOnClickListener(v -> onFavorite.accept(record));
        holder.trash.setOnClickListener(v -> onDelete.accept(record));
    }

    @Override
    public int getItemCount() {
        return records.size();
    }
}
