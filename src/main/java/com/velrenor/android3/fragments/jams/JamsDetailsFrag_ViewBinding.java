/*
 * Connects JamsDetailsFrag to its inflated view: the constructor reads 43 views by id into the
 * fragment's fields and attaches click listeners to twelve views. Ten of those pass the clicked
 * view to target.onClick, so onClick has to branch on the view it is given; buy_course_btn and
 * btn_learn_more both call toggleBottomSheet. Each clicked view is also kept in its own private
 * field, which lets unbind remove exactly those twelve listeners after nulling the fragment's
 * fields. The constructor and unbind each run once, in that order.
 */
package com.velrenor.android3.fragments.jams;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;
import com.velrenor.android3.utils.CircleImageView;
import com.velrenor.android3.utils.SeekbarWithIndicator;

import net.protyposis.android.mediaplayer.VideoView;

/**
 * Fills the fields of JamsDetailsFrag from its inflated view, wires the clicks that its @OnClick methods
 * name, and clears both on unbind.
 */
public class JamsDetailsFrag_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; the listeners read the constructor's
   * parameter, not this field.
   */
  private JamsDetailsFrag target;

  /**
   * Each of the twelve View fields below holds a view that got a listener, so unbind can detach it
   * without looking it up again.
   */
  private View player_layoutView;

  private View nextView;

  private View forwardView;

  private View textViewPlayButtonView;

  private View textViewFullScreenButtonView;

  private View textViewPlayOverlayButtonView;

  /**
   * The view behind more_btn1, an ImageView; more_btn is a separate TextView under
   * textViewMoreButton and gets no listener.
   */
  private View more_btn1View;

  private View textViewClosePdfButtonView;

  private View rewindView;

  private View prevView;

  /**
   * btn_learn_more has no fragment field; this is the only reference to it.
   */
  private View btn_learn_moreView;

  /**
   * Bound first in the constructor but released last in unbind; the order of release does not
   * matter, since each view is detached on its own.
   */
  private View buy_course_btnView;

  @UiThread
  public JamsDetailsFrag_ViewBinding(JamsDetailsFrag target, View source) {
    this.target = target;

    // Holds each view that needs both a field and a listener, between the lookup and the castView
    // check.
    View view;
    // The lookups run in this order. The first missing id throws, leaving every field before it
    // set on the fragment.
    target.cl_mixer = Utils.findRequiredView(source, R.id.cl_mixer, "field 'cl_mixer'");
    target.cl_pdfview = Utils.findRequiredView(source, R.id.cl_pdfview, "field 'cl_pdfview'");
    // The description names both the field and the method, so an error for a missing view reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.buy_course_btn, "field 'buy_course_btn' and method 'toggleBottomSheet'");
    // castView only checks the class of the view already found; a view here that is not a TextView
    // throws.
    target.buy_course_btn = Utils.castView(view, R.id.buy_course_btn, "field 'buy_course_btn'", TextView.class);
    buy_course_btnView = view;
    // Debounced, so a rapid repeat click is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the constructor's target parameter, which this anonymous class captures, so the
        // listener keeps the fragment reachable until unbind removes it.
        target.toggleBottomSheet();
      }
    });
    target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", VideoView.class);
    // From here on, every listener sends the view itself to target.onClick. For example, a click
    // on the rewind view calls onClick with that view, and onClick must tell it apart from next,
    // prev and the rest.
    view = Utils.findRequiredView(source, R.id.player_layout, "field 'playerLayout' and method 'onClick'");
    target.playerLayout = Utils.castView(view, R.id.player_layout, "field 'playerLayout'", ConstraintLayout.class);
    player_layoutView = view;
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
    view = Utils.findRequiredView(source, R.id.forward, "field 'forward' and method 'onClick'");
    target.forward = Utils.castView(view, R.id.forward, "field 'forward'", TextView.class);
    forwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain findRequiredView accepts any widget class; only the AsType and castView calls check
    // one.
    target.grad = Utils.findRequiredView(source, R.id.grad, "field 'grad'");
    target.textViewBackButton = Utils.findRequiredViewAsType(source, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textViewPlayButton, "field 'textViewPlayButton' and method 'onClick'");
    target.textViewPlayButton = Utils.castView(view, R.id.textViewPlayButton, "field 'textViewPlayButton'", TextView.class);
    textViewPlayButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The control_layout id fills the playerControls field; the id, not the quoted name, decides
    // which view is found.
    target.playerControls = Utils.findRequiredView(source, R.id.control_layout, "field 'playerControls'");
    target.mainseekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mainseekbar'", SeekbarWithIndicator.class);
    target.cl_purchase_btn1 = Utils.findRequiredView(source, R.id.cl_purchase_btn1, "field 'cl_purchase_btn1'");
    target.cl_purchase_btn2 = Utils.findRequiredView(source, R.id.cl_purchase_btn2, "field 'cl_purchase_btn2'");
    target.textViewSpeed = Utils.findRequiredViewAsType(source, R.id.textViewSpeed, "field 'textViewSpeed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textViewFullScreenButton, "field 'textViewFullScreenButton' and method 'onClick'");
    target.textViewFullScreenButton = Utils.castView(view, R.id.textViewFullScreenButton, "field 'textViewFullScreenButton'", TextView.class);
    textViewFullScreenButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewPlayOverlayButton, "field 'textViewPlayOverlayButton' and method 'onClick'");
    target.textViewPlayOverlayButton = Utils.castView(view, R.id.textViewPlayOverlayButton, "field 'textViewPlayOverlayButton'", TextView.class);
    textViewPlayOverlayButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Type-checked as a TextView; it gets no listener, unlike more_btn1 below.
    target.more_btn = Utils.findRequiredViewAsType(source, R.id.textViewMoreButton, "field 'more_btn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.more_btn1, "field 'more_btn1' and method 'onClick'");
    // One of only two clicked views that is not a TextView; player_layout is the other.
    target.more_btn1 = Utils.castView(view, R.id.more_btn1, "field 'more_btn1'", ImageView.class);
    more_btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtJamName = Utils.findRequiredViewAsType(source, R.id.txtjamname, "field 'txtJamName'", TextView.class);
    target.txtJamName1 = Utils.findRequiredViewAsType(source, R.id.txtjamname1, "field 'txtJamName1'", TextView.class);
    target.txt_introdescription = Utils.findRequiredViewAsType(source, R.id.txt_introdescription, "field 'txt_introdescription'", TextView.class);
    target.txt_presents = Utils.findRequiredViewAsType(source, R.id.txt_presents, "field 'txt_presents'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // CircleImageView comes from the app's own utils package, so the layout must declare that
    // class under ivEducators or the type check throws.
    target.ivEducators = Utils.findRequiredViewAsType(source, R.id.ivEducators, "field 'ivEducators'", CircleImageView.class);
    target.txtEducatorsName = Utils.findRequiredViewAsType(source, R.id.txtEducatorsName, "field 'txtEducatorsName'", TextView.class);
    target.cl_songs_presets = Utils.findRequiredViewAsType(source, R.id.cl_songs_presets, "field 'cl_songs_presets'", ConstraintLayout.class);
    target.txt_songs = Utils.findRequiredViewAsType(source, R.id.txt_songs, "field 'txt_songs'", TextView.class);
    target.txtintroname = Utils.findRequiredViewAsType(source, R.id.txtintroname, "field 'txtintroname'", TextView.class);
    target.cl_intro = Utils.findRequiredView(source, R.id.cl_intro, "field 'cl_intro'");
    target.rv_eq = Utils.findRequiredViewAsType(source, R.id.rv_eq, "field 'rv_eq'", RecyclerView.class);
    target.rv_presents = Utils.findRequiredViewAsType(source, R.id.rv_presents, "field 'rv_presents'", RecyclerView.class);
    target.rv_songs = Utils.findRequiredViewAsType(source, R.id.rv_songs, "field 'rv_songs'", RecyclerView.class);
    // VerticalSeekBar comes from an outside library, so the layout must use that exact class or
    // the type check throws.
    target.intro_seekbar_volume = Utils.findRequiredViewAsType(source, R.id.intro_seekbar_volume, "field 'intro_seekbar_volume'", VerticalSeekBar.class);
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    target.txtIndicator = Utils.findRequiredViewAsType(source, R.id.txtIndicator, "field 'txtIndicator'", TextView.class);
    target.player_view = Utils.findRequiredViewAsType(source, R.id.player_view, "field 'player_view'", PlayerView.class);
    target.textViewPrint = Utils.findRequiredViewAsType(source, R.id.textViewPrint, "field 'textViewPrint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textViewClosePdfButton, "field 'textViewClosePdfButton' and method 'onClick'");
    target.textViewClosePdfButton = Utils.castView(view, R.id.textViewClosePdfButton, "field 'textViewClosePdfButton'", TextView.class);
    textViewClosePdfButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // thumb_iv and circle_progress get no listeners; only the views with a View field of their own
    // here do.
    target.thumbIv = Utils.findRequiredViewAsType(source, R.id.thumb_iv, "field 'thumbIv'", ImageView.class);
    target.circle_progress = Utils.findRequiredViewAsType(source, R.id.circle_progress, "field 'circle_progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.rewind, "field 'rewind' and method 'onClick'");
    target.rewind = Utils.castView(view, R.id.rewind, "field 'rewind'", TextView.class);
    rewindView = view;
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
    // Found only to attach the listener and never stored on the fragment, so its description names
    // just the method.
    view = Utils.findRequiredView(source, R.id.btn_learn_more, "method 'toggleBottomSheet'");
    btn_learn_moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toggleBottomSheet();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is nulled, so the rest of unbind still reaches the
    // fragment.
    JamsDetailsFrag target = this.target;
    // A second unbind fails here instead of running on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 43 fields are nulled, including those whose views still carry listeners until the steps
    // below.
    target.cl_mixer = null;
    target.cl_pdfview = null;
    target.buy_course_btn = null;
    target.videoplayer = null;
    target.playerLayout = null;
    target.next = null;
    target.forward = null;
    target.grad = null;
    target.textViewBackButton = null;
    target.textViewPlayButton = null;
    target.playerControls = null;
    target.mainseekbar = null;
    target.cl_purchase_btn1 = null;
    target.cl_purchase_btn2 = null;
    target.textViewSpeed = null;
    target.textViewFullScreenButton = null;
    target.textViewPlayOverlayButton = null;
    target.more_btn = null;
    target.more_btn1 = null;
    target.txtJamName = null;
    target.txtJamName1 = null;
    target.txt_introdescription = null;
    target.txt_presents = null;
    target.title = null;
    target.ivEducators = null;
    target.txtEducatorsName = null;
    target.cl_songs_presets = null;
    target.txt_songs = null;
    target.txtintroname = null;
    target.cl_intro = null;
    target.rv_eq = null;
    target.rv_presents = null;
    target.rv_songs = null;
    target.intro_seekbar_volume = null;
    target.pdfView = null;
    target.txtIndicator = null;
    target.player_view = null;
    target.textViewPrint = null;
    target.textViewClosePdfButton = null;
    target.thumbIv = null;
    target.circle_progress = null;
    target.rewind = null;
    target.prev = null;

    // Each listener's anonymous class holds the fragment, so removing it drops the view's link to
    // the fragment. The twelve steps match the twelve View fields, and their order does not
    // matter.
    player_layoutView.setOnClickListener(null);
    player_layoutView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    forwardView.setOnClickListener(null);
    forwardView = null;
    textViewPlayButtonView.setOnClickListener(null);
    textViewPlayButtonView = null;
    textViewFullScreenButtonView.setOnClickListener(null);
    textViewFullScreenButtonView = null;
    textViewPlayOverlayButtonView.setOnClickListener(null);
    textViewPlayOverlayButtonView = null;
    more_btn1View.setOnClickListener(null);
    more_btn1View = null;
    textViewClosePdfButtonView.setOnClickListener(null);
    textViewClosePdfButtonView = null;
    rewindView.setOnClickListener(null);
    rewindView = null;
    prevView.setOnClickListener(null);
    prevView = null;
    // btn_learn_more is reached only through this field, so nulling it leaves this binding no
    // reference to that view.
    btn_learn_moreView.setOnClickListener(null);
    btn_learn_moreView = null;
    buy_course_btnView.setOnClickListener(null);
    buy_course_btnView = null;
  }
}
