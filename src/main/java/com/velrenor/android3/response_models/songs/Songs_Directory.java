/*
 * Top-level model of the songs directory reply. It holds an "expires" number and a "result" object
 * with the course, song and pack lists, kept as a RealmObject so Gson output can be stored
 * directly.
 */
package com.velrenor.android3.response_models.songs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Songs_Directory extends RealmObject
{

    public void setResult(Songs_Directory_Result result) {
        this.result = result;
    }

    public Songs_Directory_Result getResult() {
        return result;
    }

    public void setExpires(Integer time) {
        this.expires = time;
    }

    public Integer getExpires() {
        return expires;
    }


    /**
     * expires is a boxed Integer here, unlike the Long in SL_Lessons, so a missing key leaves it
     * null.
     */
    @Expose
    @SerializedName("expires")
    private Integer expires;

    @Expose
    @SerializedName("result")
    private Songs_Directory_Result result;

}
