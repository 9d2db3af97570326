// Stand-in for the app's back end server, which can't be had here: nexus module "search".
//   categories -> the style and instrument tags that courses carry, each with its course count
//                 (the app shows them as categories and searches by the label)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class SearchModule implements NexusModule {

    @Override
    public String name() {
        return "search";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        if (!action.equals("categories")) throw call.unknown(action);
        JsonArray out = new JsonArray();
        for (String kind : List.of("styles", "instrument")) {
            for (JsonElement t : call.catalog.root.getAsJsonObject("tags").getAsJsonArray(kind)) {
                int id = Catalog.id(t.getAsJsonObject());
                int count = 0;
                for (JsonObject c : call.catalog.courses.values()) count += Json.ids(c.getAsJsonObject("tags").get(kind)).contains(id) ? 1 : 0;
                if (count > 0) {
                    out.add(Json.obj("id", id, "label", t.getAsJsonObject().get("label").getAsString(), "type", kind, "count", count));
                }
            }
        }
        return out;
    }
}
