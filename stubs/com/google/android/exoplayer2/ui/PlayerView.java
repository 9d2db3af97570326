// Stand-in for ExoPlayer 2.x's PlayerView (the old API that the app calls is not served at a version
// that has it): a FrameLayout that holds the player it shows and its resize mode. Nothing is drawn:
// the stand-in player doesn't decode frames.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private int resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
    private boolean useArtwork = true;
    private Drawable defaultArtwork;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only keeps the player; ExoPlayer's view also attaches its video surface and controls to it.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Stored only, never applied to any content frame.
     */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    /** Whether the artwork (defaultArtwork for audio) is shown in place of video. */
    public void setUseArtwork(boolean useArtwork) {
        this.useArtwork = useArtwork;
    }

    public boolean getUseArtwork() {
        return useArtwork;
    }

    public void setDefaultArtwork(Drawable defaultArtwork) {
        this.defaultArtwork = defaultArtwork;
    }

    public Drawable getDefaultArtwork() {
        return defaultArtwork;
    }
}
