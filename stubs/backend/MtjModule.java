// Stand-in for the app's back end server, which can't be had here: nexus module "mtj" (multi-track
// jams, the catalog's "multitrack_jams"). A member owns one through "owned_jams" (or a "jam_<id>"
// order), as jams are owned; catalog ids of jams and multi-track jams don't overlap.
//   all    -> every multi-track jam (Mtaj_Result): "owned" and "favorite" for the member, "new"
//             (released in the last 90 days), images on this server
//   owned  -> the member's multi-track jams (MtajownedResult: id, title, path, size, thumb, version)
//             (member only)
//   detail {id[, show_items]} -> one multi-track jam, or a jam (the purchase sheet asks here for
//             both), as MTA_Result and Purchase_mtj_Result read it: the jam as itj.detail gives it
//             (songs with tracks and presets, app_price_id "jam_<id>") with its price, favorite,
//             is_mtj and its store item
//   togglefavorite {id} -> adds the multi-track jam to the member's favorites or removes it:
//             "ADDED" or "REMOVED" (member only)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Set;

final class MtjModule implements NexusModule {

    @Override
    public String name() {
        return "mtj";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        JsonArray out = new JsonArray();
        switch (action) {
            case "all": {
                State.Member m = call.member();
                for (JsonObject jam : call.catalog.multitrackJams.values()) {
                    int id = Catalog.id(jam);
                    String img = call.url("media/img/jam_" + id + ".jpg");
                    out.add(Json.obj("id", id, "title", jam.get("title").getAsString(), "description", jam.get("description").getAsString(),
                            "img_wide", img, "img_tall", img, "video", "", "sale", 0, "status", 1,
                            "new", jam.get("release_date").getAsLong() > State.now() - 90L * 86400 ? 1 : 0,
                            "owned", m != null && m.ownedJams.contains(id) ? 1 : 0,
                            "favorite", m != null && m.favorites("mtj").contains(id) ? 1 : 0));
                }
                return out;
            }
            case "owned":
                return ItjModule.owned(call.requireMember(), call.catalog.multitrackJams, call);
            case "detail": {
                List<Integer> ids = Json.ids(Json.params(params).get("id"));
                int id = ids.isEmpty() ? 0 : ids.get(0);
                boolean mtj = call.catalog.multitrackJams.containsKey(id);
                JsonObject jam = mtj ? call.catalog.multitrackJams.get(id) : call.catalog.jams.get(id);
                if (jam == null) throw ApiError.notFound("No jam with id " + Json.str(Json.params(params), "id", "(none)"));
                State.Member m = call.member();
                JsonObject detail = ItjModule.detail(jam, call);
                double price = Double.parseDouble(jam.get("price").getAsString());
                detail.addProperty("price", jam.get("price").getAsString());
                detail.addProperty("is_mtj", mtj ? 1 : 0);
                detail.addProperty("favorite", m != null && m.favorites(mtj ? "mtj" : "itj").contains(id) ? 1 : 0);
                detail.add("items", Json.arr(List.of(Json.obj("id", id, "shippable", false, "store", "app", "original_price", (int) price,
                        "in_cart", false, "price", price, "discount_percentage", 0, "discounts", new JsonArray()))));
                return detail;
            }
            case "togglefavorite": {
                Set<Integer> favorites = call.requireMember().favorites("mtj");
                List<Integer> ids = Json.ids(Json.params(params).get("id"));
                if (ids.isEmpty() || !call.catalog.multitrackJams.containsKey(ids.get(0))) {
                    throw ApiError.notFound("No multi-track jam with id " + Json.str(Json.params(params), "id", "(none)"));
                }
                return ItjModule.toggleFavorite(favorites, ids.get(0));
            }
            default:
                throw call.unknown(action);
        }
    }
}
