/*
 * Links one PL_GetEducatorByIdResultAuthor as author and holds two raw RealmLists, examples and
 * items. The list elements are not typed here, so reads return Object.
 */
package io.realm;

import com.velrenor.android3.response_models.private_lessons.PL_GetEducatorByIdResultAuthor;

/**
 * Accessor contract a Realm proxy implements for each persisted field of PL_GetEducatorByIdResult.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultRealmProxyInterface {
    public PL_GetEducatorByIdResultAuthor realmGet$author();
    public void realmSet$author(PL_GetEducatorByIdResultAuthor value);
    public RealmList realmGet$examples();
    public void realmSet$examples(RealmList value);
    public RealmList realmGet$items();
    public void realmSet$items(RealmList value);
}
