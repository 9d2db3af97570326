/*
 * Keeps a RealmList of ED_Course under courses. Unlike the raw lists in the other contracts this
 * one is typed, so elements read from it need no cast.
 */
package io.realm;

import com.velrenor.android3.response_models.educator_details.ED_Course;

/**
 * Accessor contract a Realm proxy implements for each persisted field of ED_Products_Result.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_educator_details_ED_Products_ResultRealmProxyInterface {
    public RealmList<ED_Course> realmGet$courses();
    public void realmSet$courses(RealmList<ED_Course> value);
}
