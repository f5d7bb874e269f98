/*
 * Binds the item_series layout: a LinearLayout root with an image and a name text. Both inflate
 * overloads end in bind. bind finds imgItemImage and txtName by id, uses the root itself as
 * lyItem, and builds the instance only if both lookups succeed. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class ItemSeriesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItemImage;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final TextView txtName;

  private ItemSeriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItemImage,
      @NonNull LinearLayout lyItem, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgItemImage = imgItemImage;
    this.lyItem = lyItem;
    this.txtName = txtName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind works on the layout root itself; the view is attached to parent
    // by hand only when asked.
    View root = inflater.inflate(R.layout.item_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    missingId: {
      id = R.id.imgItemImage;
      ImageView imgItemImage = ViewBindings.findChildViewById(id, rootView);
      if (imgItemImage == null) {
        break missingId;
      }

      // lyItem is the root cast to LinearLayout, so lyItem and getRoot return the same view, and
      // no id is checked for it.
      LinearLayout lyItem = (LinearLayout) rootView;

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(id, rootView);
      if (txtName == null) {
        break missingId;
      }

      return new ItemSeriesBinding((LinearLayout) rootView, imgItemImage, lyItem, txtName);
    }
    // Reached only through a break, with id holding imgItemImage or txtName, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
