/*
 * Keeps one Matrix and the current scale. Pinches go through ScaleGestureDetector into zoomBy, and
 * drags move the same matrix while the image is zoomed. The scale type is set to MATRIX so that
 * setImageMatrix takes effect.
 */
package com.velrenor.android3.custom_views;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that zooms with a pinch (1x to 4x) and pans with a drag while zoomed.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MAX_SCALE = 4f;
    /**
     * Holds both the zoom and the pan.
     */
    private final Matrix zoom = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;
    private float lastX, lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public float getCurrentZoom() {
        return scale;
    }

    /** Multiplies the zoom by factor around (x, y), kept between 1x and 4x. */
    public void zoomBy(float factor, float x, float y) {
        float next = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        // Scales by the ratio of new to old so the total lands on the clamped value: at 3x, a
        // factor of 2 clamps to 4x and scales by 4/3.
        zoom.postScale(next / scale, next / scale, x, y);
        scale = next;
        // Back at 1x the matrix is cleared, which also drops any pan, so the image returns to
        // where it started.
        if (scale == 1f) zoom.reset();
        setImageMatrix(zoom);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Panning is off at 1x and during a pinch, so the two gestures don't fight.
                if (scale > 1f && !scaleDetector.isInProgress()) {
                    zoom.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(zoom);
                }
                // Updated even when not panning, so a drag after a pinch starts from the finger's
                // current spot without a jump.
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        // Consuming every event keeps move events coming after ACTION_DOWN.
        return true;
    }
}
