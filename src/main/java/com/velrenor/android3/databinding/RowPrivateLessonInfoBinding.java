/*
 * Binds the row_private_lesson_info layout: a card, six dot views inside a linear layout, and
 * three text views. inflate creates the tree and hands its root to bind, which looks up all eleven
 * children by id and passes them to the private constructor. Lookups run in a fixed order and stop
 * at the first miss, and that id is turned into the exception message. The root and the child
 * fields are final and set once, so one binding stays tied to one inflated tree.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class RowPrivateLessonInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child fields are public and final, so adapters set text or visibility directly but cannot
   * swap the view a field refers to.
   */
  @NonNull
  public final CardView cardViewInfoHow0;

  /**
   * The dots are typed as plain View, so only View methods such as setBackground or setVisibility
   * are available on them without a cast.
   */
  @NonNull
  public final View dot0;

  @NonNull
  public final View dot1;

  @NonNull
  public final View dot2;

  @NonNull
  public final View dot3;

  @NonNull
  public final View dot4;

  @NonNull
  public final View dot5;

  @NonNull
  public final LinearLayout linearLayoutDots;

  @NonNull
  public final TextView textViewInfoHowIcon;

  @NonNull
  public final TextView textViewInfoHowSubitle;

  @NonNull
  public final TextView textViewInfoHowTitle;

  /**
   * The constructor is reached only from bind, after each of its eleven view arguments has been
   * checked for null.
   */
  private RowPrivateLessonInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewInfoHow0, @NonNull View dot0, @NonNull View dot1,
      @NonNull View dot2, @NonNull View dot3, @NonNull View dot4, @NonNull View dot5,
      @NonNull LinearLayout linearLayoutDots, @NonNull TextView textViewInfoHowIcon,
      @NonNull TextView textViewInfoHowSubitle, @NonNull TextView textViewInfoHowTitle) {
    this.rootView = rootView;
    this.cardViewInfoHow0 = cardViewInfoHow0;
    this.dot0 = dot0;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dot5 = dot5;
    this.linearLayoutDots = linearLayoutDots;
    this.textViewInfoHowIcon = textViewInfoHowIcon;
    this.textViewInfoHowSubitle = textViewInfoHowSubitle;
    this.textViewInfoHowTitle = textViewInfoHowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root stored by the constructor, which is the same object that was passed to
    // bind.
    return rootView;
  }

  @NonNull
  public static RowPrivateLessonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is built detached and its root's layout_*
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPrivateLessonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it supplies layout params while inflate
    // still returns the row's own root for bind.
    View root = inflater.inflate(R.layout.row_private_lesson_info, parent, false);
    // A true attachToParent dereferences parent, so parent must be non-null whenever attaching is
    // requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPrivateLessonInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup jumps past the constructor call to the throw, with id still holding the
    // id that failed.
    missingId: {
      id = R.id.cardViewInfoHow0;
      CardView cardViewInfoHow0 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInfoHow0 == null) {
        break missingId;
      }

      // The dots are checked in order dot0 to dot5. For example, if both dot3 and dot5 are absent,
      // the break happens at dot3, and the exception names dot3 only.
      id = R.id.dot0;
      View dot0 = ViewBindings.findChildViewById(rootView, id);
      if (dot0 == null) {
        break missingId;
      }

      id = R.id.dot1;
      View dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      View dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      View dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.dot4;
      View dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = R.id.dot5;
      View dot5 = ViewBindings.findChildViewById(rootView, id);
      if (dot5 == null) {
        break missingId;
      }

      // linearLayoutDots is looked up after the six dots but is checked separately;
      // findChildViewById searches all descendants of rootView, so a dot found inside the linear
      // layout still resolves.
      id = R.id.linearLayoutDots;
      LinearLayout linearLayoutDots = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDots == null) {
        break missingId;
      }

      id = R.id.textViewInfoHowIcon;
      TextView textViewInfoHowIcon = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoHowIcon == null) {
        break missingId;
      }

      id = R.id.textViewInfoHowSubitle;
      TextView textViewInfoHowSubitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoHowSubitle == null) {
        break missingId;
      }

      id = R.id.textViewInfoHowTitle;
      TextView textViewInfoHowTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewInfoHowTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout requires that the layout's root element is one; otherwise a
      // ClassCastException is raised here.
      return new RowPrivateLessonInfoBinding((ConstraintLayout) rootView, cardViewInfoHow0, dot0,
          dot1, dot2, dot3, dot4, dot5, linearLayoutDots, textViewInfoHowIcon,
          textViewInfoHowSubitle, textViewInfoHowTitle);
    }
    // getResourceName yields package:id/name for the recorded id, so a layout edit that renames a
    // view shows up by name in the crash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
