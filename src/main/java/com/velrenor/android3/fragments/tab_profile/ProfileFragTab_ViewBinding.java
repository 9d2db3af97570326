/*
 * Wires a profile fragment to the views of its inflated layout and later releases them, using the
 * Butter Knife Unbinder contract. The constructor runs once against the inflated root view. It
 * looks up each view by resource ID and writes it straight into a field of the fragment, so those
 * fields must not be private. unbind() reverses this by nulling every field it set. The binding
 * shares only the fragment reference: it is set in the constructor and cleared on unbind, and
 * unbind must follow construction exactly once.
 */
package com.velrenor.android3.fragments.tab_profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;
import com.velrenor.android3.views.BlurImageView;

/**
 * Holds the only link from the binding back to the fragment, so calling unbind() is what lets the
 * fragment stop pointing at views from a layout that has been torn down.
 */
public final class ProfileFragTab_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), and null afterwards; unbind() uses this
   * null as its already-cleared marker.
   */
  private ProfileFragTab target;

  /**
   * source is expected to be the root of the fragment's inflated layout, and every lookup below
   * searches its subtree. Optional lookups mean a layout variant that leaves out an ID still
   * binds, with that field left null, so code using these fields must check for null.
   */
  public ProfileFragTab_ViewBinding(ProfileFragTab target, View source) {
    // Stored first so that unbind() can reach the same fragment later without being passed it
    // again.
    this.target = target;

    // Butter Knife's findOptionalViewAsType returns null when the ID is absent but casts a found
    // view to the given class. On a type mismatch it throws IllegalStateException, and the quoted
    // description names the field in that message.
    target.logInOutBtn = Utils.findOptionalViewAsType(source, R.id.log_in_out_btn, "field 'logInOutBtn'", TextView.class);
    target.appVersion = Utils.findOptionalViewAsType(source, R.id.app_version, "field 'appVersion'", TextView.class);
    target.username = Utils.findOptionalViewAsType(source, R.id.username_tv, "field 'username'", TextView.class);
    target.username_tv_all_access = Utils.findOptionalViewAsType(source, R.id.username_tv_all_access, "field 'username_tv_all_access'", TextView.class);
    target.usernameStatus = Utils.findOptionalViewAsType(source, R.id.user_status_tv, "field 'usernameStatus'", TextView.class);
    target.user_status_tv_all_access = Utils.findOptionalViewAsType(source, R.id.user_status_tv_all_access, "field 'user_status_tv_all_access'", TextView.class);
    target.upgradeBtn = Utils.findOptionalViewAsType(source, R.id.upgrade_btn, "field 'upgradeBtn'", TextView.class);
    // The ImageView class passed here is checked against the runtime view, so a layout that uses a
    // plain View under dp_iv fails at bind time rather than at first use.
    target.userDP = Utils.findOptionalViewAsType(source, R.id.dp_iv, "field 'userDP'", ImageView.class);
    target.dp_iv_all_access = Utils.findOptionalViewAsType(source, R.id.dp_iv_all_access, "field 'dp_iv_all_access'", ImageView.class);
    // A custom view class works the same way: the found view must be a BlurImageView or a subclass
    // of it.
    target.blurimgbg = Utils.findOptionalViewAsType(source, R.id.blurimagebg, "field 'blurimgbg'", BlurImageView.class);
    target.loggedInLayout = Utils.findOptionalViewAsType(source, R.id.user_layout_logged_in, "field 'loggedInLayout'", ConstraintLayout.class);
    target.loggedOutLayout = Utils.findOptionalViewAsType(source, R.id.user_layout_logged_out, "field 'loggedOutLayout'", ConstraintLayout.class);
    target.profBtnLayout = Utils.findOptionalViewAsType(source, R.id.profile_btn_layout, "field 'profBtnLayout'", ConstraintLayout.class);
    target.musicianProfBtn = Utils.findOptionalViewAsType(source, R.id.musician_prof_btn, "field 'musicianProfBtn'", TextView.class);
    // The field name reads as a button, but the lookup binds a CardView under educators_layout;
    // the declared class, not the name, decides what the cast accepts.
    target.educatorsBtn = Utils.findOptionalViewAsType(source, R.id.educators_layout, "field 'educatorsBtn'", CardView.class);
    target.usernameTvLo = Utils.findOptionalViewAsType(source, R.id.username_tv_lo, "field 'usernameTvLo'", TextView.class);
    target.userSinceTvLo = Utils.findOptionalViewAsType(source, R.id.user_since_tv_lo, "field 'userSinceTvLo'", TextView.class);
    target.generalSetBtn = Utils.findOptionalViewAsType(source, R.id.general_set_btn, "field 'generalSetBtn'", TextView.class);
    target.topLayout = Utils.findOptionalViewAsType(source, R.id.top_layout, "field 'topLayout'", ConstraintLayout.class);
    target.top_layout_all_access = Utils.findOptionalViewAsType(source, R.id.top_layout_all_access, "field 'top_layout_all_access'", ConstraintLayout.class);
    target.appSettingsTv = Utils.findOptionalViewAsType(source, R.id.app_settings_tv, "field 'appSettingsTv'", TextView.class);
    target.settingsBtn = Utils.findOptionalViewAsType(source, R.id.textViewSettingsButton, "field 'settingsBtn'", TextView.class);
    target.rateReviewsBtn = Utils.findOptionalViewAsType(source, R.id.rate_reviews_btn, "field 'rateReviewsBtn'", TextView.class);
    target.shareBtn = Utils.findOptionalViewAsType(source, R.id.share_btn, "field 'shareBtn'", TextView.class);
    target.referBtn = Utils.findOptionalViewAsType(source, R.id.refer_btn, "field 'referBtn'", TextView.class);
    target.restoreBtn = Utils.findOptionalViewAsType(source, R.id.restore_btn, "field 'restoreBtn'", TextView.class);
    target.helpdeskBtn = Utils.findOptionalViewAsType(source, R.id.helpdesk_btn, "field 'helpdeskBtn'", TextView.class);
    target.appSettingLayout = Utils.findOptionalViewAsType(source, R.id.app_setting_layout, "field 'appSettingLayout'", ConstraintLayout.class);
    target.appToolsTv = Utils.findOptionalViewAsType(source, R.id.app_tools_tv, "field 'appToolsTv'", TextView.class);
    target.practiceJournalBtn = Utils.findOptionalViewAsType(source, R.id.practice_journal_btn, "field 'practiceJournalBtn'", TextView.class);
    target.nMusicianProfile = Utils.findOptionalViewAsType(source, R.id.nMusicianProfile, "field 'nMusicianProfile'", TextView.class);
    target.metronomeBtn = Utils.findOptionalViewAsType(source, R.id.metronome_btn, "field 'metronomeBtn'", TextView.class);
    // The resource ID is spelled Tuner_btn with a capital T and must match the layout exactly,
    // because R.id names are case-sensitive.
    target.tunerBtn = Utils.findOptionalViewAsType(source, R.id.Tuner_btn, "field 'tunerBtn'", TextView.class);
    target.scalesAndChordChartsBtn = Utils.findOptionalViewAsType(source, R.id.scales_and_chord_charts_btn, "field 'scalesAndChordChartsBtn'", TextView.class);
    target.toolsLayout = Utils.findOptionalViewAsType(source, R.id.tools_layout, "field 'toolsLayout'", ConstraintLayout.class);
    target.moreAppsTv = Utils.findOptionalViewAsType(source, R.id.more_apps_tv, "field 'moreAppsTv'", TextView.class);
    target.app1Iv = Utils.findOptionalViewAsType(source, R.id.app1_iv, "field 'app1Iv'", ImageView.class);
    // iv_bg sits among the app1 lookups, but each lookup is independent of the others, so the
    // order of these statements has no effect on the result.
    target.iv_bg = Utils.findOptionalViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.app1Tv = Utils.findOptionalViewAsType(source, R.id.app1_tv, "field 'app1Tv'", TextView.class);
    target.app1Layout = Utils.findOptionalViewAsType(source, R.id.app1_layout, "field 'app1Layout'", ConstraintLayout.class);
    target.app2Iv = Utils.findOptionalViewAsType(source, R.id.app2_iv, "field 'app2Iv'", ImageView.class);
    target.app2Tv = Utils.findOptionalViewAsType(source, R.id.app2_tv, "field 'app2Tv'", TextView.class);
    target.app2Layout = Utils.findOptionalViewAsType(source, R.id.app2_layout, "field 'app2Layout'", ConstraintLayout.class);
    target.app3Iv = Utils.findOptionalViewAsType(source, R.id.app3_iv, "field 'app3Iv'", ImageView.class);
    target.app3Tv = Utils.findOptionalViewAsType(source, R.id.app3_tv, "field 'app3Tv'", TextView.class);
    target.app3Layout = Utils.findOptionalViewAsType(source, R.id.app3_layout, "field 'app3Layout'", ConstraintLayout.class);
    target.app4Iv = Utils.findOptionalViewAsType(source, R.id.app4_iv, "field 'app4Iv'", ImageView.class);
    target.app4Tv = Utils.findOptionalViewAsType(source, R.id.app4_tv, "field 'app4Tv'", TextView.class);
    target.app4Layout = Utils.findOptionalViewAsType(source, R.id.app4_layout, "field 'app4Layout'", ConstraintLayout.class);
    target.app5Iv = Utils.findOptionalViewAsType(source, R.id.app5_iv, "field 'app5Iv'", ImageView.class);
    target.app5Tv = Utils.findOptionalViewAsType(source, R.id.app5_tv, "field 'app5Tv'", TextView.class);
    // The fifth and sixth app entries each bind a second text view (app5Tv2, app6Tv2) that the
    // first four entries do not have. Any code filling these rows must treat entries five and six
    // differently.
    target.app5Tv2 = Utils.findOptionalViewAsType(source, R.id.app5_tv2, "field 'app5Tv2'", TextView.class);
    target.app5Layout = Utils.findOptionalViewAsType(source, R.id.app5_layout, "field 'app5Layout'", ConstraintLayout.class);
    target.app6Iv = Utils.findOptionalViewAsType(source, R.id.app6_iv, "field 'app6Iv'", ImageView.class);
    target.app6Tv = Utils.findOptionalViewAsType(source, R.id.app6_tv, "field 'app6Tv'", TextView.class);
    target.app6Tv2 = Utils.findOptionalViewAsType(source, R.id.app6_tv2, "field 'app6Tv2'", TextView.class);
    target.app6Layout = Utils.findOptionalViewAsType(source, R.id.app6_layout, "field 'app6Layout'", ConstraintLayout.class);
    target.moreAppsLayout = Utils.findOptionalViewAsType(source, R.id.more_apps_layout, "field 'moreAppsLayout'", ConstraintLayout.class);
    target.socialTv = Utils.findOptionalViewAsType(source, R.id.social_tv, "field 'socialTv'", TextView.class);
    target.social1Btn = Utils.findOptionalViewAsType(source, R.id.social1_btn, "field 'social1Btn'", TextView.class);
    target.social2Btn = Utils.findOptionalViewAsType(source, R.id.social2_btn, "field 'social2Btn'", TextView.class);
    target.social3Btn = Utils.findOptionalViewAsType(source, R.id.social3_btn, "field 'social3Btn'", TextView.class);
    target.social4Btn = Utils.findOptionalViewAsType(source, R.id.social4_btn, "field 'social4Btn'", TextView.class);
    target.socialLayout = Utils.findOptionalViewAsType(source, R.id.social_layout, "field 'socialLayout'", ConstraintLayout.class);
    // Last of the checked, described lookups; everything after this uses the view's own lookup
    // instead.
    target.contentLayout = Utils.findOptionalViewAsType(source, R.id.content_layout, "field 'contentLayout'", ConstraintLayout.class);
    // Plain findViewById returns null for a missing ID like the optional lookups above, but it
    // attaches no field description, so a wrong view type only surfaces when the fragment uses the
    // field.
    target.ll_settings_btn = source.findViewById(R.id.ll_settings_btn);
    target.llrate_reviews_btn = source.findViewById(R.id.llrate_reviews_btn);
    target.llshare_btn = source.findViewById(R.id.llshare_btn);
    target.llrefer_btn = source.findViewById(R.id.llrefer_btn);
    target.llrestore_btn = source.findViewById(R.id.llrestore_btn);
    target.lllog_in_out_btn = source.findViewById(R.id.lllog_in_out_btn);
    target.llhelpdesk_btn = source.findViewById(R.id.llhelpdesk_btn);
    target.llnMusicianProfile = source.findViewById(R.id.llnMusicianProfile);
    target.llpractice_journal_btn = source.findViewById(R.id.llpractice_journal_btn);
    target.llmetronome_btn = source.findViewById(R.id.llmetronome_btn);
    target.llTuner_btn = source.findViewById(R.id.llTuner_btn);
    target.llscales_and_chord_charts_btn = source.findViewById(R.id.llscales_and_chord_charts_btn);
    target.llsocial1_btn = source.findViewById(R.id.llsocial1_btn);
    target.llsocial2_btn = source.findViewById(R.id.llsocial2_btn);
    target.llsocial3_btn = source.findViewById(R.id.llsocial3_btn);
    target.llsocial4_btn = source.findViewById(R.id.llsocial4_btn);
    // ivAllAccess is looked up the same unchecked way as the ll-prefixed rows, so it can also be
    // null when the layout lacks the ID.
    target.ivAllAccess = source.findViewById(R.id.ivAllAccess);
    // These final lookups fetch containers and connect/disconnect rows. Whether the connect and
    // disconnect rows both exist in one layout is decided by the XML, not here.
    target.clSettingContent = source.findViewById(R.id.clSettingContent);
    target.llDisConnectSocialAc = source.findViewById(R.id.llDisConnectSocialAc);
    target.llConnectSocialAc = source.findViewById(R.id.llConnectSocialAc);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled before the fragment's fields are cleared.
    ProfileFragTab target = this.target;
    // Any repeated unbind() reaches this check, because the line below nulls the field on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding holds no fragment reference once this method
    // returns.
    this.target = null;

    // Each assignment below mirrors one lookup in the constructor. A field added to the
    // constructor but not here would keep a view, and through it the old layout, reachable from
    // the fragment.
    target.logInOutBtn = null;
    target.appVersion = null;
    target.username = null;
    target.username_tv_all_access = null;
    target.usernameStatus = null;
    target.user_status_tv_all_access = null;
    target.upgradeBtn = null;
    target.userDP = null;
    target.dp_iv_all_access = null;
    target.blurimgbg = null;
    target.loggedInLayout = null;
    target.loggedOutLayout = null;
    target.profBtnLayout = null;
    target.musicianProfBtn = null;
    target.educatorsBtn = null;
    target.usernameTvLo = null;
    target.userSinceTvLo = null;
    target.generalSetBtn = null;
    target.topLayout = null;
    target.top_layout_all_access = null;
    target.appSettingsTv = null;
    target.settingsBtn = null;
    target.rateReviewsBtn = null;
    target.shareBtn = null;
    target.referBtn = null;
    target.restoreBtn = null;
    target.helpdeskBtn = null;
    target.appSettingLayout = null;
    target.appToolsTv = null;
    target.practiceJournalBtn = null;
    target.nMusicianProfile = null;
    target.metronomeBtn = null;
    target.tunerBtn = null;
    target.scalesAndChordChartsBtn = null;
    target.toolsLayout = null;
    target.moreAppsTv = null;
    target.app1Iv = null;
    target.iv_bg = null;
    target.app1Tv = null;
    target.app1Layout = null;
    target.app2Iv = null;
    target.app2Tv = null;
    target.app2Layout = null;
    target.app3Iv = null;
    target.app3Tv = null;
    target.app3Layout = null;
    target.app4Iv = null;
    target.app4Tv = null;
    target.app4Layout = null;
    target.app5Iv = null;
    target.app5Tv = null;
    target.app5Tv2 = null;
    target.app5Layout = null;
    target.app6Iv = null;
    target.app6Tv = null;
    target.app6Tv2 = null;
    target.app6Layout = null;
    target.moreAppsLayout = null;
    target.socialTv = null;
    target.social1Btn = null;
    target.social2Btn = null;
    target.social3Btn = null;
    target.social4Btn = null;
    target.socialLayout = null;
    target.contentLayout = null;
    // The unchecked lookups are cleared too, since they hold references into the same view tree as
    // the checked ones.
    target.ll_settings_btn = null;
    target.llrate_reviews_btn = null;
    target.llshare_btn = null;
    target.llrefer_btn = null;
    target.llrestore_btn = null;
    target.lllog_in_out_btn = null;
    target.llhelpdesk_btn = null;
    target.llnMusicianProfile = null;
    target.llpractice_journal_btn = null;
    target.llmetronome_btn = null;
    target.llTuner_btn = null;
    target.llscales_and_chord_charts_btn = null;
    target.llsocial1_btn = null;
    target.llsocial2_btn = null;
    target.llsocial3_btn = null;
    target.llsocial4_btn = null;
    // Nulling is done field by field rather than by recreating the fragment, so the fragment
    // object survives and can be bound again to a newly inflated layout.
    target.ivAllAccess = null;
    target.clSettingContent = null;
    target.llDisConnectSocialAc = null;
    // After this line every bound field of the fragment is null. Code that runs later and touches
    // these fields must check for null or wait for a new binding.
    target.llConnectSocialAc = null;
  }
}
