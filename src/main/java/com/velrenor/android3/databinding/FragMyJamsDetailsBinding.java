/*
 * Holds a typed, final reference to each view the frag_my_jams_details layout needs, so callers
 * reach them as fields instead of repeating id lookups. The inflate overloads build the view tree
 * and hand its root to bind. bind looks up every required child id in a fixed order and either
 * builds the holder from the results or throws, naming the first id it could not find. A caller
 * gets an instance only through inflate or bind, and then reads the public fields or calls getRoot
 * to get the top-level ConstraintLayout to show or attach.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;
import com.velrenor.android3.utils.CircleImageView;
import com.velrenor.android3.utils.SeekbarWithIndicator;

import net.protyposis.android.mediaplayer.VideoView;

/**
 * One instance exists per inflated or bound view tree; every field is final and set once in the
 * private constructor, so the references never change after bind returns.
 */
public final class FragMyJamsDetailsBinding implements ViewBinding {
  /**
   * The top-level view of the layout, kept private so callers reach it only through getRoot; bind
   * assumes it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper bound like any other view; bind fails if the layout lacks this id
   * even though it draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView buyCourseBtn;

  @NonNull
  public final ProgressBar circleProgress;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clIntro;

  @NonNull
  public final ConstraintLayout clMixer;

  @NonNull
  public final ConstraintLayout clPdfview;

  @NonNull
  public final ConstraintLayout clPlayPause;

  @NonNull
  public final ConstraintLayout clPurchaseBtn1;

  @NonNull
  public final ConstraintLayout clPurchaseBtn2;

  /**
   * clSongPresets, clSongPresets1 and clSongsPresets are three separate views, found by the
   * distinct ids cl_song_presets, cl_song_presets1 and cl_songs_presets; mixing them up compiles
   * but touches the wrong container.
   */
  @NonNull
  public final ConstraintLayout clSongPresets;

  @NonNull
  public final ConstraintLayout clSongPresets1;

  @NonNull
  public final ConstraintLayout clSongsPresets;

  @NonNull
  public final ConstraintLayout controlBtnLayout;

  @NonNull
  public final ConstraintLayout controlLayout;

  @NonNull
  public final FrameLayout flIntorname;

  @NonNull
  public final TextView forward;

  /**
   * Typed as plain View, so any view class placed under the grad id satisfies the lookup in bind.
   */
  @NonNull
  public final View grad;

  @NonNull
  public final VerticalSeekBar introSeekbarVolume;

  @NonNull
  public final CircleImageView ivEducators;

  @NonNull
  public final ImageView moreBtn1;

  @NonNull
  public final TextView next;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ConstraintLayout playerLayout;

  /**
   * The ExoPlayer UI view; it is distinct from videoplayer below, which is a VideoView from the
   * protyposis media player library, and the two need different player objects.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView prev;

  @NonNull
  public final TextView rewind;

  @NonNull
  public final RecyclerView rvEq;

  @NonNull
  public final RecyclerView rvPresents;

  @NonNull
  public final RecyclerView rvSongs;

  /**
   * A custom SeekbarWithIndicator from the app's utils package; the lookup in bind casts to this
   * type, so the layout must declare that class under this id.
   */
  @NonNull
  public final SeekbarWithIndicator seekbar;

  @NonNull
  public final TextView textViewBackButton;

  @NonNull
  public final TextView textViewClosePdfButton;

  @NonNull
  public final TextView textViewFullScreenButton;

  @NonNull
  public final TextView textViewMoreButton;

  @NonNull
  public final TextView textViewPlayButton;

  @NonNull
  public final TextView textViewPlayOverlayButton;

  @NonNull
  public final TextView textViewPrint;

  @NonNull
  public final TextView textViewSpeed;

  @NonNull
  public final ImageView thumbIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCurrentSong;

  @NonNull
  public final TextView txtEducatorsName;

  @NonNull
  public final TextView txtIndicator;

  @NonNull
  public final TextView txtIntrodescription;

  @NonNull
  public final TextView txtPresents;

  @NonNull
  public final TextView txtSongLabel;

  @NonNull
  public final TextView txtSongs;

  @NonNull
  public final TextView txtintroname;

  /**
   * txtjamname and txtjamname1 come from two different ids, txtjamname and txtjamname1, and are
   * separate TextViews.
   */
  @NonNull
  public final TextView txtjamname;

  @NonNull
  public final TextView txtjamname1;

  @NonNull
  public final TextView txtvideoname;

  @NonNull
  public final VideoView videoplayer;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. Many parameters share a type (TextView or ConstraintLayout), so the order here must
   * match the single call in bind exactly; swapping two still compiles but wires the wrong view to
   * a field.
   */
  private FragMyJamsDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView buyCourseBtn, @NonNull ProgressBar circleProgress,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clIntro,
      @NonNull ConstraintLayout clMixer, @NonNull ConstraintLayout clPdfview,
      @NonNull ConstraintLayout clPlayPause, @NonNull ConstraintLayout clPurchaseBtn1,
      @NonNull ConstraintLayout clPurchaseBtn2, @NonNull ConstraintLayout clSongPresets,
      @NonNull ConstraintLayout clSongPresets1, @NonNull ConstraintLayout clSongsPresets,
      @NonNull ConstraintLayout controlBtnLayout, @NonNull ConstraintLayout controlLayout,
      @NonNull FrameLayout flIntorname, @NonNull TextView forward, @NonNull View grad,
      @NonNull VerticalSeekBar introSeekbarVolume, @NonNull CircleImageView ivEducators,
      @NonNull ImageView moreBtn1, @NonNull TextView next, @NonNull PDFView pdfView,
      @NonNull ConstraintLayout playerLayout, @NonNull PlayerView playerView,
      @NonNull TextView prev, @NonNull TextView rewind, @NonNull RecyclerView rvEq,
      @NonNull RecyclerView rvPresents, @NonNull RecyclerView rvSongs,
      @NonNull SeekbarWithIndicator seekbar, @NonNull TextView textViewBackButton,
      @NonNull TextView textViewClosePdfButton, @NonNull TextView textViewFullScreenButton,
      @NonNull TextView textViewMoreButton, @NonNull TextView textViewPlayButton,
      @NonNull TextView textViewPlayOverlayButton, @NonNull TextView textViewPrint,
      @NonNull TextView textViewSpeed, @NonNull ImageView thumbIv, @NonNull TextView title,
      @NonNull TextView txtCurrentSong, @NonNull TextView txtEducatorsName,
      @NonNull TextView txtIndicator, @NonNull TextView txtIntrodescription,
      @NonNull TextView txtPresents, @NonNull TextView txtSongLabel, @NonNull TextView txtSongs,
      @NonNull TextView txtintroname, @NonNull TextView txtjamname, @NonNull TextView txtjamname1,
      @NonNull TextView txtvideoname, @NonNull VideoView videoplayer) {
    // Stores each reference unchanged; no view is copied, so changes made through a field act on
    // the live view in the tree.
    this.rootView = rootView;
    this.barrier = barrier;
    this.buyCourseBtn = buyCourseBtn;
    this.circleProgress = circleProgress;
    this.clHeader = clHeader;
    this.clIntro = clIntro;
    this.clMixer = clMixer;
    this.clPdfview = clPdfview;
    this.clPlayPause = clPlayPause;
    this.clPurchaseBtn1 = clPurchaseBtn1;
    this.clPurchaseBtn2 = clPurchaseBtn2;
    this.clSongPresets = clSongPresets;
    this.clSongPresets1 = clSongPresets1;
    this.clSongsPresets = clSongsPresets;
    this.controlBtnLayout = controlBtnLayout;
    this.controlLayout = controlLayout;
    this.flIntorname = flIntorname;
    this.forward = forward;
    this.grad = grad;
    this.introSeekbarVolume = introSeekbarVolume;
    this.ivEducators = ivEducators;
    this.moreBtn1 = moreBtn1;
    this.next = next;
    this.pdfView = pdfView;
    this.playerLayout = playerLayout;
    this.playerView = playerView;
    this.prev = prev;
    this.rewind = rewind;
    this.rvEq = rvEq;
    this.rvPresents = rvPresents;
    this.rvSongs = rvSongs;
    this.seekbar = seekbar;
    this.textViewBackButton = textViewBackButton;
    this.textViewClosePdfButton = textViewClosePdfButton;
    this.textViewFullScreenButton = textViewFullScreenButton;
    this.textViewMoreButton = textViewMoreButton;
    this.textViewPlayButton = textViewPlayButton;
    this.textViewPlayOverlayButton = textViewPlayOverlayButton;
    this.textViewPrint = textViewPrint;
    this.textViewSpeed = textViewSpeed;
    this.thumbIv = thumbIv;
    this.title = title;
    this.txtCurrentSong = txtCurrentSong;
    this.txtEducatorsName = txtEducatorsName;
    this.txtIndicator = txtIndicator;
    this.txtIntrodescription = txtIntrodescription;
    this.txtPresents = txtPresents;
    this.txtSongLabel = txtSongLabel;
    this.txtSongs = txtSongs;
    this.txtintroname = txtintroname;
    this.txtjamname = txtjamname;
    this.txtjamname1 = txtjamname1;
    this.txtvideoname = txtvideoname;
    this.videoplayer = videoplayer;
  }

  /**
   * Returns the same root that bind received, typed as ConstraintLayout, which satisfies the
   * ViewBinding contract with a narrower return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater does not
   * apply the layout_ attributes of the root element, and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragMyJamsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params for the root during inflation; attaching
   * is decided separately by attachToParent. Passing true with a null parent fails at addView with
   * a NullPointerException.
   */
  @NonNull
  public static FragMyJamsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned View is the layout root itself
    // rather than the parent, which bind needs to search; attaching, when asked for, happens
    // afterwards.
    View root = inflater.inflate(R.layout.frag_my_jams_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required child missing from the inflated tree makes bind throw here, so inflate either
    // returns a complete binding or none at all.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is this layout's ConstraintLayout, for example a
   * fragment's existing view; it performs the same checks as inflate.
   */
  @NonNull
  public static FragMyJamsDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so that after a failed lookup breaks out of the block it
    // still holds the id of the missing view for the error message.
    int id;
    // Each lookup breaks out of this labelled block on null, skipping the constructor and falling
    // through to the throw below; the return inside the block is reached only when all lookups
    // succeed.
    missingId: {
      id = R.id.barrier;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches; the lookups run in this fixed order, so if several views are missing only the
      // first in this order is reported.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.buy_course_btn;
      TextView buyCourseBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyCourseBtn == null) {
        break missingId;
      }

      id = R.id.circle_progress;
      ProgressBar circleProgress = ViewBindings.findChildViewById(rootView, id);
      if (circleProgress == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cl_intro;
      ConstraintLayout clIntro = ViewBindings.findChildViewById(rootView, id);
      if (clIntro == null) {
        break missingId;
      }

      id = R.id.cl_mixer;
      ConstraintLayout clMixer = ViewBindings.findChildViewById(rootView, id);
      if (clMixer == null) {
        break missingId;
      }

      id = R.id.cl_pdfview;
      ConstraintLayout clPdfview = ViewBindings.findChildViewById(rootView, id);
      if (clPdfview == null) {
        break missingId;
      }

      // This id is camelCase (clPlayPause) while most neighbours use snake_case; the lookup uses
      // the name exactly as declared in R.
      id = R.id.clPlayPause;
      ConstraintLayout clPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (clPlayPause == null) {
        break missingId;
      }

      id = R.id.cl_purchase_btn1;
      ConstraintLayout clPurchaseBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (clPurchaseBtn1 == null) {
        break missingId;
      }

      id = R.id.cl_purchase_btn2;
      ConstraintLayout clPurchaseBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (clPurchaseBtn2 == null) {
        break missingId;
      }

      id = R.id.cl_song_presets;
      ConstraintLayout clSongPresets = ViewBindings.findChildViewById(rootView, id);
      if (clSongPresets == null) {
        break missingId;
      }

      id = R.id.cl_song_presets1;
      ConstraintLayout clSongPresets1 = ViewBindings.findChildViewById(rootView, id);
      if (clSongPresets1 == null) {
        break missingId;
      }

      id = R.id.cl_songs_presets;
      ConstraintLayout clSongsPresets = ViewBindings.findChildViewById(rootView, id);
      if (clSongsPresets == null) {
        break missingId;
      }

      id = R.id.control_btn_layout;
      ConstraintLayout controlBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlBtnLayout == null) {
        break missingId;
      }

      id = R.id.control_layout;
      ConstraintLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.fl_intorname;
      FrameLayout flIntorname = ViewBindings.findChildViewById(rootView, id);
      if (flIntorname == null) {
        break missingId;
      }

      id = R.id.forward;
      TextView forward = ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.grad;
      // The View type accepts whatever class the layout places under grad, so this check only
      // tests that the id is present.
      View grad = ViewBindings.findChildViewById(rootView, id);
      if (grad == null) {
        break missingId;
      }

      id = R.id.intro_seekbar_volume;
      VerticalSeekBar introSeekbarVolume = ViewBindings.findChildViewById(rootView, id);
      if (introSeekbarVolume == null) {
        break missingId;
      }

      id = R.id.ivEducators;
      CircleImageView ivEducators = ViewBindings.findChildViewById(rootView, id);
      if (ivEducators == null) {
        break missingId;
      }

      id = R.id.more_btn1;
      ImageView moreBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn1 == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pdfView;
      // PDFView comes from the barteksc pdfviewer library; the layout must use that class under
      // this id, or the implicit cast on assignment fails at runtime with ClassCastException.
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.player_layout;
      ConstraintLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.prev;
      TextView prev = ViewBindings.findChildViewById(rootView, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.rewind;
      TextView rewind = ViewBindings.findChildViewById(rootView, id);
      if (rewind == null) {
        break missingId;
      }

      id = R.id.rv_eq;
      RecyclerView rvEq = ViewBindings.findChildViewById(rootView, id);
      if (rvEq == null) {
        break missingId;
      }

      id = R.id.rv_presents;
      RecyclerView rvPresents = ViewBindings.findChildViewById(rootView, id);
      if (rvPresents == null) {
        break missingId;
      }

      id = R.id.rv_songs;
      RecyclerView rvSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvSongs == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekbarWithIndicator seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.textViewBackButton;
      TextView textViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackButton == null) {
        break missingId;
      }

      id = R.id.textViewClosePdfButton;
      TextView textViewClosePdfButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewClosePdfButton == null) {
        break missingId;
      }

      id = R.id.textViewFullScreenButton;
      TextView textViewFullScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullScreenButton == null) {
        break missingId;
      }

      id = R.id.textViewMoreButton;
      TextView textViewMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreButton == null) {
        break missingId;
      }

      id = R.id.textViewPlayButton;
      TextView textViewPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlayButton == null) {
        break missingId;
      }

      id = R.id.textViewPlayOverlayButton;
      TextView textViewPlayOverlayButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlayOverlayButton == null) {
        break missingId;
      }

      id = R.id.textViewPrint;
      TextView textViewPrint = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrint == null) {
        break missingId;
      }

      id = R.id.textViewSpeed;
      TextView textViewSpeed = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpeed == null) {
        break missingId;
      }

      id = R.id.thumb_iv;
      ImageView thumbIv = ViewBindings.findChildViewById(rootView, id);
      if (thumbIv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtCurrentSong;
      TextView txtCurrentSong = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentSong == null) {
        break missingId;
      }

      id = R.id.txtEducatorsName;
      TextView txtEducatorsName = ViewBindings.findChildViewById(rootView, id);
      if (txtEducatorsName == null) {
        break missingId;
      }

      id = R.id.txtIndicator;
      TextView txtIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtIndicator == null) {
        break missingId;
      }

      id = R.id.txt_introdescription;
      TextView txtIntrodescription = ViewBindings.findChildViewById(rootView, id);
      if (txtIntrodescription == null) {
        break missingId;
      }

      id = R.id.txt_presents;
      TextView txtPresents = ViewBindings.findChildViewById(rootView, id);
      if (txtPresents == null) {
        break missingId;
      }

      id = R.id.txtSongLabel;
      TextView txtSongLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtSongLabel == null) {
        break missingId;
      }

      id = R.id.txt_songs;
      TextView txtSongs = ViewBindings.findChildViewById(rootView, id);
      if (txtSongs == null) {
        break missingId;
      }

      id = R.id.txtintroname;
      TextView txtintroname = ViewBindings.findChildViewById(rootView, id);
      if (txtintroname == null) {
        break missingId;
      }

      id = R.id.txtjamname;
      TextView txtjamname = ViewBindings.findChildViewById(rootView, id);
      if (txtjamname == null) {
        break missingId;
      }

      id = R.id.txtjamname1;
      TextView txtjamname1 = ViewBindings.findChildViewById(rootView, id);
      if (txtjamname1 == null) {
        break missingId;
      }

      id = R.id.txtvideoname;
      TextView txtvideoname = ViewBindings.findChildViewById(rootView, id);
      if (txtvideoname == null) {
        break missingId;
      }

      id = R.id.videoplayer;
      // The last required lookup; reaching the next statement means every id resolved to a
      // non-null view.
      VideoView videoplayer = ViewBindings.findChildViewById(rootView, id);
      if (videoplayer == null) {
        break missingId;
      }

      // The cast assumes the root handed in is a ConstraintLayout; a root of another type fails
      // here with ClassCastException after all lookups have already succeeded.
      return new FragMyJamsDetailsBinding((ConstraintLayout) rootView, barrier, buyCourseBtn,
          circleProgress, clHeader, clIntro, clMixer, clPdfview, clPlayPause, clPurchaseBtn1,
          clPurchaseBtn2, clSongPresets, clSongPresets1, clSongsPresets, controlBtnLayout,
          controlLayout, flIntorname, forward, grad, introSeekbarVolume, ivEducators, moreBtn1,
          next, pdfView, playerLayout, playerView, prev, rewind, rvEq, rvPresents, rvSongs, seekbar,
          textViewBackButton, textViewClosePdfButton, textViewFullScreenButton, textViewMoreButton,
          textViewPlayButton, textViewPlayOverlayButton, textViewPrint, textViewSpeed, thumbIv,
          title, txtCurrentSong, txtEducatorsName, txtIndicator, txtIntrodescription, txtPresents,
          txtSongLabel, txtSongs, txtintroname, txtjamname, txtjamname1, txtvideoname, videoplayer);
    }
    // Turns the numeric id left in id into its resource name, in the form package:type/entry, for
    // example one ending in id/rv_eq when rvEq was the first lookup that failed. If the id somehow
    // did not exist in the resources, getResourceName would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException carrying the resource name, so a layout
    // that drops or renames a required id fails at bind time rather than later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
