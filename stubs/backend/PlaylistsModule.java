// Stand-in for the app's back end server, which can't be had here: nexus module "playlists".
// Public playlists of other members are seeded from the catalog's "playlists" (owner, title,
// description, lessons as [course id, lesson id]); members make their own, which stay private.
//   index [{type:"public"}]      -> {owned:[P_Owned], public:[P_Public]} (a guest gets no owned ones)
//   add {title}                  -> a new playlist (an empty title is refused); answers the owned ones
//   update {id, title|description} | remove {id} -> the member's playlist; answers the owned ones
//   toggle_subscription {id}     -> subscribes to a public playlist, or unsubscribes; answers the public ones
//   lessons {id}                 -> the playlist's lessons in play order (PD_Result); the media URLs are
//                                   given as for the course's lessons (free lesson or owned course)
//   add_lesson | remove_lesson {pid, cid, sid}, update_lessons_order {pid, lessons:[ids]} -> the
//                                   member's playlist; answer its lessons. A lesson's entry id is its lesson id.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class PlaylistsModule implements NexusModule {

    @Override
    public String name() {
        return "playlists";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        JsonObject p = Json.params(params);
        State state = call.state;
        if (!state.playlistsSeeded) {
            state.playlistsSeeded = true;
            for (JsonObject seed : call.catalog.list("playlists")) {
                State.Playlist pl = new State.Playlist(Catalog.id(seed), seed.get("owner").getAsInt(), seed.get("title").getAsString());
                pl.description = seed.get("description").getAsString();
                pl.isPublic = true;
                for (JsonElement l : seed.getAsJsonArray("lessons")) pl.lessons.add(new int[]{Json.ids(l).get(0), Json.ids(l).get(1)});
                state.playlists.put(pl.id, pl);
            }
        }
        if (action.equals("index")) {
            State.Member m = call.member();
            return Json.obj("owned", m == null ? new JsonArray() : owned(call, m), "public", publicOnes(call, m));
        }
        State.Member m = call.requireMember();
        switch (action) {
            case "add": {
                String title = Json.str(p, "title", "").trim();
                if (title.isEmpty()) throw ApiError.badRequest("Please enter playlist name.");
                State.Playlist pl = new State.Playlist(state.newId(), m.id, title);
                state.playlists.put(pl.id, pl);
                return owned(call, m);
            }
            case "update": {
                State.Playlist pl = own(call, m, Json.num(p, "id", -1));
                if (p.has("title")) {
                    String title = Json.str(p, "title", "").trim();
                    if (title.isEmpty()) throw ApiError.badRequest("Please enter playlist name.");
                    pl.title = title;
                }
                if (p.has("description")) pl.description = Json.str(p, "description", "");
                return owned(call, m);
            }
            case "remove":
                state.playlists.remove(own(call, m, Json.num(p, "id", -1)).id);
                return owned(call, m);
            case "toggle_subscription": {
                State.Playlist pl = state.playlists.get(Json.num(p, "id", -1));
                if (pl == null || !pl.isPublic || pl.ownerId == m.id) throw ApiError.notFound("No public playlist with id " + Json.str(p, "id", ""));
                if (!pl.subscribers.remove(m.id)) pl.subscribers.add(m.id);
                return publicOnes(call, m);
            }
            case "lessons": {
                State.Playlist pl = state.playlists.get(Json.num(p, "id", -1));
                if (pl == null || (!pl.isPublic && pl.ownerId != m.id)) throw ApiError.notFound("No playlist with id " + Json.str(p, "id", ""));
                return lessons(call, m, pl);
            }
            case "add_lesson": {
                State.Playlist pl = own(call, m, Json.num(p, "pid", -1));
                int cid = Json.num(p, "cid", -1);
                int sid = Json.num(p, "sid", -1);
                JsonObject lesson = call.catalog.lessons.get(sid);
                if (lesson == null || lesson.get("course").getAsInt() != cid) throw ApiError.notFound("No lesson " + sid + " in course " + cid);
                if (pl.lessons.stream().noneMatch(e -> e[1] == sid)) pl.lessons.add(new int[]{cid, sid});
                return lessons(call, m, pl);
            }
            case "remove_lesson": {
                State.Playlist pl = own(call, m, Json.num(p, "pid", -1));
                int sid = Json.num(p, "sid", -1);
                pl.lessons.removeIf(e -> e[1] == sid);
                return lessons(call, m, pl);
            }
            case "update_lessons_order": {
                State.Playlist pl = own(call, m, Json.num(p, "pid", -1));
                List<Integer> order = Json.ids(p.get("lessons"));
                List<int[]> sorted = new ArrayList<>(pl.lessons);
                if (order.size() != sorted.size() || !sorted.stream().allMatch(e -> order.contains(e[1])))
                    throw ApiError.badRequest("The order must name each lesson of the playlist once.");
                sorted.sort((a, b) -> Integer.compare(order.indexOf(a[1]), order.indexOf(b[1])));
                pl.lessons.clear();
                pl.lessons.addAll(sorted);
                return lessons(call, m, pl);
            }
            default:
                throw call.unknown(action);
        }
    }

    private static State.Playlist own(Call call, State.Member m, int id) {
        State.Playlist pl = call.state.playlists.get(id);
        if (pl == null || pl.ownerId != m.id) throw ApiError.notFound("No playlist of yours with id " + id);
        return pl;
    }

    private static String username(Call call, int memberId) {
        State.Member owner = call.state.members.get(memberId);
        return owner == null ? "" : owner.username;
    }

    private static JsonArray owned(Call call, State.Member m) {
        JsonArray out = new JsonArray();
        for (State.Playlist pl : call.state.playlists.values()) {
            if (pl.ownerId != m.id) continue;
            out.add(Json.obj("id", pl.id, "title", pl.title, "description", pl.description, "memberusername", m.username,
                    "video_count", pl.lessons.size()));
        }
        return out;
    }

    private static JsonArray publicOnes(Call call, State.Member m) {
        JsonArray out = new JsonArray();
        for (State.Playlist pl : call.state.playlists.values()) {
            if (!pl.isPublic || (m != null && pl.ownerId == m.id)) continue;
            out.add(Json.obj("id", pl.id, "title", pl.title, "description", pl.description, "date", "", "owner", pl.ownerId,
                    "memberusername", username(call, pl.ownerId), "access", 1, "subscribers", pl.subscribers.size(),
                    "subscribed", m != null && pl.subscribers.contains(m.id) ? 1 : 0, "flagged", 0, "featured", 0,
                    "video_count", pl.lessons.size()));
        }
        return out;
    }

    private static JsonArray lessons(Call call, State.Member m, State.Playlist pl) {
        JsonArray out = new JsonArray();
        int order = 0;
        for (int[] e : pl.lessons) {
            JsonObject c = call.catalog.courses.get(e[0]);
            JsonObject l = call.catalog.lessons.get(e[1]);
            JsonObject video = call.catalog.video(c, l, m, call.server.baseUrl());
            out.add(Json.obj("id", e[1], "pid", pl.id, "cid", e[0], "sid", e[1], "item_order", order++,
                    "alias", "", "title", c.get("title").getAsString(), "name", l.get("title").getAsString(),
                    "subhead", l.get("subtitle").getAsString(), "description", l.get("overview").getAsString(),
                    "runtime", video.get("runtime"), "progress", m.progress(e[0], e[1]),
                    "soundslice", Json.flag(l, "soundslice") ? 1 : 0,
                    "streamingUrl", video.get("streamingUrl"), "downloadUrl", video.get("downloadUrl"),
                    "chartUrl", video.get("chartUrl"), "jamUrl", video.get("jamUrl"), "guitarProUrl", video.get("guitarProUrl")));
        }
        return out;
    }
}
