/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

/** A Realm seen through its schema, as a migration gets it. */
public class DynamicRealm {

    private final RealmStore store;

    DynamicRealm(RealmStore store) {
        this.store = store;
    }

    /** The schema of the stored classes, kept with the store, so changes made to it last. */
    public RealmSchema getSchema() {
        // Nothing but the schema is offered here; Realm's DynamicRealm also queries and creates
        // objects.
        synchronized (store) {
            if (store.schema == null)
                store.schema = new RealmSchema(store);
            return store.schema;
        }
    }
}
