/*
 * Holds one tag as an id and label pair, which Gson reads from the JSON keys "id" and "label" into
 * the fields tagId and tagLabel.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PL_Tag extends RealmObject {

    /**
     * This is an Integer rather than an int, so a tag without an "id" key keeps null instead of 0.
     */
    @SerializedName("id")
    @Expose
    private Integer tagId;
    @SerializedName("label")
    @Expose
    private String tagLabel;

    /**
     *
     * @param tagId
     * The id
     */
    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    /**
     *
     * @return
     * The id
     */
    public Integer getTagId() {
        return tagId;
    }

    /**
     *
     * @param tagLabel
     * The label
     */
    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    /**
     *
     * @return
     * The label
     */
    public String getTagLabel() {
        return tagLabel;
    }

}
