/*
 * Maps the warnings_extended object, whose only mapped key, Nexus::post, holds a list of strings;
 * a Java field name cannot contain colons, so the explicit SerializedName makes the match.
 */
package com.velrenor.android3.response_models.lp_detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class LP_WarningsExtended {

    @SerializedName("Nexus::post")
    @Expose
    private RealmList<String> nexusPost = null;

    public RealmList<String> getNexusPost() {
        return nexusPost;
    }

    public void setNexusPost(RealmList<String> nexusPost) {
        this.nexusPost = nexusPost;
    }

}
