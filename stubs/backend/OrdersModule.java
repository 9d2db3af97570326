// Stand-in for the app's back end server, which can't be had here: nexus module "orders".
//   add {raw: the store's purchase JSON (productId, purchaseToken, ...)} -> records the order and
//       grants what the product buys: the All Access subscriptions (com.velrenor.monthly/annual)
//       make the member "master"; "course_<id>" owns the course; "jam_<id>" owns the jam.
//       Answers {members: the member, course: [the course bought], courses: {owned: owned courses}}.
// A purchase token is granted once; an unknown product is refused.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class OrdersModule implements NexusModule {

    @Override
    public String name() {
        return "orders";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        if (!action.equals("add")) throw call.unknown(action);
        State.Member m = call.requireMember();
        JsonObject raw = Json.params(Json.params(params).get("raw"));
        String product = Json.str(raw, "productId", "");
        String token = Json.str(raw, "purchaseToken", "");
        if (token.isEmpty()) throw ApiError.badRequest("The order has no purchase token.");
        if (call.state.orders.containsKey(token)) throw new ApiError(409, 409, "This purchase was already recorded.");
        JsonArray course = new JsonArray();
        if (product.equals("com.velrenor.monthly") || product.equals("com.velrenor.annual")) {
            m.tfuStatus = "master";
        } else if (product.startsWith("course_") && call.catalog.courses.containsKey(id(product))) {
            m.ownedCourses.put(id(product), System.currentTimeMillis() / 1000);
            course.add(call.catalog.courseDetail(call.catalog.courses.get(id(product)), m, call.server.baseUrl()));
        } else if (product.startsWith("jam_")) {
            m.ownedJams.add(id(product));
        } else {
            throw ApiError.badRequest("Unknown product: " + product);
        }
        call.state.orders.put(token, product);
        JsonObject owned = new JsonObject();
        owned.add("owned", Json.obj("result", Modules.find("courses").handle("owned", new JsonObject(), call), "expires", State.expires()));
        return Json.obj("members", MembersModule.member(m, call.server.baseUrl()), "course", course, "courses", owned);
    }

    private static int id(String product) {
        return Integer.parseInt(product.substring(product.indexOf('_') + 1));
    }
}
