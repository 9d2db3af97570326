// Stand-in for the app's back end server, which can't be had here: what the lesson player reports.
//   courses.marklessonview {cid, sid, seconds, origin[, soundslice]} -> counts a view of the lesson and
//       puts it first in the member's recently watched (member only)
//   courses.track_progress {cid, sid, progress} (0 not started, 1 in progress, 2 complete)
//       | {cid, mark_complete:1} | {cid, reset_course:1} -> answered bare, as the app reads it:
//       {"progress": share of the course's lessons complete (0..1), "videos":[{id, progress}]}
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class CourseProgress {
    private CourseProgress() {
    }

    static JsonElement markLessonView(JsonObject p, NexusModule.Call call) {
        State.Member m = call.requireMember();
        JsonObject course = course(call, p);
        int sid = lesson(course, Json.num(p, "sid", -1));
        call.state.lessonViews.merge(sid, 1, Integer::sum);
        m.recentlyWatched.removeIf(w -> w.lessonId() == sid);
        m.recentlyWatched.add(0, new State.Watched(Catalog.id(course), sid, State.now()));
        return Json.obj("cid", Catalog.id(course), "sid", sid, "views", call.state.lessonViews.get(sid));
    }

    static JsonElement trackProgress(JsonObject p, NexusModule.Call call) {
        State.Member m = call.requireMember();
        JsonObject course = course(call, p);
        int cid = Catalog.id(course);
        Map<Integer, Integer> lessons = m.progress.computeIfAbsent(cid, k -> new HashMap<>());
        if (Json.flag(p, "mark_complete") || Json.flag(p, "reset_course")) {
            int value = Json.flag(p, "mark_complete") ? 2 : 0;
            for (JsonElement l : course.getAsJsonArray("lessons")) lessons.put(Catalog.id(l.getAsJsonObject()), value);
        } else {
            int sid = lesson(course, Json.num(p, "sid", -1));
            int progress = Json.num(p, "progress", -1);
            if (progress < 0 || progress > 2) throw ApiError.badRequest("progress must be 0, 1 or 2");
            lessons.put(sid, progress);
        }
        JsonArray videos = new JsonArray();
        for (JsonElement l : course.getAsJsonArray("lessons")) {
            int sid = Catalog.id(l.getAsJsonObject());
            videos.add(Json.obj("id", sid, "progress", m.progress(cid, sid)));
        }
        return Json.obj("progress", Catalog.courseProgress(course, m), "videos", videos);
    }

    private static JsonObject course(NexusModule.Call call, JsonObject p) {
        JsonObject course = call.catalog.courses.get(Json.num(p, "cid", -1));
        if (course == null) throw ApiError.notFound("No course with id " + Json.str(p, "cid", "(none)"));
        return course;
    }

    private static int lesson(JsonObject course, int sid) {
        for (JsonElement l : course.getAsJsonArray("lessons")) if (Catalog.id(l.getAsJsonObject()) == sid) return sid;
        throw ApiError.notFound("No lesson " + sid + " in course " + Catalog.id(course));
    }
}
