/*
 * Binds the item_subtitle_track layout: a ConstraintLayout root with a radio button and a text
 * view. inflate builds the tree and passes it to bind. bind finds item_option and then tv_text by
 * id and takes layItem as the root itself. If a lookup returns null, bind throws a
 * NullPointerException naming that id and makes no instance.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class ItemSubtitleTrackBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton itemOption;

  @NonNull
  public final ConstraintLayout layItem;

  @NonNull
  public final TextView tvText;

  private ItemSubtitleTrackBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton itemOption, @NonNull ConstraintLayout layItem,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.itemOption = itemOption;
    this.layItem = layItem;
    this.tvText = tvText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubtitleTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubtitleTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always gets the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_subtitle_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubtitleTrackBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    missingId: {
      id = R.id.item_option;
      RadioButton itemOption = ViewBindings.findChildViewById(id, rootView);
      if (itemOption == null) {
        break missingId;
      }

      // layItem is the root cast to ConstraintLayout, not a lookup, so it is the same object as
      // getRoot. A root of another type throws ClassCastException here.
      ConstraintLayout layItem = (ConstraintLayout) rootView;

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(id, rootView);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when both item_option and tv_text were found.
      return new ItemSubtitleTrackBinding((ConstraintLayout) rootView, itemOption, layItem, tvText);
    }
    // id still holds the failed lookup: item_option if the radio button is absent, otherwise
    // tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
