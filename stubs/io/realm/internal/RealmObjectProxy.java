/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm.internal;

/** Implemented by the library's generated proxies of model classes; no stand-in object is a proxy. */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
