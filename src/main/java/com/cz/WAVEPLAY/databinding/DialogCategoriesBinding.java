/*
 * Binds the dialog_categories layout to its imgBg image, its rvHideCategory RecyclerView and its
 * FrameLayout root. The root is exposed twice, through getRoot and as lyHide. bind looks up the
 * two child ids in order and either builds the holder or throws NullPointerException naming the
 * first one absent.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class DialogCategoriesBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBg;

  /**
   * Same object as rootView; bind assigns the cast root here instead of looking up a child.
   */
  @NonNull
  public final FrameLayout lyHide;

  @NonNull
  public final RecyclerView rvHideCategory;

  private DialogCategoriesBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBg,
      @NonNull FrameLayout lyHide, @NonNull RecyclerView rvHideCategory) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.lyHide = lyHide;
    this.rvHideCategory = rvHideCategory;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root. Attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(id, rootView);
      if (imgBg == null) {
        break missingId;
      }

      // The root layout itself serves as lyHide.
      FrameLayout lyHide = (FrameLayout) rootView;

      // The root cast above runs before this lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when rvHideCategory is also missing.
      id = R.id.rvHideCategory;
      RecyclerView rvHideCategory = ViewBindings.findChildViewById(id, rootView);
      if (rvHideCategory == null) {
        break missingId;
      }

      // The same rootView reference is passed twice, once as the root and once as lyHide.
      return new DialogCategoriesBinding((FrameLayout) rootView, imgBg, lyHide, rvHideCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
