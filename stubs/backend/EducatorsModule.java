// Stand-in for the app's back end server, which can't be had here: nexus module "educators".
//   index                            -> every educator (E_Result____: id, name, ...), by id
//   featured {filters:["onlyids"]}   -> the featured educators, as ids with "onlyids", else as objects
//   detail {id}                      -> one educator (ED_Result): bio, social links, courses, jams, songs
//   favorites                        -> the member's favorite educators, as [{id}] (member only)
//   favorite {id}                    -> adds the educator to the member's favorites or removes it;
//                                       answers the favorites as they are now, as [{id}] (member only)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Set;

final class EducatorsModule implements NexusModule {

    @Override
    public String name() {
        return "educators";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        boolean featuredOnly;
        switch (action) {
            case "index" -> featuredOnly = false;
            case "featured" -> featuredOnly = true;
            case "detail" -> {
                return detail(educator(params, call), call);
            }
            case "favorites" -> {
                return favorites(call.requireMember().favorites("educators"));
            }
            case "favorite" -> {
                Set<Integer> favorites = call.requireMember().favorites("educators");
                int id = Catalog.id(educator(params, call));
                if (!favorites.remove(id)) favorites.add(id);
                return favorites(favorites);
            }
            default -> throw call.unknown(action);
        }
        boolean onlyIds = Json.strings(Json.params(params).get("filters")).contains("onlyids");
        JsonArray out = new JsonArray();
        for (JsonObject e : call.catalog.educators.values()) {
            if (featuredOnly && !Json.flag(e, "featured")) continue;
            out.add(onlyIds ? Json.el(Catalog.id(e)) : call.catalog.educator(e, call.server.baseUrl()));
        }
        return out;
    }

    private static JsonObject educator(JsonElement params, Call call) {
        List<Integer> ids = Json.ids(Json.params(params).get("id"));
        JsonObject e = ids.isEmpty() ? null : call.catalog.educators.get(ids.get(0));
        if (e == null) throw ApiError.notFound("No educator with id " + Json.str(Json.params(params), "id", "(none)"));
        return e;
    }

    private static JsonArray favorites(Set<Integer> ids) {
        JsonArray out = new JsonArray();
        for (int id : ids) out.add(Json.obj("id", id));
        return out;
    }

    /** ED_Result: the educator with the courses, jams and song lessons that they teach. */
    private static JsonObject detail(JsonObject e, Call call) {
        int id = Catalog.id(e);
        JsonArray courses = new JsonArray();
        for (JsonObject c : call.catalog.fullCourses.values()) {
            if (c.get("educator").getAsInt() != id) continue;
            int cid = Catalog.id(c);
            courses.add(Json.obj("id", cid, "title", c.get("title").getAsString(), "perma_link", "courses/" + cid,
                    "thumbnail", call.url("media/img/course_" + cid + ".jpg"), "tftvurl", "", "type", "course", "preorder", 0));
        }
        JsonArray jams = new JsonArray();
        for (JsonObject jam : call.catalog.jams.values()) {
            if (jam.get("educator").getAsInt() != id) continue;
            int jid = Catalog.id(jam);
            jams.add(Json.obj("id", jid, "title", jam.get("title").getAsString(), "image", call.url("media/img/jam_" + jid + ".jpg"),
                    "link", "jams/" + jid));
        }
        JsonArray songs = new JsonArray();
        for (JsonElement song : new SongsModule().handle("index", null, call).getAsJsonArray()) {
            if (song.getAsJsonObject().get("educator_id").getAsInt() == id) songs.add(song);
        }
        return Json.obj("id", id,
                "authorfirstname", e.get("first_name").getAsString(),
                "authorlastname", e.get("last_name").getAsString(),
                "authorusername", e.get("username").getAsString(),
                "authorinfo", e.get("bio").getAsString(),
                "authorbiosubmitted", "1",
                "authorurl", call.url("educators/" + e.get("username").getAsString()),
                "authorwww", "", "authorwwwlabel", "", "authorwww2", "", "authorwww2label", "",
                "authortwitter", "", "authorfacebook", "", "authoryoutube", "", "authorinstagram", "", "spotifyartisturl", "",
                "fb_comments_url", "",
                "artist_items", new JsonArray(),
                "courses", courses,
                "jams", jams,
                "songs", songs,
                "yotpo", Json.obj("reviews", 0, "score", "0", "sku", "e" + id));
    }
}
