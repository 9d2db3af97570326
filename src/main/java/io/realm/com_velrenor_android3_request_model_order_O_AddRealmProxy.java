/*
 * Maps the O_Add model onto a table with a single link column, raw, that points at an O_Raw
 * object. A managed instance reads and writes that link through proxyState and the column key held
 * in O_AddColumnInfo, both injected from a thread-local context while newProxyInstance constructs
 * it. The static methods bring objects in from JSON, from unmanaged copies or by bulk insert; each
 * recurses into the O_Raw proxy for the linked object and shares a cache map, so an object met
 * twice maps to one row. createDetachedCopy works the other way, building unmanaged copies down to
 * a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.request_model.order.O_Add;
import com.velrenor.android3.request_model.order.O_Raw;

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

@SuppressWarnings("all")
public class com_velrenor_android3_request_model_order_O_AddRealmProxy extends O_Add
        implements RealmObjectProxy, com_velrenor_android3_request_model_order_O_AddRealmProxyInterface {

    /**
     * Holds the native column key for raw, resolved by name from the O_Add object schema.
     */
    static final class O_AddColumnInfo extends ColumnInfo {
        long rawColKey;

        O_AddColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("O_Add");
            this.rawColKey = this.addColumnDetails("raw", "raw", objectSchemaInfo);
        }

        /**
         * The base constructor takes the mutable flag, then copy(src, this) fills rawColKey, so
         * the new instance carries its own copy of the key.
         */
        O_AddColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new O_AddColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to O_AddColumnInfo, so column info of any other class throws
         * ClassCastException here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final O_AddColumnInfo src = (O_AddColumnInfo) rawSrc;
            final O_AddColumnInfo dst = (O_AddColumnInfo) rawDst;
            dst.rawColKey = src.rawColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them without a check.
     */
    private O_AddColumnInfo columnInfo;
    private ProxyState<O_Add> proxyState;

    /**
     * Needs proxyState set before this body runs; marking construction finished moves realmSet$raw
     * from its default-value branch to its direct-write branch.
     */
    com_velrenor_android3_request_model_order_O_AddRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when already injected, so repeated calls keep the first realm and row.
     * Otherwise it copies the realm, row, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills just before constructing this object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (O_AddColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<O_Add>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public O_Raw realmGet$raw() {
        // Fails fast if the realm can no longer be used, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null rather than a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.rawColKey)) {
            return null;
        }
        // Returns a managed O_Raw bound to the linked row's key, not a detached copy.
        return (O_Raw) proxyState.getRealm$realm().get(O_Raw.class, proxyState.getRow$realm().getLink(columnInfo.rawColKey), false, Collections.<String> emptyList());
    }

    /**
     * Has two modes. While the object is under construction, only default or creation values
     * arrive, and they are written only if defaults are accepted and raw is not in the excluded
     * fields; after construction the link is written directly.
     */
    public void realmSet$raw(O_Raw value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) { // default value or onCreate values
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("raw")) {
                return;
            }
            // A null or already managed value is linked as it stands, while an unmanaged value is
            // first copied into this realm by copyToRealm and the copy is linked instead.
            if ((value == null) || RealmObject.isManaged(value)) {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.rawColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                // The final true marks this link write as a default value.
                row.getTable().setLink(columnInfo.rawColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            } else {
                O_Raw unmanagedCopy = value;
                value = realm.copyToRealm(unmanagedCopy);
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.rawColKey);
                    return;
                }
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.rawColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the realm is checked first, so a closed realm throws before the
            // link changes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.rawColKey);
                return;
            }
            // Rejects an O_Raw that is unmanaged or from another realm; unlike the construction
            // branch no copy is made, so callers must pass an object already managed in this
            // realm.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.rawColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the shape this proxy expects: one persisted link property, raw, of type OBJECT
     * targeting the class named O_Raw. It runs once in the static initializer, and
     * getExpectedObjectSchemaInfo hands out that same instance.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "O_Add", false, 1, 0);
        builder.addPersistedLinkProperty("", "raw", RealmFieldType.OBJECT, "O_Raw");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static O_AddColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new O_AddColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name, O_Add, that the column info uses to look up its object schema.
     */
    public static String getSimpleClassName() {
        return "O_Add";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "O_Add";
    }

    /**
     * Adds raw to excludeFields when the JSON carries it, so a default set by the model
     * constructor is skipped and the JSON value wins. When the key is absent the list stays empty
     * and any default is kept; the true passed to createObjectInternal lets defaults apply.
     */
    @SuppressWarnings("cast")
    public static O_Add createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("raw")) {
            excludeFields.add("raw");
        }
        O_Add obj = realm.createObjectInternal(O_Add.class, true, excludeFields);

        final com_velrenor_android3_request_model_order_O_AddRealmProxyInterface objProxy = (com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) obj;
        if (json.has("raw")) {
            // An explicit JSON null clears the link, while a nested object is built or updated by
            // the O_Raw proxy with the same update flag and then linked.
            if (json.isNull("raw")) {
                objProxy.realmSet$raw(null);
            } else {
                O_Raw rawObj = com_velrenor_android3_request_model_order_O_RawRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("raw"), update);
                objProxy.realmSet$raw(rawObj);
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged O_Add while reading, so its setters just store the field, and copies
     * it into the realm only after the closing brace.
     */
    @SuppressWarnings("cast")
    public static O_Add createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final O_Add obj = new O_Add();
        final com_velrenor_android3_request_model_order_O_AddRealmProxyInterface objProxy = (com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("raw")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would meet the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$raw(null);
                } else {
                    // The nested call reads the whole inner object from the same reader, leaving
                    // it at the next key of this object.
                    O_Raw rawObj = com_velrenor_android3_request_model_order_O_RawRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$raw(rawObj);
                }
            } else {
                // Keys other than raw are skipped along with their values, so extra JSON fields do
                // not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context before construction, because realm$injectObjectContext reads
     * it then; the false keeps model-constructor defaults from being written over the existing
     * row. Clearing it afterwards stops a later construction from picking up this row.
     */
    static com_velrenor_android3_request_model_order_O_AddRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(O_Add.class), false, Collections.<String> emptyList());
        com_velrenor_android3_request_model_order_O_AddRealmProxy obj = new com_velrenor_android3_request_model_order_O_AddRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * A non-frozen proxy from another thread is refused, and one already in a realm at the same
     * path is returned unchanged. Frozen objects and proxies of other realms fall through to be
     * copied, and the cache returns a copy already made earlier in the same operation.
     */
    public static O_Add copyOrUpdate(Realm realm, O_AddColumnInfo columnInfo, O_Add object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (O_Add) cachedProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a fresh row for each object not in the cache, as nothing here matches an existing
     * row; the update flag is only passed on to the linked O_Raw.
     */
    public static O_Add copy(Realm realm, O_AddColumnInfo columnInfo, O_Add newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (O_Add) cachedRealmObject;
        }

        final com_velrenor_android3_request_model_order_O_AddRealmProxyInterface newObjectProxy = (com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) newObject;

        final Table table = realm.getTable(O_Add.class);
        OsObjectBuilder builder = new OsObjectBuilder((Table) table, flags);

        final com_velrenor_android3_request_model_order_O_AddRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added before raw is visited, so any later visit to this same object
        // during the copy gets this copy back.
        cache.put(newObject, realmObjectCopy);

        @SuppressWarnings("cast")
        O_Raw rawObj = newObjectProxy.realmGet$raw();
        if (rawObj == null) {
            ((com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) realmObjectCopy).realmSet$raw(null);
        } else {
            // A raw already copied in this operation is linked directly; otherwise it goes to the
            // O_Raw proxy's copyOrUpdate with the same cache and flags.
            @SuppressWarnings("cast") O_Raw cacherawObj = (O_Raw) cache.get(rawObj);
            if (cacherawObj != null) {
                ((com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) realmObjectCopy).realmSet$raw(cacherawObj);
            } else {
                com_velrenor_android3_request_model_order_O_RawRealmProxy.O_RawColumnInfo rawColumnInfo = (com_velrenor_android3_request_model_order_O_RawRealmProxy.O_RawColumnInfo) realm.getSchema().getColumnInfo(O_Raw.class);
                ((com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) realmObjectCopy).realmSet$raw(com_velrenor_android3_request_model_order_O_RawRealmProxy.copyOrUpdate(realm, rawColumnInfo, rawObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes to native tables without building proxies and returns the new row's object key; an
     * object already managed in this realm returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, O_Add object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(O_Add.class);
        long tableNativePtr = table.getNativePtr();
        O_AddColumnInfo columnInfo = (O_AddColumnInfo) realm.getSchema().getColumnInfo(O_Add.class);
        long objKey = OsObject.createRow((Table) table);
        // Recorded before the link is followed, so the same object reached again through links
        // maps to this row.
        cache.put(object, objKey);
        O_Raw rawObj = ((com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) object).realmGet$raw();
        if (rawObj != null) {
            // A raw already in the cache reuses its key; otherwise it is inserted first so its key
            // exists before the link is set. A null raw makes no link call.
            Long cacherawObj = cache.get(rawObj);
            if (cacherawObj == null) {
                cacherawObj = com_velrenor_android3_request_model_order_O_RawRealmProxy.insert(realm, rawObj, cache);
            }
            // The last argument false marks this as a normal value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.rawColKey, objKey, cacherawObj, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that fetches the table, pointer and column info once. Objects already
     * in the cache, from earlier in this batch or reached through a link, are skipped, and managed
     * objects of this realm only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(O_Add.class);
        long tableNativePtr = table.getNativePtr();
        O_AddColumnInfo columnInfo = (O_AddColumnInfo) realm.getSchema().getColumnInfo(O_Add.class);
        O_Add object = null;
        while (objects.hasNext()) {
            object = (O_Add) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow((Table) table);
            cache.put(object, objKey);
            O_Raw rawObj = ((com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) object).realmGet$raw();
            if (rawObj != null) {
                Long cacherawObj = cache.get(rawObj);
                if (cacherawObj == null) {
                    cacherawObj = com_velrenor_android3_request_model_order_O_RawRealmProxy.insert(realm, rawObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rawColKey, objKey, cacherawObj, false);
            }
        }
    }

    /**
     * Like insert, except the O_Raw goes through insertOrUpdate and a null raw explicitly clears
     * the link; an O_Add not already managed in this realm still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, O_Add object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(O_Add.class);
        long tableNativePtr = table.getNativePtr();
        O_AddColumnInfo columnInfo = (O_AddColumnInfo) realm.getSchema().getColumnInfo(O_Add.class);
        long objKey = OsObject.createRow((Table) table);
        cache.put(object, objKey);
        O_Raw rawObj = ((com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) object).realmGet$raw();
       if (rawObj != null) {
            Long cacherawObj = cache.get(rawObj);
            if (cacherawObj == null) {
                cacherawObj = com_velrenor_android3_request_model_order_O_RawRealmProxy.insertOrUpdate(realm, rawObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rawColKey, objKey, cacherawObj, false);
       } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rawColKey, objKey);
            }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(O_Add.class);
        long tableNativePtr = table.getNativePtr();
        O_AddColumnInfo columnInfo = (O_AddColumnInfo) realm.getSchema().getColumnInfo(O_Add.class);
        O_Add object = null;
        while (objects.hasNext()) {
            object = (O_Add) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow((Table) table);
            cache.put(object, objKey);
            O_Raw rawObj = ((com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) object).realmGet$raw();
            if (rawObj != null) {
                Long cacherawObj = cache.get(rawObj);
                if (cacherawObj == null) {
                    cacherawObj = com_velrenor_android3_request_model_order_O_RawRealmProxy.insertOrUpdate(realm, rawObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rawColKey, objKey, cacherawObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rawColKey, objKey);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each source object to its copy
     * and the shallowest depth it was reached at: a repeat at the same or greater depth reuses the
     * copy, while a shallower visit refills it so its links reach further. Example: with maxDepth
     * 0, O_Add is copied at depth 0, raw is asked for at depth 1, which exceeds 0, so the copy's
     * raw is null.
     */
    public static O_Add createDetachedCopy(O_Add realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        O_Add unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new O_Add();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (O_Add) cachedObject.object;
            }
            unmanagedObject = (O_Add) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_request_model_order_O_AddRealmProxyInterface unmanagedCopy = (com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_request_model_order_O_AddRealmProxyInterface realmSource = (com_velrenor_android3_request_model_order_O_AddRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each followed link adds one level, which is what stops recursion at maxDepth.
        int nextDepth = currentDepth + 1;

        // Deep copy of raw
        unmanagedCopy.realmSet$raw(com_velrenor_android3_request_model_order_O_RawRealmProxy.createDetachedCopy(realmSource.realmGet$raw(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Validity is checked first because realmGet$raw throws on a closed realm. A set link prints
     * only the class name, as in O_Add = proxy[{raw:O_Raw}], and an empty one prints raw:null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("O_Add = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("raw");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$raw() != null ? "O_Raw" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 scheme, so proxies for the
     * same row hash alike. The key is folded to 32 bits by XOR with its upper half: for key 2 +
     * 2^32 the upper half is 1, giving 3 + 2^32, which casts to int 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and point at the same object key
     * in the same table, in realms with the same path, frozen state and version ID, so a frozen
     * snapshot never equals the live object for the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_request_model_order_O_AddRealmProxy aO_Add = (com_velrenor_android3_request_model_order_O_AddRealmProxy)o;

        BaseRealm otherRealm = aO_Add.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aO_Add.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aO_Add.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
