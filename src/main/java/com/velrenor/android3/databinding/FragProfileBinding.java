/*
 * Holds typed references to the views of the frag_profile layout, so callers can reach them
 * without repeated id lookups. Either inflate method builds the view tree from
 * R.layout.frag_profile and hands its root to bind. bind looks up each child by its R.id constant
 * and stops at the first one that is absent; otherwise it passes all of them to the private
 * constructor. The constructor stores them in final fields, so a binding refers to the same view
 * objects for its whole lifetime. A binding belongs to one inflated tree; inflating again yields
 * new views and needs a new binding.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;
import com.velrenor.android3.views.BlurImageView;

/**
 * Meets the ViewBinding contract through getRoot, which returns the top LinearLayout; every other
 * public field holds a view found below that root by bind.
 */
public final class FragProfileBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it receives to LinearLayout, so the layout
   * file's root element must stay a LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names come from the layout ids: each underscore is dropped and the letter after it is
   * upper-cased, so Tuner_btn gives TunerBtn and app1_iv gives app1Iv. Renaming an id in the
   * layout renames the field, and any caller that uses the old name stops compiling.
   */
  @NonNull
  public final TextView TunerBtn;

  /**
   * The app1 to app6 fields come in sets of an ImageView, a ConstraintLayout and a TextView under
   * ids such as app1_iv, app1_layout and app1_tv; app5 and app6 each add a second TextView. Each
   * view is looked up by its own id, so nothing here ties a set together beyond the shared prefix.
   */
  @NonNull
  public final ImageView app1Iv;

  @NonNull
  public final ConstraintLayout app1Layout;

  @NonNull
  public final TextView app1Tv;

  @NonNull
  public final ImageView app2Iv;

  @NonNull
  public final ConstraintLayout app2Layout;

  @NonNull
  public final TextView app2Tv;

  @NonNull
  public final ImageView app3Iv;

  @NonNull
  public final ConstraintLayout app3Layout;

  @NonNull
  public final TextView app3Tv;

  @NonNull
  public final ImageView app4Iv;

  @NonNull
  public final ConstraintLayout app4Layout;

  @NonNull
  public final TextView app4Tv;

  @NonNull
  public final ImageView app5Iv;

  @NonNull
  public final ConstraintLayout app5Layout;

  @NonNull
  public final TextView app5Tv;

  @NonNull
  public final TextView app5Tv2;

  @NonNull
  public final ImageView app6Iv;

  @NonNull
  public final ConstraintLayout app6Layout;

  @NonNull
  public final TextView app6Tv;

  @NonNull
  public final TextView app6Tv2;

  @NonNull
  public final ConstraintLayout appSettingLayout;

  @NonNull
  public final TextView appSettingsTv;

  @NonNull
  public final TextView appToolsTv;

  @NonNull
  public final TextView appVersion;

  /**
   * Declared with the project's own BlurImageView type, so the view under id blurimagebg must be
   * that class or a subclass. A plain ImageView at that id would make the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final BlurImageView blurimagebg;

  @NonNull
  public final ConstraintLayout clSettingContent;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView dpIv;

  @NonNull
  public final ImageView dpIv1;

  @NonNull
  public final ImageView dpIvAllAccess;

  @NonNull
  public final TextView generalSetBtn;

  @NonNull
  public final TextView helpdeskBtn;

  @NonNull
  public final ImageView ivAllAccess;

  @NonNull
  public final ImageView ivBg;

  /**
   * Many ll-prefixed LinearLayouts have a TextView field with the same stem, such as
   * llmetronomeBtn and metronomeBtn or llTunerBtn and TunerBtn. They are separate views under
   * separate ids, and this class links them in no way. Because bind searches from the root, either
   * view may move to another container in the layout and still be found, as long as its id stays.
   */
  @NonNull
  public final LinearLayout llConnectSocialAc;

  @NonNull
  public final LinearLayout llDisConnectSocialAc;

  @NonNull
  public final LinearLayout llSettingsBtn;

  @NonNull
  public final LinearLayout llTunerBtn;

  @NonNull
  public final LinearLayout llhelpdeskBtn;

  @NonNull
  public final LinearLayout lllogInOutBtn;

  @NonNull
  public final LinearLayout llmetronomeBtn;

  @NonNull
  public final LinearLayout llnMusicianProfile;

  @NonNull
  public final LinearLayout llpracticeJournalBtn;

  @NonNull
  public final LinearLayout llrateReviewsBtn;

  @NonNull
  public final LinearLayout llreferBtn;

  @NonNull
  public final LinearLayout llrestoreBtn;

  @NonNull
  public final LinearLayout llscalesAndChordChartsBtn;

  @NonNull
  public final LinearLayout llshareBtn;

  @NonNull
  public final LinearLayout llsocial1Btn;

  @NonNull
  public final LinearLayout llsocial2Btn;

  @NonNull
  public final LinearLayout llsocial3Btn;

  @NonNull
  public final LinearLayout llsocial4Btn;

  @NonNull
  public final TextView logInOutBtn;

  @NonNull
  public final TextView metronomeBtn;

  @NonNull
  public final ConstraintLayout moreAppsLayout;

  @NonNull
  public final TextView moreAppsTv;

  @NonNull
  public final TextView musicianProfBtn;

  @NonNull
  public final TextView nMusicianProfile;

  @NonNull
  public final TextView practiceJournalBtn;

  @NonNull
  public final ConstraintLayout profileBtnLayout;

  @NonNull
  public final TextView rateReviewsBtn;

  @NonNull
  public final TextView referBtn;

  @NonNull
  public final TextView restoreBtn;

  @NonNull
  public final TextView scalesAndChordChartsBtn;

  /**
   * The NestedScrollView under id scroll_view is only one more child reference here; the binding's
   * root is the LinearLayout, not this scroll view.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final TextView social1Btn;

  @NonNull
  public final TextView social2Btn;

  @NonNull
  public final TextView social3Btn;

  @NonNull
  public final TextView social4Btn;

  @NonNull
  public final ConstraintLayout socialLayout;

  @NonNull
  public final TextView socialTv;

  @NonNull
  public final TextView textViewSettingsButton;

  @NonNull
  public final ConstraintLayout toolsLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout topLayoutAllAccess;

  @NonNull
  public final TextView txtConnectSocialAc;

  @NonNull
  public final TextView txtDisConnectSocialAc;

  @NonNull
  public final TextView upgradeBtn;

  /**
   * Three user header layouts (logged in, logged in with all access, logged out, as their names
   * read) are all bound at once, each with its own name and status TextViews such as usernameTv,
   * usernameTvAllAccess and usernameTvLo. Nothing in this class sets visibility, so all three sit
   * in the tree and the binding leaves their state as the layout defines it.
   */
  @NonNull
  public final ConstraintLayout userLayoutLoggedIn;

  @NonNull
  public final ConstraintLayout userLayoutLoggedInAllAccess;

  @NonNull
  public final ConstraintLayout userLayoutLoggedOut;

  @NonNull
  public final TextView userSinceTvLo;

  @NonNull
  public final TextView userStatusTv;

  @NonNull
  public final TextView userStatusTvAllAccess;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final TextView usernameTvAllAccess;

  @NonNull
  public final TextView usernameTvLo;

  /**
   * Private, so the only way to get a binding is through bind, which ensures that no argument is
   * null. Arguments are positional and many share a type, so the call in bind must list them in
   * exactly this order. If two TextViews were swapped, the code would still compile, but each
   * field would point at the other's view.
   */
  private FragProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView TunerBtn,
      @NonNull ImageView app1Iv, @NonNull ConstraintLayout app1Layout, @NonNull TextView app1Tv,
      @NonNull ImageView app2Iv, @NonNull ConstraintLayout app2Layout, @NonNull TextView app2Tv,
      @NonNull ImageView app3Iv, @NonNull ConstraintLayout app3Layout, @NonNull TextView app3Tv,
      @NonNull ImageView app4Iv, @NonNull ConstraintLayout app4Layout, @NonNull TextView app4Tv,
      @NonNull ImageView app5Iv, @NonNull ConstraintLayout app5Layout, @NonNull TextView app5Tv,
      @NonNull TextView app5Tv2, @NonNull ImageView app6Iv, @NonNull ConstraintLayout app6Layout,
      @NonNull TextView app6Tv, @NonNull TextView app6Tv2,
      @NonNull ConstraintLayout appSettingLayout, @NonNull TextView appSettingsTv,
      @NonNull TextView appToolsTv, @NonNull TextView appVersion,
      @NonNull BlurImageView blurimagebg, @NonNull ConstraintLayout clSettingContent,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView dpIv, @NonNull ImageView dpIv1,
      @NonNull ImageView dpIvAllAccess, @NonNull TextView generalSetBtn,
      @NonNull TextView helpdeskBtn, @NonNull ImageView ivAllAccess, @NonNull ImageView ivBg,
      @NonNull LinearLayout llConnectSocialAc, @NonNull LinearLayout llDisConnectSocialAc,
      @NonNull LinearLayout llSettingsBtn, @NonNull LinearLayout llTunerBtn,
      @NonNull LinearLayout llhelpdeskBtn, @NonNull LinearLayout lllogInOutBtn,
      @NonNull LinearLayout llmetronomeBtn, @NonNull LinearLayout llnMusicianProfile,
      @NonNull LinearLayout llpracticeJournalBtn, @NonNull LinearLayout llrateReviewsBtn,
      @NonNull LinearLayout llreferBtn, @NonNull LinearLayout llrestoreBtn,
      @NonNull LinearLayout llscalesAndChordChartsBtn, @NonNull LinearLayout llshareBtn,
      @NonNull LinearLayout llsocial1Btn, @NonNull LinearLayout llsocial2Btn,
      @NonNull LinearLayout llsocial3Btn, @NonNull LinearLayout llsocial4Btn,
      @NonNull TextView logInOutBtn, @NonNull TextView metronomeBtn,
      @NonNull ConstraintLayout moreAppsLayout, @NonNull TextView moreAppsTv,
      @NonNull TextView musicianProfBtn, @NonNull TextView nMusicianProfile,
      @NonNull TextView practiceJournalBtn, @NonNull ConstraintLayout profileBtnLayout,
      @NonNull TextView rateReviewsBtn, @NonNull TextView referBtn, @NonNull TextView restoreBtn,
      @NonNull TextView scalesAndChordChartsBtn, @NonNull NestedScrollView scrollView,
      @NonNull TextView shareBtn, @NonNull TextView social1Btn, @NonNull TextView social2Btn,
      @NonNull TextView social3Btn, @NonNull TextView social4Btn,
      @NonNull ConstraintLayout socialLayout, @NonNull TextView socialTv,
      @NonNull TextView textViewSettingsButton, @NonNull ConstraintLayout toolsLayout,
      @NonNull ConstraintLayout topLayout, @NonNull ConstraintLayout topLayoutAllAccess,
      @NonNull TextView txtConnectSocialAc, @NonNull TextView txtDisConnectSocialAc,
      @NonNull TextView upgradeBtn, @NonNull ConstraintLayout userLayoutLoggedIn,
      @NonNull ConstraintLayout userLayoutLoggedInAllAccess,
      @NonNull ConstraintLayout userLayoutLoggedOut, @NonNull TextView userSinceTvLo,
      @NonNull TextView userStatusTv, @NonNull TextView userStatusTvAllAccess,
      @NonNull TextView usernameTv, @NonNull TextView usernameTvAllAccess,
      @NonNull TextView usernameTvLo) {
    // Plain field stores with no checks and no copies. The views stay part of the inflated tree;
    // the binding only holds references to them, which keeps that tree reachable for as long as
    // the binding is.
    this.rootView = rootView;
    this.TunerBtn = TunerBtn;
    this.app1Iv = app1Iv;
    this.app1Layout = app1Layout;
    this.app1Tv = app1Tv;
    this.app2Iv = app2Iv;
    this.app2Layout = app2Layout;
    this.app2Tv = app2Tv;
    this.app3Iv = app3Iv;
    this.app3Layout = app3Layout;
    this.app3Tv = app3Tv;
    this.app4Iv = app4Iv;
    this.app4Layout = app4Layout;
    this.app4Tv = app4Tv;
    this.app5Iv = app5Iv;
    this.app5Layout = app5Layout;
    this.app5Tv = app5Tv;
    this.app5Tv2 = app5Tv2;
    this.app6Iv = app6Iv;
    this.app6Layout = app6Layout;
    this.app6Tv = app6Tv;
    this.app6Tv2 = app6Tv2;
    this.appSettingLayout = appSettingLayout;
    this.appSettingsTv = appSettingsTv;
    this.appToolsTv = appToolsTv;
    this.appVersion = appVersion;
    this.blurimagebg = blurimagebg;
    this.clSettingContent = clSettingContent;
    this.contentLayout = contentLayout;
    this.dpIv = dpIv;
    this.dpIv1 = dpIv1;
    this.dpIvAllAccess = dpIvAllAccess;
    this.generalSetBtn = generalSetBtn;
    this.helpdeskBtn = helpdeskBtn;
    this.ivAllAccess = ivAllAccess;
    this.ivBg = ivBg;
    this.llConnectSocialAc = llConnectSocialAc;
    this.llDisConnectSocialAc = llDisConnectSocialAc;
    this.llSettingsBtn = llSettingsBtn;
    this.llTunerBtn = llTunerBtn;
    this.llhelpdeskBtn = llhelpdeskBtn;
    this.lllogInOutBtn = lllogInOutBtn;
    this.llmetronomeBtn = llmetronomeBtn;
    this.llnMusicianProfile = llnMusicianProfile;
    this.llpracticeJournalBtn = llpracticeJournalBtn;
    this.llrateReviewsBtn = llrateReviewsBtn;
    this.llreferBtn = llreferBtn;
    this.llrestoreBtn = llrestoreBtn;
    this.llscalesAndChordChartsBtn = llscalesAndChordChartsBtn;
    this.llshareBtn = llshareBtn;
    this.llsocial1Btn = llsocial1Btn;
    this.llsocial2Btn = llsocial2Btn;
    this.llsocial3Btn = llsocial3Btn;
    this.llsocial4Btn = llsocial4Btn;
    this.logInOutBtn = logInOutBtn;
    this.metronomeBtn = metronomeBtn;
    this.moreAppsLayout = moreAppsLayout;
    this.moreAppsTv = moreAppsTv;
    this.musicianProfBtn = musicianProfBtn;
    this.nMusicianProfile = nMusicianProfile;
    this.practiceJournalBtn = practiceJournalBtn;
    this.profileBtnLayout = profileBtnLayout;
    this.rateReviewsBtn = rateReviewsBtn;
    this.referBtn = referBtn;
    this.restoreBtn = restoreBtn;
    this.scalesAndChordChartsBtn = scalesAndChordChartsBtn;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.social1Btn = social1Btn;
    this.social2Btn = social2Btn;
    this.social3Btn = social3Btn;
    this.social4Btn = social4Btn;
    this.socialLayout = socialLayout;
    this.socialTv = socialTv;
    this.textViewSettingsButton = textViewSettingsButton;
    this.toolsLayout = toolsLayout;
    this.topLayout = topLayout;
    this.topLayoutAllAccess = topLayoutAllAccess;
    this.txtConnectSocialAc = txtConnectSocialAc;
    this.txtDisConnectSocialAc = txtDisConnectSocialAc;
    this.upgradeBtn = upgradeBtn;
    this.userLayoutLoggedIn = userLayoutLoggedIn;
    this.userLayoutLoggedInAllAccess = userLayoutLoggedInAllAccess;
    this.userLayoutLoggedOut = userLayoutLoggedOut;
    this.userSinceTvLo = userSinceTvLo;
    this.userStatusTv = userStatusTv;
    this.userStatusTvAllAccess = userStatusTvAllAccess;
    this.usernameTv = usernameTv;
    this.usernameTvAllAccess = usernameTvAllAccess;
    this.usernameTvLo = usernameTvLo;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows as
   * a covariant return, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received; after an inflate call, that is the view the inflater
    // created.
    return rootView;
  }

  /**
   * Form for when there is no parent: it passes a null parent and no attach, so the root is
   * created detached.
   */
  @NonNull
  public static FragProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params for the root, so the layout_
    // attributes on the root element take no effect until a container gives the root params of its
    // own.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if attachToParent is true and parent is
   * null, the addView call throws NullPointerException.
   */
  @NonNull
  public static FragProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. With true, LayoutInflater
    // would return the parent instead of the new layout root, and bind needs the layout root.
    // Passing parent still lets the inflater build the root's layout params from its attributes.
    View root = inflater.inflate(R.layout.frag_profile, parent, false);
    if (attachToParent) {
      // The attach is done by hand after inflation. It adds the root as the last child of parent,
      // with the params the inflater already set.
      parent.addView(root);
    }
    // Binding runs after the attach, so if a view is missing the exception is thrown while root is
    // already a child of parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree the caller inflated some other way, as long as the tree's top is a
   * LinearLayout and it contains every id looked up below.
   */
  @NonNull
  public static FragProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed, which the error message needs.
    int id;
    // Each failed lookup leaves the labeled block with break and reaches the one error path after
    // it, instead of repeating the throw. The block ends in a return, so control gets past it only
    // through a break.
    missingId: {
      id = R.id.Tuner_btn;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when no view has the id. Its result is cast to the declared type without a
      // check, so a view of another class under this id ends in ClassCastException, not in the
      // missing-id error.
      TextView TunerBtn = ViewBindings.findChildViewById(rootView, id);
      // Every lookup is followed by the same null test. The first null ends all further lookups,
      // so only the first absent id, in this order, is ever reported.
      if (TunerBtn == null) {
        break missingId;
      }

      id = R.id.app1_iv;
      ImageView app1Iv = ViewBindings.findChildViewById(rootView, id);
      if (app1Iv == null) {
        break missingId;
      }

      id = R.id.app1_layout;
      ConstraintLayout app1Layout = ViewBindings.findChildViewById(rootView, id);
      if (app1Layout == null) {
        break missingId;
      }

      id = R.id.app1_tv;
      TextView app1Tv = ViewBindings.findChildViewById(rootView, id);
      if (app1Tv == null) {
        break missingId;
      }

      id = R.id.app2_iv;
      ImageView app2Iv = ViewBindings.findChildViewById(rootView, id);
      if (app2Iv == null) {
        break missingId;
      }

      id = R.id.app2_layout;
      ConstraintLayout app2Layout = ViewBindings.findChildViewById(rootView, id);
      if (app2Layout == null) {
        break missingId;
      }

      id = R.id.app2_tv;
      TextView app2Tv = ViewBindings.findChildViewById(rootView, id);
      if (app2Tv == null) {
        break missingId;
      }

      // Example: if the layout lacked app3_iv, the lookups from Tuner_btn through app2_tv would
      // succeed and this one would return null. id would still equal R.id.app3_iv at the break,
      // and the exception text would end with that id's resource name.
      id = R.id.app3_iv;
      ImageView app3Iv = ViewBindings.findChildViewById(rootView, id);
      if (app3Iv == null) {
        break missingId;
      }

      id = R.id.app3_layout;
      ConstraintLayout app3Layout = ViewBindings.findChildViewById(rootView, id);
      if (app3Layout == null) {
        break missingId;
      }

      id = R.id.app3_tv;
      TextView app3Tv = ViewBindings.findChildViewById(rootView, id);
      if (app3Tv == null) {
        break missingId;
      }

      id = R.id.app4_iv;
      ImageView app4Iv = ViewBindings.findChildViewById(rootView, id);
      if (app4Iv == null) {
        break missingId;
      }

      id = R.id.app4_layout;
      ConstraintLayout app4Layout = ViewBindings.findChildViewById(rootView, id);
      if (app4Layout == null) {
        break missingId;
      }

      id = R.id.app4_tv;
      TextView app4Tv = ViewBindings.findChildViewById(rootView, id);
      if (app4Tv == null) {
        break missingId;
      }

      id = R.id.app5_iv;
      ImageView app5Iv = ViewBindings.findChildViewById(rootView, id);
      if (app5Iv == null) {
        break missingId;
      }

      id = R.id.app5_layout;
      ConstraintLayout app5Layout = ViewBindings.findChildViewById(rootView, id);
      if (app5Layout == null) {
        break missingId;
      }

      id = R.id.app5_tv;
      TextView app5Tv = ViewBindings.findChildViewById(rootView, id);
      if (app5Tv == null) {
        break missingId;
      }

      id = R.id.app5_tv2;
      TextView app5Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (app5Tv2 == null) {
        break missingId;
      }

      id = R.id.app6_iv;
      ImageView app6Iv = ViewBindings.findChildViewById(rootView, id);
      if (app6Iv == null) {
        break missingId;
      }

      id = R.id.app6_layout;
      ConstraintLayout app6Layout = ViewBindings.findChildViewById(rootView, id);
      if (app6Layout == null) {
        break missingId;
      }

      id = R.id.app6_tv;
      TextView app6Tv = ViewBindings.findChildViewById(rootView, id);
      if (app6Tv == null) {
        break missingId;
      }

      id = R.id.app6_tv2;
      TextView app6Tv2 = ViewBindings.findChildViewById(rootView, id);
      if (app6Tv2 == null) {
        break missingId;
      }

      id = R.id.app_setting_layout;
      ConstraintLayout appSettingLayout = ViewBindings.findChildViewById(rootView, id);
      if (appSettingLayout == null) {
        break missingId;
      }

      id = R.id.app_settings_tv;
      TextView appSettingsTv = ViewBindings.findChildViewById(rootView, id);
      if (appSettingsTv == null) {
        break missingId;
      }

      id = R.id.app_tools_tv;
      TextView appToolsTv = ViewBindings.findChildViewById(rootView, id);
      if (appToolsTv == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.blurimagebg;
      BlurImageView blurimagebg = ViewBindings.findChildViewById(rootView, id);
      if (blurimagebg == null) {
        break missingId;
      }

      id = R.id.clSettingContent;
      ConstraintLayout clSettingContent = ViewBindings.findChildViewById(rootView, id);
      if (clSettingContent == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dp_iv;
      ImageView dpIv = ViewBindings.findChildViewById(rootView, id);
      if (dpIv == null) {
        break missingId;
      }

      id = R.id.dp_iv1;
      ImageView dpIv1 = ViewBindings.findChildViewById(rootView, id);
      if (dpIv1 == null) {
        break missingId;
      }

      id = R.id.dp_iv_all_access;
      ImageView dpIvAllAccess = ViewBindings.findChildViewById(rootView, id);
      if (dpIvAllAccess == null) {
        break missingId;
      }

      id = R.id.general_set_btn;
      TextView generalSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (generalSetBtn == null) {
        break missingId;
      }

      id = R.id.helpdesk_btn;
      TextView helpdeskBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpdeskBtn == null) {
        break missingId;
      }

      id = R.id.ivAllAccess;
      ImageView ivAllAccess = ViewBindings.findChildViewById(rootView, id);
      if (ivAllAccess == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.llConnectSocialAc;
      LinearLayout llConnectSocialAc = ViewBindings.findChildViewById(rootView, id);
      if (llConnectSocialAc == null) {
        break missingId;
      }

      id = R.id.llDisConnectSocialAc;
      LinearLayout llDisConnectSocialAc = ViewBindings.findChildViewById(rootView, id);
      if (llDisConnectSocialAc == null) {
        break missingId;
      }

      id = R.id.ll_settings_btn;
      LinearLayout llSettingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsBtn == null) {
        break missingId;
      }

      // The id llTuner_btn keeps its capital T from the layout, which gives the field llTunerBtn.
      // Most other ll ids start lower case, as llhelpdesk_btn gives llhelpdeskBtn.
      id = R.id.llTuner_btn;
      LinearLayout llTunerBtn = ViewBindings.findChildViewById(rootView, id);
      if (llTunerBtn == null) {
        break missingId;
      }

      id = R.id.llhelpdesk_btn;
      LinearLayout llhelpdeskBtn = ViewBindings.findChildViewById(rootView, id);
      if (llhelpdeskBtn == null) {
        break missingId;
      }

      id = R.id.lllog_in_out_btn;
      LinearLayout lllogInOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (lllogInOutBtn == null) {
        break missingId;
      }

      id = R.id.llmetronome_btn;
      LinearLayout llmetronomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (llmetronomeBtn == null) {
        break missingId;
      }

      id = R.id.llnMusicianProfile;
      LinearLayout llnMusicianProfile = ViewBindings.findChildViewById(rootView, id);
      if (llnMusicianProfile == null) {
        break missingId;
      }

      id = R.id.llpractice_journal_btn;
      LinearLayout llpracticeJournalBtn = ViewBindings.findChildViewById(rootView, id);
      if (llpracticeJournalBtn == null) {
        break missingId;
      }

      id = R.id.llrate_reviews_btn;
      LinearLayout llrateReviewsBtn = ViewBindings.findChildViewById(rootView, id);
      if (llrateReviewsBtn == null) {
        break missingId;
      }

      id = R.id.llrefer_btn;
      LinearLayout llreferBtn = ViewBindings.findChildViewById(rootView, id);
      if (llreferBtn == null) {
        break missingId;
      }

      id = R.id.llrestore_btn;
      LinearLayout llrestoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (llrestoreBtn == null) {
        break missingId;
      }

      id = R.id.llscales_and_chord_charts_btn;
      LinearLayout llscalesAndChordChartsBtn = ViewBindings.findChildViewById(rootView, id);
      if (llscalesAndChordChartsBtn == null) {
        break missingId;
      }

      id = R.id.llshare_btn;
      LinearLayout llshareBtn = ViewBindings.findChildViewById(rootView, id);
      if (llshareBtn == null) {
        break missingId;
      }

      id = R.id.llsocial1_btn;
      LinearLayout llsocial1Btn = ViewBindings.findChildViewById(rootView, id);
      if (llsocial1Btn == null) {
        break missingId;
      }

      id = R.id.llsocial2_btn;
      LinearLayout llsocial2Btn = ViewBindings.findChildViewById(rootView, id);
      if (llsocial2Btn == null) {
        break missingId;
      }

      id = R.id.llsocial3_btn;
      LinearLayout llsocial3Btn = ViewBindings.findChildViewById(rootView, id);
      if (llsocial3Btn == null) {
        break missingId;
      }

      id = R.id.llsocial4_btn;
      LinearLayout llsocial4Btn = ViewBindings.findChildViewById(rootView, id);
      if (llsocial4Btn == null) {
        break missingId;
      }

      id = R.id.log_in_out_btn;
      TextView logInOutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logInOutBtn == null) {
        break missingId;
      }

      id = R.id.metronome_btn;
      TextView metronomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (metronomeBtn == null) {
        break missingId;
      }

      id = R.id.more_apps_layout;
      ConstraintLayout moreAppsLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsLayout == null) {
        break missingId;
      }

      id = R.id.more_apps_tv;
      TextView moreAppsTv = ViewBindings.findChildViewById(rootView, id);
      if (moreAppsTv == null) {
        break missingId;
      }

      id = R.id.musician_prof_btn;
      TextView musicianProfBtn = ViewBindings.findChildViewById(rootView, id);
      if (musicianProfBtn == null) {
        break missingId;
      }

      // Ids already in camel case, such as nMusicianProfile or clSettingContent, keep their exact
      // spelling as field names.
      id = R.id.nMusicianProfile;
      TextView nMusicianProfile = ViewBindings.findChildViewById(rootView, id);
      if (nMusicianProfile == null) {
        break missingId;
      }

      id = R.id.practice_journal_btn;
      TextView practiceJournalBtn = ViewBindings.findChildViewById(rootView, id);
      if (practiceJournalBtn == null) {
        break missingId;
      }

      id = R.id.profile_btn_layout;
      ConstraintLayout profileBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnLayout == null) {
        break missingId;
      }

      id = R.id.rate_reviews_btn;
      TextView rateReviewsBtn = ViewBindings.findChildViewById(rootView, id);
      if (rateReviewsBtn == null) {
        break missingId;
      }

      id = R.id.refer_btn;
      TextView referBtn = ViewBindings.findChildViewById(rootView, id);
      if (referBtn == null) {
        break missingId;
      }

      id = R.id.restore_btn;
      TextView restoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (restoreBtn == null) {
        break missingId;
      }

      id = R.id.scales_and_chord_charts_btn;
      TextView scalesAndChordChartsBtn = ViewBindings.findChildViewById(rootView, id);
      if (scalesAndChordChartsBtn == null) {
        break missingId;
      }

      // The lookup is typed as the androidx.core NestedScrollView, so a plain ScrollView under
      // scroll_view in the layout would fail the cast.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_btn;
      TextView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.social1_btn;
      TextView social1Btn = ViewBindings.findChildViewById(rootView, id);
      if (social1Btn == null) {
        break missingId;
      }

      id = R.id.social2_btn;
      TextView social2Btn = ViewBindings.findChildViewById(rootView, id);
      if (social2Btn == null) {
        break missingId;
      }

      id = R.id.social3_btn;
      TextView social3Btn = ViewBindings.findChildViewById(rootView, id);
      if (social3Btn == null) {
        break missingId;
      }

      id = R.id.social4_btn;
      TextView social4Btn = ViewBindings.findChildViewById(rootView, id);
      if (social4Btn == null) {
        break missingId;
      }

      id = R.id.social_layout;
      ConstraintLayout socialLayout = ViewBindings.findChildViewById(rootView, id);
      if (socialLayout == null) {
        break missingId;
      }

      id = R.id.social_tv;
      TextView socialTv = ViewBindings.findChildViewById(rootView, id);
      if (socialTv == null) {
        break missingId;
      }

      id = R.id.textViewSettingsButton;
      TextView textViewSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingsButton == null) {
        break missingId;
      }

      id = R.id.tools_layout;
      ConstraintLayout toolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolsLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.top_layout_all_access;
      ConstraintLayout topLayoutAllAccess = ViewBindings.findChildViewById(rootView, id);
      if (topLayoutAllAccess == null) {
        break missingId;
      }

      id = R.id.txtConnectSocialAc;
      TextView txtConnectSocialAc = ViewBindings.findChildViewById(rootView, id);
      if (txtConnectSocialAc == null) {
        break missingId;
      }

      id = R.id.txtDisConnectSocialAc;
      TextView txtDisConnectSocialAc = ViewBindings.findChildViewById(rootView, id);
      if (txtDisConnectSocialAc == null) {
        break missingId;
      }

      id = R.id.upgrade_btn;
      TextView upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      id = R.id.user_layout_logged_in;
      ConstraintLayout userLayoutLoggedIn = ViewBindings.findChildViewById(rootView, id);
      if (userLayoutLoggedIn == null) {
        break missingId;
      }

      id = R.id.user_layout_logged_in_all_access;
      ConstraintLayout userLayoutLoggedInAllAccess = ViewBindings.findChildViewById(rootView, id);
      if (userLayoutLoggedInAllAccess == null) {
        break missingId;
      }

      id = R.id.user_layout_logged_out;
      ConstraintLayout userLayoutLoggedOut = ViewBindings.findChildViewById(rootView, id);
      if (userLayoutLoggedOut == null) {
        break missingId;
      }

      id = R.id.user_since_tv_lo;
      TextView userSinceTvLo = ViewBindings.findChildViewById(rootView, id);
      if (userSinceTvLo == null) {
        break missingId;
      }

      id = R.id.user_status_tv;
      TextView userStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (userStatusTv == null) {
        break missingId;
      }

      id = R.id.user_status_tv_all_access;
      TextView userStatusTvAllAccess = ViewBindings.findChildViewById(rootView, id);
      if (userStatusTvAllAccess == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      id = R.id.username_tv_all_access;
      TextView usernameTvAllAccess = ViewBindings.findChildViewById(rootView, id);
      if (usernameTvAllAccess == null) {
        break missingId;
      }

      // The last lookup. Getting past it means no local here is null, which is what lets every
      // constructor parameter carry @NonNull.
      id = R.id.username_tv_lo;
      TextView usernameTvLo = ViewBindings.findChildViewById(rootView, id);
      if (usernameTvLo == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after all lookups, so a wrong root
      // type shows up as ClassCastException only when every id was found. The arguments must keep
      // the constructor's parameter order.
      return new FragProfileBinding((LinearLayout) rootView, TunerBtn, app1Iv, app1Layout, app1Tv,
          app2Iv, app2Layout, app2Tv, app3Iv, app3Layout, app3Tv, app4Iv, app4Layout, app4Tv,
          app5Iv, app5Layout, app5Tv, app5Tv2, app6Iv, app6Layout, app6Tv, app6Tv2,
          appSettingLayout, appSettingsTv, appToolsTv, appVersion, blurimagebg, clSettingContent,
          contentLayout, dpIv, dpIv1, dpIvAllAccess, generalSetBtn, helpdeskBtn, ivAllAccess, ivBg,
          llConnectSocialAc, llDisConnectSocialAc, llSettingsBtn, llTunerBtn, llhelpdeskBtn,
          lllogInOutBtn, llmetronomeBtn, llnMusicianProfile, llpracticeJournalBtn, llrateReviewsBtn,
          llreferBtn, llrestoreBtn, llscalesAndChordChartsBtn, llshareBtn, llsocial1Btn,
          llsocial2Btn, llsocial3Btn, llsocial4Btn, logInOutBtn, metronomeBtn, moreAppsLayout,
          moreAppsTv, musicianProfBtn, nMusicianProfile, practiceJournalBtn, profileBtnLayout,
          rateReviewsBtn, referBtn, restoreBtn, scalesAndChordChartsBtn, scrollView, shareBtn,
          social1Btn, social2Btn, social3Btn, social4Btn, socialLayout, socialTv,
          textViewSettingsButton, toolsLayout, topLayout, topLayoutAllAccess, txtConnectSocialAc,
          txtDisConnectSocialAc, upgradeBtn, userLayoutLoggedIn, userLayoutLoggedInAllAccess,
          userLayoutLoggedOut, userSinceTvLo, userStatusTv, userStatusTvAllAccess, usernameTv,
          usernameTvAllAccess, usernameTvLo);
    }
    // getResourceName returns the full name in package:type/entry form, a name ending in
    // id/app3_iv in the earlier example, so the message names the view by its layout id instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Any inflate or bind call on a tree that lacks a required id ends here. No binding is ever
    // returned with a null field; callers either get a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
