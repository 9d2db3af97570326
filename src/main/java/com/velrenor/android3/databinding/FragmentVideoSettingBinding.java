/*
 * Holds typed references to the views of the fragment_video_setting layout, so callers reach them
 * as fields instead of searching for each id themselves. Either inflate overload builds the view
 * tree from that layout and hands its root to bind, or a caller passes a root it already has
 * straight to bind. bind finds each required child by its id, stops at the first one that is
 * absent and throws, and otherwise passes the found views to the private constructor, which stores
 * them in public final fields. The root must be a ConstraintLayout, and the same object is exposed
 * both through getRoot and as clBottomSheet.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot, while code holding this class gets direct typed fields. Instances never change after
 * construction: each field is final and set once. Because each field holds a strong reference into
 * the view tree, keeping a binding alive also keeps that whole hierarchy reachable. A new tree of
 * this layout needs a new call to inflate or bind, since an existing binding never points at other
 * views.
 */
public final class FragmentVideoSettingBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot. bind sets it to the view it was
   * given, cast to ConstraintLayout, so it is the top of the layout rather than one of the
   * descendants found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself to this field. This field and getRoot
   * therefore return the same object, and a change made through either one, such as visibility,
   * padding or a listener, shows on both.
   */
  @NonNull
  public final ConstraintLayout clBottomSheet;

  /**
   * This and the other EditText fields are found by ids with the same names. The lookup result is
   * cast to the declared type on assignment, so if the layout ever put one of these ids on a view
   * that is not an EditText, bind would fail with a ClassCastException rather than the
   * missing-view NullPointerException.
   */
  @NonNull
  public final EditText etCollectionName;

  @NonNull
  public final EditText etEditPlayList;

  @NonNull
  public final EditText etMPDob;

  @NonNull
  public final EditText etMPFirstName;

  /**
   * Each EditText field exposes the live widget, so getText called on it returns the contents at
   * the moment of the call, not a value captured by bind. Text typed into one of these fields is
   * never copied to another by anything in this class.
   */
  @NonNull
  public final EditText etPlaylistName;

  @NonNull
  public final EditText etPracticeJournal;

  @NonNull
  public final EditText etRenameToCollection;

  /**
   * Typed as plain View, unlike the other fields, which are narrowed to a widget or layout class.
   * Any kind of view placed under this id satisfies bind, and callers get only the base View
   * methods on it unless they cast.
   */
  @NonNull
  public final View fakeView;

  /**
   * The field name is the camel-case form of the layout id header_tv, as the lookup in bind shows.
   * The two names have to stay in step: if the id is renamed in the layout, the R.id.header_tv
   * reference in bind no longer resolves.
   */
  @NonNull
  public final TextView headerTv;

  /**
   * The ImageView fields from here through ivTabSync are bound one id at a time in bind. None of
   * them is optional, so removing any of these ids from the layout makes each call to bind throw,
   * even for callers that never touch that image.
   */
  @NonNull
  public final ImageView ivAutoPlay;

  /**
   * The LessonFilter image views share their suffixes with the llLessonFilter and txtLessonFilter
   * fields below. Each one is still found by its own id anywhere under the root, so nothing in
   * this class ties an image to the row or label that has the same suffix.
   */
  @NonNull
  public final ImageView ivLessonFilterCompleted;

  @NonNull
  public final ImageView ivLessonFilterDownloaded;

  @NonNull
  public final ImageView ivLessonFilterFavorites;

  @NonNull
  public final ImageView ivLessonFilterHideCompleted;

  @NonNull
  public final ImageView ivLessonFilterInProgress;

  @NonNull
  public final ImageView ivLessonFilterIncomplete;

  @NonNull
  public final ImageView ivLessonFilterShowAll;

  /**
   * The numeric suffixes are only part of the id names, and this class gives them no value.
   * Fields, parameters and lookups are ordered by comparing names as strings, which is why 100
   * through 150 come straight after 10 and before 20.
   */
  @NonNull
  public final ImageView ivPlaybackSpeed10;

  @NonNull
  public final ImageView ivPlaybackSpeed100;

  @NonNull
  public final ImageView ivPlaybackSpeed110;

  @NonNull
  public final ImageView ivPlaybackSpeed120;

  @NonNull
  public final ImageView ivPlaybackSpeed130;

  @NonNull
  public final ImageView ivPlaybackSpeed140;

  @NonNull
  public final ImageView ivPlaybackSpeed150;

  @NonNull
  public final ImageView ivPlaybackSpeed20;

  @NonNull
  public final ImageView ivPlaybackSpeed30;

  @NonNull
  public final ImageView ivPlaybackSpeed40;

  @NonNull
  public final ImageView ivPlaybackSpeed50;

  @NonNull
  public final ImageView ivPlaybackSpeed60;

  @NonNull
  public final ImageView ivPlaybackSpeed70;

  @NonNull
  public final ImageView ivPlaybackSpeed80;

  @NonNull
  public final ImageView ivPlaybackSpeed90;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final ImageView ivStreamHD;

  @NonNull
  public final ImageView ivTabSync;

  /**
   * Most fields with the ll prefix are LinearLayout. A few with the same prefix are
   * ConstraintLayout: llAddToCollection, llAddToPlaylist, llEditPlayList, llJamSong, llMPDob,
   * llMPFirstName, llPracticeJournal and llRenameToCollection. The declared type follows the
   * layout, not the prefix, so check it before calling a method such as setOrientation, which only
   * LinearLayout has.
   */
  @NonNull
  public final LinearLayout llAddRemoveFavJamItj;

  /**
   * Declared as ConstraintLayout, and bind looks it up as that type. If the layout turned this
   * container into a LinearLayout, bind would throw ClassCastException until the field, the
   * constructor parameter and the local variable in bind were all changed together.
   */
  @NonNull
  public final ConstraintLayout llAddToCollection;

  @NonNull
  public final ConstraintLayout llAddToPlaylist;

  @NonNull
  public final LinearLayout llApple;

  /**
   * This class attaches no listeners to any view. Each click handler, text watcher or checked
   * state for rows such as this one has to be set up by the code that holds the binding.
   */
  @NonNull
  public final LinearLayout llAutoPlay;

  @NonNull
  public final LinearLayout llConfirmDownloadJam;

  @NonNull
  public final LinearLayout llConnectDisconnectSocialAc;

  /**
   * The Curriculum, Instrument, Series, SkillLevel and Styles groups each have an ll field, an
   * llLabel field and an rv list with matching names. The three views in a group are found
   * separately, so a layout change to one of them makes bind fail only on that id.
   */
  @NonNull
  public final LinearLayout llCurriculum;

  @NonNull
  public final LinearLayout llCurriculumLabel;

  @NonNull
  public final LinearLayout llDeleteItjMta;

  @NonNull
  public final LinearLayout llDownloadCourse;

  @NonNull
  public final ConstraintLayout llEditPlayList;

  /**
   * llStartTime, llEndTime and their txt labels hold no time values of their own. The binding only
   * exposes the views, so any text shown in them is set and read by the caller.
   */
  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final LinearLayout llGotoEduJamItj;

  @NonNull
  public final LinearLayout llInstrument;

  @NonNull
  public final LinearLayout llInstrumentLabel;

  @NonNull
  public final LinearLayout llJamItj;

  @NonNull
  public final ConstraintLayout llJamSong;

  /**
   * llLessonFilter and the llLessonFilter rows after it are each found from the root, not from one
   * another, so a lookup does not depend on how deeply a view is nested. Moving a view into
   * another container keeps bind working as long as its id stays somewhere below the root.
   */
  @NonNull
  public final LinearLayout llLessonFilter;

  @NonNull
  public final LinearLayout llLessonFilterCompleted;

  @NonNull
  public final LinearLayout llLessonFilterDownloaded;

  @NonNull
  public final LinearLayout llLessonFilterFavorites;

  @NonNull
  public final LinearLayout llLessonFilterHideCompleted;

  @NonNull
  public final LinearLayout llLessonFilterInProgress;

  @NonNull
  public final LinearLayout llLessonFilterIncomplete;

  @NonNull
  public final LinearLayout llLessonFilterShowAll;

  @NonNull
  public final LinearLayout llLoopSetting;

  @NonNull
  public final ConstraintLayout llMPDob;

  @NonNull
  public final ConstraintLayout llMPFirstName;

  @NonNull
  public final LinearLayout llMaterialMenu;

  @NonNull
  public final LinearLayout llMaterialMenuFullScreen;

  @NonNull
  public final LinearLayout llMaterialMenuPrintPDF;

  /**
   * llMessageOption and its option rows are bound whether or not they are shown. Visibility stays
   * as the layout sets it, because nothing here reads or changes it.
   */
  @NonNull
  public final LinearLayout llMessageOption;

  @NonNull
  public final LinearLayout llMessageOptionDel;

  @NonNull
  public final LinearLayout llMessageOptionMarkRead;

  @NonNull
  public final LinearLayout llMessageOptionRead;

  @NonNull
  public final LinearLayout llMessageOptionTrash;

  @NonNull
  public final LinearLayout llPaths;

  @NonNull
  public final LinearLayout llPathsBTL;

  /**
   * The ll speed rows follow the same string order as the image fields: llPlaybackSpeed10, then
   * 100 to 150, then 20 to 90. Keeping that order the same in fields, parameters, assignments and
   * the constructor call lets the lists be compared line by line.
   */
  @NonNull
  public final LinearLayout llPlaybackSpeed;

  @NonNull
  public final LinearLayout llPlaybackSpeed10;

  @NonNull
  public final LinearLayout llPlaybackSpeed100;

  @NonNull
  public final LinearLayout llPlaybackSpeed110;

  @NonNull
  public final LinearLayout llPlaybackSpeed120;

  @NonNull
  public final LinearLayout llPlaybackSpeed130;

  @NonNull
  public final LinearLayout llPlaybackSpeed140;

  @NonNull
  public final LinearLayout llPlaybackSpeed150;

  @NonNull
  public final LinearLayout llPlaybackSpeed20;

  @NonNull
  public final LinearLayout llPlaybackSpeed30;

  @NonNull
  public final LinearLayout llPlaybackSpeed40;

  @NonNull
  public final LinearLayout llPlaybackSpeed50;

  @NonNull
  public final LinearLayout llPlaybackSpeed60;

  @NonNull
  public final LinearLayout llPlaybackSpeed70;

  @NonNull
  public final LinearLayout llPlaybackSpeed80;

  @NonNull
  public final LinearLayout llPlaybackSpeed90;

  @NonNull
  public final ConstraintLayout llPracticeJournal;

  @NonNull
  public final LinearLayout llRemoveCollection;

  @NonNull
  public final LinearLayout llRemoveDownload;

  @NonNull
  public final LinearLayout llRemoveFromCollection;

  @NonNull
  public final ConstraintLayout llRenameToCollection;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final LinearLayout llSeriesLabel;

  @NonNull
  public final LinearLayout llSkillLevel;

  @NonNull
  public final LinearLayout llSkillLevelLabel;

  @NonNull
  public final LinearLayout llStartLooping;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final LinearLayout llStreamHD;

  @NonNull
  public final LinearLayout llStyles;

  @NonNull
  public final LinearLayout llStylesLabel;

  @NonNull
  public final LinearLayout llTabSync;

  @NonNull
  public final LinearLayout llTags;

  /**
   * Bound like the other rows. Because bind finds it with a search below the root, it is a
   * descendant of the root and not the root itself.
   */
  @NonNull
  public final LinearLayout llVideoSetting;

  /**
   * Nothing in this class sets an adapter or a layout manager on the RecyclerView fields. Any that
   * the lists use come from the layout or from the caller, and a list with no adapter simply shows
   * no items.
   */
  @NonNull
  public final RecyclerView rvCurriculum;

  @NonNull
  public final RecyclerView rvInstrument;

  @NonNull
  public final RecyclerView rvJamSong;

  @NonNull
  public final RecyclerView rvPathList;

  @NonNull
  public final RecyclerView rvSeries;

  @NonNull
  public final RecyclerView rvSkillLevel;

  @NonNull
  public final RecyclerView rvStyles;

  /**
   * Found as NestedScrollView. txtAbout is bound separately, so the binding does not record
   * whether that text sits inside this scroll view.
   */
  @NonNull
  public final NestedScrollView scrollAbout;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAddCoursesToColl;

  @NonNull
  public final TextView txtAddRemoveFavJamItj;

  @NonNull
  public final TextView txtAutoPlay;

  @NonNull
  public final TextView txtCancelBtn;

  @NonNull
  public final TextView txtCollectionNameContinue;

  @NonNull
  public final TextView txtConfirmDownloadJam;

  @NonNull
  public final TextView txtDeleteItjMta;

  @NonNull
  public final TextView txtDownloadCourse;

  @NonNull
  public final TextView txtEditPlayListContinue;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtGotoEduJamItj;

  @NonNull
  public final TextView txtIBDel;

  /**
   * The label TextViews carry whatever text the layout gave them. The binding neither reads nor
   * sets that text, so any label that changes with state has to be updated by the caller.
   */
  @NonNull
  public final TextView txtLessonFilterCompleted;

  @NonNull
  public final TextView txtLessonFilterDownloaded;

  @NonNull
  public final TextView txtLessonFilterFavorites;

  @NonNull
  public final TextView txtLessonFilterHideCompleted;

  @NonNull
  public final TextView txtLessonFilterInProgress;

  @NonNull
  public final TextView txtLessonFilterIncomplete;

  @NonNull
  public final TextView txtLessonFilterShowAll;

  @NonNull
  public final TextView txtMPDobContinue;

  @NonNull
  public final TextView txtMPFirstNameContinue;

  @NonNull
  public final TextView txtMaterialMenuFullScreen;

  @NonNull
  public final TextView txtMaterialMenuPrintPDF;

  @NonNull
  public final TextView txtMessageOptionDel;

  @NonNull
  public final TextView txtMessageOptionMarkRead;

  @NonNull
  public final TextView txtMessageOptionRead;

  @NonNull
  public final TextView txtMessageOptionTrash;

  @NonNull
  public final TextView txtMoT;

  @NonNull
  public final TextView txtPlaylistNameContinue;

  @NonNull
  public final TextView txtPracticeJournalContinue;

  @NonNull
  public final TextView txtRemoveDownload;

  @NonNull
  public final TextView txtRenameToCollectionSave;

  @NonNull
  public final TextView txtRepeat;

  @NonNull
  public final TextView txtSocialApple;

  @NonNull
  public final TextView txtSocialFacebook;

  @NonNull
  public final TextView txtSocialGoogle;

  @NonNull
  public final TextView txtStartLooping;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtStreamHD;

  @NonNull
  public final TextView txtTabSync;

  private FragmentVideoSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottomSheet, @NonNull EditText etCollectionName,
      @NonNull EditText etEditPlayList, @NonNull EditText etMPDob, @NonNull EditText etMPFirstName,
      @NonNull EditText etPlaylistName, @NonNull EditText etPracticeJournal,
      @NonNull EditText etRenameToCollection, @NonNull View fakeView, @NonNull TextView headerTv,
      @NonNull ImageView ivAutoPlay, @NonNull ImageView ivLessonFilterCompleted,
      @NonNull ImageView ivLessonFilterDownloaded, @NonNull ImageView ivLessonFilterFavorites,
      @NonNull ImageView ivLessonFilterHideCompleted, @NonNull ImageView ivLessonFilterInProgress,
      @NonNull ImageView ivLessonFilterIncomplete, @NonNull ImageView ivLessonFilterShowAll,
      @NonNull ImageView ivPlaybackSpeed10, @NonNull ImageView ivPlaybackSpeed100,
      @NonNull ImageView ivPlaybackSpeed110, @NonNull ImageView ivPlaybackSpeed120,
      @NonNull ImageView ivPlaybackSpeed130, @NonNull ImageView ivPlaybackSpeed140,
      @NonNull ImageView ivPlaybackSpeed150, @NonNull ImageView ivPlaybackSpeed20,
      @NonNull ImageView ivPlaybackSpeed30, @NonNull ImageView ivPlaybackSpeed40,
      @NonNull ImageView ivPlaybackSpeed50, @NonNull ImageView ivPlaybackSpeed60,
      @NonNull ImageView ivPlaybackSpeed70, @NonNull ImageView ivPlaybackSpeed80,
      @NonNull ImageView ivPlaybackSpeed90, @NonNull ImageView ivRepeat,
      @NonNull ImageView ivStreamHD, @NonNull ImageView ivTabSync,
      @NonNull LinearLayout llAddRemoveFavJamItj, @NonNull ConstraintLayout llAddToCollection,
      @NonNull ConstraintLayout llAddToPlaylist, @NonNull LinearLayout llApple,
      @NonNull LinearLayout llAutoPlay, @NonNull LinearLayout llConfirmDownloadJam,
      @NonNull LinearLayout llConnectDisconnectSocialAc, @NonNull LinearLayout llCurriculum,
      @NonNull LinearLayout llCurriculumLabel, @NonNull LinearLayout llDeleteItjMta,
      @NonNull LinearLayout llDownloadCourse, @NonNull ConstraintLayout llEditPlayList,
      @NonNull LinearLayout llEndTime, @NonNull LinearLayout llFacebook,
      @NonNull LinearLayout llGoogle, @NonNull LinearLayout llGotoEduJamItj,
      @NonNull LinearLayout llInstrument, @NonNull LinearLayout llInstrumentLabel,
      @NonNull LinearLayout llJamItj, @NonNull ConstraintLayout llJamSong,
      @NonNull LinearLayout llLessonFilter, @NonNull LinearLayout llLessonFilterCompleted,
      @NonNull LinearLayout llLessonFilterDownloaded, @NonNull LinearLayout llLessonFilterFavorites,
      @NonNull LinearLayout llLessonFilterHideCompleted,
      @NonNull LinearLayout llLessonFilterInProgress, @NonNull LinearLayout llLessonFilterIncomplete,
      @NonNull LinearLayout llLessonFilterShowAll, @NonNull LinearLayout llLoopSetting,
      @NonNull ConstraintLayout llMPDob, @NonNull ConstraintLayout llMPFirstName,
      @NonNull LinearLayout llMaterialMenu, @NonNull LinearLayout llMaterialMenuFullScreen,
      @NonNull LinearLayout llMaterialMenuPrintPDF, @NonNull LinearLayout llMessageOption,
      @NonNull LinearLayout llMessageOptionDel, @NonNull LinearLayout llMessageOptionMarkRead,
      @NonNull LinearLayout llMessageOptionRead, @NonNull LinearLayout llMessageOptionTrash,
      @NonNull LinearLayout llPaths, @NonNull LinearLayout llPathsBTL,
      @NonNull LinearLayout llPlaybackSpeed, @NonNull LinearLayout llPlaybackSpeed10,
      @NonNull LinearLayout llPlaybackSpeed100, @NonNull LinearLayout llPlaybackSpeed110,
      @NonNull LinearLayout llPlaybackSpeed120, @NonNull LinearLayout llPlaybackSpeed130,
      @NonNull LinearLayout llPlaybackSpeed140, @NonNull LinearLayout llPlaybackSpeed150,
      @NonNull LinearLayout llPlaybackSpeed20, @NonNull LinearLayout llPlaybackSpeed30,
      @NonNull LinearLayout llPlaybackSpeed40, @NonNull LinearLayout llPlaybackSpeed50,
      @NonNull LinearLayout llPlaybackSpeed60, @NonNull LinearLayout llPlaybackSpeed70,
      @NonNull LinearLayout llPlaybackSpeed80, @NonNull LinearLayout llPlaybackSpeed90,
      @NonNull ConstraintLayout llPracticeJournal, @NonNull LinearLayout llRemoveCollection,
      @NonNull LinearLayout llRemoveDownload, @NonNull LinearLayout llRemoveFromCollection,
      @NonNull ConstraintLayout llRenameToCollection, @NonNull LinearLayout llRepeat,
      @NonNull LinearLayout llSeries, @NonNull LinearLayout llSeriesLabel,
      @NonNull LinearLayout llSkillLevel, @NonNull LinearLayout llSkillLevelLabel,
      @NonNull LinearLayout llStartLooping, @NonNull LinearLayout llStartTime,
      @NonNull LinearLayout llStreamHD, @NonNull LinearLayout llStyles,
      @NonNull LinearLayout llStylesLabel, @NonNull LinearLayout llTabSync,
      @NonNull LinearLayout llTags, @NonNull LinearLayout llVideoSetting,
      @NonNull RecyclerView rvCurriculum, @NonNull RecyclerView rvInstrument,
      @NonNull RecyclerView rvJamSong, @NonNull RecyclerView rvPathList,
      @NonNull RecyclerView rvSeries, @NonNull RecyclerView rvSkillLevel,
      @NonNull RecyclerView rvStyles, @NonNull NestedScrollView scrollAbout,
      @NonNull TextView txtAbout, @NonNull TextView txtAddCoursesToColl,
      @NonNull TextView txtAddRemoveFavJamItj, @NonNull TextView txtAutoPlay,
      @NonNull TextView txtCancelBtn, @NonNull TextView txtCollectionNameContinue,
      @NonNull TextView txtConfirmDownloadJam, @NonNull TextView txtDeleteItjMta,
      @NonNull TextView txtDownloadCourse, @NonNull TextView txtEditPlayListContinue,
      @NonNull TextView txtEndTime, @NonNull TextView txtGotoEduJamItj, @NonNull TextView txtIBDel,
      @NonNull TextView txtLessonFilterCompleted, @NonNull TextView txtLessonFilterDownloaded,
      @NonNull TextView txtLessonFilterFavorites, @NonNull TextView txtLessonFilterHideCompleted,
      @NonNull TextView txtLessonFilterInProgress, @NonNull TextView txtLessonFilterIncomplete,
      @NonNull TextView txtLessonFilterShowAll, @NonNull TextView txtMPDobContinue,
      @NonNull TextView txtMPFirstNameContinue, @NonNull TextView txtMaterialMenuFullScreen,
      @NonNull TextView txtMaterialMenuPrintPDF, @NonNull TextView txtMessageOptionDel,
      @NonNull TextView txtMessageOptionMarkRead, @NonNull TextView txtMessageOptionRead,
      @NonNull TextView txtMessageOptionTrash, @NonNull TextView txtMoT,
      @NonNull TextView txtPlaylistNameContinue, @NonNull TextView txtPracticeJournalContinue,
      @NonNull TextView txtRemoveDownload, @NonNull TextView txtRenameToCollectionSave,
      @NonNull TextView txtRepeat, @NonNull TextView txtSocialApple,
      @NonNull TextView txtSocialFacebook, @NonNull TextView txtSocialGoogle,
      @NonNull TextView txtStartLooping, @NonNull TextView txtStartTime,
      @NonNull TextView txtStreamHD, @NonNull TextView txtTabSync) {
    // These are plain assignments with no checks or copies. Each field refers to the exact view
    // object passed in, so a later change made through a field acts on the live view in the tree.
    this.rootView = rootView;
    this.clBottomSheet = clBottomSheet;
    this.etCollectionName = etCollectionName;
    this.etEditPlayList = etEditPlayList;
    this.etMPDob = etMPDob;
    this.etMPFirstName = etMPFirstName;
    this.etPlaylistName = etPlaylistName;
    this.etPracticeJournal = etPracticeJournal;
    this.etRenameToCollection = etRenameToCollection;
    this.fakeView = fakeView;
    this.headerTv = headerTv;
    this.ivAutoPlay = ivAutoPlay;
    this.ivLessonFilterCompleted = ivLessonFilterCompleted;
    this.ivLessonFilterDownloaded = ivLessonFilterDownloaded;
    this.ivLessonFilterFavorites = ivLessonFilterFavorites;
    this.ivLessonFilterHideCompleted = ivLessonFilterHideCompleted;
    this.ivLessonFilterInProgress = ivLessonFilterInProgress;
    this.ivLessonFilterIncomplete = ivLessonFilterIncomplete;
    this.ivLessonFilterShowAll = ivLessonFilterShowAll;
    this.ivPlaybackSpeed10 = ivPlaybackSpeed10;
    this.ivPlaybackSpeed100 = ivPlaybackSpeed100;
    this.ivPlaybackSpeed110 = ivPlaybackSpeed110;
    this.ivPlaybackSpeed120 = ivPlaybackSpeed120;
    this.ivPlaybackSpeed130 = ivPlaybackSpeed130;
    this.ivPlaybackSpeed140 = ivPlaybackSpeed140;
    this.ivPlaybackSpeed150 = ivPlaybackSpeed150;
    this.ivPlaybackSpeed20 = ivPlaybackSpeed20;
    this.ivPlaybackSpeed30 = ivPlaybackSpeed30;
    this.ivPlaybackSpeed40 = ivPlaybackSpeed40;
    this.ivPlaybackSpeed50 = ivPlaybackSpeed50;
    this.ivPlaybackSpeed60 = ivPlaybackSpeed60;
    this.ivPlaybackSpeed70 = ivPlaybackSpeed70;
    this.ivPlaybackSpeed80 = ivPlaybackSpeed80;
    this.ivPlaybackSpeed90 = ivPlaybackSpeed90;
    this.ivRepeat = ivRepeat;
    this.ivStreamHD = ivStreamHD;
    this.ivTabSync = ivTabSync;
    this.llAddRemoveFavJamItj = llAddRemoveFavJamItj;
    this.llAddToCollection = llAddToCollection;
    this.llAddToPlaylist = llAddToPlaylist;
    this.llApple = llApple;
    this.llAutoPlay = llAutoPlay;
    this.llConfirmDownloadJam = llConfirmDownloadJam;
    this.llConnectDisconnectSocialAc = llConnectDisconnectSocialAc;
    this.llCurriculum = llCurriculum;
    this.llCurriculumLabel = llCurriculumLabel;
    this.llDeleteItjMta = llDeleteItjMta;
    this.llDownloadCourse = llDownloadCourse;
    this.llEditPlayList = llEditPlayList;
    this.llEndTime = llEndTime;
    this.llFacebook = llFacebook;
    this.llGoogle = llGoogle;
    this.llGotoEduJamItj = llGotoEduJamItj;
    this.llInstrument = llInstrument;
    this.llInstrumentLabel = llInstrumentLabel;
    this.llJamItj = llJamItj;
    this.llJamSong = llJamSong;
    this.llLessonFilter = llLessonFilter;
    this.llLessonFilterCompleted = llLessonFilterCompleted;
    this.llLessonFilterDownloaded = llLessonFilterDownloaded;
    this.llLessonFilterFavorites = llLessonFilterFavorites;
    this.llLessonFilterHideCompleted = llLessonFilterHideCompleted;
    this.llLessonFilterInProgress = llLessonFilterInProgress;
    this.llLessonFilterIncomplete = llLessonFilterIncomplete;
    this.llLessonFilterShowAll = llLessonFilterShowAll;
    this.llLoopSetting = llLoopSetting;
    this.llMPDob = llMPDob;
    this.llMPFirstName = llMPFirstName;
    this.llMaterialMenu = llMaterialMenu;
    this.llMaterialMenuFullScreen = llMaterialMenuFullScreen;
    this.llMaterialMenuPrintPDF = llMaterialMenuPrintPDF;
    this.llMessageOption = llMessageOption;
    this.llMessageOptionDel = llMessageOptionDel;
    this.llMessageOptionMarkRead = llMessageOptionMarkRead;
    this.llMessageOptionRead = llMessageOptionRead;
    this.llMessageOptionTrash = llMessageOptionTrash;
    this.llPaths = llPaths;
    this.llPathsBTL = llPathsBTL;
    this.llPlaybackSpeed = llPlaybackSpeed;
    this.llPlaybackSpeed10 = llPlaybackSpeed10;
    this.llPlaybackSpeed100 = llPlaybackSpeed100;
    this.llPlaybackSpeed110 = llPlaybackSpeed110;
    this.llPlaybackSpeed120 = llPlaybackSpeed120;
    this.llPlaybackSpeed130 = llPlaybackSpeed130;
    this.llPlaybackSpeed140 = llPlaybackSpeed140;
    this.llPlaybackSpeed150 = llPlaybackSpeed150;
    this.llPlaybackSpeed20 = llPlaybackSpeed20;
    this.llPlaybackSpeed30 = llPlaybackSpeed30;
    this.llPlaybackSpeed40 = llPlaybackSpeed40;
    this.llPlaybackSpeed50 = llPlaybackSpeed50;
    this.llPlaybackSpeed60 = llPlaybackSpeed60;
    this.llPlaybackSpeed70 = llPlaybackSpeed70;
    this.llPlaybackSpeed80 = llPlaybackSpeed80;
    this.llPlaybackSpeed90 = llPlaybackSpeed90;
    this.llPracticeJournal = llPracticeJournal;
    this.llRemoveCollection = llRemoveCollection;
    this.llRemoveDownload = llRemoveDownload;
    this.llRemoveFromCollection = llRemoveFromCollection;
    this.llRenameToCollection = llRenameToCollection;
    this.llRepeat = llRepeat;
    this.llSeries = llSeries;
    this.llSeriesLabel = llSeriesLabel;
    this.llSkillLevel = llSkillLevel;
    this.llSkillLevelLabel = llSkillLevelLabel;
    this.llStartLooping = llStartLooping;
    this.llStartTime = llStartTime;
    this.llStreamHD = llStreamHD;
    this.llStyles = llStyles;
    this.llStylesLabel = llStylesLabel;
    this.llTabSync = llTabSync;
    this.llTags = llTags;
    this.llVideoSetting = llVideoSetting;
    this.rvCurriculum = rvCurriculum;
    this.rvInstrument = rvInstrument;
    this.rvJamSong = rvJamSong;
    this.rvPathList = rvPathList;
    this.rvSeries = rvSeries;
    this.rvSkillLevel = rvSkillLevel;
    this.rvStyles = rvStyles;
    this.scrollAbout = scrollAbout;
    this.txtAbout = txtAbout;
    this.txtAddCoursesToColl = txtAddCoursesToColl;
    this.txtAddRemoveFavJamItj = txtAddRemoveFavJamItj;
    this.txtAutoPlay = txtAutoPlay;
    this.txtCancelBtn = txtCancelBtn;
    this.txtCollectionNameContinue = txtCollectionNameContinue;
    this.txtConfirmDownloadJam = txtConfirmDownloadJam;
    this.txtDeleteItjMta = txtDeleteItjMta;
    this.txtDownloadCourse = txtDownloadCourse;
    this.txtEditPlayListContinue = txtEditPlayListContinue;
    this.txtEndTime = txtEndTime;
    this.txtGotoEduJamItj = txtGotoEduJamItj;
    this.txtIBDel = txtIBDel;
    this.txtLessonFilterCompleted = txtLessonFilterCompleted;
    this.txtLessonFilterDownloaded = txtLessonFilterDownloaded;
    this.txtLessonFilterFavorites = txtLessonFilterFavorites;
    this.txtLessonFilterHideCompleted = txtLessonFilterHideCompleted;
    this.txtLessonFilterInProgress = txtLessonFilterInProgress;
    this.txtLessonFilterIncomplete = txtLessonFilterIncomplete;
    this.txtLessonFilterShowAll = txtLessonFilterShowAll;
    this.txtMPDobContinue = txtMPDobContinue;
    this.txtMPFirstNameContinue = txtMPFirstNameContinue;
    this.txtMaterialMenuFullScreen = txtMaterialMenuFullScreen;
    this.txtMaterialMenuPrintPDF = txtMaterialMenuPrintPDF;
    this.txtMessageOptionDel = txtMessageOptionDel;
    this.txtMessageOptionMarkRead = txtMessageOptionMarkRead;
    this.txtMessageOptionRead = txtMessageOptionRead;
    this.txtMessageOptionTrash = txtMessageOptionTrash;
    this.txtMoT = txtMoT;
    this.txtPlaylistNameContinue = txtPlaylistNameContinue;
    this.txtPracticeJournalContinue = txtPracticeJournalContinue;
    this.txtRemoveDownload = txtRemoveDownload;
    this.txtRenameToCollectionSave = txtRenameToCollectionSave;
    this.txtRepeat = txtRepeat;
    this.txtSocialApple = txtSocialApple;
    this.txtSocialFacebook = txtSocialFacebook;
    this.txtSocialGoogle = txtSocialGoogle;
    this.txtStartLooping = txtStartLooping;
    this.txtStartTime = txtStartTime;
    this.txtStreamHD = txtStreamHD;
    // The last assignment ends the constructor, and no other work follows. A binding is usable as
    // soon as it is built, with no listeners, adapters or initial values applied.
    this.txtTabSync = txtTabSync;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower return type ConstraintLayout, which Java
   * allows in an override. Callers holding this class get the layout type without a cast, while
   * callers that only know ViewBinding see a View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut that inflates with no parent and does not attach. With a null parent the inflater
   * has no container to build layout params from, so the layout_width and layout_height attributes
   * on the root are not applied until the view is added somewhere with its own params.
   */
  @NonNull
  public static FragmentVideoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this form when the view will live in a known container. parent lets the inflater build
   * layout params that fit it, and attachToParent decides whether this method also adds the root
   * to it. When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentVideoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed to false even when attaching is wanted. That way the
    // inflater returns the layout's own root instead of parent, which is the view bind needs, and
    // the adding is done by hand below.
    View root = inflater.inflate(R.layout.fragment_video_setting, parent, false);
    // The steps run in the order inflate, add, bind. bind does not depend on the view being
    // attached, so if bind throws after this add, the root stays inside parent even though no
    // binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Must be given the top view of fragment_video_setting, not a child of it or the root of another
   * layout. The root is cast to ConstraintLayout first, so a root of another type throws
   * ClassCastException before any id is checked. After that, the first absent id throws a
   * NullPointerException that names it.
   */
  @NonNull
  public static FragmentVideoSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The labelled block lets each failed lookup leave with a single break and fall through to the
    // shared error code after it. On success the block ends in a return, so the code after the
    // block runs only when some view was not found.
    missingId: {
      // The root doubles as clBottomSheet and needs no lookup. This cast is the check on the
      // root's type, and the same cast is repeated for the constructor call at the end.
      ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

      // Each step sets id before it searches, so when a lookup returns null the variable already
      // holds the id that failed. ViewBindings.findChildViewById searches the views below
      // rootView, and the result is cast to the declared local type when it is assigned.
      id = R.id.etCollectionName;
      EditText etCollectionName = ViewBindings.findChildViewById(rootView, id);
      // A null here ends binding at once, and the later ids are not checked. Only the first absent
      // view in this order is reported, even if several are missing, so fixing one missing id can
      // reveal the next one.
      if (etCollectionName == null) {
        break missingId;
      }

      id = R.id.etEditPlayList;
      EditText etEditPlayList = ViewBindings.findChildViewById(rootView, id);
      if (etEditPlayList == null) {
        break missingId;
      }

      id = R.id.etMPDob;
      EditText etMPDob = ViewBindings.findChildViewById(rootView, id);
      if (etMPDob == null) {
        break missingId;
      }

      id = R.id.etMPFirstName;
      EditText etMPFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etMPFirstName == null) {
        break missingId;
      }

      id = R.id.etPlaylistName;
      EditText etPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistName == null) {
        break missingId;
      }

      id = R.id.etPracticeJournal;
      EditText etPracticeJournal = ViewBindings.findChildViewById(rootView, id);
      if (etPracticeJournal == null) {
        break missingId;
      }

      id = R.id.etRenameToCollection;
      EditText etRenameToCollection = ViewBindings.findChildViewById(rootView, id);
      if (etRenameToCollection == null) {
        break missingId;
      }

      // Looked up as plain View, so this step can only fail because the view is absent, never
      // because of its type.
      id = R.id.fakeView;
      View fakeView = ViewBindings.findChildViewById(rootView, id);
      if (fakeView == null) {
        break missingId;
      }

      // The id header_tv is spelled differently from the field name. When tracing this view in the
      // layout, search for header_tv, not headerTv.
      id = R.id.header_tv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.ivAutoPlay;
      ImageView ivAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPlay == null) {
        break missingId;
      }

      id = R.id.ivLessonFilterCompleted;
      ImageView ivLessonFilterCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonFilterCompleted == null) {
        break missingId;
      }

      id = R.id.ivLessonFilterDownloaded;
      ImageView ivLessonFilterDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonFilterDownloaded == null) {
        break missingId;
      }

      id = R.id.ivLessonFilterFavorites;
      ImageView ivLessonFilterFavorites = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonFilterFavorites == null) {
        break missingId;
      }

      id = R.id.ivLessonFilterHideCompleted;
      ImageView ivLessonFilterHideCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonFilterHideCompleted == null) {
        break missingId;
      }

      id = R.id.ivLessonFilterInProgress;
      ImageView ivLessonFilterInProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonFilterInProgress == null) {
        break missingId;
      }

      id = R.id.ivLessonFilterIncomplete;
      ImageView ivLessonFilterIncomplete = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonFilterIncomplete == null) {
        break missingId;
      }

      id = R.id.ivLessonFilterShowAll;
      ImageView ivLessonFilterShowAll = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonFilterShowAll == null) {
        break missingId;
      }

      // Speed views are found in string order of their names. With the order 10, 100, 110 through
      // 150, then 20 through 90, a missing ivPlaybackSpeed20 is reported only when
      // ivPlaybackSpeed10 and 100 through 150 were all found.
      id = R.id.ivPlaybackSpeed10;
      ImageView ivPlaybackSpeed10 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed10 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed100;
      ImageView ivPlaybackSpeed100 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed100 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed110;
      ImageView ivPlaybackSpeed110 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed110 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed120;
      ImageView ivPlaybackSpeed120 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed120 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed130;
      ImageView ivPlaybackSpeed130 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed130 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed140;
      ImageView ivPlaybackSpeed140 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed140 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed150;
      ImageView ivPlaybackSpeed150 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed150 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed20;
      ImageView ivPlaybackSpeed20 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed20 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed30;
      ImageView ivPlaybackSpeed30 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed30 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed40;
      ImageView ivPlaybackSpeed40 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed40 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed50;
      ImageView ivPlaybackSpeed50 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed50 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed60;
      ImageView ivPlaybackSpeed60 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed60 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed70;
      ImageView ivPlaybackSpeed70 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed70 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed80;
      ImageView ivPlaybackSpeed80 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed80 == null) {
        break missingId;
      }

      id = R.id.ivPlaybackSpeed90;
      ImageView ivPlaybackSpeed90 = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaybackSpeed90 == null) {
        break missingId;
      }

      id = R.id.ivRepeat;
      ImageView ivRepeat = ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat == null) {
        break missingId;
      }

      id = R.id.ivStreamHD;
      ImageView ivStreamHD = ViewBindings.findChildViewById(rootView, id);
      if (ivStreamHD == null) {
        break missingId;
      }

      id = R.id.ivTabSync;
      ImageView ivTabSync = ViewBindings.findChildViewById(rootView, id);
      if (ivTabSync == null) {
        break missingId;
      }

      id = R.id.llAddRemoveFavJamItj;
      LinearLayout llAddRemoveFavJamItj = ViewBindings.findChildViewById(rootView, id);
      if (llAddRemoveFavJamItj == null) {
        break missingId;
      }

      // The first lookup of a ConstraintLayout below the root. If the layout declares this id on
      // another view type, the cast on assignment throws ClassCastException, and the missingId
      // path neither catches it nor adds the id name to it.
      id = R.id.llAddToCollection;
      ConstraintLayout llAddToCollection = ViewBindings.findChildViewById(rootView, id);
      if (llAddToCollection == null) {
        break missingId;
      }

      id = R.id.llAddToPlaylist;
      ConstraintLayout llAddToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (llAddToPlaylist == null) {
        break missingId;
      }

      id = R.id.llApple;
      LinearLayout llApple = ViewBindings.findChildViewById(rootView, id);
      if (llApple == null) {
        break missingId;
      }

      id = R.id.llAutoPlay;
      LinearLayout llAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (llAutoPlay == null) {
        break missingId;
      }

      id = R.id.llConfirmDownloadJam;
      LinearLayout llConfirmDownloadJam = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmDownloadJam == null) {
        break missingId;
      }

      id = R.id.llConnectDisconnectSocialAc;
      LinearLayout llConnectDisconnectSocialAc = ViewBindings.findChildViewById(rootView, id);
      if (llConnectDisconnectSocialAc == null) {
        break missingId;
      }

      id = R.id.llCurriculum;
      LinearLayout llCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (llCurriculum == null) {
        break missingId;
      }

      id = R.id.llCurriculumLabel;
      LinearLayout llCurriculumLabel = ViewBindings.findChildViewById(rootView, id);
      if (llCurriculumLabel == null) {
        break missingId;
      }

      id = R.id.llDeleteItjMta;
      LinearLayout llDeleteItjMta = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteItjMta == null) {
        break missingId;
      }

      id = R.id.llDownloadCourse;
      LinearLayout llDownloadCourse = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadCourse == null) {
        break missingId;
      }

      id = R.id.llEditPlayList;
      ConstraintLayout llEditPlayList = ViewBindings.findChildViewById(rootView, id);
      if (llEditPlayList == null) {
        break missingId;
      }

      id = R.id.llEndTime;
      LinearLayout llEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llEndTime == null) {
        break missingId;
      }

      id = R.id.llFacebook;
      LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = R.id.llGotoEduJamItj;
      LinearLayout llGotoEduJamItj = ViewBindings.findChildViewById(rootView, id);
      if (llGotoEduJamItj == null) {
        break missingId;
      }

      id = R.id.llInstrument;
      LinearLayout llInstrument = ViewBindings.findChildViewById(rootView, id);
      if (llInstrument == null) {
        break missingId;
      }

      id = R.id.llInstrumentLabel;
      LinearLayout llInstrumentLabel = ViewBindings.findChildViewById(rootView, id);
      if (llInstrumentLabel == null) {
        break missingId;
      }

      id = R.id.llJamItj;
      LinearLayout llJamItj = ViewBindings.findChildViewById(rootView, id);
      if (llJamItj == null) {
        break missingId;
      }

      id = R.id.llJamSong;
      ConstraintLayout llJamSong = ViewBindings.findChildViewById(rootView, id);
      if (llJamSong == null) {
        break missingId;
      }

      // If an id appeared more than once below the root, the search returns the first match it
      // meets while walking the children in order. Only that view would be bound, and the other
      // copy could not be reached through this binding.
      id = R.id.llLessonFilter;
      LinearLayout llLessonFilter = ViewBindings.findChildViewById(rootView, id);
      if (llLessonFilter == null) {
        break missingId;
      }

      id = R.id.llLessonFilterCompleted;
      LinearLayout llLessonFilterCompleted = ViewBindings.findChildViewById(rootView, id);
      if (llLessonFilterCompleted == null) {
        break missingId;
      }

      id = R.id.llLessonFilterDownloaded;
      LinearLayout llLessonFilterDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (llLessonFilterDownloaded == null) {
        break missingId;
      }

      id = R.id.llLessonFilterFavorites;
      LinearLayout llLessonFilterFavorites = ViewBindings.findChildViewById(rootView, id);
      if (llLessonFilterFavorites == null) {
        break missingId;
      }

      id = R.id.llLessonFilterHideCompleted;
      LinearLayout llLessonFilterHideCompleted = ViewBindings.findChildViewById(rootView, id);
      if (llLessonFilterHideCompleted == null) {
        break missingId;
      }

      id = R.id.llLessonFilterInProgress;
      LinearLayout llLessonFilterInProgress = ViewBindings.findChildViewById(rootView, id);
      if (llLessonFilterInProgress == null) {
        break missingId;
      }

      id = R.id.llLessonFilterIncomplete;
      LinearLayout llLessonFilterIncomplete = ViewBindings.findChildViewById(rootView, id);
      if (llLessonFilterIncomplete == null) {
        break missingId;
      }

      id = R.id.llLessonFilterShowAll;
      LinearLayout llLessonFilterShowAll = ViewBindings.findChildViewById(rootView, id);
      if (llLessonFilterShowAll == null) {
        break missingId;
      }

      id = R.id.llLoopSetting;
      LinearLayout llLoopSetting = ViewBindings.findChildViewById(rootView, id);
      if (llLoopSetting == null) {
        break missingId;
      }

      id = R.id.llMPDob;
      ConstraintLayout llMPDob = ViewBindings.findChildViewById(rootView, id);
      if (llMPDob == null) {
        break missingId;
      }

      id = R.id.llMPFirstName;
      ConstraintLayout llMPFirstName = ViewBindings.findChildViewById(rootView, id);
      if (llMPFirstName == null) {
        break missingId;
      }

      id = R.id.llMaterialMenu;
      LinearLayout llMaterialMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMaterialMenu == null) {
        break missingId;
      }

      id = R.id.llMaterialMenuFullScreen;
      LinearLayout llMaterialMenuFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMaterialMenuFullScreen == null) {
        break missingId;
      }

      id = R.id.llMaterialMenuPrintPDF;
      LinearLayout llMaterialMenuPrintPDF = ViewBindings.findChildViewById(rootView, id);
      if (llMaterialMenuPrintPDF == null) {
        break missingId;
      }

      id = R.id.llMessageOption;
      LinearLayout llMessageOption = ViewBindings.findChildViewById(rootView, id);
      if (llMessageOption == null) {
        break missingId;
      }

      id = R.id.llMessageOptionDel;
      LinearLayout llMessageOptionDel = ViewBindings.findChildViewById(rootView, id);
      if (llMessageOptionDel == null) {
        break missingId;
      }

      id = R.id.llMessageOptionMarkRead;
      LinearLayout llMessageOptionMarkRead = ViewBindings.findChildViewById(rootView, id);
      if (llMessageOptionMarkRead == null) {
        break missingId;
      }

      id = R.id.llMessageOptionRead;
      LinearLayout llMessageOptionRead = ViewBindings.findChildViewById(rootView, id);
      if (llMessageOptionRead == null) {
        break missingId;
      }

      id = R.id.llMessageOptionTrash;
      LinearLayout llMessageOptionTrash = ViewBindings.findChildViewById(rootView, id);
      if (llMessageOptionTrash == null) {
        break missingId;
      }

      id = R.id.llPaths;
      LinearLayout llPaths = ViewBindings.findChildViewById(rootView, id);
      if (llPaths == null) {
        break missingId;
      }

      id = R.id.llPathsBTL;
      LinearLayout llPathsBTL = ViewBindings.findChildViewById(rootView, id);
      if (llPathsBTL == null) {
        break missingId;
      }

      // llPlaybackSpeed is checked before its speed rows only because of name order. bind does not
      // require the rows to sit inside this container.
      id = R.id.llPlaybackSpeed;
      LinearLayout llPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed == null) {
        break missingId;
      }

      // The ll speed lookups repeat the string order used for the images. For example, a missing
      // llPlaybackSpeed90 is reported only after each of the other ll speed ids has been found.
      id = R.id.llPlaybackSpeed10;
      LinearLayout llPlaybackSpeed10 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed10 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed100;
      LinearLayout llPlaybackSpeed100 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed100 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed110;
      LinearLayout llPlaybackSpeed110 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed110 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed120;
      LinearLayout llPlaybackSpeed120 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed120 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed130;
      LinearLayout llPlaybackSpeed130 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed130 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed140;
      LinearLayout llPlaybackSpeed140 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed140 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed150;
      LinearLayout llPlaybackSpeed150 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed150 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed20;
      LinearLayout llPlaybackSpeed20 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed20 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed30;
      LinearLayout llPlaybackSpeed30 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed30 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed40;
      LinearLayout llPlaybackSpeed40 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed40 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed50;
      LinearLayout llPlaybackSpeed50 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed50 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed60;
      LinearLayout llPlaybackSpeed60 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed60 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed70;
      LinearLayout llPlaybackSpeed70 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed70 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed80;
      LinearLayout llPlaybackSpeed80 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed80 == null) {
        break missingId;
      }

      id = R.id.llPlaybackSpeed90;
      LinearLayout llPlaybackSpeed90 = ViewBindings.findChildViewById(rootView, id);
      if (llPlaybackSpeed90 == null) {
        break missingId;
      }

      id = R.id.llPracticeJournal;
      ConstraintLayout llPracticeJournal = ViewBindings.findChildViewById(rootView, id);
      if (llPracticeJournal == null) {
        break missingId;
      }

      id = R.id.llRemoveCollection;
      LinearLayout llRemoveCollection = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveCollection == null) {
        break missingId;
      }

      id = R.id.llRemoveDownload;
      LinearLayout llRemoveDownload = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveDownload == null) {
        break missingId;
      }

      id = R.id.llRemoveFromCollection;
      LinearLayout llRemoveFromCollection = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveFromCollection == null) {
        break missingId;
      }

      id = R.id.llRenameToCollection;
      ConstraintLayout llRenameToCollection = ViewBindings.findChildViewById(rootView, id);
      if (llRenameToCollection == null) {
        break missingId;
      }

      id = R.id.llRepeat;
      LinearLayout llRepeat = ViewBindings.findChildViewById(rootView, id);
      if (llRepeat == null) {
        break missingId;
      }

      id = R.id.llSeries;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.llSeriesLabel;
      LinearLayout llSeriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (llSeriesLabel == null) {
        break missingId;
      }

      id = R.id.llSkillLevel;
      LinearLayout llSkillLevel = ViewBindings.findChildViewById(rootView, id);
      if (llSkillLevel == null) {
        break missingId;
      }

      id = R.id.llSkillLevelLabel;
      LinearLayout llSkillLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (llSkillLevelLabel == null) {
        break missingId;
      }

      id = R.id.llStartLooping;
      LinearLayout llStartLooping = ViewBindings.findChildViewById(rootView, id);
      if (llStartLooping == null) {
        break missingId;
      }

      id = R.id.llStartTime;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.llStreamHD;
      LinearLayout llStreamHD = ViewBindings.findChildViewById(rootView, id);
      if (llStreamHD == null) {
        break missingId;
      }

      id = R.id.llStyles;
      LinearLayout llStyles = ViewBindings.findChildViewById(rootView, id);
      if (llStyles == null) {
        break missingId;
      }

      id = R.id.llStylesLabel;
      LinearLayout llStylesLabel = ViewBindings.findChildViewById(rootView, id);
      if (llStylesLabel == null) {
        break missingId;
      }

      id = R.id.llTabSync;
      LinearLayout llTabSync = ViewBindings.findChildViewById(rootView, id);
      if (llTabSync == null) {
        break missingId;
      }

      id = R.id.llTags;
      LinearLayout llTags = ViewBindings.findChildViewById(rootView, id);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.llVideoSetting;
      LinearLayout llVideoSetting = ViewBindings.findChildViewById(rootView, id);
      if (llVideoSetting == null) {
        break missingId;
      }

      // RecyclerView lookups succeed whatever state the lists are in. Nothing here reads or sets
      // adapters, so an empty list or a list with no adapter is not an error.
      id = R.id.rvCurriculum;
      RecyclerView rvCurriculum = ViewBindings.findChildViewById(rootView, id);
      if (rvCurriculum == null) {
        break missingId;
      }

      id = R.id.rvInstrument;
      RecyclerView rvInstrument = ViewBindings.findChildViewById(rootView, id);
      if (rvInstrument == null) {
        break missingId;
      }

      id = R.id.rvJamSong;
      RecyclerView rvJamSong = ViewBindings.findChildViewById(rootView, id);
      if (rvJamSong == null) {
        break missingId;
      }

      id = R.id.rvPathList;
      RecyclerView rvPathList = ViewBindings.findChildViewById(rootView, id);
      if (rvPathList == null) {
        break missingId;
      }

      id = R.id.rvSeries;
      RecyclerView rvSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvSeries == null) {
        break missingId;
      }

      id = R.id.rvSkillLevel;
      RecyclerView rvSkillLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvSkillLevel == null) {
        break missingId;
      }

      id = R.id.rvStyles;
      RecyclerView rvStyles = ViewBindings.findChildViewById(rootView, id);
      if (rvStyles == null) {
        break missingId;
      }

      // Found as NestedScrollView in particular, and a plain ScrollView is not a subclass of it.
      // Replacing it with a ScrollView in the layout would make the cast here fail.
      id = R.id.scrollAbout;
      NestedScrollView scrollAbout = ViewBindings.findChildViewById(rootView, id);
      if (scrollAbout == null) {
        break missingId;
      }

      // TextView lookups also accept any subclass, because the cast on assignment only needs the
      // view to be a TextView. A Button or an EditText placed under one of these ids would still
      // bind.
      id = R.id.txtAbout;
      TextView txtAbout = ViewBindings.findChildViewById(rootView, id);
      if (txtAbout == null) {
        break missingId;
      }

      id = R.id.txtAddCoursesToColl;
      TextView txtAddCoursesToColl = ViewBindings.findChildViewById(rootView, id);
      if (txtAddCoursesToColl == null) {
        break missingId;
      }

      id = R.id.txtAddRemoveFavJamItj;
      TextView txtAddRemoveFavJamItj = ViewBindings.findChildViewById(rootView, id);
      if (txtAddRemoveFavJamItj == null) {
        break missingId;
      }

      id = R.id.txtAutoPlay;
      TextView txtAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoPlay == null) {
        break missingId;
      }

      id = R.id.txtCancelBtn;
      TextView txtCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelBtn == null) {
        break missingId;
      }

      id = R.id.txtCollectionNameContinue;
      TextView txtCollectionNameContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtCollectionNameContinue == null) {
        break missingId;
      }

      id = R.id.txtConfirmDownloadJam;
      TextView txtConfirmDownloadJam = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmDownloadJam == null) {
        break missingId;
      }

      id = R.id.txtDeleteItjMta;
      TextView txtDeleteItjMta = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteItjMta == null) {
        break missingId;
      }

      id = R.id.txtDownloadCourse;
      TextView txtDownloadCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadCourse == null) {
        break missingId;
      }

      id = R.id.txtEditPlayListContinue;
      TextView txtEditPlayListContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtEditPlayListContinue == null) {
        break missingId;
      }

      id = R.id.txtEndTime;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = R.id.txtGotoEduJamItj;
      TextView txtGotoEduJamItj = ViewBindings.findChildViewById(rootView, id);
      if (txtGotoEduJamItj == null) {
        break missingId;
      }

      id = R.id.txtIBDel;
      TextView txtIBDel = ViewBindings.findChildViewById(rootView, id);
      if (txtIBDel == null) {
        break missingId;
      }

      id = R.id.txtLessonFilterCompleted;
      TextView txtLessonFilterCompleted = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonFilterCompleted == null) {
        break missingId;
      }

      id = R.id.txtLessonFilterDownloaded;
      TextView txtLessonFilterDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonFilterDownloaded == null) {
        break missingId;
      }

      id = R.id.txtLessonFilterFavorites;
      TextView txtLessonFilterFavorites = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonFilterFavorites == null) {
        break missingId;
      }

      id = R.id.txtLessonFilterHideCompleted;
      TextView txtLessonFilterHideCompleted = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonFilterHideCompleted == null) {
        break missingId;
      }

      id = R.id.txtLessonFilterInProgress;
      TextView txtLessonFilterInProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonFilterInProgress == null) {
        break missingId;
      }

      id = R.id.txtLessonFilterIncomplete;
      TextView txtLessonFilterIncomplete = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonFilterIncomplete == null) {
        break missingId;
      }

      id = R.id.txtLessonFilterShowAll;
      TextView txtLessonFilterShowAll = ViewBindings.findChildViewById(rootView, id);
      if (txtLessonFilterShowAll == null) {
        break missingId;
      }

      id = R.id.txtMPDobContinue;
      TextView txtMPDobContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtMPDobContinue == null) {
        break missingId;
      }

      id = R.id.txtMPFirstNameContinue;
      TextView txtMPFirstNameContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtMPFirstNameContinue == null) {
        break missingId;
      }

      id = R.id.txtMaterialMenuFullScreen;
      TextView txtMaterialMenuFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterialMenuFullScreen == null) {
        break missingId;
      }

      id = R.id.txtMaterialMenuPrintPDF;
      TextView txtMaterialMenuPrintPDF = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterialMenuPrintPDF == null) {
        break missingId;
      }

      id = R.id.txtMessageOptionDel;
      TextView txtMessageOptionDel = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageOptionDel == null) {
        break missingId;
      }

      id = R.id.txtMessageOptionMarkRead;
      TextView txtMessageOptionMarkRead = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageOptionMarkRead == null) {
        break missingId;
      }

      id = R.id.txtMessageOptionRead;
      TextView txtMessageOptionRead = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageOptionRead == null) {
        break missingId;
      }

      id = R.id.txtMessageOptionTrash;
      TextView txtMessageOptionTrash = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageOptionTrash == null) {
        break missingId;
      }

      id = R.id.txtMoT;
      TextView txtMoT = ViewBindings.findChildViewById(rootView, id);
      if (txtMoT == null) {
        break missingId;
      }

      id = R.id.txtPlaylistNameContinue;
      TextView txtPlaylistNameContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylistNameContinue == null) {
        break missingId;
      }

      id = R.id.txtPracticeJournalContinue;
      TextView txtPracticeJournalContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtPracticeJournalContinue == null) {
        break missingId;
      }

      id = R.id.txtRemoveDownload;
      TextView txtRemoveDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveDownload == null) {
        break missingId;
      }

      id = R.id.txtRenameToCollectionSave;
      TextView txtRenameToCollectionSave = ViewBindings.findChildViewById(rootView, id);
      if (txtRenameToCollectionSave == null) {
        break missingId;
      }

      id = R.id.txtRepeat;
      TextView txtRepeat = ViewBindings.findChildViewById(rootView, id);
      if (txtRepeat == null) {
        break missingId;
      }

      id = R.id.txtSocialApple;
      TextView txtSocialApple = ViewBindings.findChildViewById(rootView, id);
      if (txtSocialApple == null) {
        break missingId;
      }

      id = R.id.txtSocialFacebook;
      TextView txtSocialFacebook = ViewBindings.findChildViewById(rootView, id);
      if (txtSocialFacebook == null) {
        break missingId;
      }

      id = R.id.txtSocialGoogle;
      TextView txtSocialGoogle = ViewBindings.findChildViewById(rootView, id);
      if (txtSocialGoogle == null) {
        break missingId;
      }

      id = R.id.txtStartLooping;
      TextView txtStartLooping = ViewBindings.findChildViewById(rootView, id);
      if (txtStartLooping == null) {
        break missingId;
      }

      id = R.id.txtStartTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = R.id.txtStreamHD;
      TextView txtStreamHD = ViewBindings.findChildViewById(rootView, id);
      if (txtStreamHD == null) {
        break missingId;
      }

      // The last lookup in name order. Reaching the return below means each id in the chain was
      // found, and that return is the only place a binding is built.
      id = R.id.txtTabSync;
      TextView txtTabSync = ViewBindings.findChildViewById(rootView, id);
      if (txtTabSync == null) {
        break missingId;
      }

      // The root is cast again for the first argument and is also passed as clBottomSheet, so both
      // references point to the same object. The argument order has to match the constructor
      // exactly, because the compiler checks only the types.
      return new FragmentVideoSettingBinding((ConstraintLayout) rootView, clBottomSheet,
          etCollectionName, etEditPlayList, etMPDob, etMPFirstName, etPlaylistName,
          etPracticeJournal, etRenameToCollection, fakeView, headerTv, ivAutoPlay,
          ivLessonFilterCompleted, ivLessonFilterDownloaded, ivLessonFilterFavorites,
          ivLessonFilterHideCompleted, ivLessonFilterInProgress, ivLessonFilterIncomplete,
          ivLessonFilterShowAll, ivPlaybackSpeed10, ivPlaybackSpeed100, ivPlaybackSpeed110,
          ivPlaybackSpeed120, ivPlaybackSpeed130, ivPlaybackSpeed140, ivPlaybackSpeed150,
          ivPlaybackSpeed20, ivPlaybackSpeed30, ivPlaybackSpeed40, ivPlaybackSpeed50,
          ivPlaybackSpeed60, ivPlaybackSpeed70, ivPlaybackSpeed80, ivPlaybackSpeed90, ivRepeat,
          ivStreamHD, ivTabSync, llAddRemoveFavJamItj, llAddToCollection, llAddToPlaylist, llApple,
          llAutoPlay, llConfirmDownloadJam, llConnectDisconnectSocialAc, llCurriculum,
          llCurriculumLabel, llDeleteItjMta, llDownloadCourse, llEditPlayList, llEndTime,
          llFacebook, llGoogle, llGotoEduJamItj, llInstrument, llInstrumentLabel, llJamItj,
          llJamSong, llLessonFilter, llLessonFilterCompleted, llLessonFilterDownloaded,
          llLessonFilterFavorites, llLessonFilterHideCompleted, llLessonFilterInProgress,
          llLessonFilterIncomplete, llLessonFilterShowAll, llLoopSetting, llMPDob, llMPFirstName,
          llMaterialMenu, llMaterialMenuFullScreen, llMaterialMenuPrintPDF, llMessageOption,
          llMessageOptionDel, llMessageOptionMarkRead, llMessageOptionRead, llMessageOptionTrash,
          llPaths, llPathsBTL, llPlaybackSpeed, llPlaybackSpeed10, llPlaybackSpeed100,
          llPlaybackSpeed110, llPlaybackSpeed120, llPlaybackSpeed130, llPlaybackSpeed140,
          llPlaybackSpeed150, llPlaybackSpeed20, llPlaybackSpeed30, llPlaybackSpeed40,
          llPlaybackSpeed50, llPlaybackSpeed60, llPlaybackSpeed70, llPlaybackSpeed80,
          llPlaybackSpeed90, llPracticeJournal, llRemoveCollection, llRemoveDownload,
          llRemoveFromCollection, llRenameToCollection, llRepeat, llSeries, llSeriesLabel,
          llSkillLevel, llSkillLevelLabel, llStartLooping, llStartTime, llStreamHD, llStyles,
          llStylesLabel, llTabSync, llTags, llVideoSetting, rvCurriculum, rvInstrument, rvJamSong,
          rvPathList, rvSeries, rvSkillLevel, rvStyles, scrollAbout, txtAbout, txtAddCoursesToColl,
          txtAddRemoveFavJamItj, txtAutoPlay, txtCancelBtn, txtCollectionNameContinue,
          txtConfirmDownloadJam, txtDeleteItjMta, txtDownloadCourse, txtEditPlayListContinue,
          txtEndTime, txtGotoEduJamItj, txtIBDel, txtLessonFilterCompleted,
          txtLessonFilterDownloaded, txtLessonFilterFavorites, txtLessonFilterHideCompleted,
          txtLessonFilterInProgress, txtLessonFilterIncomplete, txtLessonFilterShowAll,
          txtMPDobContinue, txtMPFirstNameContinue, txtMaterialMenuFullScreen,
          txtMaterialMenuPrintPDF, txtMessageOptionDel, txtMessageOptionMarkRead,
          txtMessageOptionRead, txtMessageOptionTrash, txtMoT, txtPlaylistNameContinue,
          txtPracticeJournalContinue, txtRemoveDownload, txtRenameToCollectionSave, txtRepeat,
          txtSocialApple, txtSocialFacebook, txtSocialGoogle, txtStartLooping, txtStartTime,
          txtStreamHD, txtTabSync);
    }
    // Reached only through a break. getResourceName turns the failed int id back into its full
    // resource name of the form package:id/entry, so a missing txtTabSync yields a name ending in
    // id/txtTabSync.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException that carries that name, so the message
    // shows which view was absent. It is unchecked, so callers are not forced to handle it, and a
    // partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
