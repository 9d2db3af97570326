/*
 * Hosts the app's screens in frag_container, behind a toolbar and a navigation drawer. onCreate
 * builds the drawer, restores the current screen id and title after recreation, and starts the
 * index call. Until that call answers, a loader shows and neither the drawer rows nor Back open
 * anything; then openFirstScreen shows the requested screen or the landing page. Screens are
 * swapped by replaceFragment or openMenu through show, which keeps currentId, the toolbar title
 * and the drawer highlight in step. The activity also links Google, Facebook or Apple accounts on
 * request from BottomSheetViewModel, and runs a NetworkThread from onStart to onDestroy.
 */
package com.velrenor.android3.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.velrenor.android3.R;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.adapters.MenuAdapter;
import com.velrenor.android3.databinding.NavHeaderMainNewDrawerBinding;
import com.velrenor.android3.fragments.EducatorFrag;
import com.velrenor.android3.fragments.ExploreFrag;
import com.velrenor.android3.fragments.curated_collection.CuratedCollectionsAllEductorFragment;
import com.velrenor.android3.fragments.dashboard.DashboardFrag;
import com.velrenor.android3.fragments.inbox.InboxFrag;
import com.velrenor.android3.fragments.jams.MyJamsNewFrag;
import com.velrenor.android3.fragments.learning_path.LearningPathMainFragment;
import com.velrenor.android3.fragments.mycourses.MyCoursesFrag;
import com.velrenor.android3.fragments.playlists_frag.PlaylistsFrag;
import com.velrenor.android3.fragments.privatelessons.PrivateLessonsFrag;
import com.velrenor.android3.fragments.search_frags.SearchFrag;
import com.velrenor.android3.fragments.song_lessons.MySongLessonsFrag;
import com.velrenor.android3.fragments.song_lessons.SongLessonLibraryFrag;
import com.velrenor.android3.fragments.tab_favorites.FavoriteFrag;
import com.velrenor.android3.fragments.tab_profile.ProfileFragTab;
import com.velrenor.android3.fragments.tab_profile.SettingsFrag;
import com.velrenor.android3.fragments.tab_recently_watched.RWLessonsFrag;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.interfaces.NetworkDetInterface;
import com.velrenor.android3.networking.NetworkInterface;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.dashboard_menu.ModelMenu;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.signin.apple.SignInWithAppleConfiguration;
import com.velrenor.android3.signin.apple.SignInWithAppleResult;
import com.velrenor.android3.signin.apple.SignInWithAppleService;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.NetworkThread;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;

/**
 * Main screen: a toolbar, the drawer and frag_container, where replaceFragment shows the screen
 * of a Method.FRAG_* id (starting on the stored default landing page).
 */
public class MainActivity extends RootActivity implements FragmentOpener, NetworkDetInterface {
    /**
     * True while no member is logged in; screens read it to offer log in instead of member actions.
     */
    public static boolean isGuest;
    /**
     * Last connectivity reported by NetworkThread.
     */
    public static boolean isInternetActive = true;

    public DrawerLayout drawer_layout;
    /**
     * Set by show and open, so it names the last fragment handed to either of them.
     */
    public Fragment currentFragment;
    /**
     * The explore model a screen loaded last, for the others to filter with.
     */
    public E_ExploreResponseModel tempModel;

    /**
     * The drawer's rows in order. A row's position is also its index as the default landing page
     * (PrefUtils.getDefaultLandingPage: 0 explore, 6 dashboard).
     */
    public final ArrayList<ModelMenu> menuList = new ArrayList<>();
    /**
     * Ids of the drawer's rows that have no Method.FRAG_* case; openMenu shows their screens.
     */
    public static final int MENU_INBOX = -2, MENU_PRIVATE_LESSONS = -3;
    private MenuAdapter menuAdapter;
    private NavHeaderMainNewDrawerBinding header;
    /**
     * Set by the first Back on the landing page and cleared 2000 ms later by a posted Handler
     * task.
     */
    private boolean doubleBackToExitPressedOnce;
    /**
     * The Method.FRAG_* id of the screen replaceFragment showed last.
     */
    private int currentId = -1;
    /**
     * False until the index call has answered; till then the drawer's rows and Back open no screen.
     */
    private boolean indexAnswered;

    /**
     * Request code of the Google sign-in intent, matched in onActivityResult.
     */
    private static final int RC_SIGN_IN = 9001;
    /**
     * One manager for this activity's life: the Facebook login registers on it, and
     * onActivityResult forwards every result to it.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();
    private BottomSheetViewModel bottomSheetViewModel;

    private Toolbar toolbar;
    private TextView toolbarTitle;
    private NetworkThread networkThread;
    /**
     * Holds the latest connect call; onDestroy disposes it.
     */
    private DisposableObserver<JsonElement> observer;
    /**
     * Holds the index call; onDestroy disposes it so a late answer cannot touch a destroyed
     * activity.
     */
    private DisposableObserver<JsonElement> indexObserver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar_main);
        toolbarTitle = findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        drawer_layout = findViewById(R.id.drawer_layout);
        // Must be set before initDrawer, whose updateHeader reads it.
        isGuest = PrefUtils.isTokenAvailable() == null;
        // Runs before the saved state is read, because the restore below needs menuAdapter to
        // exist.
        initDrawer();
        // Records this activity in PrefUtils also when Android recreates it with its screen, which
        // skips the landing page.
        PrefUtils.getDefaultLandingPage(this);
        if (savedInstanceState != null) {
            // After a turn of the phone Android restores the screen in frag_container; its id and
            // title come back with it.
            currentId = savedInstanceState.getInt("currentId");
            toolbarTitle.setText(savedInstanceState.getCharSequence("title"));
            // Highlights the drawer row of the restored screen.
            menuAdapter.updateSelectedItem(currentId);
        }
        setupObservable();
        // Shows the loader; the first screen opens only from this call's answer or error.
        makeIndexCall();
        // A member who has just joined builds a profile first.
        if (getIntent().getBooleanExtra("new_signup", false))
            startActivity(new Intent(this, ProfileBuildingActivity.class));
    }

    /**
     * Once the index call has answered: hides the loader, lets the drawer's rows and Back open
     * screens and, when frag_container shows none (Android restores the one shown before a turn of
     * the phone), opens the screen that the caller names ("opener", a Method.FRAG_* id, with its
     * "bundle"), or else the landing page.
     */
    private void openFirstScreen() {
        hideLoader();
        indexAnswered = true;
        // A fragment already in the container was restored by Android, so it is kept rather than
        // replaced.
        if (getSupportFragmentManager().findFragmentById(R.id.frag_container) != null) return;
        int opener = getIntent().getIntExtra("opener", -1);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (opener != -1) {
            // An empty Bundle is passed when the caller sent none, so screens never receive null.
            replaceFragment(opener, bundle != null ? bundle : new Bundle());
        } else {
            openLandingPage();
        }
    }

    /**
     * Stores the index of courses, educators and songs (RawCalls.ALL_COURSES_CALL) as the
     * IM_IndexModel that the screens look courses up in, then opens the first screen, which reads
     * it; a failed call opens it too. The loader shows till then.
     */
    private void makeIndexCall() {
        showLoader();
        // Posts the RawCalls.ALL_COURSES_CALL JSON to "nexus" on an io thread. Results come back
        // on the main thread, because openFirstScreen touches views and fragments.
        indexObserver = getNetworkInterface().makePostCallRaw("nexus", JsonParser.parseString(RawCalls.ALL_COURSES_CALL).getAsJsonObject())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        IM_IndexModel indexModel = getGson().fromJson(jsonElement, IM_IndexModel.class);
                        // try-with-resources closes this Realm instance after the write.
                        try (Realm realm = Realm.getDefaultInstance()) {
                            // The index's courses replace those stored before, so the course list
                            // stays one sorted copy for the lookups by id.
                            realm.executeTransaction(r -> {
                                r.delete(MC_Result.class);
                                r.insertOrUpdate(indexModel);
                            });
                        }
                        openFirstScreen();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error goes to AppUtils.checkToken first; then the first screen opens
                        // anyway, so the loader is hidden and the drawer unlocks even without an
                        // index.
                        AppUtils.checkToken(MainActivity.this, e);
                        openFirstScreen();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void initDrawer() {
        // Keep this order: stored landing-page indexes point at these positions, so row 0 is
        // explore and row 6 is the dashboard.
        menuList.add(new ModelMenu(Method.FRAG_EXPLORE, getString(R.string.fa_menu_explore), getString(R.string.explore)));
        menuList.add(new ModelMenu(Method.FRAG_SEARCH, getString(R.string.fa_menu_search), getString(R.string.search)));
        menuList.add(new ModelMenu(Method.FRAG_MYCOURSES, getString(R.string.fa_menu_mc), getString(R.string.my_courses)));
        menuList.add(new ModelMenu(Method.FRAG_FAVORITES, getString(R.string.fa_menu_MyFav), getString(R.string.str_favorites)));
        menuList.add(new ModelMenu(Method.FRAG_RECENTLYWATCHED, getString(R.string.fa_menu_RW), getString(R.string.recently_watched)));
        menuList.add(new ModelMenu(Method.FRAG_PLAYLISTS, getString(R.string.fa_menu_Playlists), getString(R.string.playlists)));
        menuList.add(new ModelMenu(Method.FRAG_DASHBOARD, getString(R.string.fa_menu_dashboard), getString(R.string.dashboard)));
        menuList.add(new ModelMenu(Method.FRAG_EDUCATOR, getString(R.string.fa_menu_Educator), getString(R.string.educators)));
        menuList.add(new ModelMenu(Method.FRAG_LEARNINGPATH, getString(R.string.fa_menu_LP), getString(R.string.learning_paths)));
        menuList.add(new ModelMenu(Method.FRAG_CURATEDCOLLECTION, getString(R.string.fa_menu_CC), getString(R.string.curated_collections)));
        menuList.add(new ModelMenu(Method.FRAG_JAMS, getString(R.string.tf_jam_icon), getString(R.string.jams)));
        menuList.add(new ModelMenu(Method.FRAG_SONG_LESSON_LIBRARY, getString(R.string.fa_menu_songs), getString(R.string.song_lessons)));
        menuList.add(new ModelMenu(Method.FRAG_MY_SONG_LESSONS, getString(R.string.fa_menu_songs), getString(R.string.my_song_lessons)));
        // The two negative ids fall through replaceFragment's default, so openMenu handles them
        // itself.
        menuList.add(new ModelMenu(MENU_INBOX, getString(R.string.fa_menu_Inbox), "Inbox"));
        menuList.add(new ModelMenu(MENU_PRIVATE_LESSONS, getString(R.string.fa_person_chalkboard), getString(R.string.private_lessons)));
        menuList.add(new ModelMenu(Method.FRAG_PROFILE, getString(R.string.fa_menu_Setting), getString(R.string.settings_and_more)));

        // A tap always closes the drawer, but opens a screen only once the index has answered.
        menuAdapter = new MenuAdapter(this, menuList, menu -> {
            drawer_layout.closeDrawer(GravityCompat.START);
            if (indexAnswered) openMenu(menu);
        });
        toolbar.setNavigationIcon(R.drawable.ic_hamburger);
        // The hamburger opens the drawer; show sets it again on every screen change.
        toolbar.setNavigationOnClickListener(v -> drawer_layout.open());
        RecyclerView rvListMenu = findViewById(R.id.rvListMenu);
        rvListMenu.setLayoutManager(new LinearLayoutManager(this));
        rvListMenu.setAdapter(menuAdapter);

        header = NavHeaderMainNewDrawerBinding.bind(findViewById(R.id.clHeaderRootDrawer));
        header.rlHeaderinfo.setOnClickListener(v -> {
            drawer_layout.closeDrawer(GravityCompat.START);
            // The header opens the profile directly through replaceFragment, without the
            // indexAnswered check.
            replaceFragment(Method.FRAG_PROFILE, new Bundle());
        });
        header.llupgrade.setOnClickListener(v -> {
            drawer_layout.closeDrawer(GravityCompat.START);
            // Passes the same "bundle" and "opener" extras this activity reads in openFirstScreen,
            // with FRAG_ALLACCESS as the opener.
            startActivity(new Intent(this, GotoActivity.class).putExtra("bundle", new Bundle()).putExtra("opener", Method.FRAG_ALLACCESS));
        });
        // Fills the header from isGuest, which onCreate has already set.
        updateHeader();
    }

    /**
     * The profile's social account sheet asks here to connect Google, Facebook or Apple to the
     * member (members.connect_sso through callJoinFb).
     */
    private void setupObservable() {
        // Scoped to this activity, so fragments that ask the activity's ViewModelProvider get the
        // same model and can post the events observed here.
        bottomSheetViewModel = ViewModelProviders.of(this).get(BottomSheetViewModel.class);
        // The screens' messages (showSnackBarMsg) are shown as a snackbar.
        bottomSheetViewModel.getShowSnackBarMsg().observe(this, msg -> Snackbar.make(findViewById(R.id.frag_container), msg, Snackbar.LENGTH_SHORT).show());
        bottomSheetViewModel.getConnectGoogle().observe(this, connect -> {
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
            // The result comes back in onActivityResult under RC_SIGN_IN.
            startActivityForResult(GoogleSignIn.getClient(this, gso).getSignInIntent(), RC_SIGN_IN);
        });
        bottomSheetViewModel.getConnectFaceBook().observe(this, connect -> {
            // The login result reaches callbackManager through onActivityResult, and the callback
            // registered next handles it.
            LoginManager.getInstance().logInWithReadPermissions(this, callbackManager, Arrays.asList("email", "public_profile"));
            LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                @Override
                public void onSuccess(LoginResult result) {
                    // JsonPrimitive.toString quotes and escapes the token, so it drops into
                    // CONNECT_SSO as a JSON string. For example, ab"c becomes "ab\"c".
                    callJoinFb(String.format(RawCalls.CONNECT_SSO, "facebook", new JsonPrimitive(result.getAccessToken().getToken()).toString()), "facebook");
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onError(FacebookException error) {
                    Toast.makeText(MainActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        });
        bottomSheetViewModel.getConnectApple().observe(this, connect -> {
            SignInWithAppleConfiguration configuration = new SignInWithAppleConfiguration.Builder()
                    .clientId("YOUR_APPLE_SERVICE_ID").redirectUri("https://app.example/login").scope("email").build();
            // The tag names the sign-in fragment that SignInWithAppleService adds to this
            // activity's fragment manager.
            new SignInWithAppleService(getSupportFragmentManager(), "SignInWithAppleButton-connect", configuration, result -> {
                if (result instanceof SignInWithAppleResult.Success) {
                    // Only a Success result sends its authorization code to connect; any other
                    // result does nothing.
                    callJoinFb(String.format(RawCalls.CONNECT_SSO, "apple", new JsonPrimitive(((SignInWithAppleResult.Success) result).getAuthorizationCode()).toString()), "apple");
                }
                // The callback is a Kotlin function type, so it must return Unit.
                return Unit.INSTANCE;
            }).show();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded before the request-code check, so Facebook can pick out its own results.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            // Hands the sign-in task taken from the result Intent to GoogleSignInTokenTask.
            new GoogleSignInTokenTask(GoogleSignIn.getSignedInAccountFromIntent(data), this).execute();
        }
    }

    /**
     * The member's name and status at the top of the drawer; guests are asked to log in.
     */
    private void updateHeader() {
        // A guest is never all-access, whatever PrefUtils stores.
        boolean allAccess = !isGuest && PrefUtils.isAllAccess(this);
        header.textViewNameNav.setText(isGuest ? getString(R.string.log_in_or_join) : PrefUtils.getMemberUsername());
        header.textViewSubNameNav.setText(allAccess ? R.string.all_access_student : R.string.upgrade_to_all_access);
        header.ivAllAccess.setVisibility(allAccess ? View.VISIBLE : View.GONE);
        // The upgrade row shows only for a logged-in member without all-access. A guest sees "log
        // in or join" with neither the badge nor the upgrade row.
        header.llupgrade.setVisibility(isGuest || allAccess ? View.GONE : View.VISIBLE);
        // The avatar is always the bundled drawable, cropped to a circle.
        Glide.with(this).load(R.drawable.avatar).circleCrop().into(header.dpIv);
    }

    /**
     * Opens the stored default landing page (a row of the drawer), explore when none was chosen.
     */
    private void openLandingPage() {
        openMenu(landingMenu());
    }

    private ModelMenu landingMenu() {
        // Also records this activity in PrefUtils for the helpers that need it.
        int landing = PrefUtils.getDefaultLandingPage(this);
        // A stored index at or past the row count falls back to row 0. For example, index 20 with
        // 16 rows opens explore.
        return menuList.get(landing < menuList.size() ? landing : 0);
    }

    private int landingId() {
        return landingMenu().getId();
    }

    /**
     * Opens the screen of a drawer row: the inbox and private lessons here, the others through
     * replaceFragment.
     */
    private void openMenu(ModelMenu menu) {
        // These two ids have no case in replaceFragment, so they are shown here and their id and
        // highlight are set below.
        if (menu.getId() == MENU_INBOX) {
            show(InboxFrag.newInstance(new Bundle()), menu.getLabel());
        } else if (menu.getId() == MENU_PRIVATE_LESSONS) {
            show(PrivateLessonsFrag.newInstance(new Bundle()), menu.getLabel());
        } else {
            replaceFragment(menu.getId(), new Bundle());
            // replaceFragment has already set currentId and the highlight.
            return;
        }
        currentId = menu.getId();
        menuAdapter.updateSelectedItem(currentId);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onCreate to restore the highlight and title of the screen Android brings
        // back.
        outState.putInt("currentId", currentId);
        outState.putCharSequence("title", toolbarTitle.getText());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs again after every onStop; this guard keeps one thread for the activity's
        // life until onDestroy stops it.
        if (networkThread == null) {
            networkThread = new NetworkThread(this);
            networkThread.start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        VelreNorApp.getInstance().checkTheQueue();
        // Paired with activityPaused in onPause.
        VelreNorApp.activityResumed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        VelreNorApp.activityPaused();
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * Shows the screen of a Method.FRAG_* id in frag_container, in place of the current one.
     */
    public void replaceFragment(int id, Bundle bundle) {
        // Only ids with a case show a screen. Any other id, including MENU_INBOX and
        // MENU_PRIVATE_LESSONS, returns at default and leaves currentId and the highlight
        // unchanged.
        switch (id) {
            // one case per screen in the build: show(<Frag>.newInstance(bundle), title)
            case Method.FRAG_EXPLORE:
                show(ExploreFrag.newInstance(bundle), getString(R.string.explore));
                break;
            case Method.FRAG_SEARCH:
                show(SearchFrag.newInstance(bundle), getString(R.string.search));
                break;
            case Method.FRAG_EDUCATOR:
                show(EducatorFrag.newInstance(bundle), getString(R.string.educators));
                break;
            case Method.FRAG_DASHBOARD:
                show(DashboardFrag.newInstance(bundle), getString(R.string.dashboard));
                break;
            case Method.FRAG_PROFILE:
                show(ProfileFragTab.newInstance(bundle), getString(R.string.settings_and_more));
                break;
            case Method.FRAG_SETTINGS:
                show(SettingsFrag.newInstance(bundle), getString(R.string.settings));
                break;
            case Method.FRAG_JAMS:
                show(MyJamsNewFrag.newInstance(bundle), getString(R.string.jams));
                break;
            case Method.FRAG_SONG_LESSON_LIBRARY:
                show(SongLessonLibraryFrag.newInstance(bundle), getString(R.string.song_lessons));
                break;
            case Method.FRAG_MY_SONG_LESSONS:
                show(MySongLessonsFrag.newInstance(bundle), getString(R.string.my_song_lessons));
                break;
            case Method.FRAG_LEARNINGPATH:
                show(LearningPathMainFragment.newInstance(bundle), getString(R.string.learning_paths));
                break;
            case Method.FRAG_MYCOURSES:
                show(MyCoursesFrag.newInstance(bundle), getString(R.string.my_courses));
                break;
            case Method.FRAG_FAVORITES:
                show(FavoriteFrag.newInstance(bundle), getString(R.string.str_favorites));
                break;
            case Method.FRAG_RECENTLYWATCHED:
                show(RWLessonsFrag.newInstance(bundle), getString(R.string.recently_watched));
                break;
            case Method.FRAG_PLAYLISTS:
                show(PlaylistsFrag.newInstance(bundle), getString(R.string.playlists));
                break;
            case Method.FRAG_CURATEDCOLLECTION:
                show(CuratedCollectionsAllEductorFragment.newInstance(bundle), getString(R.string.curated_collections));
                break;
            default:
                return;
        }
        // Updated only after a screen was actually shown.
        currentId = id;
        menuAdapter.updateSelectedItem(id);
    }

    private void show(Fragment fragment, String title) {
        currentFragment = fragment;
        toolbarTitle.setText(title);
        // Resets the hamburger and its click, in case the previous screen changed the navigation
        // icon.
        toolbar.setNavigationIcon(R.drawable.ic_hamburger);
        toolbar.setNavigationOnClickListener(v -> drawer_layout.open());
        // There is no back stack entry, so Back on these screens goes through onBackPressed's
        // landing-page logic. Committing allowing state loss lets the replace run even after
        // onSaveInstanceState, for example when the index answers late.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frag_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void open(Fragment fragment, boolean popBackStack) {
        currentFragment = fragment;
        // Records the fragment as current before handing it to RootActivity's open.
        super.open(fragment);
    }

    /**
     * Rebuilds the current screen when it has to be made again (e.g. a player after a change of
     * orientation); false when nothing was rebuilt.
     */
    public boolean reCreateFragment() {
        // Always answers false, so callers see that nothing was rebuilt.
        return false;
    }

    /**
     * Refreshes what depends on the member's state after it changed (log in, purchase).
     */
    public void updateViews() {
        // Re-reads the token after a login or logout; only the drawer header is refreshed here.
        isGuest = PrefUtils.isTokenAvailable() == null;
        updateHeader();
    }

    /**
     * Back closes an open drawer, else (once the index call has answered) leaves a screen for the
     * landing page; on the landing page (offline My courses, which explore and the dashboard open in
     * their place) the app closes on a second back within two seconds.
     */
    @Override
    public void onBackPressed() {
        if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START);
            return;
        }
        // Before the index answers, Back neither changes screens nor exits.
        if (!indexAnswered) return;
        // Entries pushed on the back stack are popped first.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
            return;
        }
        // When offline, My courses counts as the landing page if the landing page is explore or
        // the dashboard. Example: landing row 0 (explore), no network and My courses showing, so
        // Back goes straight to the exit check.
        boolean myCoursesForLanding = currentId == Method.FRAG_MYCOURSES && !AppUtils.isNetworkConnected()
                && (landingId() == Method.FRAG_EXPLORE || landingId() == Method.FRAG_DASHBOARD);
        if (currentId != landingId() && !myCoursesForLanding) {
            // Opens the landing page. If currentId now equals the landing id, this Back is done;
            // otherwise it falls through to the exit check.
            openMenu(landingMenu());
            if (currentId == landingId()) return;
        }
        // A second Back within 2000 ms closes the activity. For example, a press at 0 s shows the
        // toast, and a press at 1.5 s exits; a press at 2.5 s only shows the toast again.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, R.string.Please_click_BACK_again_to_exit, Toast.LENGTH_SHORT).show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }

    /**
     * Connects a sign-in provider to the logged-in member: json is the members.connect_sso batch.
     */
    public void callJoinFb(String json, String provider) {
        showLoader();
        // json must parse to a JSON object, or this cast throws.
        JsonObject jsonObject = (JsonObject) JsonParser.parseString(json);
        // Each call replaces the field, so onDestroy disposes only the latest connect call.
        observer = getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        // Marks the SSO login and its provider in PrefUtils, then asks the view
                        // model to reload the profile so the sheet shows the new link.
                        PrefUtils.setSsoLogin(true, MainActivity.this);
                        PrefUtils.setSsoLoginName(provider, MainActivity.this);
                        bottomSheetViewModel.reloadProfile();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loader is hidden here on failure and in onComplete on success.
                        hideLoader();
                        AppUtils.checkToken(MainActivity.this, e);
                    }

                    @Override
                    public void onComplete() {
                        hideLoader();
                    }
                });
    }

    public NetworkInterface getNetworkInterfaceIOS() {
        // The same NetworkInterface that getNetworkInterface returns.
        return getNetworkInterface();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (observer != null) {
            // Disposing stops late callbacks from reaching a destroyed activity's views.
            observer.dispose();
        }
        if (indexObserver != null) {
            indexObserver.dispose();
        }
        if (networkThread != null && networkThread.isAlive()) {
            // Interrupts the thread and drops the reference, so a new activity instance will start
            // its own thread in onStart.
            networkThread.interrupt();
            networkThread = null;
        }
    }
}
