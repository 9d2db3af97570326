// Stand-in for the app's back end server, which can't be had here: nexus module "recommendations".
//   index (answered bare: {"index":[ids]})        -> ids of courses on sale that the caller doesn't own, those sharing
//                                                    the most tags with the member's courses first, then by popularity
//   ownedDetails {course_limit, recommendation_limit} -> per owned course (latest purchase first):
//                                                    {id, title, rec:[ids of unowned courses sharing a tag]} (member only)
//   by_course {cid, limit}                         -> {recommendations:[{id, title, educator, sale, new, release_date}]}:
//                                                    other unowned courses on sale sharing a tag with the course
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class RecommendationsModule implements NexusModule {

    @Override
    public String name() {
        return "recommendations";
    }

    @Override
    public boolean bare(String action) {
        return action.equals("index");
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        JsonObject p = Json.params(params);
        switch (action) {
            case "index": {
                State.Member m = call.member();
                List<Integer> liked = new ArrayList<>();
                if (m != null) for (int cid : m.ownedCourses.keySet()) if (call.catalog.courses.containsKey(cid)) liked.addAll(call.catalog.allTagIds(call.catalog.courses.get(cid)));
                return Json.arr(candidates(call, liked, Integer.MAX_VALUE, 0));
            }
            case "ownedDetails": {
                State.Member m = call.requireMember();
                List<Integer> owned = new ArrayList<>(m.ownedCourses.keySet());
                owned.sort(Comparator.comparing((Integer cid) -> m.ownedCourses.get(cid)).reversed());
                int courseLimit = Json.num(p, "course_limit", 0);
                JsonArray out = new JsonArray();
                for (int cid : courseLimit > 0 ? owned.subList(0, Math.min(courseLimit, owned.size())) : owned) {
                    JsonObject c = call.catalog.fullCourses.get(cid);
                    if (c == null) continue;
                    List<Integer> rec = candidates(call, call.catalog.allTagIds(c), Json.num(p, "recommendation_limit", 0), 1);
                    if (!rec.isEmpty()) out.add(Json.obj("id", cid, "title", c.get("title").getAsString(), "rec", rec));
                }
                return out;
            }
            case "by_course": {
                JsonObject c = call.catalog.courses.get(Json.num(p, "cid", -1));
                if (c == null) throw ApiError.notFound("No course with id " + Json.str(p, "cid", "(none)"));
                JsonArray out = new JsonArray();
                for (int cid : candidates(call, call.catalog.allTagIds(c), Json.num(p, "limit", 0), 1)) {
                    if (cid == Catalog.id(c)) continue;
                    JsonObject r = call.catalog.courses.get(cid);
                    out.add(Json.obj("id", cid, "title", r.get("title").getAsString(),
                            "educator", call.catalog.educatorName(r.get("educator").getAsInt()), "sale", r.get("sale").getAsInt(),
                            "new", r.get("release_date").getAsLong() > State.now() - 90 * 86400L ? 1 : 0,
                            "release_date", r.get("release_date").getAsString()));
                }
                return Json.obj("recommendations", out);
            }
            default:
                throw call.unknown(action);
        }
    }

    /** Courses on sale that the caller doesn't own, with at least minShared of the tags, most shared first. */
    private static List<Integer> candidates(Call call, List<Integer> tags, int limit, int minShared) {
        State.Member m = call.member();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : call.catalog.fullCourses.values()) {
            boolean owned = m != null && m.ownsCourse(Catalog.id(c));
            if (!owned && c.get("is_sold").getAsString().equals("1") && shared(call.catalog, c, tags) >= minShared) list.add(c);
        }
        list.sort(Comparator.comparingInt((JsonObject c) -> shared(call.catalog, c, tags))
                .thenComparingLong(c -> CoursesModule.hotness(c, call.state)).reversed());
        List<Integer> ids = new ArrayList<>();
        for (JsonObject c : list) if (limit <= 0 || ids.size() < limit) ids.add(Catalog.id(c));
        return ids;
    }

    private static int shared(Catalog catalog, JsonObject course, List<Integer> tags) {
        int n = 0;
        for (int t : catalog.allTagIds(course)) n += tags.contains(t) ? 1 : 0;
        return n;
    }
}
