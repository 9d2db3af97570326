/*
 * Gson and Realm model that unwraps the "index" object of a courses response into IOC_Index,
 * between IOC_IndexOfCollection and the course list.
 */
package com.velrenor.android3.response_models.index_of_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class IOC_Courses extends RealmObject {

    /**
     * Null when "index" is absent.
     */
    @SerializedName("index")
    @Expose
    private IOC_Index IOCIndex;

    /**
     * @return The IOCIndex
     */
    public IOC_Index getIOCIndex() {
        return IOCIndex;
    }

    /**
     * @param IOCIndex The IOC_Index
     */
    public void setIOCIndex(IOC_Index IOCIndex) {
        this.IOCIndex = IOCIndex;
    }

}
