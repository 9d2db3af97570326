/*
 * Wraps a response whose JSON "result" array Gson turns into a RealmList of RWL_Result entries,
 * stored by Realm under a Long primary key. The primary key has no Gson annotations and only the
 * realmGetprimaryKey and realmSetprimaryKey wrappers, so code sets it itself; result follows the
 * same getResult, realmGetresult, realmGet$result chain that RWL_Result uses for its fields.
 */
package com.velrenor.android3.response_models.rw_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_rw_lessons_RWLessonModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RWLessonModel extends RealmObject
        implements com_velrenor_android3_response_models_rw_lessons_RWLessonModelRealmProxyInterface {

    /**
     * Realm keeps at most one stored RWLessonModel per primaryKey value, so saving another with
     * the same key either updates or conflicts with the stored one, depending on the Realm call
     * used.
     */
    @PrimaryKey
    private Long primaryKey;

    @SerializedName("result")
    @Expose
    private RealmList<RWL_Result> result;

    public Long realmGetprimaryKey() {
        return realmGet$primaryKey();
    }

    public RealmList<RWL_Result> realmGetresult() {
        return realmGet$result();
    }

    public void realmSetprimaryKey(Long primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    public void realmSetresult(RealmList<RWL_Result> result) {
        realmSet$result(result);
    }

    /**
     * 
     * @return
     *     The result
     */
    public RealmList<RWL_Result> getResult() {
        return realmGetresult();
    }

    /**
     * 
     * @param result
     *     The result
     */
    public void setResult(RealmList<RWL_Result> result) {
        realmSetresult(result);
    }

    public RWLessonModel(){
        super();
        // Managed proxies need their Realm object context attached
        boolean isProxy = this instanceof RealmObjectProxy;
        if (isProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        if (isProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Clears result after construction, so a fresh instance holds no list and getResult
        // returns null until Gson or setResult supplies one.
        realmSetresult(null);
    }

    @Override
    public Long realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public RealmList<RWL_Result> realmGet$result() {
        return result;
    }

    @Override
    public void realmSet$primaryKey(Long primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Override
    public void realmSet$result(RealmList<RWL_Result> result) {
        this.result = result;
    }
}
