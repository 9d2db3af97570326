/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

/** Handed to an {@link OrderedRealmCollectionChangeListener} with each change after the first load. */
public interface OrderedCollectionChangeSet {
}
