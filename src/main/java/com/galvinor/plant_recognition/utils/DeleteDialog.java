/*
 * Builds and shows a confirmation dialog from the inflated delete layout. Its two buttons both
 * dismiss it, and only Delete also runs the caller's action.
 */
package com.galvinor.plant_recognition.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.galvinor.plant_recognition.databinding.LayoutDialogDeleteBinding;

/**
 * Asks before a record is deleted: Delete runs onDelete, Cancel keeps the record.
 */
public class DeleteDialog {
    public static AlertDialog show(Context context, Runnable onDelete) {
        LayoutDialogDeleteBinding binding = LayoutDialogDeleteBinding.inflate(LayoutInflater.from(context));
        AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnDelete.setOnClickListener(v -> {
            // Dismissed before onDelete runs, so a callback that throws cannot leave the dialog on
            // screen.
            dialog.dismiss();
            onDelete.run();
        });
        dialog.show();
        return dialog;
    }
}
