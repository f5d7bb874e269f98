/*
 * Binds the item_playlist layout: a LinearLayout root holding an image, an inner LinearLayout, a
 * MaterialCardView and a name text. bind resolves img_1, lyItem, tvSelected and txtName by id, in
 * that order. It takes layItem as the root itself and throws a NullPointerException naming the
 * first missing id.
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
import com.google.android.material.card.MaterialCardView;

import p5.ViewBindings;

public final class ItemPlaylistBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  /**
   * Same object as the root. lyItem, below, is the distinct inner layout found by id.
   */
  @NonNull
  public final LinearLayout layItem;

  @NonNull
  public final LinearLayout lyItem;

  @NonNull
  public final MaterialCardView tvSelected;

  @NonNull
  public final TextView txtName;

  private ItemPlaylistBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull LinearLayout layItem, @NonNull LinearLayout lyItem,
      @NonNull MaterialCardView tvSelected, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.img1 = img1;
    this.layItem = layItem;
    this.lyItem = lyItem;
    this.tvSelected = tvSelected;
    this.txtName = txtName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root passed to bind; attaching to
    // parent is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaylistBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    missingId: {
      id = R.id.img_1;
      ImageView img1 = ViewBindings.findChildViewById(id, rootView);
      if (img1 == null) {
        break missingId;
      }

      // layItem is the root cast to LinearLayout, not a lookup, so id is not changed and nothing
      // can be reported missing for it.
      LinearLayout layItem = (LinearLayout) rootView;

      id = R.id.lyItem;
      LinearLayout lyItem = ViewBindings.findChildViewById(id, rootView);
      if (lyItem == null) {
        break missingId;
      }

      id = R.id.tvSelected;
      MaterialCardView tvSelected = ViewBindings.findChildViewById(id, rootView);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(id, rootView);
      if (txtName == null) {
        break missingId;
      }

      return new ItemPlaylistBinding((LinearLayout) rootView, img1, layItem, lyItem, tvSelected,
          txtName);
    }
    // Reports the first failed lookup in order. For example, if lyItem and txtName are both
    // absent, lyItem is named and txtName is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
