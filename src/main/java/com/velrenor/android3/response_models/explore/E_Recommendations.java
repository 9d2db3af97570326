/*
 * Holds a list of integer course ids from the JSON index key and a nested E_OwnedDetails, and can
 * be stored by Realm. setEIndex stores the ids, but getEIndex does not hand them back. Instead it
 * opens the default Realm, takes a detached copy of the first stored IM_IndexModel, and looks up
 * each id with AppUtils.binarySearchCourses in that model's course results, returning the matches.
 * Any exception on that path ends in an empty list rather than propagating.
 */
package com.velrenor.android3.response_models.explore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Result;
import com.velrenor.android3.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

public class E_Recommendations extends RealmObject
        implements com_velrenor_android3_response_models_explore_E_RecommendationsRealmProxyInterface {

    @SerializedName("index")
    @Expose
    private RealmList<Integer> EIndex;
    @SerializedName("ownedDetails")
    @Expose
    private E_OwnedDetails EOwnedDetails;

    public E_Recommendations() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Resolves the stored course ids against the cached index model.
     */
    public RealmList<MC_Result> getEIndex() {
        // Each call opens a default Realm instance, and the finally block closes it on every
        // return path.
        Realm _realm = Realm.getDefaultInstance();
        // A transaction is begun and committed only when none is already open. A caller's open
        // transaction is left running and untouched.
        boolean ownsTransaction = !_realm.isInTransaction();

        try {
            if (ownsTransaction) {
                _realm.beginTransaction();
            }
            // requireNonNull throws when no IM_IndexModel is stored, and the catch turns that into
            // an empty list. copyFromRealm returns a detached copy, so its data stays readable
            // after this Realm is closed.
            IM_IndexModel indexModel = _realm.copyFromRealm(Objects.requireNonNull(_realm.where(IM_IndexModel.class).findFirst()));
            if (ownsTransaction) {
                _realm.commitTransaction();
            }

            RealmList<MC_Result> mcResultRealmList = new RealmList<>();

            if (null != indexModel){
                // Walks the stored ids in order and drops any id with no match. For ids [5, 9, 12]
                // with no course for 9, the result holds the courses for 5 and 12. A null id list
                // throws here and also ends in the catch.
                for (int i = 0; i < realmGet$EIndex().size(); i++) {
                    MC_Result mc_result = AppUtils.binarySearchCourses(indexModel.getMCCourses().getMCIndex().getMCResult(), (Integer) realmGet$EIndex().get(i));
                    if (null != mc_result){
                        mcResultRealmList.add(mc_result);
                    }
                }
                return mcResultRealmList;
            }else return new RealmList<>();
        }catch (Exception e){
            // Commits a transaction this call began, so the Realm is not closed in the finally
            // block while still in a transaction.
            if (ownsTransaction && _realm.isInTransaction()){
                _realm.commitTransaction();
            }
            return new RealmList<>();
        }finally {
            _realm.close();
        }
    }

    public void setEIndex(RealmList<Integer> EIndex) {
        realmSet$EIndex(EIndex);
    }

    public E_OwnedDetails getEOwnedDetails() {
        return realmGet$EOwnedDetails();
    }

    public void setEOwnedDetails(E_OwnedDetails EOwnedDetails) {
        realmSet$EOwnedDetails(EOwnedDetails);
    }

    /**
     * Raw-typed accessor; the ids are cast to Integer one at a time when getEIndex reads them.
     */
    @Override
    public RealmList realmGet$EIndex() {
        return EIndex;
    }

    @Override
    public E_OwnedDetails realmGet$EOwnedDetails() {
        return EOwnedDetails;
    }

    @Override
    public void realmSet$EIndex(RealmList EIndex) {
        this.EIndex = EIndex;
    }

    @Override
    public void realmSet$EOwnedDetails(E_OwnedDetails EOwnedDetails) {
        this.EOwnedDetails = EOwnedDetails;
    }

}
