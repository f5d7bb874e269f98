/*
 * Binds the dialog_loading layout. Bind finds the imgLoading child and uses the root itself as
 * layBg, and both inflate overloads build the root and pass it to bind. The root must be a
 * FrameLayout, and a missing imgLoading ends in a NullPointerException naming that id.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class DialogLoadingBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  /**
   * Not a separate child: bind assigns the root view here, so layBg and getRoot return the same
   * object.
   */
  @NonNull
  public final FrameLayout layBg;

  private DialogLoadingBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgLoading,
      @NonNull FrameLayout layBg) {
    this.rootView = rootView;
    this.imgLoading = imgLoading;
    this.layBg = layBg;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root. When attaching is
    // requested it happens next, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imgLoading;
      ImageView imgLoading = ViewBindings.findChildViewById(R.id.imgLoading, rootView);
      if (imgLoading == null) {
        break missingId;
      }

      FrameLayout layBg = (FrameLayout) rootView;

      return new DialogLoadingBinding((FrameLayout) rootView, imgLoading, layBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
