/*
 * Lets a user write a private-lesson message, attach recorded or picked files, and then send it as
 * a new message or save it as an existing one. The fragment arguments supply any existing
 * attachments, the body text, the ids and the "existing" flag. Every picker and the video recorder
 * return through one result launcher, which puts each file in the shown list and in a video or
 * non-video upload list. Removing an attachment takes it out of those lists and records the ids of
 * attachments that came in the arguments. Send builds a JSON request, uploads each picked file in
 * its own request through a separate Retrofit client, and posts the message once every upload has
 * succeeded.
 */
package com.velrenor.android3.fragments.privatelessons;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.networking.NetworkModule;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.dialog_info.DialogInfoAdapter;
import com.velrenor.android3.adapters.privatelessons.PrivateLessonsComposeAdapter;
import com.velrenor.android3.custom_views.AttachmentItemDecoration;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.response_models.course.CourseObject;
import com.velrenor.android3.response_models.course.VideoObject;
import com.velrenor.android3.response_models.educator_details.ED_Course;
import com.velrenor.android3.response_models.educator_details.ED_Educators;
import com.velrenor.android3.response_models.private_lessons.PL_Attachment;
import com.velrenor.android3.response_models.private_lessons.PL_Upload_Response;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class PrivateLessonsComposeFrag extends Fragment {

    /**
     * Set in onAttach by casting the context, so hosting this fragment in any other activity type
     * throws ClassCastException there; loaders, Gson, the network interface and back navigation
     * all go through it.
     */
    private GotoActivity activity;
    private PrivateLessonsComposeAdapter privateLessonsComposeAdapter;
    private Unbinder unbinder;
    /**
     * The adapter is handed this same list instance, so every add or remove here must be followed
     * by a notify call on the adapter. It is reassigned only in onViewCreated, before the adapter
     * is built.
     */
    private ArrayList<PL_Attachment> displayAttachmentsArrayList = new ArrayList<>();
    /**
     * A copy of the attachments that came in the arguments. Removals from the shown list leave it
     * untouched, so it can still tell which removed attachments already exist on the server.
     */
    private ArrayList<PL_Attachment> originalAttachmentsArrayList = new ArrayList<>();
    /**
     * Ids, as strings, of argument attachments the user removed, with the newest first. When
     * non-empty it is sent under the remove-attachment key.
     */
    private ArrayList<String> attachmentsRemoveArrayList = new ArrayList<>();
    /**
     * Picked files whose type does not contain "mp4"; the send step uploads each of them.
     */
    private ArrayList<PL_Attachment> attachmentsNonVideoArrayList = new ArrayList<>();
    /**
     * Picked files whose type contains "mp4"; the send step uploads them as it does the other
     * files.
     */
    private ArrayList<PL_Attachment> attachmentsVideoArrayList = new ArrayList<>();
    /**
     * Serialized into the request under the course-lessons key when non-empty.
     */
    private ArrayList<PL_Attachment> attachmentsLessonsArrayList = new ArrayList<>();

    @BindView(R.id.composeEditText)
    EditText composeEditText;
    @BindView(R.id.composeButtonAddFiles)
    TextView composeButtonAddFiles;
    @BindView(R.id.composeButtonRecord)
    TextView composeButtonRecord;
    @BindView(R.id.composeRecyclerView)
    RecyclerView composeRecyclerView;
    @BindView(R.id.composeLinearLayoutButtons)
    LinearLayout composeLinearLayoutButtons;
    @BindView(R.id.composeToolbarCloseButtonTextView)
    TextView composeToolbarCloseButtonTextView;
    @BindView(R.id.composeToolbarSendButtonTextView)
    TextView composeToolbarSendButtonTextView;
    /**
     * Case 3 of the add-files sheet fetches courses only while this list is empty.
     */
    private ArrayList<ED_Course> coursesArray = new ArrayList<>();

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast runs before super.onAttach, so a wrong host type fails before the fragment
        // attaches.
        activity = (GotoActivity) context;
        super.onAttach(context);
    }

    /**
     * Keys read later from the bundle are the att, bdy, existing, id and cid resource strings;
     * onViewCreated dereferences the bundle without a null check, so a bundle is required.
     */
    public static PrivateLessonsComposeFrag newInstance(Bundle bundle) {
        PrivateLessonsComposeFrag fragment = new PrivateLessonsComposeFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment.
        return inflater.inflate(R.layout.frag_privatelessons_compose, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views must be bound before anything below touches them; the unbinder is kept so
        // onDestroyView can clear the fields.
        unbinder = ButterKnife.bind(this, view);

        // Setup bundle.
        Bundle bundle = getArguments();

        // Setup horizontal RecyclerView for attachments.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        composeRecyclerView.setLayoutManager(linearLayoutManager);
        composeRecyclerView.addItemDecoration(new AttachmentItemDecoration(1, 10, true));
        // A missing or empty list leaves the fresh empty display list in place; the unchecked cast
        // assumes the extra was stored as an ArrayList of PL_Attachment.
        ArrayList<PL_Attachment> attachmentsArray = (ArrayList<PL_Attachment>) bundle.getSerializable(getString(R.string.att));
        if (attachmentsArray != null && attachmentsArray.size() > 0) {
            // The display list takes the bundle's list itself while the originals get a copy, so
            // later removals change only what is shown and uploaded.
            displayAttachmentsArrayList = attachmentsArray;
            originalAttachmentsArrayList.addAll(attachmentsArray);
        }
        composeRecyclerView.getClipToOutline();
        // The adapter shares displayAttachmentsArrayList by reference, which is why later code
        // mutates that list and then notifies the adapter.
        privateLessonsComposeAdapter = new PrivateLessonsComposeAdapter(getContext(), displayAttachmentsArrayList);
        composeRecyclerView.setAdapter(privateLessonsComposeAdapter);
        // Hides the attachment strip when the arguments carried no attachments.
        updateAttachmentsViews();

        // Setup message text.
        String bodyText = getArguments().getString(getString(R.string.bdy));
        if (bodyText != null)
            composeEditText.setText(bodyText);
        composeEditText.requestFocus();

        // Keyboard pull up.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // Show a done action on the keyboard.
        composeEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // Record new video.
        composeButtonRecord.setOnClickListener(v -> {
            // The capture result comes back through the same launcher as library picks. The three
            // extras ask for the front camera under different keys, and a camera app may honor any
            // of them or none.
            Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            takeVideoIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
            takeVideoIntent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            takeVideoIntent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_FRONT);
            launcher.launch(takeVideoIntent);
        });

        // Select from library.
        composeButtonAddFiles.setOnClickListener(v -> {
            ArrayList<DialogInfoObject> dialogInfoArray = new ArrayList<>();
            // Row order sets the positions the switch below maps: 0 video library, 1 photo
            // library, 2 More, 3 Lesson Video, which is added only for instructors.
            dialogInfoArray.add(dialogInfoArray.size(), new DialogInfoObject(getString(R.string.video_library), getString(R.string.fa_video), false, "0"));
            dialogInfoArray.add(dialogInfoArray.size(), new DialogInfoObject(getString(R.string.photo_library), getString(R.string.fa_photo), false, ""));
            dialogInfoArray.add(dialogInfoArray.size(), new DialogInfoObject("More", getString(R.string.fa_ellipses_vertical), false, "0"));

            // If Instructor then show an option to send a lesson video.
            if (PrefUtils.isInstructor())
                dialogInfoArray.add(dialogInfoArray.size(), new DialogInfoObject("Lesson Video", getString(R.string.fa_person_chalkboard), false, "0"));

            AppUtils.showBottomSheetViewWithOptions(getContext(),
                    dialogInfoArray,
                    getString(R.string.upload_options),
                    getString(R.string.dismiss),
                    new DialogInfoAdapter.DialogInfoAdapterListener() {
                        @Override
                        public void onClick(Integer position) {
                            // Position 0, the video library, falls to the default branch.
                            switch (position) {
                                case 1:

                                    // Choose from photo library.
                                    Intent i;
                                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                        i = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                                    } else {
                                        i = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI);
                                    }
                                    // Intent.setType clears any data URI set before it, so the
                                    // picker is chosen by the image MIME type alone.
                                    i.setType("image/*");
                                    launcher.launch(i);
                                    break;

                                case 2:
                                    // More.
                                    Intent intent;
                                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                        intent = new Intent(Intent.ACTION_OPEN_DOCUMENT, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                                    } else {
                                        intent = new Intent(Intent.ACTION_OPEN_DOCUMENT, MediaStore.Video.Media.INTERNAL_CONTENT_URI);
                                    }
                                    // The openable category limits results to documents that the
                                    // content resolver can open as streams, and the type limits
                                    // them to PDF files.
                                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                                    intent.setType("application/pdf");
                                    launcher.launch(intent);
                                    break;

                                case 3:

                                    // Send a lesson video.
                                    if (coursesArray.isEmpty()) {
                                        activity.showLoader();
                                        // Asks the server for the caller's own products; the
                                        // format call has no arguments, so it returns the literal
                                        // string.
                                        String jsonStr = String.format("{\"educators\":{\"myproducts\":\"0\"}}");
                                        JsonObject obj = activity.getGson().fromJson(jsonStr, JsonObject.class);
                                        activity.getNetworkInterface().makePostCallRaw("nexus", obj).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
                                            @Override
                                            public void onNext(JsonElement jsonElement) {
                                                activity.hideLoader();
                                                ED_Educators educatorObject = activity.getGson().fromJson(jsonElement, ED_Educators.class);

                                                // A null at any step of this getter chain throws
                                                // inside onNext.
                                                RealmList<ED_Course> coursesList = educatorObject.getProducts().getResult().getCourses();
                                                ArrayList<DialogInfoObject> arr = new ArrayList<>();
                                                ArrayList<ED_Course> courses = new ArrayList<>();
                                                for (int i = 0; i < coursesList.size(); i++) {
                                                    ED_Course course = coursesList.get(i);
                                                    // Only products of type "course" get a row, so sheet
                                                    // positions index courses, not coursesList.
                                                    if (course.getType().equalsIgnoreCase("course")) {
                                                        courses.add(course);
                                                        arr.add(arr.size(), new DialogInfoObject(course.getTitle(), getString(R.string.fa_learnMore_open_book), false, "0"));
                                                    }
                                                }
                                                AppUtils.showBottomSheetViewWithOptions(getContext(),
                                                        arr,
                                                        "Please Select a Course",
                                                        getString(R.string.dismiss),
                                                        new DialogInfoAdapter.DialogInfoAdapterListener() {
                                                            @Override
                                                            public void onClick(Integer integer) {
                                                                // Populate the lesson lists.
                                                                String jsonString = String.format("{\"courses\":{\"detail\":{\"id\":\"%s\", \"filters\":{\"filter\":[\"videos\"]}}}}", courses.get(integer).getId());
                                                                JsonObject jsonObject = activity.getGson().fromJson(jsonString, JsonObject.class);

                                                                activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject)
                                                                        .subscribeOn(Schedulers.io())
                                                                        .observeOn(AndroidSchedulers.mainThread())
                                                                        .subscribeWith(new DisposableObserver<JsonElement>() {
                                                                            @Override
                                                                            public void onNext(JsonElement jsonElement) {
                                                                                CourseObject courseObj = activity.getGson().fromJson(jsonElement, CourseObject.class);

                                                                                RealmList<VideoObject> videosArray = new RealmList<>();
                                                                                ArrayList<DialogInfoObject> arr = new ArrayList<>();
                                                                                for (int i = 0; i < videosArray.size(); i++) {
                                                                                    VideoObject video = videosArray.get(i);
                                                                                    arr.add(arr.size(), new DialogInfoObject(String.format("%s - %s", video.getTitle(), video.getSubtitle()), getString(R.string.fa_learnMore_open_book), false, "0"));
                                                                                }

                                                                                AppUtils.showBottomSheetViewWithOptions(getContext(),
                                                                                        arr,
                                                                                        "Please Select a Lesson",
                                                                                        getString(R.string.dismiss),
                                                                                        new DialogInfoAdapter.DialogInfoAdapterListener() {
                                                                                            @Override
                                                                                            public void onClick(Integer integer) {
                                                                                                VideoObject video = videosArray.get(integer);
                                                                                            }
                                                                                        });
                                                                            }

                                                                            @Override
                                                                            public void onError(Throwable e) {
                                                                                // Lesson-fetch errors are logged, the loader is
                                                                                // hidden, and the error is passed to
                                                                                // AppUtils.checkToken, as in the course fetch.
                                                                                Log.e("ERROR", e.toString());
                                                                                activity.hideLoader();
                                                                                AppUtils.checkToken(activity, e);
                                                                            }

                                                                            @Override
                                                                            public void onComplete() {

                                                                            }
                                                                        });
                                                            }
                                                        });
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                Log.e("ERROR", e.toString());
                                                activity.hideLoader();
                                                AppUtils.checkToken(activity, e);
                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });
                                    }
                                    break;

                                default:
                                    // Choose from video library.
                                    Intent videoIntent;
                                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                        videoIntent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                                    } else {
                                        videoIntent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.INTERNAL_CONTENT_URI);
                                    }
                                    videoIntent.setType("video/*");
                                    launcher.launch(videoIntent);
                                    break;
                            }
                        }
                    });
            // This runs as soon as the sheet is shown, before any pick; the launcher callback
            // calls it again once a file arrives.
            updateAttachmentsViews();
        });

        // Remove an attachment clicked.
        privateLessonsComposeAdapter.setListener(new PrivateLessonsComposeAdapter.PrivateLessonsComposeAdapterListener() {
            @Override
            public void onClick(Integer position) {
                ArrayList<DialogInfoObject> dialogInfoArray = new ArrayList<>();
                // A one-row sheet, so the confirm callback is reached only through "Remove".
                dialogInfoArray.add(0, new DialogInfoObject("Remove", getContext().getString(R.string.fa_trash), false, "0"));

                AppUtils.showBottomSheetViewWithOptions(getContext(),
                        dialogInfoArray,
                        getString(R.string.are_you_sure_you_want_to_remove_this_attachment),
                        "Cancel",
                        new DialogInfoAdapter.DialogInfoAdapterListener() {
                            @Override
                            public void onClick(Integer pos) {
                                // The sheet has only the "Remove" row, so pos is always 0; the
                                // attachment removed is the one at the clicked position.
                                PL_Attachment attachmentObj = displayAttachmentsArrayList.get(position);

                                // remove(Object) drops the first match from each list. A picked
                                // attachment sits in just one of the two upload lists, and an
                                // argument attachment is in neither.
                                displayAttachmentsArrayList.remove(attachmentObj);
                                attachmentsNonVideoArrayList.remove(attachmentObj);
                                attachmentsVideoArrayList.remove(attachmentObj);
                                // notifyItemRemoved animates the gap, and the range change rebinds
                                // the later rows so that their stored positions shift down by one.
                                privateLessonsComposeAdapter.notifyItemRemoved(position);
                                privateLessonsComposeAdapter.notifyItemRangeChanged(position, displayAttachmentsArrayList.size());

                                // Add the original attachment id to remove array.
                                Integer attId = attachmentObj.getId();
                                // Objects.equals allows null ids. The id is added once for each
                                // original with that id, so duplicate originals would add it more
                                // than once.
                                for (PL_Attachment a : originalAttachmentsArrayList) {
                                    if (Objects.equals(a.getId(), attId)) {
                                        attachmentsRemoveArrayList.add(0, attId.toString());
                                    }
                                }
                                composeEditText.requestFocus();
                                updateAttachmentsViews();
                                composeEditText.requestFocus();
                            }
                        });
            }
        });

        /******** Toolbar buttons ********/

        // Send clicked.
        composeToolbarSendButtonTextView.setOnClickListener(v -> {
            String message = composeEditText.getText().toString();

            // Only a non-empty message can be sent.
            if (!message.isEmpty()) {
                // The "existing" flag chooses the labels here and the shape of the request built
                // on confirm.
                boolean existingMessage = getArguments().getBoolean(getString(R.string.existing));

                // Show a bottom dialog.
                ArrayList<DialogInfoObject> dialogInfoArray = new ArrayList<>();
                                                    dialogInfoArray.add(dialogInfoArray.size(), new DialogInfoObject(getString(existingMessage ? R.string.save_text : R.string.send_text), getString(existingMessage ? R.string.fa_floppy_disk : R.string.fa_paper_plane), false, "0"));

                AppUtils.showBottomSheetViewWithOptions(getContext(),
                        dialogInfoArray,
                        String.format("Are you sure you want to %s this message?", getString(existingMessage ? R.string.save : R.string.send)),
                        getString(R.string.cancel),
                        new DialogInfoAdapter.DialogInfoAdapterListener() {
                            @Override
                            public void onClick(Integer position) {
                                // getInt returns 0 when the id is absent, and the check below then
                                // leaves the id out.
                                int messageId = getArguments().getInt(getContext().getString(R.string.id));

                                // For a new message the body is
                                // {privatelessons:{start:{message:{cid,bdy}}}}; for an existing
                                // one it is {privatelessons:{message:{cid,bdy,id}}}. Each key is
                                // the value of the resource string with that name.
                                JsonObject obj = new JsonObject();
                                JsonObject messageObj = new JsonObject();
                                messageObj.addProperty(getString(R.string.cid), getArguments().getInt(getContext().getString(R.string.cid)));
                                messageObj.addProperty(getString(R.string.bdy), message);

                                JsonObject privatelessonsObj = new JsonObject();
                                privatelessonsObj.add(getString(R.string.message), messageObj);

                                if (!existingMessage) {
                                    JsonObject startObj = new JsonObject();
                                    startObj.add(getString(R.string.start), privatelessonsObj);

                                    obj.add(getString(R.string.privatelessons), startObj);
                                } else {
                                    // A zero or negative id is not sent, so the server gets a
                                    // message without an id.
                                    if (messageId > 0)
                                        messageObj.addProperty(getString(R.string.id), messageId);

                                    obj.add(getString(R.string.privatelessons), privatelessonsObj);
                                }

                                if (!attachmentsRemoveArrayList.isEmpty()) {
                                    // These lists are attached directly under the privatelessons
                                    // object: beside start for a new message and beside message
                                    // for an existing one.
                                    obj.getAsJsonObject(getString(R.string.privatelessons)).add(getString(R.string.remove_attachment), activity.getGson().toJsonTree(attachmentsRemoveArrayList));
                                }

                                if (!attachmentsLessonsArrayList.isEmpty()) {
                                    obj.getAsJsonObject(getString(R.string.privatelessons)).add(getString(R.string.course_lessons), activity.getGson().toJsonTree(attachmentsLessonsArrayList));
                                }

                                activity.showLoader();
                                // Videos go up through the same upload as the other files.
                                ArrayList<PL_Attachment> uploads = new ArrayList<>(attachmentsVideoArrayList);
                                uploads.addAll(attachmentsNonVideoArrayList);
                                if (!uploads.isEmpty()) {
                                    // Each file goes up in a request of its own; the message is
                                    // sent once every upload has succeeded.
                                    AtomicInteger uploadsLeft = new AtomicInteger(uploads.size());
                                    ContentResolver resolver = activity.getContentResolver();
                                    // Uploads go to the server of the base-URL setting through
                                    // a separate Retrofit instance, not through the activity's
                                    // network interface.
                                    Retrofit retrofit = new Retrofit.Builder()
                                            .baseUrl(NetworkModule.getBaseUrl())
                                            .addConverterFactory(GsonConverterFactory.create())
                                            .build();
                                    // ApiService is declared elsewhere; uploadImage takes a single
                                    // multipart part and returns a Retrofit call.
                                    ApiService uploadAPIs = retrofit.create(ApiService.class);
                                    for (PL_Attachment attachment : uploads) {
                                        // The path holds the picked content URI; the file is read
                                        // through it as the upload goes out.
                                        Uri uri = Uri.parse(attachment.getPath());
                                        RequestBody requestFile = new RequestBody() {
                                            @Override
                                            public MediaType contentType() {
                                                return MediaType.parse("image/*");
                                            }

                                            @Override
                                            public void writeTo(BufferedSink sink) throws IOException {
                                                // try-with-resources closes the stream whether or
                                                // not the copy to the sink succeeds.
                                                try (InputStream in = resolver.openInputStream(uri)) {
                                                    sink.writeAll(Okio.source(in));
                                                }
                                            }
                                        };
                                        // The last URI segment serves as both the form field name
                                        // and the file name; for example, a URI ending in
                                        // /document/42 gives "42".
                                        String fileName = uri.getLastPathSegment();
                                        MultipartBody.Part body = MultipartBody.Part.createFormData(fileName, fileName, requestFile);
                                        Call<PL_Upload_Response> uploadCall = uploadAPIs.uploadImage(body);
                                        uploadCall.enqueue(new Callback<PL_Upload_Response>() {
                                            @Override
                                            public void onResponse(Call<PL_Upload_Response> call, Response<PL_Upload_Response> response) {
                                                // An error status fails the upload as a failed
                                                // request does; the upload result is not read.
                                                if (!response.isSuccessful())
                                                    onFailure(call, new HttpException(response));
                                                else if (uploadsLeft.decrementAndGet() == 0)
                                                    sendMessageWithObject(obj);
                                            }

                                            @Override
                                            public void onFailure(Call<PL_Upload_Response> call, Throwable t) {
                                                activity.hideLoader();
                                                Toast.makeText(getContext(), "Cannot upload attachment", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    }
                                } else {
                                    sendMessageWithObject(obj);
                                }
                            }
                        });
            }
        });

        // Close clicked.
        composeToolbarCloseButtonTextView.setOnClickListener(v -> {
            ArrayList<DialogInfoObject> dialogInfoArray = new ArrayList<>();
                                                    dialogInfoArray.add(dialogInfoArray.size(), new DialogInfoObject(getString(R.string.discard), getString(R.string.fa_trash), false, "0"));

            AppUtils.showBottomSheetViewWithOptions(getContext(), dialogInfoArray,
                    getString(R.string.are_you_sure_you_want_to_discard_this_message), getString(R.string.cancel), new DialogInfoAdapter.DialogInfoAdapterListener() {
                        @Override
                        public void onClick(@NonNull Integer position) {
                            activity.onBackPressed();
                        }
                    });
        });
    }

    /**
     * Posts the built request to "nexus", ignores the response body, and acts only on completion
     * or error. Completion shows a sent or saved toast and navigates back; an error hides the
     * loader and hands the throwable to AppUtils.checkToken.
     */
    private void sendMessageWithObject(JsonObject obj) {
        activity.getNetworkInterface().makePostCallRaw("nexus", obj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("ERROR", e.toString());
                        activity.hideLoader();
                        AppUtils.checkToken(activity, e);
                    }

                    @Override
                    public void onComplete() {
                        // Reads the flag again from the arguments, so the toast matches the
                        // request shape chosen at send time.
                        boolean existingMessage = getArguments().getBoolean(getString(R.string.existing));
                        Toast.makeText(activity, String.format("Message %s", existingMessage ? "saved" : "sent"), Toast.LENGTH_SHORT).show();
                        getActivity().onBackPressed();
                        activity.hideLoader();
                    }
                });

    }

    /**
     * registerForActivityResult must be called before the fragment is created, and this field
     * initializer meets that. The recorder and all three pickers share this single launcher.
     */
    private ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            Intent intent = result.getData();
            Uri sourceUri = intent.getData();
            // The query and cursor are assumed non-null and to have a first row; only the size
            // column is read here.
            Cursor cursor1 = getActivity().getContentResolver().query(intent.getData(), null, null, null, null);
            cursor1.moveToFirst();
            long size = cursor1.getLong(cursor1.getColumnIndex(OpenableColumns.SIZE));
            cursor1.close();
            // Bytes times 1e-6 gives decimal megabytes. For example, 850,000,000 bytes gives
            // 850.0, which is rejected with "File is 850M", while 799,999,999 bytes gives
            // 799.999999 and passes.
            double fileMB = (double) size * 1.0E-6;

            if (fileMB >= 800) {
                Toast.makeText(activity, String.format("File is %dM - uploads must be less than 800M", (long) fileMB), Toast.LENGTH_SHORT).show();
                return;
            }

            String fileName = null;
            // For content URIs the provider's display name is used; otherwise, or when the
            // provider gives none, the name falls back to the part of the URI path after the last
            // slash.
            if (sourceUri.getScheme().equals("content")) {
                Cursor cursor = getContext().getContentResolver().query(sourceUri, null, null, null, null);
                try {
                    if (cursor != null && cursor.moveToFirst()) {
                        fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            if (fileName == null) {
                fileName = sourceUri.getPath();
                int cut = fileName.lastIndexOf('/');
                if (cut != -1) {
                    fileName = fileName.substring(cut + 1);
                }
            }

            // Takes the text after the last dot, or the whole name when there is no dot, since
            // lastIndexOf returns -1 and adding 1 gives 0. The contains check below is
            // case-sensitive, so "clip.MP4" yields "MP4" and lands in the non-video list.
            String fileType = fileName.substring(fileName.lastIndexOf(".") + 1);

            // Create the attachment model.
            PL_Attachment attachment = new PL_Attachment();
            // The number is the shown count plus one; for example, with two attachments shown, a
            // PDF gets "attachment3.pdf".
            attachment.setOriginal(String.format("attachment%s.%s", displayAttachmentsArrayList.size() + 1, fileType));
            // Stores the whole URI, not a file system path: a content URI's path names no file, so
            // the upload reads the file through the content resolver.
            attachment.setPath(sourceUri.toString());

            // If it is a video  then we need to process it differently.
            if (fileType.contains("mp4")) {
                // New files go to the front of their upload list but to the end of the shown list.
                attachmentsVideoArrayList.add(0, attachment);
            } else {
                attachmentsNonVideoArrayList.add(0, attachment);
            }
            displayAttachmentsArrayList.add(attachment);
            // A full refresh, because the new row's position is not passed to the adapter.
            privateLessonsComposeAdapter.notifyDataSetChanged();
            updateAttachmentsViews();
        } else {
            // A cancelled picker or recorder, or any non-OK result, ends here.
            Toast.makeText(activity, "No file chosen", Toast.LENGTH_SHORT).show();
        }
    });

    /**
     * Called after every change to the shown list, so the strip disappears once the last
     * attachment is removed.
     */
    private void updateAttachmentsViews() {
        boolean attachmentsEmpty = displayAttachmentsArrayList.size() == 0;
        composeRecyclerView.setVisibility(attachmentsEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; a second call would throw from the binding.
        unbinder.unbind();
    }
}
