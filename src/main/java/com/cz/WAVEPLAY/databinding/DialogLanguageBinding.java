/*
 * Inflates or wraps the dialog_language layout and exposes its views as typed, final fields, so
 * callers need no repeated id lookups. Both inflate overloads lead into bind. Bind finds each
 * required view from the root in a fixed order and only then calls the private constructor, so
 * every field of an instance holds a non-null reference. A missing view stops binding with a
 * NullPointerException that names the first absent id, and a root that is not a FrameLayout fails
 * with a ClassCastException at its cast. Instances hold no state beyond these references, and the
 * references never change after construction.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads reach
 * the constructor through bind.
 */
public final class DialogLanguageBinding {
  /**
   * Holds the view that was inflated or passed to bind, cast to FrameLayout; bind also assigns the
   * same object to layDialog.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled from the child with id imgBg; bind rejects the whole root if this lookup yields null.
   */
  @NonNull
  public final ImageView imgBg;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is the same
   * FrameLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout layDialog;

  /**
   * Each txt field below is filled from the id with the same spelling, e.g. txtAlbanian from
   * R.id.txtAlbanian. Bind checks them in the order they are declared here, from txtAlbanian
   * through txtVietnamese, which fixes which id an error message reports.
   */
  @NonNull
  public final TextView txtAlbanian;

  @NonNull
  public final TextView txtArabic;

  @NonNull
  public final TextView txtBulgarian;

  @NonNull
  public final TextView txtCebuano;

  @NonNull
  public final TextView txtChinese;

  @NonNull
  public final TextView txtDanish;

  @NonNull
  public final TextView txtDutch;

  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtEsperanto;

  @NonNull
  public final TextView txtFrench;

  @NonNull
  public final TextView txtGerman;

  @NonNull
  public final TextView txtGreek;

  @NonNull
  public final TextView txtHindi;

  @NonNull
  public final TextView txtIcelandic;

  @NonNull
  public final TextView txtIndonesia;

  @NonNull
  public final TextView txtItalian;

  @NonNull
  public final TextView txtLatin;

  @NonNull
  public final TextView txtMalay;

  @NonNull
  public final TextView txtPolish;

  @NonNull
  public final TextView txtPortuguese;

  @NonNull
  public final TextView txtRussian;

  @NonNull
  public final TextView txtSLOVENIAN;

  @NonNull
  public final TextView txtSerbian;

  @NonNull
  public final TextView txtSlovakian;

  @NonNull
  public final TextView txtSpanish;

  @NonNull
  public final TextView txtThai;

  @NonNull
  public final TextView txtTurkish;

  @NonNull
  public final TextView txtUkraine;

  @NonNull
  public final TextView txtVietnamese;

  /**
   * Only bind calls this, after every lookup has passed its null check, so the constructor stores
   * the arguments without checking them again; rootView and layDialog receive the same object.
   */
  private DialogLanguageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBg,
      @NonNull FrameLayout layDialog, @NonNull TextView txtAlbanian, @NonNull TextView txtArabic,
      @NonNull TextView txtBulgarian, @NonNull TextView txtCebuano, @NonNull TextView txtChinese,
      @NonNull TextView txtDanish, @NonNull TextView txtDutch, @NonNull TextView txtEnglish,
      @NonNull TextView txtEsperanto, @NonNull TextView txtFrench, @NonNull TextView txtGerman,
      @NonNull TextView txtGreek, @NonNull TextView txtHindi, @NonNull TextView txtIcelandic,
      @NonNull TextView txtIndonesia, @NonNull TextView txtItalian, @NonNull TextView txtLatin,
      @NonNull TextView txtMalay, @NonNull TextView txtPolish, @NonNull TextView txtPortuguese,
      @NonNull TextView txtRussian, @NonNull TextView txtSLOVENIAN, @NonNull TextView txtSerbian,
      @NonNull TextView txtSlovakian, @NonNull TextView txtSpanish, @NonNull TextView txtThai,
      @NonNull TextView txtTurkish, @NonNull TextView txtUkraine, @NonNull TextView txtVietnamese) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.layDialog = layDialog;
    this.txtAlbanian = txtAlbanian;
    this.txtArabic = txtArabic;
    this.txtBulgarian = txtBulgarian;
    this.txtCebuano = txtCebuano;
    this.txtChinese = txtChinese;
    this.txtDanish = txtDanish;
    this.txtDutch = txtDutch;
    this.txtEnglish = txtEnglish;
    this.txtEsperanto = txtEsperanto;
    this.txtFrench = txtFrench;
    this.txtGerman = txtGerman;
    this.txtGreek = txtGreek;
    this.txtHindi = txtHindi;
    this.txtIcelandic = txtIcelandic;
    this.txtIndonesia = txtIndonesia;
    this.txtItalian = txtItalian;
    this.txtLatin = txtLatin;
    this.txtMalay = txtMalay;
    this.txtPolish = txtPolish;
    this.txtPortuguese = txtPortuguese;
    this.txtRussian = txtRussian;
    this.txtSLOVENIAN = txtSLOVENIAN;
    this.txtSerbian = txtSerbian;
    this.txtSlovakian = txtSlovakian;
    this.txtSpanish = txtSpanish;
    this.txtThai = txtThai;
    this.txtTurkish = txtTurkish;
    this.txtUkraine = txtUkraine;
    this.txtVietnamese = txtVietnamese;
  }

  /**
   * Returns the root held since construction. When the binding came from inflate with
   * attachToParent false, this view belongs to no parent yet, and the caller must add it to a
   * hierarchy or hand it to whatever displays it.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and without attaching. With no container, the inflater builds no
   * layout parameters for the root, so the root's own layout_ attributes do not take effect until
   * it is added somewhere that supplies them.
   */
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout parameters for the inflated root; the root joins the
   * parent only when attachToParent is true. Passing true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that the inflater returns the layout's own root rather than
    // the parent, which is the view bind needs; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    // The view is added before bind runs, so if binding then throws, the root stays attached to
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated view and does no inflating itself. The root must be a
   * FrameLayout, because it is cast twice: once for layDialog and once for the constructor
   * argument.
   */
  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so after a break id still holds the id that failed, and
    // a normal return skips the throw below. Example: if txtArabic and txtThai are both absent,
    // the block leaves at txtArabic, and the message names txtArabic, never txtThai.
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = ViewBindings.findChildViewById(R.id.imgBg, rootView);
      if (imgBg == null) {
        break missingId;
      }

      // A cast with no lookup: it throws ClassCastException if the root is of another type. It
      // runs only after imgBg has been found, so a missing imgBg is reported before a wrong root
      // type.
      FrameLayout layDialog = (FrameLayout) rootView;

      id = R.id.txtAlbanian;
      TextView txtAlbanian = ViewBindings.findChildViewById(R.id.txtAlbanian, rootView);
      if (txtAlbanian == null) {
        break missingId;
      }

      id = R.id.txtArabic;
      TextView txtArabic = ViewBindings.findChildViewById(R.id.txtArabic, rootView);
      if (txtArabic == null) {
        break missingId;
      }

      id = R.id.txtBulgarian;
      TextView txtBulgarian = ViewBindings.findChildViewById(R.id.txtBulgarian, rootView);
      if (txtBulgarian == null) {
        break missingId;
      }

      id = R.id.txtCebuano;
      TextView txtCebuano = ViewBindings.findChildViewById(R.id.txtCebuano, rootView);
      if (txtCebuano == null) {
        break missingId;
      }

      id = R.id.txtChinese;
      TextView txtChinese = ViewBindings.findChildViewById(R.id.txtChinese, rootView);
      if (txtChinese == null) {
        break missingId;
      }

      id = R.id.txtDanish;
      TextView txtDanish = ViewBindings.findChildViewById(R.id.txtDanish, rootView);
      if (txtDanish == null) {
        break missingId;
      }

      id = R.id.txtDutch;
      TextView txtDutch = ViewBindings.findChildViewById(R.id.txtDutch, rootView);
      if (txtDutch == null) {
        break missingId;
      }

      id = R.id.txtEnglish;
      TextView txtEnglish = ViewBindings.findChildViewById(R.id.txtEnglish, rootView);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txtEsperanto;
      TextView txtEsperanto = ViewBindings.findChildViewById(R.id.txtEsperanto, rootView);
      if (txtEsperanto == null) {
        break missingId;
      }

      id = R.id.txtFrench;
      TextView txtFrench = ViewBindings.findChildViewById(R.id.txtFrench, rootView);
      if (txtFrench == null) {
        break missingId;
      }

      id = R.id.txtGerman;
      TextView txtGerman = ViewBindings.findChildViewById(R.id.txtGerman, rootView);
      if (txtGerman == null) {
        break missingId;
      }

      id = R.id.txtGreek;
      TextView txtGreek = ViewBindings.findChildViewById(R.id.txtGreek, rootView);
      if (txtGreek == null) {
        break missingId;
      }

      id = R.id.txtHindi;
      TextView txtHindi = ViewBindings.findChildViewById(R.id.txtHindi, rootView);
      if (txtHindi == null) {
        break missingId;
      }

      id = R.id.txtIcelandic;
      TextView txtIcelandic = ViewBindings.findChildViewById(R.id.txtIcelandic, rootView);
      if (txtIcelandic == null) {
        break missingId;
      }

      id = R.id.txtIndonesia;
      TextView txtIndonesia = ViewBindings.findChildViewById(R.id.txtIndonesia, rootView);
      if (txtIndonesia == null) {
        break missingId;
      }

      id = R.id.txtItalian;
      TextView txtItalian = ViewBindings.findChildViewById(R.id.txtItalian, rootView);
      if (txtItalian == null) {
        break missingId;
      }

      id = R.id.txtLatin;
      TextView txtLatin = ViewBindings.findChildViewById(R.id.txtLatin, rootView);
      if (txtLatin == null) {
        break missingId;
      }

      id = R.id.txtMalay;
      TextView txtMalay = ViewBindings.findChildViewById(R.id.txtMalay, rootView);
      if (txtMalay == null) {
        break missingId;
      }

      id = R.id.txtPolish;
      TextView txtPolish = ViewBindings.findChildViewById(R.id.txtPolish, rootView);
      if (txtPolish == null) {
        break missingId;
      }

      id = R.id.txtPortuguese;
      TextView txtPortuguese = ViewBindings.findChildViewById(R.id.txtPortuguese, rootView);
      if (txtPortuguese == null) {
        break missingId;
      }

      id = R.id.txtRussian;
      TextView txtRussian = ViewBindings.findChildViewById(R.id.txtRussian, rootView);
      if (txtRussian == null) {
        break missingId;
      }

      // The id is referenced with this exact upper-case spelling, so the layout's id and this
      // lookup must keep matching it.
      id = R.id.txtSLOVENIAN;
      TextView txtSLOVENIAN = ViewBindings.findChildViewById(R.id.txtSLOVENIAN, rootView);
      if (txtSLOVENIAN == null) {
        break missingId;
      }

      id = R.id.txtSerbian;
      TextView txtSerbian = ViewBindings.findChildViewById(R.id.txtSerbian, rootView);
      if (txtSerbian == null) {
        break missingId;
      }

      id = R.id.txtSlovakian;
      TextView txtSlovakian = ViewBindings.findChildViewById(R.id.txtSlovakian, rootView);
      if (txtSlovakian == null) {
        break missingId;
      }

      id = R.id.txtSpanish;
      TextView txtSpanish = ViewBindings.findChildViewById(R.id.txtSpanish, rootView);
      if (txtSpanish == null) {
        break missingId;
      }

      id = R.id.txtThai;
      TextView txtThai = ViewBindings.findChildViewById(R.id.txtThai, rootView);
      if (txtThai == null) {
        break missingId;
      }

      id = R.id.txtTurkish;
      TextView txtTurkish = ViewBindings.findChildViewById(R.id.txtTurkish, rootView);
      if (txtTurkish == null) {
        break missingId;
      }

      id = R.id.txtUkraine;
      TextView txtUkraine = ViewBindings.findChildViewById(R.id.txtUkraine, rootView);
      if (txtUkraine == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all thirty child lookups
      // succeeded.
      id = R.id.txtVietnamese;
      TextView txtVietnamese = ViewBindings.findChildViewById(R.id.txtVietnamese, rootView);
      if (txtVietnamese == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and layDialog end up as the
      // same reference.
      return new DialogLanguageBinding((FrameLayout) rootView, imgBg, layDialog, txtAlbanian,
          txtArabic, txtBulgarian, txtCebuano, txtChinese, txtDanish, txtDutch, txtEnglish,
          txtEsperanto, txtFrench, txtGerman, txtGreek, txtHindi, txtIcelandic, txtIndonesia,
          txtItalian, txtLatin, txtMalay, txtPolish, txtPortuguese, txtRussian, txtSLOVENIAN,
          txtSerbian, txtSlovakian, txtSpanish, txtThai, txtTurkish, txtUkraine, txtVietnamese);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name,
    // ending in id/ plus the entry name, which makes the message readable. For an id unknown to
    // the root's resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch therefore surfaces as a NullPointerException, not as a null field, so
    // callers never see a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
