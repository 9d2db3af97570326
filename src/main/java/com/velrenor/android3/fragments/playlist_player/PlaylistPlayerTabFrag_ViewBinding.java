/*
 * Connects a PlaylistPlayerTabFrag to its inflated layout. The constructor finds each required
 * view under the source root by id and stores it in the matching fragment field. It then attaches
 * a debounced click listener to every id in CLICKS, and each listener forwards the clicked view to
 * target.onClick. unbind must run once after construction: it nulls the same fields, removes those
 * listeners, and throws if it is called a second time.
 */
package com.velrenor.android3.fragments.playlist_player;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;
import com.velrenor.android3.utils.SeekbarWithIndicator;

/**
 * Binds PlaylistPlayerTabFrag's views (R.layout.frag_player_tablet) into its fields and sends clicks
 * on the views its @OnClick names to target.onClick; unbind clears both again.
 */
public class PlaylistPlayerTabFrag_ViewBinding implements Unbinder {
  /**
   * These ids are the click targets that reach target.onClick. Both the constructor and unbind
   * walk this one array, so adding an id here both attaches its listener and later detaches it.
   * Each id must exist in the layout, because the lookup is a required one. player_layout and
   * control_layout also appear as fields, so those views are both bound and clickable.
   */
  private static final int[] CLICKS = {R.id.control_layout, R.id.textViewSettingsButton,
      R.id.textViewLoopButton, R.id.textViewFullScreenButton, R.id.next, R.id.prev, R.id.textViewPlayButton,
      R.id.player_layout, R.id.flPlayOverlay, R.id.textViewPlayOverlayButton, R.id.forward, R.id.txtPlaybackSpeed,
      R.id.rewind, R.id.textViewExpandCollapse};

  /**
   * Set in the constructor and nulled first thing in unbind, so a null value means this binding
   * has already been cleared.
   */
  private PlaylistPlayerTabFrag target;

  /**
   * The root view is kept so unbind can find the clickable views again by id. It is cleared as the
   * last step of unbind.
   */
  private View source;

  @UiThread
  public PlaylistPlayerTabFrag_ViewBinding(final PlaylistPlayerTabFrag target, View source) {
    this.target = target;
    this.source = source;

    // findRequiredViewAsType fails with an error when the id is missing or the view has another
    // class. The quoted text names the field in that error.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.playerLayout = Utils.findRequiredViewAsType(source, R.id.player_layout, "field 'playerLayout'", ConstraintLayout.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'playerView'", PlayerView.class);
    target.playerControls = Utils.findRequiredViewAsType(source, R.id.control_layout, "field 'playerControls'", ConstraintLayout.class);
    target.settingsBtn = Utils.findRequiredViewAsType(source, R.id.textViewSettingsButton, "field 'settingsBtn'", TextView.class);
    target.txtPlaybackSpeed = Utils.findRequiredViewAsType(source, R.id.txtPlaybackSpeed, "field 'txtPlaybackSpeed'", TextView.class);
    target.prevVideoBtn = Utils.findRequiredViewAsType(source, R.id.prev, "field 'prevVideoBtn'", TextView.class);
    target.rewind = Utils.findRequiredViewAsType(source, R.id.rewind, "field 'rewind'", TextView.class);
    target.textViewPlayButton = Utils.findRequiredViewAsType(source, R.id.textViewPlayButton, "field 'textViewPlayButton'", TextView.class);
    target.textViewFullScreenButton = Utils.findRequiredViewAsType(source, R.id.textViewFullScreenButton, "field 'textViewFullScreenButton'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekbarWithIndicator.class);
    target.forward = Utils.findRequiredViewAsType(source, R.id.forward, "field 'forward'", TextView.class);
    target.nextVideoBtn = Utils.findRequiredViewAsType(source, R.id.next, "field 'nextVideoBtn'", TextView.class);
    target.textViewLoopButton = Utils.findRequiredViewAsType(source, R.id.textViewLoopButton, "field 'textViewLoopButton'", TextView.class);
    // grad, flPlayOverlay and glFirst are fetched as plain View, so their class is not checked.
    target.grad = Utils.findRequiredView(source, R.id.grad, "field 'grad'");
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.flPlayOverlay = Utils.findRequiredView(source, R.id.flPlayOverlay, "field 'flPlayOverlay'");
    target.thumbIv = Utils.findRequiredViewAsType(source, R.id.thumb_iv, "field 'thumbIv'", ImageView.class);
    target.textViewPlayOverlayButton = Utils.findRequiredViewAsType(source, R.id.textViewPlayOverlayButton, "field 'textViewPlayOverlayButton'", TextView.class);
    target.textViewBackButton = Utils.findRequiredViewAsType(source, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
    target.flLesson = Utils.findRequiredViewAsType(source, R.id.flLesson, "field 'flLesson'", FrameLayout.class);
    target.textViewExpandCollapse = Utils.findRequiredViewAsType(source, R.id.textViewExpandCollapse, "field 'textViewExpandCollapse'", TextView.class);
    target.glFirst = Utils.findRequiredView(source, R.id.glFirst, "field 'glFirst'");
    // Each clickable view gets its own listener. DebouncingOnClickListener suppresses rapid repeat
    // clicks before doClick runs.
    for (int id : CLICKS) {
      Utils.findRequiredView(source, id, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          // This uses the final constructor parameter, not the field, so the listener keeps
          // reaching the fragment after the field is nulled. For that reason unbind must also
          // remove the listeners.
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    PlaylistPlayerTabFrag target = this.target;
    // A second unbind throws IllegalStateException, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so the binding counts as spent even if a later step
    // throws.
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.playerLayout = null;
    target.playerView = null;
    target.playerControls = null;
    target.settingsBtn = null;
    target.txtPlaybackSpeed = null;
    target.prevVideoBtn = null;
    target.rewind = null;
    target.textViewPlayButton = null;
    target.textViewFullScreenButton = null;
    target.seekbar = null;
    target.forward = null;
    target.nextVideoBtn = null;
    target.textViewLoopButton = null;
    target.grad = null;
    target.title = null;
    target.flPlayOverlay = null;
    target.thumbIv = null;
    target.textViewPlayOverlayButton = null;
    target.textViewBackButton = null;
    target.flLesson = null;
    target.textViewExpandCollapse = null;
    target.glFirst = null;
    // The clickable views are found again by id under source, which relies on every CLICKS id
    // still being in the view tree. Setting a null listener drops the forwarding lambdas.
    for (int id : CLICKS) source.findViewById(id).setOnClickListener(null);
    source = null;
  }
}
