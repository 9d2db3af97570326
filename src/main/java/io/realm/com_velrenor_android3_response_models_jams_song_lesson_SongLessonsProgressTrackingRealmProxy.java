/*
 * Stores SongLessonsProgressTracking objects in a Realm table with one optional integer column,
 * progress, and reads and writes that column through a native Row.
 * SongLessonsProgressTrackingColumnInfo looks up the column key once per schema. Each proxy takes
 * its realm, row and column info from the thread-local object context, which newProxyInstance
 * fills before construction. Static helpers bring data in from JSON, from unmanaged objects
 * through copyOrUpdate and copy, and in bulk through insert and insertOrUpdate. These share a
 * per-call cache map, so an object met twice maps to one row. createDetachedCopy works the other
 * way and turns managed objects back into plain ones.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsProgressTracking;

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

public class com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxy extends SongLessonsProgressTracking
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface {

    /**
     * Holds the native key of the progress column for one schema. super(1) sizes the base for
     * exactly one column, and the key is resolved by name from the "SongLessonsProgressTracking"
     * object schema.
     */
    static final class SongLessonsProgressTrackingColumnInfo extends ColumnInfo {
        long progressColKey;

        SongLessonsProgressTrackingColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SongLessonsProgressTracking");
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class receives the mutable flag, and the key is then
         * copied field by field, so the copy keeps its source's column key.
         */
        SongLessonsProgressTrackingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SongLessonsProgressTrackingColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass, so a ColumnInfo of another model throws
         * ClassCastException. Any column key added to this class must also be copied here, or
         * copies lose it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SongLessonsProgressTrackingColumnInfo src = (SongLessonsProgressTrackingColumnInfo) rawSrc;
            final SongLessonsProgressTrackingColumnInfo dst = (SongLessonsProgressTrackingColumnInfo) rawDst;
            dst.progressColKey = src.progressColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private SongLessonsProgressTrackingColumnInfo columnInfo;
    private ProxyState<SongLessonsProgressTracking> proxyState;

    /**
     * Ends construction, so later setter calls take the managed-write branch. It dereferences
     * proxyState, which must therefore already be injected when this body runs.
     */
    com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * context. The early return makes repeated calls harmless and keeps the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SongLessonsProgressTrackingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SongLessonsProgressTracking>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$progress() {
        // checkIfValid throws if the Realm is closed or used from another thread, and it runs
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
            // A null column reads back as null, not 0, so callers must handle an absent value.
            if (proxyState.getRow$realm().isNull(columnInfo.progressColKey)) {
                return null;
            }
            return (long) proxyState.getRow$realm().getLong(columnInfo.progressColKey);
    }

    public void realmSet$progress(Long value) {
        // During construction a value is written only when the context accepts defaults.
        // newProxyInstance passes false, so such writes are dropped for the proxies it builds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true writes through the Table as a default value rather than as an
                // ordinary change.
                row.getTable().setNull(columnInfo.progressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.progressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            // After construction, null clears the column and any other value is stored as its
            // long.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.progressColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.progressColKey, value);
            }
    }

    /**
     * The builder gets the class name with one persisted property and zero computed ones. progress
     * is INTEGER with all three flags false: it is not a primary key, not indexed and stays
     * optional, which the accessors' null branches rely on.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SongLessonsProgressTracking", false, 1, 0);
        builder.addPersistedProperty("", "progress", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SongLessonsProgressTrackingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SongLessonsProgressTrackingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SongLessonsProgressTracking";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SongLessonsProgressTracking";
    }

    /**
     * Always creates a new managed object and then applies progress. A missing key leaves the new
     * row as created, JSON null stores null, and any other value goes through getLong, which
     * throws JSONException if the value is not numeric. For example, {"progress": 42} stores 42,
     * while {} leaves the column untouched.
     */
    @SuppressWarnings("cast")
    public static SongLessonsProgressTracking createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        SongLessonsProgressTracking obj = realm.createObjectInternal(SongLessonsProgressTracking.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface) obj;
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                objProxy.realmSet$progress(null);
            } else {
                objProxy.realmSet$progress((long) json.getLong("progress"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object and copies it into the Realm only after endObject. A read
     * error before that point leaves nothing written by this method. Other keys are skipped, and a
     * null token is consumed with skipValue so the reader stays in step. For example,
     * {"progress":null,"extra":1} stores null and ignores extra.
     */
    @SuppressWarnings("cast")
    public static SongLessonsProgressTracking createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SongLessonsProgressTracking obj = new SongLessonsProgressTracking();
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("progress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$progress(null);
                } else {
                    objProxy.realmSet$progress((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context before the constructor so injection binds this realm and row,
     * with defaults refused and no excluded fields. It then clears the context so a later
     * construction on the same thread does not reuse this row.
     */
    static com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SongLessonsProgressTracking.class), false, Collections.emptyList());
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxy obj = new com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SongLessonsProgressTracking copyOrUpdate(Realm realm, SongLessonsProgressTrackingColumnInfo columnInfo, SongLessonsProgressTracking object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in a Realm at the same path is returned as it is. Frozen objects
        // skip this branch and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from another thread are refused with IllegalArgumentException before the
                // paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already copied in this operation to their copies, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SongLessonsProgressTracking) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static SongLessonsProgressTracking copy(Realm realm, SongLessonsProgressTrackingColumnInfo columnInfo, SongLessonsProgressTracking newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so callers that reach copy directly also avoid duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SongLessonsProgressTracking) cachedRealmObject;
        } else {
            final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface) newObject;
            Table table = realm.getTable(SongLessonsProgressTracking.class);
            // The builder collects the field values before createNewObject makes the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.progressColKey, realmObjectSource.realmGet$progress());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The proxy is cached before it is returned, so later references to newObject in the
            // same operation reuse it.
            com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the existing object key when the object already lives in this Realm. Otherwise it
     * creates a row, records its key in the cache, and writes progress only when it is non-null.
     * The trailing false marks an ordinary write, not a default.
     */
    public static long insert(Realm realm, SongLessonsProgressTracking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsProgressTracking.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsProgressTrackingColumnInfo columnInfo = (SongLessonsProgressTrackingColumnInfo) realm.getSchema().getColumnInfo(SongLessonsProgressTracking.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long progressValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface) object).realmGet$progress();
        if (progressValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, progressValue, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator. Objects
     * already in the cache are skipped, so a duplicate in the sequence produces one row. Managed
     * objects of this Realm only record their existing key. Each element is cast, so an element of
     * another model throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsProgressTracking.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsProgressTrackingColumnInfo columnInfo = (SongLessonsProgressTrackingColumnInfo) realm.getSchema().getColumnInfo(SongLessonsProgressTracking.class);
        SongLessonsProgressTracking object = null;
        while (objects.hasNext()) {
            object = (SongLessonsProgressTracking) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Long progressValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface) object).realmGet$progress();
                if (progressValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, progressValue, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert. No existing row is looked up, so an object not already in
     * this Realm always gets a new row. A null progress is written explicitly with nativeSetNull
     * instead of being left as created.
     */
    public static long insertOrUpdate(Realm realm, SongLessonsProgressTracking object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsProgressTracking.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsProgressTrackingColumnInfo columnInfo = (SongLessonsProgressTrackingColumnInfo) realm.getSchema().getColumnInfo(SongLessonsProgressTracking.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Long progressValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface) object).realmGet$progress();
        if (progressValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, progressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache skipping and managed-object handling as
     * the bulk insert and writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsProgressTracking.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsProgressTrackingColumnInfo columnInfo = (SongLessonsProgressTrackingColumnInfo) realm.getSchema().getColumnInfo(SongLessonsProgressTracking.class);
        SongLessonsProgressTracking object = null;
        while (objects.hasNext()) {
            object = (SongLessonsProgressTracking) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Long progressValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface) object).realmGet$progress();
                if (progressValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, progressValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null beyond maxDepth or for null input. The cache records each source with the
     * shallowest depth at which it was seen. Met again at the same or a greater depth, the cached
     * copy is returned as it is; met at a lower depth, the same copy is refilled and minDepth
     * lowered. For example, a source first seen at depth 2 and then at depth 1 is reused with
     * minDepth set to 1. Seen later at depth 3, it is returned unchanged.
     */
    public static SongLessonsProgressTracking createDetachedCopy(SongLessonsProgressTracking realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SongLessonsProgressTracking unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SongLessonsProgressTracking();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SongLessonsProgressTracking) cachedObject.object;
            }
            unmanagedObject = (SongLessonsProgressTracking) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface) unmanagedObject).realmSet$progress(((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxyInterface) realmObject).realmGet$progress());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects prints as "Invalid object" without its row
        // being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like SongLessonsProgressTracking = proxy[{progress:7}], or progress:null
        // when the column is empty.
        StringBuilder stringBuilder = new StringBuilder("SongLessonsProgressTracking = proxy[");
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
     * Hashes row identity, not content: Realm path, table name and object key, combined with the
     * usual 31 multiplier. The key's two 32-bit halves are XOR-folded into an int. Frozen state
     * and version are left out, so objects that equals treats as equal still hash alike.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxy aSongLessonsProgressTracking = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsProgressTrackingRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSongLessonsProgressTracking.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two objects are equal when they are the same row seen through matching Realms: same
        // path, frozen state and version, then the same table and object key. The progress value
        // itself is never compared.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongLessonsProgressTracking.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSongLessonsProgressTracking.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
