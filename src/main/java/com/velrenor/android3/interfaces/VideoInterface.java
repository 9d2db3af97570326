/*
 * Hands a Realm change listener to the implementer.
 */
package com.velrenor.android3.interfaces;

import io.realm.RealmChangeListener;

/**
 * Realm interface
 */
public interface VideoInterface {
     void sendVideo(RealmChangeListener realmChangeListener);
}
