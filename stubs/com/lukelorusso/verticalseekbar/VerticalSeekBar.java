// Stand-in for the vertical seek bar library's VerticalSeekBar (com.lukelorusso.verticalseekbar, not
// served by the registry): a vertical bar from 0 (bottom) to maxValue (top). Setting the progress,
// by code or by dragging, reports it to the progress change listener.
package com.lukelorusso.verticalseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class VerticalSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int maxValue = 100;
    private int progress;
    private Function1<? super Integer, Unit> onProgressChangeListener;

    public VerticalSeekBar(Context context) {
        this(context, null);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int value) {
        progress = Math.max(0, Math.min(maxValue, value));
        invalidate();
        if (onProgressChangeListener != null) onProgressChangeListener.invoke(progress);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setOnProgressChangeListener(Function1<? super Integer, Unit> listener) {
        onProgressChangeListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getHeight() == 0) return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            setProgress(Math.round((getHeight() - event.getY()) * maxValue / getHeight()));
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(0, getHeight() * (1 - (float) progress / maxValue), getWidth(), getHeight(), paint);
    }
}
