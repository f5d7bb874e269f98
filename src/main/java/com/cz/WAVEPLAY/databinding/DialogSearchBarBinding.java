/*
 * Binds the dialog_search_bar layout, whose root must be a FrameLayout, to six typed child views:
 * two text views, an edit field, an image, a plain view and a nested FrameLayout. Both inflate
 * overloads inflate without attaching, add the root to the parent when asked, then call bind. Bind
 * looks up each child by id in a fixed order and builds the binding only when none of the lookups
 * is null; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class DialogSearchBarBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgBg;

  /**
   * Typed as a plain View, so only View methods are available without a cast. It comes from
   * R.id.lay_bg, not from an id spelled layBg.
   */
  @NonNull
  public final View layBg;

  /**
   * Unlike layDialog in the language binding, this is looked up as a child by R.id.lay_dialog
   * rather than taken from the root by a cast.
   */
  @NonNull
  public final FrameLayout layDialog;

  private DialogSearchBarBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSearch, @NonNull EditText edtSearch, @NonNull ImageView imgBg,
      @NonNull View layBg, @NonNull FrameLayout layDialog) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.imgBg = imgBg;
    this.layBg = layBg;
    this.layDialog = layDialog;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow the order btnCancel, btnSearch, edtSearch, imgBg, lay_bg, lay_dialog. For
    // example, with both edtSearch and lay_dialog missing, the message names edtSearch.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(R.id.btnCancel, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      TextView btnSearch = ViewBindings.findChildViewById(R.id.btnSearch, rootView);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(R.id.edtSearch, rootView);
      if (edtSearch == null) {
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

      // The root is cast only here, after all six lookups, so a root of the wrong type shows up as
      // a ClassCastException only when every child exists.
      return new DialogSearchBarBinding((FrameLayout) rootView, btnCancel, btnSearch, edtSearch,
          imgBg, layBg, layDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
