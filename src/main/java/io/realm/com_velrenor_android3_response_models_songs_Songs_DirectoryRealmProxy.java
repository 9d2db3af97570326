/*
 * Maps the Songs_Directory model onto a Realm table with two columns: a link "result" to a
 * Songs_Directory_Result row and a nullable integer "expires". Instance accessors read and write
 * the bound row through a ProxyState, which realm$injectObjectContext fills from the thread-local
 * object context that newProxyInstance sets around the constructor call. Static helpers build the
 * expected schema, fill objects from a JSONObject or a JsonReader, copy unmanaged object graphs
 * into a Realm, write rows directly through native table calls, and make detached copies. The
 * copy, insert and detached-copy paths each pass one identity cache, keyed by source object,
 * through their recursion, so an object reached twice maps to one result. Equality and hashing use
 * the Realm path, the table name and the object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxy extends com.velrenor.android3.response_models.songs.Songs_Directory
    implements RealmObjectProxy, com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted properties, looked up by name in the
     * "Songs_Directory" schema. The count passed to super matches the two addColumnDetails calls.
     */
    static final class Songs_DirectoryColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        Songs_DirectoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Songs_Directory");
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info; the key values are copied from src through
         * copy(src, this).
         */
        Songs_DirectoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Songs_DirectoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subtype, so passing another ColumnInfo type throws
            // ClassCastException.
            final Songs_DirectoryColumnInfo src = (Songs_DirectoryColumnInfo) rawSrc;
            final Songs_DirectoryColumnInfo dst = (Songs_DirectoryColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; NO_ALIAS is
     * declared above, so it is already set when the builder reads it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private Songs_DirectoryColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.songs.Songs_Directory> proxyState;

    /**
     * Marks construction as finished; the setters check isUnderConstruction to handle values
     * assigned before this point differently.
     */
    com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so later calls keep the first row binding.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance stored in the thread-local context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Songs_DirectoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.songs.Songs_Directory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.songs.Songs_Directory_Result realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null rather than a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultColKey)) {
            return null;
        }
        // Wraps the linked object key in a Songs_Directory_Result proxy, with no excluded fields.
        return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class, proxyState.getRow$realm().getLink(columnInfo.resultColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$result(com.velrenor.android3.response_models.songs.Songs_Directory_Result value) {
        // The cast to Realm is needed for copyToRealm below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Handles values assigned while the object is still under construction, before
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as newProxyInstance sets it, assignments made during
            // construction are dropped, so they do not overwrite the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "result" in this list when the JSON has that key,
            // so no construction-time link is written before the JSON value is set.
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // This will move 'value' to the Realm it is intended to be added to (if any)
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            // While under construction, the link is set through the table by object key, not
            // through the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.resultColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.resultColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction, the realm is validated first and the link is then written through
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultColKey);
            return;
        }
        // The value must be a managed proxy, because the link stores the object key of its row.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Integer realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        // The column holds a 64-bit integer, and the cast keeps only the low 32 bits; for example,
        // a stored 4294967297 reads as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Integer value) {
        // Unlike result, this setter does not check the excluded-fields list during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    /**
     * Declares the Songs_Directory class with two persisted properties and no computed ones,
     * matching the two columns that Songs_DirectoryColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Songs_Directory", false, 2, 0);
        // The link target is given by the internal class name of the linked table.
        builder.addPersistedLinkProperty(NO_ALIAS, "result", RealmFieldType.OBJECT, "Songs_Directory_Result");
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static Songs_DirectoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Songs_DirectoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the schema and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "Songs_Directory";
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.songs.Songs_Directory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the single link field, the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        com.velrenor.android3.response_models.songs.Songs_Directory obj = realm.createObjectInternal(com.velrenor.android3.response_models.songs.Songs_Directory.class, true, excludeFields);
        final com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface) obj;
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // The nested object is created or updated from its own JSON before being linked.
                com.velrenor.android3.response_models.songs.Songs_Directory_Result resultObj = com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("result"), update);
                objProxy.realmSet$result(resultObj);
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$expires((int) json.getInt("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.songs.Songs_Directory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.velrenor.android3.response_models.songs.Songs_Directory obj = new com.velrenor.android3.response_models.songs.Songs_Directory();
        final com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // The null token is consumed with skipValue, so the reader moves past it before
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // The nested object is read from the same reader, which leaves the reader
                    // after that object.
                    com.velrenor.android3.response_models.songs.Songs_Directory_Result resultObj = com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$result(resultObj);
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                // An unknown name has its value skipped, so the next nextName call stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the streamed object become managed, together with its result link.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set only for the constructor call and cleared right after, so the next
        // proxy created on this thread does not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxy obj = new com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.songs.Songs_Directory copyOrUpdate(Realm realm, Songs_DirectoryColumnInfo columnInfo, com.velrenor.android3.response_models.songs.Songs_Directory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object skips this check and is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by the same realm file is returned as is, with no
                // copy; one from another file is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the copy already made in this operation, so an object reached twice
        // in a graph gives a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.songs.Songs_Directory) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.songs.Songs_Directory copy(Realm realm, Songs_DirectoryColumnInfo columnInfo, com.velrenor.android3.response_models.songs.Songs_Directory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.songs.Songs_Directory) cachedRealmObject;
        } else {
            final com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface newObjectProxy = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface) newObject;
            Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Scalar values go into the builder before the row exists; links are set only after
            // the row is created.
            builder.addInteger(columnInfo.expiresColKey, newObjectProxy.realmGet$expires());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            com.velrenor.android3.response_models.songs.Songs_Directory_Result resultObj = newObjectProxy.realmGet$result();
            if (resultObj == null) {
                realmObjectCopy.realmSet$result(null);
            } else {
                // Uses an existing copy of the linked object if this operation already made one.
                com.velrenor.android3.response_models.songs.Songs_Directory_Result cachedresult = (com.velrenor.android3.response_models.songs.Songs_Directory_Result) cache.get(resultObj);
                if (cachedresult != null) {
                    realmObjectCopy.realmSet$result(cachedresult);
                } else {
                    // Recurses into the linked class with the same cache, update flag and import
                    // flags.
                    realmObjectCopy.realmSet$result(com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy.Songs_Directory_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class), resultObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object straight through native table calls without creating proxies, and returns
     * its object key. An object already managed by this realm file returns its existing key. A
     * null link or a null expires is not written, so the new row keeps its initial value.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.songs.Songs_Directory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory.class);
        long tableNativePtr = table.getNativePtr();
        Songs_DirectoryColumnInfo columnInfo = (Songs_DirectoryColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory.class);
        long objKey = OsObject.createRow(table);
        // The object is cached before the link is followed, so a link back to it resolves to
        // objKey instead of being inserted again.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface) object;

        com.velrenor.android3.response_models.songs.Songs_Directory_Result resultObj = objProxy.realmGet$result();
        if (resultObj != null) {
            // A linked object inserted earlier in the same call reuses its key instead of getting
            // a second row.
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        }

        Number n0 = objProxy.realmGet$expires();
        if (n0 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, n0.longValue(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that reuses one table and column lookup for all objects. An object
     * already in the cache, from a duplicate in the iterator or an earlier nested link, is
     * skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory.class);
        long tableNativePtr = table.getNativePtr();
        Songs_DirectoryColumnInfo columnInfo = (Songs_DirectoryColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory.class);
        com.velrenor.android3.response_models.songs.Songs_Directory object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.songs.Songs_Directory) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm file is recorded under its existing key,
                    // and no row is created for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface) object;

            com.velrenor.android3.response_models.songs.Songs_Directory_Result resultObj = objProxy.realmGet$result();
            if (resultObj != null) {
                Long cacheresult = cache.get(resultObj);
                if (cacheresult == null) {
                    cacheresult = com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy.insert(realm, resultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
            }

            Number n0 = objProxy.realmGet$expires();
            if (n0 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, n0.longValue(), false);
            }
        }
    }

    /**
     * No existing row is looked up here: an unmanaged object still gets a new row from createRow.
     * The differences from insert are that a null link and a null expires are written explicitly,
     * and the nested object goes through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.songs.Songs_Directory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory.class);
        long tableNativePtr = table.getNativePtr();
        Songs_DirectoryColumnInfo columnInfo = (Songs_DirectoryColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface) object;

        com.velrenor.android3.response_models.songs.Songs_Directory_Result resultObj = objProxy.realmGet$result();
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        } else {
            // Clears the link explicitly, where insert leaves it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
        }

        Number n0 = objProxy.realmGet$expires();
        if (n0 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, n0.longValue(), false);
        } else {
            // Writes null explicitly, where insert skips the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached and already-managed objects
     * as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory.class);
        long tableNativePtr = table.getNativePtr();
        Songs_DirectoryColumnInfo columnInfo = (Songs_DirectoryColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory.class);
        com.velrenor.android3.response_models.songs.Songs_Directory object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.songs.Songs_Directory) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface) object;

            com.velrenor.android3.response_models.songs.Songs_Directory_Result resultObj = objProxy.realmGet$result();
            if (resultObj != null) {
                Long cacheresult = cache.get(resultObj);
                if (cacheresult == null) {
                    cacheresult = com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
            }

            Number n0 = objProxy.realmGet$expires();
            if (n0 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, n0.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links until currentDepth exceeds maxDepth. For example,
     * with maxDepth 0 the top object is copied, but the result call runs at depth 1 and returns
     * null, so only expires is kept.
     */
    public static com.velrenor.android3.response_models.songs.Songs_Directory createDetachedCopy(com.velrenor.android3.response_models.songs.Songs_Directory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.velrenor.android3.response_models.songs.Songs_Directory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.songs.Songs_Directory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. If this visit is shallower,
            // the same instance is refilled so its links reach deeper. For example, a copy first
            // made at depth 2 and reached again at depth 1 has its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.songs.Songs_Directory) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.songs.Songs_Directory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface realmSource = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of result
        unmanagedCopy.realmSet$result(com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy.createDetachedCopy(realmSource.realmGet$result(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted one, prints a fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Songs_Directory = proxy[");
        stringBuilder.append("{result:");
        // The linked object is printed only as its class name or "null", not by its contents.
        stringBuilder.append(realmGet$result() != null ? "Songs_Directory_Result" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded by XOR of its two halves; for example, key 5 adds (int)(5 ^ 0) = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxy aSongs_Directory = (com_velrenor_android3_response_models_songs_Songs_DirectoryRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm myRealm = aSongs_Directory.proxyState.getRealm$realm();
        String path1 = myRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (myRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different realm versions compare unequal.
        if (!myRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSongs_Directory.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() !=
            aSongs_Directory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Songs_Directory";
    }
}
