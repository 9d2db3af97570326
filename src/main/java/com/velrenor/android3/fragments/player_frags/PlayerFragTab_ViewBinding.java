/*
 * Wires a PlayerFragTab to its layout. The constructor looks up views by id, stores most of them
 * in fragment fields, and routes clicks on fifteen of them to the fragment's single onClick
 * method, which tells the buttons apart by the View it receives. Each clickable view is also kept
 * in a private field here so that unbind can detach its listener. unbind first nulls the 22
 * fragment fields, then removes each listener and drops the private references. It may run only
 * once.
 */
package com.velrenor.android3.fragments.player_frags;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.velrenor.android3.R;
import com.velrenor.android3.custom_views.NonSwipeableViewPager;
import com.velrenor.android3.utils.SeekbarWithIndicator;

public class PlayerFragTab_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is null after unbind, and the check there uses that to reject a
   * repeated call.
   */
  private PlayerFragTab target;

  /**
   * These are the clickable views held by the binding itself. Unlike the fragment fields, they
   * include next and prev, which have no fragment field. They exist so that unbind can clear the
   * listeners.
   */
  private View textViewBackButtonView;

  private View playOverlayView;

  private View playOverlayButtonView;

  private View playerLayoutView;

  private View playButtonView;

  private View fullScreenButtonView;

  private View loopButtonView;

  private View settingsButtonView;

  private View rewindButtonView;

  private View forwardButtonView;

  private View playerControlsView;

  private View expandCollapseButtonView;

  private View playbackSpeedButtonView;

  private View nextButtonView;

  private View prevButtonView;

  /**
   * target is final because each anonymous listener captures it, so the listeners keep the
   * fragment reachable until unbind replaces them with null.
   */
  public PlayerFragTab_ViewBinding(final PlayerFragTab target, View source) {
    this.target = target;

    View view;
    // For clickable views the lookup and the cast are split. findRequiredView gets the raw View
    // for the listener, and castView checks the type for the field. The message names both the
    // field and onClick.
    view = Utils.findRequiredView(source, R.id.textViewBackButton, "field 'textViewBackButton' and method 'onClick'");
    target.textViewBackButton = Utils.castView(view, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
    textViewBackButtonView = view;
    // DebouncingOnClickListener drops a click while a flag shared by all such listeners is off.
    // The flag turns off when a click is handled and back on after a post to the main thread. So
    // two quick taps, even on two different buttons here, deliver only one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.grad = Utils.findRequiredView(source, R.id.grad, "field 'grad'");
    view = Utils.findRequiredView(source, R.id.flPlayOverlay, "field 'flPlayOverlay' and method 'onClick'");
    // flPlayOverlay is stored as the raw View with no castView, so its field only needs to be of
    // type View.
    target.flPlayOverlay = view;
    playOverlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewPlayOverlayButton, "field 'textViewPlayOverlayButton' and method 'onClick'");
    target.textViewPlayOverlayButton = Utils.castView(view, R.id.textViewPlayOverlayButton, "field 'textViewPlayOverlayButton'", TextView.class);
    playOverlayButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", NonSwipeableViewPager.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'playerView'", PlayerView.class);
    // playerLayout and, further down, control_layout are containers that also take clicks. If a
    // clickable button sits inside either one, a tap on it goes to the button's listener rather
    // than the container's.
    view = Utils.findRequiredView(source, R.id.player_layout, "field 'playerLayout' and method 'onClick'");
    target.playerLayout = Utils.castView(view, R.id.player_layout, "field 'playerLayout'", ConstraintLayout.class);
    playerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.thumbIv = Utils.findRequiredViewAsType(source, R.id.thumb_iv, "field 'thumbIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.textViewPlayButton, "field 'textViewPlayButton' and method 'onClick'");
    target.textViewPlayButton = Utils.castView(view, R.id.textViewPlayButton, "field 'textViewPlayButton'", TextView.class);
    playButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewFullScreenButton, "field 'textViewFullScreenButton' and method 'onClick'");
    target.textViewFullScreenButton = Utils.castView(view, R.id.textViewFullScreenButton, "field 'textViewFullScreenButton'", TextView.class);
    fullScreenButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewLoopButton, "field 'textViewLoopButton' and method 'onClick'");
    target.textViewLoopButton = Utils.castView(view, R.id.textViewLoopButton, "field 'textViewLoopButton'", TextView.class);
    loopButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The field is settingsBtn even though the id is textViewSettingsButton. Keep the quoted text
    // in step with the field name, since it only feeds error messages.
    view = Utils.findRequiredView(source, R.id.textViewSettingsButton, "field 'settingsBtn' and method 'onClick'");
    target.settingsBtn = Utils.castView(view, R.id.textViewSettingsButton, "field 'settingsBtn'", TextView.class);
    settingsButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rewind, "field 'rewind' and method 'onClick'");
    target.rewind = Utils.castView(view, R.id.rewind, "field 'rewind'", TextView.class);
    rewindButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.forward, "field 'forward' and method 'onClick'");
    target.forward = Utils.castView(view, R.id.forward, "field 'forward'", TextView.class);
    forwardButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // seekbar is a custom SeekbarWithIndicator and gets no click listener here, so none of its
    // events pass through this binding.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekbarWithIndicator.class);
    view = Utils.findRequiredView(source, R.id.control_layout, "field 'playerControls' and method 'onClick'");
    target.playerControls = Utils.castView(view, R.id.control_layout, "field 'playerControls'", ConstraintLayout.class);
    playerControlsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.flLesson = Utils.findRequiredViewAsType(source, R.id.flLesson, "field 'flLesson'", FrameLayout.class);
    // glFirst is bound untyped, as grad is above, and neither of them takes clicks.
    target.glFirst = Utils.findRequiredView(source, R.id.glFirst, "field 'glFirst'");
    view = Utils.findRequiredView(source, R.id.textViewExpandCollapse, "field 'textViewExpandCollapse' and method 'onClick'");
    target.textViewExpandCollapse = Utils.castView(view, R.id.textViewExpandCollapse, "field 'textViewExpandCollapse'", TextView.class);
    expandCollapseButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtPlaybackSpeed, "field 'txtPlaybackSpeed' and method 'onClick'");
    target.txtPlaybackSpeed = Utils.castView(view, R.id.txtPlaybackSpeed, "field 'txtPlaybackSpeed'", TextView.class);
    playbackSpeedButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // next and prev are only click sources. The message mentions just onClick, and each View is
    // kept only in nextButtonView or prevButtonView for unbind.
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.prev, "method 'onClick'");
    prevButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is read and cleared before any other work, so a second call throws here. Without this
    // check, a second call would reach the listener fields below, which are already null, and fail
    // with NullPointerException.
    PlayerFragTab target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the 22 fragment fields. next and prev have no fragment field, so they appear only in
    // the listener clean-up below.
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
    target.textViewPlayButton = null;
    target.textViewFullScreenButton = null;
    target.textViewLoopButton = null;
    target.settingsBtn = null;
    target.rewind = null;
    target.forward = null;
    target.seekbar = null;
    target.playerControls = null;
    target.flLesson = null;
    target.glFirst = null;
    target.textViewExpandCollapse = null;
    target.txtPlaybackSpeed = null;

    // Setting each listener to null removes the anonymous listener and the fragment reference it
    // captured. Each view field is nulled only after that, so the setOnClickListener call still
    // has a view to act on.
    textViewBackButtonView.setOnClickListener(null);
    textViewBackButtonView = null;
    playOverlayView.setOnClickListener(null);
    playOverlayView = null;
    playOverlayButtonView.setOnClickListener(null);
    playOverlayButtonView = null;
    playerLayoutView.setOnClickListener(null);
    playerLayoutView = null;
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    fullScreenButtonView.setOnClickListener(null);
    fullScreenButtonView = null;
    loopButtonView.setOnClickListener(null);
    loopButtonView = null;
    settingsButtonView.setOnClickListener(null);
    settingsButtonView = null;
    rewindButtonView.setOnClickListener(null);
    rewindButtonView = null;
    forwardButtonView.setOnClickListener(null);
    forwardButtonView = null;
    playerControlsView.setOnClickListener(null);
    playerControlsView = null;
    expandCollapseButtonView.setOnClickListener(null);
    expandCollapseButtonView = null;
    playbackSpeedButtonView.setOnClickListener(null);
    playbackSpeedButtonView = null;
    // next and prev are cleared the same way as the rest, which covers all fifteen listeners set
    // in the constructor.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    prevButtonView.setOnClickListener(null);
    prevButtonView = null;
  }
}
