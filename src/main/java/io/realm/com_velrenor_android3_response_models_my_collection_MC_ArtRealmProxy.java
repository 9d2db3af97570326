/*
 * Maps the MC_Art model onto a Realm table with two optional string columns, collection347 and
 * collection868. A managed instance reads and writes its row through proxyState and columnInfo.
 * Both are filled by realm$injectObjectContext from the thread-local object context, which
 * newProxyInstance sets just before construction and clears right after. The static helpers
 * describe the expected schema, resolve column keys, and build objects from a JSON object or a
 * JSON stream. They also copy unmanaged objects into a Realm (copyOrUpdate, then copy, then
 * newProxyInstance), write objects straight into the table with insert and insertOrUpdate, and
 * produce detached unmanaged copies. Equality and hashing identify a row by Realm path, table name
 * and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.my_collection.MC_Art;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
public  class com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxy extends com.velrenor.android3.response_models.my_collection.MC_Art
    implements RealmObjectProxy, com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface {

    /**
     * Holds the column keys of the two MC_Art columns, resolved against the "MC_Art" object
     * schema; super(2) sizes the base for exactly these two columns.
     */
    static final class MC_ArtColumnInfo extends ColumnInfo {
        long collection347ColKey;
        long collection868ColKey;

        /**
         * Looks up each column by name, so a schema without one of these properties fails here
         * rather than on first access.
         */
        MC_ArtColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MC_Art");
            this.collection347ColKey = addColumnDetails("collection347", "collection347", objectSchemaInfo);
            this.collection868ColKey = addColumnDetails("collection868", "collection868", objectSchemaInfo);
        }

        /**
         * Used for snapshots of the key set; the base constructor takes the mutability flag and
         * copy then carries the two keys across.
         */
        MC_ArtColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MC_ArtColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MC_ArtColumnInfo src = (MC_ArtColumnInfo) rawSrc;
            final MC_ArtColumnInfo dst = (MC_ArtColumnInfo) rawDst;
            dst.collection347ColKey = src.collection347ColKey;
            dst.collection868ColKey = src.collection868ColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null on unmanaged instances; set for managed ones by realm$injectObjectContext together with
     * proxyState.
     */
    private MC_ArtColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.my_collection.MC_Art> proxyState;

    /**
     * Expects proxyState to be set already, from the context newProxyInstance prepared; marking
     * construction finished moves the setters off their under-construction path, so later writes
     * go through the row with a validity check.
     */
    com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MC_ArtColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.velrenor.android3.response_models.my_collection.MC_Art>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$collection347() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection347ColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$collection347(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection347ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collection347ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection347ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collection347ColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$collection868() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection868ColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$collection868(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection868ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collection868ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection868ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collection868ColKey, value);
        }
    }

    /**
     * Declares a non-embedded class "MC_Art" with two persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MC_Art", false, 2, 0);
        // The three false flags mean no primary key, no index and not required, so both columns
        // accept null; the insert helpers below depend on this when they leave a column unset or
        // write null into it.
        builder.addPersistedProperty(NO_ALIAS, "collection347", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "collection868", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the keys against the live schema, unlike the static expected schema, which is only
     * a description.
     */
    public static MC_ArtColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MC_ArtColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MC_Art";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MC_Art";
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.my_collection.MC_Art createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.velrenor.android3.response_models.my_collection.MC_Art obj = realm.createObjectInternal(com.velrenor.android3.response_models.my_collection.MC_Art.class, true, excludeFields);

        final com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) obj;
        if (json.has("collection347")) {
            if (json.isNull("collection347")) {
                objProxy.realmSet$collection347(null);
            } else {
                objProxy.realmSet$collection347((java.lang.String) json.getString("collection347"));
            }
        }
        if (json.has("collection868")) {
            if (json.isNull("collection868")) {
                objProxy.realmSet$collection868(null);
            } else {
                objProxy.realmSet$collection868((java.lang.String) json.getString("collection868"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.my_collection.MC_Art createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.velrenor.android3.response_models.my_collection.MC_Art obj = new com.velrenor.android3.response_models.my_collection.MC_Art();
        final com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("collection347")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collection347((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collection347(null);
                }
            } else if (name.equals("collection868")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collection868((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collection868(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The order matters: the context is set so the constructor can inject it, and it is cleared
     * afterwards so a later construction on this thread cannot pick up this row.
     */
    static com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.my_collection.MC_Art.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxy obj = new com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already a live proxy on a Realm with the same path. A
     * live proxy owned by another thread is rejected with an exception. Otherwise the cache is
     * checked first, so a source object reached twice in one operation maps to a single managed
     * copy. Unmanaged or frozen objects always go on to copy.
     */
    public static com.velrenor.android3.response_models.my_collection.MC_Art copyOrUpdate(Realm realm, MC_ArtColumnInfo columnInfo, com.velrenor.android3.response_models.my_collection.MC_Art object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.my_collection.MC_Art) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads both fields through the interface, so the source may be unmanaged or a proxy from
     * another Realm. It then creates the row in one step with OsObjectBuilder, wraps it with
     * newProxyInstance and records the result in the cache under the source object.
     */
    public static com.velrenor.android3.response_models.my_collection.MC_Art copy(Realm realm, MC_ArtColumnInfo columnInfo, com.velrenor.android3.response_models.my_collection.MC_Art newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.my_collection.MC_Art) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.my_collection.MC_Art.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.collection347ColKey, realmObjectSource.realmGet$collection347());
        builder.addString(columnInfo.collection868ColKey, realmObjectSource.realmGet$collection868());

        com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * If the object is already live in this Realm, its existing key is returned and nothing is
     * written. Otherwise it creates a new row and records its key in the cache before the fields
     * are written. A null field is skipped, so that column keeps the new row's default value.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.my_collection.MC_Art object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.my_collection.MC_Art.class);
        long tableNativePtr = table.getNativePtr();
        MC_ArtColumnInfo columnInfo = (MC_ArtColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.my_collection.MC_Art.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$collection347 = ((com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) object).realmGet$collection347();
        if (realmGet$collection347 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection347ColKey, objKey, realmGet$collection347, false);
        }
        String realmGet$collection868 = ((com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) object).realmGet$collection868();
        if (realmGet$collection868 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection868ColKey, objKey, realmGet$collection868, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column keys once for the whole batch. Objects already in the cache
     * are skipped, so a duplicate in the iterator produces one row. Objects live in this Realm are
     * recorded with their existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.my_collection.MC_Art.class);
        long tableNativePtr = table.getNativePtr();
        MC_ArtColumnInfo columnInfo = (MC_ArtColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.my_collection.MC_Art.class);
        com.velrenor.android3.response_models.my_collection.MC_Art object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.my_collection.MC_Art) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$collection347 = ((com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) object).realmGet$collection347();
            if (realmGet$collection347 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection347ColKey, objKey, realmGet$collection347, false);
            }
            String realmGet$collection868 = ((com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) object).realmGet$collection868();
            if (realmGet$collection868 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection868ColKey, objKey, realmGet$collection868, false);
            }
        }
    }

    /**
     * Also creates a new row unconditionally, since MC_Art has no primary key to match an existing
     * row against. Unlike insert, it writes null explicitly for a null field instead of leaving
     * the column untouched.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.my_collection.MC_Art object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.my_collection.MC_Art.class);
        long tableNativePtr = table.getNativePtr();
        MC_ArtColumnInfo columnInfo = (MC_ArtColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.my_collection.MC_Art.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$collection347 = ((com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) object).realmGet$collection347();
        if (realmGet$collection347 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection347ColKey, objKey, realmGet$collection347, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection347ColKey, objKey, false);
        }
        String realmGet$collection868 = ((com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) object).realmGet$collection868();
        if (realmGet$collection868 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection868ColKey, objKey, realmGet$collection868, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection868ColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-skip and same-Realm rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.my_collection.MC_Art.class);
        long tableNativePtr = table.getNativePtr();
        MC_ArtColumnInfo columnInfo = (MC_ArtColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.my_collection.MC_Art.class);
        com.velrenor.android3.response_models.my_collection.MC_Art object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.my_collection.MC_Art) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$collection347 = ((com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) object).realmGet$collection347();
            if (realmGet$collection347 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection347ColKey, objKey, realmGet$collection347, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection347ColKey, objKey, false);
            }
            String realmGet$collection868 = ((com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) object).realmGet$collection868();
            if (realmGet$collection868 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection868ColKey, objKey, realmGet$collection868, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection868ColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or when the source is null. The cache keeps
     * the shallowest depth at which each source was seen. If a source is met again at that depth
     * or deeper, the existing copy is returned as it is. If it is met shallower, for example first
     * at depth 2 and then at depth 1, the same unmanaged object is reused, its minDepth becomes 1
     * and its fields are filled again.
     */
    public static com.velrenor.android3.response_models.my_collection.MC_Art createDetachedCopy(com.velrenor.android3.response_models.my_collection.MC_Art realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.my_collection.MC_Art unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.my_collection.MC_Art();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.my_collection.MC_Art) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.my_collection.MC_Art) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface realmSource = (com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both values are plain strings, so they are copied at any depth; no nested objects need
        // maxDepth here.
        unmanagedCopy.realmSet$collection347(realmSource.realmGet$collection347());
        unmanagedCopy.realmSet$collection868(realmSource.realmGet$collection868());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // A deleted or closed object reports "Invalid object" instead of failing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For stored values "a" and null this produces MC_Art =
        // proxy[{collection347:a},{collection868:null}].
        StringBuilder stringBuilder = new StringBuilder("MC_Art = proxy[");
        stringBuilder.append("{collection347:");
        stringBuilder.append(realmGet$collection347() != null ? realmGet$collection347() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collection868:");
        stringBuilder.append(realmGet$collection868() != null ? realmGet$collection868() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same path, table name and object key that equals compares, so equal proxies
        // hash alike; version and frozen state are left out, which only makes unequal proxies
        // collide.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxy aMC_Art = (com_velrenor_android3_response_models_my_collection_MC_ArtRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)aMC_Art).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm  = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = ((RealmObjectProxy)aMC_Art).realmGet$proxyState().getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != ((RealmObjectProxy)aMC_Art).realmGet$proxyState().getRow$realm().getObjectKey()) return false;

        return true;
    }
}
