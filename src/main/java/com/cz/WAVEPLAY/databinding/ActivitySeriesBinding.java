/*
 * Binds the activity_series layout to ten typed view fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by ID in order and either builds the
 * object or throws, naming the first view not found.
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

import androidx.recyclerview.widget.RecyclerView;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class ActivitySeriesBinding {
    public final EditText edtSearch;
    public final FrameLayout frameContainer;
    public final ImageView imgBack;
    public final ImageView imgBg;
    public final LinearLayout lyCategory;
    public final LinearLayout lyFavourite;
    public final RecyclerView rvFilmsCategory;
    public final RecyclerView rvSeries;
    /**
     * Private and typed FrameLayout, since bind casts the root before construction; it is exposed
     * only through the getters.
     */
    private final FrameLayout rootView;
    public final TextView txtAll;
    public final TextView txtCategory;

    /**
     * Stores each argument in its field. Parameters come in pairs of the same type (two
     * ImageViews, two LinearLayouts, two RecyclerViews, two TextViews), so their order must match
     * the call in bind or the pair is swapped without a compile error.
     */
    private ActivitySeriesBinding(FrameLayout rootView, EditText edtSearch, FrameLayout frameContainer, ImageView imgBack, ImageView imgBg, LinearLayout lyCategory, LinearLayout lyFavourite, RecyclerView rvFilmsCategory, RecyclerView rvSeries, TextView txtAll, TextView txtCategory) {
        this.rootView = rootView;
        this.edtSearch = edtSearch;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.lyCategory = lyCategory;
        this.lyFavourite = lyFavourite;
        this.rvFilmsCategory = rvFilmsCategory;
        this.rvSeries = rvSeries;
        this.txtAll = txtAll;
        this.txtCategory = txtCategory;
    }

    public View getRoot() {
        return getRootFrame();
    }

    public FrameLayout getRootFrame() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and receives no LayoutParams from a
     * container.
     */
    public static ActivitySeriesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment happens here with addView rather than in the inflater, and binding runs
     * afterwards. parent must be non-null when attachToParent is true.
     */
    public static ActivitySeriesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_series, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the view currently being looked up. The first null result ends the chain and
     * leaves id pointing at that view, for example R.id.rvSeries if every view before it was
     * found.
     */
    public static ActivitySeriesBinding bind(View rootView) {
        int id = R.id.edtSearch;
        EditText edtSearch = ViewBindings.findChildViewById(R.id.edtSearch, rootView);
        if (edtSearch != null) {
            id = R.id.frameContainer;
            FrameLayout frameContainer = ViewBindings.findChildViewById(R.id.frameContainer, rootView);
            if (frameContainer != null) {
                id = R.id.imgBack;
                ImageView imgBack = ViewBindings.findChildViewById(R.id.imgBack, rootView);
                if (imgBack != null) {
                    id = R.id.imgBg;
                    ImageView imgBg = ViewBindings.findChildViewById(R.id.imgBg, rootView);
                    if (imgBg != null) {
                        id = R.id.lyCategory;
                        LinearLayout lyCategory = ViewBindings.findChildViewById(R.id.lyCategory, rootView);
                        if (lyCategory != null) {
                            id = R.id.lyFavourite;
                            LinearLayout lyFavourite = ViewBindings.findChildViewById(R.id.lyFavourite, rootView);
                            if (lyFavourite != null) {
                                id = R.id.rvFilmsCategory;
                                RecyclerView rvFilmsCategory = ViewBindings.findChildViewById(R.id.rvFilmsCategory, rootView);
                                if (rvFilmsCategory != null) {
                                    id = R.id.rvSeries;
                                    RecyclerView rvSeries = ViewBindings.findChildViewById(R.id.rvSeries, rootView);
                                    if (rvSeries != null) {
                                        id = R.id.txtAll;
                                        TextView txtAll = ViewBindings.findChildViewById(R.id.txtAll, rootView);
                                        if (txtAll != null) {
                                            id = R.id.txtCategory;
                                            TextView txtCategory = ViewBindings.findChildViewById(R.id.txtCategory, rootView);
                                            if (txtCategory != null) {
                                                // Reached only after all ten lookups gave non-null
                                                // results. The cast fails with ClassCastException if
                                                // the layout's root element is not a FrameLayout.
                                                return new ActivitySeriesBinding((FrameLayout) rootView, edtSearch, frameContainer, imgBack, imgBg, lyCategory, lyFavourite, rvFilmsCategory, rvSeries, txtAll, txtCategory);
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
        // Reports the full resource name of the first missing view as a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
