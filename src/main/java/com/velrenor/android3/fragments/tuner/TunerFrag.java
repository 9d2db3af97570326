/*
 * Hosts a two-page tuner inside GotoActivity: a toolbar whose back button calls the activity's
 * onBackPressed, and a tabbed ViewPager whose page 0 is VisualTunerFrag and page 1 AudioTunerFrag.
 * onViewCreated labels the two tabs and links tabs and pager both ways, so a tap turns the page
 * and a swipe selects the tab. The binding is valid only between onCreateView and onDestroyView.
 */
package com.velrenor.android3.fragments.tuner;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.databinding.FragChartChordsTunerBinding;

/**
 * The tuner: a page that listens and shows the note it hears, and a page that plays reference
 * notes. Opened by GotoActivity (opener 24).
 */
public class TunerFrag extends Fragment {

    private GotoActivity activity;
    private FragChartChordsTunerBinding binding;

    public static TunerFrag newInstance(Bundle bundle) {
        TunerFrag frag = new TunerFrag();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires a GotoActivity host; any other activity throws ClassCastException
        // here.
        activity = (GotoActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragChartChordsTunerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.toolbar.title.setText(R.string.tuner);
        binding.toolbar.leftBtn.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_ios_24, null));
        binding.toolbar.leftBtn.setOnClickListener(v -> activity.onBackPressed());
        // The layout must already declare two tabs; getTabAt returns null for a tab that is not
        // there.
        binding.tabLayout.getTabAt(0).setText(R.string.tuner);
        binding.tabLayout.getTabAt(1).setText("Reference");
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.viewpager));
        binding.viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        // The child fragment manager ties the pages to this fragment. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page is resumed, so
        // VisualTunerFrag's onResume and onPause start and stop the microphone as the user
        // switches tabs.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new VisualTunerFrag() : new AudioTunerFrag();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
