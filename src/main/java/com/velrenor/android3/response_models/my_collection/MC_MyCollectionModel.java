/*
 * Top-level object for the collections reply, which Gson parses and Realm can store. Gson maps the
 * "courses" key onto an MC_Courses object. The public getter and setter go through the
 * realmGet$/realmSet$ pair, so a proxy subclass that overrides that pair takes effect.
 */
package com.velrenor.android3.response_models.my_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_my_collection_MC_MyCollectionModelRealmProxyInterface;

/**
 * The member's collections as the courses.collections calls answer them: {"courses":{"collections":{..}}}.
 * The primary key is never read from JSON, so each answer replaces the one stored before.
 */
public class MC_MyCollectionModel extends RealmObject
        implements com_velrenor_android3_response_models_my_collection_MC_MyCollectionModelRealmProxyInterface {

    /**
     * A long field starts at 0, and nothing here assigns it except realmSet$primaryKey. So every
     * parsed instance carries key 0 and lands on the same row.
     */
    @PrimaryKey
    private long primaryKey;

    @SerializedName("courses")
    @Expose
    private MC_Courses MCCourses;

    public MC_MyCollectionModel() {
    }

    public MC_Courses getMCCourses() {
        return realmGet$MCCourses();
    }

    public void setMCCourses(MC_Courses MCCourses) {
        realmSet$MCCourses(MCCourses);
    }

    @Override
    public long realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(long value) {
        primaryKey = value;
    }

    @Override
    public MC_Courses realmGet$MCCourses() {
        return MCCourses;
    }

    @Override
    public void realmSet$MCCourses(MC_Courses value) {
        MCCourses = value;
    }
}
