/*
 * Builds its whole view in code rather than from a layout: a vertical LinearLayout with a
 * TabLayout over a ViewPager. The three tab titles and the adapter's three positions line up by
 * index, and the listeners keep tab and page in step. Page fragments come from the child fragment
 * manager, so they belong to this fragment rather than to its activity.
 */
package com.velrenor.android3.fragments.inbox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;

/**
 * The drawer's inbox: hosts three tabs, the messages, the sent messages and the notifications.
 */
public class InboxFrag extends Fragment {

    /**
     * The bundle is stored as the fragment's arguments, so it survives re-creation; nothing in
     * this class reads it.
     */
    public static InboxFrag newInstance(Bundle bundle) {
        InboxFrag fragment = new InboxFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        TabLayout tabLayout = new TabLayout(inflater.getContext());
        ViewPager viewPager = new ViewPager(inflater.getContext());
        // FragmentPagerAdapter names its page fragments after the container id, so the pager needs
        // an id before an adapter is set.
        viewPager.setId(R.id.viewpager);
        root.addView(tabLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Order matters: indexes 0, 1 and 2 here must match the positions in getItem.
        for (String title : new String[]{"Messages", "Sent", "Notifications"}) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        // Tab selection and page swipes are linked both ways so each follows the other.
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        viewPager.setAdapter(new MyPagerAdapter(getChildFragmentManager()));
        return root;
    }

    class MyPagerAdapter extends FragmentPagerAdapter {
        MyPagerAdapter(FragmentManager fm) {
            // Only the page on screen is resumed; the others are held at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Called only when the manager has no fragment for that position yet. Every position
            // other than 0 and 1 gives the notifications page; with getCount at 3, that means only
            // position 2.
            switch (position) {
                case 0:
                    return IBMessagesFragment.newInstance("", "");
                case 1:
                    return IBSentFragment.newInstance("", "");
                default:
                    return IBNotificationsFragment.newInstance("", "");
            }
        }

        @Override
        public int getCount() {
            return 3;
        }
    }
}
