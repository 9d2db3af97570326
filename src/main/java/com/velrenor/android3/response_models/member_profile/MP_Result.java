/*
 * Groups the "meta", "fields" and "options" parts of a member-profile response as Gson maps them.
 * The two lists use Realm's list type, but this class is not itself a Realm object.
 */
package com.velrenor.android3.response_models.member_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class MP_Result {

    @SerializedName("meta")
    @Expose
    private MP_Meta meta;

    /**
     * Stays null when the JSON has no "fields" key, so callers must check for null before
     * iterating.
     */
    @SerializedName("fields")
    @Expose
    private RealmList<MP_Field> fields = null;

    @SerializedName("options")
    @Expose
    private RealmList<MP_Option> options = null;

    public MP_Meta getMeta() {
        return meta;
    }

    public void setMeta(MP_Meta meta) {
        this.meta = meta;
    }

    public RealmList<MP_Field> getFields() {
        return fields;
    }

    public void setFields(RealmList<MP_Field> fields) {
        this.fields = fields;
    }

    public RealmList<MP_Option> getOptions() {
        return options;
    }

    public void setOptions(RealmList<MP_Option> options) {
        this.options = options;
    }
}
