/*
 * Groups the sections of a private-lessons response into one Realm object. Gson fills each field
 * from its JSON key, and any key absent from the payload leaves its field null, so readers must
 * null-check each section before use. Each getter and setter only reads or writes its field, with
 * no checks or copying.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PL_PrivateLessons extends RealmObject {

    @Expose
    @SerializedName("index")
    private PL_Index index;

    @SerializedName("directory")
    @Expose
    private PL_Directory directory;

    @SerializedName("educators")
    @Expose
    private PL_EducatorResult educators;

    /**
     * The JSON key is "details", while the Java field and its accessors use the name
     * details_messages.
     */
    @SerializedName("details")
    @Expose
    private PL_Details_Messages details_messages;

    /**
     * The accessor names repeat "Get", as in getGetEducatorById.
     */
    @SerializedName("geteducatorbyid")
    @Expose
    private PL_GetEducatorById getEducatorById;

    public PL_Index getIndex() {
        return index;
    }

    public void setIndex(PL_Index index) {
        this.index = index;
    }

    public PL_Directory getDirectory() {
        return directory;
    }

    public void setDirectory(PL_Directory directory) {
        this.directory = directory;
    }

    public PL_Details_Messages getDetails_messages() {
        return details_messages;
    }

    public void setDetails_messages(PL_Details_Messages details_messages) {
        this.details_messages = details_messages;
    }

    public PL_GetEducatorById getGetEducatorById() {
        return getEducatorById;
    }

    public void setGetEducatorById(PL_GetEducatorById getEducatorById) {
        this.getEducatorById = getEducatorById;
    }

    public void setEducators(PL_EducatorResult educatorResult) {
        this.educators = educatorResult;
    }

    public PL_EducatorResult getEducators() {
        return educators;
    }
}
