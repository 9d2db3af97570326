/*
 * Maps the MSD_ProgressTracking model onto a Realm table that has one nullable double column,
 * progress. The nested column-info class resolves that column's key from the schema. Each proxy
 * reads and writes the column through the row in its ProxyState, which realm$injectObjectContext
 * fills from the shared object context that newProxyInstance sets just before construction. Static
 * helpers create rows from a JSON object, a JSON stream, unmanaged instances (copyOrUpdate/copy)
 * or raw inserts, and createDetachedCopy turns a managed row back into a plain object. equals and
 * hashCode use the Realm path, table name and object key, not the stored value.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.media_streaming_data.MSD_ProgressTracking;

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

public class com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy extends MSD_ProgressTracking
    implements RealmObjectProxy, com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface {

    /**
     * Holds the native column key for progress, which every accessor below reads. super(1) sizes
     * the base info for this single column. The two copy overrides and the two-argument
     * constructor let the key be carried into a new instance.
     */
    static final class MSD_ProgressTrackingColumnInfo extends ColumnInfo {
        long progressColKey;

        MSD_ProgressTrackingColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MSD_ProgressTracking");
            // Looks up the progress property in the MSD_ProgressTracking object schema and keeps
            // its column key. The Java name and the stored name are the same here.
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
        }

        MSD_ProgressTrackingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies what it knows about; this call then moves
            // progressColKey, which only this subclass declares.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MSD_ProgressTrackingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MSD_ProgressTrackingColumnInfo src = (MSD_ProgressTrackingColumnInfo) rawSrc;
            final MSD_ProgressTrackingColumnInfo dst = (MSD_ProgressTrackingColumnInfo) rawDst;
            dst.progressColKey = src.progressColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it without a
     * check.
     */
    private MSD_ProgressTrackingColumnInfo columnInfo;
    private ProxyState<MSD_ProgressTracking> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this line throws. After the
     * call, realmSet$progress stops taking its under-construction branch and uses the checked
     * write path.
     */
    com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once. A proxy keeps the realm, row and column
        // info it was first bound to, even if the context changes later.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever newProxyInstance stored in the context just before constructing this
        // proxy: realm, row, column info, the default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MSD_ProgressTrackingColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MSD_ProgressTracking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Double realmGet$progress() {
        // Checks the owning Realm before the row is touched, so a read on an invalid realm fails
        // here instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column can hold null. getDouble returns a primitive double, which cannot express
        // null, so the null test has to come first.
        if (proxyState.getRow$realm().isNull(columnInfo.progressColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.progressColKey);
    }

    public void realmSet$progress(Double value) {
        // While the proxy is still under construction, a write is applied only if the context
        // accepted default values. It then goes straight to the table with the trailing flag set
        // to true. newProxyInstance passes false, so proxies it builds ignore such writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.progressColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This is the normal path after construction. It validates the realm and then writes
        // through the row, storing null explicitly when value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.progressColKey, value);
        }
    }

    /**
     * Describes the schema this class expects, so it can be checked against the stored schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MSD_ProgressTracking", false, 1, 0);
        // Declares progress as a DOUBLE property. The column holds nulls, which the getter's
        // isNull check and the setters' setNull calls rely on.
        builder.addPersistedProperty("", "progress", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MSD_ProgressTrackingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSD_ProgressTrackingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MSD_ProgressTracking";
    }

    /**
     * Each call creates a new managed object. A key that is absent leaves progress as created,
     * while an explicit JSON null stores null. Example: {"progress":0.5} stores 0.5,
     * {"progress":null} stores null, and {} writes nothing.
     */
    @SuppressWarnings("cast")
    public static MSD_ProgressTracking createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MSD_ProgressTracking obj = realm.createObjectInternal(MSD_ProgressTracking.class, true, excludeFields);

        final com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface) obj;
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                objProxy.realmSet$progress(null);
            } else {
                // json.getDouble converts a numeric or numeric-string value. Anything else makes
                // it throw JSONException, which propagates to the caller.
                objProxy.realmSet$progress((double) json.getDouble("progress"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged instance while reading the stream, and only copies it into the
     * Realm once the whole object has been read. Keys other than progress are skipped, so extra
     * fields in the input do no harm.
     */
    @SuppressWarnings("cast")
    public static MSD_ProgressTracking createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MSD_ProgressTracking obj = new MSD_ProgressTracking();
        final com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("progress")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed before the next nextName call. Otherwise
                    // the reader would still be positioned on the value and could not read the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$progress(null);
                } else {
                    objProxy.realmSet$progress((double) reader.nextDouble());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Everything read so far lives only in the unmanaged object. This copy creates the managed
        // row and returns its proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the shared context, constructs the proxy (which picks the context up through
     * realm$injectObjectContext), then clears the context. The clear stops a later construction
     * from binding to this row by mistake.
     */
    static com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value writes during construction, and an empty exclusion list
        // means no fields are skipped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MSD_ProgressTracking.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy obj = new com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether anything has to be copied at all. A live proxy from another thread throws. A
     * live proxy already in a Realm with the same path is returned unchanged. An object already in
     * the cache returns its earlier copy. Anything else goes to copy. Frozen objects skip the
     * first check and are always treated as sources to copy.
     */
    public static MSD_ProgressTracking copyOrUpdate(Realm realm, MSD_ProgressTrackingColumnInfo columnInfo, MSD_ProgressTracking object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a same-file object from another
                // thread still throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MSD_ProgressTracking) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates exactly one new row holding the source's progress value, wraps it in a new proxy and
     * records it in the cache. A repeated source then maps to the same copy.
     */
    public static MSD_ProgressTracking copy(Realm realm, MSD_ProgressTrackingColumnInfo columnInfo, MSD_ProgressTracking newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSD_ProgressTracking) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface) newObject;

        Table table = realm.getTable(MSD_ProgressTracking.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.progressColKey, realmObjectSource.realmGet$progress());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so later copyOrUpdate or copy calls with the
        // same instance return this proxy instead of making another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a row without creating a proxy and returns its object key. A managed object already
     * in a Realm with this path returns its existing key, and no row is added. A null progress is
     * not written at all, whereas insertOrUpdate writes the null explicitly.
     */
    public static long insert(Realm realm, MSD_ProgressTracking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                final String otherPath = otherRealm.getPath();
                final String path = realm.getPath();
                if (otherPath.equals(path)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(MSD_ProgressTracking.class);
        long tableNativePtr = table.getNativePtr();
        MSD_ProgressTrackingColumnInfo columnInfo = (MSD_ProgressTrackingColumnInfo) realm.getSchema().getColumnInfo(MSD_ProgressTracking.class);
        long key = OsObject.createRow(table);
        // The key is cached before the field is written, matching the order used in the batch
        // variants.
        cache.put(object, key);
        Double realmGet$progress = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface) object).realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, key, realmGet$progress, false);
        }
        return key;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column info once for all
     * objects. Objects already in the cache are skipped, so an instance that appears twice in the
     * iterator gets only one row. Managed same-path objects are cached with their existing key
     * instead of being inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSD_ProgressTracking.class);
        long tableNativePtr = table.getNativePtr();
        MSD_ProgressTrackingColumnInfo columnInfo = (MSD_ProgressTrackingColumnInfo) realm.getSchema().getColumnInfo(MSD_ProgressTracking.class);
        MSD_ProgressTracking object = null;
        while (objects.hasNext()) {
            object = (MSD_ProgressTracking) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        final String otherPath = otherRealm.getPath();
                        final String path = realm.getPath();
                        if (otherPath.equals(path)) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Double realmGet$progress = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface) object).realmGet$progress();
                if (realmGet$progress != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, key, realmGet$progress, false);
                }
            }
        }
    }

    /**
     * Also always creates a new row for an unmanaged object, because this type has no key to match
     * an existing row against. It differs from insert only in that a null progress is written as
     * an explicit null.
     */
    public static long insertOrUpdate(Realm realm, MSD_ProgressTracking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                final String otherPath = otherRealm.getPath();
                final String path = realm.getPath();
                if (otherPath.equals(path)) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(MSD_ProgressTracking.class);
        long tableNativePtr = table.getNativePtr();
        MSD_ProgressTrackingColumnInfo columnInfo = (MSD_ProgressTrackingColumnInfo) realm.getSchema().getColumnInfo(MSD_ProgressTracking.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Double realmGet$progress = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface) object).realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, key, realmGet$progress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path rules as the batch insert,
     * and an explicit null write when progress is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSD_ProgressTracking.class);
        long tableNativePtr = table.getNativePtr();
        MSD_ProgressTrackingColumnInfo columnInfo = (MSD_ProgressTrackingColumnInfo) realm.getSchema().getColumnInfo(MSD_ProgressTracking.class);
        MSD_ProgressTracking object = null;
        while (objects.hasNext()) {
            object = (MSD_ProgressTracking) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        final String otherPath = otherRealm.getPath();
                        final String path = realm.getPath();
                        if (otherPath.equals(path)) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Double realmGet$progress = ((com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface) object).realmGet$progress();
                if (realmGet$progress != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, key, realmGet$progress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, key, false);
                }
            }
        }
    }

    /**
     * Builds a plain copy of a managed object, with the cache keyed by the managed instance. A
     * depth beyond maxDepth, or a null object, returns null. Example: with maxDepth 0, depth 0
     * returns a copy and depth 1 returns null. An object copied earlier at depth 2 and now reached
     * at depth 1 reuses the same instance, lowers minDepth to 1 and rewrites its fields.
     */
    public static MSD_ProgressTracking createDetachedCopy(MSD_ProgressTracking realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MSD_ProgressTracking unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MSD_ProgressTracking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MSD_ProgressTracking)cachedObject.object;
            }
            unmanagedObject = (MSD_ProgressTracking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface) unmanagedObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of progress
        unmanagedCopy.realmSet$progress(((com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxyInterface) realmObject).realmGet$progress());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid. Otherwise it gives, for
     * example, MSD_ProgressTracking = proxy[{progress:0.5}], or progress:null when the column is
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MSD_ProgressTracking = proxy[");
        stringBuilder.append("{progress:");
        stringBuilder.append(realmGet$progress() != null ? realmGet$progress() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded into an int by XOR-ing its high and low halves. For example, key 5 contributes
     * 5 and key 2^32 contributes 1.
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

    /**
     * Two proxies are equal only if they are the same class, have the same Realm path, frozen
     * state and shared-Realm version, and point at the same table and object key. Equal progress
     * values alone never make them equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy aMSD_ProgressTracking = (com_velrenor_android3_response_models_media_streaming_data_MSD_ProgressTrackingRealmProxy)o;

        BaseRealm otherRealm = aMSD_ProgressTracking.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means a frozen snapshot and a proxy at another version of the same
        // row count as different.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMSD_ProgressTracking.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aMSD_ProgressTracking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name, which matches the name used for the schema and column-info
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MSD_ProgressTracking";
    }
}
