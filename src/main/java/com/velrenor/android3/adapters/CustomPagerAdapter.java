/*
 * Supplies ViewPager pages from the CustomPagerEnum constants, so the page count is the number of
 * constants and the page at a position shows the title and text of the constant with that ordinal.
 * The pager calls instantiateItem to build and attach a page and destroyItem to detach it. The
 * inflated layout is itself the page key, so isViewFromObject only compares identity.
 */
package com.velrenor.android3.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.velrenor.android3.CustomPagerEnum;
import com.velrenor.android3.R;

public class CustomPagerAdapter extends PagerAdapter {

    private Context mContext;

    public CustomPagerAdapter(Context context) {
        mContext = context;
    }

    @Override
    public Object instantiateItem(ViewGroup collection, int position) {
        CustomPagerEnum customPagerEnum = CustomPagerEnum.values()[position];
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated without attaching so the cast result is the layout root. It is added to the
        // pager explicitly below, and that same view is returned as the key.
        ViewGroup layout = (ViewGroup) inflater.inflate(R.layout.vp_landing_page, collection, false);

        TextView tv = layout.findViewById(R.id.lp_text_one);
        TextView tvDes = layout.findViewById(R.id.lp_text_two);

        tv.setText(customPagerEnum.getTitle());
        tvDes.setText(customPagerEnum.getText());

        collection.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup collection, int position, Object view) {
        collection.removeView((View) view);
    }

    @Override
    public int getCount() {
        return CustomPagerEnum.values().length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
