/*
 * Maps the EM_Itj model onto a Realm table with two object-link columns: index points to EM_Index
 * and mOwned points to ItjOwned. Managed instances read and write those links through the row held
 * in proxyState, using column keys resolved once into EM_ItjColumnInfo. The static methods build
 * the expected schema, create objects from a JSON object or stream, copy unmanaged graphs into a
 * Realm, bulk-insert by native row keys, and make detached copies. The copy, insert and
 * detached-copy paths recurse into linked objects through the linked type's own proxy, sharing one
 * identity cache so that an object reached twice maps to one row or copy. newProxyInstance must
 * fill the thread's object context before construction, because realm$injectObjectContext reads
 * the Realm, row and column info from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.itj.EM_Index;
import com.velrenor.android3.response_models.jams.itj.EM_Itj;
import com.velrenor.android3.response_models.jams.itj.ItjOwned;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy extends EM_Itj
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface {

    /**
     * Holds the table column keys for the two link fields, looked up by name from the schema, so
     * getters and setters address columns by key instead of by name.
     */
    static final class EM_ItjColumnInfo extends ColumnInfo {
        long indexColKey;
        long mOwnedColKey;

        EM_ItjColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for the two columns added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EM_Itj");
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.mOwnedColKey = addColumnDetails("mOwned", "mOwned", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the keys are taken from src through copy(ColumnInfo, ColumnInfo),
         * and mutable is passed on to the base class.
         */
        EM_ItjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EM_ItjColumnInfo(this, mutable);
        }

        /**
         * Both sides are cast to this type, so this only works between EM_ItjColumnInfo instances;
         * any other ColumnInfo gives a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EM_ItjColumnInfo src = (EM_ItjColumnInfo) rawSrc;
            final EM_ItjColumnInfo dst = (EM_ItjColumnInfo) rawDst;
            dst.indexColKey = src.indexColKey;
            dst.mOwnedColKey = src.mOwnedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter, setter,
     * hashCode and equals dereferences them.
     */
    private EM_ItjColumnInfo columnInfo;
    private ProxyState<EM_Itj> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set from the context that
     * newProxyInstance prepares; after construction is marked finished, setters take the managed
     * path instead of the default-value path.
     */
    com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen only once per instance; every value is copied from
        // the thread-local context, which is not read again afterwards.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EM_ItjColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EM_Itj>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public EM_Index realmGet$index() {
        // checkIfValid throws when the Realm can no longer be used here, for example after it was
        // closed.
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null; otherwise realm.get builds a new proxy for the linked row on
        // each call, with defaults off and no excluded fields, so two calls give equal but
        // separate objects.
        if (proxyState.getRow$realm().isNullLink(columnInfo.indexColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EM_Index.class, proxyState.getRow$realm().getLink(columnInfo.indexColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$index(EM_Index value) {
        final BaseRealm realm = proxyState.getRealm$realm();
        // While the object is still being constructed, this setter only applies the constructor's
        // default value, and only when defaults are accepted and the field is not excluded. For
        // example, createOrUpdateUsingJsonObject excludes index when the JSON has that key, so the
        // JSON value is the one that gets stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("index")) {
                return;
            }
            // An unmanaged default is copied into the Realm first so that it has a row key to link
            // to; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm((EM_Index) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.indexColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.indexColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the value is never copied in; checkValidObject runs before its
            // row key is read, so only a managed object of this Realm can be linked.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.indexColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.indexColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public ItjOwned realmGet$mOwned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mOwnedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ItjOwned.class, proxyState.getRow$realm().getLink(columnInfo.mOwnedColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mOwned(ItjOwned value) {
        final BaseRealm realm = proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mOwned")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm((ItjOwned) value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mOwnedColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mOwnedColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mOwnedColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.mOwnedColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares a table that is not embedded, with room for two persisted and no computed
     * properties; both properties are object links, and no primary key is declared, so there is
     * nothing to match existing rows by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EM_Itj", false, 2, 0);
        builder.addPersistedLinkProperty("", "index", RealmFieldType.OBJECT, "EM_Index");
        builder.addPersistedLinkProperty("", "mOwned", RealmFieldType.OBJECT, "ItjOwned");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the opened schema to resolve the live column keys for this table.
     */
    public static EM_ItjColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EM_ItjColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EM_Itj";
    }

    /**
     * A new row is created on every call, since no primary key exists; update is only passed on to
     * the nested objects. A key present in the JSON is set only from the JSON, JSON null clears
     * the link, and a missing key keeps whatever the constructor gives. Example: {"index": null}
     * yields a row whose index is null and whose mOwned comes from the default.
     */
    public static EM_Itj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("index")) {
            excludeFields.add("index");
        }
        if (json.has("mOwned")) {
            excludeFields.add("mOwned");
        }
        // The true argument lets constructor defaults through, except for the fields listed in
        // excludeFields.
        EM_Itj obj = realm.createObjectInternal(EM_Itj.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) obj;
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                // getJSONObject throws JSONException when index holds a non-object value such as a
                // string.
                EM_Index indexObj = com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("index"), update);
                objProxy.realmSet$index(indexObj);
            }
        }
        if (json.has("mOwned")) {
            if (json.isNull("mOwned")) {
                objProxy.realmSet$mOwned(null);
            } else {
                ItjOwned mOwnedObj = com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mOwned"), update);
                objProxy.realmSet$mOwned(mOwnedObj);
            }
        }
        return obj;
    }

    /**
     * The reader must be positioned at this object's opening brace. Nested objects are created by
     * the linked proxies' own stream readers and set on this unmanaged object, which is copied
     * into the Realm only after endObject; unknown keys are skipped.
     */
    public static EM_Itj createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        EM_Itj obj = new EM_Itj();
        final com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                // A JSON null still has to be consumed with skipValue so that the reader can move
                // on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    EM_Index indexObj = com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$index(indexObj);
                }
            } else if (name.equals("mOwned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mOwned(null);
                } else {
                    ItjOwned mOwnedObj = com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mOwned(mOwnedObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context that the constructor reads through realm$injectObjectContext,
     * then clears it so that a later construction cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EM_Itj.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy obj = new com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of a Realm at the same path, and
     * throws when its Realm belongs to another thread; anything else, including every frozen
     * object, is taken from the cache or copied.
     */
    public static EM_Itj copyOrUpdate(Realm realm, EM_ItjColumnInfo columnInfo, EM_Itj object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object copied in this operation to its new proxy, so an
        // object met twice in the graph gets a single row.
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (EM_Itj) realmObjectProxy;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject and fills its two links from the source, reusing cached
     * copies where present.
     */
    public static EM_Itj copy(Realm realm, EM_ItjColumnInfo columnInfo, EM_Itj newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (EM_Itj) realmObjectProxy;
        }

        final com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface source = (com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) newObject;

        Table table = realm.getTable(EM_Itj.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy has defaults turned off, so its constructor cannot set links before the
        // source's values are written below.
        com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy realmObjectCopy = newProxyInstance(realm, row);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        cache.put(newObject, realmObjectCopy);

        // For each link, null clears it, an already-copied target is reused from the cache, and
        // anything else goes to the target type's copyOrUpdate along with that type's column info.
        EM_Index indexObj = source.realmGet$index();
        if (indexObj == null) {
            realmObjectCopy.realmSet$index(null);
        } else {
            EM_Index cachedindex = (EM_Index) cache.get(indexObj);
            if (cachedindex != null) {
                realmObjectCopy.realmSet$index(cachedindex);
            } else {
                realmObjectCopy.realmSet$index(com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy.EM_IndexColumnInfo) realm.getSchema().getColumnInfo(EM_Index.class), indexObj, update, cache, flags));
            }
        }

        ItjOwned mOwnedObj = source.realmGet$mOwned();
        if (mOwnedObj == null) {
            realmObjectCopy.realmSet$mOwned(null);
        } else {
            ItjOwned cachedmOwned = (ItjOwned) cache.get(mOwnedObj);
            if (cachedmOwned != null) {
                realmObjectCopy.realmSet$mOwned(cachedmOwned);
            } else {
                realmObjectCopy.realmSet$mOwned(com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy.ItjOwnedColumnInfo) realm.getSchema().getColumnInfo(ItjOwned.class), mOwnedObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through native calls, without building proxies, and returns
     * its row key; an object already managed by a Realm at the same path is not written again, and
     * its own key is returned instead.
     */
    public static long insert(Realm realm, EM_Itj object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EM_Itj.class);
        long tableNativePtr = table.getNativePtr();
        EM_ItjColumnInfo columnInfo = (EM_ItjColumnInfo) realm.getSchema().getColumnInfo(EM_Itj.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so a graph that leads back to this
        // object can resolve to this row instead of inserting another one.
        cache.put(object, objKey);

        EM_Index indexObj = ((com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) object).realmGet$index();
        // A null link is left unset; a target not yet in the cache is inserted first to obtain the
        // key that the link needs.
        if (indexObj != null) {
            Long cacheindex = cache.get(indexObj);
            if (cacheindex == null) {
                cacheindex = com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy.insert(realm, indexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
        }

        ItjOwned mOwnedObj = ((com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) object).realmGet$mOwned();
        if (mOwnedObj != null) {
            Long cachemOwned = cache.get(mOwnedObj);
            if (cachemOwned == null) {
                cachemOwned = com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy.insert(realm, mOwnedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOwnedColKey, objKey, cachemOwned, false);
        }
        return objKey;
    }

    /**
     * Runs the per-object steps of the single insert, looking up the table and column info once
     * for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EM_Itj.class);
        long tableNativePtr = table.getNativePtr();
        EM_ItjColumnInfo columnInfo = (EM_ItjColumnInfo) realm.getSchema().getColumnInfo(EM_Itj.class);
        EM_Itj object = null;
        while (objects.hasNext()) {
            object = (EM_Itj) objects.next();
            // An object already written earlier in this batch, directly or through a link, is
            // skipped so it gets no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its existing key recorded, so later
                    // links from other objects can point to it.
                    cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            EM_Index indexObj = ((com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) object).realmGet$index();
            if (indexObj != null) {
                Long cacheindex = cache.get(indexObj);
                if (cacheindex == null) {
                    cacheindex = com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy.insert(realm, indexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
            }

            ItjOwned mOwnedObj = ((com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) object).realmGet$mOwned();
            if (mOwnedObj != null) {
                Long cachemOwned = cache.get(mOwnedObj);
                if (cachemOwned == null) {
                    cachemOwned = com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy.insert(realm, mOwnedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mOwnedColKey, objKey, cachemOwned, false);
            }
        }
    }

    /**
     * Unlike insert, a null link is cleared explicitly and linked objects go through their own
     * insertOrUpdate; since no primary key exists, a new row is still created on every call.
     */
    public static long insertOrUpdate(Realm realm, EM_Itj object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EM_Itj.class);
        long tableNativePtr = table.getNativePtr();
        EM_ItjColumnInfo columnInfo = (EM_ItjColumnInfo) realm.getSchema().getColumnInfo(EM_Itj.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        EM_Index indexObj = ((com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) object).realmGet$index();
        if (indexObj != null) {
            Long cacheindex = cache.get(indexObj);
            if (cacheindex == null) {
                cacheindex = com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy.insertOrUpdate(realm, indexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, objKey);
        }

        ItjOwned mOwnedObj = ((com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) object).realmGet$mOwned();
        if (mOwnedObj != null) {
            Long cachemOwned = cache.get(mOwnedObj);
            if (cachemOwned == null) {
                cachemOwned = com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy.insertOrUpdate(realm, mOwnedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOwnedColKey, objKey, cachemOwned, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mOwnedColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached objects and managed objects
     * as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EM_Itj.class);
        long tableNativePtr = table.getNativePtr();
        EM_ItjColumnInfo columnInfo = (EM_ItjColumnInfo) realm.getSchema().getColumnInfo(EM_Itj.class);
        EM_Itj object = null;
        while (objects.hasNext()) {
            object = (EM_Itj) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.realmGet$proxyState().getRealm$realm() != null && realmProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            EM_Index indexObj = ((com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) object).realmGet$index();
            if (indexObj != null) {
                Long cacheindex = cache.get(indexObj);
                if (cacheindex == null) {
                    cacheindex = com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy.insertOrUpdate(realm, indexObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, objKey);
            }

            ItjOwned mOwnedObj = ((com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) object).realmGet$mOwned();
            if (mOwnedObj != null) {
                Long cachemOwned = cache.get(mOwnedObj);
                if (cachemOwned == null) {
                    cachemOwned = com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy.insertOrUpdate(realm, mOwnedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mOwnedColKey, objKey, cachemOwned, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mOwnedColKey, objKey);
            }
        }
    }

    /**
     * Returns null past maxDepth, so links beyond that depth are null in the copy. For example,
     * with maxDepth 1 this object is copied at depth 0 and its links are copied with currentDepth
     * 1, while a call at depth 2 gives null.
     */
    public static EM_Itj createDetachedCopy(EM_Itj realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EM_Itj unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EM_Itj();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EM_Itj)cachedObject.object;
            }
            unmanagedObject = (EM_Itj) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of index
        unmanagedCopy.realmSet$index(com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy.createDetachedCopy(realmSource.realmGet$index(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mOwned
        unmanagedCopy.realmSet$mOwned(com_velrenor_android3_response_models_jams_itj_ItjOwnedRealmProxy.createDetachedCopy(realmSource.realmGet$mOwned(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Linked objects are shown only by type name or null, not by their contents, so printing
        // never walks the graph.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EM_Itj = proxy[");
        {
            stringBuilder.append("{index:");
            stringBuilder.append(realmGet$index() != null ? "EM_Index" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mOwned:");
            stringBuilder.append(realmGet$mOwned() != null ? "ItjOwned" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row key, which equals also compares, so equal
        // proxies always share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves; for key 5 the high half is
        // 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy aEM_Itj = (com_velrenor_android3_response_models_jams_itj_EM_ItjRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEM_Itj.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        OsSharedRealm.VersionID version1 = realm.sharedRealm.getVersionID();
        OsSharedRealm.VersionID version2 = otherRealm.sharedRealm.getVersionID();
        if (!version1.equals(version2)) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEM_Itj.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEM_Itj.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name as a constant; it matches getSimpleClassName and the name used
     * in the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EM_Itj";
    }
}
