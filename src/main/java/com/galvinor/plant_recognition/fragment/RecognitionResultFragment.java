/*
 * Shows one stored recognition result. The arguments give its kind and its row id, the record is
 * loaded from that kind's DAO, and its fields are bound into the result layout of that kind. The
 * top prediction fills the header, the remaining predictions fill a list, and the full list feeds
 * the more-info dialog. The Home button ends the activity with a flag that asks the caller to go
 * home.
 */
package com.galvinor.plant_recognition.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.adapter.MorePlantHealthAdapter;
import com.galvinor.plant_recognition.adapter.PlantAdapter;
import com.galvinor.plant_recognition.models.HistoryRecord;
import com.galvinor.plant_recognition.models.Plant;
import com.galvinor.plant_recognition.models.PlantHealth;
import com.galvinor.plant_recognition.remote_config.RemoteConfig;
import com.galvinor.plant_recognition.utils.BannerHelper;
import com.galvinor.plant_recognition.utils.ConvertUtils;
import com.galvinor.plant_recognition.utils.RecognitionKind;

import java.util.ArrayList;
import java.util.List;

/**
 * A saved recognition result in the result layout of its kind: the photo, the top name and score,
 * the other results, and the more-info list.
 */
public class RecognitionResultFragment extends Fragment {
    /**
     * These are argument keys. Arguments survive recreation of the fragment, so the kind and id
     * are kept here rather than in fields.
     */
    private static final String KIND = "kind";
    private static final String RECORD_ID = "record_id";

    /**
     * The kind is stored by its enum name and turned back into the enum with valueOf in
     * onCreateView, so both sides must use the same constant.
     */
    public static RecognitionResultFragment newInstance(RecognitionKind kind, int recordId) {
        Bundle args = new Bundle();
        args.putString(KIND, kind.name());
        args.putInt(RECORD_ID, recordId);
        RecognitionResultFragment fragment = new RecognitionResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecognitionKind kind = RecognitionKind.valueOf(requireArguments().getString(KIND));
        // The record id must exist in this kind's table, because the record is dereferenced at
        // once with no null check.
        HistoryRecord record = kind.dao(requireContext()).getById(requireArguments().getInt(RECORD_ID));
        View view = inflater.inflate(kind.resultLayout, container, false);

        ImageView photo = view.findViewById(R.id.roundedImageView);
        // The image is null when the photo could not be written at upload time, and the view then
        // keeps its default drawable.
        if (record.getImage() != null) {
            photo.setImageBitmap(BitmapFactory.decodeFile(record.getImage()));
        }
        ((TextView) view.findViewById(R.id.txtPlant_Name)).setText(record.getName());
        ((TextView) view.findViewById(R.id.txt_Score)).setText(ConvertUtils.convertFloatToPercent(record.getScore()) + "%");
        ((TextView) view.findViewById(R.id.txtType)).setText(kind.type);

        // A null list of predictions becomes an empty one, so the sublist and the more-info rows
        // below need no null checks.
        List<Plant> predictions = record.getPredictions() == null ? new ArrayList<>() : record.getPredictions();
        RecyclerView others = view.findViewById(R.id.rcv1);
        others.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Starting at index 1 skips the top prediction, which the header already shows. Math.min
        // keeps the bounds valid: with 0 predictions the call is subList(0,0), and with 3 it is
        // subList(1,3), which gives two rows.
        others.setAdapter(new PlantAdapter(predictions.subList(Math.min(1, predictions.size()), predictions.size())));

        // The more-info dialog gets the full list, top prediction included.
        view.findViewById(R.id.btn_more).setOnClickListener(v -> showMoreInfo(kind, predictions));
        view.findViewById(R.id.btn_Home).setOnClickListener(v -> {
            // RESULT_OK together with is_GoHome=true tells the activity that started this one to
            // return to home.
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("is_GoHome", true));
            requireActivity().finish();
        });
        BannerHelper.showBanner(requireActivity(), view, RemoteConfig.bannerResult, "YOUR_BANNER_RESULT_AD_UNIT_ID");
        return view;
    }

    /**
     * Builds one row per prediction, with its score passed through convertFloatToPercent, and
     * shows the rows in a dialog. The layout is inflated with no parent because AlertDialog takes
     * it through setView.
     */
    private void showMoreInfo(RecognitionKind kind, List<Plant> predictions) {
        List<PlantHealth> rows = new ArrayList<>();
        for (Plant plant : predictions) {
            rows.add(new PlantHealth(plant.getName(), ConvertUtils.convertFloatToPercent(plant.getScore())));
        }
        View moreInfo = getLayoutInflater().inflate(kind.moreInfoLayout, null);
        RecyclerView list = moreInfo.findViewById(R.id.rcv_infoPlant);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new MorePlantHealthAdapter(rows));
        new AlertDialog.Builder(requireContext()).setTitle(R.string.more_info).setView(moreInfo).show();
    }
}
