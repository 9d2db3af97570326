// Stand-in for the app's back end server, which can't be had here: nexus module "courses".
//   index                 -> every course (summary, with is_sold; the app hides unsold ones it doesn't own)
//   owned                 -> the member's courses, latest purchase first (member only)
//   new_courses {limit}   -> courses by release date, newest first (limit 0 = all)
//   hot {limit}           -> courses by popularity: catalog "hot" score plus lesson views seen here
//   hot_lessons           -> the ten most played lessons (catalog plays plus views seen here)
//   detail {id: [ids] | "id"} -> those courses with their lessons (CD_Result / MSD_Result); a course
//                         that a song lesson points at also carries "song" (see song below)
//   comments {sid[, add|update|remove|upvote|downvote]} -> a lesson's discussion (see CourseComments)
//   marklessonview, track_progress -> what the player reports (see CourseProgress)
//   collections                -> see CourseCollections
//   favorites, toggle_favorite, favorite_lessons, favorite_lesson, recently_watched -> see CourseFavorites
// A song's own course (catalog "song_courses") answers by its id and is in owned once bought; the other
// lists (index, new_courses, hot, hot_lessons) hold the full courses only, a song being listed as a song (SongsModule).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToLongFunction;

final class CoursesModule implements NexusModule {

    @Override
    public String name() {
        return "courses";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        Catalog cat = call.catalog;
        JsonObject p = Json.params(params);
        String base = call.server.baseUrl();
        switch (action) {
            case "index": {
                // The index models (MC_Result) read progress_tracking as a whole percent.
                JsonArray index = summaries(new ArrayList<>(cat.fullCourses.values()), call, c -> -Catalog.id(c), 0);
                for (JsonElement e : index) {
                    JsonObject c = e.getAsJsonObject();
                    c.addProperty("progress_tracking", Math.round(100 * c.getAsJsonObject("progress_tracking").get("progress").getAsDouble()));
                }
                return index;
            }
            case "owned": {
                State.Member m = call.requireMember();
                List<JsonObject> owned = new ArrayList<>();
                for (int cid : m.ownedCourses.keySet()) if (cat.courses.containsKey(cid)) owned.add(cat.courses.get(cid));
                return summaries(owned, call, c -> m.ownedCourses.get(Catalog.id(c)), 0);
            }
            case "new_courses":
                return summaries(new ArrayList<>(cat.fullCourses.values()), call, c -> c.get("release_date").getAsLong(), Json.num(p, "limit", 0));
            case "hot":
                return summaries(new ArrayList<>(cat.fullCourses.values()), call, c -> hotness(c, call.state), Json.num(p, "limit", 0));
            case "hot_lessons": {
                List<JsonObject> lessons = new ArrayList<>(cat.lessons.values());
                lessons.removeIf(l -> !cat.fullCourses.containsKey(l.get("course").getAsInt()));
                lessons.sort(Comparator.comparingLong((JsonObject l) -> plays(l, call.state)).reversed());
                JsonArray out = new JsonArray();
                for (JsonObject l : lessons.subList(0, Math.min(10, lessons.size()))) {
                    JsonObject c = cat.courses.get(l.get("course").getAsInt());
                    int educator = c.get("educator").getAsInt();
                    out.add(Json.obj("id", Catalog.id(l), "cid", Catalog.id(c), "authorid", educator, "educator", cat.educatorName(educator),
                            "title", c.get("title").getAsString(), "videotitle", l.get("title").getAsString(),
                            "lesson_title", l.get("title").getAsString(), "lesson_subtitle", l.get("subtitle").getAsString(),
                            "soundslice", Json.flag(l, "soundslice") ? 1 : 0));
                }
                return out;
            }
            case "detail": {
                JsonArray out = new JsonArray();
                for (int id : Json.ids(p.get("id"))) {
                    JsonObject c = cat.courses.get(id);
                    if (c == null) continue;
                    JsonObject detail = cat.courseDetail(c, call.member(), base);
                    for (JsonObject song : cat.songs.values()) {
                        if (song.get("course").getAsInt() == id) detail.add("song", song(song, call.member()));
                    }
                    out.add(detail);
                }
                if (out.size() == 0) throw ApiError.notFound("No course with id " + Json.str(p, "id", "(none)"));
                return out;
            }
            case "comments":
                return CourseComments.handle(p, call);
            case "marklessonview":
                return CourseProgress.markLessonView(p, call);
            case "track_progress":
                return CourseProgress.trackProgress(p, call);
            case "collections":
                return CourseCollections.handle(p, call);
            case "favorites", "toggle_favorite", "favorite_lessons", "favorite_lesson", "recently_watched":
                return CourseFavorites.handle(action, p, call);
            default:
                throw call.unknown(action);
        }
    }

    /** track_progress is read bare: {"courses":{"track_progress":{"progress":…,"videos":[…]}}}. */
    @Override
    public boolean bare(String action) {
        return action.equals("track_progress");
    }

    /** recently_watched changes with every lesson watched: its answer expires at once. */
    @Override
    public JsonElement expires(String action) {
        return action.equals("recently_watched") ? Json.el(State.now()) : State.expires();
    }

    /** Course summaries ordered by key, highest first, cut to limit (0 = no limit). */
    private static JsonArray summaries(List<JsonObject> courses, Call call, ToLongFunction<JsonObject> key, int limit) {
        courses.sort(Comparator.comparingLong(key).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject c : limit > 0 ? courses.subList(0, Math.min(limit, courses.size())) : courses) {
            out.add(call.catalog.courseSummary(c, call.member(), call.server.baseUrl()));
        }
        return out;
    }

    /**
     * The song of a song-lesson course as the player keeps it (MSD_SongsApp): owned and
     * owned_standard when the member owns the course, owned_premium when the member also owns the
     * song's jam (as songs.index marks a premium song), favorite from the member's favorite songs.
     */
    private static JsonObject song(JsonObject song, State.Member m) {
        boolean course = m != null && m.ownsCourse(song.get("course").getAsInt());
        boolean jam = m != null && m.ownedJams.contains(song.get("jam").getAsInt());
        return Json.obj("id", String.valueOf(Catalog.id(song)), "title", song.get("title").getAsString(),
                "favorite", m != null && m.favorites("songs").contains(Catalog.id(song)) ? "1" : "0",
                "owned", course ? "1" : "0", "owned_standard", course ? "1" : "0", "owned_premium", course && jam ? "1" : "0");
    }

    static long plays(JsonObject lesson, State state) {
        return lesson.get("plays").getAsLong() + state.lessonViews.getOrDefault(Catalog.id(lesson), 0);
    }

    static long hotness(JsonObject course, State state) {
        long views = 0;
        for (JsonElement l : course.getAsJsonArray("lessons")) views += state.lessonViews.getOrDefault(Catalog.id(l.getAsJsonObject()), 0);
        return course.get("hot").getAsLong() + views;
    }
}
