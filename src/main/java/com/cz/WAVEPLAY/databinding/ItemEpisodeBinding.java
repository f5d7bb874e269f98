/*
 * Binds the item_episode layout, a LinearLayout root with one text view for the name. bind needs
 * only one lookup, so it throws right away instead of using a labeled block. lyEpisode is the root
 * itself.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class ItemEpisodeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lyEpisode;

  @NonNull
  public final TextView txtName;

  private ItemEpisodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lyEpisode,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.lyEpisode = lyEpisode;
    this.txtName = txtName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; the parent is attached to by hand only
    // when asked.
    View root = inflater.inflate(R.layout.item_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEpisodeBinding bind(@NonNull View rootView) {
    // lyEpisode is the root cast to LinearLayout, so it is the same object getRoot returns. A root
    // of another type fails here with ClassCastException, before any lookup runs.
    LinearLayout lyEpisode = (LinearLayout) rootView;

    int id = R.id.txtName;
    TextView txtName = ViewBindings.findChildViewById(id, rootView);
    // A null result means the layout lacks txtName, and the message names that id from resources.
    if (txtName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemEpisodeBinding((LinearLayout) rootView, lyEpisode, txtName);
  }
}
