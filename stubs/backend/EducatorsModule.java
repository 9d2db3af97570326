// Stand-in for the app's back end server, which can't be had here: nexus module "educators".
//   index                            -> every educator (E_Result____: id, name, ...), by id
//   featured {filters:["onlyids"]}   -> the featured educators, as ids with "onlyids", else as objects
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class EducatorsModule implements NexusModule {

    @Override
    public String name() {
        return "educators";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        boolean featuredOnly;
        switch (action) {
            case "index" -> featuredOnly = false;
            case "featured" -> featuredOnly = true;
            default -> throw call.unknown(action);
        }
        boolean onlyIds = Json.strings(Json.params(params).get("filters")).contains("onlyids");
        JsonArray out = new JsonArray();
        for (JsonObject e : call.catalog.educators.values()) {
            if (featuredOnly && !Json.flag(e, "featured")) continue;
            out.add(onlyIds ? Json.el(Catalog.id(e)) : call.catalog.educator(e, call.server.baseUrl()));
        }
        return out;
    }
}
