// Stand-in for the app's back end server, which can't be had here: the catalog that it serves,
// loaded from catalog.json (full courses and songs' own courses with lessons, educators, learning paths, jams, multi-track
// jams, jampacks, songs, tags, profile questions and the seed accounts), and the JSON shapes that the app's
// response models read for a course, a lesson and an educator.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Catalog {
    static final String FILE = "catalog.json";

    final JsonObject root;
    /** Every course by id: the full courses and the songs' own courses ("song_courses"). */
    final Map<Integer, JsonObject> courses = new LinkedHashMap<>();
    /** The full courses, the ones that lists of courses show; a song's own course is listed as its song. */
    final Map<Integer, JsonObject> fullCourses = new LinkedHashMap<>();
    /** Lesson id -> lesson; each lesson carries "course" (its course id). */
    final Map<Integer, JsonObject> lessons = new LinkedHashMap<>();
    final Map<Integer, JsonObject> educators = new LinkedHashMap<>();
    final Map<Integer, JsonObject> learningPaths = new LinkedHashMap<>();
    final Map<Integer, JsonObject> jams = new LinkedHashMap<>();
    final Map<Integer, JsonObject> multitrackJams = new LinkedHashMap<>();
    final Map<Integer, JsonObject> jampacks = new LinkedHashMap<>();
    final Map<Integer, JsonObject> jampackTracks = new LinkedHashMap<>();
    final Map<Integer, JsonObject> songs = new LinkedHashMap<>();

    Catalog(JsonObject root) {
        this.root = root;
        index("courses", fullCourses);
        courses.putAll(fullCourses);
        index("song_courses", courses);
        index("educators", educators);
        index("learningpaths", learningPaths);
        index("jams", jams);
        index("multitrack_jams", multitrackJams);
        index("jampacks", jampacks);
        index("jampack_tracks", jampackTracks);
        index("songs", songs);
        for (JsonObject c : courses.values()) {
            for (JsonElement l : c.getAsJsonArray("lessons")) {
                l.getAsJsonObject().addProperty("course", c.get("id").getAsInt());
                lessons.put(l.getAsJsonObject().get("id").getAsInt(), l.getAsJsonObject());
            }
        }
    }

    private void index(String key, Map<Integer, JsonObject> into) {
        for (JsonElement e : root.getAsJsonArray(key)) into.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
    }

    /**
     * Reads catalog.json from the given folder; with null, from the first "stubs/backend" folder
     * found from the working directory upwards, else from the class path as /backend/catalog.json.
     */
    static Catalog load(Path dir) throws IOException {
        Path file = dir != null ? dir.resolve(FILE) : find();
        if (file != null) {
            try (Reader r = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                return new Catalog(JsonParser.parseReader(r).getAsJsonObject());
            }
        }
        try (InputStream in = Catalog.class.getResourceAsStream("/backend/" + FILE)) {
            if (in == null) throw new IOException("catalog.json not found (stubs/backend or class path /backend/)");
            return new Catalog(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        }
    }

    private static Path find() {
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            for (Path candidate : new Path[]{p.resolve("stubs/backend").resolve(FILE), p.resolve(FILE)}) {
                if (Files.isRegularFile(candidate) && candidate.getParent().endsWith(Paths.get("stubs", "backend"))) return candidate;
            }
        }
        return null;
    }

    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : root.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    static int id(JsonObject o) {
        return o.get("id").getAsInt();
    }

    String educatorName(int educatorId) {
        JsonObject e = educators.get(educatorId);
        return e == null ? "" : e.get("first_name").getAsString() + " " + e.get("last_name").getAsString();
    }

    /** Tag labels of a course for one tag kind ("instrument", "styles", "skill level" ...). */
    List<String> tagLabels(JsonObject course, String kind) {
        List<String> out = new ArrayList<>();
        List<Integer> ids = Json.ids(course.getAsJsonObject("tags").get(kind));
        for (JsonElement t : root.getAsJsonObject("tags").getAsJsonArray(kind)) {
            if (ids.contains(t.getAsJsonObject().get("id").getAsInt())) out.add(t.getAsJsonObject().get("label").getAsString());
        }
        return out;
    }

    List<Integer> allTagIds(JsonObject course) {
        List<Integer> out = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : course.getAsJsonObject("tags").entrySet()) out.addAll(Json.ids(e.getValue()));
        return out;
    }

    static int seconds(JsonObject course) {
        int s = 0;
        for (JsonElement l : course.getAsJsonArray("lessons")) s += l.getAsJsonObject().get("seconds").getAsInt();
        return s;
    }

    static String clock(int seconds) {
        return String.format("%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Course progress as the app reads it: the share of its lessons complete (0 to 1). */
    static double courseProgress(JsonObject course, State.Member m) {
        if (m == null) return 0;
        JsonArray ls = course.getAsJsonArray("lessons");
        int done = 0;
        for (JsonElement l : ls) done += m.progress(id(course), id(l.getAsJsonObject())) == 2 ? 1 : 0;
        return ls.size() == 0 ? 0 : (double) done / ls.size();
    }

    /** A course as the list models read it (new_courses, hot, owned, index, collections ...). */
    JsonObject courseSummary(JsonObject c, State.Member m, String base) {
        int cid = id(c);
        int educatorId = c.get("educator").getAsInt();
        boolean owned = m != null && m.ownsCourse(cid);
        JsonObject o = Json.obj(
                "id", cid,
                "title", c.get("title").getAsString(),
                "educator", educatorName(educatorId),
                "educator_id", educatorId,
                "authorid", educatorId,
                "sale", c.get("sale").getAsInt(),
                "is_sold", c.get("is_sold").getAsString(),
                "price", c.get("price").getAsDouble(),
                "ios_price", c.get("price").getAsString(),
                "android_price", c.get("price").getAsString(),
                "app_price_id", "course_" + cid,
                "android_app_price_id", "course_" + cid,
                "release_date", c.get("release_date").getAsLong(),
                "owned", owned ? 1 : 0,
                "favorite", m != null && m.favorites("courses").contains(cid) ? 1 : 0,
                "videos_count", c.getAsJsonArray("lessons").size(),
                "run_time", String.valueOf(seconds(c) / 60),
                "perma_link", "courses/" + cid,
                "short_description", c.get("short_description").getAsString(),
                "thumbnail", base + "media/img/course_" + cid + ".jpg",
                "progress_tracking", Json.obj("progress", courseProgress(c, m)));
        if (owned) o.addProperty("purchase_date", m.ownedCourses.get(cid));
        return o;
    }

    /** A course with its lessons, as courses.detail answers it (CD_Result, MSD_Result). */
    JsonObject courseDetail(JsonObject c, State.Member m, String base) {
        int cid = id(c);
        JsonObject o = courseSummary(c, m, base);
        JsonArray videos = new JsonArray();
        int charts = 0, jamCount = 0, tabs = 0;
        for (JsonElement l : c.getAsJsonArray("lessons")) {
            JsonObject lesson = l.getAsJsonObject();
            videos.add(video(c, lesson, m, base));
            charts += Json.flag(lesson, "chart") ? 1 : 0;
            jamCount += Json.flag(lesson, "jam") ? 1 : 0;
            tabs += Json.flag(lesson, "gp") ? 1 : 0;
        }
        String runTime = String.valueOf(seconds(c) / 60);
        int price = (int) c.get("price").getAsDouble();
        o.add("videos", videos);
        o.add("what_you_get", Json.obj("videos", videos.size(), "video", Catalog.clock(seconds(c)), "charts", charts,
                "jams", jamCount, "tabs", tabs, "run_time", runTime));
        o.add("items", Json.arr(List.of(Json.obj("id", cid, "shippable", false, "store", "app", "tf_itemid", "course_" + cid,
                "original_price", price, "in_cart", false, "price", price, "discount_percentage", 0, "discounts", new JsonArray()))));
        o.add("yotpo", Reviews.yotpo(this, cid));
        o.addProperty("overview", c.get("overview").getAsString());
        o.addProperty("runtime", runTime);
        o.addProperty("version", "1");
        o.addProperty("channel_id", 1);
        o.addProperty("youtube_intro_link", "");
        o.addProperty("intro_video", "");
        o.addProperty("video", "");
        o.addProperty("ios_is_sold", c.get("is_sold").getAsInt());
        o.addProperty("android_is_sold", c.get("is_sold").getAsInt());
        o.addProperty("size", String.valueOf(videos.size() * Media.VIDEO_BYTES));
        o.addProperty("size_hd", String.valueOf(videos.size() * Media.VIDEO_BYTES));
        o.addProperty("status", 1);
        o.addProperty("is_hd", 1);
        o.addProperty("preorder", 0);
        o.addProperty("is_compilation", "0");
        o.addProperty("additional_authors", "");
        o.addProperty("emarsys_tags", "");
        o.addProperty("ignited_available", "0");
        if (!o.has("purchase_date")) o.addProperty("purchase_date", 0);
        return o;
    }

    /**
     * A lesson of a course detail (CD_Video, MSD_Video). Its media URLs are given only when the
     * lesson is free or the member owns the course; otherwise they are empty, which the app reads
     * as locked.
     */
    JsonObject video(JsonObject c, JsonObject l, State.Member m, String base) {
        int cid = id(c);
        int sid = id(l);
        boolean open = Json.flag(l, "free") || (m != null && m.ownsCourse(cid));
        String videoFile = sid + ".mp4";
        String chartFile = Json.flag(l, "chart") ? sid + ".pdf" : "";
        String jamFile = Json.flag(l, "jam") ? sid + ".mp3" : "";
        String gpFile = Json.flag(l, "gp") ? sid + ".gp5" : "";
        return Json.obj(
                "id", sid,
                "title", l.get("title").getAsString(),
                "subtitle", l.get("subtitle").getAsString(),
                "overview", l.get("overview").getAsString(),
                "free", Json.flag(l, "free") ? "1" : "0",
                "soundslice", Json.flag(l, "soundslice"),
                "runtime", clock(l.get("seconds").getAsInt()),
                "thumbnail", base + "media/img/lesson_" + sid + ".jpg",
                "progress", m == null ? 0 : m.progress(cid, sid),
                "favorite", m != null && m.favorites("lessons").contains(sid) ? 1 : 0,
                "video_filename", videoFile,
                "tab_filename", chartFile,
                "jam_filename", jamFile,
                "pt_filename", gpFile,
                "streamingUrl", link(open, base, "video/", videoFile),
                "downloadUrl", link(open, base, "video/", videoFile),
                "downloadChecksum", open ? Media.checksum(Media.video("video/" + videoFile, l.get("seconds").getAsInt())) : "",
                "chartUrl", link(open, base, "chart/", chartFile),
                "chartChecksum", open && !chartFile.isEmpty() ? Media.checksum("chart/" + chartFile) : "",
                "jamUrl", link(open, base, "jam/", jamFile),
                "jamStreamUrl", link(open, base, "jam/", jamFile),
                "jamChecksum", open && !jamFile.isEmpty() ? Media.checksum("jam/" + jamFile) : "",
                "guitarProUrl", link(open, base, "gp/", gpFile),
                "guitarProChecksum", open && !gpFile.isEmpty() ? Media.checksum("gp/" + gpFile) : "");
    }

    private static String link(boolean open, String base, String kind, String file) {
        return open && !file.isEmpty() ? base + "media/" + kind + file : "";
    }

    /** An educator as the educator index reads it (E_Result____). */
    JsonObject educator(JsonObject e, String base) {
        int id = id(e);
        int count = 0;
        for (JsonObject c : fullCourses.values()) count += c.get("educator").getAsInt() == id ? 1 : 0;
        return Json.obj(
                "id", id,
                "name", educatorName(id),
                "authorfirstname", e.get("first_name").getAsString(),
                "authorlastname", e.get("last_name").getAsString(),
                "authorusername", e.get("username").getAsString(),
                "authorinfo", e.get("bio").getAsString(),
                "instrument", e.get("instrument").getAsString(),
                "courses_count", count,
                "image", base + "media/img/educator_" + id + ".jpg");
    }
}
