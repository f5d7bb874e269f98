/*
 * Binds the item_category layout, whose LinearLayout root holds an image, a nested LinearLayout
 * and a text view. Both inflate overloads end in bind. bind finds imgLive, lyCategory and
 * txtCategory by id, in that order, and builds the instance only when all three are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class ItemCategoryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLive;

  /**
   * Here lyCategory is a separate child found by id, not the root, unlike the field of the same
   * name in ItemHideBinding.
   */
  @NonNull
  public final LinearLayout lyCategory;

  @NonNull
  public final TextView txtCategory;

  private ItemCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLive,
      @NonNull LinearLayout lyCategory, @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.imgLive = imgLive;
    this.lyCategory = lyCategory;
    this.txtCategory = txtCategory;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always receives the layout root; attaching is done by hand when
    // requested.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    missingId: {
      id = R.id.imgLive;
      ImageView imgLive = ViewBindings.findChildViewById(id, rootView);
      if (imgLive == null) {
        break missingId;
      }

      id = R.id.lyCategory;
      LinearLayout lyCategory = ViewBindings.findChildViewById(id, rootView);
      if (lyCategory == null) {
        break missingId;
      }

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(id, rootView);
      if (txtCategory == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ItemCategoryBinding((LinearLayout) rootView, imgLive, lyCategory, txtCategory);
    }
    // Reached only through a break. The message carries the readable id name, for example one
    // ending in imgLive when the image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
