/*
 * Binds the frag_sl_downloads layout, exposing its ConstraintLayout root and nine required views,
 * including two descendant ConstraintLayouts, a RecyclerView, an ImageView and five TextViews.
 * inflate hands the new tree to bind, which resolves the views in field order and constructs the
 * binding only when all are present. A missing view ends in NullPointerException carrying its
 * resource name.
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

public final class FragSlDownloadsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as TextView, so the ic_download element must be a TextView or subclass; an
     * ImageView there would fail the cast in bind.
     */
    @NonNull
    public final TextView icDownload;

    @NonNull
    public final ImageView iconLL;

    @NonNull
    public final TextView loginBtn;

    /**
     * loginLayout and noDownloadsLayout share the ConstraintLayout type with the root; the binding
     * itself never changes their visibility.
     */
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

    /**
     * Several adjacent parameters share a type (TextView, ConstraintLayout), so the order used in
     * bind must track this list exactly.
     */
    private FragSlDownloadsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView icDownload,
            @NonNull ImageView iconLL, @NonNull TextView loginBtn,
            @NonNull ConstraintLayout loginLayout, @NonNull ConstraintLayout noDownloadsLayout,
            @NonNull RecyclerView recyclerview, @NonNull TextView text1, @NonNull TextView text2,
            @NonNull TextView tvLL) {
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
    public static FragSlDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragSlDownloadsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends LayoutParams to the root without attaching it; with attachToParent true the
        // following addView attaches it and requires parent to be non-null.
        View root = inflater.inflate(R.layout.frag_sl_downloads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragSlDownloadsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out with id set to its constant; e.g. if login_layout is absent,
        // loginBtn was already found, no_downloads_layout onward is skipped, and the message names
        // login_layout.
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

            // recyclerview is an id shared with other layouts here; the lookup is confined to
            // rootView, so it picks this layout's list.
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

            // Reached only after all nine views are found; the rootView cast throws
            // ClassCastException if the outermost element is not a ConstraintLayout.
            return new FragSlDownloadsBinding((ConstraintLayout) rootView, icDownload, iconLL, loginBtn,
                    loginLayout, noDownloadsLayout, recyclerview, text1, text2, tvLL);
        }
        // Converts the failing id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
