/*
 * Top-level Realm-stored Gson model for the collection index response, linking through IOC_Courses
 * and IOC_Index to the IOC_Result courses and carrying an expires value.
 */
package com.velrenor.android3.response_models.index_of_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class IOC_IndexOfCollection extends RealmObject {

    /**
     * Never set in this class, so new instances keep 0; Realm matches stored rows by this key.
     */
    @PrimaryKey
    private long primaryKey;

    @SerializedName("courses")
    @Expose
    private IOC_Courses IOCCourses;
    /**
     * Boxed Long, null when "expires" is missing.
     */
    @SerializedName("expires")
    @Expose
    private Long expires;

    public IOC_IndexOfCollection() {
    }

    /**
     * @return The IOCCourses
     */
    public IOC_Courses getIOCCourses() {
        return IOCCourses;
    }

    /**
     * @param IOCCourses The IOC_Courses
     */
    public void setIOCCourses(IOC_Courses IOCCourses) {
        this.IOCCourses = IOCCourses;
    }

    /**
     * @return Expires
     */
    public Long getExpires() {
        return expires;
    }

    /**
     * @param expires Long
     */
    public void setExpires(Long expires) {
        this.expires = expires;
    }

}
