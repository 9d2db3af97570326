/*
 * Wraps one LoginModel as a Realm.Transaction for Realm to run. execute writes it with
 * insertOrUpdate, so an object with the same primary key is overwritten rather than duplicated.
 */
package com.velrenor.android3.activity;

import com.velrenor.android3.response_models.LoginModel;

import io.realm.Realm;

/**
 * Stores the login (token and member) in Realm, replacing the stored one.
 */
public final class LoginModelTransaction implements Realm.Transaction {
    private final LoginModel loginModel;

    public LoginModelTransaction(LoginModel loginModel) {
        this.loginModel = loginModel;
    }

    @Override
    public void execute(Realm realm) {
        realm.insertOrUpdate(loginModel);
    }
}
