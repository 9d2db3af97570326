// Stand-in for the app's back end server, which can't be had here: courses.comments, a lesson's
// discussion. Params {sid} list the lesson's comments; with one of
//   add {reply_id (0 = a new thread), message} | update {id, message} | remove {id}
//   | upvote {commentid} | downvote {commentid}
// the change is made first (member only; update and remove only on the member's own comment,
// remove takes the replies with it; voting the same way again takes the vote back). The answer is
// always the lesson's comments (LC_Result): threads newest first, each with its replies oldest first.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class CourseComments {
    private CourseComments() {
    }

    static JsonElement handle(JsonObject p, NexusModule.Call call) {
        int sid = Json.num(p, "sid", -1);
        if (!call.catalog.lessons.containsKey(sid)) throw ApiError.notFound("No lesson with id " + Json.str(p, "sid", "(none)"));
        State state = call.state;
        if (p.has("add")) {
            State.Member m = call.requireMember();
            JsonObject a = Json.params(p.get("add"));
            String message = Json.str(a, "message", "").trim();
            if (message.isEmpty()) throw ApiError.badRequest("The comment is empty.");
            int replyTo = Json.num(a, "reply_id", 0);
            if (replyTo != 0) {
                State.Comment parent = state.comments.get(replyTo);
                if (parent == null || parent.lessonId != sid) throw ApiError.notFound("No comment " + replyTo + " on this lesson");
                if (parent.replyTo != 0) replyTo = parent.replyTo;
            }
            int id = state.newId();
            state.comments.put(id, new State.Comment(id, sid, m.id, replyTo, message, State.now()));
        } else if (p.has("update")) {
            JsonObject u = Json.params(p.get("update"));
            State.Comment c = own(call, sid, Json.num(u, "id", -1));
            String message = Json.str(u, "message", "").trim();
            if (message.isEmpty()) throw ApiError.badRequest("The comment is empty.");
            c.message = message;
        } else if (p.has("remove")) {
            State.Comment c = own(call, sid, Json.num(Json.params(p.get("remove")), "id", -1));
            state.comments.values().removeIf(x -> x.id == c.id || x.replyTo == c.id);
        } else if (p.has("upvote") || p.has("downvote")) {
            State.Member m = call.requireMember();
            boolean up = p.has("upvote");
            State.Comment c = find(state, sid, Json.num(Json.params(p.get(up ? "upvote" : "downvote")), "commentid", -1));
            java.util.Set<Integer> mine = up ? c.upvotes : c.downvotes;
            java.util.Set<Integer> other = up ? c.downvotes : c.upvotes;
            if (!mine.remove(m.id)) {
                mine.add(m.id);
                other.remove(m.id);
            }
        }
        return list(call, sid);
    }

    private static State.Comment find(State state, int sid, int id) {
        State.Comment c = state.comments.get(id);
        if (c == null || c.lessonId != sid) throw ApiError.notFound("No comment " + id + " on this lesson");
        return c;
    }

    private static State.Comment own(NexusModule.Call call, int sid, int id) {
        State.Member m = call.requireMember();
        State.Comment c = find(call.state, sid, id);
        if (c.memberId != m.id) throw new ApiError(403, 403, "You can only change your own comments.");
        return c;
    }

    private static JsonArray list(NexusModule.Call call, int sid) {
        List<State.Comment> threads = new ArrayList<>();
        for (State.Comment c : call.state.comments.values()) if (c.lessonId == sid && c.replyTo == 0) threads.add(0, c);
        JsonArray out = new JsonArray();
        for (State.Comment t : threads) {
            JsonArray children = new JsonArray();
            for (State.Comment c : call.state.comments.values()) if (c.replyTo == t.id) children.add(json(call, c, new JsonArray()));
            out.add(json(call, t, children));
        }
        return out;
    }

    private static JsonObject json(NexusModule.Call call, State.Comment c, JsonArray children) {
        State.Member author = call.state.members.get(c.memberId);
        State.Member m = call.member();
        int vote = m == null ? 0 : c.upvotes.contains(m.id) ? 1 : c.downvotes.contains(m.id) ? -1 : 0;
        return Json.obj("id", c.id, "memberid", c.memberId, "name", author == null ? "" : author.username,
                "comment", c.message, "date_added", c.time, "rating", c.upvotes.size() - c.downvotes.size(),
                "vote", vote, "children", children);
    }
}
