/*
 * Declares one get/set accessor pair for every persisted property of a song lesson detail item,
 * following Realm's realmGet$/realmSet$ naming so that a proxy class can implement them. The
 * properties come in three kinds: scalar String and boxed Long values, single linked objects such
 * as song, yotpo, whatYouGet and progressTracking, and RealmList collections of items and videos.
 * Each setter takes the same type its getter returns, so a value that is read can be written
 * straight back.
 */
package io.realm;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsProgressTracking;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSong;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsVideosItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsWhatYouGet;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsYotpo;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsItemRealmProxyInterface {
    /**
     * Numeric properties are typed as boxed Long rather than long, so both the getter's return
     * type and the setter's parameter allow null when a value is absent.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$overview();
    public void realmSet$overview(String value);
    public String realmGet$iosPrice();
    public void realmSet$iosPrice(String value);
    public String realmGet$androidPrice();
    public void realmSet$androidPrice(String value);
    public String realmGet$permaLink();
    public void realmSet$permaLink(String value);
    public Long realmGet$status();
    public void realmSet$status(Long value);
    public Long realmGet$isHd();
    public void realmSet$isHd(Long value);
    public Long realmGet$isCompilation();
    public void realmSet$isCompilation(Long value);
    /**
     * A RealmList holds an ordered to-many link; items and videos are the only collection
     * properties here, and each is typed to its own model class.
     */
    public RealmList<SongLessonsItemsItem> realmGet$items();
    public void realmSet$items(RealmList<SongLessonsItemsItem> value);
    public RealmList<SongLessonsVideosItem> realmGet$videos();
    public void realmSet$videos(RealmList<SongLessonsVideosItem> value);
    /**
     * A single model type here marks a to-one link to another object; song, whatYouGet and
     * progressTracking below follow the same pattern.
     */
    public SongLessonsYotpo realmGet$yotpo();
    public void realmSet$yotpo(SongLessonsYotpo value);
    public Long realmGet$runTime();
    public void realmSet$runTime(Long value);
    /**
     * runTime and runtime differ only in letter case and are two separate accessor pairs, so each
     * one must be read and written on its own.
     */
    public Long realmGet$runtime();
    public void realmSet$runtime(Long value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$androidAppPriceId();
    public void realmSet$androidAppPriceId(String value);
    public String realmGet$appPriceId();
    public void realmSet$appPriceId(String value);
    public Long realmGet$preorder();
    public void realmSet$preorder(Long value);
    public SongLessonsSong realmGet$song();
    public void realmSet$song(SongLessonsSong value);
    public String realmGet$emarsysTags();
    public void realmSet$emarsysTags(String value);
    public String realmGet$size();
    public void realmSet$size(String value);
    public String realmGet$sizeHd();
    public void realmSet$sizeHd(String value);
    public Long realmGet$videosCount();
    public void realmSet$videosCount(Long value);
    public Long realmGet$video();
    public void realmSet$video(Long value);
    public String realmGet$educator();
    public void realmSet$educator(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public Long realmGet$releaseDate();
    public void realmSet$releaseDate(Long value);
    public String realmGet$introVideo();
    public void realmSet$introVideo(String value);
    public String realmGet$youtubeIntroLink();
    public void realmSet$youtubeIntroLink(String value);
    public Long realmGet$authorid();
    public void realmSet$authorid(Long value);
    public SongLessonsWhatYouGet realmGet$whatYouGet();
    public void realmSet$whatYouGet(SongLessonsWhatYouGet value);
    public Long realmGet$channelId();
    public void realmSet$channelId(Long value);
    public SongLessonsProgressTracking realmGet$progressTracking();
    public void realmSet$progressTracking(SongLessonsProgressTracking value);
    public String realmGet$additionalAuthors();
    public void realmSet$additionalAuthors(String value);
    public Long realmGet$purchaseDate();
    public void realmSet$purchaseDate(Long value);
    /**
     * The sold markers are typed as Long rather than boolean, so a reader gets a possibly null
     * number instead of a true or false value.
     */
    public Long realmGet$androidIsSold();
    public void realmSet$androidIsSold(Long value);
    public Long realmGet$iosIsSold();
    public void realmSet$iosIsSold(Long value);
}
