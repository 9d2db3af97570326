/*
 * The custom listener wraps the caller's listener and calls it after each step. A drag start shows
 * one PopupWindow, which is built on first use and then kept. Each progress change relabels and
 * moves the popup while it shows, and a drag stop dismisses it. thumbX and yOffset read the
 * popup's measured size, so the popup is measured before it is first placed.
 */
package com.velrenor.android3.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.velrenor.android3.R;

import java.util.Locale;

/**
 * A seek bar over a player's position (milliseconds) that, while the thumb is dragged, shows the
 * position as m:ss in an indicator (layout seekbar_with_indicator) above the thumb. The indicator
 * is used with the listener given to setCustomSeekbarOnChangeListener; setOnSeekBarChangeListener
 * keeps the plain SeekBar behaviour.
 */
public class SeekbarWithIndicator extends AppCompatSeekBar {

    /**
     * Receives the seek bar's changes through setCustomSeekbarOnChangeListener.
     */
    public interface OnSeekBarChangeListener extends SeekBar.OnSeekBarChangeListener {
    }

    private final Drawable indicatorImage;
    private final int indicatorMargin;
    private final int indicatorAnimation;
    private final int indicatorTextColor;
    private PopupWindow indicator;
    private TextView indicatorText;

    public SeekbarWithIndicator(Context context) {
        this(context, null);
    }

    public SeekbarWithIndicator(Context context, AttributeSet attrs) {
        // seekBarStyle as the default style keeps the platform seek bar look when the XML gives no
        // style.
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public SeekbarWithIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SeekbarWithIndicator, defStyle, 0);
        indicatorImage = a.getDrawable(R.styleable.SeekbarWithIndicator_indicatorImageSource);
        indicatorMargin = a.getDimensionPixelSize(R.styleable.SeekbarWithIndicator_indicatorMargin, 0);
        indicatorAnimation = a.getResourceId(R.styleable.SeekbarWithIndicator_indicatorStyleAnimation, 0);
        indicatorTextColor = a.getColor(R.styleable.SeekbarWithIndicator_indicatorTextColor, 0);
        a.recycle();
    }

    public void setCustomSeekbarOnChangeListener(OnSeekBarChangeListener listener) {
        setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress set from code also arrives here; the popup moves only while a drag
                // keeps it showing, and the caller's listener is called either way.
                if (indicator != null && indicator.isShowing()) moveIndicator();
                listener.onProgressChanged(seekBar, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                showIndicator();
                listener.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (indicator != null) indicator.dismiss();
                listener.onStopTrackingTouch(seekBar);
            }
        });
    }

    private void showIndicator() {
        if (indicator == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.seekbar_with_indicator, null, false);
            indicatorText = view.findViewById(R.id.text);
            ImageView image = view.findViewById(R.id.image);
            if (indicatorImage != null) image.setImageDrawable(indicatorImage);
            if (indicatorTextColor != 0) indicatorText.setTextColor(indicatorTextColor);
            indicator = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (indicatorAnimation != 0) indicator.setAnimationStyle(indicatorAnimation);
        }
        // The label is set before measuring so the measured width fits it, which thumbX needs to
        // centre the popup.
        indicatorText.setText(time(getProgress()));
        indicator.getContentView().measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        indicator.showAsDropDown(this, thumbX(), yOffset());
    }

    private void moveIndicator() {
        indicatorText.setText(time(getProgress()));
        // Width and height of -1 keep the popup's current size, so only its text and position
        // change.
        indicator.update(this, thumbX(), yOffset(), -1, -1);
    }

    private int thumbX() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        // The padded track width is scaled by progress over max in long arithmetic, because width
        // times progress can pass the int range. Width 1000, progress 3,600,000 ms and max
        // 7,200,000 give 500 plus the left padding. A max of 0 puts the popup at the left edge.
        int x = getMax() > 0 ? getPaddingLeft() + (int) ((long) width * getProgress() / getMax()) : getPaddingLeft();
        // Subtracting half the popup's width centres it over the thumb.
        return x - indicator.getContentView().getMeasuredWidth() / 2;
    }

    private int yOffset() {
        // showAsDropDown puts the popup below the bar, so moving up by the bar's height, the
        // popup's height and the margin places it above with that gap: 40, 60 and 8 give -108.
        return -getHeight() - indicator.getContentView().getMeasuredHeight() - indicatorMargin;
    }

    private static String time(int millis) {
        // Negative values become 0, then whole seconds split into minutes and two-digit seconds:
        // 125,400 ms is 2:05. Minutes are not folded into hours, so 3,725,000 ms shows 62:05, and
        // Locale.US keeps Latin digits.
        int seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
