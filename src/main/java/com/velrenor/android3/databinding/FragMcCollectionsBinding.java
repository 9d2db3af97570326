/*
 * Gives typed access to the list and create-collection text view of the frag_mc_collections
 * layout. inflate creates the tree and passes it to bind, which looks up the two children by id
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragMcCollectionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView parentRecycler;

  @NonNull
  public final TextView txtCreateCollection;

  private FragMcCollectionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView parentRecycler, @NonNull TextView txtCreateCollection) {
    this.rootView = rootView;
    this.parentRecycler = parentRecycler;
    this.txtCreateCollection = txtCreateCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMcCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMcCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.frag_mc_collections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMcCollectionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search so that a break leaves the unresolved id for the error
    // message.
    missingId: {
      id = R.id.parent_recycler;
      RecyclerView parentRecycler = ViewBindings.findChildViewById(rootView, id);
      if (parentRecycler == null) {
        break missingId;
      }

      id = R.id.txtCreateCollection;
      TextView txtCreateCollection = ViewBindings.findChildViewById(rootView, id);
      if (txtCreateCollection == null) {
        break missingId;
      }

      // The root cast runs only after both children are found.
      return new FragMcCollectionsBinding((ConstraintLayout) rootView, parentRecycler,
          txtCreateCollection);
    }
    // For example, if txtCreateCollection is absent, parent_recycler resolves, the second lookup
    // breaks out, and the message names txtCreateCollection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
