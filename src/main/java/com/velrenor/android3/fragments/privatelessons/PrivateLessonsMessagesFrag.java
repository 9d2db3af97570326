/*
 * Shows the message thread of one private lesson. Every onResume runs fetchMessages, which puts
 * the lesson's cid into the request and posts it through call. It then builds a new adapter from
 * the messages of the credit matching that cid. Deleting a message goes through the same call
 * helper and refetches the thread when the answer arrives. Because of this, observable always
 * holds the most recent request, and only that one is disposed in onDestroy. The host must be a
 * GotoActivity, which provides Gson, networking and the loader.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.content.Context;
import android.content.Intent;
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
import com.velrenor.android3.R;
import com.velrenor.android3.RawCalls;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.privatelessons.PrivateLessonsMessagesAdapter;
import com.velrenor.android3.databinding.FragPrivatelessonsMessagesBinding;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.private_lessons.PL_Message;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLessonsModel;
import com.velrenor.android3.utils.AppUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

/**
 * The messages of one private lesson (GotoActivity opener 42, Method.FRAG_PrivateLessonsMessages):
 * the arguments carry the lesson's cid, dts/dtu/dtc, the other side's pid and name and the
 * lesson's nickname under the string-resource keys. Reply opens the compose screen for the
 * lesson; the messages are fetched again whenever the screen shows.
 */
public class PrivateLessonsMessagesFrag extends Fragment {

    private FragPrivatelessonsMessagesBinding binding;
    private GotoActivity activity;
    /**
     * Overwritten by every call, so it only refers to the most recent request.
     */
    private DisposableObserver<JsonElement> observable;
    /**
     * Kept as a field because the delete listener looks up messages by adapter position. Each
     * fetch replaces it, just before the matching adapter is set.
     */
    private RealmList<PL_Message> messages = new RealmList<>();

    /**
     * The bundle becomes the arguments, which are read with getArguments() and never checked for
     * null; cid is read on every fetch.
     */
    public static PrivateLessonsMessagesFrag newInstance(Bundle bundle) {
        PrivateLessonsMessagesFrag fragment = new PrivateLessonsMessagesFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast throws ClassCastException for a host other than GotoActivity.
        activity = (GotoActivity) context;
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragPrivatelessonsMessagesBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // The argument keys are string-resource values, so the same resources must be used when
        // the bundle is filled. The other side's name becomes the toolbar title.
        binding.messagesToolbarTitleTextView.setText(args.getString(getString(R.string.other_name)));
        binding.messagesToolbarBackButtonTextView.setOnClickListener(v -> activity.onBackPressed());
        // Reply passes on only the cid, plus existing=true, and opens the compose screen in a new
        // GotoActivity.
        binding.messagesTextViewButtonReply.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt(getString(R.string.cid), args.getInt(getString(R.string.cid)));
            bundle.putBoolean(getString(R.string.existing), true);
            startActivity(new Intent(activity, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PrivateLessonsCompose));
        });
        // The layout manager is set once here; each fetch sets a new adapter.
        binding.messagesRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The thread is fetched on every resume, so it reloads when the user returns from the
        // compose screen.
        fetchMessages();
    }

    private void fetchMessages() {
        // The lesson's cid fills the placeholder of the raw messages call.
        String request = String.format(RawCalls.PRIVATELESSONS_MESSAGES, getArguments().getInt(getString(R.string.cid)));
        call(request, jsonElement -> {
            // getCredit picks this lesson's entry by cid. Every level of the chain is assumed
            // present, and only the final list is null-checked.
            RealmList<PL_Message> list = activity.getGson().fromJson(jsonElement, PL_PrivateLessonsModel.class)
                    .getPrivateLessons().getDetails_messages().getDetails_result().getCredit(getArguments().getInt(getString(R.string.cid))).getMessages();
            messages = list != null ? list : new RealmList<>();
            // The adapter also receives the arguments bundle, which carries the lesson's data.
            PrivateLessonsMessagesAdapter adapter = new PrivateLessonsMessagesAdapter(activity, messages, getArguments());
            // A confirmed delete removes the message on the server and shows the thread again.
            adapter.setListener(position -> call(String.format(RawCalls.PRIVATELESSONS_DELETE_MESSAGE, messages.get(position).getId()), deleted -> fetchMessages()));
            binding.messagesRecyclerView.setAdapter(adapter);
        });
    }

    /**
     * Called with each response, on the main thread.
     */
    private interface Answer {
        void on(JsonElement jsonElement);
    }

    /**
     * Shows the loader and parses the request string into a JsonObject body. The response goes to
     * answer on the main thread, and the new subscription replaces observable.
     */
    private void call(String request, Answer answer) {
        activity.showLoader();
        Observable<JsonElement> call = activity.getNetworkInterface().makePostCallRaw("nexus", activity.getGson().fromJson(request, JsonObject.class));
        observable = call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        answer.on(jsonElement);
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
                        activity.hideLoader();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity != null) activity.hideLoader();
        // Only the latest request is disposed here.
        if (observable != null) observable.dispose();
    }
}
