/*
 * Top-level Realm record holding the PJ_Journal read from the JSON key "journal".
 */
package com.velrenor.android3.response_models.prac_journal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class PJ_JournalModel extends RealmObject {
    /**
     * Carries no Gson annotations; Realm requires its value to be unique among stored
     * PJ_JournalModel records.
     */
    @PrimaryKey
    private Long primaryKey;

    @SerializedName("journal")
    @Expose
    private PJ_Journal journal;

    public PJ_Journal getJournal() {
        return journal;
    }

    public void setJournal(PJ_Journal journal) {
        this.journal = journal;
    }
}
