// Stand-in for the app's back end server, which can't be had here: nexus module "tagging".
//   tags {category_label:"courses", reference_id} -> the course's tags by kind
//       {"instrument":[{id,label}], "styles":[...], "skill level":[...], "curriculum":[...], "series":[...]}
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

final class TaggingModule implements NexusModule {

    @Override
    public String name() {
        return "tagging";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        if (!action.equals("tags")) throw call.unknown(action);
        JsonObject p = Json.params(params);
        if (!Json.str(p, "category_label", "courses").equals("courses")) throw ApiError.badRequest("Only courses are tagged");
        JsonObject course = call.catalog.courses.get(Json.num(p, "reference_id", -1));
        if (course == null) throw ApiError.notFound("No course with id " + Json.str(p, "reference_id", "(none)"));
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> kind : call.catalog.root.getAsJsonObject("tags").entrySet()) {
            List<Integer> ids = Json.ids(course.getAsJsonObject("tags").get(kind.getKey()));
            JsonArray tags = new JsonArray();
            for (JsonElement t : kind.getValue().getAsJsonArray()) if (ids.contains(Catalog.id(t.getAsJsonObject()))) tags.add(t);
            out.add(kind.getKey(), tags);
        }
        return out;
    }
}
