/*
 * Lombok generates accessors for qid and answers. answers is a RealmList of Integer, so Realm
 * stores the chosen ids as a primitive list inside the Question.
 */
package com.velrenor.android3.request_model.update_profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import lombok.Getter;
import lombok.Setter;

/**
 * One profile question (qid) with the ids of the options chosen for it.
 */
@Getter
@Setter
public class Question extends RealmObject {
    @SerializedName("qid")
    @Expose
    private int qid;
    @SerializedName("answers")
    @Expose
    private RealmList<Integer> answers;
}
