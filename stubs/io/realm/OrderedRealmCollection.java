/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

import java.util.List;

/** A list of Realm data kept in order: a {@link RealmList} or the {@link RealmResults} of a query. */
public interface OrderedRealmCollection<E> extends List<E> {
}
