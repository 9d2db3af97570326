/*
 * Gives typed access to the nine required views of the frag_mc_downloads layout, including a login
 * area, an empty-state layout and a list. Both inflate overloads build the tree and pass it to
 * bind, which looks up each child by id in a fixed order. bind returns a binding only when all
 * nine are found, and otherwise it throws a NullPointerException naming the first missing id. The
 * fields are final and set once in the private constructor.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragMcDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so the view with this id in the layout must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView icDownload;

  @NonNull
  public final ImageView iconLL;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final ConstraintLayout noDownloadsLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView tvLL;

  private FragMcDownloadsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView icDownload,
      @NonNull ImageView iconLL, @NonNull TextView loginBtn, @NonNull ConstraintLayout loginLayout,
      @NonNull ConstraintLayout noDownloadsLayout, @NonNull RecyclerView recyclerview,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView tvLL) {
    this.rootView = rootView;
    this.icDownload = icDownload;
    this.iconLL = iconLL;
    this.loginBtn = loginBtn;
    this.loginLayout = loginLayout;
    this.noDownloadsLayout = noDownloadsLayout;
    this.recyclerview = recyclerview;
    this.text1 = text1;
    this.text2 = text2;
    this.tvLL = tvLL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMcDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no container layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMcDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params without attaching it. The addView call below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frag_mc_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMcDownloadsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step saves its id before the search, so a break leaves the id of the first absent
    // child. The generic lookup also casts to each declared type, so a view of the wrong class
    // raises ClassCastException.
    missingId: {
      id = R.id.ic_download;
      TextView icDownload = ViewBindings.findChildViewById(rootView, id);
      if (icDownload == null) {
        break missingId;
      }

      id = R.id.iconLL;
      ImageView iconLL = ViewBindings.findChildViewById(rootView, id);
      if (iconLL == null) {
        break missingId;
      }

      id = R.id.login_btn;
      TextView loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.login_layout;
      ConstraintLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.no_downloads_layout;
      ConstraintLayout noDownloadsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDownloadsLayout == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tvLL;
      TextView tvLL = ViewBindings.findChildViewById(rootView, id);
      if (tvLL == null) {
        break missingId;
      }

      // The root cast happens only after all nine children resolve, so a wrong root type shows up
      // as ClassCastException.
      return new FragMcDownloadsBinding((ConstraintLayout) rootView, icDownload, iconLL, loginBtn,
          loginLayout, noDownloadsLayout, recyclerview, text1, text2, tvLL);
    }
    // For example, with every view but text2 present, seven lookups pass, the eighth breaks, and
    // the message gives the full resource name of text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
