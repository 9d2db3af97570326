package com.velrenor.android3.newmode.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.RootActivity;
import com.velrenor.android3.fragments.ExploreFrag;
import com.velrenor.android3.fragments.search_frags.SearchFrag;
import com.velrenor.android3.interfaces.FragmentOpener;
import com.velrenor.android3.interfaces.NetworkDetInterface;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.utils.NetworkThread;

/**
 * Main screen: hosts the Explore and Search fragments in frag_container, plus the drawer, toolbar
 * and loader.
 */
public class HomeActivity extends RootActivity implements NavigationView.OnNavigationItemSelectedListener, NetworkDetInterface, FragmentOpener {
    /**
     * Gets or sets the is paused.
     */
    public static boolean isPaused;
    /**
     * Gets or sets the is internet active.
     */
    public static boolean isInternetActive = true;
    /**
     * Gets or sets the toolbar.
     */
    public static Toolbar toolbar;

    /**
     * Whether back was already pressed once for exiting.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Gets or sets the network thread.
     */
    private NetworkThread networkThread;
    /**
     * Gets or sets the bundle.
     */
    private final Bundle bundle = new Bundle();
    /**
     * Gets or sets the toolbar title.
     */
    TextView toolbar_title;
    /**
     * Gets or sets the drawer.
     */
    private DrawerLayout drawer;
    /**
     * Gets or sets the current fragment.
     */
    private Fragment currentfragment;
    /**
     * Gets or sets the loading.
     */
    ImageView	loading;
    /**
     * Order matters: bindviews must set toolbar and drawer before initdrawer uses them, and
     * toolbar_title before initfragment sets the title.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        setDefaultSearchTitle();
        bindviews();
        initdrawer();
        initfragment(Method.FRAG_EXPLORE);

    }

    /**
     * Gets or sets the search item.
     */
    public MenuItem searchItem;

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, not only the first.
        VelreNorApp.getInstance().checkTheQueue();
        isPaused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isPaused = true;
    }
    @Override
    protected void onStart() {
        super.onStart();

        // The null check keeps repeated onStart calls from starting a second thread.
        if (networkThread == null) {
            networkThread = new NetworkThread(this);
            networkThread.start();
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
    }


    /**
     * Initialize the fragment according to the id.
     *
     * @param id : id
     */
    private void initfragment(int id) {
        String fragmenttag;
        switch (id) {

            default:
                fragmenttag = getResources().getString(R.string.app_name);
                // Clears the back stack first, so the new fragment replaces everything beneath it.
                backStackRemove();

                currentfragment = ExploreFrag.newInstance(bundle);
                // commitAllowingStateLoss avoids an exception after state is saved, but the change
                // can be lost if the activity is restored.
                getSupportFragmentManager().beginTransaction().replace(R.id.frag_container, currentfragment, fragmenttag).commitAllowingStateLoss();
                SetTitle(fragmenttag);
                break;
            case Method.FRAG_SEARCH:
                fragmenttag = getResources().getString(R.string.search);
                backStackRemove();

                // Same shared bundle as Explore, so values one fragment puts in it are seen by the
                // other.
                currentfragment = SearchFrag.newInstance(bundle);
                getSupportFragmentManager().beginTransaction().replace(R.id.frag_container, currentfragment, fragmenttag).commitAllowingStateLoss();
                SetTitle(fragmenttag);

                break;
        }
    }

    /**
     * Sets toolbar title
     */
    private void SetTitle(String title) {
        toolbar_title.setText(title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The thread is interrupted and the field cleared only if it is still alive.
        if (networkThread != null) {
            if (networkThread.isAlive()) {
                networkThread.interrupt();
                networkThread = null;
            }
        }
    }

    /**
     * Initialize the drawer
     */
    private void initdrawer() {
        // The toggle ties the drawer to the toolbar's navigation button; syncState matches the
        // icon to the drawer state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Set after syncState, so it replaces the icon the toggle chose.
        toolbar.setNavigationIcon(R.drawable.ic_hamburger);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Sets the default search title
     */
    private void setDefaultSearchTitle() {
        // Sets a static value that other screens can read.
        Method.search_title = getResources().getString(R.string.explore);
    }

    /**
     * Binds the view
     */
    private void bindviews() {
        toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        toolbar_title = findViewById(R.id.toolbar_title);
        drawer = findViewById(R.id.drawer_layout);
        loading = findViewById(R.id.loading);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Flips the checked state on each tap, then closes the drawer.
        item.setChecked(!item.isChecked());
        drawer.closeDrawers();

        return true;
    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first, and nothing else happens on that press.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        } else {

            if (currentfragment != null) {
                if (currentfragment instanceof ExploreFrag) {
                    if (doubleBackToExitPressedOnce) {
                        super.onBackPressed();
                        return;
                    }
                    askForASecondBack();
                    return;
                } else if (currentfragment instanceof SearchFrag) {
                    initfragment(Method.FRAG_EXPLORE);
                    return;
                }
            } else {
                if (doubleBackToExitPressedOnce) {
                    super.onBackPressed();
                    return;
                }
                askForASecondBack();
                return;
            }
        }
        // Reached only for a fragment that is neither Explore nor Search.
        super.onBackPressed();
    }

    /** As MainActivity: the app closes on a second back within two seconds. */
    private void askForASecondBack() {
        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, R.string.Please_click_BACK_again_to_exit, Toast.LENGTH_SHORT).show();
        new Handler(Looper.getMainLooper()).postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }

    @Override
    public void isInternetActive(boolean isActive) {
        // Written on the UI thread with the state reported by the network thread.
        runOnUiThread(() -> isInternetActive = isActive);
    }

     @Override
     public void showLoader(){
        loading.setVisibility(View.VISIBLE);
           // Glide plays the raw resource into the loader view.
           Glide.with(this).load(R.raw.ic_loading).into(loading);
     }
     public void backStackRemove(){
         // popBackStack is asynchronous, so the count stays the same during the loop and one pop
         // is queued per entry.
         for(int i = 0; i < getSupportFragmentManager().getBackStackEntryCount(); ++i){
             getSupportFragmentManager().popBackStack();
         }
     }
     public void hideLoader(){
        // GONE also frees the loader's layout space.
        loading.setVisibility(View.GONE);
     }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        searchItem = menu.findItem(R.id.ic_searchView);
        // Returning false lets the menu's default handling run after Search is opened.
        searchItem.setOnMenuItemClickListener(menuItem -> {
            initfragment(Method.FRAG_SEARCH);
            return false;
        });
        return true;
    }
}
