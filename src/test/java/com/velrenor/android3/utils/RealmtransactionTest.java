/*
 * Checks Realmtransaction against the default Realm. One test stores a LoginModel and expects the
 * transaction to write that log-in's token into the AtomicReference it was given. The other runs
 * it with nothing stored and expects a RuntimeException.
 */
package com.velrenor.android3.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.velrenor.android3.response_models.LoginModel;
import com.velrenor.android3.response_models.Member;

import io.realm.Realm;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stored log-in is read back through the app's own Realm transaction. */
@RunWith(RobolectricTestRunner.class)
public class RealmtransactionTest {

    @Test
    public void storedLoginGivesItsToken() {
        LoginModel login = new LoginModel();
        login.setToken("t-123");
        login.setMember(new Member());
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.insertOrUpdate(login));

        // Realmtransaction hands its result back through this holder, because Realm's
        // executeTransaction runs it and returns nothing.
        AtomicReference<String> token = new AtomicReference<>();
        realm.executeTransaction(new Realmtransaction(token));
        assertEquals("t-123", token.get());
        realm.close();
    }

    @Test
    public void noStoredLoginThrows() {
        Realm realm = Realm.getDefaultInstance();
        assertThrows(RuntimeException.class,
                () -> realm.executeTransaction(new Realmtransaction(new AtomicReference<>())));
        realm.close();
    }
}
