/*
 * Gives every activity shared helpers: a Gson, the network API held by the application object, a
 * loader view, toolbar back navigation and fragment opening. Apart from the Gson, nothing is kept
 * between calls; each helper looks its view up again in whatever layout is set. A call made before
 * setContentView therefore finds nothing and does nothing.
 */
package com.velrenor.android3.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.velrenor.android3.R;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.networking.NetworkInterface;

/**
 * Base of every activity: hands screens the app's network API and a Gson, shows and hides the
 * "loading" view of the current layout, sets up its toolbar, opens fragments in frag_container and
 * records the connectivity that NetworkThread reports.
 */
public abstract class RootActivity extends AppCompatActivity {

    /**
     * One Gson per activity, created with the activity.
     */
    private final Gson gson = new Gson();

    public Gson getGson() {
        return gson;
    }

    /**
     * The NetworkInterface that VelreNorApp built at start.
     */
    public NetworkInterface getNetworkInterface() {
        return ((VelreNorApp) getApplication()).getNetworkInterface();
    }

    public void showLoader() {
        ImageView loading = findViewById(R.id.loading);
        // Skipping a destroyed activity matters because Glide refuses to start a load for one.
        if (loading != null && !isDestroyed()) {
            loading.setVisibility(View.VISIBLE);
            // The animated loading resource is loaded into the view again each time it is shown.
            Glide.with(this).load(R.raw.ic_loading).into(loading);
        }
    }

    public void hideLoader() {
        View loading = findViewById(R.id.loading);
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
    }

    /**
     * hideLoader() for a caller that names where it hides the loader.
     */
    public void hideLoader(String where) {
        hideLoader();
    }

    /**
     * Gives the layout's toolbar a back button that closes the screen.
     */
    public void initToolbar() {
        View toolbar = findViewById(R.id.toolbar);
        // Layouts that have no toolbar, or have another kind of view under that id, are left
        // alone.
        if (toolbar instanceof Toolbar) {
            ((Toolbar) toolbar).setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            ((Toolbar) toolbar).setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    public void open(Fragment fragment) {
        // The fragment is added on top of whatever frag_container holds, not swapped in, and joins
        // the back stack so Back removes it. commitAllowingStateLoss lets this run after the state
        // is saved, but the transaction is then lost if the activity is recreated.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.frag_container, fragment)
                .addToBackStack(fragment.getTag())
                .commitAllowingStateLoss();
    }

    public void open(Fragment fragment, boolean popBackStack) {
        open(fragment);
    }

    /**
     * Called by NetworkThread; the state is kept where the adapters read it.
     */
    public void isInternetActive(boolean isActive) {
        // Stored in a static field, so the last report applies to every screen.
        MainActivity.isInternetActive = isActive;
    }
}
