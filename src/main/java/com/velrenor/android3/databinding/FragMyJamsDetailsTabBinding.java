/*
 * Binds the views of the frag_my_jams_details_tab layout to typed fields so callers can reach them
 * without repeated lookups. A binding is created through either inflate overload, which inflates
 * the layout and passes its root to bind, or through bind directly on a root that was inflated
 * elsewhere. The bind method walks a fixed list of view ids and stops at the first required view
 * it cannot find. Views that the code looks up without a null check end up in fields that may be
 * null. All fields are final, so a binding keeps the same views for its whole life.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Holds one field per view id in the layout. The private constructor means the only way to get an
 * instance is through inflate or bind, which run the presence checks.
 */
public final class FragMyJamsDetailsTabBinding implements ViewBinding {
  /**
   * The view returned by getRoot. The bind method casts its argument to ConstraintLayout before
   * storing it here, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView buyCourseBtn;

  @NonNull
  public final ProgressBar circleProgress;

  /**
   * The bind method fetches this without checking it, so it is null whenever the layout has no
   * view with the cl_bottom id; callers must check before using it.
   */
  @Nullable
  public final ConstraintLayout clBottom;

  /**
   * Like clBottom, this optional lookup may leave the field null, and binding still succeeds.
   */
  @Nullable
  public final ConstraintLayout clCat;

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

  @NonNull
  public final ConstraintLayout clSongPresets;

  @NonNull
  public final ConstraintLayout clSongPresets1;

  @NonNull
  public final ConstraintLayout clSongsPresets;

  /**
   * May be null; bind does not require a view with the cl_top id.
   */
  @Nullable
  public final ConstraintLayout clTop;

  /**
   * May be null; a layout without the cl_video id still binds.
   */
  @Nullable
  public final ConstraintLayout clVideo;

  @NonNull
  public final ConstraintLayout controlBtnLayout;

  @NonNull
  public final ConstraintLayout controlLayout;

  /**
   * Optional like the other nullable fields; the lookup result is stored as-is, null included.
   */
  @Nullable
  public final LinearLayout dummymixerlayout;

  /**
   * Typed as a plain View and may be null, so only generic View calls work on it without a null
   * check and a cast.
   */
  @Nullable
  public final View fakeView;

  @NonNull
  public final FrameLayout flIntorname;

  /**
   * Required but typed only as View, so the layout may use any view class for it; code needing
   * more than View methods must cast.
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

  /**
   * Optional: may be null, unlike the required prev and next text views beside it.
   */
  @Nullable
  public final TextView play;

  @NonNull
  public final ConstraintLayout playerLayout;

  /**
   * This and videoplayer are both required, so bind fails unless the layout holds both player
   * views.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView prev;

  @NonNull
  public final RecyclerView rvEq;

  @NonNull
  public final RecyclerView rvPresents;

  @NonNull
  public final RecyclerView rvSongs;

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

  /**
   * Optional, while textViewPlayOverlayButton is required; code that handles play taps must allow
   * this one to be null.
   */
  @Nullable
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

  @NonNull
  public final TextView txtjamname;

  @NonNull
  public final TextView txtjamname1;

  @NonNull
  public final TextView txtvideoname;

  /**
   * The last required view that bind checks; if it alone is missing, every other lookup has
   * already succeeded before the exception.
   */
  @NonNull
  public final VideoView videoplayer;

  /**
   * Takes every view in the same order as the fields and does no checks of its own. The non-null
   * promises on the parameters hold only because bind tests each required view before calling it.
   */
  private FragMyJamsDetailsTabBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull TextView buyCourseBtn, @NonNull ProgressBar circleProgress,
      @Nullable ConstraintLayout clBottom, @Nullable ConstraintLayout clCat,
      @NonNull ConstraintLayout clHeader, @NonNull ConstraintLayout clIntro,
      @NonNull ConstraintLayout clMixer, @NonNull ConstraintLayout clPdfview,
      @NonNull ConstraintLayout clPlayPause, @NonNull ConstraintLayout clPurchaseBtn1,
      @NonNull ConstraintLayout clPurchaseBtn2, @NonNull ConstraintLayout clSongPresets,
      @NonNull ConstraintLayout clSongPresets1, @NonNull ConstraintLayout clSongsPresets,
      @Nullable ConstraintLayout clTop, @Nullable ConstraintLayout clVideo,
      @NonNull ConstraintLayout controlBtnLayout, @NonNull ConstraintLayout controlLayout,
      @Nullable LinearLayout dummymixerlayout, @Nullable View fakeView,
      @NonNull FrameLayout flIntorname, @NonNull View grad,
      @NonNull VerticalSeekBar introSeekbarVolume, @NonNull CircleImageView ivEducators,
      @NonNull ImageView moreBtn1, @NonNull TextView next, @NonNull PDFView pdfView,
      @Nullable TextView play, @NonNull ConstraintLayout playerLayout,
      @NonNull PlayerView playerView, @NonNull TextView prev, @NonNull RecyclerView rvEq,
      @NonNull RecyclerView rvPresents, @NonNull RecyclerView rvSongs,
      @NonNull SeekbarWithIndicator seekbar, @NonNull TextView textViewBackButton,
      @NonNull TextView textViewClosePdfButton, @NonNull TextView textViewFullScreenButton,
      @NonNull TextView textViewMoreButton, @Nullable TextView textViewPlayButton,
      @NonNull TextView textViewPlayOverlayButton, @NonNull TextView textViewPrint,
      @NonNull TextView textViewSpeed, @NonNull ImageView thumbIv, @NonNull TextView title,
      @NonNull TextView txtCurrentSong, @NonNull TextView txtEducatorsName,
      @NonNull TextView txtIndicator, @NonNull TextView txtIntrodescription,
      @NonNull TextView txtPresents, @NonNull TextView txtSongLabel, @NonNull TextView txtSongs,
      @NonNull TextView txtintroname, @NonNull TextView txtjamname, @NonNull TextView txtjamname1,
      @NonNull TextView txtvideoname, @NonNull VideoView videoplayer) {
    // Each field is assigned exactly once here; being final, none can be swapped later, so any
    // view replaced in the hierarchy after binding is not reflected.
    this.rootView = rootView;
    this.barrier = barrier;
    this.buyCourseBtn = buyCourseBtn;
    this.circleProgress = circleProgress;
    this.clBottom = clBottom;
    this.clCat = clCat;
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
    this.clTop = clTop;
    this.clVideo = clVideo;
    this.controlBtnLayout = controlBtnLayout;
    this.controlLayout = controlLayout;
    this.dummymixerlayout = dummymixerlayout;
    this.fakeView = fakeView;
    this.flIntorname = flIntorname;
    this.grad = grad;
    this.introSeekbarVolume = introSeekbarVolume;
    this.ivEducators = ivEducators;
    this.moreBtn1 = moreBtn1;
    this.next = next;
    this.pdfView = pdfView;
    this.play = play;
    this.playerLayout = playerLayout;
    this.playerView = playerView;
    this.prev = prev;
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
   * Satisfies ViewBinding so generic code can reach the layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call, which is the view a fragment or activity would
    // install as its content.
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The root is not added to any container, so
   * the caller must add getRoot to one itself.
   */
  @NonNull
  public static FragMyJamsDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the one combination where the null
    // parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. Any failure from bind propagates,
   * so a missing required view surfaces here as an exception rather than a null result.
   */
  @NonNull
  public static FragMyJamsDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater but attachToRoot is false, so LayoutInflater uses it
    // only to build the root's layout parameters; attaching happens in the next step.
    View root = inflater.inflate(R.layout.frag_my_jams_details_tab, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Attaching before bind means the root is already in the parent when bind runs; if bind then
      // throws, the root stays added.
      parent.addView(root);
    }
    // Binding happens on the inflated root itself, so the cast in bind holds when the layout's top
    // element is a ConstraintLayout.
    return bind(root);
  }

  /**
   * Looks up each view id below the given root, checking required ones in a fixed order, and
   * either returns a full binding or throws naming the first missing id. It works on any root,
   * including one not produced by inflate, as long as the ids are present.
   */
  @NonNull
  public static FragMyJamsDetailsTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // The labeled block lets every failed check jump to the same error code with a single break,
    // instead of each check throwing on its own.
    missingId: {
      // The id variable is set before each required lookup, so after a break it still holds the id
      // of the view that was not found.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists below the root; binding stops here and
      // later views are not looked up.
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

      // Optional lookups pass the id inline and never touch the id variable, so a missing optional
      // view cannot end up named in the error message.
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, R.id.cl_bottom);

      // Null here is accepted and passed straight to the constructor.
      ConstraintLayout clCat = ViewBindings.findChildViewById(rootView, R.id.cl_cat);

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

      // Optional, like clBottom; its absence does not affect the remaining checks.
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, R.id.cl_top);

      // Optional; stored as whatever the lookup returns.
      ConstraintLayout clVideo = ViewBindings.findChildViewById(rootView, R.id.cl_video);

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

      // Optional; the result is kept as a LinearLayout, so a view with this id must be a
      // LinearLayout or the assignment fails with a ClassCastException.
      LinearLayout dummymixerlayout = ViewBindings.findChildViewById(rootView, R.id.dummymixerlayout);

      // Optional and typed as View, so any view class with this id is accepted.
      View fakeView = ViewBindings.findChildViewById(rootView, R.id.fakeView);

      id = R.id.fl_intorname;
      FrameLayout flIntorname = ViewBindings.findChildViewById(rootView, id);
      if (flIntorname == null) {
        break missingId;
      }

      id = R.id.grad;
      View grad = ViewBindings.findChildViewById(rootView, id);
      if (grad == null) {
        break missingId;
      }

      id = R.id.intro_seekbar_volume;
      // Assigning to VerticalSeekBar means a view with this id of another class causes a
      // ClassCastException instead of the missing-view error.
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
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      // Optional; a layout without the play id leaves the field null.
      TextView play = ViewBindings.findChildViewById(rootView, R.id.play);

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
      // SeekbarWithIndicator is the app's own view class, so the view with the seekbar id must be
      // an instance of it.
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

      // Optional, in contrast to the text view buttons around it, which all break out when
      // missing.
      TextView textViewPlayButton = ViewBindings.findChildViewById(rootView, R.id.textViewPlayButton);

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
      // VideoView here is the one from net.protyposis.android.mediaplayer, so a platform VideoView
      // with this id would fail the type assignment.
      VideoView videoplayer = ViewBindings.findChildViewById(rootView, id);
      if (videoplayer == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The cast of rootView throws
      // ClassCastException if the root is not a ConstraintLayout, even though all children were
      // found.
      return new FragMyJamsDetailsTabBinding((ConstraintLayout) rootView, barrier, buyCourseBtn,
          circleProgress, clBottom, clCat, clHeader, clIntro, clMixer, clPdfview, clPlayPause,
          clPurchaseBtn1, clPurchaseBtn2, clSongPresets, clSongPresets1, clSongsPresets, clTop,
          clVideo, controlBtnLayout, controlLayout, dummymixerlayout, fakeView, flIntorname, grad,
          introSeekbarVolume, ivEducators, moreBtn1, next, pdfView, play, playerLayout, playerView,
          prev, rvEq, rvPresents, rvSongs, seekbar, textViewBackButton, textViewClosePdfButton,
          textViewFullScreenButton, textViewMoreButton, textViewPlayButton, textViewPlayOverlayButton,
          textViewPrint, textViewSpeed, thumbIv, title, txtCurrentSong, txtEducatorsName,
          txtIndicator, txtIntrodescription, txtPresents, txtSongLabel, txtSongs, txtintroname,
          txtjamname, txtjamname1, txtvideoname, videoplayer);
    }
    // Turns the numeric id into its full resource name. For example, if barrier and buy_course_btn
    // are found but circle_progress is not, id holds R.id.circle_progress and the name is the app
    // package followed by ":id/circle_progress".
    String missingId = rootView.getResources().getResourceName(id);
    // The message pairs the fixed text with that name, so the exception points to the missing view
    // by its layout id rather than a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
