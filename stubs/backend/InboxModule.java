// Stand-in for the app's back end server, which can't be had here: nexus modules "inbox" (messages
// between a member and educators, catalog "inbox": {id, member, educator, from_member, subject,
// body, time, read}) and "alerts" (the member's notifications, catalog "alerts").
//   inbox.index {folders:[inbox|sent|trash]} -> {folders:{inbox, trash: counts}, details:{<each folder asked>:
//       [IBM_InboxItem {id, sub, snd, sndid, er, rec, eid (sending educator), erid (receiving educator), r, d}]}}
//       newest first, an empty folder left out; inbox = from educators, sent = from the member (member only)
//   inbox.read {ids, read:0|1} | inbox.trash {ids} | inbox.remove {ids}
//                                            -> sets the read flag of / trashes / deletes the member's messages,
//                                               or notifications (the app's options sheet sends their ids here too),
//                                               answered as index of all three folders        (member only)
//   alerts.show_all                          -> [ResultItem {id, type, body, reference, date_added, img, avatar, read}]
//                                               newest first; with none, show_all is null    (member only)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

final class InboxModule implements NexusModule {
    private final String name;

    private InboxModule(String name) {
        this.name = name;
    }

    static final InboxModule INBOX = new InboxModule("inbox");
    static final InboxModule ALERTS = new InboxModule("alerts");

    @Override
    public String name() {
        return name;
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        State.Member m = call.requireMember();
        if (name.equals("alerts") && action.equals("show_all")) {
            JsonArray alerts = alerts(m, call);
            return alerts.isEmpty() ? JsonNull.INSTANCE : alerts;
        }
        if (!name.equals("inbox")) throw call.unknown(action);
        List<String> folders = List.of("inbox", "sent", "trash");
        switch (action) {
            case "index" -> folders = Json.strings(Json.params(params).get("folders"));
            case "read", "trash", "remove" -> {
                JsonObject p = Json.params(params);
                for (int id : Json.ids(p.get("ids"))) {
                    if (Stream.concat(call.catalog.list("inbox").stream(), call.catalog.list("alerts").stream())
                            .noneMatch(msg -> Catalog.id(msg) == id && Json.num(msg, "member", 0) == m.id)
                            || m.messagesDeleted.contains(id)) throw ApiError.notFound("No message with id " + id);
                    if (action.equals("read")) m.messagesRead.put(id, Json.num(p, "read", 1));
                    else (action.equals("trash") ? m.messagesTrashed : m.messagesDeleted).add(id);
                }
            }
            default -> throw call.unknown(action);
        }
        List<JsonObject> received = new ArrayList<>();
        List<JsonObject> sent = new ArrayList<>();
        List<JsonObject> trash = new ArrayList<>();
        for (JsonObject msg : newestFirst(call.catalog.list("inbox"))) {
            int id = Catalog.id(msg);
            if (Json.num(msg, "member", 0) != m.id || m.messagesDeleted.contains(id)) continue;
            (m.messagesTrashed.contains(id) ? trash : Json.flag(msg, "from_member") ? sent : received).add(item(msg, m, call.catalog));
        }
        JsonObject details = new JsonObject();
        for (String folder : folders) {
            List<JsonObject> list = switch (folder) {
                case "inbox" -> received;
                case "sent" -> sent;
                case "trash" -> trash;
                default -> throw ApiError.badRequest("No folder " + folder);
            };
            if (!list.isEmpty()) details.add(folder, Json.arr(list));
        }
        return Json.obj("folders", Json.obj("inbox", received.size(), "trash", trash.size()), "details", details);
    }

    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        list.sort(Comparator.comparingLong((JsonObject o) -> o.get("time").getAsLong()).reversed());
        return list;
    }

    private static JsonObject item(JsonObject msg, State.Member m, Catalog catalog) {
        int educator = Json.num(msg, "educator", 0);
        boolean fromMember = Json.flag(msg, "from_member");
        String educatorName = catalog.educatorName(educator);
        return Json.obj("id", Catalog.id(msg), "sub", Json.str(msg, "subject", ""), "r", m.messagesRead.getOrDefault(Catalog.id(msg), Json.num(msg, "read", 0)), "d", msg.get("time").getAsLong(),
                "snd", fromMember ? m.username : educatorName, "sndid", fromMember ? m.id : educator,
                "er", fromMember ? educatorName : m.username, "rec", fromMember ? educator : m.id,
                "eid", fromMember ? 0 : educator, "erid", fromMember ? educator : 0);
    }

    private static JsonArray alerts(State.Member m, Call call) {
        DateTimeFormatter date = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
        JsonArray out = new JsonArray();
        for (JsonObject a : newestFirst(call.catalog.list("alerts"))) {
            int id = Catalog.id(a);
            if (Json.num(a, "member", 0) != m.id || m.messagesTrashed.contains(id) || m.messagesDeleted.contains(id)) continue;
            out.add(Json.obj("id", id, "type", Json.str(a, "type", ""), "body", Json.str(a, "body", ""),
                    "reference", Json.str(a, "reference", ""), "read", m.messagesRead.getOrDefault(id, Json.num(a, "read", 0)),
                    "date_added", date.format(Instant.ofEpochSecond(a.get("time").getAsLong())),
                    "img", call.url("media/img/member_" + m.id + ".jpg"), "avatar", call.url("media/img/member_" + m.id + ".jpg")));
        }
        return out;
    }
}
