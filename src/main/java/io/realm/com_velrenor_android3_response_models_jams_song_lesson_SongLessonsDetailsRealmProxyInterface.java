/*
 * Accessor pairs for a SongLessonsDetails proxy: text and number values, one single-object link,
 * and three lists of linked objects, each read through realmGet$ and written through realmSet$.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsDetailsRealmProxyInterface {
    public String realmGet$version();
    public void realmSet$version(String value);
    /**
     * status is a primitive int, so it cannot hold null, unlike the Long-typed id, size and isMtj,
     * which can.
     */
    public int realmGet$status();
    public void realmSet$status(int value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$releaseDate();
    public void realmSet$releaseDate(String value);
    public String realmGet$permaLink();
    public void realmSet$permaLink(String value);
    public String realmGet$longDescription();
    public void realmSet$longDescription(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    /**
     * yotpo holds one linked SongLessonsYotpo object rather than a list, like the songs link in
     * the details model proxy.
     */
    public com.velrenor.android3.response_models.jams.song_lesson.SongLessonsYotpo realmGet$yotpo();
    public void realmSet$yotpo(com.velrenor.android3.response_models.jams.song_lesson.SongLessonsYotpo value);
    public Long realmGet$size();
    public void realmSet$size(Long value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$introVideo();
    public void realmSet$introVideo(String value);
    public String realmGet$youtubeIntroLink();
    public void realmSet$youtubeIntroLink(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$appPriceId();
    public void realmSet$appPriceId(String value);
    public Long realmGet$isMtj();
    public void realmSet$isMtj(Long value);
    public String realmGet$metaChecksum();
    public void realmSet$metaChecksum(String value);
    /**
     * items, song and educators are RealmList collections of linked objects, each typed to its own
     * item model class.
     */
    public RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem> realmGet$items();
    public void realmSet$items(RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsItemsItem> value);
    public RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem> realmGet$song();
    public void realmSet$song(RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem> value);
    public RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsEducatorsItem> realmGet$educators();
    public void realmSet$educators(RealmList<com.velrenor.android3.response_models.jams.song_lesson.SongLessonsEducatorsItem> value);
}
