/*
 * A Realm-storable comment that Gson fills from eight keys. The "children" key nests more
 * LC_Result objects, so one parse builds a whole reply tree of any depth. All fields are boxed and
 * there are no setters, so any absent key reads back as null.
 */
package com.velrenor.android3.response_models.lesson_comments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One comment on a lesson: who wrote it (name, memberid), when (dateAdded, seconds since the
 * epoch), its text, its net votes (rating), the caller's own vote (vote: 1 up, -1 down, 0 none) and
 * its replies.
 */
public class LC_Result extends RealmObject {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("memberid")
    @Expose
    private Integer memberid;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("comment")
    @Expose
    private String comment;

    /**
     * This holds Integer seconds. Converting to Java milliseconds needs a long multiply, because
     * 2,000,000,000 times 1000 overflows an int.
     */
    @SerializedName("date_added")
    @Expose
    private Integer dateAdded;

    @SerializedName("rating")
    @Expose
    private Integer rating;

    @SerializedName("vote")
    @Expose
    private Integer vote;

    /**
     * The list refers to this same type: each reply is itself an LC_Result and may hold its own
     * children.
     */
    @SerializedName("children")
    @Expose
    private RealmList<LC_Result> children;

    public Integer getId() {
        return id;
    }

    public Integer getMemberid() {
        return memberid;
    }

    public String getName() {
        return name;
    }

    public String getComment() {
        return comment;
    }

    public Integer getDateAdded() {
        return dateAdded;
    }

    public Integer getRating() {
        return rating;
    }

    public Integer getVote() {
        return vote;
    }

    public RealmList<LC_Result> getChildren() {
        return children;
    }
}
