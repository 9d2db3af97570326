/*
 * Wraps the "messages" array of the JSON as a RealmList of PL_Message, so the messages are
 * persisted together with this object and returned by getMessages.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PL_Credit_ID extends RealmObject{

    @SerializedName("messages")
    @Expose
    private RealmList<PL_Message> messages;

    public RealmList<PL_Message> getMessages() {
        return messages;
    }

    public void setMessages(RealmList<PL_Message> messages) {
        this.messages = messages;
    }
}
