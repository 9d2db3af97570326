// Stand-in for the app's back end server, which can't be had here: nexus module "mtj" (multi-track
// jams). The catalog holds no multi-track jams, so:
//   all, owned          -> [] (Mtaj_Result, MtajownedResult lists; owned is member only)
//   detail {id}, togglefavorite {id} -> 404, no such multi-track jam (togglefavorite is member only)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

final class MtjModule implements NexusModule {

    @Override
    public String name() {
        return "mtj";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        switch (action) {
            case "all":
                return new JsonArray();
            case "owned":
                call.requireMember();
                return new JsonArray();
            case "togglefavorite":
                call.requireMember();
                // fall through: there is no jam to favorite
            case "detail":
                throw ApiError.notFound("No multi-track jam with id " + Json.str(Json.params(params), "id", "(none)"));
            default:
                throw call.unknown(action);
        }
    }
}
