/*
 * Hosts the two curated-collection lists as tabs in a ViewPager: page 0 is
 * CuratedCollectionEducatorFrag and page 1 is CuratedCollectionFrag. onViewCreated binds the
 * views, hides the toolbar, sets the title and creates both child fragments from this fragment's
 * own arguments. It then calls setViewpager, which keeps the TabLayout and ViewPager in step and
 * installs MyPagerAdapter. MyPagerAdapter hands out the two child fragments held in fields by
 * position, so they must exist before the adapter is set.
 */
package com.velrenor.android3.fragments.curated_collection;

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
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;

public class CuratedCollectionsAllEductorFragment extends Fragment {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.left_btn)
    ImageView sortBtn;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;

    /**
     * Page 1 of the pager.
     */
    private CuratedCollectionFrag lpFragMyLP;
    /**
     * Page 0 of the pager.
     */
    private CuratedCollectionEducatorFrag lpFrag1;

    private Unbinder unbinder;

    private Bundle bundle = new Bundle();

    private MainActivity activity;

    @Override
    public void onAttach(Context context) {
        // The cast requires the host to be MainActivity and throws ClassCastException otherwise.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    public CuratedCollectionsAllEductorFragment() {
        // Required empty public constructor
    }


    public static CuratedCollectionsAllEductorFragment newInstance(Bundle bundle) {
        CuratedCollectionsAllEductorFragment fragment = new CuratedCollectionsAllEductorFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Keys written by newInstance(String, String) and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public static CuratedCollectionsAllEductorFragment newInstance(String param1, String param2) {
        CuratedCollectionsAllEductorFragment fragment = new CuratedCollectionsAllEductorFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        toolbar.setVisibility(View.GONE);
        title.setText(R.string.favourites);

        // Both children receive the same arguments bundle and are created before setViewpager,
        // because getItem returns these fields and would otherwise hand the pager null.
        lpFrag1 = CuratedCollectionEducatorFrag.newInstance(getArguments());
        lpFragMyLP = CuratedCollectionFrag.newInstance(getArguments());

        setViewpager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_curated_collections_all_eductor, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bindings are released with the view, since the fragment itself can outlive its view.
        unbinder.unbind();
    }

    private void setViewpager() {
        // The two listeners work in opposite directions: selecting a tab moves the pager, and
        // swiping the pager selects the tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        CuratedCollectionsAllEductorFragment.MyPagerAdapter pagerAdapter = new CuratedCollectionsAllEductorFragment.MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // A limit of 4 is more than the two pages need, so neither page is torn down when it
        // scrolls off screen.
        viewPager.setOffscreenPageLimit(4);
    }

    class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(FragmentManager fm) {
            // With this behavior only the visible page reaches RESUMED; the other is held at
            // STARTED.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE marks every page as changed, so notifyDataSetChanged makes the pager
            // re-create its pages.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public Fragment getItem(int position) {
            // Positions outside 0 and 1 return null; getCount keeps the pager from asking for
            // them.
            switch (position) {
                case 0:
                    return lpFrag1;
                case 1:
                    return lpFragMyLP;
            }
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }

    }
}
