/*
 * Binds the dialog_account_expiry layout, whose root must be a LinearLayout, to its single
 * txtEnglish text view. inflate builds the tree, and bind either wraps it or throws
 * NullPointerException naming the missing id.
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

public final class DialogAccountExpiryBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtEnglish;

  private DialogAccountExpiryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtEnglish) {
    this.rootView = rootView;
    this.txtEnglish = txtEnglish;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAccountExpiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAccountExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root rather than the parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_account_expiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAccountExpiryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if the lookup returns null, the break leaves id as
      // R.id.txtEnglish for the message.
      id = R.id.txtEnglish;
      TextView txtEnglish = ViewBindings.findChildViewById(id, rootView);
      if (txtEnglish == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogAccountExpiryBinding((LinearLayout) rootView, txtEnglish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
