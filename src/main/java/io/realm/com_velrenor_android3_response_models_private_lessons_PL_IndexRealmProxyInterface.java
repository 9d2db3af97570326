/*
 * Pairs a Long expires with a single link to PL_Result. Unlike the explore contracts, result here
 * is one object, not a list.
 */
package io.realm;

import com.velrenor.android3.response_models.private_lessons.PL_Result;

/**
 * Accessor contract a Realm proxy implements for each persisted field of PL_Index.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxyInterface {
    public Long realmGet$expires();
    public void realmSet$expires(Long value);
    public PL_Result realmGet$result();
    public void realmSet$result(PL_Result value);
}
