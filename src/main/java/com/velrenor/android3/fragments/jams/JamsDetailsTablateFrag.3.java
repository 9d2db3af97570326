package com.velrenor.android3.fragments.jams;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.jams.ITJExpandableListAdapter;
import com.velrenor.android3.adapters.jams.MTJExpandableListAdapter;
import com.velrenor.android3.response_models.jams.ITJ_details.ITJDetailsModels;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Result;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTADetailsModels;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Result;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;
import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * Details screen for a single jam on tablet layouts. It loads either a Multi-Track Jam (MTJ) or an
 * In The Jam (ITJ) record, then fills in the title, the song presets and the purchase button.
 */
public class JamsDetailsTablateFrag extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    String currentdescription;
    String currentjamname;
    @BindView(R.id.rv_songpreset)
    RecyclerView rv_songpreset;

    MTJExpandableListAdapter mtjExpandableListAdapter;
    ITJExpandableListAdapter itjExpandableListAdapter;

    /**
     * This is static, so every instance of this fragment shares it. makeDataCall resets it to
     * false before each load.
     */
    public static boolean isplaying = false;
    RealmList<Jam_details_Song> jam_details_songs;
    RealmList<MTA_Song> mta_songs;
    @BindView(R.id.txtjamname)
    TextView txtjamname;
     @BindView(R.id.title)
    TextView title;

    private GotoActivity activity;
    private String id;
    private String fromtitle = "";
    private String getfrom = "";
    boolean isITJ = false;
    private DisposableObserver<JsonElement> observable;

    private boolean isowned = false;
    /**
     * This field is shadowed by the loop counters in onNext, so those loops never touch it.
     */
    int i = 0;

    /**
     * API call to get the details of the selected jam
     */
    private void makeDataCall() {
        // Playback state is cleared first, so a new load never starts out marked as playing.
        isplaying = false;
        activity.showLoader();

        String json = "";

        // getfrom decides the request body and how onNext parses the reply. MYJAMS and JAMPACK get
        // no handling in onNext, so for them only updateViews(false) runs.
        switch (getfrom) {
            case "MYJAMS":

                break;
            case "MTJ":
                // If the jam is already available offline, it is parsed locally and no network
                // request is made.
                if (checkofflinemtj(id)) {
                    parsefromofline(getfrom);
                    return;
                }
                // With id "42" this builds {"mtj":{"detail":{"id":"42"}}}. The id is inserted into
                // the JSON as-is, without escaping.
                json = String.format("{\"mtj\":" +
                        "{\"detail\":{" +
                        "\"id\":\"%s\"" +
                        "}}}", id);

                break;
            case "JAMPACK":
                // JAMPACK uses the key "details" rather than "detail", and it has no offline
                // check.
                json = String.format("{\"itj\":" +
                        "{\"details\":{" +
                        "\"id\":\"%s\"" +
                        "}}}", id);
                break;
            case "ITJ":
                // ITJ follows the same offline-first rule as MTJ, but uses its own check.
                if (checkoffline(id)) {
                    parsefromofline(getfrom);
                    return;
                }
                json = String.format("{\"itj\":" +
                        "{\"detail\":{" +
                        "\"id\":\"%s\"" +
                        "}}}", id);
                break;
        }


        JsonParser parser = new JsonParser();
        JsonObject gsonObject = (JsonObject) parser.parse(json);
        // The request runs on the io scheduler, and results arrive on the main thread because
        // onNext touches views. The observer is kept in a field so it can be disposed later.
        observable = activity.getNetworkInterface().makePostCallRaw("nexus", gsonObject).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement value) {
                        Log.e("JamsDetailsTablateFrag", "onNext: called jam");
                        switch (getfrom) {
                            case "MYJAMS":
                                break;
                            case "MTJ":

                                try {
                                    // The whole response is stored in Realm before anything is
                                    // shown, which feeds the offline path next time. A failure
                                    // here is only logged, and parsing carries on.
                                    MTADetailsModels models = getGson().fromJson(value, MTADetailsModels.class);
                                    Realm mRealm = Realm.getDefaultInstance();
                                    mRealm.executeTransaction(mutableRealm -> mRealm.insertOrUpdate(models));
                                    mRealm.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                isITJ = false;

                                // From here on the reply must contain mtj.detail.result. If it
                                // does not, the chained getters throw inside onNext.
                                JsonObject jsresult = value.getAsJsonObject().get("mtj").getAsJsonObject()
                                        .get("detail").getAsJsonObject().get("result").getAsJsonObject();

                                MTA_Result jam_details_result = activity.getGson().fromJson(jsresult, MTA_Result.class);
                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result :" + jam_details_result.toString());
                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result title :" + jam_details_result.getTitle());
                                currentdescription = jam_details_result.getLongDescription();
                                // The product prefixes are stripped for display. For example, "In
                                // The Jam: Blues Shuffle" becomes "Blues Shuffle". Both prefixes
                                // are removed whichever jam type this is.
                                currentjamname = jam_details_result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");
                                txtjamname.setText(currentjamname);
                                title.setText(currentjamname);
                                title.setVisibility(View.VISIBLE);
                                // fromtitle holds the jam id as text, not its title.
                                fromtitle = String.valueOf(jam_details_result.getId());

                                JsonArray result = value.getAsJsonObject().get("mtj").getAsJsonObject()
                                        .get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("song").getAsJsonArray();
                                // A fresh unmanaged list replaces the previous songs, keeping the
                                // order the server sent them in.
                                mta_songs = new RealmList<>();
                                for (int i = 0; i < result.size(); i++) {
                                    JsonObject jsonObject = result.get(i).getAsJsonObject();
                                    Log.e("JamsDetailsTablateFrag", "onNext: jsonObject:" + jsonObject.toString());
                                    MTA_Song jam_details_song = activity.getGson().fromJson(jsonObject, MTA_Song.class);
                                    mta_songs.add(jam_details_song);
                                }

                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_songs:" + mta_songs.size());
                                Log.e("NEXT", value.toString());
                                activity.hideLoader();

                                try {

                                    Log.e("JamsDetailsTablateFrag", "onNext: MTA_Result. " + jam_details_result.getStatus());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    Realm mRealm = Realm.getDefaultInstance();
                                    try {
                                        // Ownership is checked against the owned MTJ records
                                        // cached in Realm, not against the server reply.
                                        isowned = checkmtjownedornot(jam_details_result, mRealm.where(MtajownedResult.class).findAll());
                                        Log.e("JamsDetailsTablateFrag", "onNext: isowned:" + isowned);
                                        // showhidepurchasebutton gets true when the jam is owned
                                        // or its status is exactly 0. It gets false otherwise,
                                        // including when the status is null.
                                        if (isowned) {
                                            showhidepurchasebutton(isowned);
                                        } else {
                                            if (jam_details_result.getStatus() != null && jam_details_result.getStatus() == 0) {
                                                showhidepurchasebutton(true);
                                            } else {
                                                showhidepurchasebutton(false);

                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            try {
                                                mRealm.close();
                                            } catch (Throwable e1) {
                                                e.addSuppressed(e1);
                                            }
                                        }

                                    }
                                    mRealm.close();


                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showhidepurchasebutton(isowned);
                                }
                                break;
                            case "JAMPACK":
                                break;
                            case "ITJ":
                                try {
                                    // This mirrors the MTJ branch: cache the raw response first,
                                    // and ignore any failure.
                                    ITJDetailsModels models = getGson().fromJson(value, ITJDetailsModels.class);
                                    Realm mRealm = Realm.getDefaultInstance();
                                    mRealm.executeTransaction(mutableRealm -> mRealm.insertOrUpdate(models));
                                    mRealm.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                isITJ = true;
                                // The ITJ reply must contain itj.detail.result, even though a
                                // JAMPACK request is sent with "details".
                                JsonObject jsonObject1 = value.getAsJsonObject().get("itj").getAsJsonObject()
                                        .get("detail").getAsJsonObject().get("result").getAsJsonObject();
                                Jam_details_Result jam_details_result = activity.getGson().fromJson(jsonObject1, Jam_details_Result.class);
                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result :" + jam_details_result.toString());
                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result title :" + jam_details_result.getTitle());
                                fromtitle = String.valueOf(jam_details_result.getId());
                                // The ITJ description comes from getIntegerDescription, while MTJ
                                // uses getLongDescription.
                                currentdescription = jam_details_result.getIntegerDescription();

                                currentjamname = jam_details_result.getTitle().replace("In The Jam: ", "").replace("Multi-Track Jam Pack: ", "");

                                txtjamname.setText(currentjamname);
                                title.setText(currentjamname);
                                title.setVisibility(View.VISIBLE);
                                JsonArray jam_details_serialized = value.getAsJsonObject().get("itj").getAsJsonObject()
                                        .get("detail").getAsJsonObject().get("result").getAsJsonObject().getAsJsonArray("song").getAsJsonArray();
                                jam_details_songs = new RealmList<>();
                                for (int i = 0; i < jam_details_serialized.size(); i++) {
                                    JsonObject jsonObject = jam_details_serialized.get(i).getAsJsonObject();
                                    Log.e("JamsDetailsTablateFrag", "onNext: jsonObject:" + jsonObject.toString());
                                    Jam_details_Song jam_details_song = activity.getGson().fromJson(jsonObject, Jam_details_Song.class);
                                    jam_details_songs.add(jam_details_song);
                                }

                                Log.e("JamsDetailsTablateFrag", "onNext: jam_details_songs:" + jam_details_songs.size());
                                Log.e("NEXT", value.toString());
                                activity.hideLoader();

                                try {

                                    Log.e("JamsDetailsTablateFrag", "onNext: jam_details_result. " + jam_details_result.getStatus());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    Realm mRealm = Realm.getDefaultInstance();
                                    try {
                                        // Ownership is checked against the cached owned ITJ
                                        // records, using the same button rules as the MTJ branch.
                                        isowned = checkitjownedornot(jam_details_result, mRealm.where(ItjOwnedResult.class).findAll());
                                        Log.e("JamsDetailsTablateFrag", "onNext: isowned:" + isowned);
                                        if (isowned) {
                                            showhidepurchasebutton(isowned);
                                        } else {
                                            if (jam_details_result.getStatus() != null && jam_details_result.getStatus() == 0) {
                                                showhidepurchasebutton(true);
                                            } else {
                                                showhidepurchasebutton(false);

                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            try {
                                                mRealm.close();
                                            } catch (Throwable e1) {
                                                e.addSuppressed(e1);
                                            }
                                        }

                                    }
                                    mRealm.close();


                                } catch (Exception e) {
                                    e.printStackTrace();
                                    showhidepurchasebutton(isowned);
                                }
                                break;
                        }


                       // This runs for every getfrom value after the switch, including the ones
                       // that parsed nothing.
                       updateViews(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e("ERROR", e.toString());
                        activity.hideLoader();

                    }

                    @Override
                    public void onComplete() {
                        Log.e("JamsDetailsTablateFrag", "onComplete: called");
                    }
                });
    }

    private void playfirstpresets() {
        // isITJ was set by the last successful onNext, so it picks the adapter that matches the
        // loaded jam type. That adapter must already exist when the posted task runs.
        if (isITJ) {

            // Posting defers the call until the RecyclerView's message queue runs it on the UI
            // thread, after any pending layout.
            rv_songpreset.post(new Runnable() {
                @Override
                public void run() {
                    itjExpandableListAdapter.datachnaged(true);
                }
            });
        } else {

            rv_songpreset.post(new Runnable() {
                @Override
                public void run() {
                    mtjExpandableListAdapter.dataChanged(true);
                }
            });
        }
    }


}
