// Stand-in for the app's back end server, which can't be had here: nexus module "songs".
//   index -> every song lesson (Songs_ResultItem): its products (the course and the jam that teach
//            it, each with "owned" for the member), genres and instruments, art on this server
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
        if (!action.equals("index")) throw call.unknown(action);
        State.Member m = call.member();
        JsonArray out = new JsonArray();
        for (JsonObject song : call.catalog.songs.values()) {
            int id = Catalog.id(song);
            int course = song.get("course").getAsInt();
            int jam = song.get("jam").getAsInt();
            boolean ownsCourse = m != null && m.ownsCourse(course);
            boolean ownsJam = m != null && m.ownedJams.contains(jam);
            String art = call.url("media/img/song_" + id + ".jpg");
            String date = Instant.ofEpochSecond(song.get("release_date").getAsLong()).toString().replace('T', ' ').replace("Z", "");
            out.add(Json.obj("id", id, "title", song.get("title").getAsString(), "tfs_id", "song_" + id, "status", 1,
                    "educator", call.catalog.educatorName(song.get("educator").getAsInt()), "educator_id", song.get("educator").getAsString(),
                    "release_date", song.get("release_date").getAsLong(), "created_at", date, "updated_at", date,
                    "art", Json.obj("square", art), "thumb", art, "owned", ownsCourse ? 1 : 0,
                    "favorite", m != null && m.favorites("songs").contains(id) ? 1 : 0,
                    "products", Json.arr(List.of(Json.obj("id", course, "type", "course", "owned", ownsCourse ? 1 : 0),
                            Json.obj("id", jam, "type", "itj", "owned", ownsJam ? 1 : 0))),
                    "categories", Json.obj("genre", song.get("genre"), "instrument", song.get("instrument"))));
        }
        return out;
    }
}
