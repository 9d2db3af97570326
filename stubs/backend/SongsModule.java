// Stand-in for the app's back end server, which can't be had here: nexus module "songs".
//   index -> every song lesson (Songs_ResultItem): its products (its own course and the jam that teach
//            it, each with "owned" for the member), genres and instruments, art on this server
//   directory -> Songs_Directory_Result: every song as an individual song and under its course
//            (courses_with_songs); the catalog holds no song packs
//   detail {id} -> one song lesson: title, "owned" (as in index), its products: the course
//            (details: authorid, educator) and the jam (details: the jam as itj.detail gives it)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.List;

final class SongsModule implements NexusModule {

    @Override
    public String name() {
        return "songs";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        switch (action) {
            case "index":
                return index(call);
            case "directory":
                return directory(call);
            case "detail":
                return detail(Json.params(params), call);
            default:
                throw call.unknown(action);
        }
    }

    private static JsonArray index(Call call) {
        State.Member m = call.member();
        JsonArray out = new JsonArray();
        for (JsonObject song : call.catalog.songs.values()) {
            int id = Catalog.id(song);
            int course = song.get("course").getAsInt();
            int jam = song.get("jam").getAsInt();
            boolean ownsCourse = m != null && m.ownsCourse(course);
            boolean ownsJam = m != null && m.ownedJams.contains(jam);
            String art = call.url("media/img/song_" + id + ".jpg");
            String date = date(song);
            out.add(Json.obj("id", id, "title", song.get("title").getAsString(), "tfs_id", "song_" + id, "status", 1,
                    "educator", call.catalog.educatorName(song.get("educator").getAsInt()), "educator_id", song.get("educator").getAsString(),
                    "release_date", song.get("release_date").getAsLong(), "created_at", date, "updated_at", date,
                    "art", Json.obj("square", art), "thumb", call.url("media/img/courses/" + course + "/square.jpg"), "owned", ownsCourse ? 1 : 0,
                    "favorite", m != null && m.favorites("songs").contains(id) ? 1 : 0,
                    "products", Json.arr(List.of(Json.obj("id", course, "type", "course", "owned", ownsCourse ? 1 : 0),
                            Json.obj("id", jam, "type", "itj", "owned", ownsJam ? 1 : 0))),
                    "categories", Json.obj("genre", song.get("genre"), "instrument", song.get("instrument"))));
        }
        return out;
    }

    private static String date(JsonObject song) {
        return Instant.ofEpochSecond(song.get("release_date").getAsLong()).toString().replace('T', ' ').replace("Z", "");
    }

    private static JsonObject directory(Call call) {
        State.Member m = call.member();
        JsonArray songs = new JsonArray(), courses = new JsonArray();
        for (JsonObject song : call.catalog.songs.values()) {
            int course = song.get("course").getAsInt();
            String educator = call.catalog.educatorName(song.get("educator").getAsInt());
            String genres = String.join(", ", Json.strings(song.get("genre")));
            String instruments = String.join(", ", Json.strings(song.get("instrument")));
            String courseTitle = call.catalog.courses.get(course).get("title").getAsString();
            int owned = m != null && m.ownsCourse(course) ? 1 : 0;
            songs.add(Json.obj("title", song.get("title").getAsString(), "course_id", course, "course_title", courseTitle,
                    "educator", educator, "educator_id", song.get("educator").getAsString(), "release_date", date(song), "owned", owned,
                    "img", call.url("media/img/song_" + Catalog.id(song) + ".jpg"), "genres", genres, "instruments", instruments,
                    "skill_levels", ""));
            courses.add(Json.obj("song", song.get("title").getAsString(), "course_id", course, "course_title", courseTitle,
                    "educator", educator, "educator_id", song.get("educator").getAsString(), "release_date", date(song), "owned", owned,
                    "genres", genres, "instruments", instruments, "skill_levels", ""));
        }
        return Json.obj("individual_songs", songs, "courses_with_songs", courses, "packs", new JsonArray());
    }

    private static JsonObject detail(JsonObject params, Call call) {
        List<Integer> ids = Json.ids(params.get("id"));
        JsonObject song = ids.isEmpty() ? null : call.catalog.songs.get(ids.get(0));
        if (song == null) throw ApiError.notFound("No song lesson with id " + Json.str(params, "id", "(none)"));
        State.Member m = call.member();
        int course = song.get("course").getAsInt();
        int educator = song.get("educator").getAsInt();
        JsonObject jam = call.catalog.jams.get(song.get("jam").getAsInt());
        return Json.obj("id", Catalog.id(song), "title", song.get("title").getAsString(), "owned", m != null && m.ownsCourse(course) ? 1 : 0,
                "products", Json.arr(List.of(
                        Json.obj("type", "course", "id", String.valueOf(course),
                                "details", Json.obj("authorid", String.valueOf(educator), "educator", call.catalog.educatorName(educator))),
                        Json.obj("type", "itj", "id", Catalog.id(jam), "details", ItjModule.detail(jam, call)))));
    }
}
