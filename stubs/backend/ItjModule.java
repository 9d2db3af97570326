// Stand-in for the app's back end server, which can't be had here: nexus module "itj" (jams).
//   index  -> every jam (EM_Result); "owned" and "favorite" for the member, price, is_sold, "new"
//             (released in the last 90 days), images on this server
//   owned  -> the member's jams (ItjOwnedResult: id, title, path, size, thumb, version) (member only)
// A free jam ("free": 1 in the catalog) is not owned by anyone; the app treats it by its own flag.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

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
            case "owned": {
                State.Member m = call.requireMember();
                for (int id : m.ownedJams) {
                    JsonObject jam = call.catalog.jams.get(id);
                    if (jam == null) continue;
                    int tracks = 0;
                    for (JsonElement song : jam.getAsJsonArray("songs")) tracks += song.getAsJsonObject().getAsJsonArray("tracks").size();
                    String img = call.url("media/img/jam_" + id + ".jpg");
                    out.add(Json.obj("id", id, "title", jam.get("title").getAsString(), "path", call.url("media/track/"),
                            "size", tracks * Media.AUDIO_BYTES, "thumb", img, "thumburl", img, "version", 1));
                }
                return out;
            }
            default:
                throw call.unknown(action);
        }
    }
}
