/*
 * Binds the activity_user_account layout, whose root must be a FrameLayout, to typed final fields
 * for eighteen child views, so callers read fields instead of searching the view tree. Both
 * inflate overloads build the tree and pass its root to bind. bind looks up each id in a fixed
 * order and either builds the holder or throws NullPointerException naming the first id it could
 * not find. The private constructor sets every field once, and nothing changes them afterwards.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class ActivityUserAccountBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView cvOpenPlayList;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCopyKey;

  @NonNull
  public final ImageView imgCopyMac;

  @NonNull
  public final LinearLayout lyInstructions;

  @NonNull
  public final ScrollView svInstruction;

  @NonNull
  public final TextView tvPassword;

  /**
   * Typed as LinearLayout despite the tv prefix, and bind asks for a LinearLayout for tv_unlogin,
   * so changing that element's class in the layout must be matched here and in bind.
   */
  @NonNull
  public final LinearLayout tvUnlogin;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView txtAppStatus;

  @NonNull
  public final TextView txtDeviceKey;

  @NonNull
  public final TextView txtExpireDate;

  @NonNull
  public final TextView txtMacAddress;

  @NonNull
  public final TextView txtPlaylistExpiry;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityUserAccountBinding(@NonNull FrameLayout rootView, @NonNull TextView btnLogout,
      @NonNull TextView cvOpenPlayList, @NonNull FrameLayout frameContainer,
      @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull ImageView imgCopyKey,
      @NonNull ImageView imgCopyMac, @NonNull LinearLayout lyInstructions,
      @NonNull ScrollView svInstruction, @NonNull TextView tvPassword,
      @NonNull LinearLayout tvUnlogin, @NonNull TextView tvUserId, @NonNull TextView tvWebsite,
      @NonNull TextView txtAppStatus, @NonNull TextView txtDeviceKey,
      @NonNull TextView txtExpireDate, @NonNull TextView txtMacAddress,
      @NonNull TextView txtPlaylistExpiry) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.cvOpenPlayList = cvOpenPlayList;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgCopyKey = imgCopyKey;
    this.imgCopyMac = imgCopyMac;
    this.lyInstructions = lyInstructions;
    this.svInstruction = svInstruction;
    this.tvPassword = tvPassword;
    this.tvUnlogin = tvUnlogin;
    this.tvUserId = tvUserId;
    this.tvWebsite = tvWebsite;
    this.txtAppStatus = txtAppStatus;
    this.txtDeviceKey = txtDeviceKey;
    this.txtExpireDate = txtExpireDate;
    this.txtMacAddress = txtMacAddress;
    this.txtPlaylistExpiry = txtPlaylistExpiry;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. If it were true, inflate would return the parent instead
    // of the layout root, and bind would search and cast the wrong view. The parent only supplies
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.activity_user_account, parent, false);
    // A true flag needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAccountBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. After a break it still names the view that was
    // missing, and the message below reports that id.
    int id;
    // A null result from any lookup breaks out of this labeled block, skipping the return. So the
    // first absent view in this order ends the search. For example, if imgBg is absent, btnLogout
    // through imgBack are found, id equals R.id.imgBg at the break, and the later twelve ids are
    // never looked up.
    missingId: {
      id = R.id.btn_logout;
      TextView btnLogout = ViewBindings.findChildViewById(id, rootView);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.cvOpenPlayList;
      TextView cvOpenPlayList = ViewBindings.findChildViewById(id, rootView);
      if (cvOpenPlayList == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(id, rootView);
      if (frameContainer == null) {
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

      id = R.id.imgCopyKey;
      ImageView imgCopyKey = ViewBindings.findChildViewById(id, rootView);
      if (imgCopyKey == null) {
        break missingId;
      }

      id = R.id.imgCopyMac;
      ImageView imgCopyMac = ViewBindings.findChildViewById(id, rootView);
      if (imgCopyMac == null) {
        break missingId;
      }

      id = R.id.lyInstructions;
      LinearLayout lyInstructions = ViewBindings.findChildViewById(id, rootView);
      if (lyInstructions == null) {
        break missingId;
      }

      id = R.id.svInstruction;
      ScrollView svInstruction = ViewBindings.findChildViewById(id, rootView);
      if (svInstruction == null) {
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = ViewBindings.findChildViewById(id, rootView);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tv_unlogin;
      LinearLayout tvUnlogin = ViewBindings.findChildViewById(id, rootView);
      if (tvUnlogin == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(id, rootView);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_website;
      TextView tvWebsite = ViewBindings.findChildViewById(id, rootView);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.txtAppStatus;
      TextView txtAppStatus = ViewBindings.findChildViewById(id, rootView);
      if (txtAppStatus == null) {
        break missingId;
      }

      id = R.id.txtDeviceKey;
      TextView txtDeviceKey = ViewBindings.findChildViewById(id, rootView);
      if (txtDeviceKey == null) {
        break missingId;
      }

      id = R.id.txtExpireDate;
      TextView txtExpireDate = ViewBindings.findChildViewById(id, rootView);
      if (txtExpireDate == null) {
        break missingId;
      }

      id = R.id.txtMacAddress;
      TextView txtMacAddress = ViewBindings.findChildViewById(id, rootView);
      if (txtMacAddress == null) {
        break missingId;
      }

      id = R.id.txtPlaylistExpiry;
      TextView txtPlaylistExpiry = ViewBindings.findChildViewById(id, rootView);
      if (txtPlaylistExpiry == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null. The cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      return new ActivityUserAccountBinding((FrameLayout) rootView, btnLogout, cvOpenPlayList,
          frameContainer, imgBack, imgBg, imgCopyKey, imgCopyMac, lyInstructions, svInstruction,
          tvPassword, tvUnlogin, tvUserId, tvWebsite, txtAppStatus, txtDeviceKey, txtExpireDate,
          txtMacAddress, txtPlaylistExpiry);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
