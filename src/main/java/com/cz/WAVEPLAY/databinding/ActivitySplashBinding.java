/*
 * Holds ready references to the views of the splash layout, so screen code can use them as fields.
 * inflate builds R.layout.activity_splash and passes its root to bind, which can also be called on
 * a root inflated elsewhere. bind checks twenty-seven child ids in a fixed order and creates the
 * object only when every view exists, throwing with the first missing id otherwise. The root is
 * cast to FrameLayout partway through the checks and then stored twice, as the private root and as
 * the public lay field, so both names refer to one view.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cz.WAVEPLAY.R;
import com.google.android.material.card.MaterialCardView;

import p5.ViewBindings;

public final class ActivitySplashBinding {
    /**
     * Like each public view field, assigned once in the constructor from a lookup in bind, so it
     * is never null and belongs to the same tree as the root.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView btnLogin;
    @NonNull
    public final TextView btnLogout;
    @NonNull
    public final TextView btnOkay;
    @NonNull
    public final TextView btnOkay1;
    /**
     * The three EditText fields are the only editable text views bound here; every other text
     * field is a plain TextView.
     */
    @NonNull
    public final EditText editTextPassword;
    @NonNull
    public final EditText editTextSellerId;
    @NonNull
    public final EditText editTextUserId;
    @NonNull
    public final ImageView imgBg;
    @NonNull
    public final ImageView imgSplashIcon;
    /**
     * Not a child: bind passes the root FrameLayout here, so lay is the same object as
     * getRootFrame(), and changing lay, for example its visibility, changes the whole root.
     */
    @NonNull
    public final FrameLayout lay;
    /**
     * layLoggedInUi, layLogin and layNoDataUi are separate ConstraintLayouts under the same root,
     * each found independently, so each can be changed through its own reference without touching
     * the others.
     */
    @NonNull
    public final ConstraintLayout layLoggedInUi;
    @NonNull
    public final ConstraintLayout layLogin;
    @NonNull
    public final ConstraintLayout layNoDataUi;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView login;
    @NonNull
    public final MaterialCardView materialCardView2;
    @NonNull
    public final MaterialCardView materialCardView3;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvDeviceKey;
    @NonNull
    public final TextView tvExpireText;
    @NonNull
    public final TextView tvExpireText1;
    @NonNull
    public final TextView tvMacAddress;
    @NonNull
    public final TextView tvPassword;
    @NonNull
    public final TextView tvUserId;
    @NonNull
    public final TextView tvWebsite2;
    @NonNull
    public final TextView tvWebsite3;
    /**
     * The root given to bind; it is also stored in lay, so the class holds twenty-eight public
     * view fields but only twenty-seven distinct children.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Argument order matches the single call in bind, with the root first and again in the lay
     * slot; fifteen TextViews, three EditTexts, three ImageViews and three ConstraintLayouts share
     * types, so a swap would compile and wire the wrong views.
     */
    private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView back, @NonNull TextView btnLogin, @NonNull TextView btnLogout, @NonNull TextView btnOkay, @NonNull TextView btnOkay1, @NonNull EditText editTextPassword, @NonNull EditText editTextSellerId, @NonNull EditText editTextUserId, @NonNull ImageView imgBg, @NonNull ImageView imgSplashIcon, @NonNull FrameLayout lay, @NonNull ConstraintLayout layLoggedInUi, @NonNull ConstraintLayout layLogin, @NonNull ConstraintLayout layNoDataUi, @NonNull LinearLayout linearLayout, @NonNull TextView login, @NonNull MaterialCardView materialCardView2, @NonNull MaterialCardView materialCardView3, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView tvDeviceKey, @NonNull TextView tvExpireText, @NonNull TextView tvExpireText1, @NonNull TextView tvMacAddress, @NonNull TextView tvPassword, @NonNull TextView tvUserId, @NonNull TextView tvWebsite2, @NonNull TextView tvWebsite3) {
        // Only stores references; bind has already shown each argument is non-null.
        this.rootView = rootView;
        this.back = back;
        this.btnLogin = btnLogin;
        this.btnLogout = btnLogout;
        this.btnOkay = btnOkay;
        this.btnOkay1 = btnOkay1;
        this.editTextPassword = editTextPassword;
        this.editTextSellerId = editTextSellerId;
        this.editTextUserId = editTextUserId;
        this.imgBg = imgBg;
        this.imgSplashIcon = imgSplashIcon;
        this.lay = lay;
        this.layLoggedInUi = layLoggedInUi;
        this.layLogin = layLogin;
        this.layNoDataUi = layNoDataUi;
        this.linearLayout = linearLayout;
        this.login = login;
        this.materialCardView2 = materialCardView2;
        this.materialCardView3 = materialCardView3;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvDeviceKey = tvDeviceKey;
        this.tvExpireText = tvExpireText;
        this.tvExpireText1 = tvExpireText1;
        this.tvMacAddress = tvMacAddress;
        this.tvPassword = tvPassword;
        this.tvUserId = tvUserId;
        this.tvWebsite2 = tvWebsite2;
        this.tvWebsite3 = tvWebsite3;
    }

    @NonNull
    public View getRoot() {
        // Same object as getRootFrame and as lay, widened to View.
        return getRootFrame();
    }

    @NonNull
    public FrameLayout getRootFrame() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays unattached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Callers passing a parent with attachToParent false get a root carrying that parent's layout
     * params but still detached.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root rather than the
        // parent; a given parent only supplies layout params, and bind needs that root to find its
        // children and to fill lay.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            // Manual attach: attachToParent true needs a non-null parent, or this line throws
            // NullPointerException before any binding.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so on failure it names the view that was not found;
        // e.g. if back, btnLogin and btnLogout exist but btn_okay does not, control leaves the
        // nested ifs with id equal to R.id.btn_okay.
        int id = R.id.back;
        // A null result counts as missing; each lookup runs only after all earlier ones succeeded,
        // so at most one missing id is reported per call.
        ImageView back = ViewBindings.findChildViewById(R.id.back, rootView);
        if (back != null) {
            id = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(R.id.btn_login, rootView);
            if (btnLogin != null) {
                id = R.id.btn_logout;
                TextView btnLogout = ViewBindings.findChildViewById(R.id.btn_logout, rootView);
                if (btnLogout != null) {
                    id = R.id.btn_okay;
                    TextView btnOkay = ViewBindings.findChildViewById(R.id.btn_okay, rootView);
                    if (btnOkay != null) {
                        id = R.id.btn_okay1;
                        TextView btnOkay1 = ViewBindings.findChildViewById(R.id.btn_okay1, rootView);
                        if (btnOkay1 != null) {
                            // Ids here use underscores while fields are camel-cased, e.g.
                            // editText_password becomes editTextPassword; the field name alone
                            // does not give the id to search for.
                            id = R.id.editText_password;
                            EditText editTextPassword = ViewBindings.findChildViewById(R.id.editText_password, rootView);
                            if (editTextPassword != null) {
                                id = R.id.editText_seller_id;
                                EditText editTextSellerId = ViewBindings.findChildViewById(R.id.editText_seller_id, rootView);
                                if (editTextSellerId != null) {
                                    id = R.id.editText_user_id;
                                    EditText editTextUserId = ViewBindings.findChildViewById(R.id.editText_user_id, rootView);
                                    if (editTextUserId != null) {
                                        // R.id.imgBg is also used by the series-details and
                                        // settings bindings; each lookup here is given only this
                                        // root, so it finds this layout's own imgBg.
                                        id = R.id.imgBg;
                                        ImageView imgBg = ViewBindings.findChildViewById(R.id.imgBg, rootView);
                                        if (imgBg != null) {
                                            id = R.id.img_splash_icon;
                                            ImageView imgSplashIcon = ViewBindings.findChildViewById(R.id.img_splash_icon, rootView);
                                            if (imgSplashIcon != null) {
                                                // The root is cast here, after ten lookups succeed
                                                // and before the remaining seventeen run; a root
                                                // that is not a FrameLayout throws
                                                // ClassCastException at this point, even if later
                                                // views are also missing, and this one reference is
                                                // later stored as both root and lay.
                                                FrameLayout frameLayout = (FrameLayout) rootView;
                                                // No lookup is made for lay, since the root itself
                                                // fills that field; the chain resumes with the three
                                                // ConstraintLayout panels.
                                                id = R.id.lay_logged_in_ui;
                                                ConstraintLayout layLoggedInUi = ViewBindings.findChildViewById(R.id.lay_logged_in_ui, rootView);
                                                if (layLoggedInUi != null) {
                                                    id = R.id.lay_login;
                                                    ConstraintLayout layLogin = ViewBindings.findChildViewById(R.id.lay_login, rootView);
                                                    if (layLogin != null) {
                                                        id = R.id.lay_no_data_ui;
                                                        ConstraintLayout layNoDataUi = ViewBindings.findChildViewById(R.id.lay_no_data_ui, rootView);
                                                        if (layNoDataUi != null) {
                                                            id = R.id.linearLayout;
                                                            LinearLayout linearLayout = ViewBindings.findChildViewById(R.id.linearLayout, rootView);
                                                            if (linearLayout != null) {
                                                                id = R.id.login;
                                                                TextView login = ViewBindings.findChildViewById(R.id.login, rootView);
                                                                if (login != null) {
                                                                    id = R.id.materialCardView2;
                                                                    // Two cards are looked up separately; their ids
                                                                    // differ only by the trailing digit, as do
                                                                    // btn_okay/btn_okay1, tv_expire_text/tv_expire_text1
                                                                    // and tv_website2/tv_website3, so mixing them up
                                                                    // binds a sibling view without any error.
                                                                    MaterialCardView materialCardView2 = ViewBindings.findChildViewById(R.id.materialCardView2, rootView);
                                                                    if (materialCardView2 != null) {
                                                                        id = R.id.materialCardView3;
                                                                        MaterialCardView materialCardView3 = ViewBindings.findChildViewById(R.id.materialCardView3, rootView);
                                                                        if (materialCardView3 != null) {
                                                                            id = R.id.textView2;
                                                                            TextView textView2 = ViewBindings.findChildViewById(R.id.textView2, rootView);
                                                                            if (textView2 != null) {
                                                                                id = R.id.textView3;
                                                                                TextView textView3 = ViewBindings.findChildViewById(R.id.textView3, rootView);
                                                                                if (textView3 != null) {
                                                                                    id = R.id.tv_device_key;
                                                                                    TextView tvDeviceKey = ViewBindings.findChildViewById(R.id.tv_device_key, rootView);
                                                                                    // tv_device_key and tv_mac_address are looked up
                                                                                    // like any other TextView; the binding holds only
                                                                                    // the views, not any text they show.
                                                                                    if (tvDeviceKey != null) {
                                                                                        id = R.id.tv_expire_text;
                                                                                        TextView tvExpireText = ViewBindings.findChildViewById(R.id.tv_expire_text, rootView);
                                                                                        if (tvExpireText != null) {
                                                                                            id = R.id.tv_expire_text1;
                                                                                            TextView tvExpireText1 = ViewBindings.findChildViewById(R.id.tv_expire_text1, rootView);
                                                                                            if (tvExpireText1 != null) {
                                                                                                id = R.id.tv_mac_address;
                                                                                                TextView tvMacAddress = ViewBindings.findChildViewById(R.id.tv_mac_address, rootView);
                                                                                                if (tvMacAddress != null) {
                                                                                                    id = R.id.tv_password;
                                                                                                    TextView tvPassword = ViewBindings.findChildViewById(R.id.tv_password, rootView);
                                                                                                    if (tvPassword != null) {
                                                                                                        id = R.id.tv_user_id;
                                                                                                        TextView tvUserId = ViewBindings.findChildViewById(R.id.tv_user_id, rootView);
                                                                                                        if (tvUserId != null) {
                                                                                                            id = R.id.tv_website2;
                                                                                                            TextView tvWebsite2 = ViewBindings.findChildViewById(R.id.tv_website2, rootView);
                                                                                                            if (tvWebsite2 != null) {
                                                                                                                id = R.id.tv_website3;
                                                                                                                TextView tvWebsite3 = ViewBindings.findChildViewById(R.id.tv_website3, rootView);
                                                                                                                if (tvWebsite3 != null) {
                                                                                                                    // Reached only when all twenty-seven lookups
                                                                                                                    // succeeded; the root cast earlier is reused here
                                                                                                                    // rather than cast again, and it fills both the root
                                                                                                                    // and the lay argument.
                                                                                                                    return new ActivitySplashBinding(frameLayout, back, btnLogin, btnLogout, btnOkay, btnOkay1, editTextPassword, editTextSellerId, editTextUserId, imgBg, imgSplashIcon, frameLayout, layLoggedInUi, layLogin, layNoDataUi, linearLayout, login, materialCardView2, materialCardView3, textView2, textView3, tvDeviceKey, tvExpireText, tvExpireText1, tvMacAddress, tvPassword, tvUserId, tvWebsite2, tvWebsite3);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null; getResourceName turns that id into its
        // package:type/entry name, and throws Resources.NotFoundException itself if the id cannot
        // be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        // Both inflate overloads surface this NullPointerException too, since they end in bind;
        // the message ends with the name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
