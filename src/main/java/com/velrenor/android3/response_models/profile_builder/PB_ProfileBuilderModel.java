/*
 * Root of the profile-builder response: Gson maps the "learningpaths" and "members" keys to their
 * wrapper objects, and Realm persists the linked tree. The primaryKey field has no JSON mapping
 * and no Lombok accessors, so it keeps Java's default 0 here.
 */
package com.velrenor.android3.response_models.profile_builder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PB_ProfileBuilderModel extends RealmObject {

    @SerializedName("learningpaths")
    @Expose
    private PB_Learningpaths PBLearningpaths;
    @SerializedName("members")
    @Expose
    private PB_Members PBMembers;

    /**
     * Primary key identifying the stored model.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    @PrimaryKey
    private long primaryKey;

}
