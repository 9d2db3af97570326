package com.velrenor.android3.fragments.jams;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.picasso.Picasso;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.response_models.explore.E_ExploreResponseModel;
import com.velrenor.android3.response_models.jams.ITJ_details.ITJDetailsModels;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Result;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTADetailsModels;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Result;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.itj.EM_Result;
import com.velrenor.android3.response_models.jams.itj.EducatorObjItem;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetails;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsJsonModel;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsProductsItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.CircleImageView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import java.util.Objects;

public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    @BindView(R.id.grad)
    View grad;
    private GotoActivity activity;

    @BindView(R.id.control_layout)
    View playerControls;
    @BindView(R.id.textViewBackButton)
    TextView textViewBackButton;

    private boolean isOwned = false;
    private String id;
    private int jamFavorite;
    private Handler handler;
    public static boolean init = false;
    @BindView(R.id.title)
    TextView title;

    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;
    @BindView(R.id.txtEducatorsName)
    TextView txtEducatorsName;
    @BindView(R.id.ivEducators)
    CircleImageView ivEducators;
    @BindView(R.id.txtjamname)
    TextView txtJamName;
    @BindView(R.id.txtjamname1)
    TextView txtJamName1;
    @BindView(R.id.cl_pdfview)
    View cl_pdfview;
    @BindView(R.id.textViewPrint)
    TextView textViewPrint;
    private int courseID = -1;
    private String eid , eName = "";
    private String fromtitle ="";
    private String getfrom = "";
    String currentJamName, currentDescription ;
    boolean isITJ = false;
    boolean isITJSongLesson= false;
    RealmList<Jam_details_Song> jam_details_songs ;
    RealmList<MTA_Song> mta_songs;
    int i=0;
    private final RealmList<EducatorObjItem> educatorObjITJ = new RealmList<>();


    /**
     * Loads the jam details from offline storage when available, otherwise from the network.
     */
    private void makeDataCall() {

        activity.showLoader();
        String reqData = "";
        // Only ITJ, MTJ and SONG_LESSON check offline storage first and return early. JAMPACK
        // always goes to the network, and any other value leaves reqData empty.
        switch (getfrom) {
            case "ITJ":

                // for offline
                if (checkofflineItj(id)) {
                    parseFromOffline(getfrom);
                    return;
                }

                reqData = String.format("{\"itj\":{\"detail\":{\"id\":\"%s\"}}}", id);
                break;
            case "MTJ":

                // for offline
                if (checkofflinemtj(id)) {
                    parseFromOffline(getfrom);
                    return;
                }

                reqData = String.format("{\"mtj\":{\"detail\":{\"id\":\"%s\"}}}", id);
                break;
            case "SONG_LESSON":

                // for offline
                if (checkofflineSongLesson(id)) {
                    parseFromOffline(getfrom);
                    return;
                }

                reqData = String.format("{\"songs\":{\"detail\":{\"id\":\"%s\"}}}", id);
                break;

            case "JAMPACK":

                // Unlike ITJ, this request uses the key "details" rather than "detail". The
                // response switch below has no JAMPACK case, so only updateViews runs for it.
                reqData = String.format("{\"itj\":{\"details\":{\"id\":\"%s\"}}}", id);
                break;
        }

        String req = reqData;

        JsonObject jsonObject = (JsonObject) new JsonParser().parse(req);
        DisposableObserver<JsonElement> disposableObserver = activity.getNetworkInterface().makePostCallRaw("nexus", jsonObject).subscribeOn(Schedulers.io()).observeOn
                (AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<JsonElement>() {
            @Override
            public void onNext(JsonElement jsonElement) {
                // getfrom is read again when the response arrives, so it must not change while a
                // request is in flight.
                switch (getfrom) {
                    case "ITJ":
                        try {
                            // The raw response is cached first, and the parsed model is written to
                            // Realm, so checkofflineItj can later serve this id without a network
                            // call. Failures here are ignored so the screen still fills from the
                            // live response.
                            saveITJResponse(jsonElement.toString());
                            // for offline
                            ITJDetailsModels itjjDetailsModels = getGson().fromJson(jsonElement, ITJDetailsModels.class);
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(realm1 -> realm.insertOrUpdate(itjjDetailsModels));
                            realm.close();
                        } catch (Exception e) {}
                        isITJ = true;
                        isITJSongLesson = false;

                            JsonObject obj = jsonElement.getAsJsonObject().get(getString(R.string.itj)).getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject();
                            Jam_details_Result j_d = activity.getGson().fromJson(obj, Jam_details_Result.class);

                            fromtitle = String.valueOf(j_d.getId());
                            currentDescription = j_d.getIntegerDescription();
                            // Store titles carry a product prefix that the header omits. For
                            // example, "In The Jam: Blues Shuffle" becomes "Blues Shuffle".
                            currentJamName = j_d.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                            txtJamName.setText(currentJamName);
                            txtJamName1.setText(currentJamName);
                            title.setText(currentJamName);
                            title.setVisibility(View.VISIBLE);

                            JsonArray songs = jsonElement.getAsJsonObject().get(getString(R.string.itj)).getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("song").getAsJsonArray();
                        jam_details_songs = new RealmList<>();
                            for (int index = 0; index < songs.size(); index++) {
                                JsonObject ob = songs.get(index).getAsJsonObject();
                            jam_details_songs.add(activity.getGson().fromJson(ob, Jam_details_Song.class));

                            }
                        activity.hideLoader();

                        // Try-with-resources closes this Realm instance even when the ownership
                        // check throws. In that case the catch falls back to the current isOwned.
                        try (Realm realm1 = Realm.getDefaultInstance()) {
                            isOwned = checkItjOwnedOrNot(j_d, realm1.where(ItjOwnedResult.class).findAll());
                            // check button visibility
                            if (isOwned)
                                showhidepurchasebutton(isOwned);
                            else {
                                // When the jam is not owned, the button state depends only on
                                // status being exactly 0. A null status counts as false.
                                showhidepurchasebutton(j_d.getStatus() != null && j_d.getStatus() == 0);
                            }
                        } catch (Exception e) {
                            showhidepurchasebutton(isOwned);
                        }

                        // call educators
                        calculateITJEducators(j_d);
                        calculateITJSongLessonEducator();
                        break;
                    case "MTJ":
                        // for offline
                        try {
                            MTADetailsModels mtjDetailsModels = getGson().fromJson(jsonElement, MTADetailsModels.class);
                            Realm realm = Realm.getDefaultInstance();
                            realm.executeTransaction(realm1 -> realm.insertOrUpdate(mtjDetailsModels));
                            realm.close();
                        } catch (Exception e) {}
                        isITJ = false;
                        isITJSongLesson = false;
                            JsonObject object = jsonElement.getAsJsonObject().get("mtj").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject();
                            MTA_Result result = activity.getGson().fromJson(object, MTA_Result.class);
                            currentDescription = result.getLongDescription();

                            currentJamName = result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                            txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);
                        title.setVisibility(View.VISIBLE);
                            fromtitle = String.valueOf(result.getId());
                            JsonArray song = jsonElement.getAsJsonObject().get("mtj").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject()
                                    .getAsJsonArray("song")
                                    .getAsJsonArray();
                        mta_songs = new RealmList<>();
                            for (int index = 0; index < song.size(); index++) {
                                JsonObject ob = song.get(index).getAsJsonObject();
                            mta_songs.add(activity.getGson().fromJson(ob, MTA_Song.class));

                            }
                        activity.hideLoader();

                        try (Realm realm1 = Realm.getDefaultInstance()) {
                            isOwned = checkMtjOwnedOrNot(result, realm1.where(MtajownedResult.class).findAll());
                            showhidepurchasebutton(isOwned == true);
                        } catch (Exception e) {
                            showhidepurchasebutton(isOwned);
                        }
                        calculateITJSongLessonEducator();
                        break;
                    case "SONG_LESSON":
                            String result1 = jsonElement.toString();
                            // The server can send "items":false where a list is expected;
                            // rewriting it to an empty array lets Gson read the field as a list.
                            // The rewritten text is what gets cached and parsed below.
                            result1 = result1.replace("\"items\":false", "\"items\":[]");
                            JsonElement element = new Gson().fromJson(result1, JsonElement.class);
                            try {
                                SongLessonsJsonModel songLessonsJsonModel = new SongLessonsJsonModel();
                                songLessonsJsonModel.setString(element.toString());
                                // Integer.valueOf throws if id is not numeric. The surrounding
                                // catch then skips caching, and the screen still renders from the
                                // parsed element.
                                songLessonsJsonModel.setmId(Integer.valueOf(id));
                                Realm realm = Realm.getDefaultInstance();
                                realm.executeTransaction(realm12 -> realm.insertOrUpdate(songLessonsJsonModel));
                                realm.close();

                            } catch (Exception e) {}
                        isITJ = false;
                        isITJSongLesson = true;
                            JsonObject songJsonObject = element.getAsJsonObject().get("songs").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject();
                            JsonArray products = element.getAsJsonObject().get("songs").getAsJsonObject().get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("products");
                            SongLessonsProductsItem productsItem = new SongLessonsProductsItem();
                            if (products.size() > 0) {
                                for (int index = 0; index < products.size(); index++) {
                                    JsonObject object1 = products.get(index).getAsJsonObject();
                                    if (object1.get("type").getAsString().equalsIgnoreCase(getString(R.string.itj))) {
                                        // details arrives either as an array or as a single
                                        // object. In the array case only the first element is
                                        // used.
                                        if (object1.get(getString(R.string.details)).isJsonArray()) {
                                            productsItem.setDetails(activity.getGson().fromJson(object1.getAsJsonArray(getString(R.string.details)).get(0),
                                                    SongLessonsDetails.class));
                                        } else {
                                            productsItem.setDetails(activity.getGson().fromJson(object1.getAsJsonObject(getString(R.string.details)),
                                                    SongLessonsDetails.class));
                                        }
                                        productsItem.setId(object1.get("id").getAsLong());
                                        productsItem.setType(object1.get("type").getAsString());
                                    } else if (object1.get("type").getAsString().equalsIgnoreCase("course")) {
                                        // The course id comes as a string and is parsed. A
                                        // non-numeric value throws out of onNext.
                                        courseID = Integer.parseInt(object1.get("id").getAsString());
                                        if (object1.get(getString(R.string.details)).isJsonArray()) {
                                            eid = object1.getAsJsonArray(getString(R.string.details)).get(0).getAsJsonObject().get(getString(R.string.authorid)).
                                                    getAsString();
                                            eName = object1.getAsJsonArray(getString(R.string.details)).get(0).getAsJsonObject().get("educator").
                                                    getAsString();
                                        } else {
                                            eid = object1.getAsJsonObject(getString(R.string.details)).get(getString(R.string.authorid)).
                                                    getAsString();
                                            eName = object1.getAsJsonObject(getString(R.string.details)).get("educator").
                                                    getAsString();

                                        }
                                    }
                                }
                            }
                        // This overwrites id, which was the song-lesson id, with the id of the ITJ
                        // product found above. From here on, saveITJResponse, fromtitle and
                        // loadmoreevent all use the product id. If no product of type ITJ was
                        // present, this is whatever productsItem holds by default.
                        id = String.valueOf(productsItem.getId());
                        saveITJResponse(element.toString());
                        fromtitle = id;

                            currentDescription = "";
                            try {
                                // When the title or details are missing, the name falls back to
                                // "Song Lesson" and the description stays empty.
                                currentJamName = "Song Lesson: " + songJsonObject.get("title").getAsString();
                                currentDescription = productsItem.getDetails().getLongDescription();
                            } catch (Exception e) {
                                currentJamName = "Song Lesson";
                            }
                            txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);
                        title.setVisibility(View.VISIBLE);

                        // A fresh list is created on each response, so songs from an earlier
                        // response never carry over. It stays empty when the details or their song
                        // list are absent.
                        songLessonsSongItemRealmList = new RealmList<>();
                        if (productsItem.getDetails() != null) {
                            if (productsItem.getDetails().getSong() != null)
                                songLessonsSongItemRealmList.addAll(productsItem.getDetails().getSong());
                        }


                        activity.hideLoader();
                        // ownership is only changed when the response carries "owned"; 1 means
                        // owned. Otherwise the earlier value of isOwned is kept.
                        if (songJsonObject.has("owned")) {
                            isOwned = songJsonObject.get("owned").getAsInt() == 1;
                        }
                        if (isOwned)
                            showhidepurchasebutton(isOwned);
                        else {
                            showhidepurchasebutton(false);
                        }
                        calculateITJSongLessonEducator();
                        break;
                }

                updateViews();
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the loader is hidden, and the views keep their previous content.
                activity.hideLoader();
            }

            @Override
            public void onComplete() {}
        });
    }

    /**
     * Shows the educator name and avatar from eName and eid, or hides both views when eName is
     * empty. Exceptions, such as a non-numeric eid, are swallowed, leaving the views as they were.
     */
    private void calculateITJSongLessonEducator() {
        try {
            if (!eName.isEmpty()) {
                ivEducators.setVisibility(View.VISIBLE);
                txtEducatorsName.setVisibility(View.VISIBLE);
                txtEducatorsName.setText(String.format("%s", eName));
                // A comma means several educators were joined by calculateITJEducators. eid holds
                // a single id, so an avatar is loaded only when there is one educator.
                if (!eName.contains(","))
                    Picasso.get().load(AppUtils.getEducatorImageURL(Integer.parseInt(eid))).error(R.drawable.avatar).placeholder(R.drawable.avatar).into(ivEducators);
            } else {
                txtEducatorsName.setVisibility(View.GONE);
                ivEducators.setVisibility(View.GONE);
            }
        } catch (Exception e) { }
    }

    /**
     * Looks up this jam among the cached explore ITJ index by id and builds a comma-separated
     * educator list. It also records eid and eName for calculateITJSongLessonEducator, which is
     * called right after.
     */
    private void calculateITJEducators(Jam_details_Result result) {
        try {
            educatorObjITJ.clear();
            Realm realm = Realm.getDefaultInstance();
            // copyFromRealm detaches the object so it can be read after this method. If nothing is
            // stored, findFirst returns null, copyFromRealm throws, and the catch below leaves the
            // educator views unchanged.
            E_ExploreResponseModel eExploreResponseModel = realm.copyFromRealm(realm.where(E_ExploreResponseModel.class).findFirst());
            if (eExploreResponseModel == null)
                return;
            txtEducatorsName.setVisibility(View.VISIBLE);

            EM_Result em_result = null;
            for (EM_Result emItem : eExploreResponseModel.getItj().getIndex().getResult()) {
                if (Objects.equals(emItem.getId(), result.getId())) {
                    em_result = emItem;
                    break;
                }
            }
            if (em_result != null && !em_result.getEducatorObj().isEmpty()) {
                int counter = 0;
                StringBuilder edu = new StringBuilder();
                for (EducatorObjItem obj : em_result.getEducatorObj()) {
                    educatorObjITJ.add(obj);
                    // The last educator is appended without a trailing separator. For example,
                    // educators A and B give "A, B". eid ends up holding the id of the last
                    // educator only.
                    if (counter == em_result.getEducatorObj().size() - 1) {
                        edu.append(obj.getEducator());
                        eid = obj.getId().toString();
                    } else
                        edu.append(obj.getEducator()).append(", ");
                    counter++;
                }

                txtEducatorsName.setText(String.format("%s", edu));
            } else {
                txtEducatorsName.setText(String.format("%s", em_result.getEducator()));
            }
            // eName is set from the displayed text, so calculateITJSongLessonEducator sees the
            // joined list. A comma in it suppresses the avatar.
            eName = txtEducatorsName.getText().toString();

        } catch (Exception e) {
        }

    }


    /**
     * The Interface Methods
     */
    @Override
    @OnClick({R.id.more_btn1, R.id.textViewPlayOverlayButton, R.id.prev, R.id.player_layout, R.id.next, R.id.rewind, R.id.textViewFullScreenButton, R.id.forward, R.id.textViewPlayButton, R.id.textViewClosePdfButton})
    public void onClick(View v) {
        // Every tap restarts the auto-hide timer, so controlRunnable runs 2.5 s after the last
        // interaction rather than the first. Removing the pending callback first keeps taps from
        // stacking up several runs.
        handler.removeCallbacks(controlRunnable);
        handler.postDelayed(controlRunnable, 2500);
        switch (v.getId()) {
            case R.id.rewind:
                rewindplayer();
                break;
            case R.id.forward:
                fwdplayer();
                break;
            case R.id.prev:
                rewindplayer();
                break;
            case R.id.next:
                fwdplayer();
                break;
            case R.id.player_layout:
            case R.id.control_layout:
                // The controls toggle only after init is set. init is static, so it is shared by
                // every instance of this fragment.
                if (init) {
                    if (playerControls.getVisibility() == View.VISIBLE) {
                        playerControls.setVisibility(View.GONE);
                        textViewBackButton.setVisibility(View.GONE);
                        title.setVisibility(View.GONE);
                        grad.setVisibility(View.GONE);
                    } else {
                        playerControls.setVisibility(View.VISIBLE);
                        textViewBackButton.setVisibility(View.VISIBLE);
                        title.setVisibility(View.VISIBLE);
                        grad.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case R.id.textViewPlayOverlayButton:
                playfirstpresets();
                break;
            case R.id.textViewPlayButton:
                playPauseVideo();
                break;
            case R.id.textViewFullScreenButton:
                // Anything other than sensor-portrait switches to sensor-portrait; sensor-portrait
                // switches to landscape. The PDF overlay is closed in both cases.
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT && activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
                } else {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
                hidepdfview();
                break;
            case R.id.textViewClosePdfButton:
                hidepdfview();
                break;
            case R.id.more_btn1:
            case R.id.textViewMoreButton:
                loadmoreevent();
                break;
        }
    }
    /**
     * Hides both the PDF container and its print action together.
     */
    private void hidepdfview() {
        textViewPrint.setVisibility(View.GONE);
        cl_pdfview.setVisibility(View.GONE);
    }


    /**
     * Opens the function bottom sheet for the current id. "where" is "ITJ" only when isITJ is set,
     * so MTJ and song-lesson screens both send "MTJ".
     */
    private void loadmoreevent() {
        Bundle bundle = new Bundle();
        bundle.putString("video_id",id);
        bundle.putString("where", isITJ ? "ITJ" : "MTJ");
        bundle.putInt("jamFavorite",jamFavorite);
        if(getArguments() != null)
        bundle.putString("eid",getArguments().getString("eid","-1"));
        GotoActivity activity1 = ((GotoActivity) getActivity());
        FunctionFrag bottomSheetDialogFragment = FunctionFrag.newInstance(bundle);
        bottomSheetDialogFragment.show(activity1.getSupportFragmentManager(), bottomSheetDialogFragment.getTag());

    }
}
