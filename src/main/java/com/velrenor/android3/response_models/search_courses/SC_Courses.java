/*
 * Stores a search response as a list of course ids plus an expires value, and turns the ids into
 * full course objects when they are read. getSCResult opens the default Realm, copies the first
 * stored IM_IndexModel out of it, and looks up each id with AppUtils.binarySearchCourses in that
 * model's course list, keeping the courses that were found. The Realm is closed on every path, and
 * any exception ends in an empty list.
 */
package com.velrenor.android3.response_models.search_courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_search_courses_SC_CoursesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SC_Courses extends RealmObject
        implements com_velrenor_android3_response_models_search_courses_SC_CoursesRealmProxyInterface {

    /**
     * Holds Integer ids, not courses: setSCResult takes this id list, while getSCResult returns
     * MC_Result objects built from it.
     */
    @SerializedName("result")
    @Expose
    private RealmList<Integer> SCResult;

    @SerializedName("expires")
    @Expose
    private Long expires;

    /**
     * 
     * @return
     *     The SCResult
     */
    public RealmList<MC_Result> getSCResult() {

        // Opens the default Realm instance; it is closed in the finally block.
        Realm r = Realm.getDefaultInstance();
        try{
            r.beginTransaction();
            // copyFromRealm makes an unmanaged copy, so indexModel and the courses taken from it
            // stay usable after r.close() in the finally block; a missing index model ends in an
            // empty list, either through the null check or through the catch block.
            IM_IndexModel indexModel = r.copyFromRealm(r.where(IM_IndexModel.class).findFirst());
            r.commitTransaction();

            RealmList<MC_Result> courseList = new RealmList<>();

            if(indexModel != null){
                // The output keeps the order of the ids and skips any id with no match; for ids
                // [12, 7, 40] where 7 is not in the index, the list holds the courses for 12 and
                // 40.
                for(int i = 0 ; i < realmGet$SCResult().size() ; i++) {
                    MC_Result course = AppUtils.binarySearchCourses(indexModel.getMCCourses().getMCIndex().getMCResult(), realmGet$SCResult().get(i));
                    if(course != null)
                        courseList.add(course);
                }

                return courseList;
            }


            return new RealmList<>();
        }

        catch (Exception e){
            // If the failure came after beginTransaction, the open transaction is committed before
            // returning, so the Realm is not closed mid-transaction.
            if(r.isInTransaction())
                r.commitTransaction();

            return new RealmList<>();
        }
        finally {
            r.close();
        }

    }

    /**
     * 
     * @param SCResult
     *     The SC_Result
     */
    public void setSCResult(RealmList<Integer> SCResult) {
        realmSet$SCResult(SCResult);
    }

    /**
     * 
     * @return
     *     The expires
     */
    public Long getExpires() {
        return realmGet$expires();
    }

    /**
     * 
     * @param expires
     *     The expires
     */
    public void setExpires(Long expires) {
        realmSet$expires(expires);
    }

    public SC_Courses() {
        // Managed proxies need their Realm object context attached
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<Integer> realmGet$SCResult() {
        return SCResult;
    }

    @Override
    public Long realmGet$expires() {
        return expires;
    }

    @Override
    public void realmSet$SCResult(RealmList<Integer> SCResult) {
        this.SCResult = SCResult;
    }

    @Override
    public void realmSet$expires(Long expires) {
        this.expires = expires;
    }

}
