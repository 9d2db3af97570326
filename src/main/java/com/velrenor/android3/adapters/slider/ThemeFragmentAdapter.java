/*
 * Supplies a view pager with one ProductImageFragment page per E_Result in the list given to the
 * three-argument constructor, which getItem and getCount both read. The one-argument constructor
 * only sets the fragment manager and the resume-only-current-fragment behaviour, so only the
 * visible page is resumed.
 */
package com.velrenor.android3.adapters.slider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velrenor.android3.fragments.slider.ProductImageFragment;
import com.velrenor.android3.response_models.explore.E_Result;

import io.realm.RealmList;

public class ThemeFragmentAdapter extends FragmentPagerAdapter {
    private Context context;
    private RealmList<E_Result> content;

    @Nullable
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Defers to the base class, which creates or reattaches the fragment for this position.
        return super.instantiateItem(container, position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A page object is matched to a view by comparing the fragment's root view; a null object
        // never matches.
        if (object == null) return false;
        return ((Fragment)object).getView() == view;
    }

    public ThemeFragmentAdapter(FragmentManager fm, Context context, RealmList<E_Result> listItem) {
        this(fm);
        this.context = context;
        this.content = listItem;
    }
    public ThemeFragmentAdapter(FragmentManager fm)
    {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
    @Override
    public Fragment getItem(int position) {
        return ProductImageFragment.newInstance(content.get(position), context, 0, 0);
    }

    @Override
    public int getCount() {
        return content.size();
    }
}
