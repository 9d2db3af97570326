/*
 * A Realm model keyed by a long primary key that holds a list of MSD_MediaStreamingData. The list
 * starts empty, so a fresh object's get_data is non-null until set_data is passed null.
 */
package com.velrenor.android3.response_models.media_streaming_data;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The course details (courses.detail) kept for playing and downloading, one entry a course.
 */
public class MainMediaStreamingData extends RealmObject {

    @PrimaryKey
    private long primaryKey;

    private RealmList<MSD_MediaStreamingData> _data = new RealmList<>();

    public RealmList<MSD_MediaStreamingData> get_data() {
        return _data;
    }

    public void set_data(RealmList<MSD_MediaStreamingData> _data) {
        this._data = _data;
    }
}
