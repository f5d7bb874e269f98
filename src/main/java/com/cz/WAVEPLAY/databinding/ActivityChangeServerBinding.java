/*
 * Connects the activity_change_server layout to typed fields. Either inflate overload builds the
 * view tree and passes its root to bind, or a caller that already holds the root calls bind
 * directly. bind finds each required child by ID and hands the root and all ten children to the
 * private constructor. Every field is final, so a binding stays tied to the one view tree it was
 * built from. Any missing child stops construction with an exception instead of leaving a null
 * field.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityChangeServerBinding {
    /**
     * Private, and read only through getRoot and getRoot_2, which both return this same object.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cvOpenPlayList;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgBg;

    @NonNull
    public final LinearLayout lyInstructions;

    @NonNull
    public final RecyclerView rvPlayList;

    @NonNull
    public final ScrollView svInstruction;

    @NonNull
    public final TextView txtDeviceKey;

    @NonNull
    public final TextView txtMacAddress;

    private ActivityChangeServerBinding(@NonNull FrameLayout rootView, @NonNull CardView cvOpenPlayList,
            @NonNull EditText edtSearch, @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack,
            @NonNull ImageView imgBg, @NonNull LinearLayout lyInstructions, @NonNull RecyclerView rvPlayList,
            @NonNull ScrollView svInstruction, @NonNull TextView txtDeviceKey, @NonNull TextView txtMacAddress) {
        this.rootView = rootView;
        this.cvOpenPlayList = cvOpenPlayList;
        this.edtSearch = edtSearch;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.lyInstructions = lyInstructions;
        this.rvPlayList = rvPlayList;
        this.svInstruction = svInstruction;
        this.txtDeviceKey = txtDeviceKey;
        this.txtMacAddress = txtMacAddress;
    }

    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, typed as a plain View.
        return getRoot_2();
    }

    @NonNull
    public FrameLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the layout's own root
        // rather than the parent, which is the view bind expects. A non-null parent still supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.activity_change_server, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangeServerBinding bind(@NonNull View rootView) {
        // id is set before every lookup, so after a break it holds the ID of the first view not
        // found. Lookups after that one are never run.
        int id;
        missingId: {
            id = R.id.cvOpenPlayList;
            CardView cvOpenPlayList = ViewBindings.findChildViewById(R.id.cvOpenPlayList, rootView);
            if (cvOpenPlayList == null) {
                break missingId;
            }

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

            id = R.id.lyInstructions;
            LinearLayout lyInstructions = ViewBindings.findChildViewById(R.id.lyInstructions, rootView);
            if (lyInstructions == null) {
                break missingId;
            }

            id = R.id.rvPlayList;
            RecyclerView rvPlayList = ViewBindings.findChildViewById(R.id.rvPlayList, rootView);
            if (rvPlayList == null) {
                break missingId;
            }

            id = R.id.svInstruction;
            ScrollView svInstruction = ViewBindings.findChildViewById(R.id.svInstruction, rootView);
            if (svInstruction == null) {
                break missingId;
            }

            id = R.id.txtDeviceKey;
            TextView txtDeviceKey = ViewBindings.findChildViewById(R.id.txtDeviceKey, rootView);
            if (txtDeviceKey == null) {
                break missingId;
            }

            id = R.id.txtMacAddress;
            TextView txtMacAddress = ViewBindings.findChildViewById(R.id.txtMacAddress, rootView);
            if (txtMacAddress == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed. The cast requires the root itself to be a
            // FrameLayout; any other root type throws ClassCastException.
            return new ActivityChangeServerBinding((FrameLayout) rootView, cvOpenPlayList, edtSearch,
                    frameContainer, imgBack, imgBg, lyInstructions, rvPlayList, svInstruction, txtDeviceKey,
                    txtMacAddress);
        }
        // getResourceName returns the package:type/entry form. For example, if cvOpenPlayList is
        // found but edtSearch is not, the exception message ends in id/edtSearch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
