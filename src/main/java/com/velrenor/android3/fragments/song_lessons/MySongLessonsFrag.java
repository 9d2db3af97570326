/*
 * Shows the user's song lessons in two tabs on a non-swipeable ViewPager tied to a TabLayout:
 * owned songs at position 0 and downloads at position 1. After binding, handleInit sets up the
 * pager, moves to downloads with an overlay when offline, and then posts the raw song index
 * request. The response is saved to the default Realm, filtered to items marked owned, and handed
 * to the owned-songs fragment, which the adapter also returns for position 0. The activity loader
 * is hidden when the request ends or fails, or when the view is destroyed.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

public class MySongLessonsFrag extends Fragment {
    private Unbinder unbinder;
    private MainActivity activity;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.overlay)
    View overlayBtn;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    NonSwipeableViewPager viewPager;
    /**
     * Shared by the pager adapter and the network callback, so both must refer to the fragment
     * that is actually displayed.
     */
    private SongsOwnedFragment songsOwnedFragment;
    @BindView(R.id.toolbar)
    View toolbar;

    public static MySongLessonsFrag newInstance(Bundle bundle) {
        MySongLessonsFrag fragment = new MySongLessonsFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_my_song_lessons, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // Hides the loader here as well, so it does not stay up if the view goes away before the
        // request ends.
        if (activity != null)
            activity.hideLoader();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        toolbar.setVisibility(View.GONE);
        title.setText(getString(R.string.my_song_lessons));

        handleInit();
    }

    private void handleInit() {
        // The owned-songs page is taken from the child fragment manager when it already holds one,
        // else built here, so updateAdapter reaches the same instance that is shown.
        Fragment existing = getChildFragmentManager().findFragmentByTag("android:switcher:" + viewPager.getId() + ":0");
        songsOwnedFragment = existing instanceof SongsOwnedFragment ? (SongsOwnedFragment) existing
                : SongsOwnedFragment.newInstance(null, null);
        loadViewPager();
        // When offline, page 1 (downloads) is selected and the overlay is shown; the request below
        // is still made.
        if (!AppUtils.isNetworkConnected()) {
            viewPager.setCurrentItem(1);
            overlayBtn.setVisibility(View.VISIBLE);
        }

        // The raw call text is parsed into a JSON object and passed with "nexus" to
        // makePostCallRaw.
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(RawCalls.SONG_INDEX_CALL);

        DisposableObserver<JsonElement> disposableObserver = activity.getNetworkInterface()
                .makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        // Path into the parsed model: songs, then index, then result. The untyped
                        // RealmList is cast to Songs_ResultItem in the loop below.
                        RealmList list = activity.getGson().fromJson(jsonElement, IM_IndexModel.class)
                                .getSongs().getIndex().getResult();
                        RealmList<Songs_ResultItem> localList = new RealmList<>();
                        // The full list is written before filtering, so every song is stored
                        // locally, not only the owned ones.
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(realm1 -> realm.insertOrUpdate(list));
                        realm.close();
                        for (Songs_ResultItem item : (RealmList<Songs_ResultItem>) list) {
                            // Only items whose owned flag equals 1 are kept; for example, flags 1,
                            // 0, 1 give a two-item list to the owned page.
                            if (item.getOwned() == 1)
                                localList.add(item);
                        }
                        songsOwnedFragment.updateAdapter(localList);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    private void loadViewPager() {
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // A limit of 2 keeps both pages alive as the user switches tabs.
        viewPager.setOffscreenPageLimit(2);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }


        @Override
        public int getCount() {
            return 2;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 1:
                    // The downloads page is created by class name with no arguments.
                    return Fragment.instantiate(getContext(), SongsDownloadsFrag.class.getName());
                default:
                    // Every position other than 1 returns the shared instance, so getItem hands
                    // back the same object each time.
                    return songsOwnedFragment;
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // Reports each page as changed, so notifyDataSetChanged re-adds both pages.
            return POSITION_NONE;
        }

    }
}
