// Stand-in for the app's back end server, which can't be had here: nexus module "jampacks".
//   index        -> Jampacks_Result: every pack (Jampack_Pack), every pack track (JampackTrack, audio
//                   on this server, media/track/<id>.mp3) and the bpms, keys and styles they use
//   favorites    -> the member's favorite pack ids (member only)
//   owned        -> the member's pack ids (member only)
//   details {id} -> one pack (Jampacks_Results) with its tracks (Jampacks_Jam) and store item
//   favorite {add|remove: {id}} -> adds the pack to the member's favorites or removes it; answers
//                   the favorite ids as they are now (member only)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

final class JampacksModule implements NexusModule {

    @Override
    public String name() {
        return "jampacks";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        switch (action) {
            case "index":
                return index(call);
            case "favorites":
                return Json.arr(call.requireMember().favorites("jampacks"));
            case "owned":
                return Json.arr(call.requireMember().ownedJampacks);
            case "details":
                return details(pack(Json.params(params), call), call);
            case "favorite": {
                Set<Integer> favorites = call.requireMember().favorites("jampacks");
                JsonObject p = Json.params(params);
                if (p.has("add")) favorites.add(Catalog.id(pack(Json.params(p.get("add")), call)));
                else if (p.has("remove")) favorites.remove(Catalog.id(pack(Json.params(p.get("remove")), call)));
                else throw ApiError.badRequest("jampacks.favorite needs add or remove");
                return Json.arr(favorites);
            }
            default:
                throw call.unknown(action);
        }
    }

    private static JsonObject pack(JsonObject params, Call call) {
        List<Integer> ids = Json.ids(params.get("id"));
        JsonObject pack = ids.isEmpty() ? null : call.catalog.jampacks.get(ids.get(0));
        if (pack == null) throw ApiError.notFound("No jam pack with id " + Json.str(params, "id", "(none)"));
        return pack;
    }

    private static JsonObject index(Call call) {
        State.Member m = call.member();
        JsonArray packs = new JsonArray(), tracks = new JsonArray();
        Set<String> bpms = new LinkedHashSet<>(), keys = new LinkedHashSet<>(), styles = new LinkedHashSet<>();
        for (JsonObject pack : call.catalog.jampacks.values()) {
            int id = Catalog.id(pack);
            packs.add(Json.obj("id", id, "title", pack.get("title").getAsString(), "description", pack.get("description").getAsString(),
                    "price", pack.get("price").getAsDouble(), "productid", "jampack_" + id, "status", 1, "version", 1,
                    "thumb", call.url("media/img/jampack_" + id + ".jpg"), "tracks", pack.get("tracks")));
        }
        for (JsonObject t : call.catalog.jampackTracks.values()) {
            int id = Catalog.id(t);
            JsonArray in = new JsonArray();
            boolean owned = false;
            for (JsonObject pack : call.catalog.jampacks.values()) {
                if (!Json.ids(pack.get("tracks")).contains(id)) continue;
                in.add(Json.obj("id", Catalog.id(pack), "title", pack.get("title").getAsString()));
                owned |= m != null && m.ownedJampacks.contains(Catalog.id(pack));
            }
            int course = t.get("course").getAsInt();
            tracks.add(Json.obj("id", id, "title", t.get("title").getAsString(), "bpm", t.get("bpm").getAsString(),
                    "key", t.get("key").getAsString(), "style", t.get("style").getAsString(), "free", t.get("free").getAsInt(),
                    "access", owned || Json.flag(t, "free") ? 1 : 0, "audiofile", call.url("media/track/" + id + ".mp3"), "leadsheet", "",
                    "courseid", course, "course_title", call.catalog.courses.get(course).get("title").getAsString(), "packs", in));
            bpms.add(t.get("bpm").getAsString());
            keys.add(t.get("key").getAsString());
            styles.add(t.get("style").getAsString());
        }
        return Json.obj("packs", packs, "tracks", tracks, "bpms", Json.arr(bpms), "keys", Json.arr(keys), "styles", Json.arr(styles));
    }

    private static JsonObject details(JsonObject pack, Call call) {
        int id = Catalog.id(pack);
        JsonArray jams = new JsonArray();
        for (int tid : Json.ids(pack.get("tracks"))) {
            JsonObject t = call.catalog.jampackTracks.get(tid);
            jams.add(Json.obj("id", tid, "pack_id", id, "title", t.get("title").getAsString(), "bpm", t.get("bpm").getAsString(),
                    "key", t.get("key").getAsString(), "style", t.get("style").getAsString(), "free", t.get("free").getAsInt(),
                    "courseid", t.get("course").getAsInt(), "audiofile", call.url("media/track/" + tid + ".mp3"), "leadsheet", ""));
        }
        double price = pack.get("price").getAsDouble();
        return Json.obj("id", id, "title", pack.get("title").getAsString(), "description", pack.get("description").getAsString(),
                "thumb", call.url("media/img/jampack_" + id + ".jpg"), "version", 1, "tfitemid", id, "price", String.valueOf(price),
                "jams", jams, "items", Json.arr(List.of(Json.obj("id", id, "price", price, "original_price", price,
                        "discount_percentage", 0, "discounts", new JsonArray(), "shippable", false, "store", "app"))));
    }
}
