/*
 * Shows one educator's private-lesson profile: it reads the educator id from the fragment
 * arguments, posts a single request for that educator, and fills the bound views from the reply.
 * The host must be a GotoActivity, since onAttach casts to it and every later step uses it for the
 * loader, the Gson instance, the network interface and navigation. Views are bound in
 * onViewCreated and released in onDestroyView, with the loader shown before the request and hidden
 * when it ends, fails or is torn down. The toolbar buttons and the read-more link get their click
 * listeners only inside onNext, so they do nothing until a reply has arrived.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.privatelessons.PrivateLessonsEducatorProfileAdapter;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.private_lessons.PL_GetEducatorByIdResult;
import com.velrenor.android3.response_models.private_lessons.PL_GetEducatorByIdResultAuthor;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLessonsModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class PrivateLessonsEducatorProfileFrag extends Fragment {
    @BindView(R.id.educatorProfileEmptyTextView)
    TextView educatorProfileEmptyTextView;
    @BindView(R.id.educatorProfileTitleTextView)
    TextView educatorProfileTitleTextView;
    @BindView(R.id.educatorProfileImageView)
    ImageView educatorProfileImageView;
    @BindView(R.id.educatorProfileDescriptionTextView)
    TextView educatorProfileDescriptionTextView;
    @BindView(R.id.educatorProfileVideoView)
    VideoView educatorProfileVideoView;
    @BindView(R.id.educatorProfileExamplesRecyclerView)
    RecyclerView educatorProfileExamplesRecyclerView;
    @BindView(R.id.educatorProfileExamplesReadMore)
    TextView educatorProfileExamplesReadMore;

    @BindView(R.id.educatorProfileToolbarCloseTextView)
    TextView educatorProfileToolbarCloseTextView;
    @BindView(R.id.educatorProfileToolbarTitleTextView)
    TextView educatorProfileToolbarTitleTextView;
    @BindView(R.id.educatorProfileToolbarMoreTextView)
    TextView educatorProfileToolbarMoreTextView;

    @BindView(R.id.educatorProfileTextViewPlay)
    TextView educatorProfileTextViewPlay;
    @BindView(R.id.educatorProfileTextViewStartNewLesson)
    TextView educatorProfileTextViewStartNewLesson;

    private Unbinder unbinder;

    /**
     * Kept after the reply so the read-more sheet can show the full bio later without another
     * request.
     */
    private String bioString;
    private String videoUrlString;
    private PrivateLessonsEducatorProfileAdapter adapter;
    private DisposableObserver observable;
    private GotoActivity activity;
    /**
     * Kept so the more-options callback, which runs later, can still read the educator id from the
     * reply.
     */
    private PL_GetEducatorByIdResultAuthor author;

    @Override
    public void onAttach(Context context) {
        // Throws ClassCastException if the host is not a GotoActivity, because every later step
        // depends on its loader, Gson and network interface.
        this.activity = (GotoActivity) context;
        super.onAttach(context);
    }

    /**
     * The bundle must hold the educator id under "aid" as a String, because onViewCreated reads it
     * with getSerializable and casts it back.
     */
    public static PrivateLessonsEducatorProfileFrag newInstance(Bundle bundle) {

        PrivateLessonsEducatorProfileFrag fragment = new PrivateLessonsEducatorProfileFrag();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_privatelessons_educator_profile, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read before binding but used only to build the request body below.
        final String aid = (String) getArguments().getSerializable("aid");

        unbinder = ButterKnife.bind(this, view);

        // Toggles playback of the intro video; the play label goes invisible (alpha 0) while
        // playing and visible again (alpha 1) when paused.
        educatorProfileTextViewPlay.setOnClickListener(v -> {
            if (educatorProfileVideoView.isPlaying()) {
                educatorProfileVideoView.pause();
                educatorProfileVideoView.clearFocus();
                educatorProfileTextViewPlay.setAlpha(1.0f);
            } else {
                educatorProfileVideoView.start();
                educatorProfileVideoView.requestFocus();
                educatorProfileTextViewPlay.setAlpha(0.0f);
            }
        });

        educatorProfileTextViewStartNewLesson.setOnClickListener(v -> {
        });

        // The loader stays up through onNext and is hidden only in onComplete, onError or
        // teardown.
        activity.showLoader();

        // For an id of 42 the body is {"privatelessons":{"geteducatorbyid":{"id":"42"}}}; parsing
        // it with Gson turns it into the JsonObject tree the network call takes.
        String rawRequest = String.format("{\"privatelessons\":{\"geteducatorbyid\":{\"id\":\"%s\"}}}", aid);
        Log.e("API", rawRequest);
        JsonObject jsonObject = activity.getGson().fromJson(rawRequest, JsonObject.class);

        // The call runs on the io scheduler and delivers on the main thread so onNext can write to
        // views; the observer is kept so teardown can dispose it.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {

                    @Override
                    public void onNext(JsonElement response) {

                        // The reply is parsed into the whole private-lessons model, and the
                        // educator result is reached through its nested private-lessons,
                        // get-educator-by-id and result levels.
                        PL_GetEducatorByIdResult model = activity.getGson().fromJson(response, PL_PrivateLessonsModel.class)
                                .getPrivateLessons().getGetEducatorById().getResult();

                        Log.e("NEXT", response.toString());

                        author = model.getAuthor();
                        educatorProfileTitleTextView.setText(String.format("Private Lesson with %s", author.getName()));
                        bioString = author.getBio();
                        educatorProfileDescriptionTextView.setText(bioString);
                        // The image URL is built from the author id as an int, and the round
                        // placeholder shows until the image loads.
                        Glide.with(activity)
                                .load(AppUtils.getEducatorImageURL(author.getId().intValue()))
                                .placeholder(R.drawable.ic_placeholder_bg_round)
                                .into(educatorProfileImageView);
                        // The intro video and the lesson price further down both come from the
                        // first entry of getItems; setting the URI only prepares the video, and
                        // playback waits for the play button.
                        videoUrlString = model.getItems().first().getIntro_video();
                        educatorProfileVideoView.setVideoURI(Uri.parse(videoUrlString));

                        educatorProfileToolbarTitleTextView.setText(author.getName());
                        educatorProfileToolbarCloseTextView.setOnClickListener(v -> {
                            activity.onBackPressed();
                        });

                        educatorProfileToolbarMoreTextView.setOnClickListener(v -> {
                            ArrayList<DialogInfoObject> moreArray = new ArrayList<>();

                            // Appends the single option; its label depends on whether the current
                            // user is an instructor, but the action it triggers is the same either
                            // way.
                            moreArray.add(moreArray.size(), new DialogInfoObject(
                                    PrefUtils.isInstructor() ? getString(R.string.view_students_full_profile) : getString(R.string.view_instructors_full_profile),
                                    getString(R.string.fa_person),
                                    false,
                                    "0")
                            );

                            AppUtils.showBottomSheetViewWithOptions(getContext()
                                    , moreArray
                                    , getString(R.string.more_title)
                                    , getString(R.string.dismiss)
                                    , selected -> {

                                        Bundle args = new Bundle();
                                        args.putString("eid", author.getId().toString());
                                        activity.startActivity(new Intent(getContext(), GotoActivity.class)
                                                .putExtra("bundle", args)
                                                .putExtra("opener", Method.FRAG_EDUCATORDETAILS));
                                    });
                        });

                        // The example items are shown in a horizontal list using the wide-image
                        // row layout.
                        adapter = new PrivateLessonsEducatorProfileAdapter(getContext(), model.getExamples(), R.layout.row_wideimage_home);
                        educatorProfileExamplesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                        educatorProfileExamplesRecyclerView.setAdapter(adapter);

                        educatorProfileExamplesReadMore.setOnClickListener(v -> {
                            AppUtils.showBottomSheetTextView(getContext()
                                    , bioString
                                    , getString(R.string.educator_about)
                                    , getString(R.string.dismiss));
                        });

                        // For a price of 25 the button reads "Start a New Lesson: $25".
                        educatorProfileTextViewStartNewLesson.setText(String.format("Start a New Lesson: $%s", model.getItems().first().getPrice()));

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the loader is hidden here and the error goes to
                        // AppUtils.checkToken with the activity.
                        Log.e("ERROR", e.toString());
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any pending response before the bound views are cleared. The request is made
        // again in onViewCreated when the view is recreated.
        if (observable != null) {
            observable.dispose();
            activity.hideLoader();
        }
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        // The loader is hidden and the observer disposed again; disposing an observer that
        // onDestroyView already disposed has no further effect.
        super.onDestroy();

        if (activity != null) {
            activity.hideLoader();
        }

        if (observable != null) {
            observable.dispose();
        }
    }
}
