// Stand-in for the app's back end server, which can't be had here: nexus module "learningpaths"
// (the app also sends it as "Learningpaths").
//   index                                 -> every learning path (PB_ResultLP), "subscribed" for the member
//   toggle_subscription {id: id | [ids]}  -> subscribes or unsubscribes each; [{id, title, subscribed}] (member only)
//   detail {id}                           -> the path (LP_Result): {data:{title, score}, subscribed, children: one level
//                                            per course {data:{title, score}, children:[{children:[{data:{id, cid, score}}]}]}};
//                                            score = share of the course's lessons the member completed (0..1)
//   filters {filter:[..]}                 -> names the fields the app wants; the stand-in sends whole objects and echoes it
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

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
            case "detail": {
                JsonObject lp = call.catalog.learningPaths.get(Json.num(Json.params(params), "id", 0));
                if (lp == null) throw ApiError.notFound("No learning path with id " + Json.params(params).get("id"));
                JsonArray levels = new JsonArray();
                double total = 0;
                for (int cid : Json.ids(lp.get("courses"))) {
                    JsonObject c = call.catalog.courses.get(cid);
                    double score = Catalog.courseProgress(c, call.member());
                    total += score;
                    int firstLesson = Catalog.id(c.getAsJsonArray("lessons").get(0).getAsJsonObject());
                    JsonObject course = Json.obj("data", Json.obj("id", firstLesson, "cid", cid, "score", score));
                    levels.add(Json.obj("data", Json.obj("title", c.get("title").getAsString(), "score", score),
                            "children", Json.arr(List.of(Json.obj("children", Json.arr(List.of(course)))))));
                }
                State.Member member = call.member();
                return Json.obj("data", Json.obj("title", lp.get("title").getAsString(), "score", levels.size() == 0 ? 0 : total / levels.size()),
                        "subscribed", member != null && member.learningPaths.contains(Catalog.id(lp)) ? 1 : 0, "children", levels);
            }
            case "filters":
                return params;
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
