/*
 * Maps a JSON object with five fixed keys, from "Beginner" to "Advanced", onto boxed Integer
 * fields with plain getters and setters; Gson matches each key through @SerializedName, and Realm
 * can persist the object.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SC_Values__ extends RealmObject {

    /**
     * The annotation string must equal the JSON key exactly, spaces and case included; changing it
     * makes Gson skip the key and leave the field null.
     */
    @SerializedName("Beginner")
    @Expose
    private Integer beginner;
    /**
     * "Late Beginner" has a space and cannot be a Java identifier, so the annotation carries the
     * exact key.
     */
    @SerializedName("Late Beginner")
    @Expose
    private Integer lateBeginner;
    @SerializedName("Intermediate")
    @Expose
    private Integer intermediate;
    @SerializedName("Late Intermediate")
    @Expose
    private Integer lateIntermediate;
    @SerializedName("Advanced")
    @Expose
    private Integer advanced;

    /**
     *
     * @return
     * The beginner
     */
    public Integer getBeginner() {
        // Returns null, not zero, when the key was missing; unboxing that into an int throws.
        return beginner;
    }

    /**
     *
     * @param beginner
     * The Beginner
     */
    public void setBeginner(Integer beginner) {
        this.beginner = beginner;
    }

    /**
     *
     * @return
     * The lateBeginner
     */
    public Integer getLateBeginner() {
        return lateBeginner;
    }

    /**
     *
     * @param lateBeginner
     * The Late Beginner
     */
    public void setLateBeginner(Integer lateBeginner) {
        this.lateBeginner = lateBeginner;
    }

    /**
     *
     * @return
     * The intermediate
     */
    public Integer getIntermediate() {
        return intermediate;
    }

    /**
     *
     * @param intermediate
     * The Intermediate
     */
    public void setIntermediate(Integer intermediate) {
        this.intermediate = intermediate;
    }

    /**
     *
     * @return
     * The lateIntermediate
     */
    public Integer getLateIntermediate() {
        return lateIntermediate;
    }

    /**
     *
     * @param lateIntermediate
     * The Late Intermediate
     */
    public void setLateIntermediate(Integer lateIntermediate) {
        this.lateIntermediate = lateIntermediate;
    }

    /**
     *
     * @return
     * The advanced
     */
    public Integer getAdvanced() {
        return advanced;
    }

    /**
     *
     * @param advanced
     * The Advanced
     */
    public void setAdvanced(Integer advanced) {
        this.advanced = advanced;
    }

}
