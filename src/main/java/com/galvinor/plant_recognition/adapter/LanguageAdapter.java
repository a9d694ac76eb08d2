/*
 * A fixed list of nine languages. The codes array and the flags array are parallel, so they must
 * keep the same order, since one position indexes both. The selection is a single code held in the
 * adapter. A tap stores it, rebinds every row so only the matching radio stays checked, and then
 * notifies the listener.
 */
package com.galvinor.plant_recognition.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.databinding.ItemLanguageRadioBinding;

import java.util.Locale;

/**
 * Language rows of the language screen: flag, the language's own name and a radio button. A tap
 * checks the row and reports its language code.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {

    /**
     * The listener is called with the tapped row's code after the selection has already been
     * updated.
     */
    public interface OnLanguageClickListener {
        void onLanguageClick(String code);
    }

    // One row per flag drawable; kr is the flag of Korean, whose code is "ko".
    private static final String[] CODES = {"en", "de", "es", "fr", "hi", "id", "ko", "pt", "zh"};
    private static final int[] FLAGS = {R.drawable.en, R.drawable.de, R.drawable.es, R.drawable.fr,
            R.drawable.hi, R.drawable.id, R.drawable.kr, R.drawable.pt, R.drawable.zh};

    /**
     * This may be null or a code outside CODES; in that case no radio is checked until a tap.
     */
    private String selected;
    private final OnLanguageClickListener listener;

    public LanguageAdapter(String selected, OnLanguageClickListener listener) {
        this.selected = selected;
        this.listener = listener;
    }

    public String getSelected() {
        return selected;
    }

    public static class LanguageViewHolder extends RecyclerView.ViewHolder {
        public ItemLanguageRadioBinding binding;

        public LanguageViewHolder(ItemLanguageRadioBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LanguageViewHolder(ItemLanguageRadioBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageViewHolder holder, int position) {
        String code = CODES[position];
        Locale locale = new Locale(code);
        holder.binding.img.setImageResource(FLAGS[position]);
        // Each name is shown in its own language; for example, de gives Deutsch.
        holder.binding.langName.setText(locale.getDisplayLanguage(locale));
        holder.binding.radio.setChecked(code.equals(selected));
        holder.binding.langCard.setOnClickListener(v -> {
            selected = code;
            // A full refresh is used because the previously checked row's position is not tracked.
            notifyDataSetChanged();
            listener.onLanguageClick(code);
        });
    }

    @Override
    public int getItemCount() {
        // The count comes from CODES, so FLAGS needs at least as many entries.
        return CODES.length;
    }
}
