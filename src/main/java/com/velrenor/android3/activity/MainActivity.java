package com.velrenor.android3.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.interfaces.NetworkDetInterface;
import com.velrenor.android3.networking.NetworkInterface;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.NetworkThread;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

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
    public Fragment currentFragment;
    /**
     * The explore model a screen loaded last, for the others to filter with.
     */
    public E_ExploreResponseModel tempModel;

    private Toolbar toolbar;
    private TextView toolbarTitle;
    private NetworkThread networkThread;
    private DisposableObserver<JsonElement> observer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar_main);
        toolbarTitle = findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        drawer_layout = findViewById(R.id.drawer_layout);
        isGuest = PrefUtils.isTokenAvailable() == null;
        // Also records this activity in PrefUtils for the helpers that need it.
        replaceFragment(PrefUtils.isDefaultLandingPage(this), new Bundle());
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (networkThread == null) {
            networkThread = new NetworkThread(this);
            networkThread.start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        VelreNorApp.getInstance().checkTheQueue();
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
        switch (id) {
            // one case per screen in the build: show(<Frag>.newInstance(bundle), title)
            default:
                break;
        }
    }

    private void show(Fragment fragment, String title) {
        currentFragment = fragment;
        toolbarTitle.setText(title);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frag_container, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void open(Fragment fragment, boolean popBackStack) {
        currentFragment = fragment;
        super.open(fragment);
    }

    /**
     * Rebuilds the current screen when it has to be made again (e.g. a player after a change of
     * orientation); false when nothing was rebuilt.
     */
    public boolean reCreateFragment() {
        return false;
    }

    /**
     * Refreshes what depends on the member's state after it changed (log in, purchase).
     */
    public void updateViews1() {
        isGuest = PrefUtils.isTokenAvailable() == null;
    }

    /**
     * Connects a sign-in provider to the logged-in member: json is the members.connect_sso batch.
     */
    public void callJoinFb(String json, String provider) {
        showLoader();
        JsonObject jsonObject = (JsonObject) JsonParser.parseString(json);
        observer = getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        PrefUtils.setSsoLogin(true, MainActivity.this);
                        PrefUtils.setSsoLoginName(provider, MainActivity.this);
                    }

                    @Override
                    public void onError(Throwable e) {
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
        return getNetworkInterface();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (observer != null) {
            observer.dispose();
        }
        if (networkThread != null && networkThread.isAlive()) {
            networkThread.interrupt();
            networkThread = null;
        }
    }
}
