// Stand-in for the app's back end server, which can't be had here: nexus module "itj" (jams).
//   index  -> every jam (EM_Result); "owned" and "favorite" for the member, price, is_sold, "new"
//             (released in the last 90 days), images on this server
//   owned  -> the member's jams (ItjOwnedResult: id, title, path, size, thumb, version) (member only)
//   detail {id}  -> one jam (Jam_details_Result): its songs, each with its tracks (audio on this
//                   server, media/track/<id>.mp3) and its presets: the catalog's (each mutes the
//                   tracks it names), else one "Full Mix" (every track at full volume); the first
//                   track is the default video track; details {id} answers the same
//   togglefavorite {id} -> adds the jam to the member's favorites or removes it: "ADDED" or
//                   "REMOVED" (member only)
// A free jam ("free": 1 in the catalog) is not owned by anyone; the app treats it by its own flag.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.Set;

final class ItjModule implements NexusModule {

    @Override
    public String name() {
        return "itj";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        JsonArray out = new JsonArray();
        switch (action) {
            case "index": {
                State.Member m = call.member();
                for (JsonObject jam : call.catalog.jams.values()) {
                    int id = Catalog.id(jam);
                    int educator = jam.get("educator").getAsInt();
                    String img = call.url("media/img/jam_" + id + ".jpg");
                    out.add(Json.obj("id", id, "title", jam.get("title").getAsString(), "description", jam.get("description").getAsString(),
                            "price", jam.get("price").getAsString(), "itemid", "jam_" + id, "img_wide", img, "img_hthumb", img, "img_tall", img,
                            "video", "", "new", jam.get("release_date").getAsLong() > State.now() - 90L * 86400 ? 1 : 0, "sale", 0,
                            "free", jam.get("free").getAsInt(), "is_sold", "1",
                            "owned", m != null && m.ownedJams.contains(id) ? 1 : 0,
                            "favorite", m != null && m.favorites("itj").contains(id) ? 1 : 0,
                            "educator", call.catalog.educatorName(educator),
                            "educator_obj", Json.arr(List.of(Json.obj("id", educator, "educator", call.catalog.educatorName(educator))))));
                }
                return out;
            }
            case "owned":
                return owned(call.requireMember(), call.catalog.jams, call);
            case "detail":
            case "details":
                return detail(jam(params, call), call);
            case "togglefavorite":
                return toggleFavorite(call.requireMember().favorites("itj"), Catalog.id(jam(params, call)));
            default:
                throw call.unknown(action);
        }
    }

    /** The member's jams of that catalog map (itj and mtj "owned"): id, title, path, size, thumb, version. */
    static JsonArray owned(State.Member m, Map<Integer, JsonObject> jams, Call call) {
        JsonArray out = new JsonArray();
        for (int id : m.ownedJams) {
            JsonObject jam = jams.get(id);
            if (jam == null) continue;
            int tracks = 0;
            for (JsonElement song : jam.getAsJsonArray("songs")) tracks += song.getAsJsonObject().getAsJsonArray("tracks").size();
            String img = call.url("media/img/jam_" + id + ".jpg");
            out.add(Json.obj("id", id, "title", jam.get("title").getAsString(), "path", call.url("media/track/"),
                    "size", tracks * Media.AUDIO_BYTES, "thumb", img, "thumburl", img, "version", 1));
        }
        return out;
    }

    /** Adds the jam to those favorites, or removes it: "ADDED" or "REMOVED". */
    static JsonElement toggleFavorite(Set<Integer> favorites, int id) {
        boolean removed = favorites.remove(id);
        if (!removed) favorites.add(id);
        return Json.el(removed ? "REMOVED" : "ADDED");
    }

    private static JsonObject jam(JsonElement params, Call call) {
        List<Integer> ids = Json.ids(Json.params(params).get("id"));
        JsonObject jam = ids.isEmpty() ? null : call.catalog.jams.get(ids.get(0));
        if (jam == null) throw ApiError.notFound("No jam with id " + Json.str(Json.params(params), "id", "(none)"));
        return jam;
    }

    /** Jam_details_Result: the jam with its songs, tracks and presets. */
    static JsonObject detail(JsonObject jam, Call call) {
        int id = Catalog.id(jam);
        int educator = jam.get("educator").getAsInt();
        JsonArray songs = new JsonArray();
        int size = 0, nth = 0;
        for (JsonElement s : jam.getAsJsonArray("songs")) {
            JsonObject song = s.getAsJsonObject();
            int sid = Catalog.id(song);
            JsonArray tracks = new JsonArray(), presets = new JsonArray();
            int tnth = 0;
            for (JsonElement t : song.getAsJsonArray("tracks")) {
                int tid = Catalog.id(t.getAsJsonObject());
                tracks.add(Json.obj("id", tid, "songid", sid, "nth", ++tnth, "title", t.getAsJsonObject().get("title").getAsString(),
                        "audiofile", tid + ".mp3", "audiourl", call.url("media/track/" + tid + ".mp3"), "chartfile", "", "charturl", "",
                        "videofile", "", "videourl", "", "soundslice", 0));
            }
            JsonArray given = song.has("presets") ? song.getAsJsonArray("presets") : Json.arr(List.of(Json.obj("id", sid, "title", "Full Mix")));
            for (JsonElement p : given) {
                int pid = Catalog.id(p.getAsJsonObject());
                List<Integer> muted = Json.ids(p.getAsJsonObject().get("muted"));
                JsonArray settings = new JsonArray();
                for (JsonElement t : tracks) {
                    int tid = Catalog.id(t.getAsJsonObject());
                    settings.add(Json.obj("id", tid * 10 + presets.size() + 1, "presetid", pid, "trackid", tid,
                            "volume", muted.contains(tid) ? 0.0 : 1.0, "ismuted", muted.contains(tid) ? 1 : 0));
                }
                presets.add(Json.obj("id", pid, "songid", sid, "nth", presets.size() + 1, "title", p.getAsJsonObject().get("title").getAsString(),
                        "defaultvideotrack", tracks.get(0).getAsJsonObject().get("id"), "mastervolume", 100, "tracksetting", settings));
            }
            int bytes = tracks.size() * Media.AUDIO_BYTES;
            size += bytes;
            songs.add(Json.obj("id", sid, "itjid", id, "nth", ++nth, "title", song.get("title").getAsString(), "free", song.get("free").getAsInt(),
                    "soundslice", Json.flag(song, "soundslice") ? 1 : 0, "chartfile", "", "charturl", "", "size_desktop", bytes, "size_ios", bytes, "track", tracks,
                    "preset", presets));
        }
        String description = jam.get("description").getAsString();
        return Json.obj("id", id, "title", jam.get("title").getAsString(), "app_price_id", "jam_" + id, "status", 1, "is_mtj", 0,
                "short_description", description, "long_description", description, "intro_video", "", "youtube_intro_link", "",
                "meta_checksum", "", "path", call.url("media/track/"), "perma_link", "jams/" + id, "size", size, "version", 1,
                "release_date", String.valueOf(jam.get("release_date").getAsLong()), "song", songs,
                "yotpo", Json.obj("reviews", 0, "score", "0", "sku", "jam_" + id),
                "educators", Json.arr(List.of(Json.obj("educator_name", call.catalog.educatorName(educator),
                        "educator_image", call.url("media/img/educator_" + educator + ".jpg"), "educator_link", "educators/" + educator))));
    }
}
