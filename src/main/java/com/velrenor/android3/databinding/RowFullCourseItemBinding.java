/*
 * Binds the row_full_course_item layout, which holds nine TextViews under a ConstraintLayout root:
 * a name view and four value views, each with a matching icon view. The inflate overloads build
 * the tree from that layout and pass it to bind. bind looks up all nine IDs in a fixed order and
 * either returns the binding or throws a NullPointerException naming the first ID it could not
 * find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class RowFullCourseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each value view has an Icon twin; textViewSongArtist pairs with textViewSongArtistIcon, and
   * genres, instruments and release date follow the same pattern, while textViewSongName has no
   * icon.
   */
  @NonNull
  public final TextView textViewSongArtist;

  @NonNull
  public final TextView textViewSongArtistIcon;

  @NonNull
  public final TextView textViewSongGenres;

  @NonNull
  public final TextView textViewSongGenresIcon;

  @NonNull
  public final TextView textViewSongInstruments;

  @NonNull
  public final TextView textViewSongInstrumentsIcon;

  @NonNull
  public final TextView textViewSongName;

  @NonNull
  public final TextView textViewSongReleaseDate;

  @NonNull
  public final TextView textViewSongReleaseDateIcon;

  /**
   * Every parameter after the root is a TextView, so the compiler cannot catch arguments passed in
   * the wrong order; bind's call must keep field order.
   */
  private RowFullCourseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewSongArtist, @NonNull TextView textViewSongArtistIcon,
      @NonNull TextView textViewSongGenres, @NonNull TextView textViewSongGenresIcon,
      @NonNull TextView textViewSongInstruments, @NonNull TextView textViewSongInstrumentsIcon,
      @NonNull TextView textViewSongName, @NonNull TextView textViewSongReleaseDate,
      @NonNull TextView textViewSongReleaseDateIcon) {
    this.rootView = rootView;
    this.textViewSongArtist = textViewSongArtist;
    this.textViewSongArtistIcon = textViewSongArtistIcon;
    this.textViewSongGenres = textViewSongGenres;
    this.textViewSongGenresIcon = textViewSongGenresIcon;
    this.textViewSongInstruments = textViewSongInstruments;
    this.textViewSongInstrumentsIcon = textViewSongInstrumentsIcon;
    this.textViewSongName = textViewSongName;
    this.textViewSongReleaseDate = textViewSongReleaseDate;
    this.textViewSongReleaseDateIcon = textViewSongReleaseDateIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFullCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFullCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; giving parent
    // still lets the inflater make layout params for it.
    View root = inflater.inflate(R.layout.row_full_course_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent reaches addView on null and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFullCourseItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Each value ID is checked just before its icon, in the order artist, genres, instruments,
      // name, release date.
      id = R.id.textViewSongArtist;
      TextView textViewSongArtist = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongArtist == null) {
        break missingId;
      }

      id = R.id.textViewSongArtistIcon;
      TextView textViewSongArtistIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongArtistIcon == null) {
        break missingId;
      }

      id = R.id.textViewSongGenres;
      TextView textViewSongGenres = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongGenres == null) {
        break missingId;
      }

      id = R.id.textViewSongGenresIcon;
      TextView textViewSongGenresIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongGenresIcon == null) {
        break missingId;
      }

      id = R.id.textViewSongInstruments;
      TextView textViewSongInstruments = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongInstruments == null) {
        break missingId;
      }

      id = R.id.textViewSongInstrumentsIcon;
      TextView textViewSongInstrumentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongInstrumentsIcon == null) {
        break missingId;
      }

      // If this lookup fails, the six before it have already succeeded and the error names
      // textViewSongName; the two release-date IDs are not checked.
      id = R.id.textViewSongName;
      TextView textViewSongName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongName == null) {
        break missingId;
      }

      id = R.id.textViewSongReleaseDate;
      TextView textViewSongReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongReleaseDate == null) {
        break missingId;
      }

      id = R.id.textViewSongReleaseDateIcon;
      TextView textViewSongReleaseDateIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewSongReleaseDateIcon == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise ClassCastException is thrown
      // after all nine lookups succeed.
      return new RowFullCourseItemBinding((ConstraintLayout) rootView, textViewSongArtist,
          textViewSongArtistIcon, textViewSongGenres, textViewSongGenresIcon,
          textViewSongInstruments, textViewSongInstrumentsIcon, textViewSongName,
          textViewSongReleaseDate, textViewSongReleaseDateIcon);
    }
    // id is left at the ID whose lookup returned null, and getResourceName gives its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
