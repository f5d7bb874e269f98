/*
 * Binds the dialog_subtitle_audio_track layout, with a FrameLayout root, to three text views and a
 * RecyclerView. Inflate adds the root to the parent only when asked and then calls bind. Bind
 * resolves btn_cancel, btn_okay, rv_sub_track and tv_title in that order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class DialogSubtitleAudioTrackBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOkay;

  /**
   * Bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvSubTrack;

  @NonNull
  public final TextView tvTitle;

  private DialogSubtitleAudioTrackBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnOkay, @NonNull RecyclerView rvSubTrack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.rvSubTrack = rvSubTrack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleAudioTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleAudioTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so attaching is done by hand and requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_subtitle_audio_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubtitleAudioTrackBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The layout's ids use underscores while the fields use camel case, e.g. R.id.btn_okay fills
    // btnOkay, so searching the layout for a field name will not find its view.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(R.id.btn_cancel, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      TextView btnOkay = ViewBindings.findChildViewById(R.id.btn_okay, rootView);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.rv_sub_track;
      RecyclerView rvSubTrack = ViewBindings.findChildViewById(R.id.rv_sub_track, rootView);
      if (rvSubTrack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(R.id.tv_title, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // FrameLayout fails with ClassCastException rather than the missing-view exception.
      return new DialogSubtitleAudioTrackBinding((FrameLayout) rootView, btnCancel, btnOkay,
          rvSubTrack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
