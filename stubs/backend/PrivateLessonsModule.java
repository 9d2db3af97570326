// Stand-in for the app's back end server, which can't be had here: nexus module "privatelessons".
// The educators' private-lesson offers come from catalog "private_lessons"; a member's credits
// (catalog "private_lesson_credits", seeded at start) are State.threads: "available" until the
// first message, then "in_progress". Lessons are sent as PL_PrivateLesson (times in epoch ms).
//   index {buckets:[in_progress|completed|available], sort:"<key>_asc|_desc", filter:{and:[{key, operand:"like"|"=", value}]}}
//       -> {buckets:{in_progress, completed, available: counts}, details:{<each bucket asked>}}; "available"
//          is {available_credits: one entry per educator with qty, universal_credits: []}      (member only)
//   directory                      -> {tags:{Instrument, Style, Skill}, lessons:[offers, tags as "id,id,.."]}
//   educators                      -> [{aid, name}] of the educators who give private lessons
//   geteducatorbyid {id}           -> {author, items (the educator's offers), examples (their courses)}
//   start {message:{cid, bdy}}     -> starts the available credit cid with a first message       (member only)
//   message {cid, bdy, id?}        -> with id: edits that message of the member; else adds a reply (member only)
//   remove_attachment ["id",..]    -> removes those attachments from the member's messages        (member only)
//   course_lessons [attachments]   -> adds lesson videos to the member's latest message           (member only)
//   details {ids:["cid"]}          -> {"creditid-": {messages}} of that lesson (the key PL_Details_Results reads)
//   remove_message {id}            -> removes a message of the member                            (member only)
// A new or edited message takes the files waiting from the /upload route (see Uploads) as attachments.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class PrivateLessonsModule implements NexusModule {
    private static final List<String> BUCKETS = List.of("in_progress", "completed", "available");

    @Override
    public String name() {
        return "privatelessons";
    }

    /** Makes the credits of catalog "private_lesson_credits" ({id, member, item}) the members' available lessons. */
    static void seed(Catalog catalog, State state) {
        for (JsonObject c : catalog.list("private_lesson_credits")) {
            JsonObject item = offer(catalog, Json.num(c, "item", 0));
            if (item == null) throw new IllegalStateException("No private lesson item " + c.get("item"));
            int id = Catalog.id(c);
            state.threads.put(id, new State.LessonThread(id, Json.num(c, "member", 0), Json.num(item, "authorid", 0), Json.num(item, "itemid", 0), ""));
        }
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        JsonObject p = Json.params(params);
        switch (action) {
            case "index":
                return index(p, call.requireMember(), call);
            case "directory":
                return directory(call.catalog);
            case "educators": {
                JsonArray out = new JsonArray();
                for (int aid : educatorsWithOffers(call.catalog)) out.add(Json.obj("aid", aid, "name", call.catalog.educatorName(aid)));
                return out;
            }
            case "geteducatorbyid":
                return educator(Json.num(p, "id", 0), call);
            case "start": {
                State.Member m = call.requireMember();
                JsonObject msg = p.has("message") && p.get("message").isJsonObject() ? p.getAsJsonObject("message") : new JsonObject();
                State.LessonThread t = thread(m, Json.num(msg, "cid", 0), call);
                if (!t.status.equals("available")) throw ApiError.badRequest("This lesson has already started");
                String text = body(msg);
                t.status = "in_progress";
                t.started = System.currentTimeMillis();
                addMessage(t, m, text, call);
                return lesson(t, call);
            }
            case "message": {
                State.Member m = call.requireMember();
                State.LessonThread t = thread(m, Json.num(p, "cid", 0), call);
                if (!t.status.equals("in_progress")) throw ApiError.badRequest("Messages go to a lesson in progress");
                String text = body(p);
                int id = Json.num(p, "id", 0);
                if (id > 0) {
                    State.Message own = own(m, id, call);
                    own.text = text;
                    takeUploads(own, call);
                    t.updated = System.currentTimeMillis();
                } else {
                    addMessage(t, m, text, call);
                }
                return lesson(t, call);
            }
            case "remove_attachment": {
                State.Member m = call.requireMember();
                List<Integer> ids = Json.ids(params);
                int removed = 0;
                for (State.LessonThread t : call.state.threads.values()) {
                    if (t.memberId != m.id) continue;
                    for (State.Message msg : t.messages) {
                        if (msg.senderId == m.id && msg.attachments.removeIf(a -> ids.contains(Json.num(a, "id", 0)))) removed++;
                    }
                }
                return Json.obj("removed", removed);
            }
            case "course_lessons": {
                State.Member m = call.requireMember();
                State.Message latest = null;
                for (State.LessonThread t : call.state.threads.values()) {
                    for (State.Message msg : t.messages) if (msg.senderId == m.id && (latest == null || msg.id > latest.id)) latest = msg;
                }
                if (latest == null) throw ApiError.badRequest("No message to add the lessons to");
                if (params != null && params.isJsonArray()) {
                    for (JsonElement e : params.getAsJsonArray()) {
                        JsonObject a = e.getAsJsonObject().deepCopy();
                        a.addProperty("id", call.state.newId());
                        latest.attachments.add(a);
                    }
                }
                return Json.obj("id", latest.id, "atc", Json.arr(latest.attachments));
            }
            case "details": {
                State.Member m = call.requireMember();
                List<Integer> ids = Json.ids(p.get("ids"));
                JsonArray messages = new JsonArray();
                if (!ids.isEmpty()) for (State.Message msg : thread(m, ids.get(0), call).messages) messages.add(message(msg));
                return Json.obj("creditid-", Json.obj("messages", messages));
            }
            case "remove_message": {
                State.Member m = call.requireMember();
                State.Message own = own(m, Json.num(p, "id", 0), call);
                for (State.LessonThread t : call.state.threads.values()) t.messages.remove(own);
                return Json.obj("id", own.id);
            }
            default:
                throw call.unknown(action);
        }
    }

    private static String body(JsonObject message) {
        String text = Json.str(message, "bdy", "").trim();
        if (text.isEmpty()) throw ApiError.badRequest("The message is empty");
        return text;
    }

    private static State.LessonThread thread(State.Member m, int cid, Call call) {
        State.LessonThread t = call.state.threads.get(cid);
        if (t == null || t.memberId != m.id) throw ApiError.notFound("No private lesson " + cid);
        return t;
    }

    private static State.Message own(State.Member m, int id, Call call) {
        for (State.LessonThread t : call.state.threads.values()) {
            for (State.Message msg : t.messages) if (msg.id == id && msg.senderId == m.id) return msg;
        }
        throw ApiError.notFound("No message " + id + " of yours");
    }

    private static void addMessage(State.LessonThread t, State.Member m, String text, Call call) {
        State.Message msg = new State.Message(call.state.newId(), m.id, m.username, text, System.currentTimeMillis());
        takeUploads(msg, call);
        t.messages.add(msg);
        t.updated = msg.time;
    }

    private static void takeUploads(State.Message msg, Call call) {
        for (State.Upload u : call.state.pendingUploads) msg.attachments.add(Uploads.attachment(call.state.newId(), u, call.server.baseUrl()));
        call.state.pendingUploads.clear();
    }

    private static JsonObject message(State.Message msg) {
        return Json.obj("id", msg.id, "pid", msg.senderId, "snd", msg.sender, "bdy", msg.text, "dts", msg.time, "atc", Json.arr(msg.attachments));
    }

    private static JsonObject index(JsonObject p, State.Member m, Call call) {
        Map<String, List<JsonObject>> lessons = new LinkedHashMap<>();
        for (String b : BUCKETS) lessons.put(b, new ArrayList<>());
        for (State.LessonThread t : call.state.threads.values()) if (t.memberId == m.id) lessons.get(t.status).add(lesson(t, call));
        JsonObject counts = new JsonObject();
        JsonObject details = new JsonObject();
        for (String b : BUCKETS) {
            List<JsonObject> list = lessons.get(b);
            if (b.equals("available")) list = grouped(list);
            counts.addProperty(b, list.size());
            if (!Json.strings(p.get("buckets")).contains(b)) continue;
            list.removeIf(l -> !matches(l, p.get("filter")));
            sort(list, Json.str(p, "sort", "dtu_desc"));
            details.add(b, b.equals("available") ? Json.obj("available_credits", Json.arr(list), "universal_credits", new JsonArray()) : Json.arr(list));
        }
        return Json.obj("buckets", counts, "details", details);
    }

    /** Available credits as the app lists them: one entry per educator, qty = that educator's credits, cid = the first. */
    private static List<JsonObject> grouped(List<JsonObject> credits) {
        Map<Integer, JsonObject> byEducator = new LinkedHashMap<>();
        for (JsonObject c : credits) {
            JsonObject g = byEducator.get(Json.num(c, "aid", 0));
            if (g == null) byEducator.put(Json.num(c, "aid", 0), c);
            else g.addProperty("qty", Json.num(g, "qty", 0) + 1);
        }
        return new ArrayList<>(byEducator.values());
    }

    private static boolean matches(JsonObject lesson, JsonElement filter) {
        if (filter == null || !filter.isJsonObject() || !filter.getAsJsonObject().has("and")) return true;
        for (JsonElement c : filter.getAsJsonObject().getAsJsonArray("and")) {
            JsonObject cond = c.getAsJsonObject();
            String have = Json.str(lesson, Json.str(cond, "key", ""), "").toLowerCase(Locale.ROOT);
            String want = Json.str(cond, "value", "").toLowerCase(Locale.ROOT);
            boolean ok = Json.str(cond, "operand", "=").equals("like") ? have.contains(want) : have.equals(want);
            if (!ok) return false;
        }
        return true;
    }

    private static void sort(List<JsonObject> list, String sort) {
        int cut = sort.lastIndexOf('_');
        String key = cut < 0 ? sort : sort.substring(0, cut);
        Comparator<JsonObject> byKey = key.equals("edu") || key.equals("lbl")
                ? Comparator.comparing(l -> Json.str(l, key, "").toLowerCase(Locale.ROOT))
                : Comparator.comparingLong(l -> l.get(key) == null ? 0 : l.get(key).getAsLong());
        list.sort(sort.endsWith("_desc") ? byKey.reversed() : byKey);
    }

    /** A lesson as the app reads it (PL_PrivateLesson). */
    private static JsonObject lesson(State.LessonThread t, Call call) {
        JsonObject item = offer(call.catalog, t.itemId);
        State.Member m = call.state.members.get(t.memberId);
        State.Message last = t.messages.isEmpty() ? null : t.messages.get(t.messages.size() - 1);
        JsonArray des = new JsonArray();
        if (item != null) des.add(item.get("description"));
        return Json.obj("cid", t.id, "aid", t.educatorId, "edu", call.catalog.educatorName(t.educatorId), "mid", t.memberId,
                "stu", m == null ? "" : m.username, "sid", t.itemId, "qty", 1, "des", des, "lbl", t.label,
                "dts", t.started, "dtu", t.updated, "dtc", t.completed, "mc", t.messages.size(), "ong", 0,
                // rn 1: the last word is the educator's, so the lesson waits for the member's reply
                "rn", last != null && last.senderId != t.memberId ? 1 : 0);
    }

    private static JsonObject offer(Catalog catalog, int itemId) {
        for (JsonObject o : catalog.list("private_lessons")) if (Json.num(o, "itemid", 0) == itemId) return o;
        return null;
    }

    private static List<Integer> educatorsWithOffers(Catalog catalog) {
        List<Integer> out = new ArrayList<>();
        for (JsonObject o : catalog.list("private_lessons")) if (!out.contains(Json.num(o, "authorid", 0))) out.add(Json.num(o, "authorid", 0));
        return out;
    }

    private static JsonObject directory(Catalog catalog) {
        JsonObject tags = catalog.root.getAsJsonObject("tags");
        JsonArray lessons = new JsonArray();
        for (JsonObject o : catalog.list("private_lessons")) {
            StringBuilder ids = new StringBuilder();
            for (int id : Json.ids(o.get("tags"))) ids.append(ids.length() == 0 ? "" : ",").append(id);
            int aid = Json.num(o, "authorid", 0);
            lessons.add(Json.obj("itemid", Json.num(o, "itemid", 0), "itemname", Json.str(o, "itemname", ""), "price", Json.num(o, "price", 0),
                    "authorid", aid, "educator", catalog.educatorName(aid), "tags", ids.toString()));
        }
        return Json.obj("tags", Json.obj("Instrument", tags.get("instrument"), "Style", tags.get("styles"), "Skill", tags.get("skill level")),
                "lessons", lessons);
    }

    private static JsonObject educator(int aid, Call call) {
        JsonObject e = call.catalog.educators.get(aid);
        if (e == null) throw ApiError.notFound("No educator " + aid);
        JsonArray items = new JsonArray();
        JsonArray examples = new JsonArray();
        String video = null;
        for (JsonObject c : call.catalog.fullCourses.values()) {
            if (Json.num(c, "educator", 0) != aid) continue;
            int cid = Catalog.id(c);
            int lid = Catalog.id(c.getAsJsonArray("lessons").get(0).getAsJsonObject());
            if (video == null) video = call.url("media/video/" + lid + ".mp4");
            // the app reads the course and lesson ids from the links' last segments, after one letter
            examples.add(Json.obj("title", Json.str(c, "title", ""), "name", call.catalog.educatorName(aid), "thumb", call.url("media/img/course_" + cid + ".jpg"),
                    "course_link", "courses/c" + cid, "watch_link", "courses/c" + cid + "/l" + lid));
        }
        for (JsonObject o : call.catalog.list("private_lessons")) {
            if (Json.num(o, "authorid", 0) != aid) continue;
            items.add(Json.obj("itemid", Json.str(o, "itemid", ""), "itemname", Json.str(o, "itemname", ""), "price", Json.str(o, "price", ""),
                    "description", Json.str(o, "description", ""), "authorid", aid, "intro_video", video));
        }
        return Json.obj("author", Json.obj("id", aid, "name", call.catalog.educatorName(aid), "bio", Json.str(e, "bio", "")),
                "items", items, "examples", examples);
    }
}
