/*
 * Acts as the top-level Realm record for the educator-details response, wrapping the parsed
 * educators object together with a primary key. Gson fills educators from the JSON. The primary
 * key has no JSON mapping and no public getter or setter; it is read and written through
 * realmGet$primaryKey and realmSet$primaryKey.
 */
package com.velrenor.android3.response_models.educator_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ED_EducatorDetails extends RealmObject
        implements com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface {

    /**
     * Realm keeps primary key values unique within this class, so storing a second record with the
     * same key either collides with or replaces the first, depending on the insert call used.
     */
    @PrimaryKey
    Long primaryKey;

    @Expose
    @SerializedName("educators")
    private ED_Educators educators;

    public ED_Educators getEducators() {
        return realmGet$educators();
    }

    public void setEducators(ED_Educators educators) {
        realmSet$educators(educators);
    }

    public ED_EducatorDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public ED_Educators realmGet$educators() {
        return educators;
    }

    @Override
    public Long realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$educators(ED_Educators educators) {
        this.educators = educators;
    }

    @Override
    public void realmSet$primaryKey(Long primaryKey) {
        this.primaryKey = primaryKey;
    }
}
