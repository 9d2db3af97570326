/*
 * Shows the song lesson library in three tabs (song packs, all songs and full courses) on a
 * non-swipeable ViewPager tied to a TabLayout. On view creation it builds the three page
 * fragments, sets the activity toolbar's back or drawer button, shows the loader and posts the raw
 * song directory request. The response is saved to the default Realm, and its packs, single songs
 * and courses are pushed to the three pages. The adapter's instantiateItem keeps those page fields
 * pointed at the fragments actually shown. When the view is destroyed, the request is disposed and
 * the loader hidden.
 */
package com.velrenor.android3.fragments.song_lessons;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.songs.Songs_Directory_Result;
import com.velrenor.android3.utils.AppUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

public class SongLessonLibraryFrag extends Fragment {
    private Unbinder unbinder;
    private MainActivity activity;
    @BindView(R.id.overlay)
    View overlayBtn;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    NonSwipeableViewPager viewPager;
    private SongsAllFragment songsAllFragment;
    private SongLessonLibrarySongPacksFrag songLessonLibrarySongPacksFrag;
    private SongLessonLibraryFullCoursesFrag songLessonLibraryFullCoursesFrag;
    /**
     * Held so that onDestroyView can dispose it and stop callbacks after the view is gone.
     */
    private DisposableObserver<JsonElement> disposableObserver;

    public static SongLessonLibraryFrag newInstance(Bundle bundle) {
        SongLessonLibraryFrag fragment = new SongLessonLibraryFrag();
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
        return inflater.inflate(R.layout.frag_song_lesson_library, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposed before the views are unbound so that no callback arrives afterwards; it is null
        // if onViewCreated never reached the request.
        if (disposableObserver != null)
            disposableObserver.dispose();
        unbinder.unbind();
        if (activity != null)
            activity.hideLoader();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        // Runs first so the three page fields exist before the request whose onNext uses them is
        // made.
        handleInit();

        // True gives a back arrow that calls onBackPressed; false gives a hamburger icon that
        // opens the activity drawer.
        boolean isBackBtnVisible = getArguments().getBoolean(getString(R.string.showback));
        activity.getToolbar().setNavigationIcon(this.getResources()
                .getDrawable(isBackBtnVisible ? R.drawable.ic_baseline_arrow_back_ios_24
                        : R.drawable.ic_hamburger));
        activity.getToolbar().setNavigationOnClickListener(view1 -> {
            if (isBackBtnVisible)
                activity.onBackPressed();
            else
                activity.drawer_layout.open();
        });
        // Shown before the call, and hidden in onError, onComplete or onDestroyView.
        activity.showLoader();
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(RawCalls.SONG_DIRECTORY_CALL);

        disposableObserver = activity.getNetworkInterface()
                .makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        // One directory result carries all three lists. It is stored whole, then
                        // split: packs go to page 0, individual songs to page 1, and courses with
                        // songs to page 2.
                        Songs_Directory_Result list = activity.getGson().fromJson(jsonElement,
                                IM_IndexModel.class).getSongs().getDirectory().getResult();
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(realm1 -> realm.insertOrUpdate(list));
                        realm.close();
                        songLessonLibrarySongPacksFrag.updateAdapter(list.getPacks());
                        songsAllFragment.updateAdapter(list.getIndividual_songs());
                        songLessonLibraryFullCoursesFrag.updateAdapter(list.getCourses_with_songs());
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

    private void handleInit() {
        // Fresh instances; when the child manager already holds kept pages, instantiateItem
        // replaces these fields with those.
        songsAllFragment = new SongsAllFragment();
        songLessonLibrarySongPacksFrag = new SongLessonLibrarySongPacksFrag();
        songLessonLibraryFullCoursesFrag = new SongLessonLibraryFullCoursesFrag();
        loadViewPager();
        // When offline, page 2 (full courses) is selected and the overlay is shown; the request is
        // still made in onViewCreated.
        if (!AppUtils.isNetworkConnected()) {
            viewPager.setCurrentItem(2);
            overlayBtn.setVisibility(View.VISIBLE);
        }

    }

    private void loadViewPager() {
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // A limit of 3 keeps all three pages alive, so each can receive its data even when not
        // shown.
        viewPager.setOffscreenPageLimit(3);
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
            return 3;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0, and any position other than 1 or 2, returns the song packs page.
            switch (position) {
                case 1:
                    return songsAllFragment;
                case 2:
                    return songLessonLibraryFullCoursesFrag;
                default:
                    return songLessonLibrarySongPacksFrag;
            }
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Kept child fragments may be reused instead of getItem, so the fields track them.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            switch (position) {
                case 1:
                    songsAllFragment = (SongsAllFragment) fragment;
                    break;
                case 2:
                    songLessonLibraryFullCoursesFrag = (SongLessonLibraryFullCoursesFrag) fragment;
                    break;
                default:
                    songLessonLibrarySongPacksFrag = (SongLessonLibrarySongPacksFrag) fragment;
                    break;
            }
            return fragment;
        }

        @Override
        public int getItemPosition(Object object) {
            // Reports each page as changed, so notifyDataSetChanged re-adds all three pages.
            return POSITION_NONE;
        }

    }
}
