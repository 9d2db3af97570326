/*
 * Shows a two-tab screen titled Chords whose pages each hold an ImageViewFrag, the first built
 * with pos 0 and the second with pos 1. onAttach keeps the host. onViewCreated binds the views,
 * labels the tabs, wires the back arrow and creates both pages, then loadViewPager links the tabs
 * to the pager and installs an adapter that hands out those two instances. The bindings are
 * released in onDestroyView.
 */
package com.velrenor.android3.fragments.chords_scales;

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
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.interfaces.FragmentOpener;

public class ChordsScalesFrag extends Fragment {

    private FragmentOpener fragmentOpener;
    private GotoActivity activity;
    @BindView(R.id.left_btn) ImageView backBtn;
    @BindView(R.id.title) TextView title;
    @BindView(R.id.tab_layout) TabLayout tabLayout;
    @BindView(R.id.viewpager) ViewPager viewPager;
    private Unbinder unbinder;
    private ImageViewFrag imageViewFrag1, imageViewFrag2;


    public static ChordsScalesFrag newInstance(Bundle bundle) {
        ChordsScalesFrag frag = new ChordsScalesFrag();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity that also implements FragmentOpener, otherwise one of
        // these casts throws ClassCastException.
        this.activity = (GotoActivity)context;
        this.fragmentOpener = (FragmentOpener)context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_chart_chords_tuner, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the views bound in onViewCreated; calling unbind a second time without a new bind
        // throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        title.setText("Chords");
        // The layout must already define at least two tabs, because getTabAt returns null for a
        // missing index.
        tabLayout.getTabAt(0).setText("Chords");
        tabLayout.getTabAt(1).setText("Scales");
        backBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24));
        backBtn.setOnClickListener(v -> activity.onBackPressed());
        // Each page reads its pos argument to pick its image: 0 gives chords, and any other value
        // gives scales.
        Bundle b1=new Bundle();
        Bundle b2=new Bundle();
        b1.putInt("pos", 0);
        b2.putInt("pos", 1);
        imageViewFrag1 = ImageViewFrag.newInstance(b1);
        imageViewFrag2 = ImageViewFrag.newInstance(b2);
        loadViewPager();
    }

    private void loadViewPager() {

        // The two listeners work in both directions: selecting a tab moves the pager, and swiping
        // the pager selects the matching tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // The child fragment manager makes this fragment, not the activity, the owner of the page
        // fragments.
        MyPagerAdapter pagerAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(pagerAdapter);
    }


    class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm){
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return imageViewFrag1;

                case 1:
                    return imageViewFrag2;

                default:
                    return null;
            }
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

}
