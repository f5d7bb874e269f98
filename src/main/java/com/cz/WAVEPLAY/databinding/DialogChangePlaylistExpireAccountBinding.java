/*
 * Binds the dialog_change_playlist_expire_account layout to its btnCancel and btnOk text views,
 * its tv_msg and tv_title text views, and its FrameLayout root, which also serves as layBg. bind
 * checks btnCancel, btnOk, tv_msg and tv_title in that order and takes layBg from the root without
 * a lookup. It either builds the holder or throws NullPointerException naming the first missing
 * id.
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

public final class DialogChangePlaylistExpireAccountBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  /**
   * Same object as rootView and the value getRoot returns.
   */
  @NonNull
  public final FrameLayout layBg;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  private DialogChangePlaylistExpireAccountBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull FrameLayout layBg,
      @NonNull TextView tvMsg, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.layBg = layBg;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePlaylistExpireAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePlaylistExpireAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives this layout's root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_change_playlist_expire_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePlaylistExpireAccountBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported. If both tv_msg and tv_title are missing, the
    // break happens at tv_msg and only that name appears in the message.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(id, rootView);
      if (btnOk == null) {
        break missingId;
      }

      // The root layout itself serves as layBg.
      FrameLayout layBg = (FrameLayout) rootView;

      // The root cast runs before this and the tv_title lookup, so a root that is not a
      // FrameLayout fails with ClassCastException before either view is checked.
      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(id, rootView);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogChangePlaylistExpireAccountBinding((FrameLayout) rootView, btnCancel, btnOk,
          layBg, tvMsg, tvTitle);
    }
    // Reached only through a break, with id holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
