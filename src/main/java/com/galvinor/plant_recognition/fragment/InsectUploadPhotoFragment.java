package com.galvinor.plant_recognition.fragment;

import com.galvinor.plant_recognition.utils.RecognitionKind;

/**
 * The upload step of insect recognition.
 */
public class InsectUploadPhotoFragment extends UpLoadPhotoFragment {
    @Override
    protected RecognitionKind kind() {
        return RecognitionKind.INSECT;
    }
}
