/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

/** Told when a Realm object or collection it is registered on has changed. */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
