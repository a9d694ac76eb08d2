package com.galvinor.plant_recognition.fragment;

import com.galvinor.plant_recognition.utils.RecognitionKind;

/**
 * The upload step of tree recognition.
 */
public class TreeUpLoadPhotoFragment extends UpLoadPhotoFragment {
    @Override
    protected RecognitionKind kind() {
        return RecognitionKind.TREE;
    }
}
