/*
 * Binds views found under a layout root to fields of a JamsDetailsTablateFrag and sends their
 * clicks back into that fragment, following the ButterKnife Unbinder contract. The constructor
 * looks up each view by id in source and stores it in the fragment's field. It attaches a
 * debounced click listener that calls target.onClick(View), or target.toggleBottomSheet() for
 * buy_course_btn. Every view given a listener is also kept in a private field here, so unbind can
 * detach it later. Construction must succeed before unbind, and unbind may run only once; it nulls
 * the fragment's view fields and this class's view fields and removes every listener.
 */
package com.velrenor.android3.fragments.jams;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;
import com.velrenor.android3.utils.SeekbarWithIndicator;

import net.protyposis.android.mediaplayer.VideoView;

public class JamsDetailsTablateFrag_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; null afterwards marks the binding as
   * released, which makes a second unbind throw IllegalStateException.
   */
  private JamsDetailsTablateFrag target;

  /**
   * Each *View field keeps one clickable view so unbind can remove its listener. The fields from
   * playback_btnView onward have no matching fragment field, so this class is the only place those
   * views are held.
   */
  private View backBtnView;

  private View play_overlay_btnView;

  private View player_layoutView;

  private View playView;

  private View nextView;

  private View prevView;

  private View fullscreen_btnView;

  private View player_controlsView;

  private View rewindView;

  private View forwardView;

  private View buy_course_btnView;

  private View playback_btnView;

  private View autoplay_toggleView;

  private View repeat_toggleView;

  private View soundslice_toggleView;

  private View start_loopingView;

  private View loop_endView;

  private View loop_startView;

  private View loop_btnView;

  private View settings_btnView;

  private View loop_layoutView;

  /**
   * source must be the inflated root holding every id used here. Lookups run in order, and the
   * first missing or wrongly typed view throws IllegalStateException from Utils, using the
   * description string to name the field or method. Fields assigned before that point stay
   * assigned.
   */
  public JamsDetailsTablateFrag_ViewBinding(JamsDetailsTablateFrag target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call, so a view of another class
    // under this id fails here rather than later in the fragment.
    target.rv_songpreset = Utils.findRequiredViewAsType(source, R.id.rv_songpreset, "field 'rv_songpreset'", RecyclerView.class);
    // view is reused for each clickable view: each block finds it, casts it for the fragment
    // field, remembers it in the matching *View field and then attaches the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn' and method 'onClick'");
    target.backBtn = Utils.castView(view, R.id.back_btn, "field 'backBtn'", TextView.class);
    backBtnView = view;
    // DebouncingOnClickListener ignores a click that comes while an earlier one is still being
    // handled in the same frame, so a fast double tap reaches onClick once. p0 is the clicked
    // view, and onClick must tell views apart by their id because nearly every listener here calls
    // that same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // grad is stored as a plain View with no cast, so any view type under this id is accepted.
    target.grad = Utils.findRequiredView(source, R.id.grad, "field 'grad'");
    view = Utils.findRequiredView(source, R.id.play_overlay_btn, "field 'play_overlay_btn' and method 'onClick'");
    target.play_overlay_btn = Utils.castView(view, R.id.play_overlay_btn, "field 'play_overlay_btn'", ImageView.class);
    play_overlay_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // playerLayout is a ConstraintLayout that receives clicks like the buttons, so taps on the
    // container also reach onClick, with this layout as the argument.
    view = Utils.findRequiredView(source, R.id.player_layout, "field 'playerLayout' and method 'onClick'");
    target.playerLayout = Utils.castView(view, R.id.player_layout, "field 'playerLayout'", ConstraintLayout.class);
    player_layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cl_cat = Utils.findRequiredViewAsType(source, R.id.cl_cat, "field 'cl_cat'", ConstraintLayout.class);
    target.cl_top = Utils.findRequiredViewAsType(source, R.id.cl_top, "field 'cl_top'", ConstraintLayout.class);
    target.cl_video = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'cl_video'", ConstraintLayout.class);
    target.cl_bottom = Utils.findRequiredViewAsType(source, R.id.cl_video, "field 'cl_bottom'", ConstraintLayout.class);
    target.thumbIv = Utils.findRequiredViewAsType(source, R.id.thumb_iv, "field 'thumbIv'", ImageView.class);
    target.playback_tv = Utils.findRequiredViewAsType(source, R.id.playback_tv, "field 'playback_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.play, "field 'play' and method 'onClick'");
    target.play = Utils.castView(view, R.id.play, "field 'play'", TextView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.prev, "field 'prev' and method 'onClick'");
    target.prev = Utils.castView(view, R.id.prev, "field 'prev'", TextView.class);
    prevView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fullscreen_btn, "field 'fullscreen_btn' and method 'onClick'");
    target.fullscreen_btn = Utils.castView(view, R.id.fullscreen_btn, "field 'fullscreen_btn'", ImageView.class);
    fullscreen_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // control_layout goes to fields named playerControls and player_controlsView, which differ
    // from the id. No cast is done, so any View subclass works.
    view = Utils.findRequiredView(source, R.id.control_layout, "field 'playerControls' and method 'onClick'");
    target.playerControls = view;
    player_controlsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rewind, "field 'rewind' and method 'onClick'");
    target.rewind = Utils.castView(view, R.id.rewind, "field 'rewind'", ImageView.class);
    rewindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forward, "field 'forward' and method 'onClick'");
    target.forward = Utils.castView(view, R.id.forward, "field 'forward'", ImageView.class);
    forwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mainseekbar must be the project's SeekbarWithIndicator class in the layout, or the typed
    // lookup throws.
    target.mainseekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mainseekbar'", SeekbarWithIndicator.class);
    target.total_runtime = Utils.findRequiredViewAsType(source, R.id.total_runtime, "field 'total_runtime'", TextView.class);
    target.player_view = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'player_view'", PlayerView.class);
    target.running_time = Utils.findRequiredViewAsType(source, R.id.running_time, "field 'running_time'", TextView.class);
    target.rv_eq = Utils.findRequiredViewAsType(source, R.id.rv_eq, "field 'rv_eq'", RecyclerView.class);
    target.cl_mixer = Utils.findRequiredView(source, R.id.cl_mixer, "field 'cl_mixer'");
    target.txt_introdescription = Utils.findRequiredViewAsType(source, R.id.txt_introdescription, "field 'txt_introdescription'", TextView.class);
    target.txtintroname = Utils.findRequiredViewAsType(source, R.id.txtintroname, "field 'txtintroname'", TextView.class);
    target.intro_seekbar_volume = Utils.findRequiredViewAsType(source, R.id.intro_seekbar_volume, "field 'intro_seekbar_volume'", VerticalSeekBar.class);
    target.dummymixerlayout = Utils.findRequiredView(source, R.id.dummymixerlayout, "field 'dummymixerlayout'");
    target.cl_intro = Utils.findRequiredView(source, R.id.cl_intro, "field 'cl_intro'");
    target.mainback = Utils.findRequiredViewAsType(source, R.id.mainback, "field 'mainback'", ImageView.class);
    target.txtjamname = Utils.findRequiredViewAsType(source, R.id.txtjamname, "field 'txtjamname'", TextView.class);
    // This is the only listener that does not pass the view on. toggleBottomSheet gets no
    // argument, so it cannot tell which view triggered it.
    view = Utils.findRequiredView(source, R.id.buy_course_btn, "field 'buy_course_btn' and method 'toggleBottomSheet'");
    target.buy_course_btn = Utils.castView(view, R.id.buy_course_btn, "field 'buy_course_btn'", TextView.class);
    buy_course_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleBottomSheet();
      }
    });
    target.cl_more = Utils.findRequiredViewAsType(source, R.id.cl_more, "field 'cl_more'", ConstraintLayout.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.cl_pdfview = Utils.findRequiredView(source, R.id.cl_pdfview, "field 'cl_pdfview'");
    target.iv_closepdf = Utils.findRequiredView(source, R.id.iv_closepdf, "field 'iv_closepdf'");
    target.cl_accessview = Utils.findRequiredView(source, R.id.cl_accessview, "field 'cl_accessview'");
    target.printbtn = Utils.findRequiredViewAsType(source, R.id.printbtn, "field 'printbtn'", ImageView.class);
    // videoplayer is a VideoView from net.protyposis.android.mediaplayer, not the platform
    // VideoView, and the layout must declare that class.
    target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", VideoView.class);
    // From here on, views are bound only for their click handler. The description names just the
    // method, and no fragment field receives the view.
    view = Utils.findRequiredView(source, R.id.playback_btn, "method 'onClick'");
    playback_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.autoplay_toggle, "method 'onClick'");
    autoplay_toggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.repeat_toggle, "method 'onClick'");
    repeat_toggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.soundslice_toggle, "method 'onClick'");
    soundslice_toggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.start_looping, "method 'onClick'");
    start_loopingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loop_end, "method 'onClick'");
    loop_endView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loop_start, "method 'onClick'");
    loop_startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loop_btn, "method 'onClick'");
    loop_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settings_btn, "method 'onClick'");
    settings_btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.loop_layout, "method 'onClick'");
    loop_layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    JamsDetailsTablateFrag target = this.target;
    // A second unbind, or one after the fragment fields were already released, fails here before
    // touching anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each fragment field stops the fragment from holding the old view tree after unbind.
    // The fragment must not read these fields again until a new binding is made.
    target.rv_songpreset = null;
    target.backBtn = null;
    target.title = null;
    target.grad = null;
    target.play_overlay_btn = null;
    target.playerLayout = null;
    target.cl_cat = null;
    target.cl_top = null;
    target.cl_video = null;
    target.cl_bottom = null;
    target.thumbIv = null;
    target.playback_tv = null;
    target.play = null;
    target.next = null;
    target.prev = null;
    target.fullscreen_btn = null;
    target.playerControls = null;
    target.rewind = null;
    target.forward = null;
    target.mainseekbar = null;
    target.total_runtime = null;
    target.player_view = null;
    target.running_time = null;
    target.rv_eq = null;
    target.cl_mixer = null;
    target.txt_introdescription = null;
    target.txtintroname = null;
    target.intro_seekbar_volume = null;
    target.dummymixerlayout = null;
    target.cl_intro = null;
    target.mainback = null;
    target.txtjamname = null;
    target.buy_course_btn = null;
    target.cl_more = null;
    target.pdfView = null;
    target.cl_pdfview = null;
    target.iv_closepdf = null;
    target.cl_accessview = null;
    target.printbtn = null;
    target.videoplayer = null;

    // Removing a listener drops its anonymous class, which captures the fragment, so the views no
    // longer keep the fragment reachable. A listener left behind would still call onClick on a
    // fragment whose view fields are now null.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    play_overlay_btnView.setOnClickListener(null);
    play_overlay_btnView = null;
    player_layoutView.setOnClickListener(null);
    player_layoutView = null;
    playView.setOnClickListener(null);
    playView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    prevView.setOnClickListener(null);
    prevView = null;
    fullscreen_btnView.setOnClickListener(null);
    fullscreen_btnView = null;
    player_controlsView.setOnClickListener(null);
    player_controlsView = null;
    rewindView.setOnClickListener(null);
    rewindView = null;
    forwardView.setOnClickListener(null);
    forwardView = null;
    buy_course_btnView.setOnClickListener(null);
    buy_course_btnView = null;
    // The click-only views are released the same way, although the fragment never held them.
    playback_btnView.setOnClickListener(null);
    playback_btnView = null;
    autoplay_toggleView.setOnClickListener(null);
    autoplay_toggleView = null;
    repeat_toggleView.setOnClickListener(null);
    repeat_toggleView = null;
    soundslice_toggleView.setOnClickListener(null);
    soundslice_toggleView = null;
    start_loopingView.setOnClickListener(null);
    start_loopingView = null;
    loop_endView.setOnClickListener(null);
    loop_endView = null;
    loop_startView.setOnClickListener(null);
    loop_startView = null;
    loop_btnView.setOnClickListener(null);
    loop_btnView = null;
    settings_btnView.setOnClickListener(null);
    settings_btnView = null;
    // loop_layoutView is released last. After this the binding holds neither the fragment nor any
    // view.
    loop_layoutView.setOnClickListener(null);
    loop_layoutView = null;
  }
}
