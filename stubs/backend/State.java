// Stand-in for the app's back end server, which can't be had here: the per-member state, kept in
// memory for the life of one server. Accounts, what they own and their profile answers are seeded
// from the catalog's "accounts"; join adds accounts; every other holder starts empty and is changed
// by the modules.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class State {

    /** One account and everything the server keeps for it. */
    static final class Member {
        final int id;
        String username;
        String email;
        /** Null for an account made through a sign-in service: it can't log in with a password. */
        String password;
        String firstName = "";
        String birthday = "";
        String tfuStatus = "Free Student";
        /** Sign-in services linked to the account: "apple", "facebook", "google". */
        final Set<String> sso = new LinkedHashSet<>();
        /** Owned course id -> purchase time (epoch seconds). */
        final Map<Integer, Long> ownedCourses = new LinkedHashMap<>();
        final Set<Integer> ownedJams = new LinkedHashSet<>();
        final Set<Integer> ownedJampacks = new LinkedHashSet<>();
        /** Favorites by kind: "courses", "lessons", "educators", "itj", "mtj", "jampacks", "songs". */
        final Map<String, Set<Integer>> favorites = new HashMap<>();
        final Map<Integer, Collection> collections = new LinkedHashMap<>();
        /** Curated collections (catalog "curated_collections") subscribed to. */
        final Set<Integer> curated = new LinkedHashSet<>();
        /** Course id -> lesson id -> progress: 0 not started, 1 in progress, 2 complete. */
        final Map<Integer, Map<Integer, Integer>> progress = new HashMap<>();
        /** Most recent first. */
        final List<Watched> recentlyWatched = new ArrayList<>();
        final List<JournalEntry> journal = new ArrayList<>();
        /** Profile answers: question id -> chosen option ids. */
        final Map<Integer, List<Integer>> answers = new HashMap<>();
        final Set<Integer> learningPaths = new LinkedHashSet<>();
        /** Inbox messages (catalog "inbox" ids): read flags the member set, messages trashed and deleted. */
        final Map<Integer, Integer> messagesRead = new HashMap<>();
        final Set<Integer> messagesTrashed = new LinkedHashSet<>();
        final Set<Integer> messagesDeleted = new LinkedHashSet<>();

        Member(int id) {
            this.id = id;
        }

        Set<Integer> favorites(String kind) {
            return favorites.computeIfAbsent(kind, k -> new LinkedHashSet<>());
        }

        boolean ownsCourse(int courseId) {
            return ownedCourses.containsKey(courseId);
        }

        int progress(int courseId, int lessonId) {
            return progress.getOrDefault(courseId, Map.of()).getOrDefault(lessonId, 0);
        }
    }

    static final class Collection {
        final int id;
        String label;
        /** The member's default "Archive" collection. */
        boolean archive;
        final List<Integer> courseIds = new ArrayList<>();

        Collection(int id, String label) {
            this.id = id;
            this.label = label;
        }
    }

    static final class Playlist {
        final int id;
        final int ownerId;
        String title;
        String description = "";
        boolean isPublic;
        /** Entries as {course id, lesson id}, in play order. */
        final List<int[]> lessons = new ArrayList<>();
        final Set<Integer> subscribers = new LinkedHashSet<>();

        Playlist(int id, int ownerId, String title) {
            this.id = id;
            this.ownerId = ownerId;
            this.title = title;
        }
    }

    static final class Comment {
        final int id;
        final int lessonId;
        final int memberId;
        final int replyTo;
        String message;
        final long time;
        final Set<Integer> upvotes = new LinkedHashSet<>();
        final Set<Integer> downvotes = new LinkedHashSet<>();

        Comment(int id, int lessonId, int memberId, int replyTo, String message, long time) {
            this.id = id;
            this.lessonId = lessonId;
            this.memberId = memberId;
            this.replyTo = replyTo;
            this.message = message;
            this.time = time;
        }
    }

    record Watched(int courseId, int lessonId, long time) {
    }

    /** A practice journal entry; added and updated are epoch seconds. */
    record JournalEntry(int id, String subject, String entry, long added, long updated) {
    }

    /**
     * A private-lesson credit of a member with an educator, and the thread of messages it becomes:
     * "available" until the first message, then "in_progress", then "completed". Times are epoch
     * milliseconds (0 = not yet).
     */
    static final class LessonThread {
        final int id;
        final int memberId;
        final int educatorId;
        /** The private-lesson item (catalog "private_lessons" itemid) the credit was bought for. */
        final int itemId;
        String label;
        String status = "available";
        long started;
        long updated;
        long completed;
        final List<Message> messages = new ArrayList<>();

        LessonThread(int id, int memberId, int educatorId, int itemId, String label) {
            this.id = id;
            this.memberId = memberId;
            this.educatorId = educatorId;
            this.itemId = itemId;
            this.label = label;
        }
    }

    /** A message of a thread; senderId is the member's or the educator's id, time epoch milliseconds. */
    static final class Message {
        final int id;
        final int senderId;
        final String sender;
        String text;
        final long time;
        /** Attachments as the app reads them (PL_Attachment). */
        final List<JsonObject> attachments = new ArrayList<>();

        Message(int id, int senderId, String sender, String text, long time) {
            this.id = id;
            this.senderId = senderId;
            this.sender = sender;
            this.text = text;
            this.time = time;
        }
    }

    /** A file received on the /upload route; it joins the next private-lesson message as an attachment. */
    record Upload(String uuid, String name, String type, byte[] bytes) {
    }

    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;
    final Map<Integer, Member> members = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<Integer, Playlist> playlists = new LinkedHashMap<>();
    /** Set once the catalog's public playlists have been put into playlists. */
    boolean playlistsSeeded;
    final Map<Integer, Comment> comments = new LinkedHashMap<>();
    final Map<Integer, LessonThread> threads = new LinkedHashMap<>();
    /** Uploaded files by uuid; pendingUploads are those no message has taken yet, oldest first. */
    final Map<String, Upload> uploads = new HashMap<>();
    final List<Upload> pendingUploads = new ArrayList<>();
    /** Lesson id -> views counted by this server. */
    final Map<Integer, Integer> lessonViews = new HashMap<>();
    /** E-mail addresses a password-reset mail was "sent" to, in order. */
    final List<String> passwordResets = new ArrayList<>();
    /** Recorded store orders: purchase token -> product id. */
    final Map<String, String> orders = new HashMap<>();

    State(List<JsonObject> seedAccounts) {
        for (JsonObject a : seedAccounts) {
            Member m = new Member(a.get("id").getAsInt());
            m.username = a.get("username").getAsString();
            m.email = a.get("email").getAsString();
            m.password = Json.str(a, "password", null);
            m.firstName = Json.str(a, "first_name", "");
            m.tfuStatus = Json.str(a, "tfu_status", m.tfuStatus);
            long bought = Json.num(a, "purchase_date", 0);
            for (int cid : Json.ids(a.get("owned_courses"))) m.ownedCourses.put(cid, bought);
            m.ownedJams.addAll(Json.ids(a.get("owned_jams")));
            m.ownedJampacks.addAll(Json.ids(a.get("owned_jampacks")));
            JsonObject answers = a.has("profile_answers") ? a.getAsJsonObject("profile_answers") : new JsonObject();
            for (String qid : answers.keySet()) m.answers.put(Integer.parseInt(qid), Json.ids(answers.get(qid)));
            members.put(m.id, m);
            nextId = Math.max(nextId, m.id + 1);
        }
    }

    /** A fresh id for anything the server creates (members, collections, comments ...). */
    int newId() {
        return nextId++;
    }

    Member byLogin(String nameOrEmail) {
        String key = nameOrEmail.trim().toLowerCase(Locale.ROOT);
        for (Member m : members.values()) {
            if (m.email.equalsIgnoreCase(key) || m.username.equalsIgnoreCase(key)) return m;
        }
        return null;
    }

    Member create(String username, String email, String password) {
        Member m = new Member(newId());
        m.username = username;
        m.email = email;
        m.password = password;
        members.put(m.id, m);
        return m;
    }

    /** A new random token for the member; every login gets its own. */
    String issueToken(Member m) {
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        tokens.put(sb.toString(), m.id);
        return sb.toString();
    }

    Member byToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : members.get(id);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The "expires" stamp of a reply (epoch seconds), which the app compares with the clock. */
    static JsonElement expires() {
        return Json.el(now() + 3600);
    }
}
