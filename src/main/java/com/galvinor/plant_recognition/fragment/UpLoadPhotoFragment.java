/*
 * Photo upload step of a recognition flow, with the kind chosen by kind(), which subclasses
 * override. The user picks camera or gallery, the bytes are previewed in a dialog, and Select
 * posts them as multipart to the recognition service. A good answer is saved to the kind's history
 * with the photo in app storage, and the returned id is used to replace this fragment with the
 * result. Having no connection, a failed call or an empty answer shows a toast and keeps this step
 * open.
 */
package com.galvinor.plant_recognition.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.galvinor.plant_recognition.R;
import com.galvinor.plant_recognition.databinding.DialogImagePreviewBinding;
import com.galvinor.plant_recognition.databinding.LayoutDialogUploadphotoBinding;
import com.galvinor.plant_recognition.models.HistoryRecord;
import com.galvinor.plant_recognition.models.Plant;
import com.galvinor.plant_recognition.models.RecognitionResult;
import com.galvinor.plant_recognition.retrofit.RetrofitClient;
import com.galvinor.plant_recognition.utils.ConnectionUtils;
import com.galvinor.plant_recognition.utils.RecognitionKind;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The upload step of plant recognition, and of trees and insects through its subclasses: a photo
 * from the camera or the gallery is previewed, sent to /predict, saved with its result to the
 * history of its kind, and its result shown in place of this step.
 */
public class UpLoadPhotoFragment extends Fragment {
    /**
     * The request codes tell in onActivityResult whether the data came from the camera or from the
     * gallery.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;

    /**
     * kind() picks the upload layout, the record type, the DAO and the result screen, and the
     * plant kind is the default.
     */
    protected RecognitionKind kind() {
        return RecognitionKind.PLANT;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(kind().uploadLayout, container, false);
        view.findViewById(R.id.btn_selectSource).setOnClickListener(v -> showSourceDialog());
        return view;
    }

    private void showSourceDialog() {
        LayoutDialogUploadphotoBinding binding = LayoutDialogUploadphotoBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(binding.getRoot()).create();
        binding.btnCamera.setOnClickListener(v -> {
            dialog.dismiss();
            // With no output file given, ACTION_IMAGE_CAPTURE returns only a small bitmap in the
            // extras, which is read below.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        });
        binding.btnGallery.setOnClickListener(v -> {
            dialog.dismiss();
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or one that returns no Intent leaves the screen as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        byte[] photo = null;
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            // Without an output file the camera hands back a thumbnail.
            Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The bitmap is compressed to JPEG at quality 90, so the camera path sends JPEG bytes.
            thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, out);
            photo = out.toByteArray();
        } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            // try-with-resources closes the stream. The catch below also covers a null stream from
            // openInputStream, which makes the read throw NullPointerException.
            try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData())) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                photo = out.toByteArray();
            } catch (IOException | NullPointerException e) {
                // A failed read leaves photo null, and then no preview is shown.
                photo = null;
            }
        }
        if (photo != null) {
            showPreview(photo);
        }
    }

    private void showPreview(byte[] photo) {
        DialogImagePreviewBinding binding = DialogImagePreviewBinding.inflate(getLayoutInflater());
        binding.imagePreview.setImageBitmap(BitmapFactory.decodeByteArray(photo, 0, photo.length));
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(binding.getRoot()).create();
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnSelect.setOnClickListener(v -> {
            dialog.dismiss();
            upload(photo);
        });
        dialog.show();
    }

    private void upload(byte[] photo) {
        // The network call is skipped when there is no connection, and the same offline toast is
        // shown instead.
        if (!ConnectionUtils.hasInternetConnection(requireContext())) {
            showError();
            return;
        }
        // The server receives the photo bytes as form field file, named photo.jpg.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "photo.jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), photo));
        // enqueue runs the call off the main thread, and Retrofit on Android delivers the
        // callbacks on the main thread, where the UI and database calls below run.
        RetrofitClient.getPlantApiService(requireContext()).recognizePlant(part).enqueue(new Callback<RecognitionResult>() {
            @Override
            public void onResponse(@NonNull Call<RecognitionResult> call, @NonNull Response<RecognitionResult> response) {
                // The user may have left before the answer arrives. Without this check
                // requireContext would throw on a detached fragment.
                if (!isAdded()) {
                    return;
                }
                RecognitionResult result = response.body();
                // A missing body, payload or prediction list, or an empty list, counts as an
                // error, so save can rely on predictions.get(0).
                if (!response.isSuccessful() || result == null || result.getPayload() == null
                        || result.getPayload().getPredictions() == null || result.getPayload().getPredictions().isEmpty()) {
                    showError();
                    return;
                }
                showResult(save(photo, result.getPayload().getPredictions()));
            }

            @Override
            public void onFailure(@NonNull Call<RecognitionResult> call, @NonNull Throwable t) {
                if (isAdded()) {
                    showError();
                }
            }
        });
    }

    /**
     * No connection or no answer from the server: the user is told and the upload step stays open.
     */
    private void showError() {
        Toast.makeText(requireContext(), R.string.offline_notification_text, Toast.LENGTH_LONG).show();
    }

    /**
     * Keeps the photo in the app's files and the result in the history of this kind.
     */
    private int save(byte[] photo, List<Plant> predictions) {
        // Each photo gets a file in files/photos named after the current millisecond, for example
        // 123456789.jpg.
        File dir = new File(requireContext().getFilesDir(), "photos");
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try {
            // mkdirs returns false if the folder already exists, so its result is not needed. A
            // real write failure shows up as an IOException on the stream.
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(photo);
            }
        } catch (IOException e) {
            // If the write fails the record is still saved, with no image path, and the result
            // screen skips the photo when the path is null.
            file = null;
        }
        HistoryRecord record = kind().newRecord();
        // The first prediction becomes the record's headline name and score, and the whole list is
        // kept for the result screen.
        record.setName(predictions.get(0).getName());
        record.setScore(predictions.get(0).getScore());
        record.setImage(file == null ? null : file.getPath());
        record.setPredictions(predictions);
        record.setTime(System.currentTimeMillis());
        // The DAO returns the new row id as a long, and it is cast to int for
        // RecognitionResultFragment.newInstance.
        return (int) kind().dao(requireContext()).insert(record);
    }

    private void showResult(int recordId) {
        // The result replaces this fragment in content_frame, which the host must contain. It is
        // not added to the back stack, so Back does not return to the upload step.
        getParentFragmentManager().beginTransaction()
                .replace(R.id.content_frame, RecognitionResultFragment.newInstance(kind(), recordId))
                .commit();
    }
}
