// Stand-in for the app's back end server, which can't be had here: one module of the nexus batch
// endpoint. A request {module:{action:params}} reaches the module whose name() matches the key
// case-insensitively; what handle() returns is sent as {module:{action:{"result":…,"expires":…}}},
// and a JSON null as {module:{action:null}} (an answer with nothing in it, left out).
// Add a module by writing a class beside the others and listing it in Modules.ALL.
package backend;

import com.google.gson.JsonElement;

public interface NexusModule {

    /** Lower-case module name, also the key of its part of the reply. */
    String name();

    /**
     * Answers one action. Throws ApiError for a bad request; an unknown action should throw
     * {@link Call#unknown(String)}. Use {@link Call#member()} for data that a guest may also see
     * and {@link Call#requireMember()} for member-only data (no valid token gives code 420).
     */
    JsonElement handle(String action, JsonElement params, Call call);

    /**
     * True where the app's model reads the answer bare, as {module:{action: answer}} without the
     * "result"/"expires" wrapper (e.g. recommendations.index, read as a list of ids).
     */
    default boolean bare(String action) {
        return false;
    }

    /** The "expires" stamp of the action's answer: by default an hour ahead. */
    default JsonElement expires(String action) {
        return State.expires();
    }

    /** What every action is handed: the catalog, the in-memory state and the caller. */
    final class Call {
        final BackendServer server;
        final Catalog catalog;
        final State state;
        private final State.Member member;

        Call(BackendServer server, State.Member member) {
            this.server = server;
            this.catalog = server.catalog;
            this.state = server.state;
            this.member = member;
        }

        /** The signed-in member, or null for a guest. */
        State.Member member() {
            return member;
        }

        State.Member requireMember() {
            if (member == null) throw ApiError.badToken();
            return member;
        }

        /** Absolute URL on this server, e.g. url("media/video/120101.mp4"). */
        String url(String path) {
            return server.baseUrl() + path;
        }

        ApiError unknown(String action) {
            return ApiError.notFound("Unknown action: " + action);
        }
    }
}
