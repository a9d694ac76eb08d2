/*
 * Binds the item_expert layout, whose root is a CardView, to five typed child views. Both inflate
 * overloads build the tree and pass its root to bind. bind looks up expanded_layout,
 * imageViewArrow, linearLayout, textViewContent and textViewTitle in that order and passes them to
 * the private constructor. getRoot returns the card. bind either returns a binding with all five
 * views found or throws naming the first one missing.
 */
package com.galvinor.plant_recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvinor.plant_recognition.R;

public final class ItemExpertBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final RelativeLayout expandedLayout;

    @NonNull
    public final ImageView imageViewArrow;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textViewContent;

    @NonNull
    public final TextView textViewTitle;

    /**
     * Private, so every binding is built by bind with all five lookups already checked.
     */
    private ItemExpertBinding(@NonNull CardView rootView,
            @NonNull RelativeLayout expandedLayout, @NonNull ImageView imageViewArrow,
            @NonNull LinearLayout linearLayout, @NonNull TextView textViewContent,
            @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.expandedLayout = expandedLayout;
        this.imageViewArrow = imageViewArrow;
        this.linearLayout = linearLayout;
        this.textViewContent = textViewContent;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemExpertBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no parent-derived layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemExpertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false so that the CardView root, not the parent, comes back
        // for bind. A requested attach is done by hand below, and parent must then be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_expert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemExpertBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each search, so after a break it holds the failing ID. For
        // example, if textViewContent is missing, the message names that view and textViewTitle is
        // never searched.
        missingId: {
            id = R.id.expanded_layout;
            RelativeLayout expandedLayout = ViewBindings.findChildViewById(rootView, id);
            if (expandedLayout == null) {
                break missingId;
            }

            id = R.id.imageViewArrow;
            ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrow == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.textViewContent;
            TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
            if (textViewContent == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (textViewTitle == null) {
                break missingId;
            }

            // The layout's root must be a CardView. Otherwise this cast throws ClassCastException
            // after every child was found.
            return new ItemExpertBinding((CardView) rootView, expandedLayout, imageViewArrow,
                    linearLayout, textViewContent, textViewTitle);
        }
        // Only a break reaches this point. getResourceName converts the integer ID into its
        // resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
