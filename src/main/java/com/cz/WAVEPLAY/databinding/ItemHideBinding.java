/*
 * Binds the item_hide layout: a LinearLayout root with a check box and a text view. inflate passes
 * the built tree to bind. bind finds cbHide and then txtCategory by id, takes lyCategory as the
 * root itself, and throws a NullPointerException naming the first id it cannot find.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class ItemHideBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbHide;

  @NonNull
  public final LinearLayout lyCategory;

  @NonNull
  public final TextView txtCategory;

  private ItemHideBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbHide,
      @NonNull LinearLayout lyCategory, @NonNull TextView txtCategory) {
    this.rootView = rootView;
    this.cbHide = cbHide;
    this.lyCategory = lyCategory;
    this.txtCategory = txtCategory;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; the view is added to parent by hand
    // only when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_hide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHideBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    missingId: {
      id = R.id.cbHide;
      CheckBox cbHide = ViewBindings.findChildViewById(id, rootView);
      if (cbHide == null) {
        break missingId;
      }

      // lyCategory aliases the root, so it needs no lookup. id still holds cbHide at this point,
      // and only the two child lookups can fail.
      LinearLayout lyCategory = (LinearLayout) rootView;

      id = R.id.txtCategory;
      TextView txtCategory = ViewBindings.findChildViewById(id, rootView);
      if (txtCategory == null) {
        break missingId;
      }

      return new ItemHideBinding((LinearLayout) rootView, cbHide, lyCategory, txtCategory);
    }
    // id names whichever lookup failed first: cbHide if both are absent, txtCategory if only the
    // text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
