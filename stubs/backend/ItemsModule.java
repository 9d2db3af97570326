// Stand-in for the app's back end server, which can't be had here: nexus module "items".
//   ios_subscription_prices -> the All Access prices {monthly, annual, lifetime} from the catalog
package backend;

import com.google.gson.JsonElement;

final class ItemsModule implements NexusModule {

    @Override
    public String name() {
        return "items";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        if (!action.equals("ios_subscription_prices")) throw call.unknown(action);
        return call.catalog.root.get("subscription_prices");
    }
}
