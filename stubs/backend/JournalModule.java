// Stand-in for the app's back end server, which can't be had here: nexus module "journal", the
// member's practice journal (PJ_Result: {id, subject, entry, origin_url, date_added, date_updated,
// memberid}; dates "yyyy-MM-dd HH:mm:ss" UTC), newest entry first.
//   index                    -> the entries                                                   (member only)
//   update {subject, entry}  -> writes the entry of that subject (a new one when the member has no
//                               entry of that subject), then all the entries                  (member only)
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

final class JournalModule implements NexusModule {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    @Override
    public String name() {
        return "journal";
    }

    @Override
    public JsonElement handle(String action, JsonElement params, Call call) {
        State.Member m = call.requireMember();
        switch (action) {
            case "index":
                return entries(m);
            case "update": {
                JsonObject p = Json.params(params);
                String subject = Json.str(p, "subject", "").trim();
                String entry = Json.str(p, "entry", "");
                if (subject.isEmpty() || entry.trim().isEmpty()) throw ApiError.badRequest("A journal entry needs a subject and a text");
                long now = State.now();
                List<State.JournalEntry> journal = m.journal;
                for (int i = 0; i < journal.size(); i++) {
                    State.JournalEntry e = journal.get(i);
                    if (e.subject().equals(subject)) {
                        journal.remove(i);
                        journal.add(0, new State.JournalEntry(e.id(), subject, entry, e.added(), now));
                        return entries(m);
                    }
                }
                journal.add(0, new State.JournalEntry(call.state.newId(), subject, entry, now, now));
                return entries(m);
            }
            default:
                throw call.unknown(action);
        }
    }

    private static JsonArray entries(State.Member m) {
        JsonArray out = new JsonArray();
        for (State.JournalEntry e : m.journal) {
            out.add(Json.obj("id", e.id(), "subject", e.subject(), "entry", e.entry(), "origin_url", "", "memberid", m.id,
                    "date_added", DATE.format(Instant.ofEpochSecond(e.added())), "date_updated", DATE.format(Instant.ofEpochSecond(e.updated()))));
        }
        return out;
    }
}
