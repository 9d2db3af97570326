/*
 * Backs a Realm-managed ED_Products object whose only persisted field is a link named "result" to
 * an ED_Result row. A proxy learns its realm, row and column keys from the thread-local object
 * context, which newProxyInstance sets just before construction and clears just after. It then
 * reads and writes the link directly on the row. The static helpers bring data in from JSON, from
 * unmanaged objects or by bulk insert, and take data out as detached copies. Each helper recurses
 * into the ED_Result proxy and shares an identity cache with it, so an object reached twice, or
 * through a cycle, maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.educator_details.ED_Products;
import com.velrenor.android3.response_models.educator_details.ED_Result;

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

public class com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy extends ED_Products
    implements RealmObjectProxy, com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface {

    /**
     * Holds the column key of the "result" link in the ED_Products table. It can be cloned as
     * mutable or immutable through copy(boolean).
     */
    static final class ED_ProductsColumnInfo extends ColumnInfo {
        /**
         * Column key resolved from the schema. Every row read and write of the link goes through
         * it, so it must match the open file's schema.
         */
        long resultColKey;

        ED_ProductsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for one column, matching the single "result" property.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ED_Products");
            // Looks up the column by Java field name and internal name (both "result") in the
            // schema and records its key.
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
        }

        ED_ProductsColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor takes the shared data, and copy then transfers resultColKey,
            // which the base class does not know about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ED_ProductsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ED_ProductsColumnInfo src = (ED_ProductsColumnInfo) rawSrc;
            final ED_ProductsColumnInfo dst = (ED_ProductsColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ED_ProductsColumnInfo columnInfo;
    /**
     * Also filled only by realm$injectObjectContext; the constructor body already relies on it
     * being set.
     */
    private ProxyState<ED_Products> proxyState;

    com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy() {
        // Marks the end of construction. From here on, realmSet$result writes straight to the row
        // instead of applying default-value rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a repeated call cannot swap the realm or row of a live
        // proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ED_ProductsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ED_Products>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ED_Result realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ED_Result.class, proxyState.getRow$realm().getLink(columnInfo.resultColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$result(ED_Result value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so defaults from the model's constructor are
            // dropped when an existing row is wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            boolean valueContainedInRealm = RealmObject.isManaged(value);
            ED_Result realmValue = value;
            if (!valueContainedInRealm && value != null) {
                // A link can only point at a row, so an unmanaged default must be stored before it
                // can be referenced.
                realmValue = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (realmValue == null) {
                row.nullifyLink(columnInfo.resultColKey);
            } else {
                proxyState.checkValidObject(realmValue);
                // The final true marks this write as a default-value write.
                row.getTable().setLink(columnInfo.resultColKey, row.getObjectKey(), ((RealmObjectProxy) realmValue).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.resultColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.resultColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ED_Products", false, 1, 0);
        // Declares "result" as an OBJECT link whose target class is ED_Result.
        builder.addPersistedLinkProperty(NO_ALIAS, "result", RealmFieldType.OBJECT, "ED_Result");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key for "result" against the given schema.
     */
    public static ED_ProductsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ED_ProductsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ED_Products";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ED_Products";
    }

    @SuppressWarnings("cast")
    public static ED_Products createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        ED_Products obj = realm.createObjectInternal(ED_Products.class, true, excludeFields);
        final com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface) obj;
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                ED_Result resultObj = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("result"), update);
                objProxy.realmSet$result(resultObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ED_Products createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object first and copies the whole graph into the realm at the end.
        final ED_Products obj = new ED_Products();
        final com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // A null token must still be consumed with skipValue, or the reader would not
                // advance to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    ED_Result resultObj = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$result(resultObj);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored rather than failing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the context, constructs, and clears the context, so the next construction on this
     * thread cannot pick up this realm and row. Passing false turns off default values for the
     * wrapped row.
     */
    static com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ED_Products.class), false, Collections.emptyList());
        com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy obj = new com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is a live proxy from a realm on another thread, this throws. If it belongs to
     * a realm at the same path, it is returned unchanged. If it belongs to another path, it falls
     * through and is copied. An object already copied in this operation is returned from the
     * cache.
     */
    public static ED_Products copyOrUpdate(Realm realm, ED_ProductsColumnInfo columnInfo, ED_Products object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (ED_Products) cachedProxy;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and wraps it in a proxy, then copies the result link. update is only
     * passed down to the ED_Result copy.
     */
    public static ED_Products copy(Realm realm, ED_ProductsColumnInfo columnInfo, ED_Products newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (ED_Products) cachedProxy;
        }

        final com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface) newObject;

        Table table = realm.getTable(ED_Products.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is copied means a cycle leading back to this object resolves to
        // this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        if (realmObjectSource.realmGet$result() == null) {
            realmObjectCopy.realmSet$result(null);
        } else {
            ED_Result resultObj = realmObjectSource.realmGet$result();
            // Reuses an ED_Result already copied in this operation, so shared references stay
            // shared.
            ED_Result cachearesultObj = (ED_Result) cache.get(resultObj);
            if (cachearesultObj != null) {
                realmObjectCopy.realmSet$result(cachearesultObj);
            } else {
                realmObjectCopy.realmSet$result(com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.ED_ResultColumnInfo) realm.getSchema().getColumnInfo(ED_Result.class), resultObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * A proxy already stored in this realm's file returns its existing key. Otherwise a new row is
     * created and its key is returned. The link is set only when result is non-null.
     */
    public static long insert(Realm realm, ED_Products object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ED_Products.class);
        long tableNativePtr = table.getNativePtr();
        ED_ProductsColumnInfo columnInfo = (ED_ProductsColumnInfo) realm.getSchema().getColumnInfo(ED_Products.class);
        long key = OsObject.createRow(table);
        // Recorded before recursing, so a cycle back to this object finds its key in the cache.
        cache.put(object, key);
        ED_Result resultObj = ((com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface) object).realmGet$result();
        if (resultObj != null) {
            Long cacheresultObj = cache.get(resultObj);
            if (cacheresultObj == null) {
                cacheresultObj = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, key, cacheresultObj, false);
        }
        return key;
    }

    /**
     * Objects already in the cache are skipped, so a duplicate in the iterator is inserted once.
     * Managed objects from the same file are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ED_Products.class);
        long tableNativePtr = table.getNativePtr();
        ED_ProductsColumnInfo columnInfo = (ED_ProductsColumnInfo) realm.getSchema().getColumnInfo(ED_Products.class);
        ED_Products object = null;
        while (objects.hasNext()) {
            object = (ED_Products) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                ED_Result resultObj = ((com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface) object).realmGet$result();
                if (resultObj != null) {
                    Long cacheresultObj = cache.get(resultObj);
                    if (cacheresultObj == null) {
                        cacheresultObj = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.insert(realm, resultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, key, cacheresultObj, false);
                }
            }
        }
    }

    /**
     * Works like insert, but recurses through ED_Result's insertOrUpdate and writes a null link
     * explicitly. An object not already managed in this file gets a new row each time.
     */
    public static long insertOrUpdate(Realm realm, ED_Products object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ED_Products.class);
        long tableNativePtr = table.getNativePtr();
        ED_ProductsColumnInfo columnInfo = (ED_ProductsColumnInfo) realm.getSchema().getColumnInfo(ED_Products.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        ED_Result resultObj = ((com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface) object).realmGet$result();
        if (resultObj != null) {
            Long cacheresultObj = cache.get(resultObj);
            if (cacheresultObj == null) {
                cacheresultObj = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, key, cacheresultObj, false);
        } else {
            // Clears the link when result is null rather than leaving the new row's link as
            // created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, key);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of duplicates as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ED_Products.class);
        long tableNativePtr = table.getNativePtr();
        ED_ProductsColumnInfo columnInfo = (ED_ProductsColumnInfo) realm.getSchema().getColumnInfo(ED_Products.class);
        ED_Products object = null;
        while (objects.hasNext()) {
            object = (ED_Products) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                ED_Result resultObj = ((com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface) object).realmGet$result();
                if (resultObj != null) {
                    Long cacheresultObj = cache.get(resultObj);
                    if (cacheresultObj == null) {
                        cacheresultObj = com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, key, cacheresultObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, key);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to its
     * unmanaged copy and the smallest depth at which it was filled. Example with maxDepth 1: the
     * product at depth 0 gets its result copied at depth 1, and the result's own links at depth 2
     * come back null.
     */
    public static ED_Products createDetachedCopy(ED_Products realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ED_Products unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ED_Products();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already filled at this depth or a shallower one, that copy has
                // at least as much depth left, so it is reused as is.
                return (ED_Products)cachedObject.object;
            }
            unmanagedObject = (ED_Products) cachedObject.object;
            // The object was seen only deeper, so the same instance is refilled with the larger
            // remaining depth.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        unmanagedCopy.realmSet$result(com_velrenor_android3_response_models_educator_details_ED_ResultRealmProxy.createDetachedCopy(realmSource.realmGet$result(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ED_Products = proxy[");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? "ED_Result" : "null");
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

        com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy aED_Products = (com_velrenor_android3_response_models_educator_details_ED_ProductsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aED_Products.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aED_Products.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aED_Products.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
