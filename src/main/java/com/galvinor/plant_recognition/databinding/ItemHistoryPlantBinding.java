/*
 * Binds the item_history_plant layout, whose root is a LinearLayout, to seven child views found by
 * ID: two CardViews, three ImageViews and two TextViews. inflate builds the tree and passes it to
 * bind. bind searches for the children in the order the fields are declared and passes them to the
 * private constructor. Any missing child makes bind throw, so a returned binding never has a null
 * field.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class ItemHistoryPlantBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.cardView below the root. Despite its name, it is not the root, which is the
     * LinearLayout held in rootView.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imgFavorite;

    @NonNull
    public final ImageView imgPlantHistory;

    @NonNull
    public final ImageView imgTrash;

    /**
     * A second, separate CardView located by its own ID. Both card fields are required.
     */
    @NonNull
    public final CardView plantCard1;

    @NonNull
    public final TextView txtInfoPlantName;

    @NonNull
    public final TextView txtInfoPlantScore;

    /**
     * Private, so instances exist only after bind has resolved all seven children.
     */
    private ItemHistoryPlantBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
            @NonNull ImageView imgFavorite, @NonNull ImageView imgPlantHistory,
            @NonNull ImageView imgTrash, @NonNull CardView plantCard1,
            @NonNull TextView txtInfoPlantName, @NonNull TextView txtInfoPlantScore) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imgFavorite = imgFavorite;
        this.imgPlantHistory = imgPlantHistory;
        this.imgTrash = imgTrash;
        this.plantCard1 = plantCard1;
        this.txtInfoPlantName = txtInfoPlantName;
        this.txtInfoPlantScore = txtInfoPlantScore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHistoryPlantBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is created detached and without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryPlantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false because LayoutInflater would otherwise return the parent,
        // while bind needs this layout's root. Attaching happens below and fails with
        // NullPointerException when attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.item_history_plant, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistoryPlantBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so on a break it still names the view that was missing.
        // For example, if img_trash is absent, the message names img_trash, and plantCard1 and the
        // two text views are never searched.
        missingId: {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.img_favorite;
            ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
            if (imgFavorite == null) {
                break missingId;
            }

            id = R.id.imgPlantHistory;
            ImageView imgPlantHistory = ViewBindings.findChildViewById(rootView, id);
            if (imgPlantHistory == null) {
                break missingId;
            }

            id = R.id.img_trash;
            ImageView imgTrash = ViewBindings.findChildViewById(rootView, id);
            if (imgTrash == null) {
                break missingId;
            }

            id = R.id.plantCard1;
            CardView plantCard1 = ViewBindings.findChildViewById(rootView, id);
            if (plantCard1 == null) {
                break missingId;
            }

            id = R.id.txtInfoPlant_Name;
            TextView txtInfoPlantName = ViewBindings.findChildViewById(rootView, id);
            if (txtInfoPlantName == null) {
                break missingId;
            }

            id = R.id.txtInfoPlant_Score;
            TextView txtInfoPlantScore = ViewBindings.findChildViewById(rootView, id);
            if (txtInfoPlantScore == null) {
                break missingId;
            }

            // Requires a LinearLayout root. Any other root type throws ClassCastException here
            // even though all seven children were found.
            return new ItemHistoryPlantBinding((LinearLayout) rootView, cardView, imgFavorite,
                    imgPlantHistory, imgTrash, plantCard1, txtInfoPlantName, txtInfoPlantScore);
        }
        // Only reached through a break. getResourceName expands the numeric ID into its resource
        // name, so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
