// Stand-in for the app's back end server, which can't be had here: the member's favorite courses and
// lessons and what the member watched lately (nexus "courses"; member only).
//   favorites                 -> [{id}] of the favorite courses (FC_Result)
//   toggle_favorite {id}      -> favorites the course, or unfavorites it; answers the new [{id}]
//   favorite_lessons          -> the favorite lessons (FL_Result), in the order they were added
//   favorite_lesson {id, cid} -> favorites the lesson, or unfavorites it; answers the new list
//   recently_watched {limit, sid_limit, filters} -> courses watched, newest first, each with its
//       lessons watched, newest first (RWC_Result)
//   recently_watched {lessons_only:1}            -> lessons watched, newest first (RWL_Result)
// The recently watched list is the one the lesson player's marklessonview fills.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class CourseFavorites {
    private CourseFavorites() {
    }

    static JsonElement handle(String action, JsonObject p, NexusModule.Call call) {
        State.Member m = call.requireMember();
        Catalog cat = call.catalog;
        switch (action) {
            case "toggle_favorite": {
                int cid = Json.num(p, "id", -1);
                if (!cat.courses.containsKey(cid)) throw ApiError.notFound("No course with id " + cid);
                toggle(m.favorites("courses"), cid);
                return favoriteCourses(m);
            }
            case "favorites":
                return favoriteCourses(m);
            case "favorite_lesson": {
                int sid = Json.num(p, "id", -1);
                if (!cat.lessons.containsKey(sid)) throw ApiError.notFound("No lesson with id " + sid);
                toggle(m.favorites("lessons"), sid);
                return favoriteLessons(call, m);
            }
            case "favorite_lessons":
                return favoriteLessons(call, m);
            case "recently_watched":
                return Json.flag(p, "lessons_only") ? watchedLessons(cat, m) : watchedCourses(cat, m);
            default:
                throw call.unknown(action);
        }
    }

    private static void toggle(Set<Integer> set, int id) {
        if (!set.remove(id)) set.add(id);
    }

    private static JsonArray favoriteCourses(State.Member m) {
        JsonArray out = new JsonArray();
        for (int cid : m.favorites("courses")) out.add(Json.obj("id", cid));
        return out;
    }

    private static JsonArray favoriteLessons(NexusModule.Call call, State.Member m) {
        JsonArray out = new JsonArray();
        int order = 0;
        for (int sid : m.favorites("lessons")) {
            JsonObject l = call.catalog.lessons.get(sid);
            JsonObject c = call.catalog.courses.get(l.get("course").getAsInt());
            out.add(Json.obj("item_order", order++, "favorite_id", sid, "lesson_id", sid, "course_id", Catalog.id(c),
                    "course_title", c.get("title").getAsString(), "lesson_title", l.get("title").getAsString(),
                    "lesson_subtitle", l.get("subtitle").getAsString(), "soundslice", Json.flag(l, "soundslice") ? 1 : 0,
                    "lesson_thumbnail", call.url("media/img/lesson_" + sid + ".jpg")));
        }
        return out;
    }

    private static JsonArray watchedCourses(Catalog cat, State.Member m) {
        Map<Integer, JsonArray> lessonsByCourse = new LinkedHashMap<>();
        for (State.Watched w : m.recentlyWatched) {
            JsonObject l = cat.lessons.get(w.lessonId());
            lessonsByCourse.computeIfAbsent(w.courseId(), k -> new JsonArray()).add(Json.obj("id", w.lessonId(), "cid", w.courseId(),
                    "lesson_title", l.get("title").getAsString(), "lesson_subtitle", l.get("subtitle").getAsString(),
                    "soundslice", Json.flag(l, "soundslice") ? 1 : 0));
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, JsonArray> e : lessonsByCourse.entrySet()) {
            JsonObject c = cat.courses.get(e.getKey());
            out.add(Json.obj("id", e.getKey(), "sale", c.get("sale").getAsInt(), "new", 0, "title", c.get("title").getAsString(),
                    "educator", cat.educatorName(c.get("educator").getAsInt()), "lessons", e.getValue()));
        }
        return out;
    }

    private static JsonArray watchedLessons(Catalog cat, State.Member m) {
        JsonArray out = new JsonArray();
        for (State.Watched w : m.recentlyWatched) {
            JsonObject l = cat.lessons.get(w.lessonId());
            JsonObject c = cat.courses.get(w.courseId());
            out.add(Json.obj("id", w.courseId(), "title", c.get("title").getAsString(), "sid", w.lessonId(),
                    "name", l.get("title").getAsString(), "subhead", l.get("subtitle").getAsString(),
                    "educator", cat.educatorName(c.get("educator").getAsInt()), "new", 0, "sale", c.get("sale").getAsInt(),
                    "soundslice", Json.flag(l, "soundslice") ? 1 : 0));
        }
        return out;
    }
}
