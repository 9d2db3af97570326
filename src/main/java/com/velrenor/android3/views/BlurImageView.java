/*
 * setImageDrawable is the single entry point. It hands ImageView a blurred bitmap copy of any
 * drawable with a size. blur draws the drawable into a bitmap 64 pixels wide with the same aspect
 * ratio and averages each pixel over a square around it. CENTER_CROP then scales the small result
 * up to fill the view.
 */
package com.velrenor.android3.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velrenor.android3.R;

/**
 * A background image shown blurred: every drawable it is given is drawn into a small bitmap and
 * box-blurred with the blurradius attribute (in pixels of that small bitmap).
 */
public class BlurImageView extends AppCompatImageView {
    private static final int SIZE = 64;
    private final int radius;
    private boolean blurring;

    public BlurImageView(Context context) {
        this(context, null);
    }

    public BlurImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BlurImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurImageView, defStyle, 0);
        radius = a.getInt(R.styleable.BlurImageView_blurradius, 4);
        a.recycle();
        // The ImageView constructor loads android:src through the overridden setImageDrawable
        // while radius is still 0, so that image passed through unblurred and is set again here.
        if (getDrawable() != null) {
            setImageDrawable(getDrawable());
        }
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        // Drawables without an intrinsic size, such as a ColorDrawable, give no aspect ratio and
        // are shown as they are. So is every drawable when the radius is 0 or less, or when a call
        // arrives while blurring is set.
        if (blurring || drawable == null || radius <= 0 || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            super.setImageDrawable(drawable);
            return;
        }
        blurring = true;
        super.setImageDrawable(new BitmapDrawable(getResources(), blur(drawable)));
        blurring = false;
    }

    private Bitmap blur(Drawable drawable) {
        int w = SIZE;
        // Height keeps the drawable's ratio at width 64 and is at least 1 pixel: a 1920x1080 image
        // gives 64x36.
        int h = Math.max(1, SIZE * drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        int[] out = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int dy = -radius; dy <= radius; dy++) {
                    // Neighbours beyond the edge take the nearest edge pixel, so n is always
                    // (2r+1)²; radius 4 averages 81 samples.
                    int yy = Math.min(h - 1, Math.max(0, y + dy));
                    for (int dx = -radius; dx <= radius; dx++) {
                        int c = px[yy * w + Math.min(w - 1, Math.max(0, x + dx))];
                        // The unsigned shift keeps alpha in 0..255, where a signed shift would
                        // make opaque colours negative.
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                        n++;
                    }
                }
                // Each average is within 0..255, so the four channels fit their bytes without
                // masking.
                out[y * w + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
        bitmap.setPixels(out, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
