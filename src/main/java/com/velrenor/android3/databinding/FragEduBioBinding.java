/*
 * Gives typed access to the views of the frag_edu_bio layout: the root plus 32 required children,
 * among them three separate RecyclerViews, a rating bar and several image and text views. inflate
 * builds the tree and delegates to bind. bind looks up each child by id, in the same order as the
 * fields are declared, and only then calls the private constructor. None of the views is optional,
 * so one missing id makes bind throw and no binding is produced. Every field is final and set
 * once.
 */
package com.velrenor.android3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrenor.android3.R;

public final class FragEduBioBinding implements ViewBinding {
    /**
     * Private root of the tree; getRoot is its only accessor, and it is the exact view object
     * handed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView categoriesViewAllsBtn;

    @NonNull
    public final ConstraintLayout clEduCourses;

    @NonNull
    public final ConstraintLayout clEduJam;

    @NonNull
    public final ConstraintLayout clEduSongs;

    @NonNull
    public final ConstraintLayout clReview;

    @NonNull
    public final ImageView dpIv;

    @NonNull
    public final ImageView edufav;

    @NonNull
    public final ConstraintLayout edulink;

    @NonNull
    public final FrameLayout flimg;

    @NonNull
    public final TextView infoTv;

    @NonNull
    public final ImageView ivBgBlur;

    @NonNull
    public final ImageView ivWeb;

    @NonNull
    public final LinearLayout llsocial;

    /**
     * Declared with the AppCompat rating bar type, so the view at this id must be of that class or
     * a subclass.
     */
    @NonNull
    public final AppCompatRatingBar ratingbar;

    /**
     * The first of three RecyclerViews, each bound to its own id. They are distinct view objects,
     * so an adapter or layout manager set on one does not affect the others.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RecyclerView recyclerviewJam;

    @NonNull
    public final RecyclerView recyclerviewSongs;

    @NonNull
    public final TextView textViewFacebook;

    @NonNull
    public final TextView textViewInstagram;

    @NonNull
    public final TextView textViewJamsViewAll;

    @NonNull
    public final TextView textViewSongsViewAll;

    @NonNull
    public final TextView textViewSpotify;

    @NonNull
    public final TextView textViewTwitter;

    @NonNull
    public final TextView textViewYouTube;

    @NonNull
    public final TextView txtAbout;

    @NonNull
    public final TextView txtCancelBtn;

    @NonNull
    public final TextView txtCourses;

    @NonNull
    public final TextView txtEduJam;

    @NonNull
    public final TextView txtEduSongs;

    @NonNull
    public final TextView txtEdulink;

    @NonNull
    public final TextView txtReadMore;

    @NonNull
    public final TextView txtTotalreviews;

    /**
     * Only bind calls this, after checking that each of the 33 arguments is non-null. Most
     * parameters share the TextView type, so the compiler cannot detect two swapped arguments; the
     * argument list at the return in bind must line up with this order field for field.
     */
    private FragEduBioBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView categoriesViewAllsBtn, @NonNull ConstraintLayout clEduCourses,
            @NonNull ConstraintLayout clEduJam, @NonNull ConstraintLayout clEduSongs,
            @NonNull ConstraintLayout clReview, @NonNull ImageView dpIv, @NonNull ImageView edufav,
            @NonNull ConstraintLayout edulink, @NonNull FrameLayout flimg,
            @NonNull TextView infoTv, @NonNull ImageView ivBgBlur, @NonNull ImageView ivWeb,
            @NonNull LinearLayout llsocial, @NonNull AppCompatRatingBar ratingbar,
            @NonNull RecyclerView recyclerview, @NonNull RecyclerView recyclerviewJam,
            @NonNull RecyclerView recyclerviewSongs, @NonNull TextView textViewFacebook,
            @NonNull TextView textViewInstagram, @NonNull TextView textViewJamsViewAll,
            @NonNull TextView textViewSongsViewAll, @NonNull TextView textViewSpotify,
            @NonNull TextView textViewTwitter, @NonNull TextView textViewYouTube,
            @NonNull TextView txtAbout, @NonNull TextView txtCancelBtn,
            @NonNull TextView txtCourses, @NonNull TextView txtEduJam,
            @NonNull TextView txtEduSongs, @NonNull TextView txtEdulink,
            @NonNull TextView txtReadMore, @NonNull TextView txtTotalreviews) {
        this.rootView = rootView;
        this.categoriesViewAllsBtn = categoriesViewAllsBtn;
        this.clEduCourses = clEduCourses;
        this.clEduJam = clEduJam;
        this.clEduSongs = clEduSongs;
        this.clReview = clReview;
        this.dpIv = dpIv;
        this.edufav = edufav;
        this.edulink = edulink;
        this.flimg = flimg;
        this.infoTv = infoTv;
        this.ivBgBlur = ivBgBlur;
        this.ivWeb = ivWeb;
        this.llsocial = llsocial;
        this.ratingbar = ratingbar;
        this.recyclerview = recyclerview;
        this.recyclerviewJam = recyclerviewJam;
        this.recyclerviewSongs = recyclerviewSongs;
        this.textViewFacebook = textViewFacebook;
        this.textViewInstagram = textViewInstagram;
        this.textViewJamsViewAll = textViewJamsViewAll;
        this.textViewSongsViewAll = textViewSongsViewAll;
        this.textViewSpotify = textViewSpotify;
        this.textViewTwitter = textViewTwitter;
        this.textViewYouTube = textViewYouTube;
        this.txtAbout = txtAbout;
        this.txtCancelBtn = txtCancelBtn;
        this.txtCourses = txtCourses;
        this.txtEduJam = txtEduJam;
        this.txtEduSongs = txtEduSongs;
        this.txtEdulink = txtEdulink;
        this.txtReadMore = txtReadMore;
        this.txtTotalreviews = txtTotalreviews;
    }

    /**
     * Satisfies ViewBinding by returning the stored root; every call returns the same instance.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no parent-derived layout params and stays detached until
     * the caller places it.
     */
    @NonNull
    public static FragEduBioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attaching forced off, so the layout's own root comes back instead of the
     * parent, while a given parent still shapes its layout params. Attaching happens afterwards by
     * hand, so attachToParent true requires a non-null parent, or addView throws
     * NullPointerException.
     */
    @NonNull
    public static FragEduBioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.frag_edu_bio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs 32 lookups in field order. Each one sets id before searching, so the shared variable
     * always names the view being sought when a break happens. For example, if dpIv is the only
     * missing view, the five lookups before it succeed and id is R.id.dp_iv at the break. The
     * message then names dp_iv, and the views after it are never searched.
     */
    @NonNull
    public static FragEduBioBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            id = R.id.categories_view_alls_btn;
            // The search covers the descendants of rootView. If rootView is not a ViewGroup,
            // nothing can be found, so this first check fails and categories_view_alls_btn is the
            // id reported.
            TextView categoriesViewAllsBtn = ViewBindings.findChildViewById(rootView, id);
            if (categoriesViewAllsBtn == null) {
                break missingId;
            }

            id = R.id.clEduCourses;
            ConstraintLayout clEduCourses = ViewBindings.findChildViewById(rootView, id);
            if (clEduCourses == null) {
                break missingId;
            }

            id = R.id.clEduJam;
            ConstraintLayout clEduJam = ViewBindings.findChildViewById(rootView, id);
            if (clEduJam == null) {
                break missingId;
            }

            id = R.id.clEduSongs;
            ConstraintLayout clEduSongs = ViewBindings.findChildViewById(rootView, id);
            if (clEduSongs == null) {
                break missingId;
            }

            // Id constants and field names differ in spelling here: R.id.cl_review fills clReview.
            // Renaming the id in the layout means changing this constant, not the field.
            id = R.id.cl_review;
            ConstraintLayout clReview = ViewBindings.findChildViewById(rootView, id);
            if (clReview == null) {
                break missingId;
            }

            id = R.id.dp_iv;
            ImageView dpIv = ViewBindings.findChildViewById(rootView, id);
            if (dpIv == null) {
                break missingId;
            }

            id = R.id.edufav;
            ImageView edufav = ViewBindings.findChildViewById(rootView, id);
            if (edufav == null) {
                break missingId;
            }

            id = R.id.edulink;
            ConstraintLayout edulink = ViewBindings.findChildViewById(rootView, id);
            if (edulink == null) {
                break missingId;
            }

            id = R.id.flimg;
            FrameLayout flimg = ViewBindings.findChildViewById(rootView, id);
            if (flimg == null) {
                break missingId;
            }

            id = R.id.info_tv;
            TextView infoTv = ViewBindings.findChildViewById(rootView, id);
            if (infoTv == null) {
                break missingId;
            }

            id = R.id.ivBgBlur;
            ImageView ivBgBlur = ViewBindings.findChildViewById(rootView, id);
            if (ivBgBlur == null) {
                break missingId;
            }

            id = R.id.ivWeb;
            ImageView ivWeb = ViewBindings.findChildViewById(rootView, id);
            if (ivWeb == null) {
                break missingId;
            }

            id = R.id.llsocial;
            LinearLayout llsocial = ViewBindings.findChildViewById(rootView, id);
            if (llsocial == null) {
                break missingId;
            }

            id = R.id.ratingbar;
            // The generic result is assigned to AppCompatRatingBar. If the view at this id is of
            // another class, this line throws ClassCastException instead of taking the
            // missing-view path.
            AppCompatRatingBar ratingbar = ViewBindings.findChildViewById(rootView, id);
            if (ratingbar == null) {
                break missingId;
            }

            // The plain recyclerview id is checked before the Jam and Songs variants, and all
            // three must exist for the binding to be built.
            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.recyclerviewJam;
            RecyclerView recyclerviewJam = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewJam == null) {
                break missingId;
            }

            id = R.id.recyclerviewSongs;
            RecyclerView recyclerviewSongs = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewSongs == null) {
                break missingId;
            }

            id = R.id.textViewFacebook;
            TextView textViewFacebook = ViewBindings.findChildViewById(rootView, id);
            if (textViewFacebook == null) {
                break missingId;
            }

            id = R.id.textViewInstagram;
            TextView textViewInstagram = ViewBindings.findChildViewById(rootView, id);
            if (textViewInstagram == null) {
                break missingId;
            }

            id = R.id.textViewJamsViewAll;
            TextView textViewJamsViewAll = ViewBindings.findChildViewById(rootView, id);
            if (textViewJamsViewAll == null) {
                break missingId;
            }

            id = R.id.textViewSongsViewAll;
            TextView textViewSongsViewAll = ViewBindings.findChildViewById(rootView, id);
            if (textViewSongsViewAll == null) {
                break missingId;
            }

            id = R.id.textViewSpotify;
            TextView textViewSpotify = ViewBindings.findChildViewById(rootView, id);
            if (textViewSpotify == null) {
                break missingId;
            }

            id = R.id.textViewTwitter;
            TextView textViewTwitter = ViewBindings.findChildViewById(rootView, id);
            if (textViewTwitter == null) {
                break missingId;
            }

            id = R.id.textViewYouTube;
            TextView textViewYouTube = ViewBindings.findChildViewById(rootView, id);
            if (textViewYouTube == null) {
                break missingId;
            }

            id = R.id.txtAbout;
            TextView txtAbout = ViewBindings.findChildViewById(rootView, id);
            if (txtAbout == null) {
                break missingId;
            }

            id = R.id.txtCancelBtn;
            TextView txtCancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (txtCancelBtn == null) {
                break missingId;
            }

            id = R.id.txtCourses;
            TextView txtCourses = ViewBindings.findChildViewById(rootView, id);
            if (txtCourses == null) {
                break missingId;
            }

            id = R.id.txtEduJam;
            TextView txtEduJam = ViewBindings.findChildViewById(rootView, id);
            if (txtEduJam == null) {
                break missingId;
            }

            id = R.id.txtEduSongs;
            TextView txtEduSongs = ViewBindings.findChildViewById(rootView, id);
            if (txtEduSongs == null) {
                break missingId;
            }

            id = R.id.txt_edulink;
            TextView txtEdulink = ViewBindings.findChildViewById(rootView, id);
            if (txtEdulink == null) {
                break missingId;
            }

            id = R.id.txtReadMore;
            TextView txtReadMore = ViewBindings.findChildViewById(rootView, id);
            if (txtReadMore == null) {
                break missingId;
            }

            id = R.id.txt_totalreviews;
            TextView txtTotalreviews = ViewBindings.findChildViewById(rootView, id);
            if (txtTotalreviews == null) {
                break missingId;
            }

            // Reached only after all 32 lookups passed. The cast requires the layout's top element
            // to be a ConstraintLayout; otherwise it throws ClassCastException here.
            return new FragEduBioBinding((ConstraintLayout) rootView, categoriesViewAllsBtn,
                    clEduCourses, clEduJam, clEduSongs, clReview, dpIv, edufav, edulink, flimg,
                    infoTv, ivBgBlur, ivWeb, llsocial, ratingbar, recyclerview, recyclerviewJam,
                    recyclerviewSongs, textViewFacebook, textViewInstagram, textViewJamsViewAll,
                    textViewSongsViewAll, textViewSpotify, textViewTwitter, textViewYouTube,
                    txtAbout, txtCancelBtn, txtCourses, txtEduJam, txtEduSongs, txtEdulink,
                    txtReadMore, txtTotalreviews);
        }
        // Converts the id saved at the break into its resource name, for example one ending in
        // id/txt_totalreviews when only the last view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing name is reported. After that view is restored, a second run may
        // report the next absent one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
