/*
 * Shows the member's completed private lessons. Once the view exists, fetchData builds a request
 * from RawCalls.PRIVATELESSONS_COMPLETED with the sort key "dtu_desc" and posts it to "nexus"
 * through the host's network interface. The response is parsed on the main thread into a RealmList
 * that feeds PrivateLessonsCompletedAdapter. The host's loader is shown before the call and hidden
 * when the call completes or fails. onDestroy disposes the subscription.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.adapters.privatelessons.PrivateLessonsCompletedAdapter;
import com.velrenor.android3.databinding.FragPrivatelessonsCompletedBinding;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLesson;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLessonsModel;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

/**
 * Lists the completed private lessons, most recently updated first; a row opens the lesson's
 * messages. The host must be a MainActivity.
 */
public class PrivateLessonsCompletedFrag extends Fragment {

    /**
     * Set in onCreateView and never cleared afterwards.
     */
    private FragPrivatelessonsCompletedBinding binding;
    private MainActivity activity;
    /**
     * The latest subscription, disposed in onDestroy so that no callback touches the views
     * afterwards.
     */
    private DisposableObserver<JsonElement> observable;

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast throws ClassCastException for any host other than MainActivity. The host
        // supplies Gson, the network interface and the loader.
        activity = (MainActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragPrivatelessonsCompletedBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchData();
    }

    /**
     * Fetches the completed bucket and shows it; without a token nothing is asked.
     */
    public void fetchData() {
        // With no token the request is skipped and the empty text is hidden, so a logged-out user
        // sees a blank screen rather than the "no lessons" message.
        if (PrefUtils.isTokenAvailable() == null) {
            binding.completedEmptyTextView.setVisibility(View.INVISIBLE);
            return;
        }
        activity.showLoader();
        // "dtu_desc" fills the placeholder in the raw call string, and the result is parsed into a
        // JsonObject body.
        JsonObject request = activity.getGson().fromJson(String.format(RawCalls.PRIVATELESSONS_COMPLETED, "dtu_desc"), JsonObject.class);
        // The request runs on the io scheduler and the callbacks run on the main thread, because
        // onNext touches views.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        // These chained getters assume every level of the response is present;
                        // only the final list is checked for null.
                        RealmList<PL_PrivateLesson> completed = activity.getGson().fromJson(jsonElement, PL_PrivateLessonsModel.class)
                                .getPrivateLessons().getIndex().getResult().getDetails().getCompletedLessons();
                        // A missing list becomes an empty one, so the adapter always gets a list
                        // and the empty check below still works.
                        if (completed == null) completed = new RealmList<>();
                        // The empty text shows only when there is no lesson and a network is
                        // connected. For example, 0 lessons while offline leaves it hidden.
                        binding.completedEmptyTextView.setVisibility(completed.isEmpty() && AppUtils.isNetworkConnected() ? View.VISIBLE : View.INVISIBLE);
                        // The layout manager and adapter are rebuilt on every response.
                        binding.completedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                        binding.completedRecyclerView.setAdapter(new PrivateLessonsCompletedAdapter(getContext(), completed));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("ERROR", e.toString());
                        // The loader is hidden here because onComplete does not follow an error.
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // The loader is hidden on completion, not in onNext.
                        activity.hideLoader();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loader is hidden in case a request is still in flight when the fragment goes away.
        if (activity != null) activity.hideLoader();
        if (observable != null) observable.dispose();
    }
}
