/*
 * Hosts the two learning path lists, all paths and subscribed paths, as two tabs of a ViewPager.
 * It also sets the activity toolbar's navigation button. onAttach keeps the MainActivity, and
 * onViewCreated binds the views, builds both child fragments from this fragment's own arguments,
 * and wires the pager. The navigation button is then set from a boolean argument. The inner pager
 * adapter hands out those two child fragments, and onDestroyView releases the bindings.
 */
package com.velrenor.android3.fragments.learning_path;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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

public class LearningPathMainFragment extends Fragment{

    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R.id.left_btn)
    ImageView sortBtn;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;

    @BindView(R.id.viewpager)
    ViewPager viewPager;

    private Unbinder unbinder;
    private MainActivity activity;
    /**
     * Both children are rebuilt on every onViewCreated, and the pager adapter returns them for
     * tabs 0 and 1.
     */
    private LPFragAll lpFrag1;
    private LPFragMyLP lpFragMyLP;

    public LearningPathMainFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (MainActivity) context;
    }

    /**
     * The bundle becomes the arguments that onViewCreated reads and passes on to both children. If
     * it has no showback entry, getBoolean gives false and the hamburger icon is used.
     */
    public static LearningPathMainFragment newInstance(Bundle bundle) {
        LearningPathMainFragment fragment = new LearningPathMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Use this factory method to create a new instance of this fragment using the provided
     * parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment LearningPathMainFragment.
     */
    public static LearningPathMainFragment newInstance(String param1, String param2) {
        // This bundle has no showback entry, so onViewCreated reads false and shows the hamburger
        // icon that opens the drawer.
        LearningPathMainFragment fragment = new LearningPathMainFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_learning_path_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder=ButterKnife.bind(this,view);
        toolbar.setVisibility(View.GONE);
        title.setText(R.string.favourites);
        // newInstance is static, so calling it through the still-null field just makes a new child
        // that shares this fragment's arguments bundle.
        lpFrag1 = lpFrag1.newInstance(getArguments());
        lpFragMyLP = lpFragMyLP.newInstance(getArguments());
        // This must come after both children exist, because getItem returns these fields.
        setViewpager();
        // With true, the toolbar shows a back arrow that goes back. With false, it shows a
        // hamburger icon that opens the drawer.
        boolean showBack=getArguments().getBoolean(getString(R.string.showback));
        activity.getToolbar().setNavigationIcon(getResources().getDrawable(showBack ? R.drawable.ic_baseline_arrow_back_ios_24 : R.drawable.ic_hamburger));
        activity.getToolbar().setNavigationOnClickListener(v ->{
            if(showBack){
                activity.onBackPressed();
            }else{
                activity.drawer_layout.open();

            }
        });
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Initializes TabLayout and ViewPager and also assigns adapter to ViewPager.
     */
    private void setViewpager() {
        // These two listeners keep tab and page selection in step both ways: tapping a tab moves
        // the pager, and swiping moves the tab indicator.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        LearningPathMainFragment.MyPagerAdapter pagerAdapter = new LearningPathMainFragment.MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // A limit of 4 is more than the two pages, so once both pages are created neither is torn
        // down when the user switches tabs.
        viewPager.setOffscreenPageLimit(4);
    }
    class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(FragmentManager fm) {
            // Only the page on screen is moved to resumed. Each child loads its list in onResume,
            // so a tab loads when it is shown.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every page count as changed, so a data change rebuilds both
            // pages.
            return POSITION_NONE;
        }

        @Override
        public Fragment getItem(int position) {

            // Positions other than 0 and 1 return null, and getCount keeps the pager from asking
            // for them.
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
