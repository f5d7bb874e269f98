/*
 * Holds ready references to the views of the settings layout, so screen code can reach them as
 * fields. inflate builds R.layout.activity_settings and hands its root to bind; bind can also be
 * called on a root inflated elsewhere. bind checks twenty child ids one after another and creates
 * the object only if every view exists, throwing with the first missing id otherwise. The root
 * itself is kept privately and returned by getRoot and getRootFrame.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cz.WAVEPLAY.R;

import p5.ViewBindings;

public final class ActivitySettingsBinding {
    /**
     * Like every public view field here, set once in the constructor from bind's lookup, so it is
     * never null and always lies under the same root as rootView.
     */
    @NonNull
    public final LinearLayout cvHideLiveCategory;
    @NonNull
    public final LinearLayout cvHideSeriesCategory;
    @NonNull
    public final LinearLayout cvHideVodCategory;
    /**
     * A child FrameLayout found by id under the root, unlike rootView, which is the root itself.
     */
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgHideLive;
    @NonNull
    public final ImageView imgHideVOD;
    @NonNull
    public final ImageView imgLang;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final ImageView imgSeriesCat;
    @NonNull
    public final ImageView imgUserAcc;
    @NonNull
    public final LinearLayout layq;
    @NonNull
    public final LinearLayout lyLanguage;
    @NonNull
    public final LinearLayout lyUserAccount;
    @NonNull
    public final TextView tvHideLive;
    @NonNull
    public final TextView tvHideVOD;
    @NonNull
    public final TextView tvLang;
    @NonNull
    public final TextView tvSeriesCat;
    @NonNull
    public final TextView tvUserAcc;
    /**
     * Not looked up by id: it is the view passed to bind, cast to FrameLayout when the object is
     * built.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Parameter order matches the order of arguments in bind's final call, with the root first;
     * eight ImageViews, six LinearLayouts and five TextViews share types, so swapping two of the
     * same type would compile and bind the wrong views.
     */
    private ActivitySettingsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cvHideLiveCategory, @NonNull LinearLayout cvHideSeriesCategory, @NonNull LinearLayout cvHideVodCategory, @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack, @NonNull ImageView imgBg, @NonNull ImageView imgHideLive, @NonNull ImageView imgHideVOD, @NonNull ImageView imgLang, @NonNull ImageView imgLogo, @NonNull ImageView imgSeriesCat, @NonNull ImageView imgUserAcc, @NonNull LinearLayout layq, @NonNull LinearLayout lyLanguage, @NonNull LinearLayout lyUserAccount, @NonNull TextView tvHideLive, @NonNull TextView tvHideVOD, @NonNull TextView tvLang, @NonNull TextView tvSeriesCat, @NonNull TextView tvUserAcc) {
        // Only assignments happen here; no checks are repeated, because bind has already verified
        // that each argument is non-null.
        this.rootView = rootView;
        this.cvHideLiveCategory = cvHideLiveCategory;
        this.cvHideSeriesCategory = cvHideSeriesCategory;
        this.cvHideVodCategory = cvHideVodCategory;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgHideLive = imgHideLive;
        this.imgHideVOD = imgHideVOD;
        this.imgLang = imgLang;
        this.imgLogo = imgLogo;
        this.imgSeriesCat = imgSeriesCat;
        this.imgUserAcc = imgUserAcc;
        this.layq = layq;
        this.lyLanguage = lyLanguage;
        this.lyUserAccount = lyUserAccount;
        this.tvHideLive = tvHideLive;
        this.tvHideVOD = tvHideVOD;
        this.tvLang = tvLang;
        this.tvSeriesCat = tvSeriesCat;
        this.tvUserAcc = tvUserAcc;
    }

    @NonNull
    public View getRoot() {
        // Returns the same object as getRootFrame, typed as View for callers that need no
        // FrameLayout methods.
        return getRootFrame();
    }

    @NonNull
    public FrameLayout getRootFrame() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // unattached; the caller must add it somewhere, for example as an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params because attachToRoot is false; this
        // keeps the return value the layout's own root, which bind needs, rather than the parent
        // that inflate would return if it attached.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation; attachToParent true therefore needs a
            // non-null parent, or this call throws NullPointerException.
            parent.addView(root);
        }
        // Runs the same checks as a direct bind call, so a layout missing any required id fails
        // here.
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // id is moved forward before each lookup, so on failure it names the view that was not
        // found; e.g. if the three cv containers, frameContainer and imgBack are found but imgBg
        // is not, the throw below reports R.id.imgBg.
        int id = R.id.cvHideLiveCategory;
        // A null result counts as missing; lookups stop at the first miss, so only one missing id
        // is ever reported even if several are absent.
        LinearLayout cvHideLiveCategory = ViewBindings.findChildViewById(R.id.cvHideLiveCategory, rootView);
        if (cvHideLiveCategory != null) {
            id = R.id.cvHideSeriesCategory;
            LinearLayout cvHideSeriesCategory = ViewBindings.findChildViewById(R.id.cvHideSeriesCategory, rootView);
            if (cvHideSeriesCategory != null) {
                id = R.id.cvHideVodCategory;
                LinearLayout cvHideVodCategory = ViewBindings.findChildViewById(R.id.cvHideVodCategory, rootView);
                if (cvHideVodCategory != null) {
                    id = R.id.frameContainer;
                    FrameLayout frameContainer = ViewBindings.findChildViewById(R.id.frameContainer, rootView);
                    if (frameContainer != null) {
                        id = R.id.imgBack;
                        ImageView imgBack = ViewBindings.findChildViewById(R.id.imgBack, rootView);
                        if (imgBack != null) {
                            id = R.id.imgBg;
                            ImageView imgBg = ViewBindings.findChildViewById(R.id.imgBg, rootView);
                            if (imgBg != null) {
                                id = R.id.imgHideLive;
                                ImageView imgHideLive = ViewBindings.findChildViewById(R.id.imgHideLive, rootView);
                                if (imgHideLive != null) {
                                    id = R.id.imgHideVOD;
                                    ImageView imgHideVOD = ViewBindings.findChildViewById(R.id.imgHideVOD, rootView);
                                    if (imgHideVOD != null) {
                                        id = R.id.imgLang;
                                        ImageView imgLang = ViewBindings.findChildViewById(R.id.imgLang, rootView);
                                        if (imgLang != null) {
                                            // The only lookup in this method whose id is spelled
                                            // differently from its field (img_logo for imgLogo),
                                            // so the field name alone does not give the id
                                            // searched for.
                                            id = R.id.img_logo;
                                            ImageView imgLogo = ViewBindings.findChildViewById(R.id.img_logo, rootView);
                                            if (imgLogo != null) {
                                                id = R.id.imgSeriesCat;
                                                ImageView imgSeriesCat = ViewBindings.findChildViewById(R.id.imgSeriesCat, rootView);
                                                if (imgSeriesCat != null) {
                                                    id = R.id.imgUserAcc;
                                                    ImageView imgUserAcc = ViewBindings.findChildViewById(R.id.imgUserAcc, rootView);
                                                    if (imgUserAcc != null) {
                                                        id = R.id.layq;
                                                        LinearLayout layq = ViewBindings.findChildViewById(R.id.layq, rootView);
                                                        if (layq != null) {
                                                            id = R.id.lyLanguage;
                                                            LinearLayout lyLanguage = ViewBindings.findChildViewById(R.id.lyLanguage, rootView);
                                                            if (lyLanguage != null) {
                                                                id = R.id.lyUserAccount;
                                                                LinearLayout lyUserAccount = ViewBindings.findChildViewById(R.id.lyUserAccount, rootView);
                                                                if (lyUserAccount != null) {
                                                                    id = R.id.tvHideLive;
                                                                    TextView tvHideLive = ViewBindings.findChildViewById(R.id.tvHideLive, rootView);
                                                                    if (tvHideLive != null) {
                                                                        id = R.id.tvHideVOD;
                                                                        TextView tvHideVOD = ViewBindings.findChildViewById(R.id.tvHideVOD, rootView);
                                                                        if (tvHideVOD != null) {
                                                                            id = R.id.tvLang;
                                                                            TextView tvLang = ViewBindings.findChildViewById(R.id.tvLang, rootView);
                                                                            if (tvLang != null) {
                                                                                id = R.id.tvSeriesCat;
                                                                                TextView tvSeriesCat = ViewBindings.findChildViewById(R.id.tvSeriesCat, rootView);
                                                                                if (tvSeriesCat != null) {
                                                                                    id = R.id.tvUserAcc;
                                                                                    TextView tvUserAcc = ViewBindings.findChildViewById(R.id.tvUserAcc, rootView);
                                                                                    if (tvUserAcc != null) {
                                                                                        // Reached only when all twenty views were found; the
                                                                                        // cast of rootView to FrameLayout happens here,
                                                                                        // after the lookups, so a root of another type fails
                                                                                        // with ClassCastException rather than with the
                                                                                        // missing-view message.
                                                                                        return new ActivitySettingsBinding((FrameLayout) rootView, cvHideLiveCategory, cvHideSeriesCategory, cvHideVodCategory, frameContainer, imgBack, imgBg, imgHideLive, imgHideVOD, imgLang, imgLogo, imgSeriesCat, imgUserAcc, layq, lyLanguage, lyUserAccount, tvHideLive, tvHideVOD, tvLang, tvSeriesCat, tvUserAcc);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup above returned null; getResourceName gives the
        // package:type/entry name of that id, and throws Resources.NotFoundException itself if the
        // id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers of bind and of both inflate overloads see this NullPointerException when the
        // layout lacks a required view; the message ends with the resource name from above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
