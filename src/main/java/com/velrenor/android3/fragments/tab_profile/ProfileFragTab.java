/*
 * Drives the profile tab. onViewCreated binds the view fields with ButterKnife, wires the rows'
 * clicks, and draws the screen from stored data through updateViews. For a member it also calls
 * makeMemberDetailCall. That call posts members.detail, replaces the single stored MD_MemberDetail
 * in Realm with the response, and redraws through updateViews, which reads Realm again. The
 * activity-scoped BottomSheetViewModel reload event triggers the same call. unbinder doubles as
 * the "views are bound" flag that updateViews checks. onDestroyView disposes the request before
 * unbinding.
 */
package com.velrenor.android3.fragments.tab_profile;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.LandingActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.activity.ProfileBuildingActivity;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.member_details.MD_MemberDetail;
import com.velrenor.android3.response_models.member_details.MD_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;
import com.velrenor.android3.views.BlurImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Profile tab ("settings and more"): the member's name, status and picture from members.detail
 * (kept in Realm as MD_MemberDetail), the way to the settings screen, and log in / log out.
 */
public class ProfileFragTab extends Fragment {
    /**
     * These view fields are package-private so ButterKnife.bind can fill them in onViewCreated.
     * unbind in onDestroyView clears them.
     */
    TextView logInOutBtn;
    TextView appVersion;
    TextView username;
    TextView username_tv_all_access;
    TextView usernameStatus;
    TextView user_status_tv_all_access;
    TextView upgradeBtn;
    ImageView userDP;
    ImageView dp_iv_all_access;
    BlurImageView blurimgbg;
    ConstraintLayout loggedInLayout;
    ConstraintLayout loggedOutLayout;
    ConstraintLayout profBtnLayout;
    TextView musicianProfBtn;
    CardView educatorsBtn;
    TextView usernameTvLo;
    TextView userSinceTvLo;
    TextView generalSetBtn;
    ConstraintLayout topLayout;
    ConstraintLayout top_layout_all_access;
    TextView appSettingsTv;
    TextView settingsBtn;
    TextView rateReviewsBtn;
    TextView shareBtn;
    TextView referBtn;
    TextView restoreBtn;
    TextView helpdeskBtn;
    ConstraintLayout appSettingLayout;
    TextView appToolsTv;
    TextView practiceJournalBtn;
    TextView nMusicianProfile;
    TextView metronomeBtn;
    TextView tunerBtn;
    TextView scalesAndChordChartsBtn;
    ConstraintLayout toolsLayout;
    TextView moreAppsTv;
    ImageView app1Iv;
    ImageView iv_bg;
    TextView app1Tv;
    ConstraintLayout app1Layout;
    ImageView app2Iv;
    TextView app2Tv;
    ConstraintLayout app2Layout;
    ImageView app3Iv;
    TextView app3Tv;
    ConstraintLayout app3Layout;
    ImageView app4Iv;
    TextView app4Tv;
    ConstraintLayout app4Layout;
    ImageView app5Iv;
    TextView app5Tv;
    TextView app5Tv2;
    ConstraintLayout app5Layout;
    ImageView app6Iv;
    TextView app6Tv;
    TextView app6Tv2;
    ConstraintLayout app6Layout;
    ConstraintLayout moreAppsLayout;
    TextView socialTv;
    TextView social1Btn;
    TextView social2Btn;
    TextView social3Btn;
    TextView social4Btn;
    ConstraintLayout socialLayout;
    ConstraintLayout contentLayout;
    LinearLayout ll_settings_btn;
    LinearLayout llrate_reviews_btn;
    LinearLayout llshare_btn;
    LinearLayout llrefer_btn;
    LinearLayout llrestore_btn;
    LinearLayout lllog_in_out_btn;
    LinearLayout llhelpdesk_btn;
    LinearLayout llnMusicianProfile;
    LinearLayout llpractice_journal_btn;
    LinearLayout llmetronome_btn;
    LinearLayout llTuner_btn;
    LinearLayout llscales_and_chord_charts_btn;
    LinearLayout llsocial1_btn;
    LinearLayout llsocial2_btn;
    LinearLayout llsocial3_btn;
    LinearLayout llsocial4_btn;
    ImageView ivAllAccess;
    ConstraintLayout clSettingContent;
    LinearLayout llDisConnectSocialAc;
    LinearLayout llConnectSocialAc;

    /**
     * The host, cast in onAttach; it supplies networking, Gson, the loader and fragment
     * replacement.
     */
    private MainActivity activity;
    /**
     * Non-null only between binding in onViewCreated and onDestroyView, which is why updateViews
     * uses it to tell whether the views exist.
     */
    private Unbinder unbinder;
    /**
     * The latest members.detail request, disposed in onDestroyView.
     */
    private DisposableObserver<JsonElement> observer;

    /**
     * The framework needs an empty public constructor to recreate the fragment.
     */
    public ProfileFragTab() {}

    public static ProfileFragTab newInstance(Bundle args) {
        ProfileFragTab fragment = new ProfileFragTab();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException for a host other than MainActivity.
        activity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_profile, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Binding must come first, because every field used below is filled by this call.
        unbinder = ButterKnife.bind(this, view);
        try {
            // The version name of this app's own package is shown. If the lookup fails, the text
            // stays as the layout set it.
            appVersion.setText(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // Settings replaces the fragment inside MainActivity, while the tools open their screens
        // in GotoActivity through open.
        ll_settings_btn.setOnClickListener(v -> activity.replaceFragment(Method.FRAG_SETTINGS, new Bundle()));
        llpractice_journal_btn.setOnClickListener(v -> open(Method.FRAG_PracticeJournal));
        llmetronome_btn.setOnClickListener(v -> open(Method.FRAG_MetronomeFrag));
        llTuner_btn.setOnClickListener(v -> open(Method.FRAG_TunerFrag));
        llscales_and_chord_charts_btn.setOnClickListener(v -> open(Method.FRAG_ChordsScalesFrag));
        llnMusicianProfile.setOnClickListener(v -> startActivity(new Intent(activity, ProfileBuildingActivity.class)));
        // musicianProfBtn reuses the row's click, so both paths open ProfileBuildingActivity.
        musicianProfBtn.setOnClickListener(v -> llnMusicianProfile.performClick());
        upgradeBtn.setOnClickListener(v -> open(Method.FRAG_ALLACCESS));
        // The numbers are passed to the sheet as "what"; BottomSheetCommonFragment decides from
        // them which sheet to show.
        llConnectSocialAc.setOnClickListener(v -> showSheet(47, R.string.connect_social_ac));
        llDisConnectSocialAc.setOnClickListener(v -> showSheet(48, R.string.disconnect_social_ac));
        // A guest is sent to LandingActivity and this activity finishes. A member is logged out
        // through AppUtils.logOutFunction.
        lllog_in_out_btn.setOnClickListener(v -> {
            if (MainActivity.isGuest) {
                startActivity(new Intent(activity, LandingActivity.class));
                activity.finish();
            } else {
                AppUtils.logOutFunction(activity);
            }
        });
        // The stored details are drawn first, so a member sees the saved name before the network
        // answers.
        updateViews();
        // Guests have no member details, so nothing is requested for them.
        if (!MainActivity.isGuest) {
            makeMemberDetailCall();
        }
        // A social account connected or disconnected in the sheet changes members.detail.
        ViewModelProviders.of(activity).get(BottomSheetViewModel.class).getReloadProfile()
                .observe(getViewLifecycleOwner(), reload -> makeMemberDetailCall());
    }

    /** Opens the screen of a GotoActivity opener (a Method.FRAG_* id). */
    private void open(int opener) {
        // The bundle is always empty; GotoActivity picks the screen from opener.
        startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", new Bundle()).putExtra("opener", opener));
    }

    /** Opens BottomSheetCommonFragment's sheet "what" under the given title. */
    private void showSheet(int what, int title) {
        // A new sheet is created on each click. Its getTag() is still null here, so it is shown
        // without a tag.
        BottomSheetCommonFragment sheet = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(title));
        bundle.putInt("what", what);
        sheet.setArguments(bundle);
        sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
    }

    /**
     * Shows the logged-out block for guests, else the member's block (the all-access one for
     * all-access members) filled from the stored members.detail.
     */
    private void updateViews() {
        // Returns when the views are not bound, for example after onDestroyView.
        if (unbinder == null) return;
        boolean guest = MainActivity.isGuest;
        boolean allAccess = PrefUtils.isAllAccess(activity);
        loggedOutLayout.setVisibility(guest ? View.VISIBLE : View.GONE);
        loggedInLayout.setVisibility(guest ? View.GONE : View.VISIBLE);
        // Only one top block is visible at a time. A guest sees neither, a member sees topLayout,
        // and an all-access member sees top_layout_all_access.
        topLayout.setVisibility(!guest && !allAccess ? View.VISIBLE : View.GONE);
        top_layout_all_access.setVisibility(!guest && allAccess ? View.VISIBLE : View.GONE);
        // The same row logs in or out, and its label follows isGuest.
        logInOutBtn.setText(guest ? R.string.log_in : R.string.log_out);
        if (guest) {
            usernameTvLo.setText(R.string.join_or_log_in);
            return;
        }
        MD_Result member = null;
        // try-with-resources closes the Realm instance. copyFromRealm detaches the data, so member
        // can still be read after the close.
        try (Realm realm = Realm.getDefaultInstance()) {
            MD_MemberDetail detail = realm.where(MD_MemberDetail.class).findFirst();
            if (detail != null) {
                // Any exception in the lookup or the getter chain leaves member null, and the
                // fallbacks below are used.
                member = realm.copyFromRealm(detail).getMDMembers().getMDDetail().getMDResult();
            }
        } catch (Exception ignored) {
        }
        // Without stored details, the username saved in PrefUtils is shown.
        String name = member != null ? member.getUsername() : PrefUtils.getMemberUsername();
        // The all-access label takes precedence over the stored status. When neither exists, the
        // status views are cleared with null.
        String status = allAccess ? getString(R.string.all_access_student) : member != null ? member.getTfuStatus() : null;
        username.setText(name);
        username_tv_all_access.setText(name);
        usernameStatus.setText(status);
        user_status_tv_all_access.setText(status);
        // The avatar is loaded only when present, into the picture of whichever top block is
        // visible. Otherwise the picture keeps its current content.
        if (member != null && member.getAvatar() != null) {
            Glide.with(this).load(member.getAvatar()).placeholder(R.drawable.avatar).circleCrop().into(allAccess ? dp_iv_all_access : userDP);
        }
    }

    /**
     * Fetches members.detail, stores it in place of the previous one and refreshes the views.
     */
    private void makeMemberDetailCall() {
        activity.showLoader();
        // The constant body is parsed anew on every call.
        JsonObject call = (JsonObject) JsonParser.parseString(RawCalls.MEMBER_DETAILS_CALL);
        observer = activity.getNetworkInterface().makePostCallRaw("nexus", call)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        // The response is parsed and stored on the main thread, because callbacks
                        // are observed there.
                        MD_MemberDetail detail = activity.getGson().fromJson(jsonElement, MD_MemberDetail.class);
                        try (Realm realm = Realm.getDefaultInstance()) {
                            // Delete and insert run in one transaction, so at most one
                            // MD_MemberDetail is stored, which is the one findFirst in updateViews
                            // reads.
                            realm.executeTransaction(r -> {
                                r.delete(MD_MemberDetail.class);
                                r.insertOrUpdate(detail);
                            });
                        }
                        activity.hideLoader();
                        // updateViews re-reads Realm rather than using detail directly, and
                        // returns early if the views are gone.
                        updateViews();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // On failure the loader is hidden and the error goes to checkToken; the
                        // screen keeps showing the stored data.
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (observer != null) {
            // Disposing before unbinding keeps a late response from reaching cleared views.
            observer.dispose();
        }
        unbinder.unbind();
        // Nulling unbinder makes later updateViews calls return early.
        unbinder = null;
    }
}
