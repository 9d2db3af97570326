// Stand-in for the app's back end server, which can't be had here: the member's course collections
// (nexus "courses", action "collections"; member only). The action's params name what to do:
//   {index:0}                                   -> the collections
//   {add:{label[, ids]}}                        -> a new user collection (an empty label is refused)
//   {rename:{id, label}} | {remove:{ids}}       -> rename / remove user collections
//   {courses:{add|remove:{collection_id, ids}}} -> add courses to / remove them from a user collection
//   {subscribe:id} | {unsubscribe:id}           -> a curated collection (catalog "curated_collections")
// each answered with the collections as MC_Result_ reads them:
//   {collections:{smart:[..], user:[..], curated:[..]}, filters:{..}, indices:[..]}
// Smart collections are computed: owned, recently watched, favorites, and each curated collection
// subscribed to. Every member has a default "Archive" user collection.
//   {curated:{available:0}} -> {collections:[Curr_Collection], course_index:[CC_CourseIndex]}
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class CourseCollections {
    private CourseCollections() {
    }

    static JsonElement handle(JsonObject p, NexusModule.Call call) {
        State.Member m = call.requireMember();
        if (p.has("curated")) return curated(call, m);
        if (m.collections.values().stream().noneMatch(c -> c.archive)) {
            State.Collection archive = new State.Collection(call.state.newId(), "Archive");
            archive.archive = true;
            m.collections.put(archive.id, archive);
        }
        if (p.has("add")) {
            JsonObject a = Json.params(p.get("add"));
            String label = Json.str(a, "label", "").trim();
            if (label.isEmpty()) throw ApiError.badRequest("Please enter collection name.");
            State.Collection c = new State.Collection(call.state.newId(), label);
            addCourses(call, c, a.get("ids"));
            m.collections.put(c.id, c);
        } else if (p.has("rename")) {
            JsonObject r = Json.params(p.get("rename"));
            String label = Json.str(r, "label", "").trim();
            if (label.isEmpty()) throw ApiError.badRequest("Please enter collection name.");
            collection(m, Json.num(r, "id", -1)).label = label;
        } else if (p.has("remove")) {
            for (int id : Json.ids(Json.params(p.get("remove")).get("ids"))) {
                if (collection(m, id).archive) throw ApiError.badRequest("The archive can't be removed.");
                m.collections.remove(id);
            }
        } else if (p.has("courses")) {
            JsonObject courses = Json.params(p.get("courses"));
            boolean add = courses.has("add");
            JsonObject q = Json.params(courses.get(add ? "add" : "remove"));
            State.Collection c = collection(m, Json.num(q, "collection_id", -1));
            if (add) addCourses(call, c, q.get("ids"));
            else c.courseIds.removeAll(Json.ids(q.get("ids")));
        } else if (p.has("subscribe")) {
            m.curated.add(Catalog.id(curatedCollection(call, Json.ids(p.get("subscribe")))));
        } else if (p.has("unsubscribe")) {
            m.curated.remove(Catalog.id(curatedCollection(call, Json.ids(p.get("unsubscribe")))));
        }
        return collections(call, m);
    }

    private static State.Collection collection(State.Member m, int id) {
        State.Collection c = m.collections.get(id);
        if (c == null) throw ApiError.notFound("No collection with id " + id);
        return c;
    }

    private static void addCourses(NexusModule.Call call, State.Collection c, JsonElement ids) {
        for (int cid : Json.ids(ids)) {
            if (!call.catalog.courses.containsKey(cid)) throw ApiError.notFound("No course with id " + cid);
            if (!c.courseIds.contains(cid)) c.courseIds.add(cid);
        }
    }

    private static JsonObject curatedCollection(NexusModule.Call call, List<Integer> ids) {
        for (JsonObject cc : call.catalog.list("curated_collections")) {
            if (ids.contains(Catalog.id(cc))) return cc;
        }
        throw ApiError.notFound("No curated collection with id " + ids);
    }

    /** The collections answer (MC_Result_). */
    private static JsonObject collections(NexusModule.Call call, State.Member m) {
        Catalog cat = call.catalog;
        JsonArray smart = new JsonArray();
        List<Integer> owned = new ArrayList<>(m.ownedCourses.keySet());
        owned.retainAll(cat.fullCourses.keySet());
        owned.sort((a, b) -> Long.compare(m.ownedCourses.get(b), m.ownedCourses.get(a)));
        smart.add(smart("owned", "Owned", owned, ""));
        Set<Integer> watched = new LinkedHashSet<>();
        for (State.Watched w : m.recentlyWatched) watched.add(w.courseId());
        smart.add(smart("recently_watched", "Recently watched", watched, ""));
        smart.add(smart("favorites", "Favorites", m.favorites("courses"), ""));
        JsonArray curated = new JsonArray();
        for (JsonObject cc : cat.list("curated_collections")) {
            if (!m.curated.contains(Catalog.id(cc))) continue;
            JsonObject s = smart(String.valueOf(Catalog.id(cc)), cc.get("title").getAsString(), Json.ids(cc.get("courses")),
                    cc.get("description").getAsString());
            s.addProperty("smart", "curated");
            smart.add(s);
            curated.add(s);
        }
        JsonArray user = new JsonArray();
        for (State.Collection c : m.collections.values()) {
            user.add(Json.obj("id", c.id, "label", c.label, "is_archive", c.archive ? 1 : 0, "is_default", c.archive ? 1 : 0,
                    "description", "", "courses", c.courseIds));
        }
        Map<String, Set<String>> filters = Map.of("educators", new TreeSet<>(), "style", new TreeSet<>(), "skill", new TreeSet<>(),
                "series", new TreeSet<>(), "curriculum", new TreeSet<>());
        JsonArray indices = new JsonArray();
        for (JsonObject c : cat.courses.values()) {
            JsonObject index = courseIndex(cat, c, m);
            filters.get("educators").add(index.get("educator").getAsString());
            filters.get("style").addAll(cat.tagLabels(c, "styles"));
            filters.get("skill").addAll(cat.tagLabels(c, "skill level"));
            filters.get("series").addAll(cat.tagLabels(c, "series"));
            filters.get("curriculum").addAll(cat.tagLabels(c, "curriculum"));
            indices.add(index);
        }
        return Json.obj("collections", Json.obj("smart", smart, "user", user, "curated", curated),
                "filters", Json.el(filters), "indices", indices);
    }

    private static JsonObject smart(String id, String label, java.util.Collection<Integer> courses, String description) {
        return Json.obj("id", id, "label", label, "smart", id, "is_default", 1, "is_archive", 0, "description", description,
                "courses", new ArrayList<>(courses));
    }

    /** A course as the collection indices (MC_Index_) and the curated course index (CC_CourseIndex) read it. */
    private static JsonObject courseIndex(Catalog cat, JsonObject c, State.Member m) {
        int cid = Catalog.id(c);
        JsonArray lessons = c.getAsJsonArray("lessons");
        int done = 0;
        for (JsonElement l : lessons) done += m.progress(cid, Catalog.id(l.getAsJsonObject())) == 2 ? 1 : 0;
        boolean watched = m.recentlyWatched.stream().anyMatch(w -> w.courseId() == cid);
        return Json.obj("id", cid, "title", c.get("title").getAsString(), "release_date", c.get("release_date").getAsString(),
                "educator", cat.educatorName(c.get("educator").getAsInt()), "authorid", c.get("educator").getAsInt(),
                "style_tags", cat.tagLabels(c, "styles"), "series_tags", cat.tagLabels(c, "series"),
                "curriculum_tags", cat.tagLabels(c, "curriculum"), "skill_tags", cat.tagLabels(c, "skill level"),
                "downloadid", 0, "cd_downloads", 0, "status", 1, "video_count", lessons.size(),
                "sale", c.get("sale").getAsInt(), "owned", m.ownsCourse(cid) ? 1 : 0, "watched", watched ? 1 : 0,
                "progress_tracking", lessons.size() == 0 ? 0 : 100 * done / lessons.size());
    }

    private static JsonObject curated(NexusModule.Call call, State.Member m) {
        JsonArray collections = new JsonArray();
        for (JsonObject cc : call.catalog.list("curated_collections")) {
            int curator = cc.get("curator").getAsInt();
            List<Integer> courses = Json.ids(cc.get("courses"));
            String art = call.url("media/img/course_" + courses.get(0) + ".jpg");
            collections.add(Json.obj("id", Catalog.id(cc), "title", cc.get("title").getAsString(),
                    "description", cc.get("description").getAsString(), "curator", curator,
                    "curator_name", curator == 0 ? "" : call.catalog.educatorName(curator), "courses", courses,
                    "subscribed", m.curated.contains(Catalog.id(cc)) ? 1 : 0,
                    "art", Json.obj("collection_347", art, "collection_868", art)));
        }
        JsonArray index = new JsonArray();
        for (JsonObject c : call.catalog.courses.values()) index.add(courseIndex(call.catalog, c, m));
        return Json.obj("collections", collections, "course_index", index);
    }
}
