/*
 * Hosts a two-page pager of educator lists, EducatorAllFrag and FavEducatorsFrag, in the same
 * frag_main_educators layout that EducatorDetailsFrag uses, but with the toolbar hidden. On view
 * creation it binds the views, fetches the activity-scoped BottomSheetViewModel and, when offline,
 * shows a no-internet message through it. It then links the tabs and the pager so each follows the
 * other. The views are unbound in onDestroyView.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.tab_favorites.FavEducatorsFrag;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

public class EducatorFrag extends Fragment {
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;
    @BindView(R.id.title)
    TextView titleTV;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    /**
     * Filled by setupObservable; it is null until onViewCreated runs.
     */
    BottomSheetViewModel bottomSheetViewModel;
    private MainActivity activity;
    private Unbinder unbinder;

    public static EducatorFrag newInstance(Bundle args) {
        EducatorFrag fragment = new EducatorFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast ties this fragment to a MainActivity host; any other host throws
        // ClassCastException.
        activity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_main_educators, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        // This must run before the network check below, which sends its message through
        // bottomSheetViewModel.
        setupObservable();
        if (toolbar != null) toolbar.setVisibility(View.GONE);
        if (!AppUtils.isNetworkConnected())
            bottomSheetViewModel.showSnackBarMsg(activity.getString(R.string.nointernet));
        MyPagerAdapter adapter = new MyPagerAdapter(getChildFragmentManager());
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setAdapter(adapter);
        // With only two pages, a limit of 3 keeps both pages alive once created, so switching tabs
        // does not rebuild the other list.
        viewPager.setOffscreenPageLimit(3);
        textViewBackButton.setOnClickListener(view1 -> {
            activity.onBackPressed();
        });
    }

    private void setupObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity())
                .get(BottomSheetViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Add Fragments Here
     */
    static class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions past 1 return null, but getCount returns 2, so the pager asks only for 0
            // and 1.
            switch (position) {
                case 0:
                    return EducatorAllFrag.newInstance(null);
                case 1:
                    return FavEducatorsFrag.newInstance(null);
            }
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page is reported as removed on a data change, so the pager recreates them.
            return POSITION_NONE;
        }
    }
}
