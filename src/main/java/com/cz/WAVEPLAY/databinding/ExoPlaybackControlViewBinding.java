/*
 * Inflates or wraps the exo_playback_control_view layout and exposes its ConstraintLayout root
 * plus thirteen child views as final fields: two barriers, the play, pause, rewind, fast-forward,
 * audio-track and subtitle buttons, the position and duration texts, the time bar, the live label
 * and the time container. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id in a fixed order and calls the private constructor only after all of
 * them are found, so every field is set once and is never null. If any lookup returns null, bind
 * throws a NullPointerException naming the first missing id, and no instance is made.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cz.WAVEPLAY.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

import p5.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, and no field changes after
 * construction.
 */
public final class ExoPlaybackControlViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierLeft;

  @NonNull
  public final Barrier barrierRight;

  @NonNull
  public final ImageButton exoAudioTrack;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final AppCompatTextView exoGoLive;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final ImageButton exoSubtitle;

  @NonNull
  public final LinearLayout videoTimeContainer;

  private ExoPlaybackControlViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierLeft, @NonNull Barrier barrierRight,
      @NonNull ImageButton exoAudioTrack, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull AppCompatTextView exoGoLive,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRew,
      @NonNull ImageButton exoSubtitle, @NonNull LinearLayout videoTimeContainer) {
    this.rootView = rootView;
    this.barrierLeft = barrierLeft;
    this.barrierRight = barrierRight;
    this.exoAudioTrack = exoAudioTrack;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoGoLive = exoGoLive;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.exoSubtitle = exoSubtitle;
    this.videoTimeContainer = videoTimeContainer;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than
    // parent. Attaching is done by hand below, so bind receives the layout root in both cases,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument inflate passes
      // false, so it never reaches this line with null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlViewBinding bind(@NonNull View rootView) {
    // id holds the first child that could not be found, for the error message
    int id;
    // A lookup that returns null breaks out of this labeled block, skipping the return and
    // reaching the throw below with id still holding the view just tried. Lookups run in the order
    // written, so if both exo_ffwd and exo_play were absent, the error would name exo_ffwd.
    missingId: {
      id = R.id.barrier_left;
      Barrier barrierLeft = ViewBindings.findChildViewById(id, rootView);
      if (barrierLeft == null) {
        break missingId;
      }

      id = R.id.barrier_right;
      Barrier barrierRight = ViewBindings.findChildViewById(id, rootView);
      if (barrierRight == null) {
        break missingId;
      }

      id = R.id.exo_audio_track;
      ImageButton exoAudioTrack = ViewBindings.findChildViewById(id, rootView);
      if (exoAudioTrack == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(id, rootView);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(id, rootView);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_go_live;
      AppCompatTextView exoGoLive = ViewBindings.findChildViewById(id, rootView);
      if (exoGoLive == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(id, rootView);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(id, rootView);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(id, rootView);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(id, rootView);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(id, rootView);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.exo_subtitle;
      ImageButton exoSubtitle = ViewBindings.findChildViewById(id, rootView);
      if (exoSubtitle == null) {
        break missingId;
      }

      id = R.id.videoTimeContainer;
      LinearLayout videoTimeContainer = ViewBindings.findChildViewById(id, rootView);
      if (videoTimeContainer == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ExoPlaybackControlViewBinding((ConstraintLayout) rootView, barrierLeft,
          barrierRight, exoAudioTrack, exoDuration, exoFfwd, exoGoLive, exoPause, exoPlay,
          exoPosition, exoProgress, exoRew, exoSubtitle, videoTimeContainer);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
