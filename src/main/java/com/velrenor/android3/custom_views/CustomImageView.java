/*
 * Image view that, after a layout in which its bounds changed, sets its layout height from its
 * measured width; measuring is left to ImageView.
 */
package com.velrenor.android3.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CustomImageView extends ImageView {

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Only a changed layout resets the height. For example, a measured width of 1080 gives
        // 1080 / 1.77778 = 607.5, which becomes 607 after truncation.
        if (changed) {
            // keep a 16:9 aspect ratio
            this.getLayoutParams().height = (int) (this.getMeasuredWidth() / 1.77778f);
        }
    }
}
