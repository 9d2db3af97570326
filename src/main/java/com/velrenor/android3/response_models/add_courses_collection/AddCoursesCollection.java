/*
 * Wraps the add-courses reply for Realm storage, holding the parsed "courses" object under a fixed
 * primary key. Getters and setters go through realmGet$/realmSet$, which Realm's proxy subclass
 * overrides, so the same calls serve both unmanaged and stored copies.
 */
package com.velrenor.android3.response_models.add_courses_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_velrenor_android3_response_models_add_courses_collection_AddCoursesCollectionRealmProxyInterface;

/**
 * The answer to adding courses to a collection: {"courses":{"collections":{..}}}. The primary key is
 * never read from JSON, so each answer replaces the one stored before.
 */
public class AddCoursesCollection extends RealmObject
        implements com_velrenor_android3_response_models_add_courses_collection_AddCoursesCollectionRealmProxyInterface {

    /**
     * realmSet$primaryKey is the only writer shown and there is no public setter, so the key stays
     * at Java's default of 0 unless that method is called.
     */
    @PrimaryKey
    private long primaryKey;

    @SerializedName("courses")
    @Expose
    private AC_Courses ACCourses;

    public AddCoursesCollection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public AC_Courses getACCourses() {
        return realmGet$ACCourses();
    }

    public void setACCourses(AC_Courses ACCourses) {
        realmSet$ACCourses(ACCourses);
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
    public AC_Courses realmGet$ACCourses() {
        return ACCourses;
    }

    @Override
    public void realmSet$ACCourses(AC_Courses value) {
        ACCourses = value;
    }
}
