/*
 * Maps ExpireModel objects onto a Realm table that has a nullable string primary key, className,
 * and a nullable integer column, expireTime. ExpireModelColumnInfo resolves the two column keys
 * from the schema. Each proxy instance reads and writes its row through ProxyState, using those
 * keys. The static methods import from JSON objects or streams, copy or update objects into a
 * Realm, bulk-insert rows through native table calls, and build detached copies, all matching rows
 * by className. Creating a proxy depends on the per-thread BaseRealm.objectContext: callers set it
 * to the target row just before `new` and clear it right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_expire_ExpireModelRealmProxy extends com.velrenor.android3.response_models.expire.ExpireModel
    implements RealmObjectProxy, com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields; super(2) sizes the base for
     * exactly these two columns, so adding a field means changing this count and the copy method
     * together.
     */
    static final class ExpireModelColumnInfo extends ColumnInfo {
        long classNameColKey;
        long expireTimeColKey;

        ExpireModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The lookup name must match INTERNAL_CLASS_NAME and the class name given to the
            // schema builder, or the column details cannot be resolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExpireModel");
            this.classNameColKey = this.addColumnDetails("className", "className", objectSchemaInfo);
            this.expireTimeColKey = this.addColumnDetails("expireTime", "expireTime", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) carries over the two keys.
         */
        ExpireModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExpireModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are ExpireModelColumnInfo; any other ColumnInfo
            // subclass fails here with ClassCastException.
            final ExpireModelColumnInfo src = (ExpireModelColumnInfo) rawSrc;
            final ExpireModelColumnInfo dst = (ExpireModelColumnInfo) rawDst;
            dst.classNameColKey = src.classNameColKey;
            dst.expireTimeColKey = src.expireTimeColKey;
        }
    }
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME  = "ExpireModel";
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both instance fields stay null until realm$injectObjectContext fills them, so every accessor
     * below depends on that call having run.
     */
    private ExpireModelColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.expire.ExpireModel> proxyState;

    /**
     * The body assumes proxyState is already set by realm$injectObjectContext, which copies the
     * per-thread object context; construction then ends, and from that point the primary-key
     * setter rejects writes.
     */
    com_velrenor_android3_response_models_expire_ExpireModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the row and Realm bound first are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and filled in by the caller just before construction, as
        // newProxyInstance and the key lookups below do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExpireModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.expire.ExpireModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$className() {
        // The Realm is validated before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    public void realmSet$className(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only accepted while the object is being constructed.
            return;
        }
        // Once construction is finished, every call throws after the validity check, even if the
        // value equals the stored key.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'className' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$expireTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because getLong yields a primitive, so a null cell would
        // otherwise come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.expireTimeColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.expireTimeColKey);
    }

    public void realmSet$expireTime(Long value) {
        // During construction, values from field initializers reach this setter; they are stored
        // only when the context allowed default values, and they skip the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table with the row's object key and a true flag, the same
                // way for both null and numeric values.
                row.getTable().setNull(columnInfo.expireTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expireTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, this is a normal write: validate the Realm, then store null or the
        // number into the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expireTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expireTimeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the two persisted properties added below and uses the same
        // class name as the column-info lookup.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExpireModel", false, 2, 0);
        // className is the primary key but is not required, so null is a legal key; every key
        // lookup in this class therefore branches to findFirstNull.
        builder.addPersistedProperty("", "className", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "expireTime", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ExpireModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpireModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExpireModel";
    }

    /**
     * With update set, looks up an existing row by className and wraps it; otherwise, or when no
     * row matches, it creates a row with that key and then applies expireTime. The returned object
     * is managed either way.
     */
    public static com.velrenor.android3.response_models.expire.ExpireModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.velrenor.android3.response_models.expire.ExpireModel obj = null;
        if (update) {
            Table table = realm.getTable(com.velrenor.android3.response_models.expire.ExpireModel.class);
            ExpireModelColumnInfo columnInfo = (ExpireModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.expire.ExpireModel.class);
            long pkColumnKey = columnInfo.classNameColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key is matched against a null key in the table, not treated as absent.
            if (json.isNull("className")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("className"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the per-thread context even if constructing the proxy
                // throws, so the next construction on this thread cannot bind to a stale row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.expire.ExpireModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_expire_ExpireModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A missing className field is rejected only when a new row has to be created; an
            // update that found its row never reaches this check.
            if (!json.has("className")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'className'.");
            }
            if (json.isNull("className")) {
                obj = (io.realm.com_velrenor_android3_response_models_expire_ExpireModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.expire.ExpireModel.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_velrenor_android3_response_models_expire_ExpireModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.expire.ExpireModel.class, json.getString("className"), true, excludeFields);
            }
        }
        // expireTime is written only when the field is present. For {"className":"A"} against an
        // existing row, the stored expireTime stays unchanged, while
        // {"className":"A","expireTime":null} clears it.
        if (json.has("expireTime")) {
            if (json.isNull("expireTime")) {
                ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) obj).realmSet$expireTime(null);
            } else {
                ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) obj).realmSet$expireTime((long) json.getLong("expireTime"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.expire.ExpireModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.velrenor.android3.response_models.expire.ExpireModel obj = new com.velrenor.android3.response_models.expire.ExpireModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("className")) {
                // A null token still has to be consumed with skipValue before the next name is
                // read; the setter then receives null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) obj).realmSet$className((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) obj).realmSet$className(null);
                }
                // An explicit null still counts as having the key, so {"className":null} passes
                // the check below and targets the null-key row.
                jsonHasPrimaryKey = true;
            } else if (name.equals("expireTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) obj).realmSet$expireTime((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) obj).realmSet$expireTime(null);
                }
            } else {
                // Unknown fields are skipped whole, nested values included, so extra fields in the
                // input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so the reader is
        // already past the closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'className'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with default values disabled, so field initializers
     * cannot overwrite what the row already stores.
     */
    static com_velrenor_android3_response_models_expire_ExpireModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created from existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.expire.ExpireModel.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_expire_ExpireModelRealmProxy obj = new io.realm.com_velrenor_android3_response_models_expire_ExpireModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm. Objects already managed by a live Realm at the same
     * path are returned as they are, and objects from another thread are rejected. Otherwise, with
     * update set, the className lookup decides between overwriting the matched row and creating a
     * new one.
     */
    public static com.velrenor.android3.response_models.expire.ExpireModel copyOrUpdate(Realm realm, ExpireModelColumnInfo columnInfo, com.velrenor.android3.response_models.expire.ExpireModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-file object from another
                // thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a matching path means the object is already in this Realm; a managed object
                // from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object reached twice
        // in one operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.expire.ExpireModel) cachedRealmObject;
        }

        com.velrenor.android3.response_models.expire.ExpireModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.velrenor.android3.response_models.expire.ExpireModel.class);
            long pkColumnKey = columnInfo.classNameColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) object).realmGet$className();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No matching key means nothing to update, so the call falls back to copy, which
            // creates a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_expire_ExpireModelRealmProxy();
                    // The mapping is cached before update runs, so a repeat visit of the same
                    // source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from both field values through OsObjectBuilder, then wraps it with
     * newProxyInstance. A cached source returns its earlier copy instead of creating a second row.
     */
    public static com.velrenor.android3.response_models.expire.ExpireModel copy(Realm realm, ExpireModelColumnInfo columnInfo, com.velrenor.android3.response_models.expire.ExpireModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.expire.ExpireModel) cachedRealmObject;
        }

        com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.velrenor.android3.response_models.expire.ExpireModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
        builder.addInteger(columnInfo.expireTimeColKey, realmObjectSource.realmGet$expireTime());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_velrenor_android3_response_models_expire_ExpireModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy under the source object lets later references to the same source
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its row key. Objects already
     * managed by a live Realm at this path return their existing key without writing anything.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.expire.ExpireModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.expire.ExpireModel.class);
        long tableNativePtr = table.getNativePtr();
        ExpireModelColumnInfo columnInfo = (ExpireModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.expire.ExpireModel.class);
        long pkColumnKey = columnInfo.classNameColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) object).realmGet$className();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A missing key creates a row with it. An existing key goes to
        // throwDuplicatePrimaryKeyException instead of being reused, which is the difference from
        // insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$expireTime = ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) object).realmGet$expireTime();
        // Only a non-null expireTime is written; a null leaves the column as the new row holds it.
        if (realmGet$expireTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expireTimeColKey, rowIndex, realmGet$expireTime.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are resolved once for all objects
     * instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.expire.ExpireModel.class);
        long tableNativePtr = table.getNativePtr();
        ExpireModelColumnInfo columnInfo = (ExpireModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.expire.ExpireModel.class);
        long pkColumnKey = columnInfo.classNameColKey;
        com.velrenor.android3.response_models.expire.ExpireModel object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.expire.ExpireModel) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice in
            // the iterator is written once and not reported as a duplicate key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed here only record their existing key; nothing is
                    // written for them.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = (Object)((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) object).realmGet$className();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$expireTime = ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) object).realmGet$expireTime();
            if (realmGet$expireTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expireTimeColKey, rowIndex, realmGet$expireTime.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row with the same className is reused instead of rejected, and both
     * columns are always written.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.expire.ExpireModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.expire.ExpireModel.class);
        long tableNativePtr = table.getNativePtr();
        ExpireModelColumnInfo columnInfo = (ExpireModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.expire.ExpireModel.class);
        long pkColumnKey = columnInfo.classNameColKey;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) object).realmGet$className();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // The key is only looked up here; if a row already has it, the row is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$expireTime = ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) object).realmGet$expireTime();
        // Null is written explicitly so an update clears any earlier value: a stored 1000 with an
        // incoming null ends as null, whereas insert would leave the column untouched.
        if (realmGet$expireTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expireTimeColKey, rowIndex, realmGet$expireTime.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expireTimeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-Realm short cut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.expire.ExpireModel.class);
        long tableNativePtr = table.getNativePtr();
        ExpireModelColumnInfo columnInfo = (ExpireModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.expire.ExpireModel.class);
        long pkColumnKey = columnInfo.classNameColKey;
        com.velrenor.android3.response_models.expire.ExpireModel object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.expire.ExpireModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) object).realmGet$className();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$expireTime = ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) object).realmGet$expireTime();
            if (realmGet$expireTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expireTimeColKey, rowIndex, realmGet$expireTime.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expireTimeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain ExpireModel. The cache keeps each source mapped to one
     * copy and records the shallowest depth at which it was reached.
     */
    public static com.velrenor.android3.response_models.expire.ExpireModel createDetachedCopy(com.velrenor.android3.response_models.expire.ExpireModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond the limit yields null: with maxDepth 0, a call at depth 1 returns null,
        // while depth 0 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.expire.ExpireModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.expire.ExpireModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.expire.ExpireModel)cachedObject.object;
            }
            // The source was cached from a deeper level, for example minDepth 3 and now depth 2,
            // so the same instance is refilled and minDepth drops to 2; later visits at depth 2 or
            // deeper return it as is.
            unmanagedObject = (com.velrenor.android3.response_models.expire.ExpireModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface realmSource = (com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) realmObject;
        Realm proxyConfigRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both values are copied field by field from the managed source, so the result keeps them
        // after the Realm is closed.
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());
        unmanagedCopy.realmSet$expireTime(realmSource.realmGet$expireTime());

        return unmanagedObject;
    }

    /**
     * Overwrites the already matched row with the new object's values through OsObjectBuilder. It
     * returns the managed target, not newObject, so callers keep the live object.
     */
    static com.velrenor.android3.response_models.expire.ExpireModel update(Realm realm, ExpireModelColumnInfo columnInfo, com.velrenor.android3.response_models.expire.ExpireModel realmObject, com.velrenor.android3.response_models.expire.ExpireModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.velrenor.android3.response_models.expire.ExpireModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is passed along with expireTime; both values come from the incoming object.
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
        builder.addInteger(columnInfo.expireTimeColKey, ((com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface) newObject).realmGet$expireTime());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects, such as deleted rows or closed Realms, get a fixed string instead of a
        // read that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For className "A" and a null expireTime, the result is ExpireModel =
        // proxy[{className:A},{expireTime:null}].
        StringBuilder stringBuilder = new StringBuilder("ExpireModel = proxy[");
        stringBuilder.append("{className:");
        stringBuilder.append(realmGet$className() != null ? realmGet$className() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expireTime:");
        stringBuilder.append(realmGet$expireTime() != null ? realmGet$expireTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, the table name and the row key, the same identity
     * that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its high and low halves: key 5 gives 5,
        // and key 2^32+1 gives 1 XOR 1, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same row: same Realm
     * path, same frozen state, same version, same table and same object key. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_expire_ExpireModelRealmProxy otherExpireModel = (com_velrenor_android3_response_models_expire_ExpireModelRealmProxy)o;

        BaseRealm otherRealm = otherExpireModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal even when they point at the same
        // row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherExpireModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once the path, version and table already match.
        if (proxyState.getRow$realm().getObjectKey() != otherExpireModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
