/*
 * Connects an EducatorBioFrag to the views of an inflated layout and later lets go of them. The
 * constructor looks up each view by its resource id inside the given root view and stores it in
 * the matching fragment field, so every field is set once construction returns. unbind reverses
 * this by nulling the same fields. It can run only once per binding, because the stored target is
 * cleared on the first call.
 */
package com.velrenor.android3.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class EducatorBioFrag_ViewBinding implements Unbinder {
    /**
     * Holds the fragment whose fields are filled; it becomes null in unbind, and that is how a
     * repeated unbind is detected.
     */
    private EducatorBioFrag target;

    /**
     * Every lookup is required: ButterKnife's Utils throws IllegalStateException when source holds
     * no view with the id, or when the view is of another class, and the quoted field description
     * goes into that message. So source must contain all 25 ids, and the fragment must not read
     * these fields before this constructor has run.
     */
    public EducatorBioFrag_ViewBinding(EducatorBioFrag target, View source) {
        this.target = target;

        // The 21 typed lookups cast the found view to the given class, here an ImageView under the
        // id dp_iv.
        target.eduDP = Utils.findRequiredViewAsType(source, R.id.dp_iv, "field 'eduDP'", ImageView.class);
        target.cl_review = Utils.findRequiredViewAsType(source, R.id.cl_review, "field 'cl_review'", ConstraintLayout.class);
        target.ivBgBlur = Utils.findRequiredViewAsType(source, R.id.ivBgBlur, "field 'ivBgBlur'", ImageView.class);
        target.edufav = Utils.findRequiredViewAsType(source, R.id.edufav, "field 'edufav'", ImageView.class);
        target.textViewTwitter = Utils.findRequiredViewAsType(source, R.id.textViewTwitter, "field 'textViewTwitter'", TextView.class);
        target.textViewFacebook = Utils.findRequiredViewAsType(source, R.id.textViewFacebook, "field 'textViewFacebook'", TextView.class);
        target.textViewYouTube = Utils.findRequiredViewAsType(source, R.id.textViewYouTube, "field 'textViewYouTube'", TextView.class);
        target.textViewInstagram = Utils.findRequiredViewAsType(source, R.id.textViewInstagram, "field 'textViewInstagram'", TextView.class);
        target.textViewSpotify = Utils.findRequiredViewAsType(source, R.id.textViewSpotify, "field 'textViewSpotify'", TextView.class);
        target.infoTV = Utils.findRequiredViewAsType(source, R.id.info_tv, "field 'infoTV'", TextView.class);
        target.txtReadMore = Utils.findRequiredViewAsType(source, R.id.txtReadMore, "field 'txtReadMore'", TextView.class);
        target.txt_edulink = Utils.findRequiredViewAsType(source, R.id.txt_edulink, "field 'txt_edulink'", TextView.class);
        target.categories_view_alls_btn = Utils.findRequiredViewAsType(source, R.id.categories_view_alls_btn, "field 'categories_view_alls_btn'", TextView.class);
        target.textViewJamsViewAll = Utils.findRequiredViewAsType(source, R.id.textViewJamsViewAll, "field 'textViewJamsViewAll'", TextView.class);
        target.textViewSongsViewAll = Utils.findRequiredViewAsType(source, R.id.textViewSongsViewAll, "field 'textViewSongsViewAll'", TextView.class);
        target.txt_totalreviews = Utils.findRequiredViewAsType(source, R.id.txt_totalreviews, "field 'txt_totalreviews'", TextView.class);
        target.txtCancelBtn = Utils.findRequiredViewAsType(source, R.id.txtCancelBtn, "field 'txtCancelBtn'", TextView.class);
        target.ratingbar = Utils.findRequiredViewAsType(source, R.id.ratingbar, "field 'ratingbar'", AppCompatRatingBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.recyclerviewJam = Utils.findRequiredViewAsType(source, R.id.recyclerviewJam, "field 'recyclerviewJam'", RecyclerView.class);
        target.recyclerviewSongs = Utils.findRequiredViewAsType(source, R.id.recyclerviewSongs, "field 'recyclerviewSongs'", RecyclerView.class);
        // These four lookups return a plain View with no cast, so any view class placed under
        // these ids in the layout is accepted.
        target.clEduJam = Utils.findRequiredView(source, R.id.clEduJam, "field 'clEduJam'");
        target.clEduCourses = Utils.findRequiredView(source, R.id.clEduCourses, "field 'clEduCourses'");
        target.clEduSongs = Utils.findRequiredView(source, R.id.clEduSongs, "field 'clEduSongs'");
        target.ivWeb = Utils.findRequiredView(source, R.id.ivWeb, "field 'ivWeb'");
    }

    @Override
    public void unbind() {
        // The field is copied to a local before it is cleared, so the rest of the method still
        // reaches the fragment while any later call sees null.
        EducatorBioFrag target = this.target;
        // A second unbind on the same binding always ends here with an exception and changes no
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to the old view tree, so after unbind
        // these fields read as null until a new binding is made.
        target.eduDP = null;
        target.cl_review = null;
        target.ivBgBlur = null;
        target.edufav = null;
        target.textViewTwitter = null;
        target.textViewFacebook = null;
        target.textViewYouTube = null;
        target.textViewInstagram = null;
        target.textViewSpotify = null;
        target.infoTV = null;
        target.txtReadMore = null;
        target.txt_edulink = null;
        target.categories_view_alls_btn = null;
        target.textViewJamsViewAll = null;
        target.textViewSongsViewAll = null;
        target.txt_totalreviews = null;
        target.txtCancelBtn = null;
        target.ratingbar = null;
        target.recyclerView = null;
        target.recyclerviewJam = null;
        target.recyclerviewSongs = null;
        target.clEduJam = null;
        target.clEduCourses = null;
        target.clEduSongs = null;
        target.ivWeb = null;
    }
}
