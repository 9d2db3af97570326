// Stand-in for the app's back end server, which can't be had here: nexus module "learningpaths"
// (the app also sends it as "Learningpaths").
//   index                                 -> every learning path (PB_ResultLP), "subscribed" for the member
//   toggle_subscription {id: id | [ids]}  -> subscribes or unsubscribes each; [{id, title, subscribed}] (member only)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class LearningPathsModule implements NexusModule {

    @Override
    public String name() {
        return "learningpaths";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        JsonArray out = new JsonArray();
        switch (action) {
            case "index":
                for (JsonObject lp : call.catalog.learningPaths.values()) out.add(path(lp, call.member(), call));
                return out;
            case "toggle_subscription":
                State.Member m = call.requireMember();
                for (int id : Json.ids(Json.params(params).get("id"))) {
                    JsonObject lp = call.catalog.learningPaths.get(id);
                    if (lp == null) throw ApiError.notFound("No learning path with id " + id);
                    if (!m.learningPaths.remove(id)) m.learningPaths.add(id);
                    out.add(Json.obj("id", id, "title", lp.get("title").getAsString(), "subscribed", m.learningPaths.contains(id) ? 1 : 0));
                }
                return out;
            default:
                throw call.unknown(action);
        }
    }

    private static JsonObject path(JsonObject lp, State.Member m, Call call) {
        int id = Catalog.id(lp);
        return Json.obj("id", id, "title", lp.get("title").getAsString(), "description", lp.get("description").getAsString(),
                "url", "learning-paths/" + id, "meta_title", lp.get("title").getAsString(),
                "meta_description", lp.get("description").getAsString(), "courses", lp.get("courses"),
                "image", call.url("media/img/lp_" + id + ".jpg"), "subscribed", m != null && m.learningPaths.contains(id) ? 1 : 0);
    }
}
