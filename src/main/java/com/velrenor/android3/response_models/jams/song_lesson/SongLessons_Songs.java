/*
 * Wraps a single SongLessonsDetail read from the JSON key "detail". Realm stores the wrapped
 * object as a link to another object rather than copying its fields into this one.
 */
package com.velrenor.android3.response_models.jams.song_lesson;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SongLessons_Songs extends RealmObject
        implements com_velrenor_android3_response_models_jams_song_lesson_SongLessons_SongsRealmProxyInterface {

    @SerializedName("detail")
    @Expose
    private SongLessonsDetail detail;


    /**
     * Injects the Realm context only for proxy instances.
     */
    public SongLessons_Songs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Passing null clears the link.
     */
    public void setDetail(SongLessonsDetail detail) {
        realmSet$detail(detail);
    }

    public SongLessonsDetail getDetail() {
        return realmGet$detail();
    }

    /**
     * Can return null when the JSON carried no detail.
     */
    @Override
    public SongLessonsDetail realmGet$detail() {
        return detail;
    }

    @Override
    public void realmSet$detail(SongLessonsDetail detail) {
        this.detail = detail;
    }
}
