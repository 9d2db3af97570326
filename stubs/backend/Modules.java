// Stand-in for the app's back end server, which can't be had here: the one place where the nexus
// modules are registered. Add new modules to ALL.
package backend;

import java.util.List;
import java.util.Locale;

final class Modules {
    static final List<NexusModule> ALL = List.of(
            new CoursesModule(),
            new MembersModule(),
            new SearchModule(),
            new RecommendationsModule(),
            new EducatorsModule(),
            new LearningPathsModule(),
            new ItjModule(),
            new MtjModule(),
            new JampacksModule(),
            new SongsModule(),
            new PlaylistsModule(),
            new TaggingModule(),
            new ItemsModule(),
            new OrdersModule(),
            new PrivateLessonsModule(),
            InboxModule.INBOX,
            InboxModule.ALERTS,
            new JournalModule());

    private Modules() {
    }

    /** The module for a request key, matched case-insensitively ("Learningpaths" finds learningpaths). */
    static NexusModule find(String key) {
        String name = key.toLowerCase(Locale.ROOT);
        for (NexusModule m : ALL) {
            if (m.name().equals(name)) return m;
        }
        return null;
    }
}
