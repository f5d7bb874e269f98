/*
 * Binds the dialog_exit layout to its btnCancel and btnOk text views and its FrameLayout root,
 * which is also exposed as layBg. bind finds btnCancel and then btnOk, and either builds the
 * holder or throws NullPointerException naming the first missing id.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class DialogExitBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * Same reference as rootView; it is never looked up as a separate child.
   */
  @NonNull
  public final FrameLayout layBg;

  private DialogExitBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull FrameLayout layBg) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.layBg = layBg;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts. Attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      // Runs only after btnCancel was found; if this lookup fails, id stays R.id.btnOk for the
      // message.
      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(id, rootView);
      if (btnOk == null) {
        break missingId;
      }

      // The root layout itself serves as layBg.
      FrameLayout layBg = (FrameLayout) rootView;

      // Both lookups have succeeded by here. A root that is not a FrameLayout would already have
      // thrown ClassCastException at the layBg cast.
      return new DialogExitBinding((FrameLayout) rootView, btnCancel, btnOk, layBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
