/*
 * Shows a search screen whose four tabs (courses, lessons, educators and jams) sit in a ViewPager
 * linked both ways to a TabLayout. Views are bound in onViewCreated and unbound in onDestroyView.
 * The pager and back button are wired 350 ms later on the main thread, and only the courses page
 * gets the "cat_label" value copied from this fragment's arguments. The boolean stored under the
 * showback string key decides whether the host activity's toolbar icon goes back or opens the
 * drawer.
 */
package com.velrenor.android3.fragments.search_frags;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.velrenor.android3.fragments.jams.JamBrowseFrag;

public class SearchFrag extends Fragment {
    private Unbinder unbinder;
    private MainActivity activity;
    @BindView(R.id.back_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView titleTV;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.toolbar)
    View toolbar;
    private Bundle bundleCat;
    /**
     * The bundle must not be null, because onViewCreated reads "cat_label" and the showback
     * boolean from it.
     */
    public static SearchFrag newInstance(Bundle bundle) {
        SearchFrag dialog = new SearchFrag();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast means this fragment can only attach to a MainActivity, whose toolbar, drawer
        // and back handling are used below.
        activity = (MainActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_search, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound views back to null, which is why the delayed setup checks backBtn and
        // viewPager before using them.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        // The layout's own toolbar is hidden, and navigation is set on the activity's toolbar
        // below instead.
        toolbar.setVisibility(View.GONE);


        /**
         *sets up the tabs and pages after a 350 ms delay
         */
        new Handler().postDelayed(() -> {

            // A fresh bundle holds only the category label, so the courses page sees that key and
            // none of the other arguments.
            bundleCat = new Bundle();
            bundleCat.putString("cat_label",
                    getArguments().getString("cat_label"));


            if (backBtn != null)
                backBtn.setOnClickListener(v -> activity.onBackPressed());
            if (viewPager != null) {
                // A limit of 4 keeps up to four pages on each side alive, so with four pages in
                // all, each page stays created once it is built.
                viewPager.setOffscreenPageLimit(4);
                // Together with the next line this keeps tab and page in step both ways: a tab tap
                // moves the pager, and a swipe selects the tab.
                tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
                viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
                viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
            }
        }, 350);


        // True gives a back arrow that calls onBackPressed; false gives the hamburger icon, whose
        // click opens the activity drawer.
        boolean isBackBtnvisible = getArguments().getBoolean(getString(R.string.showback));
        activity.getToolbar().setNavigationIcon(this.getResources()
                .getDrawable(isBackBtnvisible ? R.drawable.ic_baseline_arrow_back_ios_24
                        : R.drawable.ic_hamburger));
        activity.getToolbar().setNavigationOnClickListener(view1 -> {
            if (isBackBtnvisible)
                activity.onBackPressed();
            else
                activity.drawer_layout.open();
        });
    }

    class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Fixed count, matching the four branches in getItem.
            return 4;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 0 falls to default and builds the courses page with bundleCat; for example,
            // position 3 gives a JamBrowseFrag. Pages 1 to 3 get null arguments.
            switch (position) {
                case 1:
                    return LessonsFrag.newInstance(null);
                case 2:
                    return EducatorsFrag.newInstance(null);
                case 3:
                    return JamBrowseFrag.newInstance(null);
                default:
                    return CoursesFrag.newInstance(bundleCat);
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE reports every page as changed, so a notifyDataSetChanged call makes
            // the ViewPager drop and re-add all pages.
            return POSITION_NONE;
        }

    }
}
