/*
 * Hosts the favorites screen as four tabs (Courses, Lessons, Educators and Jams) in a ViewPager
 * linked both ways with a TabLayout. Each view creation builds new child fragments, and the pager
 * adapter serves them or keeps the instances already held by the child fragment manager. Sort
 * requests from the host go to the courses or lessons child, depending on the pager's current
 * page, and pages 2 and 3 ignore them.
 */
package com.velrenor.android3.fragments.tab_favorites;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.jams.JamFavFrag;
import com.velrenor.android3.interfaces.SortActions;
import com.velrenor.android3.utils.PrefUtils;

public class FavoriteFrag extends Fragment implements TabLayout.OnTabSelectedListener, SortActions {

    @BindView(R.id.left_btn)
    ImageView sortBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    /**
     * Holds a "where" key that is set to "Course" or "Lesson" as tabs change; nothing in this
     * class reads it back.
     */
    private final Bundle bundle = new Bundle();
    private FavCoursesFrag favCoursesFrag;
    private FavLessonsFrag favLessonsFrag;
    private FavEducatorsFrag favEducatorsFrag;
    private JamFavFrag jamFavFrag;
    private MainActivity activity;
    private Unbinder unbinder;

    public FavoriteFrag() {}

    public static FavoriteFrag newInstance(Bundle args) {
        FavoriteFrag savedFragment = new FavoriteFrag();
        savedFragment.setArguments(args);
        return savedFragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Like the lessons tab, this fragment requires a MainActivity host for the cast and for
        // back handling.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_my_favorites, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        toolbar.setVisibility(View.GONE);
        title.setText(R.string.favourites);
        // The left toolbar button becomes a back arrow that triggers the activity's back handling.
        sortBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));
        sortBtn.setOnClickListener(v -> activity.onBackPressed());

        // The child fragments are built once per view creation; the pager adapter hands out these
        // instances, or keeps the ones it already holds and stores them back in the fields.
        favCoursesFrag = FavCoursesFrag.newInstance(getArguments());
        favLessonsFrag = new FavLessonsFrag();
        favEducatorsFrag = FavEducatorsFrag.newInstance(getArguments());
        jamFavFrag = JamFavFrag.newInstance(getArguments());
        // Assumes the layout's TabLayout already declares four tabs; getTabAt returns null for a
        // missing index, and setText would then fail.
        tabLayout.getTabAt(0).setText("Courses");
        tabLayout.getTabAt(1).setText("Lessons");
        tabLayout.getTabAt(2).setText("Educators");
        tabLayout.getTabAt(3).setText("Jams");
        sortBtn.setVisibility(View.VISIBLE);
        bundle.putString("where", "Course");

        checkTokenAvailability();
    }

    // check if user is loggedIn or not
    private void checkTokenAvailability() {
        // Both branches build the pager, so the favorites tabs are shown whether or not a token is
        // stored.
        String token = PrefUtils.isTokenAvailable();
        if (token != null) {
            setViewpager();
        } else {
            setViewpager();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Only tabs 0 to 2 are handled; selecting tab 3 leaves the sort button and "where" value
        // unchanged.
        switch (tab.getPosition()) {
            case 0:
                sortBtn.setVisibility(View.VISIBLE);
                bundle.putString("where", "Course");
                break;
            case 1:
                bundle.putString("where", "Lesson");
                // falls through to show the sort button
            case 2:
                sortBtn.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void sortByTitle(int order) {
        // Forwards to whichever child fragment is on the current page; on page 2 or 3 the call
        // does nothing.
        switch (viewPager.getCurrentItem()) {
            case 0:
                favCoursesFrag.sortByTitle(order);
                break;
            case 1:
                favLessonsFrag.sortByTitle(order);
                break;
        }
    }

    @Override
    public void sortByArtist(int order) {
        switch (viewPager.getCurrentItem()) {
            case 0:
                favCoursesFrag.sortByArtist(order);
                break;
            case 1:
                favLessonsFrag.sortByArtist(order);
                break;
        }
    }

    @Override
    public void sortByDate(int order) {
        switch (viewPager.getCurrentItem()) {
            case 0:
                favCoursesFrag.sortByDate(order);
                break;
            case 1:
                favLessonsFrag.sortByDate(order);
                break;
        }
    }

    @Override
    public void sortByNewest() {
        switch (viewPager.getCurrentItem()) {
            case 0:
                favCoursesFrag.sortByNewest();
                break;
            case 1:
                favLessonsFrag.sortByNewest();
                break;
        }
    }

    @Override
    public void sortByOldest() {
        switch (viewPager.getCurrentItem()) {
            case 0:
                favCoursesFrag.sortByOldest();
                break;
            case 1:
                favLessonsFrag.sortByOldest();
                break;
        }
    }

    //      viewpager setup
    private void setViewpager() {
        // Tab selection moves the pager, this fragment hears tab selections, and page swipes
        // update the selected tab, keeping the two controls in step.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        tabLayout.addOnTabSelectedListener(FavoriteFrag.this);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        // A limit of 4 covers all four pages, since none is more than 3 away from another, so
        // every child stays created while the user switches tabs.
        viewPager.setOffscreenPageLimit(4);
    }

    @Override
    public void sortByDatePurchased(int order) {

    }

    class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reports every item as changed, so if the adapter's data set is marked changed, the
            // pager discards and re-adds all of its pages.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return favCoursesFrag;
                case 1:
                    return favLessonsFrag;
                case 2:
                    return favEducatorsFrag;
                case 3:
                    return jamFavFrag;
                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return 4;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The superclass may return a fragment the child fragment manager already holds
            // instead of calling getItem. Storing it back keeps the sort forwarding aimed at the
            // attached instance; only positions 0 and 1 are stored, as only those receive sort
            // calls.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            switch (position) {
                case 0:
                    favCoursesFrag = (FavCoursesFrag) fragment;
                    break;
                case 1:
                    favLessonsFrag = (FavLessonsFrag) fragment;
                    break;
            }
            return fragment;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (activity != null) {
            activity.hideLoader();
        }
    }
}
