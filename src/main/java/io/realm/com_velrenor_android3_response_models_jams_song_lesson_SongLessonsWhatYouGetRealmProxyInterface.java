/*
 * Gives Realm's get and set accessor pairs for this record: four Long fields (charts, jams, tabs,
 * videos) that may be null, and one String field, runTime.
 */
package io.realm;

public interface com_velrenor_android3_response_models_jams_song_lesson_SongLessonsWhatYouGetRealmProxyInterface {
    public Long realmGet$charts();
    public void realmSet$charts(Long value);
    public Long realmGet$jams();
    public void realmSet$jams(Long value);
    public Long realmGet$tabs();
    public void realmSet$tabs(Long value);
    public Long realmGet$videos();
    public void realmSet$videos(Long value);
    public String realmGet$runTime();
    public void realmSet$runTime(String value);
}
