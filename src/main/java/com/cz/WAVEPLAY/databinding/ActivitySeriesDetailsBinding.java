/*
 * Holds ready references to the views of the series-details layout, so screen code can reach them
 * as fields instead of looking each one up. An instance comes from inflate, which builds
 * R.layout.activity_series_details and passes its root to bind, or from bind called directly on a
 * root that is already inflated. bind looks up fourteen child views by id in a fixed order and
 * builds the object only when all of them are found; otherwise it throws, naming the first id that
 * was missing. Every field is final, so an instance keeps the same views for its lifetime.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class ActivitySeriesDetailsBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgSeries;
    @NonNull
    public final LinearLayout layDesc;
    @NonNull
    public final LinearLayout lyContent;
    @NonNull
    public final LinearLayout lyFavourite;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final RecyclerView rvEpisode;
    @NonNull
    public final Spinner spSessions;
    @NonNull
    public final TextView txtFavourite;
    @NonNull
    public final TextView txtPlot;
    @NonNull
    public final TextView txtRating;
    @NonNull
    public final TextView txtSeriesName;
    /**
     * The root handed to bind, kept private and exposed through getRoot and getRootFrame; bind
     * casts it to FrameLayout, so a root of another type fails with ClassCastException, but only
     * after all fourteen lookups succeed.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private so that bind is the only way to build an instance, which keeps every field non-null
     * and found under this same root; argument order must match the call in bind, since several
     * parameters share a type and a swap would still compile.
     */
    private ActivitySeriesDetailsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull ImageView imgSeries, @NonNull LinearLayout layDesc, @NonNull LinearLayout lyContent, @NonNull LinearLayout lyFavourite, @NonNull RatingBar ratingBar, @NonNull RecyclerView rvEpisode, @NonNull Spinner spSessions, @NonNull TextView txtFavourite, @NonNull TextView txtPlot, @NonNull TextView txtRating, @NonNull TextView txtSeriesName) {
        this.rootView = rootView;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgSeries = imgSeries;
        this.layDesc = layDesc;
        this.lyContent = lyContent;
        this.lyFavourite = lyFavourite;
        this.ratingBar = ratingBar;
        this.rvEpisode = rvEpisode;
        this.spSessions = spSessions;
        this.txtFavourite = txtFavourite;
        this.txtPlot = txtPlot;
        this.txtRating = txtRating;
        this.txtSeriesName = txtSeriesName;
    }

    @NonNull
    public View getRoot() {
        // Same object as getRootFrame, widened to View for callers that need only a View.
        return getRootFrame();
    }

    @NonNull
    public FrameLayout getRootFrame() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeriesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true: the parent then
        // only supplies layout params, and inflate returns the layout's own root instead of the
        // parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.activity_series_details, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true; a null parent here throws
            // NullPointerException before any binding happens.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeriesDetailsBinding bind(@NonNull View rootView) {
        // id is updated just before each lookup, so whichever check fails leaves id on that view's
        // id; e.g. if frameContainer, imgBack and imgBg are found but imgSeries is not, control
        // drops out of the nested ifs with id equal to R.id.imgSeries.
        int id = R.id.frameContainer;
        // A null result is treated as a missing view; each lookup runs only after every earlier
        // one succeeded, so only the first missing view in this order is reported, even if several
        // are absent.
        FrameLayout frameContainer = ViewBindings.findChildViewById(R.id.frameContainer, rootView);
        if (frameContainer != null) {
            id = R.id.imgBack;
            ImageView imgBack = ViewBindings.findChildViewById(R.id.imgBack, rootView);
            if (imgBack != null) {
                id = R.id.imgBg;
                ImageView imgBg = ViewBindings.findChildViewById(R.id.imgBg, rootView);
                if (imgBg != null) {
                    id = R.id.imgSeries;
                    ImageView imgSeries = ViewBindings.findChildViewById(R.id.imgSeries, rootView);
                    if (imgSeries != null) {
                        id = R.id.lay_desc;
                        LinearLayout layDesc = ViewBindings.findChildViewById(R.id.lay_desc, rootView);
                        if (layDesc != null) {
                            id = R.id.lyContent;
                            LinearLayout lyContent = ViewBindings.findChildViewById(R.id.lyContent, rootView);
                            if (lyContent != null) {
                                id = R.id.lyFavourite;
                                LinearLayout lyFavourite = ViewBindings.findChildViewById(R.id.lyFavourite, rootView);
                                if (lyFavourite != null) {
                                    id = R.id.ratingBar;
                                    RatingBar ratingBar = ViewBindings.findChildViewById(R.id.ratingBar, rootView);
                                    if (ratingBar != null) {
                                        id = R.id.rvEpisode;
                                        RecyclerView rvEpisode = ViewBindings.findChildViewById(R.id.rvEpisode, rootView);
                                        if (rvEpisode != null) {
                                            id = R.id.spSessions;
                                            Spinner spSessions = ViewBindings.findChildViewById(R.id.spSessions, rootView);
                                            if (spSessions != null) {
                                                id = R.id.txtFavourite;
                                                TextView txtFavourite = ViewBindings.findChildViewById(R.id.txtFavourite, rootView);
                                                if (txtFavourite != null) {
                                                    id = R.id.txtPlot;
                                                    TextView txtPlot = ViewBindings.findChildViewById(R.id.txtPlot, rootView);
                                                    if (txtPlot != null) {
                                                        id = R.id.txtRating;
                                                        TextView txtRating = ViewBindings.findChildViewById(R.id.txtRating, rootView);
                                                        if (txtRating != null) {
                                                            id = R.id.txtSeriesName;
                                                            TextView txtSeriesName = ViewBindings.findChildViewById(R.id.txtSeriesName, rootView);
                                                            if (txtSeriesName != null) {
                                                                return new ActivitySeriesDetailsBinding((FrameLayout) rootView, frameContainer, imgBack, imgBg, imgSeries, layDesc, lyContent, lyFavourite, ratingBar, rvEpisode, spSessions, txtFavourite, txtPlot, txtRating, txtSeriesName);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message;
        // if the id cannot be resolved it throws Resources.NotFoundException instead of the
        // NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
