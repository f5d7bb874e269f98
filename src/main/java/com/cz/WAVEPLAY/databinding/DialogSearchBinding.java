/*
 * Binds the dialog_search layout, whose root is a RelativeLayout, to two images, a plain view, a
 * FrameLayout and a RecyclerView. Inflate always inflates without attaching, adds the root to the
 * parent on request, then hands the root to bind. Bind looks up the five children by id and either
 * builds the binding or throws a NullPointerException naming the first missing id.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class DialogSearchBinding {
  /**
   * Typed RelativeLayout, unlike the other bindings here, so getRoot returns a RelativeLayout and
   * bind's cast needs the layout's root to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final View layBg;

  @NonNull
  public final FrameLayout layDialog;

  /**
   * Only located here: bind sets no adapter or layout manager on this RecyclerView, so the code
   * that uses the binding has to provide them.
   */
  @NonNull
  public final RecyclerView rvHideCategory;

  private DialogSearchBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView imgBg, @NonNull View layBg, @NonNull FrameLayout layDialog,
      @NonNull RecyclerView rvHideCategory) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgBg = imgBg;
    this.layBg = layBg;
    this.layDialog = layDialog;
    this.rvHideCategory = rvHideCategory;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout's root, not the parent, comes back; a null
    // parent here leaves the root without layout parameters.
    View root = inflater.inflate(R.layout.dialog_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order btnClose, imgBg, lay_bg, lay_dialog, rvHideCategory. For example,
    // with btnClose and rvHideCategory both absent, the error names btnClose.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(R.id.btnClose, rootView);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(R.id.imgBg, rootView);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.lay_bg;
      View layBg = ViewBindings.findChildViewById(R.id.lay_bg, rootView);
      if (layBg == null) {
        break missingId;
      }

      id = R.id.lay_dialog;
      FrameLayout layDialog = ViewBindings.findChildViewById(R.id.lay_dialog, rootView);
      if (layDialog == null) {
        break missingId;
      }

      id = R.id.rvHideCategory;
      RecyclerView rvHideCategory = ViewBindings.findChildViewById(R.id.rvHideCategory, rootView);
      if (rvHideCategory == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the RelativeLayout cast can still fail
      // if the layout's root is another type.
      return new DialogSearchBinding((RelativeLayout) rootView, btnClose, imgBg, layBg, layDialog,
          rvHideCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
