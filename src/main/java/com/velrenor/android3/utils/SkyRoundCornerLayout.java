/*
 * The constructor reads one radius and four corner flags once into an eight-float radii array. The
 * clip path is rebuilt whenever the size changes, and dispatchDraw clips every child drawing to
 * it. The layout's own background is drawn before dispatchDraw, so only the children are rounded.
 */
package com.velrenor.android3.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.velrenor.android3.R;

/**
 * A frame whose children are clipped to rounded corners: cornerRadiuslayout, each corner on or off
 * (topEnabled/bottomEnabled set both corners of a side; all corners are rounded by default).
 */
public class SkyRoundCornerLayout extends FrameLayout {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private final float[] radii = new float[8];

    public SkyRoundCornerLayout(Context context) {
        this(context, null);
    }

    public SkyRoundCornerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SkyRoundCornerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SkyRoundCornerLayout, defStyle, 0);
        float radius = a.getDimension(R.styleable.SkyRoundCornerLayout_cornerRadiuslayout, 0);
        boolean top = a.getBoolean(R.styleable.SkyRoundCornerLayout_topEnabled, true);
        boolean bottom = a.getBoolean(R.styleable.SkyRoundCornerLayout_bottomEnabled, true);
        // A corner's own flag wins, and the side flag is only its default, so topEnabled false
        // with topRightEnabled true rounds the top-right but not the top-left.
        boolean[] corners = {
                a.getBoolean(R.styleable.SkyRoundCornerLayout_topLeftEnabled, top),
                a.getBoolean(R.styleable.SkyRoundCornerLayout_topRightEnabled, top),
                a.getBoolean(R.styleable.SkyRoundCornerLayout_bottomRightEnabled, bottom),
                a.getBoolean(R.styleable.SkyRoundCornerLayout_bottomLeftEnabled, bottom)};
        a.recycle();
        // addRoundRect takes an x and a y radius per corner in the order top-left, top-right,
        // bottom-right, bottom-left, which is why corners is listed that way. Radius 8 with only
        // the top on gives {8,8,8,8,0,0,0,0}.
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = corners[i] ? radius : 0;
            radii[2 * i + 1] = corners[i] ? radius : 0;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The path starts at 0,0 in view coordinates, so padding does not shrink the clip.
        bounds.set(0, 0, w, h);
        clip.reset();
        clip.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clip);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
