package com.galvinor.plant_recognition.fragment;

import androidx.fragment.app.Fragment;

public class TreeUpLoadPhotoFragment extends Fragment {
}
