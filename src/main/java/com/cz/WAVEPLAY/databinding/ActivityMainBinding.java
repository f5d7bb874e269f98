/*
 * Binds the activity_main layout to typed fields. inflate creates the view tree from the resource
 * and hands its root to bind. bind finds the twenty required children by ID in a fixed order and
 * either builds an object holding them all or throws on the first one absent. The root is kept
 * privately as a FrameLayout and exposed through getRoot and getRootFrame. All fields are final
 * and filled once by the private constructor.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

/**
 * Only bind creates instances, and it returns one only after every lookup has succeeded, so no
 * public field of a returned object is null.
 */
public final class ActivityMainBinding {
    public final LinearLayout btnFilms;
    public final LinearLayout btnLiveTv;
    public final LinearLayout btnPlaylist;
    public final LinearLayout btnSeries;
    public final LinearLayout btnSettings;
    public final FrameLayout frameContainer;
    public final ImageView imgBg;
    public final ImageView imgFlim;
    public final ImageView imgLive;
    /**
     * Filled from R.id.img_logo, not from an ID spelled like the field. Searching the layout for
     * the field name will not find this view, and renaming the ID means changing the lookup in
     * bind.
     */
    public final ImageView imgLogo;
    public final ImageView imgPlaylist;
    public final ImageView imgSeries;
    public final ImageView imgSettings;
    /**
     * Filled from R.id.lay_main; as with imgLogo, the resource ID and the field name differ in
     * form.
     */
    public final LinearLayout layMain;
    /**
     * Private and typed FrameLayout because bind casts the root to that type; it is reachable only
     * through the two getters.
     */
    private final FrameLayout rootView;
    public final TextView tvFilms;
    public final TextView tvLive;
    public final TextView tvPlayList;
    public final TextView tvSeries;
    public final TextView tvSetting;
    public final TextView txtPlaylistExpiry;

    /**
     * Copies each argument into its field. The order must match the call in bind. The parameters
     * come in runs of one type (five LinearLayouts, then seven ImageViews, then six TextViews), so
     * a swap inside a run compiles but binds the wrong view.
     */
    private ActivityMainBinding(FrameLayout rootView, LinearLayout btnFilms, LinearLayout btnLiveTv, LinearLayout btnPlaylist, LinearLayout btnSeries, LinearLayout btnSettings, FrameLayout frameContainer, ImageView imgBg, ImageView imgFlim, ImageView imgLive, ImageView imgLogo, ImageView imgPlaylist, ImageView imgSeries, ImageView imgSettings, LinearLayout layMain, TextView tvFilms, TextView tvLive, TextView tvPlayList, TextView tvSeries, TextView tvSetting, TextView txtPlaylistExpiry) {
        this.rootView = rootView;
        this.btnFilms = btnFilms;
        this.btnLiveTv = btnLiveTv;
        this.btnPlaylist = btnPlaylist;
        this.btnSeries = btnSeries;
        this.btnSettings = btnSettings;
        this.frameContainer = frameContainer;
        this.imgBg = imgBg;
        this.imgFlim = imgFlim;
        this.imgLive = imgLive;
        this.imgLogo = imgLogo;
        this.imgPlaylist = imgPlaylist;
        this.imgSeries = imgSeries;
        this.imgSettings = imgSettings;
        this.layMain = layMain;
        this.tvFilms = tvFilms;
        this.tvLive = tvLive;
        this.tvPlayList = tvPlayList;
        this.tvSeries = tvSeries;
        this.tvSetting = tvSetting;
        this.txtPlaylistExpiry = txtPlaylistExpiry;
    }

    /**
     * Same object as getRootFrame, typed as View.
     */
    public View getRoot() {
        return getRootFrame();
    }

    public FrameLayout getRootFrame() {
        return this.rootView;
    }

    /**
     * Calls the full inflate with a null parent and false, so the root is not attached and gets no
     * LayoutParams from a container.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; attachment is done here with addView instead.
     * parent may be null only when attachToParent is false, or addView throws
     * NullPointerException.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after any attach, so if a view is missing, the root stays added to parent when the
        // exception propagates.
        return bind(root);
    }

    /**
     * Each lookup is guarded by the null check before it. id is updated just before every lookup
     * so that, when a check fails, the throw at the end names that view. Example: if btnSeries is
     * missing, id holds R.id.btnSeries, the twelve ImageView, LinearLayout and later lookups are
     * skipped, and the message names btnSeries.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.btnFilms;
        LinearLayout btnFilms = ViewBindings.findChildViewById(R.id.btnFilms, rootView);
        if (btnFilms != null) {
            id = R.id.btnLiveTv;
            LinearLayout btnLiveTv = ViewBindings.findChildViewById(R.id.btnLiveTv, rootView);
            if (btnLiveTv != null) {
                id = R.id.btnPlaylist;
                LinearLayout btnPlaylist = ViewBindings.findChildViewById(R.id.btnPlaylist, rootView);
                if (btnPlaylist != null) {
                    id = R.id.btnSeries;
                    LinearLayout btnSeries = ViewBindings.findChildViewById(R.id.btnSeries, rootView);
                    if (btnSeries != null) {
                        id = R.id.btnSettings;
                        LinearLayout btnSettings = ViewBindings.findChildViewById(R.id.btnSettings, rootView);
                        if (btnSettings != null) {
                            id = R.id.frameContainer;
                            FrameLayout frameContainer = ViewBindings.findChildViewById(R.id.frameContainer, rootView);
                            if (frameContainer != null) {
                                id = R.id.imgBg;
                                ImageView imgBg = ViewBindings.findChildViewById(R.id.imgBg, rootView);
                                if (imgBg != null) {
                                    id = R.id.imgFlim;
                                    ImageView imgFlim = ViewBindings.findChildViewById(R.id.imgFlim, rootView);
                                    if (imgFlim != null) {
                                        id = R.id.imgLive;
                                        ImageView imgLive = ViewBindings.findChildViewById(R.id.imgLive, rootView);
                                        if (imgLive != null) {
                                            // id is set to R.id.img_logo, so a missing logo is
                                            // reported as img_logo rather than imgLogo.
                                            id = R.id.img_logo;
                                            ImageView imgLogo = ViewBindings.findChildViewById(R.id.img_logo, rootView);
                                            if (imgLogo != null) {
                                                id = R.id.imgPlaylist;
                                                ImageView imgPlaylist = ViewBindings.findChildViewById(R.id.imgPlaylist, rootView);
                                                if (imgPlaylist != null) {
                                                    id = R.id.imgSeries;
                                                    ImageView imgSeries = ViewBindings.findChildViewById(R.id.imgSeries, rootView);
                                                    if (imgSeries != null) {
                                                        id = R.id.imgSettings;
                                                        ImageView imgSettings = ViewBindings.findChildViewById(R.id.imgSettings, rootView);
                                                        if (imgSettings != null) {
                                                            // Likewise, a missing main layout is reported as
                                                            // lay_main.
                                                            id = R.id.lay_main;
                                                            LinearLayout layMain = ViewBindings.findChildViewById(R.id.lay_main, rootView);
                                                            if (layMain != null) {
                                                                id = R.id.tvFilms;
                                                                TextView tvFilms = ViewBindings.findChildViewById(R.id.tvFilms, rootView);
                                                                if (tvFilms != null) {
                                                                    id = R.id.tvLive;
                                                                    TextView tvLive = ViewBindings.findChildViewById(R.id.tvLive, rootView);
                                                                    if (tvLive != null) {
                                                                        id = R.id.tvPlayList;
                                                                        TextView tvPlayList = ViewBindings.findChildViewById(R.id.tvPlayList, rootView);
                                                                        if (tvPlayList != null) {
                                                                            id = R.id.tvSeries;
                                                                            TextView tvSeries = ViewBindings.findChildViewById(R.id.tvSeries, rootView);
                                                                            if (tvSeries != null) {
                                                                                id = R.id.tvSetting;
                                                                                TextView tvSetting = ViewBindings.findChildViewById(R.id.tvSetting, rootView);
                                                                                if (tvSetting != null) {
                                                                                    id = R.id.txtPlaylistExpiry;
                                                                                    TextView txtPlaylistExpiry = ViewBindings.findChildViewById(R.id.txtPlaylistExpiry, rootView);
                                                                                    if (txtPlaylistExpiry != null) {
                                                                                        // Reached only when all twenty lookups succeeded.
                                                                                        // The cast requires the layout's root element to be
                                                                                        // a FrameLayout, or a ClassCastException is thrown
                                                                                        // here.
                                                                                        return new ActivityMainBinding((FrameLayout) rootView, btnFilms, btnLiveTv, btnPlaylist, btnSeries, btnSettings, frameContainer, imgBg, imgFlim, imgLive, imgLogo, imgPlaylist, imgSeries, imgSettings, layMain, tvFilms, tvLive, tvPlayList, tvSeries, tvSetting, txtPlaylistExpiry);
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
                            }
                        }
                    }
                }
            }
        }
        // The message appends the full resource name, in package:type/entry form, of the first
        // view that was not found. A layout mismatch surfaces as NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
