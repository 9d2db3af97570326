/*
 * A single host activity reads an "opener" code and an optional bundle from its launching Intent
 * and adds the matching screen fragment into frag_container. It finishes at once when no opener is
 * given. onCreate runs a fixed sequence: view-model observers, the cached explore model from
 * Realm, screen-on flags and a timed partial wake lock, intent parsing, loader lookup, then
 * fragment dispatch. Later screens are pushed through the open methods, which record the pushed
 * fragment in currentFragment; onBackPressed and reCreateFragment read that field to decide
 * whether to pop one level, rebuild a player, or close the activity. addToSub toggles a
 * learning-path subscription, writes the result to Realm and refreshes attached learning-path
 * fragments.
 */
package com.velrenor.android3.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.fragments.CollectionVAFrag;
import com.velrenor.android3.fragments.EducatorBioFrag;
import com.velrenor.android3.fragments.EducatorCoursesFrag;
import com.velrenor.android3.fragments.EducatorDetailsFrag;
import com.velrenor.android3.fragments.EducatorFrag;
import com.velrenor.android3.fragments.ManagePlaylistFrag;
import com.velrenor.android3.fragments.SortFrag;
import com.velrenor.android3.fragments.ViewAllFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetPurchaseFrag;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetTextFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.ManageCollectionFrag;
import com.velrenor.android3.fragments.chords_scales.ChordsScalesFrag;
import com.velrenor.android3.fragments.curated_collection.CuratedCollectionDetailFrag;
import com.velrenor.android3.fragments.dashboard.DashboardVAFrag;
import com.velrenor.android3.fragments.jams.JamPacksFrag;
import com.velrenor.android3.fragments.jams.JamsDetailsFrag;
import com.velrenor.android3.fragments.jams.JamsDetailsTablateFrag;
import com.velrenor.android3.fragments.learning_path.LPDetailFrag;
import com.velrenor.android3.fragments.learning_path.LPFragAll;
import com.velrenor.android3.fragments.metronome.MetronomeFrag;
import com.velrenor.android3.fragments.mycourses.MyCoursesFrag;
import com.velrenor.android3.fragments.player_frags.DiscussionFrag;
import com.velrenor.android3.fragments.player_frags.JamSoundSliceFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFrag;
import com.velrenor.android3.fragments.player_frags.PlayerFragTab;
import com.velrenor.android3.fragments.player_frags.SoundSliceFrag;
import com.velrenor.android3.fragments.playlist_player.PlaylistFunctionFrag;
import com.velrenor.android3.fragments.playlist_player.PlaylistPlayerFrag;
import com.velrenor.android3.fragments.playlist_player.PlaylistPlayerTabFrag;
import com.velrenor.android3.fragments.playlists_frag.PlaylistsFrag;
import com.velrenor.android3.fragments.practice_journal.PracticeJournalFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsComposeFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsDirectoryFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsEducatorProfileFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsMessagesFrag;
import com.velrenor.android3.fragments.purchase_frag.PurchaseFrag;
import com.velrenor.android3.fragments.search_frags.SearchFrag;
import com.velrenor.android3.fragments.tab_favorites.FavoriteFrag;
import com.velrenor.android3.fragments.tab_my_courses.ManageDownloadsFrag;
import com.velrenor.android3.fragments.tuner.TunerFrag;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.interfaces.NetworkDetInterface;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.profile_builder.PB_ProfileBuilderModel;
import com.velrenor.android3.response_models.profile_builder.PB_ResultLP;
import com.velrenor.android3.response_models.toggle_lp.TLP_Result;
import com.velrenor.android3.response_models.toggle_lp.TLP_ToggleLPModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.NetworkThread;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Every screen shown here is a fragment stacked in one container, so the activity itself only
 * routes, tracks the top fragment and owns long-lived resources such as the wake lock, the network
 * thread and the pending request.
 */
public class GotoActivity extends RootActivity implements FragmentOpener, NetworkDetInterface {
    /**
     * Set by every add path in this class and re-read from the container after each pop in
     * onBackPressed. It decides the back behaviour and which player reCreateFragment rebuilds.
     */
    public Fragment currentFragment;
    /**
     * Static, so it is shared by every instance: it is true between any instance's onPause and the
     * next onResume.
     */
    public static boolean  isPaused=false;
    /**
     * The Intent's "bundle" extra, passed as-is to each fragment's newInstance. It is null when
     * the extra is absent.
     */
    public Bundle bundle;
    /**
     * Written only by open(Fragment, Bundle) and kept until the next such call. Its
     * "fromPlayerFrag" key makes back on EducatorDetailsFrag pop instead of finish.
     */
    public Bundle tempbundle;
    /**
     * Filled by getmodelfirst. It stays null when no row is stored, the stored one has expired, or
     * the read throws.
     */
    public E_ExploreResponseModel tempmodel;

    /**
     * A non-reference-counted partial lock with a 60-second timeout. It is released in onDestroy
     * only if still held.
     */
    PowerManager.WakeLock wakeLock;
    /**
     * -1 is the default when the Intent carries no opener, and GotoFragments treats it as "nothing
     * to show" and finishes.
     */
    private int opener = -1;

    ImageView loading;
    /**
     * Mutable holder that the Realm transaction lambda writes the detached model into; tempmodel
     * is copied from it at the end of the lambda.
     */
    AtomicReference<E_ExploreResponseModel> model11 = new AtomicReference<>();
    BottomSheetViewModel bottomSheetViewModel;

    /**
     * Holds the request started by the latest addToSub call; each call overwrites it, and
     * onDestroy disposes whatever is held then.
     */
    private DisposableObserver<JsonElement> observable;
    /**
     * Created once in onStart and interrupted and cleared in onDestroy.
     */
    private NetworkThread networkThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goto);
        // Resets the application-wide bundle on every creation, before this Intent's own bundle is
        // read.
        VelreNorApp.getInstance().setBundle(null);

        // Order matters: getIntentData must run before GotoFragments because it sets opener and
        // bundle, and bindData must run before any showLoader call because loading is only looked
        // up there.
        setupObservable();
        getmodelfirst();
        keepScreenon();
        setwakeLock();
        getIntentData();
        bindData();
        GotoFragments(opener);
    }

    private void setupObservable() {

        // Scoped to this activity, so any caller obtaining the view model with this activity as
        // owner shares the same live data and its posts reach these observers.
        bottomSheetViewModel = ViewModelProviders.of(this).get(BottomSheetViewModel.class);

        // Each posted message becomes a short Snackbar anchored to R.id.root, with centered white
        // text of up to five lines on the custom background.
        bottomSheetViewModel.getShowSnackBarMsg().observe(this, msg -> {
            Snackbar snackbar = Snackbar.make(findViewById(R.id.root), msg, Snackbar.LENGTH_SHORT);
            View snackbarView = snackbar.getView();
            snackbarView.setBackground(ContextCompat.getDrawable(this, R.drawable.snackbar_bg));
            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
            textView.setGravity(Gravity.CENTER);
            textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            textView.setTextColor(Color.parseColor("#ffffff"));
            textView.setMaxLines(5);
            textView.setTextSize(15);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) snackbarView.getLayoutParams();
            // Switching the height to wrap content lets the five-line text grow the bar instead of
            // being clipped.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            snackbarView.setLayoutParams(params);
            snackbar.show();
        });

        // Starts a fresh GotoActivity with the posted value as its "bundle" extra and the
        // jam-details opener, then finishes this one so the new screen replaces it instead of
        // stacking above it.
        bottomSheetViewModel.getJumpToItj().observe(this, msg -> {
            Intent intent = new Intent(this, GotoActivity.class).putExtra("bundle", msg).putExtra("opener", Method.FRAG_JAMS_DETAILS);
            startActivity(intent);
            finish();
        });
    }

    /**
     * Loads the first stored explore model as a detached copy and discards it when its expiry time
     * has passed.
     */
    private void getmodelfirst(){
        // Only loads when no model is set yet; on a new activity this is always the case here.
        if (tempmodel == null) {
            // try-with-resources closes the Realm instance afterwards. Any exception, such as a
            // missing nested courses section, is swallowed and leaves tempmodel null.
            try (Realm realm3 = Realm.getDefaultInstance()) {
                realm3.executeTransaction(realm -> {
                    if (realm3.where(E_ExploreResponseModel.class).findFirst() != null) {
                        // copyFromRealm detaches the object so it stays usable after the Realm
                        // instance is closed.
                        model11.set(realm3.copyFromRealm(Objects.requireNonNull(realm3.where(E_ExploreResponseModel.class).findFirst())));
                    }
                    // drop the cached explore model once it has expired
                    if (model11.get() != null) {
                        // The expiry is multiplied by 1000 to compare against milliseconds, and
                        // the long literal keeps the product in long arithmetic. For example, an
                        // expiry of 5 becomes 5000, and the model is dropped once the clock reads
                        // 5000 ms or more.
                        if (model11.get().getECourses().getENewCourses().getExpires() * 1000L <= System.currentTimeMillis()) {
                            model11.set(null);
                        }
                    }
                    tempmodel=model11.get();

                });
            } catch (Exception e) {
            }
        }
    }


    /**
     * A partial lock keeps the CPU running even if the screen turns off. acquire(60000) frees it
     * on its own after 60 seconds, and the non-counted mode means one release frees it however
     * often it was acquired. Failures are swallowed and leave wakeLock null, which onDestroy
     * tolerates.
     */
    private void setwakeLock() {
        try {
            PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
            if (powerManager != null) {
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "My :Tag");
                wakeLock.setReferenceCounted(false);
                wakeLock.acquire(60000);

            }

        } catch (Exception e) {
        }
    }

    private void keepScreenon() {
        try {

            // If this call throws, the keep-screen-on flag on the next line is skipped as well,
            // because both share one try block.
            setTurnScreenOn(true);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tells the application object that an activity is in front before clearing isPaused.
        VelreNorApp.getInstance().checkTheQueue();
        VelreNorApp.activityResumed();
        isPaused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        VelreNorApp.activityPaused();
        isPaused = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null check stops a second thread from starting when the activity is stopped and
        // started again.
        if (networkThread==null){
            networkThread = new NetworkThread(this);
            networkThread.start();
        }
    }

    /**
     * Maps an opener key to a new fragment built from bundle. Every branch adds on top of
     * frag_container rather than replacing, records a back-stack entry, and commits allowing state
     * loss so it still runs after state is saved. A key matching no case adds nothing and leaves
     * the activity empty. The back-stack name is the fragment's tag, which is still null for a
     * fragment not yet added.
     */
    private void GotoFragments(int key) {
        if (key==-1){
            finish();
            return;
        }
        // Chooses the tablet variants of the player, playlist player and jam-details screens, and
        // forces landscape for the jam screens.
        boolean isTablet = PrefUtils.isTablet();
        switch (key) {

            case Method.FRAG_MYCOURSES:
                currentFragment = MyCoursesFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_FAVORITES:
                currentFragment = FavoriteFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_SEARCH:
                currentFragment = SearchFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_EDUCATOR:
                currentFragment = EducatorFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_LEARNINGPATH:
                currentFragment = LPFragAll.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_PLAYLISTS:
                currentFragment = PlaylistsFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_PLAYER:

                // Writes into the shared bundle field, so the flag is already present when
                // reCreateFragment rebuilds the player from the same bundle. This branch needs a
                // non-null bundle extra.
                bundle.putBoolean("isPlayDirectly", true);

                currentFragment = isTablet ? PlayerFragTab.newInstance(bundle) : PlayerFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_VIEWALL:
                currentFragment = ViewAllFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_EDUCATORDETAILS:
                currentFragment = EducatorDetailsFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_LPDETAILS:
                currentFragment = LPDetailFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_FUNCTION:
                currentFragment = FunctionFrag.newInstance(bundle);
                // The slide animations must be set before add to apply to this fragment's entry
                // and exit.
                getSupportFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.from_bottom, R.anim.to_bottom).add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_PLAYLISTPLAYER:
                currentFragment = isTablet ? PlaylistPlayerTabFrag.newInstance(bundle) : PlaylistPlayerFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_DashboardVAFrag:
                currentFragment = DashboardVAFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_CollectionVAFrag:
                currentFragment = CollectionVAFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_CuratedCollectionDetailFrag:
                currentFragment = CuratedCollectionDetailFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_PracticeJournal:
                currentFragment = PracticeJournalFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_MetronomeFrag:
                currentFragment = MetronomeFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_TunerFrag:
                currentFragment= TunerFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_ChordsScalesFrag:
                currentFragment= ChordsScalesFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_JAMS_DETAILS:
                if (isTablet) {
                    // Only tablets are locked to landscape for jam screens; phones keep their
                    // current orientation.
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                currentFragment = isTablet ? JamsDetailsTablateFrag.newInstance(bundle) : JamsDetailsFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_JAMPACKS:
                if (isTablet) {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
                currentFragment= JamPacksFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_PRIVATE_LESSONS_DIRECTORY:
                currentFragment = PrivateLessonsDirectoryFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_PrivateLessonsMessages:
                currentFragment = PrivateLessonsMessagesFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_PrivateLessonsEducatorProfile:
                currentFragment = PrivateLessonsEducatorProfileFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

            case Method.FRAG_PrivateLessonsCompose:
                currentFragment = PrivateLessonsComposeFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.frag_container, currentFragment)
                        .addToBackStack(currentFragment.getTag())
                        .commitAllowingStateLoss();
                break;

                case Method.FRAG_ALLACCESS:
                // The numeric key 29 shares the purchase branch with FRAG_ALLACCESS, and this
                // branch ignores the intent bundle and passes null.
                case 29:
                    {
                        currentFragment=  BottomSheetPurchaseFrag.newInstance(null);
                        getSupportFragmentManager().beginTransaction()
                                .add(R.id.frag_container, currentFragment)
                                .addToBackStack(currentFragment.getTag())
                                .commitAllowingStateLoss();
                }
        }
    }

    /**
     * If the tracked fragment is a phone or tablet player, or a playlist player, it is removed and
     * a fresh one of the same kind is added from the current bundle and the current isTablet
     * value. The method returns true in that case; otherwise it changes nothing and returns false.
     */
    public boolean reCreateFragment() {
        if (currentFragment != null) {

            if (currentFragment instanceof PlayerFragTab || currentFragment instanceof PlayerFrag) {
                // The removal is committed before the new instance is added, so the old player
                // leaves the container rather than sitting beneath the new one.
                getSupportFragmentManager().beginTransaction().remove(currentFragment).commit();
                GotoFragments(Method.FRAG_PLAYER);
                return true;

            }
            else if (currentFragment instanceof PlaylistPlayerFrag || currentFragment instanceof PlaylistPlayerTabFrag) {
                getSupportFragmentManager().beginTransaction().remove(currentFragment).commit();
                GotoFragments(Method.FRAG_PLAYLISTPLAYER);
                return true;
            }
        }
        return false;
    }

    private void bindData() {

        // The view is looked up once and reused by showLoader and hideLoader.
        if (loading == null) {
            loading = findViewById(R.id.loading);
        }
    }

    /**
     * Missing extras leave bundle null and opener at -1.
     */
    private void getIntentData() {
        if (getIntent() != null) {
            Intent intent = getIntent();
            bundle = intent.getBundleExtra("bundle");
            opener = intent.getIntExtra("opener", -1);
        }
    }

    @Override
    public void onBackPressed() {

        // Three cases pop one back-stack entry and keep the activity open: a FunctionFrag on top,
        // any of the listed secondary fragments, or an EducatorDetailsFrag pushed with a
        // "fromPlayerFrag" bundle. Any other state ends the activity.
        if (currentFragment != null) {
            if (currentFragment instanceof FunctionFrag) {
                // After the pop, currentFragment points at the fragment left on top (the player,
                // which a turn rebuilds through reCreateFragment).
               super.onBackPressed();
                currentFragment = getSupportFragmentManager().findFragmentById(R.id.frag_container);
                return;
            }

            // These fragments sit above another screen, so back closes only them and the screen
            // beneath returns.
            if (currentFragment instanceof SortFrag || currentFragment instanceof ManageDownloadsFrag
                    || currentFragment instanceof DiscussionFrag || currentFragment instanceof ManagePlaylistFrag
                    || currentFragment instanceof BottomSheetTextFrag ||currentFragment instanceof PurchaseFrag
                    || currentFragment instanceof EducatorCoursesFrag || currentFragment instanceof EducatorBioFrag
                     || currentFragment instanceof SoundSliceFrag || currentFragment instanceof JamSoundSliceFrag
                    || currentFragment instanceof PlaylistFunctionFrag|| currentFragment instanceof ManageCollectionFrag) {
                super.onBackPressed();
                // After the pop, the container's current fragment becomes the tracked one, so the
                // next back press is judged against it.
                currentFragment = getSupportFragmentManager().findFragmentById(R.id.frag_container);
                return;
            }

            // Only bundles stored by open(Fragment, Bundle) are checked, so an EducatorDetailsFrag
            // pushed any other way falls through to finish.
            if (tempbundle!=null) {
                if (tempbundle.containsKey("fromPlayerFrag") && currentFragment instanceof EducatorDetailsFrag) {
                    super.onBackPressed();
                    currentFragment = getSupportFragmentManager().findFragmentById(R.id.frag_container);
                    return;
                }
            }

            finish();
        }
        finish();
        super.onBackPressed();
    }

    @Override
    public void open(Fragment fragment, boolean popBacksStack) {
        currentFragment = fragment;
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frag_container, currentFragment)
                .addToBackStack(currentFragment.getTag())
                .commitAllowingStateLoss();

    }

    public void open(Fragment fragment, Bundle bundle) {
        currentFragment = fragment;
        // Also stores the bundle for onBackPressed's "fromPlayerFrag" check, replacing any earlier
        // one.
        tempbundle=bundle;
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frag_container, currentFragment)
                .addToBackStack(currentFragment.getTag())
                .commitAllowingStateLoss();

    }




    @Override
    public void showLoader() {
        // The isDestroyed guard keeps view and Glide calls from running on a destroyed activity.
        // Each call reloads the animated raw loading resource into the image.
        if (!isDestroyed()) {
            loading.setVisibility(View.VISIBLE);
            Glide.with(GotoActivity.this).load(R.raw.ic_loading).into(loading); }

    }

    public void hideLoader() {
        if (!isDestroyed()) {
            // Only hides the view; the image Glide loaded stays set on it until the next
            // showLoader.
            loading.setVisibility(View.GONE);
        }
    }






    /**
     * Adds to android.R.id.content, the window's root content view, so the fragment slides up over
     * the whole layout rather than inside frag_container. It is still recorded as currentFragment.
     */
    public void openwithother(Fragment fragment ) {
        currentFragment = fragment;
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.from_bottom, R.anim.to_bottom)
                .add(android.R.id.content, currentFragment)
                .addToBackStack(currentFragment.getTag())
                .commitAllowingStateLoss();
    }





    @Override
    public void open(Fragment fragment) {
        currentFragment = fragment;
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frag_container, currentFragment)
                .addToBackStack(currentFragment.getTag())
                .commitAllowingStateLoss();
    }

    public void addToSub(String id) {
        showLoader();
        // The id is inserted unquoted as a JSON value, so it must be numeric text: "42" yields
        // "id":42 inside the toggle_subscription object.
        String jsonStr = String.format("{\"learningpaths\":{\"toggle_subscription\":{\"filters\":{\"filter\":[\"id\",\"title\",\"subscribed\"]},\"id\":%s}}}", id);
        final JsonObject jsonObject = getGson().fromJson(jsonStr, JsonObject.class);

        // The request runs on an io thread and its callbacks run on the main thread, where the
        // loader and fragments can be touched.
        observable = getNetworkInterface()
                .makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        TLP_ToggleLPModel tlp_toggleLPModel = getGson().fromJson(jsonElement, TLP_ToggleLPModel.class);
                        hideLoader();
                        // Filled inside the transaction and read after the Realm instance has
                        // closed, so it receives detached copies.
                        final RealmList<PB_ResultLP> list = new RealmList<>();
                        try (Realm realm = Realm.getDefaultInstance()) {
                            realm.executeTransaction(realm1 -> {
                                // Sets the subscribed flag on every stored learning path whose id
                                // equals an id in the response; paths absent from the response
                                // keep their flag. This needs a stored profile-builder row.
                                RealmList<PB_ResultLP> realmResults = realm.where(PB_ProfileBuilderModel.class).findFirst().getPBLearningpaths().getPBIndex().getResult();
                                for (PB_ResultLP resultLP : realmResults) {
                                    for (TLP_Result result : tlp_toggleLPModel.getLearningpaths().getToggleSubscription().getResult()) {
                                        if (resultLP.getId().equals(result.getId())) {
                                            resultLP.setSubscribed(result.getSubscribed());
                                        }
                                    }

                                }
                                // The copy is taken after the updates, so the detached list
                                // carries the new flags.
                                list.addAll(realm.copyFromRealm(realmResults));
                            });
                        }

                        // Every attached LPFragAll gets the full refreshed list, while every
                        // attached LPDetailFrag gets only the response entries.
                        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                            if (fragment instanceof LPFragAll) {
                                final LPFragAll fragAll = (LPFragAll) fragment;
                                if (fragAll.isAdded()) {
                                    fragAll.updateList(list);
                                }
                            }

                            if (fragment instanceof LPDetailFrag) {
                                final LPDetailFrag lpDetailFrag = (LPDetailFrag) fragment;
                                if (lpDetailFrag.isAdded()) {
                                    lpDetailFrag.updateSubscribedStatus(tlp_toggleLPModel.getLearningpaths().getToggleSubscription().getResult());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loader is hidden before the error is passed to AppUtils.checkToken.
                        hideLoader();
                        AppUtils.checkToken(GotoActivity.this, e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isHeld check skips the release when the 60-second timeout has already freed the
        // lock.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }

        // Disposing stops the latest addToSub request from calling back into this destroyed
        // activity.
        if (observable != null) {
            observable.dispose();
        }

        // Interrupting only stops the thread if its loop responds to interruption; the field is
        // cleared either way once it is interrupted.
        if (networkThread != null && networkThread.isAlive()) {
            networkThread.interrupt();
            networkThread = null;
        }
    }
}
