/*
 * Static helpers store and read user settings in two SharedPreferences files, read login data from
 * the default Realm, and reach into the running MainActivity. isTokenAvailable reads the token
 * from the first LoginModel row and keeps it in cachedToken, and myTokenAvailable then decides
 * whether isTeacher and isInstructor read Realm at all. Every download, lesson and app-shell
 * directory is derived from getSavePath. The mainActivity reference is recorded only by
 * getDefaultLandingPage, so updateMainActivity, isTablet, showTabSyncView and
 * postMarkLessonRoyaltyApi need that call to have run first.
 */
package com.velrenor.android3.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.core.content.ContextCompat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.TabSyncWebViewActivity;
import com.velrenor.android3.response_models.LoginModel;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public class PrefUtils {

    /**
     * Most of these keys belong to the default SharedPreferences file. The save path, the two HD
     * keys and the two favourite keys are written to the APP_NAME file instead.
     */
    private static final String PREF_AUTH_TOKEN = "auth_token";
    private static final String PREF_TFU_STATUS = "tfu_status";
    private static final String PREF_SOUNDSLICE_TOGGLE = "soundslice_toggle";
    private static final String PREF_DEFAULT_LANDING = "default_landing";
    private static final String PREF_AUTOPLAY_TOGGLE = "autoplay_toggle";
    private static final String PREF_REPEAT_TOGGLE = "repeat_toggle";
    private static final String PREF_SAVE_PATH = "save_path";
    private static final String PREF_DOWNLOAD_HD = "download_hd";
    private static final String PREF_STREAM_HD = "stream_hd";
    private static final String PREF_ITJ_FAV = "itj_fav";
    private static final String PREF_MTA_FAV = "MTA_fav";
    private static final String PREF_MEMBER_USERNAME = "memberusername";

    /**
     * Serves both as the name of the private preferences file and as the folder name appended to
     * the default save path.
     */
    private static final String APP_NAME = "VelreNor";
    /**
     * Recorded only by getDefaultLandingPage, and replaced each time that method receives a
     * MainActivity.
     */
    private static MainActivity mainActivity;
    /**
     * isTokenAvailable sets this to true after it finds a LoginModel row, and to false when it
     * finds none or the read throws. While it is false, isTeacher and isInstructor return false
     * without opening Realm.
     */
    public static boolean myTokenAvailable = false;

    /**
     * Keeps the token from the last successful lookup and is not cleared when a later lookup finds
     * no login. isTokenAvailable only serves it from cache while myTokenAvailable is true.
     */
    public static AtomicReference<String> cachedToken = new AtomicReference<>();

    /**
     * Records whether the most recent Realm lookup in isTokenAvailable found no login row or
     * threw.
     */
    static boolean tokenLookupFailed = false;

    /**
     * Does nothing until getDefaultLandingPage has recorded a MainActivity.
     */
    public static void updateMainActivity() {
        if (mainActivity != null) mainActivity.updateViews();
    }

    /**
     * Returns the login token or null. Once a lookup has succeeded, later calls are served from
     * cachedToken and an empty cached token becomes null. Otherwise Realm is queried on every
     * call, and an empty token read directly from Realm is returned as an empty string.
     */
    public static String isTokenAvailable() {

        // All three checks are needed because myTokenAvailable can be true while cachedToken still holds
        // no value.
        if (myTokenAvailable && cachedToken != null && cachedToken.get() != null)
            return cachedToken.get().isEmpty() ? null : cachedToken.get();

        String token = null;
        // Try-with-resources closes this Realm instance when the block exits. Any exception while
        // opening it or reading the login marks the lookup as failed.
        try (Realm r = Realm.getDefaultInstance()) {
            // Finding no LoginModel row is treated like a failure, so the method returns null and
            // the next call queries Realm again.
            if (r.where(LoginModel.class).findFirst() == null) {
                tokenLookupFailed = true;
                myTokenAvailable = false;
            } else {
                tokenLookupFailed = false;
                LoginModel loginModel;
                // copyFromRealm detaches the object, so the token can be read after this
                // Realm is closed.
                loginModel = r.copyFromRealm(r.where(LoginModel.class).findFirst());
                token = loginModel.getToken();
                cachedToken.set(loginModel.getToken());
                myTokenAvailable = true;
            }
        } catch (Exception e) {
            tokenLookupFailed = true;
            myTokenAvailable = false;
        }
        // The result is null whenever the last recorded lookup failed, even if token holds a
        // value.
        return tokenLookupFailed ? null : token;
    }

    /**
     * The save path lives in the app-private "VelreNor" file, not in the default preferences.
     */
    public static void setSavePath(String newPath, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString(PREF_SAVE_PATH, newPath).apply();
    }

    /**
     * Falls back to "<first external files dir>/VelreNor" when no path has been saved. For
     * example, with a first directory of /storage/x/files the result is /storage/x/files/VelreNor.
     */
    public static String getSavePath(Context context) {
        // getExternalFilesDirs returns one entry per storage volume, and only the first entry is
        // used to build the default path.
        File[] path = ContextCompat.getExternalFilesDirs(context, null);
         if (path==null) {
            // In this branch path[0] is the first entry inside the internal files directory, not
            // the directory itself.
            path = context.getFilesDir().listFiles();
        }
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        // The default is computed on every call, even when a path has been saved, because
        // getString takes it as an argument.
        return prefs.getString(PREF_SAVE_PATH, path[0].getAbsolutePath() + File.separator + APP_NAME);

    }

    /**
     * The token and most toggles use the default SharedPreferences, while the HD, favourite,
     * dark-mode, cache and SSO flags use the "VelreNor" file. Reads must use the same file as the
     * matching writes.
     */
    public static void setToken(String newToken, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_AUTH_TOKEN, newToken).apply();
    }

    /**
     * Returns an empty string, not null, when nothing was saved. This preference is separate from
     * the Realm token that isTokenAvailable reads.
     */
    public static String getToken(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_AUTH_TOKEN, "");
    }

    /**
     * Lowercases the stored status, which defaults to "Free Student", and checks it for the
     * substring "all access" or the R.string.master text. For example, "All Access Yearly" becomes
     * "all access yearly", which matches, while the default does not.
     */
    public static boolean isAllAccess(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PREF_TFU_STATUS, "Free Student").toLowerCase().contains("all access") ||
                prefs.getString(PREF_TFU_STATUS, "Free Student").toLowerCase().contains(context.getString(R.string.master));
    }

    /**
     * Stores the raw status text that isAllAccess later matches against.
     */
    public static void setAllAccess(String newStatus, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_TFU_STATUS, newStatus).apply();
    }

    public static void setSoundsliceToggle(boolean newBool, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_SOUNDSLICE_TOGGLE, newBool).apply();
    }

    /**
     * Defaults to true when the toggle was never set.
     */
    public static boolean isSoundSliceToggled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_SOUNDSLICE_TOGGLE, true);
    }

    public static void setDefaultLandingPage(int index, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(PREF_DEFAULT_LANDING, index).apply();
    }

    /**
     * Returns the stored landing index, which defaults to 0. It also
     * records the latest MainActivity context it sees, and the statics below depend on that
     * reference.
     */
    public static int getDefaultLandingPage(Context context) {
        // The check uses exact class equality, so an instance of a MainActivity subclass is not
        // recorded.
        if (context.getClass().equals(MainActivity.class))
            mainActivity = (MainActivity) context;
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(PREF_DEFAULT_LANDING, 0);
    }

    public static void setDownloadHD(boolean newBool, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean(PREF_DOWNLOAD_HD, newBool).apply();
    }

    /**
     * Downloading in HD defaults to false.
     */
    public static boolean getDownloadHD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(PREF_DOWNLOAD_HD, false);

    }

    public static void setStreamHD(boolean newBool, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean(PREF_STREAM_HD, newBool).apply();
    }

    /**
     * Streaming in HD defaults to true, unlike the download setting.
     */
    public static boolean getStreamHD(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(PREF_STREAM_HD, true);
    }

    public static void setITJFirstFav(boolean newBool, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean(PREF_ITJ_FAV, newBool).apply();
    }

    /**
     * Both favourite flags default to true until they are first written.
     */
    public static boolean getITJFirstFav(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(PREF_ITJ_FAV, true);
    }

    public static void setMTAFirstFav(boolean newBool, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean(PREF_MTA_FAV, newBool).apply();
    }

    public static boolean getMTAFirstFav(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(PREF_MTA_FAV, true);
    }
    public static void setRepeatToggle(boolean newBool, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_REPEAT_TOGGLE, newBool).apply();
    }

    /**
     * Repeat defaults to false, while autoplay defaults to true.
     */
    public static boolean isRepeatToggled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_REPEAT_TOGGLE, false);
    }

    public static void setAutoPlayToggle(boolean newBool, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(PREF_AUTOPLAY_TOGGLE, newBool).apply();
    }

    public static boolean isAutoPlayToggled(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_AUTOPLAY_TOGGLE, true);
    }

    /**
     * Writes the username to the default preferences. getMemberUsername does not read this value
     * back and reads the Realm login record instead.
     */
    public static void setMemberUsername(String username, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_MEMBER_USERNAME, username).apply();
    }

    /**
     * Returns an empty string when there is no LoginModel row, no member, or any other exception
     * during the Realm read.
     */
    public static String getMemberUsername() {
        String username = "";
        try (Realm r = Realm.getDefaultInstance()) {
            username = r.copyFromRealm(r.where(LoginModel.class).findFirst()).getMember().getMemberusername();
        } catch (Exception ignored) { }
        return username;
    }

    /**
     * The dark_mode, clear_cache, is_sso_login and sso_login_name keys are written as literals in
     * the APP_NAME file rather than as constants.
     */
    public static boolean getDarkMode (Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean("dark_mode", false);
    }

    public static void setDarkMode (boolean newBool, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("dark_mode", newBool).apply();
    }

    public static void setCacheCleared(boolean newVal, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("clear_cache", newVal).apply();
    }

    public static boolean getCacheCleared(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean("clear_cache", false);
    }

    public static void setSsoLogin (boolean newBool, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        prefs.edit().putBoolean("is_sso_login", newBool).apply();
    }

    public static boolean getSsoLogin (Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean("is_sso_login", false);
    }

    public static void setSsoLoginName (String name, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString("sso_login_name", name).apply();
    }

    public static String getSsoLoginName (Context context) {
        SharedPreferences prefs = context.getSharedPreferences(APP_NAME, Context.MODE_PRIVATE);
        // Returns null when no name was saved, unlike the string getters here that default to an
        // empty string.
        return prefs.getString("sso_login_name", null);
    }

    /**
     * Collects the songs whose owned value equals 1 from the first IM_IndexModel. It returns an
     * empty list when there is no index model or the model has no songs. The items are live Realm
     * objects, not copies.
     */
    public static RealmList<Songs_ResultItem> ownedSongLessons() {
        RealmList<Songs_ResultItem> ownedItems = new RealmList<>();
        IM_IndexModel indexModel = Realm.getDefaultInstance().where(IM_IndexModel.class).findFirst();
        if (indexModel != null && indexModel.getSongs() != null) {
            for (Songs_ResultItem item : indexModel.getSongs().getIndex().getResult()) {
                if (item.getOwned() == 1) {
                    ownedItems.add(item);
                }
            }
        }
        return ownedItems;
    }

    /**
     * Rebuilds the owned list on every call and searches it linearly. Objects.equals compares the
     * Integer ids by value.
     */
    public static boolean songLessonIsOwned(Integer lessonId) {
        for (Songs_ResultItem item : ownedSongLessons()) {
            if (Objects.equals(item.getId(), lessonId)) return true;
        }
        return false;
    }

    /**
     * Writes only under the new-version key. The old-version key that getSsVersion can read is not
     * written here.
     */
    public static void setSsVersionObject (Context context, StringBuffer apiString) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(context.getString(R.string.kSSVersionDictNewKey), apiString.toString()).apply();
    }

    /**
     * Passing true reads the new-version key and false reads the old one. Either key yields an
     * empty string when unset.
     */
    public static String getSsVersion(Context context, Boolean newOrOld) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(context.getString(newOrOld ? R.string.kSSVersionDictNewKey: R.string.kSSVersionDictOldKey), "");
    }

    public static String appShellDirectory(Context context) {
        return getSavePath(context) + File.separator + context.getString(R.string.kSoundsliceAppShellKey);
    }

    public static void setServerUrl(Context context, String url) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(context.getString(R.string.kServerUrlKey), url).apply();
    }

    /**
     * Yields an empty string when no server URL has been stored.
     */
    public static String serverUrl(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(context.getString(R.string.kServerUrlKey), "");
    }

    /**
     * Joins the parts with "/" rather than File.separator. For example, a save path of /a/VelreNor
     * with folder 12 and lesson 3 gives /a/VelreNor/12/3.
     */
    public static String lessonPath(Context context, String folder, String lessonNumber) {
        return String.format("%s/%s/%s", getSavePath(context), folder, lessonNumber);
    }

    /**
     * Builds exactly the same path as appShellDirectory, from the save path and the same string
     * resource.
     */
    public static String tabSyncDirectory(Context context) {
        return getSavePath(context) + File.separator + context.getString(R.string.kSoundsliceAppShellKey);
    }

    /**
     * Sends a mark-lesson-view request with a fixed origin and 30 seconds, and adds a flag field
     * set to 1 when isSoundslice is true. For example, courseId 7, lessonId 9 and false give
     * {"courses":{"marklessonview":{"cid":7,"origin":"android_master","seconds":30,"sid":9}}}. A
     * null id is formatted as the JSON literal null.
     */
    public static void postMarkLessonRoyaltyApi (Integer courseId, Integer lessonId, Boolean isSoundslice) {
        String json = String.format(!isSoundslice? "{\"courses\":{\"marklessonview\":{\"cid\":%s,\"origin\":\"android_master\",\"seconds\":30,\"sid\":%s}}}" :
                "{\"courses\":{\"marklessonview\":{\"cid\":%s,\"origin\":\"android_master\",\"seconds\":30,\"sid\":%s,\"soundslice\":1}}}", courseId, lessonId );
        // JsonParser turns the formatted text into the Gson tree that makePostCallRaw accepts.
        JsonObject gsonRequest = (JsonObject) new JsonParser().parse(json);
        // Requires that mainActivity has already been recorded by getDefaultLandingPage. Responses
        // and errors are ignored.
        DisposableObserver<JsonElement> observer = mainActivity.getNetworkInterface().makePostCallRaw("nexus",
                gsonRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    // The request runs on the io scheduler and these empty callbacks run on the
                    // main thread. The returned observer is held only in a local variable, so
                    // nothing here disposes it.
                    @Override
                    public void onNext(JsonElement jsonElement) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Copies the given extras into an intent for TabSyncWebViewActivity and starts it from the
     * recorded MainActivity.
     */
    public static void showTabSyncView (Bundle extras) {
        Intent intent = new Intent(mainActivity, TabSyncWebViewActivity.class);
        intent.putExtras(extras);
        mainActivity.startActivity(intent);
    }

    public static Boolean isTablet() {
        // Returns false when no MainActivity has been recorded, and otherwise reads the isTab
        // boolean resource.
        return (mainActivity != null) ? mainActivity.getResources().getBoolean(R.bool.isTab) : false;
    }

    /**
     * Compares the name, ignoring case, against the lowercased collection titles from resources
     * and returns the matching icon string. The first match wins, and a name matching no title
     * gets the folder icon. For example, the owned title in any letter case gets the cart icon.
     */
    public static String iconForCollection (Context context, String name) {
        String lowercase = name.toLowerCase();
        if (lowercase.equals(context.getString(R.string.owned).toLowerCase())) return context.getString(R.string.fa_cart_arrow_down);
        if (lowercase.equals(context.getString(R.string.recently_watched).toLowerCase())) return context.getString(R.string.fa_eye);
        if (lowercase.equals(context.getString(R.string.str_favorites).toLowerCase())) return context.getString(R.string.fa_star);
        if (lowercase.equals(context.getString(R.string.wish_list).toLowerCase())) return context.getString(R.string.fa_heart);
        if (lowercase.equals(context.getString(R.string.in_progress).toLowerCase())) return context.getString(R.string.fa_adjust);
        if (lowercase.equals(context.getString(R.string.archive).toLowerCase())) return context.getString(R.string.fa_box_archive);
        if (lowercase.equals(context.getString(R.string.completed).toLowerCase())) return context.getString(R.string.fa_circle_check);
        if (lowercase.equals(context.getString(R.string.guitar_lab).toLowerCase())) return context.getString(R.string.fa_flask);
        if (lowercase.equals(context.getString(R.string.song_lessons).toLowerCase())) return context.getString(R.string.fa_menu_songs);
        return context.getString(R.string.fa_folder);
    }

    /**
     * A missing login row or member leaves the default "0". The value is compared with 1f, so only
     * a value equal to 1 counts as a teacher.
     */
    public static Boolean isTeacher() {
        if (!myTokenAvailable) return false;
        String teacher = "0";
        try (Realm r = Realm.getDefaultInstance()) {
            teacher = r.copyFromRealm(r.where(LoginModel.class).findFirst()).getMember().getIsTeacher() == 1f ? "1" : "0";
        } catch (Exception ignored) { }
        return teacher.equals("1");
    }

    /**
     * Any exception while reading the author id keeps "0", which gives false. For example, an
     * author id of 42 becomes "42", and 42 > 0 gives true.
     */
    public static Boolean isInstructor() {
        if (!myTokenAvailable) return false;
        String authorId = "0";
        try (Realm r = Realm.getDefaultInstance()) {
            authorId = r.copyFromRealm(r.where(LoginModel.class).findFirst()).getMember().getAuthor().getId().toString();
        } catch (Exception ignored) { }
        return (Integer.parseInt(authorId) > 0);
    }

    /**
     * Keeps only digits, dots and commas, so "v1.2-b,3" becomes "1.2,3".
     */
    public static String onlyNumeric (String file) {
        return file.replaceAll("[^0-9.,]", "");
    }

}
