/*
 * Gson and Realm model for the courses index: a RealmList of IOC_Result entries from "result" and
 * a RealmList of strings from "curated".
 */
package com.velrenor.android3.response_models.index_of_collection;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class IOC_Index extends RealmObject {

    @SerializedName("result")
    @Expose
    private RealmList<IOC_Result> IOCResult;
    /**
     * Holds plain strings, not links to IOC_Result objects.
     */
    @SerializedName("curated")
    @Expose
    private RealmList<String> curated;

    /**
     * Realm needs a public no-argument constructor; both lists start null rather than empty, so
     * callers must check for null before iterating.
     */
    public IOC_Index(){
        this.IOCResult = null;
        this.curated = null;
    }

    /**
     * @return The IOCResult
     */
    public RealmList<IOC_Result> getIOCResult() {
        return IOCResult;
    }

    /**
     * @param IOCResult The IOC_Result
     */
    public void setIOCResult(RealmList<IOC_Result> IOCResult) {
        this.IOCResult = IOCResult;
    }

    /**
     * @return The Curated Section
     */
    public RealmList<String> getCurated() {
        return curated;
    }

    /**
     * @param Curated The curated list
     */
    public void setCurated(RealmList<String> Curated) {
        this.curated = Curated;
    }

}
