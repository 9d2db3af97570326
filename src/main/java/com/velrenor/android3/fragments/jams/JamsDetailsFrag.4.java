package com.velrenor.android3.fragments.jams;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Result;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Result;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsDetails;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsJsonModel;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsProductsItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

/**
 * This Fragment shows details of a Multi-Track Jam Pack (MTJ), an In The Jam pack (ITJ) or a song lesson.
 */
public class JamsDetailsFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    String currentJamName;
    String currentDescription;
    RealmList<MTA_Song> mta_songs;
    RealmList<Jam_details_Song> jam_details_songs;
    int i = 0;
    boolean isITJ = false, isITJSongLesson = false;
    @BindView(R.id.txtjamname)
    TextView txtJamName;
    @BindView(R.id.txtjamname1)
    TextView txtJamName1;
    @BindView(R.id.title)
    TextView title;
    private String id;
    private int courseID = -1;
    private String eName = "";
    private String eid;
    private String fromtitle = "";
    private boolean isOwned = false;
    private RealmList<SongLessonsSongItem> songLessonsSongItemRealmList;
    private GotoActivity activity;

    /**
     * This function does parsing for ITJ, MTJ, SongLesson local data from DB
     *
     * @param extra provides either ITJ, MTJ or SONG_LESSON
     */
    private void parseFromOffline(String extra) {
        // Any value other than "ITJ", "MTJ" or "SONG_LESSON" matches no case, so nothing is loaded
        // and only updateViews() runs with the current field values.
        switch (extra) {
            case "ITJ":
                try {
                    isITJ = true;
                    isITJSongLesson = false;
                    Realm realm = Realm.getDefaultInstance();
                    // Integer.parseInt throws on a null or non-numeric id; the catch below
                    // swallows it and the views are refreshed with whatever the fields already
                    // hold.
                    RealmResults<Jam_details_Result> jam_details_results = realm.where(Jam_details_Result.class).equalTo("mId", Integer.parseInt(id)).findAll();
                    if (!jam_details_results.isEmpty()) {
                        Jam_details_Result resultitjData = jam_details_results.get(0);

                        fromtitle = String.valueOf(resultitjData.getId());
                        currentDescription = resultitjData.getIntegerDescription();
                        // Both prefixes are stripped, so a title such as "In The Jam: Blues" is
                        // shown as "Blues" on all three text views.
                        currentJamName = resultitjData.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                        txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);

                        title.setVisibility(View.VISIBLE);
                        jam_details_songs = new RealmList<>();
                        jam_details_songs.addAll(resultitjData.getSong());
                        activity.hideLoader();
                        //checking product purchased or not
                        RealmResults<ItjOwnedResult> ItjOwnedResults = realm.where(ItjOwnedResult.class).findAll();
                        isOwned = checkItjOwnedOrNot(resultitjData, ItjOwnedResults);

                        // A pack that isn't owned is treated as owned-like for the purchase button
                        // when its status is exactly 0; a null status counts as not 0.
                        if (isOwned)
                            showhidepurchasebutton(isOwned);
                        else
                            showhidepurchasebutton(resultitjData.getStatus() != null && resultitjData.getStatus() == 0);

                        calculateITJEducators(resultitjData);
                        calculateITJSongLessonEducator();

                        // The realm is closed only when a matching record was found and nothing
                        // threw before this line; an empty result or an exception leaves it open.
                        realm.close();
                    }
                } catch (Exception e) {
                    // ignored; the views are still refreshed below
                }

                break;

            case "MTJ":
                isITJ = false;
                isITJSongLesson = false;
                try {
                    Realm realm_mta = Realm.getDefaultInstance();
                    // An MTJ record is looked up by the same numeric id as the ITJ case, but in
                    // the MTA_Result table.
                    RealmResults<MTA_Result> result = realm_mta.where(MTA_Result.class).equalTo("mId", Integer.parseInt(id)).findAll();
                    if (!result.isEmpty()) {
                        MTA_Result resultmta_item = result.get(0);
                        currentDescription = resultmta_item.getLongDescription();
                        currentJamName = resultmta_item.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                        txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);
                        title.setVisibility(View.VISIBLE);
                        fromtitle = String.valueOf(resultmta_item.getId());
                        mta_songs = new RealmList<>();
                        mta_songs.addAll(resultmta_item.getSong());
                        activity.hideLoader();

                        RealmResults<MtajownedResult> MtajownedResults = realm_mta.where(MtajownedResult.class).findAll();
                        isOwned = checkMtjOwnedOrNot(resultmta_item, MtajownedResults);

                        showhidepurchasebutton(isOwned);
                        calculateITJSongLessonEducator();
                        realm_mta.close();
                    }
                } catch (Exception e) {
                    // Only this case sets the purchase button on failure, using the isOwned value
                    // held before the exception, which may come from an earlier load.
                    showhidepurchasebutton(isOwned);
                }

                break;
            case "SONG_LESSON":

                try {
                    isITJ = false;
                    isITJSongLesson = true;
                    Realm realm_songl = Realm.getDefaultInstance();
                    RealmResults<SongLessonsJsonModel> songlesson_results = realm_songl.where(SongLessonsJsonModel.class).equalTo("mId", Integer.parseInt(id)).findAll();
                    if (!songlesson_results.isEmpty()) {
                        SongLessonsJsonModel songLessonsJsonModel = songlesson_results.get(0);
                        String jsonString = songLessonsJsonModel.getString();
                        JsonElement jsonElement = new Gson().fromJson(jsonString, JsonElement.class);
                        // The stored JSON must hold songs.detail.result as nested objects; a
                        // missing key gives a null and the following call throws into the outer
                        // catch.
                        JsonObject song = jsonElement.getAsJsonObject().get("songs").getAsJsonObject()
                                .get("detail").getAsJsonObject().get("result").getAsJsonObject();
                        JsonArray products = jsonElement.getAsJsonObject().get("songs").getAsJsonObject()
                                .get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("products");
                        SongLessonsProductsItem products_item = new SongLessonsProductsItem();
                        // With several products of the same type, later entries overwrite earlier
                        // ones, so the last ITJ product and the last course product win.
                        if (products.size() > 0) {
                            for (int k = 0; k < products.size(); k++) {
                                JsonObject product_json = products.get(k).getAsJsonObject();
                                if (product_json.get("type").getAsString().equalsIgnoreCase(getString(R.string.itj))) {
                                    // The details node may be either an array or a single object;
                                    // for an array only its first element is read.
                                    if (product_json.get(getString(R.string.details)).isJsonArray())
                                        products_item.setDetails(activity.getGson().fromJson(product_json.getAsJsonArray(getString(R.string.details)).get(0), SongLessonsDetails.class));
                                    else
                                        products_item.setDetails(activity.getGson().fromJson(product_json.getAsJsonObject(getString(R.string.details)), SongLessonsDetails.class));
                                    products_item.setId(product_json.get("id").getAsLong());
                                    products_item.setType(product_json.get("type").getAsString());

                                } else if (product_json.get("type").getAsString().equalsIgnoreCase("course")) {
                                    // courseID, eid and eName keep their previous values when no
                                    // "course" product is present; courseID starts at -1.
                                    courseID = Integer.parseInt(product_json.get("id").getAsString());

                                    if (product_json.get(getString(R.string.details)).isJsonArray()) {
                                        eid = product_json.getAsJsonArray(getString(R.string.details)).get(0).getAsJsonObject().get(getString(R.string.authorid)).getAsString();
                                        eName = product_json.getAsJsonArray(getString(R.string.details)).get(0).getAsJsonObject().get("educator")
                                                .getAsString();
                                    } else {
                                        eid = product_json.getAsJsonObject(getString(R.string.details)).get(getString(R.string.authorid)).getAsString();
                                        eName = product_json.getAsJsonObject(getString(R.string.details)).get("educator")
                                                .getAsString();
                                    }
                                }
                            }
                        }

                        // From here on id is replaced by the ITJ product id, so a later
                        // parseFromOffline call searches by that id rather than the song lesson
                        // id.
                        id = String.valueOf(products_item.getId());
                        fromtitle = id;
                        try {
                            // If the title or the long description cannot be read, the name falls
                            // back to the bare "Song Lesson"; currentDescription then keeps its
                            // old value.
                            currentJamName = "Song Lesson: " + song.get("title").getAsString();
                            currentDescription = products_item.getDetails().getLongDescription();
                        } catch (Exception e) {
                            currentJamName = "Song Lesson";
                        }
                        txtJamName.setText(currentJamName);
                        txtJamName1.setText(currentJamName);
                        title.setText(currentJamName);
                        title.setVisibility(View.VISIBLE);

                        songLessonsSongItemRealmList = new RealmList<>();
                        songLessonsSongItemRealmList.addAll(products_item.getDetails().getSong());

                        activity.hideLoader();

                        //checking product purchased or not
                        if (song.has("owned"))
                            isOwned = song.get("owned").getAsInt() == 1;

                        // Both branches pass the value of isOwned, so the button state depends
                        // only on ownership here.
                        if (isOwned)
                            showhidepurchasebutton(isOwned);
                        else
                            showhidepurchasebutton(false);

                        calculateITJSongLessonEducator();

                        realm_songl.close();
                    }
                } catch (Exception e) {
                    // ignored; the views are still refreshed below
                }
                break;
        }
        // This runs after every case, including failed or empty lookups, so the views always
        // reflect the current fields.
        updateViews();
    }
}
