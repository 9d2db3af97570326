/*
 * Links one PL_GetEducatorByIdResult under result. That object in turn holds the author link and
 * the examples and items lists.
 */
package io.realm;

import com.velrenor.android3.response_models.private_lessons.PL_GetEducatorByIdResult;

/**
 * Accessor contract a Realm proxy implements for each persisted field of PL_GetEducatorById.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxyInterface {
    public PL_GetEducatorByIdResult realmGet$result();
    public void realmSet$result(PL_GetEducatorByIdResult value);
}
