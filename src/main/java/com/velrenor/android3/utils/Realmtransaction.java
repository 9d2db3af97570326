/*
 * Realm transaction that copies the first LoginModel out of the Realm and puts its token into the
 * supplied AtomicReference, so the caller can read the token after the transaction ends.
 */
package com.velrenor.android3.utils;

import com.velrenor.android3.response_models.LoginModel;

import io.realm.Realm;

import java.util.concurrent.atomic.AtomicReference;

public final class Realmtransaction implements Realm.Transaction {
    private final AtomicReference reference;

    public Realmtransaction(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void execute(Realm realm) {
        LoginModel loginModel = realm.copyFromRealm(realm.where(LoginModel.class).findFirst());
        reference.set(loginModel.getToken());
    }
}
