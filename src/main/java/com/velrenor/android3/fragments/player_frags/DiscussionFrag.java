/*
 * Shows the discussion comments for one lesson inside the player screen and lets the user change
 * them. When the view is created, it reads "lessonId" from the arguments and stores it in
 * lessonID. If the network is up, it posts a JSON request through the hosting GotoActivity's
 * network interface, parses the response into LC_LessonComments and hands the result list to
 * DiscussionAdapter. Adapter clicks and the add button open dialogs that post add, reply, edit,
 * rate or remove requests. Each response carries the list again, which replaces what the adapter
 * shows. Every user action first checks the login token and reports back through the
 * activity-scoped BottomSheetViewModel.
 */
package com.velrenor.android3.fragments.player_frags;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.DiscussionAdapter;
import com.velrenor.android3.response_models.lesson_comments.LC_LessonComments;
import com.velrenor.android3.response_models.lesson_comments.LC_Result;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

public class DiscussionFrag extends Fragment {

    /**
     * Set in onAttach by casting the context, so the host must be a GotoActivity. Every loader,
     * Gson instance and network call in this class comes from it.
     */
    private GotoActivity activity;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private Unbinder unbinder;
    /**
     * Text of the comment being edited. onEdit sets it just before alertDialog opens, and the
     * dialog reads it to prefill the field. It starts empty, which means no prefill.
     */
    private String mCurrentComment = "";
    @BindView(R.id.add_comment_btn)
    TextView addCommentBtn;
    @BindView(R.id.no_comments_tv)
    TextView noCommentsTV;
    private DiscussionAdapter discussionAdapter;
    BottomSheetViewModel bottomSheetViewModel;
    /**
     * Lesson id sent as "sid" in every request. It is written by getCurrentLesson and stays null
     * until a lesson id arrives.
     */
    private String lessonID;

    /**
     * Holds only the most recent subscription. Each new request overwrites it, and onDestroy
     * disposes only that one.
     */
    private DisposableObserver observable;

    /**
     * The bundle is expected to carry "lessonId". Without it, the view keeps showing the
     * empty-state text and loads nothing.
     */
    public static DiscussionFrag newInstance(Bundle bundle) {
        DiscussionFrag discussionFrag = new DiscussionFrag();
        discussionFrag.setArguments(bundle);
        return discussionFrag;
    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (GotoActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.player_discussion, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the three bound views, which is why each network callback checks
        // noCommentsTV for null before touching the UI. The binding object throws
        // IllegalStateException if unbind runs twice.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Binding must come first, because onClickers and the adapter setup below both use the
        // bound views.
        unbinder = ButterKnife.bind(this, view);

        onClickers();

        discussionAdapter = new DiscussionAdapter(getContext(), new RealmList<>(), R.layout.row_player_discussion_comment, false);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerview.setAdapter(discussionAdapter);
        // The adapter reports an action string per click. Strings other than the four handled
        // below do nothing.
        discussionAdapter.setDiscussionClick(new DiscussionAdapter.DiscussionClick() {
            @Override
            public void onClick(String commentId, String action) {
                // A null token result is treated as "not logged in", and no request or dialog
                // follows.
                if (PrefUtils.isTokenAvailable() == null) {
                    bottomSheetViewModel.showSnackBarMsg( "Please login or join first");
                    return;
                }
                switch (action) {
                    case "upvote":
                        makeRateCommentDataCall(lessonID, action, commentId);
                        break;
                    case "downvote":
                        makeRateCommentDataCall(lessonID, action, commentId);
                        break;
                    case "reply":
                        // For a reply, the clicked comment id becomes replyId, and false keeps the
                        // dialog empty.
                        alertDialog(commentId, false);
                        break;
                    case "remove":
                        createDeleteDialog(getContext(), commentId);
                        break;
                }
            }

            @Override
            public void onEdit(String commentId, String commentText) {
                if (PrefUtils.isTokenAvailable() == null) {
                    bottomSheetViewModel.showSnackBarMsg( "Please login or join first");
                    return;
                }
                // Stored in the field before the dialog opens, because alertDialog reads
                // mCurrentComment rather than a parameter.
                mCurrentComment = commentText;
                alertDialog(commentId, true);
            }
        });

        // The empty state stays visible until a response with at least one comment arrives.
        noCommentsTV.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.GONE);
        if(getArguments()!=null){
            Bundle bundle = this.getArguments();
            if(bundle!=null){
                if(bundle.get("lessonId") != null){
                    getCurrentLesson(bundle.getString("lessonId"), " Discussion frag onViewCreated");
                }
            }
        }
        // The view model is scoped to the activity, so snack messages go to whatever observes that
        // shared instance. The click handlers above only fire on later user input, after this
        // assignment.
        setupObservable();
    }

    private void setupObservable() {
        bottomSheetViewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Load current lesson comments.
     * @param mCurrentLesson lesson for which to load comments.
     */
    public void loadCurrentComment(String mCurrentLesson) {
        // When offline, no request is made and nothing retries; only the empty-state text is
        // shown.
        if(AppUtils.isNetworkConnected()) {
            if (noCommentsTV != null)
                noCommentsTV.setText(getString(R.string.no_comments));
            if (mCurrentLesson != null) {
                makeCommentDataCall(mCurrentLesson);
            }
        }else{
            if(noCommentsTV != null)
                noCommentsTV.setVisibility(View.VISIBLE);
            if(recyclerview != null)
                recyclerview.setVisibility(View.GONE);
            if (noCommentsTV != null)
                noCommentsTV.setText(getString(R.string.no_comments));
        }
    }

    /**
     * Stores the id even when it is null or empty, but loads comments only for a non-empty id. Any
     * exception is swallowed, leaving the current list unchanged.
     */
    public void getCurrentLesson(String mCurrentLesson, String from) {
        try{
            lessonID = mCurrentLesson;
            if (lessonID != null && !lessonID.isEmpty()){
                loadCurrentComment(mCurrentLesson);
            }
        }catch (Exception e){
        }
    }

    private void onClickers() {
        addCommentBtn.setOnClickListener(v -> {
            if (PrefUtils.isTokenAvailable() == null) {
                bottomSheetViewModel.showSnackBarMsg( "Please login or join first");
                return;
            }
            // "0" as replyId marks a top-level comment; makeAddReplyCommentDataCall checks for "0"
            // to choose its "Comment added." message.
            alertDialog("0", false);
        });
    }

    /**
     * Make web call to load comments for current lesson.
     *
     * @param sid id of current lesson.
     */
    private void makeCommentDataCall(String sid) {
        activity.showLoader();

        // sid is inserted without quotes. For sid "42", the result is
        // {"courses":{"comments":{"sid":42}}}, which JsonParser turns into the request object.
        String json = String.format("{\"courses\":{\"comments\":{\"sid\":%s}}}", sid);
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(json);

        // The request runs on the io scheduler and the callbacks run on the main thread, so the
        // views can be touched in onNext.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {

					@Override
					public void onNext(@NonNull JsonElement jsonElement) {
						LC_LessonComments LessonComments = activity.getGson().fromJson(jsonElement, LC_LessonComments.class);
						// The nested result list of the response is the full comment list for the
						// lesson, not a delta.
						RealmList<LC_Result> LC_ResultList = LessonComments.getLCCourses().getLCComments().getLCResult();
						// A null view means onDestroyView has already unbound the views, so the UI
						// update is skipped. onComplete still hides the loader.
						if (noCommentsTV == null) return;
						if(LC_ResultList.isEmpty()){
							noCommentsTV.setVisibility(View.VISIBLE);
							recyclerview.setVisibility(View.GONE);
						}else{
							noCommentsTV.setVisibility(View.GONE);
							recyclerview.setVisibility(View.VISIBLE);

							discussionAdapter.updateData(LC_ResultList);
						}
					}

					@Override
					public void onError(@NonNull Throwable e) {
						activity.hideLoader();
						// The loader is hidden here as well, because onComplete is not called
						// after onError.
						AppUtils.checkToken(activity, e);
					}

					@Override
					public void onComplete() {
						activity.hideLoader();
					}
				});
    }

    /**
     * Display alert dialog for erasing comment.
     * @param context context to be used for creating builder.
     * @param id id of comment which needs to be erased.
     */
    @SuppressLint("SetTextI18n")
    private void createDeleteDialog(Context context, final String id) {
        // Reuses the search dialog layout, relabelling its titles and button and hiding its text
        // field.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(R.layout.search_dialog_layout, null);
        builder.setView(constraintLayout);
        AlertDialog dialog = builder.create();
        // A transparent window background lets only the inflated layout's own background show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        TextView title1 = constraintLayout.findViewById(R.id.title_tv);
        TextView title2 = constraintLayout.findViewById(R.id.enter_name_tv);
        EditText colNameEt = (EditText) constraintLayout.findViewById(R.id.col_name_et);
        TextView doneBtn = (TextView) constraintLayout.findViewById(R.id.done_btn);
        TextView cancelBtn = (TextView) constraintLayout.findViewById(R.id.cancel_btn);

        title1.setText("Erase Comment");
        title2.setText("Are you sure you want to erase this comment?");
        colNameEt.setVisibility(View.GONE);
        doneBtn.setText("Erase");

        cancelBtn.setOnClickListener(v -> dialog.dismiss());

        doneBtn.setOnClickListener(v -> {
            // Uses lessonID as it stands at click time, not when the dialog was opened.
            makeRemoveCommentDataCall(lessonID, id);
            dialog.dismiss();
        });
    }

    /**
     * Alert dialog to enter comment.
     *
     * @param isEdit true if we are in edit mode of false if we are adding new comment.
     */
    @SuppressLint("SetTextI18n")
    private void alertDialog(String replyId, boolean isEdit) {
        // The fullscreen theme makes the comment editor cover the whole screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(activity).inflate(R.layout.add_comment_layout, null);
        builder.setView(constraintLayout);
        AlertDialog dialog = builder.create();

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        EditText commentEt = constraintLayout.findViewById(R.id.comment_et);
        TextView title = constraintLayout.findViewById(R.id.title);
        ImageView leftBtn = constraintLayout.findViewById(R.id.left_btn);
        ImageView rightBtn = constraintLayout.findViewById(R.id.right_btn);

        // The field is prefilled only in edit mode and only with non-empty text.
        if(isEdit && !mCurrentComment.isEmpty())
            commentEt.setText(mCurrentComment);
        commentEt.requestFocus();
        // A keyboard shown with SHOW_FORCED stays up until it is hidden explicitly, so both close
        // paths below call hideSoftInputFromWindow.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        title.setText(R.string.new_comment);
        leftBtn.setImageResource(R.drawable.ic_baseline_arrow_back_ios_24);
        rightBtn.setImageResource(R.drawable.ics_logout);

        leftBtn.setOnClickListener(v -> {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            dialog.dismiss();
        });

        rightBtn.setOnClickListener(v -> {

            // Empty text keeps the dialog open and shows a snack message. Text made only of spaces
            // passes this check.
            if (!commentEt.getText().toString().isEmpty()) {
                // In edit mode, replyId holds the id of the comment being updated rather than a
                // parent comment.
                if (isEdit)
                    makeEditCommentDataCall(lessonID, replyId, commentEt.getText().toString());
                else
                    makeAddReplyCommentDataCall( lessonID, replyId, commentEt.getText().toString());
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                dialog.dismiss();
            } else {
                bottomSheetViewModel.showSnackBarMsg("Please enter a comment.");
            }
        });

        dialog.show();
    }

    /**
     * Make web call to add comment on server.
     *
     * @param sid       id of current lesson.
     * @param replyId Id of comment to reply to.
     * @param message message being entered by user.
     */
    private void makeAddReplyCommentDataCall(String sid, String replyId, String message) {
        activity.showLoader();

        // The only caller rejects empty text, so this branch does not run from the dialog. If it
        // did, the comment would be sent as top-level.
        if(message.isEmpty())
            replyId = "0";
        // JsonPrimitive.toString quotes and escapes the message, so say "hi" becomes "say \"hi\""
        // and the JSON stays valid. With sid 42, replyId 7 and message hi, the result is
        // {"courses":{"comments":{"sid":42,"add":{"reply_id":7,"message":"hi"}}}}.
        String json = String.format("{\"courses\":{\"comments\":{\"sid\":%s,\"add\":{\"reply_id\":%s,\"message\":%s}}}}", sid, replyId, new JsonPrimitive(message).toString());
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(json);

        // replyId is reassigned above, so an effectively final copy is needed for the anonymous
        // observer to capture it.
        String finalReplyID = replyId;
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {

					@Override
					public void onNext(@NonNull JsonElement jsonElement) {
						LC_LessonComments LessonComments = activity.getGson().fromJson(jsonElement, LC_LessonComments.class);
						RealmList<LC_Result> LC_ResultList = LessonComments.getLCCourses().getLCComments().getLCResult();
						// The snack message is shown before the null-view check, so it appears
						// even after the view is gone.
						if(finalReplyID.equals("0"))
						    bottomSheetViewModel.showSnackBarMsg("Comment added.");
						else
                            bottomSheetViewModel.showSnackBarMsg( "Replied to comment.");

						if (noCommentsTV == null) return;
						if(LC_ResultList.isEmpty()){
							noCommentsTV.setVisibility(View.VISIBLE);
							recyclerview.setVisibility(View.GONE);
						}else{
							noCommentsTV.setVisibility(View.GONE);
							recyclerview.setVisibility(View.VISIBLE);

							discussionAdapter.updateData(LC_ResultList);
						}
					}

					@Override
					public void onError(@NonNull Throwable e) {
						String error = e.toString();
						// The exception text is shown to the user as a toast before the loader is
						// hidden.
						Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
						activity.hideLoader();
						AppUtils.checkToken(activity, e);
					}

					@Override
					public void onComplete() {
						activity.hideLoader();
					}
				});
    }

    /**
     * Make web call to rate comment on server.
     *
     * @param sid     id of current lesson.
     * @param rate    action id of either upvote or downvote.
     * @param id id of comment to be rated.
     */
    private void makeRateCommentDataCall(String sid, String rate, String id) {
        // All three values must be non-null; otherwise only a toast is shown and no request is
        // sent.
        if (sid != null && rate != null && id != null) {
            activity.showLoader();

            // The action string becomes the JSON key. Rate "upvote" with sid 42 and id 7 gives
            // {"courses":{"comments":{"sid":42,"upvote":{"commentid":7}}}}.
            String json = String.format("{\"courses\":{\"comments\":{\"sid\":%s,\"%s\":{\"commentid\":%s}}}}", sid, rate, id);
            JsonObject jsonObject = (JsonObject) new JsonParser().parse(json);

            observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {

						@Override
						public void onNext(@NonNull JsonElement jsonElement) {

							LC_LessonComments LessonComments = activity.getGson().fromJson(jsonElement, LC_LessonComments.class);
                            RealmList<LC_Result> LC_ResultList = LessonComments.getLCCourses().getLCComments().getLCResult();
							if (noCommentsTV == null) return;
							if(LC_ResultList.isEmpty()){
								noCommentsTV.setVisibility(View.VISIBLE);
								recyclerview.setVisibility(View.GONE);
							}else{
								noCommentsTV.setVisibility(View.GONE);
								recyclerview.setVisibility(View.VISIBLE);

								discussionAdapter.updateData(LC_ResultList);
							}
						}

						@Override
						public void onError(@NonNull Throwable e) {
							String error = e.toString();
							Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
							activity.hideLoader();
							AppUtils.checkToken(activity, e);
						}

						@Override
						public void onComplete() {
							activity.hideLoader();
						}
					});
        } else {
            Toast.makeText(getContext(), getResources().getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Make web call to erase comment.
     *
     * @param sid     id of current lesson comment is made for.
     */
    private void makeRemoveCommentDataCall(String sid, String id) {

        activity.showLoader();

        // With sid 42 and id 7, this gives {"courses":{"comments":{"sid":42,"remove":{"id":7}}}}.
        String json = String.format("{\"courses\":{\"comments\":{\"sid\":%s,\"remove\":{\"id\":%s}}}}", sid, id);
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(json);

        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {

					@Override
					public void onNext(@NonNull JsonElement jsonElement) {

						LC_LessonComments LessonComments = activity.getGson().fromJson(jsonElement, LC_LessonComments.class);
                        RealmList<LC_Result> LC_ResultList = LessonComments.getLCCourses().getLCComments().getLCResult();
                        // Shown before the null-view check, so the confirmation appears even when
                        // the list can't be refreshed.
                        bottomSheetViewModel.showSnackBarMsg( "Comment erased.");
						if (noCommentsTV == null) return;
						if(LC_ResultList.isEmpty()){
							noCommentsTV.setVisibility(View.VISIBLE);
							recyclerview.setVisibility(View.GONE);
						}else{
							noCommentsTV.setVisibility(View.GONE);
							recyclerview.setVisibility(View.VISIBLE);

							discussionAdapter.updateData(LC_ResultList);
						}
					}

					@Override
					public void onError(@NonNull Throwable e) {
						String error = e.toString();
						Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
						activity.hideLoader();
						AppUtils.checkToken(activity, e);
					}

					@Override
					public void onComplete() {
						activity.hideLoader();
					}
				});
    }

    /**
     * Make web call to edit comment.
     *
     * @param sid     id of current lesson.
     * @param id id of comment to be edited.
     * @param message new version of comment to be updated.
     */
    private void makeEditCommentDataCall(String sid, String id, String message) {

        activity.showLoader();

        // Same escaping as the add request. With sid 42, id 7 and message hi, the result is
        // {"courses":{"comments":{"sid":42,"update":{"id":7,"message":"hi"}}}}.
        String json = String.format("{\"courses\":{\"comments\":{\"sid\":%s,\"update\":{\"id\":%s,\"message\":%s}}}}", sid, id, new JsonPrimitive(message).toString());
        JsonObject jsonObject = (JsonObject) new JsonParser().parse(json);

        observable = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {

					@Override
					public void onNext(@NonNull JsonElement jsonElement) {

						LC_LessonComments LessonComments = activity.getGson().fromJson(jsonElement, LC_LessonComments.class);
                        RealmList<LC_Result> LC_ResultList = LessonComments.getLCCourses().getLCComments().getLCResult();
						bottomSheetViewModel.showSnackBarMsg("Comment updated.");
						if (noCommentsTV == null) return;
						if(LC_ResultList.isEmpty()){
							noCommentsTV.setVisibility(View.VISIBLE);
							recyclerview.setVisibility(View.GONE);
						}else{
							noCommentsTV.setVisibility(View.GONE);
							recyclerview.setVisibility(View.VISIBLE);

							discussionAdapter.updateData(LC_ResultList);
						}
					}

					@Override
					public void onError(@NonNull Throwable e) {
						String error = e.toString();
						Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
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

        // Disposing stops the pending callbacks from running against a destroyed fragment, but
        // only for the latest request.
        if(observable!= null) observable.dispose();
    }
}
