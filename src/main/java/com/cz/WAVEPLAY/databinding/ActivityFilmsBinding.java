/*
 * Connects the activity_films layout to its root FrameLayout and ten typed child views. The
 * inflate overloads inflate the layout detached, attach it to a parent only on request, and pass
 * the root to bind. bind checks each child in order and gives up at the first missing one,
 * reporting that view by its resource name. Once built, the object only hands out final
 * references, with no further lookups.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityFilmsBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final LinearLayout lyCategory;

    @NonNull
    public final LinearLayout lyFavourite;

    @NonNull
    public final RecyclerView rvFilms;

    @NonNull
    public final RecyclerView rvFilmsCategory;

    @NonNull
    public final TextView txtAll;

    @NonNull
    public final TextView txtCategory;

    private ActivityFilmsBinding(@NonNull FrameLayout rootView, @NonNull EditText edtSearch,
            @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg,
            @NonNull LinearLayout lyCategory, @NonNull LinearLayout lyFavourite, @NonNull RecyclerView rvFilms,
            @NonNull RecyclerView rvFilmsCategory, @NonNull TextView txtAll, @NonNull TextView txtCategory) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.lyCategory = lyCategory;
        this.lyFavourite = lyFavourite;
        this.rvFilms = rvFilms;
        this.rvFilmsCategory = rvFilmsCategory;
        this.txtAll = txtAll;
        this.txtCategory = txtCategory;
    }

    @NonNull
    public View getRoot() {
        // Returns the same root object as getRoot_2, typed as View.
        return getRoot_2();
    }

    @NonNull
    public FrameLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ActivityFilmsBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without container layout parameters, because no parent is
        // given.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFilmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root that bind expects,
        // while a given parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_films, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFilmsBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID in id, so the break that follows a failed lookup leaves
        // id naming exactly that view. Views checked later are never looked up.
        int id;
        missingId: {
            id = R.id.edtSearch;
            EditText edtSearch = ViewBindings.findChildViewById(R.id.edtSearch, rootView);
            if (edtSearch == null) {
                break missingId;
            }

            id = R.id.frameContainer;
            FrameLayout frameContainer = ViewBindings.findChildViewById(R.id.frameContainer, rootView);
            if (frameContainer == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(R.id.imgBack, rootView);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.imgBg;
            ImageView imgBg = ViewBindings.findChildViewById(R.id.imgBg, rootView);
            if (imgBg == null) {
                break missingId;
            }

            id = R.id.lyCategory;
            LinearLayout lyCategory = ViewBindings.findChildViewById(R.id.lyCategory, rootView);
            if (lyCategory == null) {
                break missingId;
            }

            id = R.id.lyFavourite;
            LinearLayout lyFavourite = ViewBindings.findChildViewById(R.id.lyFavourite, rootView);
            if (lyFavourite == null) {
                break missingId;
            }

            id = R.id.rvFilms;
            RecyclerView rvFilms = ViewBindings.findChildViewById(R.id.rvFilms, rootView);
            if (rvFilms == null) {
                break missingId;
            }

            id = R.id.rvFilmsCategory;
            RecyclerView rvFilmsCategory = ViewBindings.findChildViewById(R.id.rvFilmsCategory, rootView);
            if (rvFilmsCategory == null) {
                break missingId;
            }

            id = R.id.txtAll;
            TextView txtAll = ViewBindings.findChildViewById(R.id.txtAll, rootView);
            if (txtAll == null) {
                break missingId;
            }

            id = R.id.txtCategory;
            TextView txtCategory = ViewBindings.findChildViewById(R.id.txtCategory, rootView);
            if (txtCategory == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed. The root must be a FrameLayout or the
            // cast throws ClassCastException.
            return new ActivityFilmsBinding((FrameLayout) rootView, edtSearch, frameContainer, imgBack, imgBg,
                    lyCategory, lyFavourite, rvFilms, rvFilmsCategory, txtAll, txtCategory);
        }
        // getResourceName returns the package:type/entry form. For example, if only
        // rvFilmsCategory is missing, the message ends in id/rvFilmsCategory.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
