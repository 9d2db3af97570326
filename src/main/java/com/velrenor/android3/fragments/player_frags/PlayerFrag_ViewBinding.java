/*
 * Binds PlayerFrag's player screen to its inflated layout: the constructor looks up each view by
 * resource id and stores it in the matching field of the fragment, and unbind() sets every one of
 * those fields back to null. The constructor must run after the layout is inflated, and unbind()
 * is allowed once per binding, after which the fragment's view fields must not be used.
 */
package com.velrenor.android3.fragments.player_frags;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;
import com.velrenor.android3.utils.SeekbarWithIndicator;

public class PlayerFrag_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind(), and its null value marks a binding that has already been
   * cleared.
   */
  private PlayerFrag target;

  @UiThread
  public PlayerFrag_ViewBinding(PlayerFrag target, View source) {
    this.target = target;

    target.textViewBackButton = Utils.findRequiredViewAsType(source, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // grad and flPlayOverlay are looked up without a type, so they stay plain View references.
    target.grad = Utils.findRequiredView(source, R.id.grad, "field 'grad'");
    target.flPlayOverlay = Utils.findRequiredView(source, R.id.flPlayOverlay, "field 'flPlayOverlay'");
    target.textViewPlayOverlayButton = Utils.findRequiredViewAsType(source, R.id.textViewPlayOverlayButton, "field 'textViewPlayOverlayButton'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    // The pager is cast to the app's NonSwipeableViewPager, so the layout must use that class for
    // this id.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'playerView'", PlayerView.class);
    target.playerLayout = Utils.findRequiredViewAsType(source, R.id.player_layout, "field 'playerLayout'", ConstraintLayout.class);
    target.thumbIv = Utils.findRequiredViewAsType(source, R.id.thumb_iv, "field 'thumbIv'", ImageView.class);
    // Resource ids do not always match field names: next feeds nextVideoBtn, prev feeds
    // prevVideoBtn, textViewSettingsButton feeds settingsBtn, and control_layout feeds
    // playerControls.
    target.nextVideoBtn = Utils.findRequiredViewAsType(source, R.id.next, "field 'nextVideoBtn'", TextView.class);
    target.textViewPlayButton = Utils.findRequiredViewAsType(source, R.id.textViewPlayButton, "field 'textViewPlayButton'", TextView.class);
    target.prevVideoBtn = Utils.findRequiredViewAsType(source, R.id.prev, "field 'prevVideoBtn'", TextView.class);
    target.textViewFullScreenButton = Utils.findRequiredViewAsType(source, R.id.textViewFullScreenButton, "field 'textViewFullScreenButton'", TextView.class);
    target.textViewLoopButton = Utils.findRequiredViewAsType(source, R.id.textViewLoopButton, "field 'textViewLoopButton'", TextView.class);
    target.settingsBtn = Utils.findRequiredViewAsType(source, R.id.textViewSettingsButton, "field 'settingsBtn'", TextView.class);
    target.rewind = Utils.findRequiredViewAsType(source, R.id.rewind, "field 'rewind'", TextView.class);
    target.forward = Utils.findRequiredViewAsType(source, R.id.forward, "field 'forward'", TextView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekbarWithIndicator.class);
    target.playerControls = Utils.findRequiredViewAsType(source, R.id.control_layout, "field 'playerControls'", ConstraintLayout.class);
    target.txtPlaybackSpeed = Utils.findRequiredViewAsType(source, R.id.txtPlaybackSpeed, "field 'txtPlaybackSpeed'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerFrag target = this.target;
    // A second unbind() fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The guard field is cleared first, so even if a later step failed the binding still counts as
    // used.
    this.target = null;

    // Dropping the references lets the view tree be freed while the fragment object itself lives
    // on.
    target.textViewBackButton = null;
    target.title = null;
    target.grad = null;
    target.flPlayOverlay = null;
    target.textViewPlayOverlayButton = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.playerView = null;
    target.playerLayout = null;
    target.thumbIv = null;
    target.nextVideoBtn = null;
    target.textViewPlayButton = null;
    target.prevVideoBtn = null;
    target.textViewFullScreenButton = null;
    target.textViewLoopButton = null;
    target.settingsBtn = null;
    target.rewind = null;
    target.forward = null;
    target.seekbar = null;
    target.playerControls = null;
    target.txtPlaybackSpeed = null;
  }
}
