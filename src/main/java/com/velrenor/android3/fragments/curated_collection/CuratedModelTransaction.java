/*
 * Realm transaction that writes one CurretedCollectionModel with insertOrUpdate, so an object with
 * a matching primary key is replaced and any other object is added.
 */
package com.velrenor.android3.fragments.curated_collection;

import com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel;

import io.realm.Realm;

public final class CuratedModelTransaction implements Realm.Transaction {

    private final CurretedCollectionModel model;

    public CuratedModelTransaction(CurretedCollectionModel model) {
        this.model = model;
    }

    @Override
    public final void execute(Realm realm) {
        realm.insertOrUpdate(model);
    }
}
