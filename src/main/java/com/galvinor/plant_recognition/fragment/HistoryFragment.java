/*
 * Shows the history list of the host screen. It takes the layout from the host's kind and the
 * adapter from the host itself, and it adds a banner under the control of a remote-config flag.
 */
package com.galvinor.plant_recognition.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.activities.HistoryActivity;
import com.galvinor.plant_recognition.remote_config.RemoteConfig;
import com.galvinor.plant_recognition.utils.BannerHelper;

/**
 * The list of a history screen, in the history layout of the screen's kind.
 */
public class HistoryFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only a HistoryActivity may host this fragment, and any other activity makes the cast
        // throw ClassCastException.
        HistoryActivity<?> host = (HistoryActivity<?>) requireActivity();
        View view = inflater.inflate(host.kind().historyLayout, container, false);
        RecyclerView list = view.findViewById(R.id.rcvHistoryPlant);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter belongs to the host activity, so the list shows whatever the host puts into
        // it, and a recreated view reuses that same adapter.
        list.setAdapter(host.getAdapter());
        BannerHelper.showBanner(requireActivity(), view, RemoteConfig.bannerHistory, "YOUR_BANNER_HISTORY_AD_UNIT_ID");
        return view;
    }
}
