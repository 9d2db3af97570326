/*
 * Shows an educator's profile, built from the first ED_EducatorDetails row stored in Realm: photo,
 * blurred backdrop, a bio cut to five lines, social links, rating and horizontal lists of courses,
 * jams and songs. onViewCreated binds the views, registers for EventBus and calls updateViews,
 * which fills the views, sets eduid and then calls onClickers, setrating and checkfav. The
 * favorite button posts a toggle request, stores the returned favorites in Realm, rebuilds the
 * views and posts RefreshEducators, whose handler here re-checks the favorite icon. View-all
 * buttons open GotoActivity through goTo or Goto.
 */
package com.velrenor.android3.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.RootActivity;
import com.velrenor.android3.adapters.educator.EducatorCoursesAdapter;
import com.velrenor.android3.adapters.educator.EducatorJamsAdapter;
import com.velrenor.android3.adapters.songs.AllSongsAdapter;
import com.velrenor.android3.events.RefreshEducators;
import com.velrenor.android3.fragments.bottomsheet.player.BottomSheetCommonFragment;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.educator_details.ED_EducatorDetails;
import com.velrenor.android3.response_models.educator_details.ED_Jam;
import com.velrenor.android3.response_models.educator_details.ED_Result;
import com.velrenor.android3.response_models.favorite_educators.FE_FavoriteEducators;
import com.velrenor.android3.response_models.favorite_educators.FE_Result;
import com.velrenor.android3.response_models.jams.itj.EM_Result;
import com.velrenor.android3.reviews.ReviewsActivity;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EducatorBioFrag extends Fragment {
    @BindView(R.id.edufav) ImageView edufav;
    @BindView(R.id.dp_iv) ImageView eduDP;
    @BindView(R.id.info_tv) TextView infoTV;
    @BindView(R.id.txt_totalreviews) TextView txt_totalreviews;
    @BindView(R.id.ratingbar) AppCompatRatingBar ratingbar;
    @BindView(R.id.textViewFacebook) TextView textViewFacebook;
    @BindView(R.id.textViewInstagram) TextView textViewInstagram;
    @BindView(R.id.textViewSpotify) TextView textViewSpotify;
    @BindView(R.id.textViewTwitter) TextView textViewTwitter;
    @BindView(R.id.textViewYouTube) TextView textViewYouTube;
    @BindView(R.id.ivBgBlur) ImageView ivBgBlur;
    @BindView(R.id.ivWeb) View ivWeb;
    @BindView(R.id.txtReadMore) TextView txtReadMore;
    @BindView(R.id.recyclerview) RecyclerView recyclerView;
    @BindView(R.id.recyclerviewJam) RecyclerView recyclerviewJam;
    @BindView(R.id.recyclerviewSongs) RecyclerView recyclerviewSongs;
    @BindView(R.id.clEduCourses) View clEduCourses;
    @BindView(R.id.clEduJam) View clEduJam;
    @BindView(R.id.clEduSongs) View clEduSongs;
    @BindView(R.id.cl_review) ConstraintLayout cl_review;
    @BindView(R.id.txt_edulink) TextView txt_edulink;
    @BindView(R.id.textViewJamsViewAll) TextView textViewJamsViewAll;
    @BindView(R.id.textViewSongsViewAll) TextView textViewSongsViewAll;
    @BindView(R.id.categories_view_alls_btn) TextView categories_view_alls_btn;
    @BindView(R.id.txtCancelBtn) TextView txtCancelBtn;
    private Unbinder unbinder;
    private RootActivity mContext;
    /**
     * Stays -1 until updateViews finds stored details, so favorite checks made before then look up
     * -1.
     */
    private int eduid = -1;
    private BottomSheetViewModel bottomSheetViewModel;
    /**
     * Full bio kept for the read-more sheet, since infoTV may be cut to five lines.
     */
    private String educatorAbout = "";
    private final String INSTA_PREFIX = "http://www.instagram.com/";
    private final String FB_PREFIX = "http://www.facebook.com/";
    private final String TWITTER_PREFIX = "http://www.twitter.com/";
    /**
     * Holds the running favorite-toggle request so onDestroy can dispose it.
     */
    private DisposableObserver observable;

    /**
     * Attaches the given bundle as the fragment's arguments.
     */
    public static EducatorBioFrag newInstance(Bundle bundle) {
        EducatorBioFrag frag = new EducatorBioFrag();
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a RootActivity; any other activity makes this cast throw
        // ClassCastException.
        mContext = (RootActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_edu_bio, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, the bound view fields can no longer be used, which is why the async
        // callbacks check getView() first.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);
        // The view can be created more than once while the fragment lives, and unregistering
        // happens only in onDestroy, so registering twice is avoided here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Scoped to the activity, so the snackbar messages sent through it are shared with the
        // host and its other fragments.
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        updateViews();

        // Runs after updateViews so eduid holds the stored educator's id; with no stored details
        // it is still -1.
        if (AppUtils.checkIfFavoriteEdu(eduid)) {
            txtCancelBtn.setText(getString(R.string.str_fav_remove_from_fav));
        } else {
            txtCancelBtn.setText(getString(R.string.str_fav_add_to_fav));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Called last from updateViews, once eduid is set. Its favorite-button listener replaces the
     * one updateViews set just before, and both send the same id.
     */
    private void onClickers(ED_Result authorInfo) {
        if (authorInfo.getAuthorwwwlabel().equalsIgnoreCase("")) {
        }

        // The web link and its icon are hidden only when the address is null or empty.
        if (authorInfo.getAuthorwww() != null &&
                !authorInfo.getAuthorwww().isEmpty()) {
            txt_edulink.setVisibility(View.VISIBLE);
            ivWeb.setVisibility(View.VISIBLE);
        } else {
            txt_edulink.setVisibility(View.GONE);
            ivWeb.setVisibility(View.GONE);
        }
        // The text is set even when the link is hidden.
        txt_edulink.setText(authorInfo.getAuthorwww());

        txt_edulink.setOnClickListener(v -> {

            try {
                // If the website intent cannot be started, the educator's authorurl is tried
                // instead. If that also fails, a message is shown.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse(authorInfo.getAuthorwww())).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Exception e) {
                try {
                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse(authorInfo.getAuthorurl())).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception ignore) {
                    Toast.makeText(mContext, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
            }
        });

        txtReadMore.setOnClickListener(v -> {
            BottomSheetCommonFragment bottomSheetCommonFragment = new BottomSheetCommonFragment();
            Bundle args = new Bundle();
            // The sheet gets the full bio saved in educatorAbout, not the possibly truncated text
            // of infoTV.
            args.putString("title", getResources().getString(R.string.educator_about));
            args.putString("educatorAbout", educatorAbout);
            args.putInt("what", 4);
            bottomSheetCommonFragment.setArguments(args);
            bottomSheetCommonFragment.show(getChildFragmentManager(), bottomSheetCommonFragment.getTag());
        });

        categories_view_alls_btn.setOnClickListener(v -> {
            Bundle m = new Bundle();
            m.putString("title", "Courses");
            // Only a title is passed here, with no list, unlike the jams and songs buttons.
            Goto(m, Method.FRAG_VIEWALL);
        });

        textViewJamsViewAll.setOnClickListener(v -> {
            Bundle m = new Bundle();
            m.putString("title", "In The Jams");
            // Converts each ED_Jam into an EM_Result for the view-all screen. A first name "Ana"
            // and last name "Lee" give educator "Ana Lee", and every item starts with favorite set
            // to 0. When jams is null or empty the list stays empty and the screen still opens.
            ArrayList<EM_Result> ems = new ArrayList<>();
            RealmList<ED_Jam> jams = authorInfo.getJams();
            if (jams != null) {
                if (!jams.isEmpty())
                    for (ED_Jam data : jams) {
                        EM_Result jam = new EM_Result();
                        jam.setEducator(authorInfo.getAuthorfirstname() + " " + authorInfo.getAuthorlastname());
                        jam.setImgWide(data.getImage());
                        jam.setId(data.getId());
                        jam.setTitle(data.getTitle());
                        jam.setFavorite(0);
                        ems.add(jam);
                    }
            }
            m.putSerializable("jams", ems);
            goTo(m, Method.FRAG_VIEWALL);

        });

        // Reads songs from Realm at click time instead of from authorInfo. Nothing opens when no
        // details row exists or the song list is null or empty.
        textViewSongsViewAll.setOnClickListener(v -> {
            Bundle m = new Bundle();
            m.putString("title", "Songs");
            Realm realm = Realm.getDefaultInstance();
            // This reads the first stored educator details row, the same one updateViews() shows.
            // copyFromRealm gives a detached object, so it can be read without depending on this
            // Realm instance.
            ED_EducatorDetails edu = realm.copyFromRealm(realm.where(ED_EducatorDetails.class).findFirst());

            boolean hasData;
            hasData = edu != null;
            if (hasData) {
                ED_Result songs = edu.getEducators().getDetail().getResult();
                hasData = songs.getSongs() != null;
                if (hasData) {
                    hasData = !songs.getSongs().isEmpty();
                    if (hasData) {
                        // Songs are sent under the same "jams" key the jams button uses.
                        m.putSerializable("jams", new ArrayList<Object>(songs.getSongs()));
                        goTo(m, Method.FRAG_VIEWALL);
                    }
                }
            }
        });

        txtCancelBtn.setOnClickListener(v -> {
            // A null token means the user is not logged in, so a snackbar is shown instead of
            // making the request.
            if (PrefUtils.isTokenAvailable() == null) {
                bottomSheetViewModel.showSnackBarMsg("Please log in or join to add favorite educators.");
            } else {
                makeToggleFavoriteEducatorsDataCall(String.valueOf(eduid));
            }
        });
        cl_review.setOnClickListener(v -> {
            Bundle args = new Bundle();
            // The id is prefixed with "e", so educator 42 becomes "e42".
            args.putString("id", "e" + eduid);
            Intent reviewIntent = new Intent(getActivity(), ReviewsActivity.class);
            reviewIntent.putExtra("bundle", args);
            startActivity(reviewIntent);
        });
    }

    /**
     * Opens GotoActivity with the bundle under "bundle" and the screen code under "opener". Goto
     * below does exactly the same.
     */
    private void goTo(@NonNull Bundle m, int what) {
        Intent intent = new Intent(mContext, GotoActivity.class);
        intent.putExtra("bundle", m);
        intent.putExtra("opener", what);
        mContext.startActivity(intent);
    }

    private void Goto(@NonNull Bundle m, int what) {
        Intent intent = new Intent(mContext, GotoActivity.class);
        intent.putExtra("bundle", m);
        intent.putExtra("opener", what);
        mContext.startActivity(intent);
    }


    /**
     * Does nothing when Realm holds no ED_EducatorDetails row. Otherwise it works on a detached
     * copy of the first row and fills every section from its ED_Result.
     */
    private void updateViews() {
        boolean hasData;
        Realm r = Realm.getDefaultInstance();
        hasData = r.where(ED_EducatorDetails.class).findFirst() != null;
        if (hasData) {
            ED_EducatorDetails edu = r.copyFromRealm(r.where(ED_EducatorDetails.class).findFirst());
            hasData = edu != null;
            if (hasData) {
                setupCourses(edu);
                setupSongs(edu);

                ED_Result authorInfo = edu.getEducators().getDetail().getResult();

                try {
                    // Reads the stored favorites. The loop only walks them and keeps no result;
                    // the visible favorite state comes from checkfav and
                    // AppUtils.checkIfFavoriteEdu.
                    FE_FavoriteEducators favoriteEducators = r.copyFromRealm(r.where(FE_FavoriteEducators.class).findFirst());
                    r.close();

                    RealmList<FE_Result> fav_edus = favoriteEducators.getFEEducators().getFEFavorites().getFEResult();
                    int pos = 0;
                    for (; fav_edus.size() >= pos; pos++) {
                        FE_Result fe_result = fav_edus.get(pos);
                        Integer s = fe_result.getId();
                        if (s.equals(authorInfo.getId())) {
                            break;
                        }
                    }

                } catch (Exception e) {
                    // Any failure reading favorites, such as none being stored, lands here and
                    // still closes the Realm instance.
                    r.close();
                }

                // Replaced later in this method by the listener set in onClickers.
                txtCancelBtn.setOnClickListener(v -> {
                    if (PrefUtils.isTokenAvailable() == null) {
                        bottomSheetViewModel.showSnackBarMsg("Please log in or join to add favorite educators.");
                    } else {
                        makeToggleFavoriteEducatorsDataCall(String.valueOf(authorInfo.getId()));
                    }
                });

                // Set here so checkfav, onClickers and later favorite checks use the displayed
                // educator's id.
                eduid = authorInfo.getId();

                Glide.with(mContext).load(AppUtils.getEducatorImageURL(authorInfo.getId())).placeholder(R.drawable.ic_placeholder_bg_round).
                        into(eduDP);

                // A second load of the same image, blurred with radius 7 and sampling 3. The
                // listener returns false, so Glide still delivers the image to ivBgBlur itself.
                Glide.with(mContext).load(AppUtils.getEducatorImageURL(authorInfo.getId())).
                        addListener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                ivBgBlur.setImageDrawable(resource);
                                return false;
                            }

                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }
                        }).transition(DrawableTransitionOptions.withCrossFade()).transform(new BlurTransformation(7, 3)).into(ivBgBlur);
                educatorAbout = authorInfo.getAuthorinfo();
                infoTV.setText(authorInfo.getAuthorinfo());
                // Posted so it runs after layout, when getLineCount is known; before layout it
                // would report 0. A bio of 8 lines is capped at 5 and shows read-more; one of 4
                // lines hides it. Exactly 5 lines also shows it.
                infoTV.post(() -> {
                    if (infoTV.getLineCount() >= 5) {
                        infoTV.setMaxLines(5);
                        infoTV.setText(authorInfo.getAuthorinfo());
                        txtReadMore.setVisibility(View.VISIBLE);
                    } else {
                        txtReadMore.setVisibility(View.GONE);
                    }
                });
                // Each link is hidden only when its value equals the empty string.
                textViewFacebook.setVisibility(authorInfo.getAuthorfacebook().equals("") ? View.GONE : View.VISIBLE);
                textViewInstagram.setVisibility(authorInfo.getAuthorinstagram().equals("") ? View.GONE : View.VISIBLE);
                textViewSpotify.setVisibility(authorInfo.getSpotifyartisturl().equals("") ? View.GONE : View.VISIBLE);
                textViewTwitter.setVisibility(authorInfo.getAuthortwitter().equals("") ? View.GONE : View.VISIBLE);
                textViewYouTube.setVisibility(authorInfo.getAuthoryoutube().equals("") ? View.GONE : View.VISIBLE);

                // Facebook, Instagram and Twitter links are built from a prefix plus the stored
                // handle, while Spotify and YouTube open the stored value as a full address.
                textViewFacebook.setOnClickListener(v -> {
                    if (!authorInfo.getAuthorfacebook().equals(""))
                        try {
                            Intent mIntent = new Intent("android.intent.action.VIEW", Uri.parse(FB_PREFIX + authorInfo.getAuthorfacebook()))
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(mIntent);
                        } catch (Exception ignore) {
                            Toast.makeText(mContext, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                    else
                        Toast.makeText(mContext, "OOps, Link not Available", Toast.LENGTH_SHORT).show();
                });

                textViewInstagram.setOnClickListener(v -> {
                    if (!authorInfo.getAuthorinstagram().equals("")) {
                        try {
                            Intent mIntent = new Intent("android.intent.action.VIEW", Uri.parse(INSTA_PREFIX + authorInfo.getAuthorinstagram()))
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(mIntent);
                        } catch (Exception ignore) {
                            Toast.makeText(mContext, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(mContext, "OOps, Link not Available", Toast.LENGTH_SHORT).show();

                    }
                });

                textViewSpotify.setOnClickListener(v -> {
                    if (!authorInfo.getSpotifyartisturl().equals(""))
                        try {
                            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(authorInfo.getSpotifyartisturl())).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception ignore) {
                            Toast.makeText(mContext, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                    else
                        Toast.makeText(mContext, "OOps, Link not Available", Toast.LENGTH_SHORT).show();
                });

                textViewTwitter.setOnClickListener(v -> {
                    if (!authorInfo.getAuthortwitter().equals(""))
                        try {
                            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(TWITTER_PREFIX + authorInfo.getAuthortwitter())).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception ignore) {
                            Toast.makeText(mContext, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                    else
                        Toast.makeText(mContext, "OOps, Link not Available", Toast.LENGTH_SHORT).show();
                });

                textViewYouTube.setOnClickListener(v -> {
                    if (!authorInfo.getAuthoryoutube().equals(""))
                        try {
                            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(authorInfo.getAuthoryoutube())).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (Exception ignore) {
                            Toast.makeText(mContext, "Something went wrong", Toast.LENGTH_SHORT).show();
                        }
                    else
                        Toast.makeText(mContext, "OOps, Link not Available", Toast.LENGTH_SHORT).show();
                });

                onClickers(authorInfo);
                setrating(authorInfo);
                checkfav();
            }
        }
    }

    /**
     * The songs section is hidden when the list is null or empty; otherwise it shows a horizontal
     * list.
     */
    private void setupSongs(ED_EducatorDetails edu) {
        ED_Result songs = edu.getEducators().getDetail().getResult();
        if (songs.getSongs() != null && !songs.getSongs().isEmpty()) {
            clEduSongs.setVisibility(View.VISIBLE);
            AllSongsAdapter songsListAdapter;
            songsListAdapter = new AllSongsAdapter(getContext(), songs.getSongs(), R.layout.row_songs_item_dashboard, null, 1, false);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerviewSongs.setLayoutManager(linearLayoutManager);
            recyclerviewSongs.setAdapter(songsListAdapter);
        } else {
            clEduSongs.setVisibility(View.GONE);
        }
    }

    /**
     * Courses and jams are handled separately, and each section is hidden when its list is null or
     * empty. The courses adapter gets the whole ED_Result, while the jams adapter gets only the
     * jam list.
     */
    private void setupCourses(ED_EducatorDetails edu) {
        boolean showCourses;
        boolean showJams;
        ED_Result courses = edu.getEducators().getDetail().getResult();
        showCourses = courses.getCourses() != null && !courses.getCourses().isEmpty();
        if (showCourses) {
            EducatorCoursesAdapter educatorCoursesAdapter;
            educatorCoursesAdapter = new EducatorCoursesAdapter(getContext(), courses, R.layout.row_wideimage_home);
            clEduCourses.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(educatorCoursesAdapter);
        } else {
            clEduCourses.setVisibility(View.GONE);

        }

        showJams = courses.getJams() != null && !courses.getJams().isEmpty();
        if (showJams) {
            EducatorJamsAdapter educatorJamsAdapter;
            educatorJamsAdapter = new EducatorJamsAdapter(getContext(), courses.getJams());
            clEduJam.setVisibility(View.VISIBLE);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerviewJam.setLayoutManager(linearLayoutManager);
            recyclerviewJam.setAdapter(educatorJamsAdapter);
        } else {
            clEduJam.setVisibility(View.GONE);
        }
    }

    /**
     * Any failure, such as missing review data or a score that cannot be parsed, stops the
     * remaining steps quietly, so the views may be only partly set.
     */
    private void setrating(ED_Result authorInfo) {
        try {
            int reviews = authorInfo.getEd_yotPo().getReviews();
            // Fewer than two reviews use the singular: 0 gives "0 Review", 1 gives "1 Review" and
            // 3 gives "3 Reviews".
            txt_totalreviews.setText(reviews < 2 ? (reviews + " Review") : (reviews + " Reviews"));
            ratingbar.setNumStars(5);
            // Display only, so the user cannot change the stars.
            ratingbar.setIsIndicator(true);
            // The score arrives as text, so "4.5" shows four and a half of the five stars.
            ratingbar.setRating(Float.parseFloat(authorInfo.getEd_yotPo().getScore()));
        } catch (Exception ignore) {

        }
    }

    /**
     * Shows the loader until onComplete or onError hides it. The response is the updated favorites
     * model, which replaces the stored one in Realm.
     */
    private void makeToggleFavoriteEducatorsDataCall(String educatorId) {
        mContext.showLoader();
        String q = "{\"educators\":{\"favorite\":{\"id\":%s}}}";
        // The id is put into the template unquoted, so "42" gives
        // {"educators":{"favorite":{"id":42}}} with a numeric id.
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(String.format(q, educatorId));
        observable = mContext.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement json) {
                        // Reset before the new favorites are stored, so AppUtils does not keep the
                        // model it held before this toggle.
                        AppUtils.favoriteEducatorsModel = null;
                        FE_FavoriteEducators fe = mContext.getGson().fromJson(json, FE_FavoriteEducators.class);
                        Realm r = Realm.getDefaultInstance();
                        r.executeTransaction(realm -> {
                            realm.insertOrUpdate(fe);
                            // This runs inside the write transaction on the main thread, so the
                            // views are rebuilt from the favorites just inserted, while they are
                            // still bound.
                            if (getView() == null) return;
                            updateViews();
                            // The button label is flipped from its current text and not from the
                            // server result, so it follows whatever label it showed before.
                            if (txtCancelBtn.getText().toString().equals(getString(R.string.str_fav_add_to_fav))) {
                                txtCancelBtn.setText(getString(R.string.str_fav_remove_from_fav));
                            } else {
                                txtCancelBtn.setText(getString(R.string.str_fav_add_to_fav));
                            }
                        });
                        // Posted after the transaction so subscribers, including refreshEducators
                        // here, re-check favorites against the new data.
                        EventBus.getDefault().post(new RefreshEducators(fe, false));
                    }

                    @Override
                    public void onError(Throwable t) {
                        mContext.hideLoader();
                        // Hands the error to AppUtils.checkToken with the activity.
                        AppUtils.checkToken(mContext, t);
                    }

                    @Override
                    public void onComplete() {
                        mContext.hideLoader();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the loader in case a request was still running when the fragment was destroyed.
        if (mContext != null)
            mContext.hideLoader();
        // Disposing stops any later onNext from touching this fragment.
        if (observable != null)
            observable.dispose();
        // Registration lasts from the first onViewCreated until here, so events can arrive while
        // the view is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshEducators(RefreshEducators event) {
        // The view may be gone between onDestroyView and onDestroy, when the bound views can no
        // longer be used.
        if (getView() != null)
            checkfav();
    }

    /**
     * Shows the favorite marker when eduid is among the favorites AppUtils reports and hides it
     * otherwise.
     */
    private void checkfav() {
        if (AppUtils.checkIfFavoriteEdu(eduid))
            edufav.setVisibility(View.VISIBLE);
        else
            edufav.setVisibility(View.GONE);
    }
}
