/*
 * Links the JSON key "add_recently_watched" to ACW_AddRecentlyWatched_. This forms the middle
 * level between AddRecentlyWatched and the result list.
 */
package com.velrenor.android3.response_models.add_recent_watched;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

@SuppressWarnings("unused")
public class ACW_Courses extends RealmObject {

    /**
     * This is null when the reply omits "add_recently_watched", so any read of the payload through
     * here must guard against it.
     */
    @Expose
    @SerializedName("add_recently_watched")
    private ACW_AddRecentlyWatched_ addRecentlyWatched;

    public ACW_AddRecentlyWatched_ getAddRecentlyWatched() {
        return addRecentlyWatched;
    }

    public void setAddRecentlyWatched(ACW_AddRecentlyWatched_ addRecentlyWatched) {
        this.addRecentlyWatched = addRecentlyWatched;
    }

}
