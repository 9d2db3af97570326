/*
 * Holds the request bodies the app sends as JSON strings. Most are templates whose %s slots are
 * filled with String.format. A few mutable static strings act as process-wide holders for fetched
 * JSON and URLs, shared by whatever code reads or assigns them. The top-level key picks an API
 * area and the nested key picks the action, with 0 or 1 as flag values. Arguments bind to slots in
 * the order the slots appear. Too few arguments make String.format throw
 * MissingFormatArgumentException, and extra ones are ignored.
 */
package com.velrenor.android3;

public class RawCalls {
    /**
     * Fixed body with no slots, so it is sent as is. It asks for several sections at once, such as
     * courses, search categories, recommendations, educators, learning paths, itj and songs.
     */
    public static final String EXPLORE_CALL_LOGGED_OUT =
            "{\"courses\":{\"index\": 1,\"new_courses\":{\"limit\":24},\"hot\":{\"limit\":0},\"hot_lessons\":1},\"search\":{\"categories\":1},\"recommendations\":{\"index\":1},\"educators\":{\"index\":0,\"featured\":{\"filters\":[\"onlyids\"]}},\"learningpaths\": {\"index\": 0},\"itj\":{\"index\":0}, \"songs\":{\"index\":1}}";
    /**
     * Same sections as the logged-out body, with additions. courses gains "owned":0,
     * recommendations gains ownedDetails with course_limit 10 and recommendation_limit 4, and itj
     * gains "owned":0.
     */
    public static final String EXPLORE_CALL_LOGGED_IN =
            "{\"courses\":{\"index\": 1,\"owned\":0,\"new_courses\":{\"limit\":24},\"hot\":{\"limit\":0},\"hot_lessons\":1},\"search\":{\"categories\":1},\"recommendations\":{\"index\":1,\"ownedDetails\":{\"course_limit\":10,\"recommendation_limit\":4}},\"educators\":{\"index\":0,\"featured\":{\"filters\":[\"onlyids\"]}},\"learningpaths\": {\"index\": 0},\"itj\":{\"index\":0,\"owned\":0}, \"songs\":{\"index\":1}}";

    /**
     * Not final, and it starts empty. Any reader that runs before something assigns it gets "",
     * which is not valid JSON to parse.
     */
    public static String CURRENT_JSON = "";

    /**
     * The token slot in these three login bodies sits outside quotes, so the caller must pass a
     * JSON literal. For example, passing "\"abc\"" yields {"fb_token":"abc"}, while passing abc
     * without quotes yields invalid JSON.
     */
    public static final String LOGIN_FB = "{\"fb_token\":%s}";
    public static final String LOGIN_GOOGLE = "{\"google_token\":%s}";
    public static final String LOGIN_APPLE = "{\"apple_token\":%s}";
    /**
     * The provider slot here is quoted but provider_token is raw, so only the token must arrive as
     * a JSON literal. In DISCONNECT_SSO below, the provider slot is raw and must include its own
     * quotes.
     */
    public static final String CONNECT_SSO = "{ \"members\" : { \"connect_sso\" : { \"provider\" : \"%s\",\"provider_token\":%s } } }";
    public static final String DISCONNECT_SSO = "{ \"members\" : { \"disconnect_sso\" : { \"provider\" : %s } } }";
    public static final String EDUCATOR_DETAILS_CALL =
            "{\"educators\":{\"detail\":{\"id\":%s,\"filters\":0}}}";
    public static final String MEMBER_DETAILS_CALL =
            "{\"members\":{\"detail\":0}}";
    public static final String OWNED_CALL =
            "{\"courses\":{\"owned\":0}}";
    public static final String FAVORITE_COURSES_CALL =
            "{\"courses\":{\"favorites\":0}}";
    public static final String SUBSCRIPTION_PRICES_CALL =
            "{\"items\":{\"ios_subscription_prices\":0}}";
    public static final String RECENTLY_WATCHED_COURSES_CALL =
            "{\"courses\":{\"recently_watched\":{\"limit\":0,\"sid_limit\":0,\"filters\":0}}}";
    /**
     * Takes two arguments that are normally the same course id. The first goes inside the id array
     * and the second is the tagging reference_id. For example, format(COURSE_DETAILS_CALL, "12",
     * "12") gives "id":[12] and "reference_id":12.
     */
    public static final String COURSE_DETAILS_CALL =
            "{\"courses\":{\"detail\":{\"id\":[%s]}},\"items\":{\"ios_subscription_prices\":0},\"tagging\":{\"tags\":{\"category_label\":\"courses\",\"reference_id\":%s}}}";
    public static final String FAVORITE_LESSONS_CALL =
            "{\"courses\":{\"favorite_lessons\":0}}";
    public static final String FAVORITE_EDUCATORS_CALL =
            "{\"educators\":{\"favorites\":0}}";


    public static final String TOGGLE_FAV_COURSES_DATA_CALL =
            "{\"courses\":{\"toggle_favorite\":{\"id\":%s}}}";

    /**
     * Takes the lesson id first and the course id (cid) second.
     */
    public static final String TOGGLE_FAV_LESSONS_DATA_CALL =
            "{\"courses\":{\"favorite_lesson\":{\"id\":%s,\"cid\":%s}}}";
    public static final String TOGGLE_FAV_EDUCATORS_DATA_CALL =
            "{\"educators\":{\"favorite\":{\"id\":%s}}}";
    /**
     * Takes cid, then sid. The origin value and "seconds":30 are fixed in the text. The variant
     * below is the same body plus "soundslice":1.
     */
    public static final String SENDTO_ANALYTICS =
            "{\"courses\":{\"marklessonview\":{\"cid\":%s,\"origin\":\"android_master\",\"seconds\":30,\"sid\":%s}}}";
    public static final String SENDTO_ANALYTICS_SOUNDSLICE =
            "{\"courses\":{\"marklessonview\":{\"cid\":%s,\"origin\":\"android_master\",\"seconds\":30,\"sid\":%s,\"soundslice\":1}}}";

    public static final String PLAYLIST_CALL =
            "{\"playlists\":{\"index\":0}}";
    public static final String PLAYLIST_DETAIL =
            "{\"playlists\":{\"lessons\":{\"id\":%s}}}";
    /**
     * Guest form of PLAYLIST_CALL: index takes an object that restricts the list to type public
     * instead of the flag 0.
     */
    public static final String PLAYLIST_CALL_FOR_GUEST = "{\"playlists\":{\"index\":{\"type\":\"public\"}}}";

    public static final String PLAYLIST_SUBUNSUB = "{\"playlists\":{\"toggle_subscription\":{\"id\":%s}}}";
    public static final String PLAYLIST_DELETE = "{\"playlists\":{\"remove\":{\"id\":%s}}}";


    /**
     * Takes three raw ids in the order pid, cid, sid, matching ADD_TO_PLAYLIST further down.
     */
    public static final String REMOVE_FROM_PLAYLIST = "{\"playlists\":{\"remove_lesson\":{\"pid\":%s,\"cid\":%s,\"sid\":%s}}}";
    public static final String LP_DETAIL_DATA_CALL = "{\"learningpaths\":{\"detail\":{\"id\":%s},\"filters\":{\"filter\":[\"text\",\"data.score\",\"children\"]}}}";
    public static final String LP_SUBSCRIBE_CALL = "{\"learningpaths\":{\"toggle_subscription\":{\"filters\":{\"filter\":[\"id\",\"title\",\"subscribed\"]},\"id\":%s}}}";


    /**
     * The second slot sits inside brackets, so the caller passes comma-separated ids in the wanted
     * order. For example, pid 5 with "3,1,2" yields "pid":5,"lessons":[3,1,2].
     */
    public static final String PLAYLIST_ORDER_UPDATE = "{\"playlists\":{\"update_lessons_order\":{\"pid\":%s,\"lessons\":[%s]}}}";
    /**
     * Title and description are wrapped in quotes by the template, so a value holding a double
     * quote or backslash must be JSON-escaped first or the body breaks.
     */
    public static final String PLAYLIST_EDIT_TITLE = "{\"playlists\":{\"update\":{\"id\":%s,\"title\":\"%s\"}}}";
    public static final String PLAYLIST_EDIT_DESCRIPTION = "{\"playlists\":{\"update\":{\"id\":%s,\"description\":\"%s\"}}}";
    public static final String LP_CALL = "{\"Learningpaths\":{\"index\":0},\"members\":{\"profile\":0}}";


    /**
     * Not final, unlike most templates here, so any code can replace it and later readers see the
     * new text.
     */
    public static String CC_DATA_CALL =
            "{\"courses\":{\"collections\":{\"curated\":{\"available\":0}}}}";
    public static final String MY_COURSES_CALL =
            "{\"courses\":{\"collections\":{\"index\":0}}}";
    /**
     * Unlike the explore bodies, recommendations is nested inside courses here rather than at the
     * top level.
     */
    public static final String DASHBOARD_CALL_LOGGED_IN =
            "{\"courses\":{\"index\": 1,\"owned\":0,\"recommendations\":{\"index\":1,\"ownedDetails\":{\"course_limit\":10,\"recommendation_limit\":4}}}}";


    public static final String ALL_COURSES_CALL =
            "{\"educators\":{\"index\":0},\"courses\":{\"index\":0},\"songs\":{\"index\":1}}";
    public static final String INDEX_OF_COLLECTION_CALL =
            "{\"courses\":{\"collections\":{\"index\":0}}}";

    public static final String ADD_COLLECTION_CALL =
            "{\"courses\":{\"collections\":{\"add\":{\"label\":\"%s\"}}}}";

    /**
     * Takes the collection id and then the course ids as comma-separated text that lands inside
     * the ids array.
     */
    public static final String ADD_TO_COLLECTION_CALL =
            "{\"courses\":{\"collections\":{\"courses\":{\"add\":{\"collection_id\":%s,\"ids\":[%s]}}}}}";
    /**
     * Here the label slot is raw, while ADD_COLLECTION_CALL quotes it. The caller must pass a
     * quoted JSON string, for example "\"Practice\"". RENAME_COLLECTION_CALL below has the same
     * requirement.
     */
    public static final String ADD_TO_NEW_COLLECTION_CALL =
            "{\"courses\":{\"collections\":{\"add\":{\"label\":%s,\"ids\":[%s]}}}}";
    public static final String RENAME_COLLECTION_CALL =
            "{\"courses\":{\"collections\":{\"rename\":{\"id\":%s,\"label\":%s}}}}";
    public static final String REMOVE_COLLECTION_CALL =
            "{\"courses\":{\"collections\":{\"remove\":{\"ids\":[%s]}}}}";
    public static final String REMOVE_COURSES_FROM_COLLECTION =
            "{\"courses\":{\"collections\":{\"courses\":{\"remove\":{\"collection_id\":%s,\"ids\":[%s]}}}}}";
    /**
     * Only course_limit is a slot; recommendation_limit stays 6. A caller passing 10 gets
     * "course_limit":10.
     */
    public static final String EXPLORE_RECOMENDED =
            "{\"recommendations\":{\"ownedDetails\":{\"course_limit\":%s,\"recommendation_limit\":6}}}";

    public static final String LESSON_COMMENTS_DATA_CALL =
            "{\"courses\":{\"comments\":{\"sid\":%s}}}";
    /**
     * Takes sid, the reply_id of the parent comment, and then the message, which is quoted by the
     * template and must be escaped.
     */
    public static final String ADD_REPLY_LESSON_COMMENTS_DATA_CALL =
            "{\"courses\":{\"comments\":{\"sid\":%s,\"add\":{\"reply_id\":%s,\"message\":\"%s\"}}}}";
    public static final String EDIT_LESSON_COMMENTS_DATA_CALL =
            "{\"courses\":{\"comments\":{\"sid\":%s,\"update\":{\"id\":%s,\"message\":\"%s\"}}}}";
    public static final String REMOVE_LESSON_COMMENTS_DATA_CALL =
            "{\"courses\":{\"comments\":{\"sid\":%s,\"remove\":{\"id\":%s}}}}";
    /**
     * The second slot is a key name, not a value. It becomes the action object holding commentid,
     * so the arguments are sid, the action key and the comment id.
     */
    public static final String UPVOTE_LESSON_COMMENTS_DATA_CALL =
            "{\"courses\":{\"comments\":{\"sid\":%s,\"%s\":{\"commentid\":%s}}}}";
    public static final String MEDIA_STREAMING_DATA_CALL =
            "{\"courses\":{\"detail\":{\"id\":[%s]}}}";

    /**
     * The MY_JAMS bodies quote their id slots, so ids are passed bare and sent as JSON strings
     * rather than numbers.
     */
    public static final String MY_JAMS_ITJ_DETAILS = "{\"itj\":{\"detail\":{\"id\":\"%s\"}}}";

    public static final String MY_JAMS_SONG_LESSON_DETAILS = "{\"songs\":{\"detail\":{\"id\":\"%s\"}}}";
    /**
     * Takes the id and then the show_items value, both quoted.
     */
    public static final String MY_JAMS_MTJ_PURCHASE_DETAILS = "{\"mtj\":{\"detail\":{\"id\":\"%s\",\"show_items\":\"%s\"}}}";
    public static final String MY_JAMS__JAMPACK_DETAILS = "{\"itj\":{\"details\":{\"id\":\"%s\"}}}";
    public static final String MY_JAMS_ITJ_ADD_REMOVE_FAVORITES = "{\"itj\":{\"togglefavorite\":{\"id\":\"%s\"}}}";
    public static final String MY_JAMS__MTJ_ADD_REMOVE_FAVORITES = "{\"mtj\":{\"togglefavorite\":{\"id\":\"%s\"}}}";
    public static final String MY_JAMS__MTJ_DETAILS = "{\"mtj\":{\"detail\":{\"id\":\"%s\"}}}";
    /**
     * Requests favorites, index and owned together. The guest body below requests only the index,
     * and the MTJ guest body likewise drops owned.
     */
    public static final String JAMS_PACK_CALL =
            "{\"jampacks\": {\"favorites\": 0,\"index\": 0,\"owned\":0}}";
    public static final String JAMS_PACK_CALL_GUEST =
            "{\"jampacks\": { \"index\": 0 }}";
    public static final String MULTI_TRACK_AUDIO_JAMS_CALL =
            "{\"mtj\":{\"all\":0,\"owned\":0}}";
    public static final String MULTI_TRACK_AUDIO_JAMS_CALL_GUEST =
            "{\"mtj\":{\"all\":0}}";
    /**
     * Despite the GUEST name, this body asks for owned as well as index. ITJ_CALL_GUEST asks for
     * the index alone.
     */
    public static final String ITJ_CALL_GUEST_MAIN =
            "{\"itj\":{\"index\":0,\"owned\":0}}";
    public static final String ITJ_CALL_GUEST =
            "{\"itj\":{\"index\":0}}";
    public static final String JAMPACKS_DETAILS =
            "{\"jampacks\":{\"details\":{\"id\":\"%s\"}}}";
    public static final String JAMPACKS_FAV_REMOVE =
            "{\"jampacks\":{\"favorite\":{\"remove\":{\"id\":\"%s\"}}}}";
    public static final String JAMPACKS_FAV_ADD =
            "{\"jampacks\":{\"favorite\":{\"add\":{\"id\":\"%s\"}}}}";
    public static final String RECENTLY_WATCHED_LESSONS =
            "{\"courses\":{\"recently_watched\":{\"lessons_only\":1}}}";
    /**
     * Takes the entry text first and the subject second, both quoted and needing JSON escaping.
     */
    public static final String ADD_TO_JOURNAL =
            "{\"journal\":{\"update\":{\"entry\":\"%s\",\"subject\":\"%s\"}}}";
    public static final String ADD_TO_PLAYLIST_CALL =
            "{\"playlists\":{\"add\":{\"title\":\"%s\"}}}";
    public static final String ADD_TO_PLAYLIST =
            "{\"playlists\":{\"add_lesson\":{\"pid\":%s,\"cid\":%s,\"sid\":%s}}}";
    public static final String ADD_RECENTLY_WATCHED_COURSES_CALL =
            "{\"courses\":{\"add_recently_watched\":{\"id\":%s}}}";


    public static final String JOURNAL_CALL = "{\"journal\":{\"index\":0}}";
    public static final String IB_MESSAGES_INBOX = "{\"inbox\":{\"index\":{\"folders\":[\"inbox\"]}}}";
    public static final String IB_MESSAGES_SENT = "{\"inbox\":{\"index\":{\"folders\":[\"sent\"]}}}";
    public static final String IB_NOTIFICATION = "{\"alerts\":{\"show_all\":0}}";
    public static final String LEARNING_PATH_CALL =
            "{\"learningpaths\": {\"index\": 0}}";
    /**
     * The second slot is a key name set to 1 inside track_progress. For example, cid 7 with key
     * "complete" gives {"cid":7,"complete":1}.
     */
    public static final String MARK_ALL_PROGRESS =
            "{\"courses\":{\"track_progress\":{\"cid\":%s,\"%s\":1}}}";

    /**
     * Takes cid, the progress value and sid, all raw.
     */
    public static final String MARK_SINGLE_COURSE_PROGRESS =
            "{\"courses\":{\"track_progress\":{\"cid\":%s,\"progress\":%s,\"sid\":%s}}}";

    /**
     * The search term is quoted by the template. A term with a double quote must be escaped before
     * formatting.
     */
    public static final String SEARCH_LESSONS_CALL = "{\"search\":{\"lessons\":{\"type\":\"ios\",\"term\":\"%s\"}}}";
    public static final String SEARCH_EDUCATOR_CALL = "{\"search\":{\"educators\":{\"type\":\"ios\",\"term\":\"%s\",\"filters\":[\"onlyids\"]}}}";

    public static String SONG_DIRECTORY_CALL =
            "{\"songs\" : { \"directory\" : 1 } }";

    public static final String SEARCH_COURSES_FOR_YOU_CALL =
            "{\"recommendations\":{\"by_course\":{\"cid\":%s,\"limit\":8 }}}";
    public static String SONG_INDEX_CALL =
            "{\"songs\" : { \"index\" : 1 } }";
    /**
     * Both fields are mutable and start empty, like CURRENT_JSON. Their content depends on
     * whatever code assigns them.
     */
    public static String DATA_JSON = "";
    public static String MANIFEST_FILE = "";

    public static final String COURSE_LESSONS =
            "{\"courses\":{\"detail\":{\"id\":\"%s\", \"filters\":{\"filter\":[\"videos\"]}}}}";
    public static final String EDUCATOR_PRODUCTS =
            "{\"educators\":{\"myproducts\":\"0\"}}";

    public static final String EDUCATOR_COURSE_LESSONS =
            "{\"courses\":{\"detail\":{\"id\":\"%s\",\"filters\":{\"filter\":[\"videos\"]}}}}";
    // download manifest
    public static final String MANIFEST_URL =
            "https://velrenor.com/api/eq/nexus/courses/soundslice_manifest?cid=%s&sid=%s";
    public static String FAKE_BASE_URL = "http://0.0.0.0:8080/";
    public static String VIDEO_URL = "";
    public static String FAKE_VIDEO_URL = FAKE_BASE_URL + "video.mp4";
    public static String FAKE_D_DATA_URL = FAKE_BASE_URL + "d_data.json";
    public static String FAKE_SYNTH_DATA_URL = FAKE_BASE_URL + "synth_data.json";
    public static String FAKE_SYNC_DATA_URL = FAKE_BASE_URL + "sync_data.json";

    /**
     * A URL rather than a JSON body. It takes the course id and then the lesson id as query
     * values. They are inserted unencoded, so they must already be URL-safe, such as plain numeric
     * ids.
     */
    public static final String SOUND_SLICE_DATA_CALL =
            "https://velrenor.com/soundsliceappshellandroid/testing/?courseid=%s&lessonid=%s&force_top_video=1&top_controls=0&autoplay=1&branding=2&show_notation=1&waveform=0&api=1&show_title=0";

    /**
     * Mutable holders that start empty, alongside VIDEO_URL and DATA_JSON.
     */
    public static String SYNTH_JSON = "";
    public static String SYNC_JSON = "";
    /**
     * The memberid slot is raw, so a numeric id is sent as a JSON number.
     */
    public static final String MUSICIAN_PROFILE =
            "{\"Learningpaths\":{\"index\":0},\"members\":{\"profile\":{\"memberid\":%s,\"type\":\"ios\"}}}";
    public static final String PRIVATELESSONS =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\",\"completed\", \"available\"]}}}";
    public static final String PRIVATELESSONS_DIRECTORY =
            "{\"privatelessons\":{\"directory\":\"0\"}}";
    public static final String PRIVATELESSONS_COMPLETED =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"completed\"], \"sort\":\"%s\"}}}";
    /**
     * Takes the sort value and then the value compared by "=" against the ong key.
     */
    public static final String PRIVATELESSONS_COMPLETED_FILTER =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"completed\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"ong\", \"operand\":\"=\", \"value\":\"%s\"}]}}}}";
    public static final String PRIVATELESSONS_COMPLETED_SEARCH =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"completed\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"edu\", \"operand\":\"like\", \"value\":\"%s\"}]}}}}";
    /**
     * Takes three arguments: sort, the "like" search value for edu, and the "=" value for ong. The
     * IN_PROGRESS variants follow the same slot order.
     */
    public static final String PRIVATELESSONS_COMPLETED_SEARCH_FILTER =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"completed\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"edu\", \"operand\":\"like\", \"value\":\"%s\"}, {\"key\":\"ong\", \"operand\":\"=\", \"value\":\"%s\"}]}}}}";
    public static final String PRIVATELESSONS_IN_PROGRESS =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\"}}}";
    public static final String PRIVATELESSONS_IN_PROGRESS_FILTER =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"ong\", \"operand\":\"=\", \"value\":\"%s\"}]}}}}";
    public static final String PRIVATELESSONS_IN_PROGRESS_SEARCH =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"edu\", \"operand\":\"like\", \"value\":\"%s\"}]}}}}";
    public static final String PRIVATELESSONS_IN_PROGRESS_SEARCH_FILTER =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"in_progress\"], \"sort\":\"%s\", \"filter\":{\"and\":[{\"key\":\"edu\", \"operand\":\"like\", \"value\":\"%s\"}, {\"key\":\"ong\", \"operand\":\"=\", \"value\":\"%s\"}]}}}}";
    public static final String PRIVATELESSONS_AVAILABLE =
            "{\"privatelessons\":{\"index\":{\"buckets\":[\"available\"]}}}";
    /**
     * The educator id is quoted. PRIVATELESSONS_MESSAGES likewise quotes its single id inside the
     * ids array.
     */
    public static final String PRIVATELESSONS_EDUCATOR =
            "{\"privatelessons\":{\"geteducatorbyid\":{\"id\":\"%s\"}}}";
    public static final String PRIVATELESSONS_EDUCATORS_LIST =
            "{\"privatelessons\":{\"educators\":\"0\"}}";
    public static final String PRIVATELESSONS_MESSAGES =
            "{\"privatelessons\":{\"details\":{\"ids\":[\"%s\"]}}}";
    public static final String PRIVATELESSONS_DELETE_MESSAGE =
            "{\"privatelessons\":{\"remove_message\":{\"id\":\"%s\"}}}";
    /**
     * Takes the cid and then the new label, both quoted.
     */
    public static final String PRIVATELESSONS_CUSTOMIZE_LESSON_NAME =
            "{\"privatelessons\":{\"credit\":{\"cid\":\"%s\", \"label\":\"%s\"}}}";

    /**
     * Not final. It takes the note first and the error details second, and both must be
     * JSON-escaped.
     */
    public static String REPORT_CALL =
            "{\"reporting\" : {\"report\" : {\"note\" : \"%s\", \"error_details\" : \"%s\" } } }";


}
