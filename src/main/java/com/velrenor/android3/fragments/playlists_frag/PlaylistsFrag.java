/*
 * Shows a three-tab playlist screen whose pager is attached only after one playlist request to the
 * "nexus" endpoint either answers or fails. onViewCreated binds the views, builds the three child
 * pages and tab titles, and wires the create controls to a bottom sheet. It then starts the
 * request and subscribes to the activity-wide BottomSheetViewModel. A successful reply is parsed
 * into P_PlaylistModel and written to Realm in the background, and the pager is set up without
 * waiting for that write. Playlist updates from the view model are pushed into the
 * created-playlists page.
 */
package com.velrenor.android3.fragments.playlists_frag;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.response_models.playlist.P_PlaylistModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

/**
 * Registered as a tab listener in loadViewPager; its three callbacks are empty.
 */
public class PlaylistsFrag extends Fragment implements TabLayout.OnTabSelectedListener {
   /* valid for all frags */
    private MainActivity activity;
    /**
     * Set in onViewCreated and released in onDestroyView, after which every bound view field is
     * null.
     */
    private Unbinder unbinder;
    /**
     * Scoped to the activity, so other fragments and the bottom sheet get the same instance.
     */
    BottomSheetViewModel bottomSheetViewModel;

    /* view binding */
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.txtCreateCollection)
    TextView txtCreateCollection;
    @BindView(R.id.toolbar)
    View toolbar;
    @BindView(R.id.left_btn)
    ImageView backBtn;
    @BindView(R.id.right_btn)
    ImageView addBtn;

    /**
     * The running playlist request; it is disposed on view and fragment teardown so late callbacks
     * stop reaching views and the loader.
     */
    private DisposableObserver observable;

    /**
     * Rebuilt on each view creation and handed to the pager by position; the created page also
     * receives playlist updates.
     */
    private PLCreatedFrag PLCreatedFrag;
    private PLSubscribeFrag PLSubscribeFrag;
    private PLPublicFrag PLPublicFrag;


    /**
     * Attaches the bundle as arguments; this class never reads them.
     */
    public static PlaylistsFrag newInstance(Bundle bundle) {
        PlaylistsFrag fragment = new PlaylistsFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host is not MainActivity; the loader, Gson and
        // network calls all go through this reference.
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This layout must contain every view bound below, including a tab layout that already has
        // three tabs.
        return inflater.inflate(R.layout.frag_my_courses, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The loader is hidden only when a request was started; disposing before unbind keeps a
        // late reply from reaching the views that are about to be nulled.
        if (observable != null) {
            activity.hideLoader();
            observable.dispose();
        }
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        // The bound toolbar view is hidden on this screen.
        toolbar.setVisibility(View.GONE);

        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        // Only shows a snackbar message; the request below still runs, and its failure is handled
        // in onError.
        if (!AppUtils.isNetworkConnected())
            bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.nointernet));


        txtCreateCollection.setVisibility(View.VISIBLE);
        txtCreateCollection.setText("Create New Playlist");


        title.setText(R.string.playlists);
        backBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));
        addBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_add));


        /* attach fragments and titles to viewPager */
        PLCreatedFrag = new PLCreatedFrag();
        PLSubscribeFrag = new PLSubscribeFrag();
        PLPublicFrag = new PLPublicFrag();
        // getTabAt returns null for an index the layout lacks, so fewer than three declared tabs
        // makes this throw.
        tabLayout.getTabAt(0).setText("Created");
        tabLayout.getTabAt(1).setText("Subscribed");
        tabLayout.getTabAt(2).setText("Public");

        // The add icon and the text link open the same create-playlist sheet.
        backBtn.setOnClickListener(v -> activity.onBackPressed());
        addBtn.setOnClickListener(v -> createDialog());
        txtCreateCollection.setOnClickListener(v-> createDialog());

        // When isTokenAvailable returns non-null, the text link is shown; the add icon stays
        // hidden in both branches.
        if (PrefUtils.isTokenAvailable() != null) {
            addBtn.setVisibility(View.GONE);
            txtCreateCollection.setVisibility(View.VISIBLE);
        } else {
            addBtn.setVisibility(View.GONE);
            txtCreateCollection.setVisibility(View.GONE);
        }

        // Runs on every view creation, so coming back to this screen fetches again and registers a
        // fresh observer.
        checkCache();
        setupObservable();
    }

    ///////////////////////////////////////////////////////////////////////////
    // setup observable
    ///////////////////////////////////////////////////////////////////////////

    private void setupObservable() {
        // Same activity-scoped instance as the one fetched in onViewCreated.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);

        // Bound to the view lifecycle, so the observer is removed when the view is destroyed.
        bottomSheetViewModel.getUpdatePlaylist().observe(getViewLifecycleOwner(), playlist -> {
            if (PLCreatedFrag != null) {
                PLCreatedFrag.updateAdapter(playlist);
            }
        });
    }
    ///////////////////////////////////////////////////////////////////////////
    // CHECK CACHE/MAKE CALL
    ///////////////////////////////////////////////////////////////////////////

    private void checkCache() {
        // Always goes to the network; no stored copy is consulted.
        makePlaylistCall();
    }

    ///////////////////////////////////////////////////////////////////////////
    // API CALL
    ///////////////////////////////////////////////////////////////////////////

    private void makePlaylistCall() {
        // Hidden again in onError, onComplete or on teardown.
        activity.showLoader();

        JsonObject jsonObject;
        // guests request the public playlists
        if (MainActivity.isGuest) {
            String playlistRequest = "{\"playlists\":{\"index\":{\"type\":\"public\"}}}";
            jsonObject = activity.getGson().fromJson(playlistRequest, JsonObject.class);
        } else {
            String playlistRequest = "{\"playlists\":{\"index\":0}}";
            jsonObject = activity.getGson().fromJson(playlistRequest, JsonObject.class);
        }

        // Network work runs on the io scheduler and the callbacks on the main thread, because they
        // touch views and the loader.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement value) {

                        // insertOrUpdate runs in an async Realm transaction, and loadViewPager is
                        // called right away rather than after that transaction ends.
                        P_PlaylistModel playlistModel = activity.getGson().fromJson(value, P_PlaylistModel.class);
                        Realm.getDefaultInstance()
                                .executeTransactionAsync(realm ->
                                        realm.insertOrUpdate(playlistModel));
                        loadViewPager();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The pager is still built on failure so the tabs appear, and the error is
                        // then passed to checkToken with the activity.
                        activity.hideLoader();
                        loadViewPager();

                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // On success the loader is hidden here, not in onNext.
                        activity.hideLoader();
                    }
                });
    }

    ///////////////////////////////////////////////////////////////////////////
    //  POPULATE PAGER
    ///////////////////////////////////////////////////////////////////////////

    private void loadViewPager() {
        // Links tabs and pager both ways: a tab tap switches the page and a swipe selects the tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        tabLayout.addOnTabSelectedListener(this);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // The child fragment manager ties the pages to this fragment; with three pages, an
        // offscreen limit of 3 keeps all of them alive, since the farthest page is only 2 away.
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        viewPager.setOffscreenPageLimit(3);
    }

    ///////////////////////////////////////////////////////////////////////////
    //  COMMON METHODS
    ///////////////////////////////////////////////////////////////////////////

    private void createDialog() {
        // Passes the prompt title and what value 10 as arguments, and shows the sheet on the
        // activity's fragment manager rather than this fragment's child manager.
        BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(R.string.enter_a_new_title_for_this_playlist));
        bundle.putInt("what", 10);
        bottomSheetCommonFragment.setArguments(bundle);
        bottomSheetCommonFragment.show(activity.getSupportFragmentManager(), bottomSheetCommonFragment.getTag());
    }

    ///////////////////////////////////////////////////////////////////////////
    // LIFECYCLE
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing again covers a request that outlived the view; disposing twice has no further
        // effect.
        if (activity != null) activity.hideLoader();
        if(observable!= null) {
            observable.dispose();
        }
    }

    /**
     * Page switching is already done by ViewPagerOnTabSelectedListener, so nothing else is needed
     * here.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    ///////////////////////////////////////////////////////////////////////////
    //  FRAGMENT VIEW PAGER ADAPTER
    ///////////////////////////////////////////////////////////////////////////

    class MyPagerAdapter extends FragmentPagerAdapter {
        /**
         * Serves the three prebuilt pages by position.
         */
        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0, 1 and 2 follow the tab order Created, Subscribed, Public; other
            // positions return null, and a count of 3 keeps the pager from asking for them.
            switch (position) {
                case 0:
                    return PLCreatedFrag;
                case 1:
                    return PLSubscribeFrag;
                case 2:
                    return PLPublicFrag;
            }
            return null;
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager treat every item as changed whenever
            // notifyDataSetChanged is called.
            return POSITION_NONE;
        }
    }
}
