/*
 * Connects the activity_film_detail layout to sixteen typed child views plus its root FrameLayout.
 * Both inflate overloads inflate the layout without attaching it, optionally add it to a parent,
 * and then call bind. bind looks up each child in a fixed order and fails on the first one it
 * cannot find. The resulting object only hands out final references. Any text, image or rating
 * values are left to the code that receives the binding.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private. All view fields are final and
 * declared non-null.
 */
public final class ActivityFilmDetailBinding {
    /**
     * Private, and read only through getRoot and getRoot_2, which both return this same object.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final ImageView imgMovie;

    @NonNull
    public final LinearLayout layPlayListType;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView txtAge;

    @NonNull
    public final TextView txtCast;

    @NonNull
    public final TextView txtDirector;

    @NonNull
    public final TextView txtDuration;

    @NonNull
    public final TextView txtFavourite;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtPlay;

    @NonNull
    public final TextView txtPlot;

    @NonNull
    public final TextView txtRating;

    @NonNull
    public final TextView txtReleaseDate;

    /**
     * Called only from bind, with every argument already checked for null.
     */
    private ActivityFilmDetailBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameContainer,
            @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull ImageView imgMovie,
            @NonNull LinearLayout layPlayListType, @NonNull RatingBar ratingBar, @NonNull TextView txtAge,
            @NonNull TextView txtCast, @NonNull TextView txtDirector, @NonNull TextView txtDuration,
            @NonNull TextView txtFavourite, @NonNull TextView txtName, @NonNull TextView txtPlay,
            @NonNull TextView txtPlot, @NonNull TextView txtRating, @NonNull TextView txtReleaseDate) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgMovie = imgMovie;
        this.layPlayListType = layPlayListType;
        this.ratingBar = ratingBar;
        this.txtAge = txtAge;
        this.txtCast = txtCast;
        this.txtDirector = txtDirector;
        this.txtDuration = txtDuration;
        this.txtFavourite = txtFavourite;
        this.txtName = txtName;
        this.txtPlay = txtPlay;
        this.txtPlot = txtPlot;
        this.txtRating = txtRating;
        this.txtReleaseDate = txtReleaseDate;
    }

    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, typed as a plain View so callers can pass it where
        // any View is accepted.
        return getRoot_2();
    }

    @NonNull
    public FrameLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root is returned detached and without container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFilmDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching is requested, so LayoutInflater returns the
        // layout root itself, which bind needs. A non-null parent still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_film_detail, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFilmDetailBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress. When the labeled block is left by
        // break, id names the first missing view, and the remaining lookups are never run.
        int id;
        missingId: {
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

            id = R.id.imgMovie;
            ImageView imgMovie = ViewBindings.findChildViewById(R.id.imgMovie, rootView);
            if (imgMovie == null) {
                break missingId;
            }

            // The resource ID is lay_playListType, while the field is layPlayListType. If this
            // view is missing, the error message uses the resource name, lay_playListType, not the
            // field name.
            id = R.id.lay_playListType;
            LinearLayout layPlayListType = ViewBindings.findChildViewById(R.id.lay_playListType, rootView);
            if (layPlayListType == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = ViewBindings.findChildViewById(R.id.ratingBar, rootView);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.txtAge;
            TextView txtAge = ViewBindings.findChildViewById(R.id.txtAge, rootView);
            if (txtAge == null) {
                break missingId;
            }

            id = R.id.txtCast;
            TextView txtCast = ViewBindings.findChildViewById(R.id.txtCast, rootView);
            if (txtCast == null) {
                break missingId;
            }

            id = R.id.txtDirector;
            TextView txtDirector = ViewBindings.findChildViewById(R.id.txtDirector, rootView);
            if (txtDirector == null) {
                break missingId;
            }

            id = R.id.txtDuration;
            TextView txtDuration = ViewBindings.findChildViewById(R.id.txtDuration, rootView);
            if (txtDuration == null) {
                break missingId;
            }

            id = R.id.txtFavourite;
            TextView txtFavourite = ViewBindings.findChildViewById(R.id.txtFavourite, rootView);
            if (txtFavourite == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(R.id.txtName, rootView);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txtPlay;
            TextView txtPlay = ViewBindings.findChildViewById(R.id.txtPlay, rootView);
            if (txtPlay == null) {
                break missingId;
            }

            id = R.id.txtPlot;
            TextView txtPlot = ViewBindings.findChildViewById(R.id.txtPlot, rootView);
            if (txtPlot == null) {
                break missingId;
            }

            id = R.id.txtRating;
            TextView txtRating = ViewBindings.findChildViewById(R.id.txtRating, rootView);
            if (txtRating == null) {
                break missingId;
            }

            id = R.id.txtReleaseDate;
            TextView txtReleaseDate = ViewBindings.findChildViewById(R.id.txtReleaseDate, rootView);
            if (txtReleaseDate == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups return non-null. The cast requires the root
            // passed to bind to be a FrameLayout.
            return new ActivityFilmDetailBinding((FrameLayout) rootView, frameContainer, imgBack, imgBg,
                    imgMovie, layPlayListType, ratingBar, txtAge, txtCast, txtDirector, txtDuration,
                    txtFavourite, txtName, txtPlay, txtPlot, txtRating, txtReleaseDate);
        }
        // For example, if the first fifteen views are found and txtReleaseDate is not, id still
        // holds R.id.txtReleaseDate, and the message ends in id/txtReleaseDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
