/*
 * onDraw draws the image first and the band over it. It always builds the band's path for the
 * top-left corner and mirrors the canvas so the band lands in the chosen corner. All sizes and
 * paints are fixed in the constructor, and the outline is drawn only when a stroke width was set.
 */
package com.velrenor.android3.utils.labelView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velrenor.android3.R;

/**
 * An image with a diagonal band across one corner carrying a short label ("Owned", "New"), drawn
 * from the LabelView attributes: label_text, colours, label_distance (from the corner to the band),
 * label_height (band width), label_orientation (LEFT_TOP, RIGHT_TOP, LEFT_BOTTOM, RIGHT_BOTTOM)
 * and label_visual (draw it or not).
 */
public class LabelImageView extends AppCompatImageView {
    private final Paint bandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path band = new Path();
    private final String text;
    private final float distance;
    private final float height;
    private final int orientation;
    private final boolean visual;

    public LabelImageView(Context context) {
        this(context, null);
    }

    public LabelImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LabelImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelView, defStyle, 0);
        String label = a.getString(R.styleable.LabelView_label_text);
        text = label == null ? "" : label;
        // The defaults are in dp turned into pixels with the screen density: 22 at density 2 gives
        // 44 px.
        distance = a.getDimension(R.styleable.LabelView_label_distance, 22 * density);
        height = a.getDimension(R.styleable.LabelView_label_height, 18 * density);
        // onDraw reads 1 and 3 as right and 2 and 3 as bottom, so 0, the default, is the top-left
        // corner and any other number falls back to it.
        orientation = a.getInt(R.styleable.LabelView_label_orientation, 0);
        visual = a.getBoolean(R.styleable.LabelView_label_visual, true);
        bandPaint.setColor(a.getColor(R.styleable.LabelView_label_backgroundColor, Color.RED));
        strokePaint.setColor(a.getColor(R.styleable.LabelView_label_strokeColor, Color.TRANSPARENT));
        strokePaint.setStrokeWidth(a.getDimension(R.styleable.LabelView_label_strokeWidth, 0));
        textPaint.setColor(a.getColor(R.styleable.LabelView_label_textColor, Color.WHITE));
        textPaint.setTextSize(a.getDimension(R.styleable.LabelView_label_textSize, 10 * density));
        textPaint.setTypeface(Typeface.defaultFromStyle(a.getInt(R.styleable.LabelView_label_textStyle, Typeface.BOLD)));
        a.recycle();
        strokePaint.setStyle(Paint.Style.STROKE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!visual) return;
        canvas.save();
        // Draw the band for the left-top corner, mirrored into the chosen corner.
        boolean right = orientation == 1 || orientation == 3;
        boolean bottom = orientation == 2 || orientation == 3;
        // Scaling by -1 about the view's centre flips the whole drawing, so shapes near 0,0 land
        // at the right and/or bottom edge.
        canvas.scale(right ? -1 : 1, bottom ? -1 : 1, getWidth() / 2f, getHeight() / 2f);
        float near = distance;
        float far = distance + height;
        band.reset();
        // The band is the strip between the lines x+y=near and x+y=far, cut by the top and left
        // edges: near 44 and far 80 give corners (0,44), (44,0), (80,0) and (0,80).
        band.moveTo(0, near);
        band.lineTo(near, 0);
        band.lineTo(far, 0);
        band.lineTo(0, far);
        band.close();
        canvas.drawPath(band, bandPaint);
        if (strokePaint.getStrokeWidth() > 0) canvas.drawPath(band, strokePaint);
        // The text runs along the band, upright whatever the corner.
        float mid = (near + far) / 2f / 2f;
        canvas.rotate(-45, mid, mid);
        // Two mirror flips make a rotation, so flipping again about the text centre keeps the
        // letters from being drawn back to front.
        canvas.scale(right ? -1 : 1, bottom ? -1 : 1, mid, mid);
        // Adding half of minus descent plus ascent centres the glyphs on mid, since ascent is
        // negative: ascent -10 and descent 3 put the baseline 3.5 below mid.
        canvas.drawText(text, mid, mid - (textPaint.descent() + textPaint.ascent()) / 2f, textPaint);
        canvas.restore();
    }
}
