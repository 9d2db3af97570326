// Stand-in for the app's back end server, which can't be had here: nexus module "search".
//   categories -> the style and instrument tags that courses carry, each with its course count
//                 (the app shows them as categories and searches by the label)
//   courses {term, order_by "field.asc|desc" (title, release_date, popularity), refinements
//            {educator, instruments, series, skilllevel, styles, curriculum, res_per_page, page}}
//            -> {ids (the page's course ids), refinables {Educator|Instrument|Series|Skilllevel|Styles|Curriculum:
//               {values:{label:count}}} over all the matching courses, pagination, sorted_by}
//   lessons {term}            -> the matching lessons (SL_Result: sid, cid, lesson and course titles)
//   educators {term, filters} -> the matching educators, as ids with "onlyids", else as objects
// A term matches when each of its words is found in the item's text (titles, descriptions, the
// educator and, for courses, the tag labels), ignoring case; an empty term matches everything.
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

final class SearchModule implements NexusModule {
    /** Refinable name (as the app reads it) -> refinement key (as the app sends it) and catalog tag kind. */
    private static final String[][] REFINABLES = {
            {"Educator", "educator", null},
            {"Instrument", "instruments", "instrument"},
            {"Series", "series", "series"},
            {"Skilllevel", "skilllevel", "skill level"},
            {"Styles", "styles", "styles"},
            {"Curriculum", "curriculum", "curriculum"}};

    @Override
    public String name() {
        return "search";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        JsonObject p = Json.params(params);
        switch (action) {
            case "categories":
                return categories(call);
            case "courses":
                return courses(p, call);
            case "lessons": {
                JsonArray out = new JsonArray();
                for (JsonObject l : call.catalog.lessons.values()) {
                    JsonObject c = call.catalog.fullCourses.get(l.get("course").getAsInt());
                    if (c == null) continue;
                    String text = String.join(" ", l.get("title").getAsString(), l.get("subtitle").getAsString(),
                            l.get("overview").getAsString(), c.get("title").getAsString());
                    if (!matches(Json.str(p, "term", ""), text)) continue;
                    out.add(Json.obj("sid", Catalog.id(l), "cid", Catalog.id(c), "soundslice", Json.flag(l, "soundslice") ? 1 : 0,
                            "lesson_title", l.get("title").getAsString(), "lesson_subtitle", l.get("subtitle").getAsString(),
                            "course_title", c.get("title").getAsString()));
                }
                return out;
            }
            case "educators": {
                boolean onlyIds = Json.strings(p.get("filters")).contains("onlyids");
                JsonArray out = new JsonArray();
                for (JsonObject e : call.catalog.educators.values()) {
                    String text = String.join(" ", call.catalog.educatorName(Catalog.id(e)), e.get("username").getAsString(),
                            e.get("instrument").getAsString(), e.get("bio").getAsString());
                    if (matches(Json.str(p, "term", ""), text)) {
                        out.add(onlyIds ? Json.el(Catalog.id(e)) : call.catalog.educator(e, call.server.baseUrl()));
                    }
                }
                return out;
            }
            default:
                throw call.unknown(action);
        }
    }

    private static JsonArray categories(Call call) {
        JsonArray out = new JsonArray();
        for (String kind : List.of("styles", "instrument")) {
            for (JsonElement t : call.catalog.root.getAsJsonObject("tags").getAsJsonArray(kind)) {
                int id = Catalog.id(t.getAsJsonObject());
                int count = 0;
                for (JsonObject c : call.catalog.fullCourses.values()) count += Json.ids(c.getAsJsonObject("tags").get(kind)).contains(id) ? 1 : 0;
                if (count > 0) {
                    out.add(Json.obj("id", id, "label", t.getAsJsonObject().get("label").getAsString(), "type", kind, "count", count));
                }
            }
        }
        return out;
    }

    private static JsonObject courses(JsonObject p, Call call) {
        Catalog cat = call.catalog;
        JsonObject refinements = p.has("refinements") && p.get("refinements").isJsonObject() ? p.getAsJsonObject("refinements") : new JsonObject();
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject c : cat.fullCourses.values()) {
            StringBuilder text = new StringBuilder(String.join(" ", c.get("title").getAsString(), c.get("short_description").getAsString(),
                    c.get("overview").getAsString(), cat.educatorName(c.get("educator").getAsInt())));
            for (String kind : c.getAsJsonObject("tags").keySet()) text.append(' ').append(String.join(" ", cat.tagLabels(c, kind)));
            if (!matches(Json.str(p, "term", ""), text.toString())) continue;
            boolean refined = true;
            for (String[] r : REFINABLES) {
                String wanted = Json.str(refinements, r[1], "");
                if (!wanted.isEmpty() && labels(cat, c, r).stream().noneMatch(wanted::equalsIgnoreCase)) refined = false;
            }
            if (refined) hits.add(c);
        }
        JsonObject refinables = new JsonObject();
        for (String[] r : REFINABLES) {
            Map<String, Integer> values = new LinkedHashMap<>();
            for (JsonObject c : hits) for (String label : labels(cat, c, r)) values.merge(label, 1, Integer::sum);
            if (!values.isEmpty()) refinables.add(r[0], Json.obj("values", values));
        }
        String orderBy = Json.str(p, "order_by", "title.asc");
        String field = orderBy.contains(".") ? orderBy.substring(0, orderBy.indexOf('.')) : orderBy;
        Comparator<JsonObject> order = switch (field) {
            case "release_date", "releasedate" -> Comparator.comparingLong(c -> c.get("release_date").getAsLong());
            case "popularity" -> Comparator.comparingLong(c -> CoursesModule.hotness(c, call.state));
            default -> Comparator.comparing(c -> c.get("title").getAsString().toLowerCase(Locale.ROOT));
        };
        hits.sort(orderBy.endsWith(".desc") ? order.reversed() : order);
        int perPage = Math.max(1, Json.num(refinements, "res_per_page", 20));
        int pages = Math.max(1, (hits.size() + perPage - 1) / perPage);
        int page = Math.min(Math.max(1, Json.num(refinements, "page", 1)), pages);
        int from = Math.min((page - 1) * perPage, hits.size());
        int to = Math.min(from + perPage, hits.size());
        List<Integer> ids = new ArrayList<>();
        for (JsonObject c : hits.subList(from, to)) ids.add(Catalog.id(c));
        return Json.obj("ids", ids, "refinables", refinables, "sorted_by", orderBy,
                "pagination", Json.obj("total_products", hits.size(), "product_min", hits.isEmpty() ? 0 : from + 1, "product_max", to,
                        "current_page", page, "total_pages", pages, "prev_page", page > 1 ? page - 1 : 0, "next_page", page < pages ? page + 1 : 0));
    }

    /** A course's labels for one refinable: its educator's name, or the labels of its tags of that kind. */
    private static List<String> labels(Catalog cat, JsonObject course, String[] refinable) {
        return refinable[2] == null ? List.of(cat.educatorName(course.get("educator").getAsInt())) : cat.tagLabels(course, refinable[2]);
    }

    private static boolean matches(String term, String text) {
        String haystack = text.toLowerCase(Locale.ROOT);
        for (String word : term.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty() && !haystack.contains(word)) return false;
        }
        return true;
    }
}
