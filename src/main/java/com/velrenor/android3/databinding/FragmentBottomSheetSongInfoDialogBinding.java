/*
 * Binds the fragment_bottom_sheet_song_info_dialog layout, a ConstraintLayout root holding a
 * ScrollView, three TextViews and a WebView. The two inflate overloads funnel into bind. bind
 * first takes the root itself as clBottomSheet, then resolves five children by id in order,
 * throwing with the resource name of the first one absent. The constructor is private, so these
 * static methods are the only way to get an instance.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragmentBottomSheetSongInfoDialogBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBottomSheet;

    @NonNull
    public final ScrollView svDescription;

    @NonNull
    public final TextView txtCancelBtn;

    @NonNull
    public final TextView txtdescription;

    @NonNull
    public final TextView txttitle;

    /**
     * Only stored here: the binding loads no page and applies no settings to this WebView.
     */
    @NonNull
    public final WebView youtubeWebView;

    private FragmentBottomSheetSongInfoDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBottomSheet, @NonNull ScrollView svDescription,
            @NonNull TextView txtCancelBtn, @NonNull TextView txtdescription, @NonNull TextView txttitle,
            @NonNull WebView youtubeWebView) {
        this.rootView = rootView;
        this.clBottomSheet = clBottomSheet;
        this.svDescription = svDescription;
        this.txtCancelBtn = txtCancelBtn;
        this.txtdescription = txtdescription;
        this.txttitle = txttitle;
        this.youtubeWebView = youtubeWebView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBottomSheetSongInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBottomSheetSongInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view the layout root rather than the parent, which bind
        // requires. attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_bottom_sheet_song_info_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBottomSheetSongInfoDialogBinding bind(@NonNull View rootView) {
        // On a missing view, break out with its id for the error below.
        int id;
        missingId: {
            // Runs before any lookup, so a root that is not a ConstraintLayout fails with
            // ClassCastException, never with the missing-view message. This uses the root directly
            // because the child lookups below never return the root itself.
            ConstraintLayout clBottomSheet = (ConstraintLayout) rootView;

            id = R.id.sv_description;
            ScrollView svDescription = ViewBindings.findChildViewById(rootView, id);
            if (svDescription == null) {
                break missingId;
            }

            id = R.id.txtCancelBtn;
            TextView txtCancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (txtCancelBtn == null) {
                break missingId;
            }

            id = R.id.txtdescription;
            TextView txtdescription = ViewBindings.findChildViewById(rootView, id);
            if (txtdescription == null) {
                break missingId;
            }

            id = R.id.txttitle;
            TextView txttitle = ViewBindings.findChildViewById(rootView, id);
            if (txttitle == null) {
                break missingId;
            }

            // Checked last, so youtubeWebView is reported missing only when the four earlier views
            // all exist.
            id = R.id.youtubeWebView;
            WebView youtubeWebView = ViewBindings.findChildViewById(rootView, id);
            if (youtubeWebView == null) {
                break missingId;
            }

            return new FragmentBottomSheetSongInfoDialogBinding((ConstraintLayout) rootView, clBottomSheet,
                    svDescription, txtCancelBtn, txtdescription, txttitle, youtubeWebView);
        }
        // Here id is the last id tried, for example sv_description if the scroll view is absent.
        // getResourceName makes it readable in the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
