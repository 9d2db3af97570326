/*
 * Binds the frag_visualtuner layout to typed fields. inflate loads the layout without attaching
 * it, optionally adds it to a parent, and passes the root to bind. bind looks up seekbar,
 * text_view and thumb under that root, then builds the holder or throws, naming the first id it
 * could not find. Every field is final and set once in the private constructor, so callers get
 * instances only from inflate or bind.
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

public final class FragVisualtunerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View seekbar;

    @NonNull
    public final TextView textView;

    @NonNull
    public final View thumb;

    private FragVisualtunerBinding(@NonNull ConstraintLayout rootView, @NonNull View seekbar,
            @NonNull TextView textView, @NonNull View thumb) {
        this.rootView = rootView;
        this.seekbar = seekbar;
        this.textView = textView;
        this.thumb = thumb;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragVisualtunerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragVisualtunerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root instead of the parent, while
        // parent still supplies layout params. Because attaching happens by hand afterwards, a
        // true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.frag_visualtuner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragVisualtunerBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error below.
        int id;
        // id always holds the id from the latest lookup. So if both text_view and thumb are
        // absent, the error names text_view, the first of the two checked.
        missingId: {
            id = R.id.seekbar;
            View seekbar = ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.text_view;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.thumb;
            View thumb = ViewBindings.findChildViewById(rootView, id);
            if (thumb == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout and runs only after all
            // three children have been found.
            return new FragVisualtunerBinding((ConstraintLayout) rootView, seekbar, textView, thumb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
