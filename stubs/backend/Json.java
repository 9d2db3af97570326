// Stand-in for the app's back end server, which can't be had here: small JSON helpers shared by
// the stand-in's parts.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class Json {
    static final Gson GSON = new Gson();

    private Json() {
    }

    /** Builds an object from key/value pairs; values go through Gson, so numbers, strings, lists and JsonElements all fit. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], el(kv[i + 1]));
        }
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        return GSON.toJsonTree(v);
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(el(item));
        return a;
    }

    /** The params of an action as an object; a plain value such as 0 or 1 gives an empty object. */
    static JsonObject params(JsonElement p) {
        return p != null && p.isJsonObject() ? p.getAsJsonObject() : new JsonObject();
    }

    static String str(JsonObject o, String key, String def) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? def : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key, int def) {
        try {
            String s = str(o, key, null);
            return s == null || s.isEmpty() ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static boolean flag(JsonObject o, String key) {
        String s = str(o, key, "0");
        return s.equals("1") || s.equalsIgnoreCase("true");
    }

    /** Ids given as a number, a numeric string or a list of them ({"id":[5]}, {"id":"5"}, {"id":5}). */
    static List<Integer> ids(JsonElement e) {
        List<Integer> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) out.addAll(ids(x));
        } else if (e.isJsonPrimitive()) {
            for (String part : e.getAsString().split(",")) {
                try {
                    out.add((int) Double.parseDouble(part.trim()));
                } catch (NumberFormatException ignored) {
                    // not an id
                }
            }
        }
        return out;
    }

    static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        else if (e instanceof JsonPrimitive) out.add(e.getAsString());
        return out;
    }
}
