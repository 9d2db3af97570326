/*
 * Realm-stored root of a learning-path response: the "learningpaths" object is read into a
 * LearningpathsModel, whose "toggle_subscription" object is read into a ToggleSubscription.
 */
package com.velrenor.android3.request_model.learning_path;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LearningPathsParent extends RealmObject {
    /**
     * No primary key is declared here, so Realm stores each saved copy as a separate row.
     */
    @SerializedName("learningpaths")
    @Expose
    private LearningpathsModel learningpaths;

    public LearningpathsModel getLearningpaths() {
        return learningpaths;
    }

    public void setLearningpaths(LearningpathsModel learningpaths) {
        this.learningpaths = learningpaths;
    }
}
