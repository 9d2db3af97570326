/*
 * Shows course recommendations in a grid. When the arguments carry a non-empty "video_cid", the
 * fragment posts a recommendation query through the host RootActivity's network interface and
 * parses the reply with the activity's Gson. It then hands the recommendation list to a
 * ForYouAdapter. The request runs on an IO thread and delivers its results on the main thread. The
 * loader shown before the request is hidden on completion, on error or when the fragment is
 * destroyed, and the single observer field lets a new request or onDestroy cancel the one in
 * flight.
 */
package com.velrenor.android3.fragments.player_frags;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.RootActivity;
import com.velrenor.android3.adapters.recomended.ForYouAdapter;
import com.velrenor.android3.request_model.foryou.ForYouResponseModel;
import com.velrenor.android3.request_model.foryou.RecommendationsItem;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.utils.CustomGridLLManager;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ForYouFragment extends Fragment {
    RecyclerView recyclerViewResult;
    private RootActivity activity;
    /**
     * Subscription of the current request: disposed before a new request starts and again in
     * onDestroy.
     */
    private DisposableObserver observable;


    public void setModelMSD_Video(MSD_Video modelMSD_Video) {
    }

    public void setModelMSD_Result(MSD_Result modelMSD_Result) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a RootActivity; any other context makes this cast throw
        // ClassCastException.
        activity = (RootActivity) context;
    }

    public static ForYouFragment newInstance(Bundle args, String tag) {
        ForYouFragment fragment = new ForYouFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Refreshes the activity reference from the host; makeSearchCoursesDataCall repeats this
        // if the field is still null.
        activity = (RootActivity) requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_for_you, container, false);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerViewResult=(RecyclerView) view.findViewById(R.id.recyclerview_result);

        Bundle bundle=getArguments();
        if (bundle!=null){
            // Without a non-empty course id no request is made and the list stays empty.
            String courseCID=bundle.getString("video_cid");
            if (courseCID!=null && !courseCID.isEmpty()){
                makeSearchCoursesDataCall(courseCID);

            }
        }
    }

    private void makeSearchCoursesDataCall(String courseCID) {
        // Disposing the earlier subscription keeps an older, slower reply from overwriting the
        // list after a newer request.
        if (observable != null) {
            observable.dispose();
        }
        if (activity == null) {
            activity = (RootActivity) requireActivity();
        }
        // The loader stays up until onComplete, onError or onDestroy hides it; the early returns
        // in onNext do not hide it themselves.
        activity.showLoader();
        // Request recommendations for the given course
        String json = String.format("{\"recommendations\":{\"by_course\":{\"cid\":%s,\"limit\":8 }}}", courseCID);
        // The cid above is inserted unquoted, so it must already be a valid JSON value; for
        // example "123" yields {"recommendations":{"by_course":{"cid":123,"limit":8 }}}.
        JsonObject params = (JsonObject) new JsonParser().parse(json);
        // The POST runs on an IO thread and its callbacks arrive on the main thread, so onNext may
        // touch views directly.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(@NonNull JsonElement jsonElement) {
                        ForYouResponseModel model = activity.getGson().fromJson(jsonElement,ForYouResponseModel.class);
                        // A missing object at any level of the nested reply ends handling without
                        // touching the list.
                        if (model == null || model.getRecommendations() == null || model.getRecommendations().getByCourse() == null
                                || model.getRecommendations().getByCourse().getResult() == null) {
                            return;
                        }
                        List<RecommendationsItem> recommendationsItem = model.getRecommendations().getByCourse().getResult().getRecommendations();
                        // An empty list returns before the RecyclerView is made visible; a null
                        // list goes on to updateData, which ignores it.
                        if (recommendationsItem != null && recommendationsItem.isEmpty()) {
                            return;
                        }
                        if (recyclerViewResult != null)
                            recyclerViewResult.setVisibility(View.VISIBLE);
                        updateData(recommendationsItem);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        activity.hideLoader();
                    }

                    @Override
                    public void onComplete() {
                        activity.hideLoader();
                    }
                });
    }

    private void updateData(List<RecommendationsItem> recommendationsItem) {
        if (recommendationsItem!=null && !recommendationsItem.isEmpty()){
            // Builds a fresh adapter and layout manager on every call instead of updating the
            // existing adapter.
            ForYouAdapter searchResultsAdapter=new ForYouAdapter(getContext(), recommendationsItem);
            boolean isTablet = PrefUtils.isTablet();
            // The grid has 3 columns on tablets and 2 otherwise.
            recyclerViewResult.setLayoutManager(new CustomGridLLManager(getContext(),isTablet ? 3 : 2));
            recyclerViewResult.setAdapter(searchResultsAdapter);

        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity != null) {
            activity.hideLoader();
        }
        // Disposing here stops onNext from running after the fragment is gone.
        if (observable != null) {
            observable.dispose();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
