/*
 * Binds the activity_video_play layout to typed fields for its FrameLayout root and seven
 * children: a PlayerView, two images, an action bar, a progress bar, and the view_left and
 * view_right frames. inflate builds the tree and passes its root to bind. bind checks the seven
 * ids in order and either builds the holder or throws NullPointerException naming the first one
 * missing.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;
import com.google.android.exoplayer2.ui.PlayerView;

import p5.ViewBindings;

public final class ActivityVideoPlayBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView exoplayerView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout lyActionBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout viewLeft;

  @NonNull
  public final FrameLayout viewRight;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityVideoPlayBinding(@NonNull FrameLayout rootView,
      @NonNull PlayerView exoplayerView, @NonNull ImageView imgBack, @NonNull ImageView imgBg,
      @NonNull LinearLayout lyActionBar, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout viewLeft, @NonNull FrameLayout viewRight) {
    this.rootView = rootView;
    this.exoplayerView = exoplayerView;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.lyActionBar = lyActionBar;
    this.progressBar = progressBar;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root, which bind
    // casts to FrameLayout. Attaching afterwards when attachToParent is true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order, and a null from any lookup jumps past the return with id
    // still set. For example, a missing view_right leaves id equal to R.id.view_right after the
    // other six succeed.
    missingId: {
      id = R.id.exoplayerView;
      PlayerView exoplayerView = ViewBindings.findChildViewById(id, rootView);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(id, rootView);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(id, rootView);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.lyActionBar;
      LinearLayout lyActionBar = ViewBindings.findChildViewById(id, rootView);
      if (lyActionBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_left;
      FrameLayout viewLeft = ViewBindings.findChildViewById(id, rootView);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.view_right;
      FrameLayout viewRight = ViewBindings.findChildViewById(id, rootView);
      if (viewRight == null) {
        break missingId;
      }

      // Reached only when all seven views were found. It throws ClassCastException if the layout
      // root is not a FrameLayout.
      return new ActivityVideoPlayBinding((FrameLayout) rootView, exoplayerView, imgBack, imgBg,
          lyActionBar, progressBar, viewLeft, viewRight);
    }
    // Reached only after a break; the id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
