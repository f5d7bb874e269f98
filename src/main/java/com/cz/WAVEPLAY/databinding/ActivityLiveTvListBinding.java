/*
 * Holds typed references to the views of the activity_live_tv_list layout so callers can reach
 * them without doing their own lookups. The static inflate methods turn the layout resource into a
 * view tree and hand its root to bind. bind looks up each required child by ID under that root and
 * stops at the first one that is not found. Otherwise it passes the root and every found view to
 * the private constructor. The resulting object never changes which views it points to, because
 * every field is final and set exactly once.
 */
package com.cz.WAVEPLAY.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.cz.WAVEPLAY.R;
import com.google.android.exoplayer2.ui.PlayerView;

import p5.ViewBindings;

/**
 * Instances exist only through bind, since the constructor is private. bind either returns an
 * object with every public field non-null or throws, so code holding an instance never needs to
 * null-check these fields.
 */
public final class ActivityLiveTvListBinding {
    public final TextView btnFavourite;
    public final TextView btnSearch;
    public final PlayerView exoplayerView;
    public final FrameLayout frameContainer;
    public final ImageView imgBack;
    public final ImageView imgBg;
    public final ImageView imgChannelIcon;
    public final LinearLayout lyCategory;
    public final LinearLayout lyChannelInfo;
    public final LinearLayout lyChannelInfoBasic;
    public final LinearLayout lyFavourite;
    public final LinearLayout lyLiveCategory;
    public final FrameLayout lyLiveList;
    public final RelativeLayout lyPlayer;
    public final NestedScrollView nestedScrollView;
    public final ProgressBar progressBar;
    public final ProgressBar progressBarExo;
    public final RecyclerView rvLiveCategory;
    public final RecyclerView rvLiveTVList;
    /**
     * The root is stored with its concrete FrameLayout type because bind casts it before
     * construction. It stays private and is reached only through getRoot and getRootFrame.
     */
    private final FrameLayout rootView;
    public final TextView txtAll;
    public final TextView txtCategory;
    public final TextView txtChannelName;
    public final TextView txtChannelNameBasic;
    public final TextView txtEpg;
    public final TextView txtEpgBasic;
    public final TextView txtStreamType;

    /**
     * Only copies its arguments into the fields. The argument order must match the call in bind
     * exactly: many neighbouring parameters share a type, for instance the seven TextViews at the
     * end, so swapping two of them would still compile while silently storing the wrong view in
     * each field.
     */
    private ActivityLiveTvListBinding(FrameLayout rootView, TextView btnFavourite, TextView btnSearch, PlayerView exoplayerView, FrameLayout frameContainer, ImageView imgBack, ImageView imgBg, ImageView imgChannelIcon, LinearLayout lyCategory, LinearLayout lyChannelInfo, LinearLayout lyChannelInfoBasic, LinearLayout lyFavourite, LinearLayout lyLiveCategory, FrameLayout lyLiveList, RelativeLayout lyPlayer, NestedScrollView nestedScrollView, ProgressBar progressBar, ProgressBar progressBarExo, RecyclerView rvLiveCategory, RecyclerView rvLiveTVList, TextView txtAll, TextView txtCategory, TextView txtChannelName, TextView txtChannelNameBasic, TextView txtEpg, TextView txtEpgBasic, TextView txtStreamType) {
        this.rootView = rootView;
        this.btnFavourite = btnFavourite;
        this.btnSearch = btnSearch;
        this.exoplayerView = exoplayerView;
        this.frameContainer = frameContainer;
        this.imgBack = imgBack;
        this.imgBg = imgBg;
        this.imgChannelIcon = imgChannelIcon;
        this.lyCategory = lyCategory;
        this.lyChannelInfo = lyChannelInfo;
        this.lyChannelInfoBasic = lyChannelInfoBasic;
        this.lyFavourite = lyFavourite;
        this.lyLiveCategory = lyLiveCategory;
        this.lyLiveList = lyLiveList;
        this.lyPlayer = lyPlayer;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.progressBarExo = progressBarExo;
        this.rvLiveCategory = rvLiveCategory;
        this.rvLiveTVList = rvLiveTVList;
        this.txtAll = txtAll;
        this.txtCategory = txtCategory;
        this.txtChannelName = txtChannelName;
        this.txtChannelNameBasic = txtChannelNameBasic;
        this.txtEpg = txtEpg;
        this.txtEpgBasic = txtEpgBasic;
        this.txtStreamType = txtStreamType;
    }

    /**
     * Returns the same object as getRootFrame, widened to View, for callers that only need a plain
     * View.
     */
    public View getRoot() {
        return getRootFrame();
    }

    /**
     * Gives the root with its FrameLayout type, which holds for every instance because bind casts
     * the root to FrameLayout before the constructor runs.
     */
    public FrameLayout getRootFrame() {
        return this.rootView;
    }

    /**
     * Short form with no parent: it calls the three-argument inflate with null and false. With a
     * null parent, LayoutInflater has no container from which to build LayoutParams for the root,
     * so the root element's layout attributes are not turned into params, and the root is attached
     * nowhere.
     */
    public static ActivityLiveTvListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot set to false and, when asked, adds the root to parent
     * afterwards. Passing parent to the inflater still lets it build LayoutParams for the root
     * from that container. parent must be non-null whenever attachToParent is true, or the addView
     * call throws NullPointerException.
     */
    public static ActivityLiveTvListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_live_tv_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a required view is missing, the exception is thrown
        // while the root has already been added to parent.
        return bind(root);
    }

    /**
     * Looks up the required children in a fixed order, and each lookup is nested under the
     * previous null check, so later lookups run only after all earlier ones succeed. id is
     * reassigned just before each lookup and therefore always names the view being looked up. When
     * a lookup gives null, control falls out of the nesting to the throw with id still holding
     * that view's ID.
     */
    public static ActivityLiveTvListBinding bind(View rootView) {
        // Worked trace: if every view up to lyLiveList is found but lyPlayer is not, id was last
        // set to R.id.lyPlayer. The check on lyPlayer fails, nothing after it is looked up, and
        // the exception names the lyPlayer resource.
        int id = R.id.btnFavourite;
        // First lookup. If btnFavourite is absent, no other view is examined and the message names
        // btnFavourite even if other views are missing too, so fixing one missing ID can reveal
        // the next on a later run.
        TextView btnFavourite = ViewBindings.findChildViewById(R.id.btnFavourite, rootView);
        if (btnFavourite != null) {
            id = R.id.btnSearch;
            TextView btnSearch = ViewBindings.findChildViewById(R.id.btnSearch, rootView);
            if (btnSearch != null) {
                id = R.id.exoplayerView;
                PlayerView exoplayerView = ViewBindings.findChildViewById(R.id.exoplayerView, rootView);
                if (exoplayerView != null) {
                    id = R.id.frameContainer;
                    FrameLayout frameContainer = ViewBindings.findChildViewById(R.id.frameContainer, rootView);
                    if (frameContainer != null) {
                        id = R.id.imgBack;
                        ImageView imgBack = ViewBindings.findChildViewById(R.id.imgBack, rootView);
                        if (imgBack != null) {
                            id = R.id.imgBg;
                            ImageView imgBg = ViewBindings.findChildViewById(R.id.imgBg, rootView);
                            if (imgBg != null) {
                                id = R.id.imgChannelIcon;
                                ImageView imgChannelIcon = ViewBindings.findChildViewById(R.id.imgChannelIcon, rootView);
                                if (imgChannelIcon != null) {
                                    id = R.id.lyCategory;
                                    LinearLayout lyCategory = ViewBindings.findChildViewById(R.id.lyCategory, rootView);
                                    if (lyCategory != null) {
                                        id = R.id.lyChannelInfo;
                                        LinearLayout lyChannelInfo = ViewBindings.findChildViewById(R.id.lyChannelInfo, rootView);
                                        if (lyChannelInfo != null) {
                                            id = R.id.lyChannelInfoBasic;
                                            LinearLayout lyChannelInfoBasic = ViewBindings.findChildViewById(R.id.lyChannelInfoBasic, rootView);
                                            if (lyChannelInfoBasic != null) {
                                                id = R.id.lyFavourite;
                                                LinearLayout lyFavourite = ViewBindings.findChildViewById(R.id.lyFavourite, rootView);
                                                if (lyFavourite != null) {
                                                    id = R.id.lyLiveCategory;
                                                    LinearLayout lyLiveCategory = ViewBindings.findChildViewById(R.id.lyLiveCategory, rootView);
                                                    if (lyLiveCategory != null) {
                                                        id = R.id.lyLiveList;
                                                        FrameLayout lyLiveList = ViewBindings.findChildViewById(R.id.lyLiveList, rootView);
                                                        if (lyLiveList != null) {
                                                            id = R.id.lyPlayer;
                                                            RelativeLayout lyPlayer = ViewBindings.findChildViewById(R.id.lyPlayer, rootView);
                                                            if (lyPlayer != null) {
                                                                id = R.id.nestedScrollView;
                                                                // The scroll container is bound like any other
                                                                // required child; its being absent aborts binding
                                                                // just as a missing text view would.
                                                                NestedScrollView nestedScrollView = ViewBindings.findChildViewById(R.id.nestedScrollView, rootView);
                                                                if (nestedScrollView != null) {
                                                                    id = R.id.progressBar;
                                                                    ProgressBar progressBar = ViewBindings.findChildViewById(R.id.progressBar, rootView);
                                                                    if (progressBar != null) {
                                                                        id = R.id.progressBarExo;
                                                                        // progressBar and progressBarExo come from two
                                                                        // distinct IDs and end up in two separate fields, so
                                                                        // each must exist in the layout on its own.
                                                                        ProgressBar progressBarExo = ViewBindings.findChildViewById(R.id.progressBarExo, rootView);
                                                                        if (progressBarExo != null) {
                                                                            id = R.id.rvLiveCategory;
                                                                            RecyclerView rvLiveCategory = ViewBindings.findChildViewById(R.id.rvLiveCategory, rootView);
                                                                            if (rvLiveCategory != null) {
                                                                                id = R.id.rvLiveTVList;
                                                                                RecyclerView rvLiveTVList = ViewBindings.findChildViewById(R.id.rvLiveTVList, rootView);
                                                                                if (rvLiveTVList != null) {
                                                                                    id = R.id.txtAll;
                                                                                    TextView txtAll = ViewBindings.findChildViewById(R.id.txtAll, rootView);
                                                                                    if (txtAll != null) {
                                                                                        id = R.id.txtCategory;
                                                                                        TextView txtCategory = ViewBindings.findChildViewById(R.id.txtCategory, rootView);
                                                                                        if (txtCategory != null) {
                                                                                            id = R.id.txtChannelName;
                                                                                            TextView txtChannelName = ViewBindings.findChildViewById(R.id.txtChannelName, rootView);
                                                                                            if (txtChannelName != null) {
                                                                                                id = R.id.txtChannelNameBasic;
                                                                                                TextView txtChannelNameBasic = ViewBindings.findChildViewById(R.id.txtChannelNameBasic, rootView);
                                                                                                if (txtChannelNameBasic != null) {
                                                                                                    id = R.id.txtEpg;
                                                                                                    TextView txtEpg = ViewBindings.findChildViewById(R.id.txtEpg, rootView);
                                                                                                    if (txtEpg != null) {
                                                                                                        id = R.id.txtEpgBasic;
                                                                                                        TextView txtEpgBasic = ViewBindings.findChildViewById(R.id.txtEpgBasic, rootView);
                                                                                                        if (txtEpgBasic != null) {
                                                                                                            id = R.id.txtStreamType;
                                                                                                            // Last lookup in the chain. Reaching the return
                                                                                                            // below requires txtStreamType and all 25 views
                                                                                                            // before it to be non-null.
                                                                                                            TextView txtStreamType = ViewBindings.findChildViewById(R.id.txtStreamType, rootView);
                                                                                                            if (txtStreamType != null) {
                                                                                                                // Reached only when all 26 lookups gave non-null
                                                                                                                // results. The cast requires the layout's root
                                                                                                                // element to be a FrameLayout; otherwise a
                                                                                                                // ClassCastException is thrown here rather than the
                                                                                                                // NullPointerException below.
                                                                                                                return new ActivityLiveTvListBinding((FrameLayout) rootView, btnFavourite, btnSearch, exoplayerView, frameContainer, imgBack, imgBg, imgChannelIcon, lyCategory, lyChannelInfo, lyChannelInfoBasic, lyFavourite, lyLiveCategory, lyLiveList, lyPlayer, nestedScrollView, progressBar, progressBarExo, rvLiveCategory, rvLiveTVList, txtAll, txtCategory, txtChannelName, txtChannelNameBasic, txtEpg, txtEpgBasic, txtStreamType);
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
        // getResourceName returns the full name in package:type/entry form, so a missing lyPlayer
        // produces the fixed prefix followed by a name ending in id/lyPlayer. The exception type
        // is NullPointerException even though the cause is a layout that lacks an ID, so any catch
        // site must expect that type.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
