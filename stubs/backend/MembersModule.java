// Stand-in for the app's back end server, which can't be had here: nexus module "members".
//   detail          -> the member (MD_MemberDetail reads result.username, avatar, sso.{apple,facebook,google} "1"/"0")
//   profile         -> the profile questions with the member's answers (PB_Profile: result[] of meta, options, fields);
//                      with a "memberid" param (third-app link) a fields-only entry comes first
//   update_profile  {first_name, birthday, questions:[{qid, answers:[option ids]}]} -> the member
//   connect_sso     {provider, provider_token} (token rule as in Access)           -> the member
//   disconnect_sso  {provider}                                                      -> the member
// All actions need a signed-in member.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class MembersModule implements NexusModule {

    @Override
    public String name() {
        return "members";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        State.Member m = call.requireMember();
        JsonObject p = Json.params(params);
        switch (action) {
            case "detail":
                return member(m, call.server.baseUrl());
            case "profile":
                return profile(m, call.catalog, p.has("memberid"));
            case "update_profile":
                String first = first(p, "first_name", "firstname", "firstName", "fname");
                String birthday = first(p, "birthday", "dob");
                if (first != null) m.firstName = first.trim();
                if (birthday != null) m.birthday = birthday.trim();
                JsonElement questions = p.get("questions");
                if (questions != null && questions.isJsonArray()) {
                    for (JsonElement q : questions.getAsJsonArray()) {
                        if (q.isJsonObject() && q.getAsJsonObject().has("qid")) {
                            m.answers.put(Json.num(q.getAsJsonObject(), "qid", 0), Json.ids(q.getAsJsonObject().get("answers")));
                        }
                    }
                }
                return member(m, call.server.baseUrl());
            case "connect_sso":
                String provider = Json.str(p, "provider", "");
                if (!Access.SERVICES.containsValue(provider)) throw ApiError.badRequest("Unknown provider: " + provider);
                State.Member owner = call.state.byLogin(Access.serviceEmail(provider, Json.str(p, "provider_token", "")));
                if (owner != null && owner != m) throw new ApiError(409, 409, "That " + provider + " account belongs to another member.");
                m.sso.add(provider);
                return member(m, call.server.baseUrl());
            case "disconnect_sso":
                m.sso.remove(Json.str(p, "provider", ""));
                return member(m, call.server.baseUrl());
            default:
                throw call.unknown(action);
        }
    }

    private static String first(JsonObject p, String... keys) {
        for (String k : keys) if (p.has(k)) return Json.str(p, k, null);
        return null;
    }

    /** The member as LoginModel.member and members.detail read it. */
    static JsonObject member(State.Member m, String base) {
        JsonObject sso = new JsonObject();
        for (String provider : List.of("apple", "facebook", "google")) sso.addProperty(provider, m.sso.contains(provider) ? "1" : "0");
        return Json.obj("id", m.id, "username", m.username, "memberusername", m.username, "email", m.email,
                "first_name", m.firstName, "birthday", m.birthday, "avatar", base + "media/img/member_" + m.id + ".jpg",
                "tfu_status", m.tfuStatus, "discount_percentage", 0, "memberbalance", 0, "giftcardbalance", 0,
                "is_teacher", 0, "is_sherpa", 0, "sso", sso);
    }

    private static JsonArray profile(State.Member m, Catalog catalog, boolean fieldsFirst) {
        JsonArray fields = Json.arr(List.of(
                Json.obj("key", "first_name", "text", m.firstName, "placeholder", "First name", "type", 1),
                Json.obj("key", "birthday", "text", m.birthday, "placeholder", "MM/DD/YYYY", "type", 2)));
        JsonArray out = new JsonArray();
        if (fieldsFirst) {
            out.add(Json.obj("meta", Json.obj("qid", 0, "title", "Your profile", "label", "", "max_selection", 0),
                    "options", new JsonArray(), "fields", fields));
        }
        for (JsonObject q : catalog.list("profile_questions")) {
            int qid = q.get("qid").getAsInt();
            List<Integer> chosen = m.answers.getOrDefault(qid, List.of());
            JsonArray options = new JsonArray();
            for (JsonElement o : q.getAsJsonArray("options")) {
                int id = Catalog.id(o.getAsJsonObject());
                options.add(Json.obj("id", id, "label", o.getAsJsonObject().get("label").getAsString(), "selected", chosen.contains(id) ? 1 : 0));
            }
            out.add(Json.obj("meta", Json.obj("qid", qid, "title", q.get("title").getAsString(), "label", q.get("label").getAsString(),
                    "max_selection", q.get("max_selection").getAsInt()), "options", options, "fields", out.isEmpty() ? fields : new JsonArray()));
        }
        return out;
    }
}
