/*
 * Binds the PL_Tag model to a Realm table with two nullable columns: tagId, stored as an integer,
 * and tagLabel, stored as a string. PL_TagColumnInfo resolves the native column keys from the
 * schema. The accessors read and write the bound row through proxyState, which
 * realm$injectObjectContext fills from the thread-local object context that newProxyInstance sets
 * and clears around construction. The JSON factories, copyOrUpdate/copy, the insert and
 * insertOrUpdate variants and createDetachedCopy move data between unmanaged PL_Tag instances and
 * table rows. Each takes a caller-supplied map keyed by source object and records its result
 * there, so a repeated object resolves to the row or copy already made.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.private_lessons.PL_Tag;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy extends PL_Tag
        implements RealmObjectProxy, com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface {

    /**
     * Holds the native column keys for tagId and tagLabel, sized for the two columns it registers;
     * the accessors and the insert paths read these keys instead of looking columns up by name.
     */
    static final class PL_TagColumnInfo extends ColumnInfo {
        long tagIdColKey;
        long tagLabelColKey;

        /**
         * Resolves each key from the "PL_Tag" object schema; the field name and the column name
         * are identical for both columns.
         */
        PL_TagColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PL_Tag");
            this.tagIdColKey = addColumnDetails("tagId", "tagId", objectSchemaInfo);
            this.tagLabelColKey = addColumnDetails("tagLabel", "tagLabel", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies the shared state, then copy(src,
         * this) carries over the two column keys.
         */
        PL_TagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PL_TagColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume PL_TagColumnInfo instances; passing any other ColumnInfo subtype
            // throws ClassCastException.
            PL_TagColumnInfo src = (PL_TagColumnInfo) rawSrc;
            PL_TagColumnInfo dst = (PL_TagColumnInfo) rawDst;
            dst.tagIdColKey = src.tagIdColKey;
            dst.tagLabelColKey = src.tagLabelColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private PL_TagColumnInfo columnInfo;
    private ProxyState<PL_Tag> proxyState;

    /**
     * Ends the construction phase that the setters test with isUnderConstruction; before this
     * point, writes go through the table instead of the row.
     */
    com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PL_TagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PL_Tag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$tagId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tagIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tagIdColKey);
    }

    /**
     * While under construction, the write is dropped unless the context allowed default values,
     * and it goes through the table using the row's object key. After construction, the realm is
     * validated and the row is written directly; null clears the column.
     */
    public void realmSet$tagId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tagIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tagIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$tagLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tagLabelColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$tagId: during construction the write is gated by
     * the accept-default flag and made on the table; afterwards it is made on the row, and null
     * clears the column.
     */
    public void realmSet$tagLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tagLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tagLabelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tagLabelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tagLabelColKey, value);
        }
    }

    /**
     * Describes a non-embedded "PL_Tag" class with two persisted properties and no computed ones;
     * neither property is a primary key, indexed or required, which is why both columns accept
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PL_Tag", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "tagId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tagLabel", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PL_TagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PL_TagColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PL_Tag";
    }

    /**
     * Creates the managed row first, then sets only the keys that are present in the JSON, so
     * absent keys keep their defaults and explicit JSON nulls clear the column. For example,
     * {"tagId":5} sets tagId to 5 and leaves tagLabel untouched. A value of the wrong type makes
     * getInt or getString throw JSONException.
     */
    public static PL_Tag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        PL_Tag realmObj = realm.createObjectInternal(PL_Tag.class, true, Collections.<String>emptyList());
        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface obj_ = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) realmObj;
        if (json.has("tagId")) {
            if (json.isNull("tagId")) {
                obj_.realmSet$tagId(null);
            } else {
                obj_.realmSet$tagId((int) json.getInt("tagId"));
            }
        }
        if (json.has("tagLabel")) {
            if (json.isNull("tagLabel")) {
                obj_.realmSet$tagLabel(null);
            } else {
                obj_.realmSet$tagLabel((java.lang.String) json.getString("tagLabel"));
            }
        }
        return realmObj;
    }

    /**
     * Fills an unmanaged PL_Tag from the stream and only then copies it into the realm. Unknown
     * names are skipped. A null token is consumed with skipValue before null is stored, so the
     * reader stays aligned on the next name.
     */
    public static PL_Tag createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PL_Tag obj = new PL_Tag();
        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface obj_ = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tagId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj_.realmSet$tagId(null);
                } else {
                    obj_.realmSet$tagId((int) reader.nextInt());
                }
            } else if (name.equals("tagLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj_.realmSet$tagLabel(null);
                } else {
                    obj_.realmSet$tagLabel((java.lang.String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info to the thread-local context so that
     * realm$injectObjectContext can read them during construction; accept-default is false and no
     * fields are excluded. The context is cleared straight afterwards so that a later construction
     * on this thread does not pick up this row.
     */
    static com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PL_Tag.class), false,
                Collections.<String>emptyList());
        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy obj = new com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from another thread throws IllegalArgumentException. A live managed
     * object already in this realm's file is returned as is, without copying. Frozen objects and
     * objects from other files fall through to the cache lookup and then copy.
     */
    public static PL_Tag copyOrUpdate(Realm realm, PL_TagColumnInfo columnInfo, PL_Tag object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> otherProxyState = proxy.realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = otherProxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (PL_Tag) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PL_Tag copy(Realm realm, PL_TagColumnInfo columnInfo, PL_Tag newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this source during the current operation instead of
        // creating a second row.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (PL_Tag) realmObject;
        }

        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface newObjectSource = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) newObject;

        Table table = realm.getTable(PL_Tag.class);
        // The builder collects both values and creates the row with them in one call to
        // createNewObject, so the new row never exists half-filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.tagIdColKey, newObjectSource.realmGet$tagId());
        builder.addString(columnInfo.tagLabelColKey, newObjectSource.realmGet$tagLabel());

        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy realmObjectCopy = newProxyInstance(realm,
                builder.createNewObject());
        // Records the mapping so that later references to the same source object within this
        // operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * A live object already managed by this realm's file just returns its existing key. Otherwise
     * a new row is created and its key is placed in the caller's map. Only non-null fields are
     * written, so a null field keeps the column's default.
     */
    public static long insert(Realm realm, PL_Tag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> otherProxyState = proxy.realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null
                    && otherProxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return otherProxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_Tag.class);
        long tableNativePtr = table.getNativePtr();
        PL_TagColumnInfo columnInfo = (PL_TagColumnInfo) realm.getSchema().getColumnInfo(PL_Tag.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number value;
        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface object_ = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object;
        value = ((com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object_)
                .realmGet$tagId();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tagIdColKey, rowIndex, ((Number) value).longValue(), false);
        }
        String realmGet$tagLabel = ((com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object_)
                .realmGet$tagLabel();
        if (realmGet$tagLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLabelColKey, rowIndex, (String) realmGet$tagLabel, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once for the whole batch. Objects already in the map are
     * skipped, so a duplicate in the iterator is inserted only once. For example, [a, a, managedB]
     * creates one row for a and maps managedB to its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PL_Tag.class);
        long tableNativePtr = table.getNativePtr();
        PL_TagColumnInfo columnInfo = (PL_TagColumnInfo) realm.getSchema().getColumnInfo(PL_Tag.class);
        PL_Tag object = null;
        while (objects.hasNext()) {
            object = (PL_Tag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState<?> otherProxyState = proxy.realmGet$proxyState();
                if (otherProxyState.getRealm$realm() != null
                        && otherProxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, otherProxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number value;
            com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface object_ = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object;
            value = ((com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object_)
                    .realmGet$tagId();
            if (value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tagIdColKey, rowIndex, ((Number) value).longValue(), false);
            }
            String realmGet$tagLabel = ((com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object_)
                    .realmGet$tagLabel();
            if (realmGet$tagLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagLabelColKey, rowIndex, (String) realmGet$tagLabel, false);
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are written as explicit nulls instead of being
     * left at the default. There is no primary key to match on, so each object that is not already
     * managed here gets a new row rather than updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, PL_Tag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> otherProxyState = proxy.realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null
                    && otherProxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return otherProxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_Tag.class);
        long tableNativePtr = table.getNativePtr();
        PL_TagColumnInfo columnInfo = (PL_TagColumnInfo) realm.getSchema().getColumnInfo(PL_Tag.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number value;
        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface object_ = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object;
        value = ((com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object_)
                .realmGet$tagId();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tagIdColKey, rowIndex, ((Number) value).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIdColKey, rowIndex, false);
        }
        String realmGet$tagLabel = ((com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object_)
                .realmGet$tagLabel();
        if (realmGet$tagLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagLabelColKey, rowIndex, (String) realmGet$tagLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagLabelColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the map, maps same-file managed
     * objects to their existing keys, and writes every field, with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PL_Tag.class);
        long tableNativePtr = table.getNativePtr();
        PL_TagColumnInfo columnInfo = (PL_TagColumnInfo) realm.getSchema().getColumnInfo(PL_Tag.class);
        PL_Tag object = null;
        while (objects.hasNext()) {
            object = (PL_Tag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState<?> otherProxyState = proxy.realmGet$proxyState();
                if (otherProxyState.getRealm$realm() != null
                        && otherProxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, otherProxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number value;
            com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface object_ = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object;
            value = ((com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object_)
                    .realmGet$tagId();
            if (value != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tagIdColKey, rowIndex, ((Number) value).longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagIdColKey, rowIndex, false);
            }
            String realmGet$tagLabel = ((com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) object_)
                    .realmGet$tagLabel();
            if (realmGet$tagLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagLabelColKey, rowIndex, (String) realmGet$tagLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagLabelColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source; for example, with maxDepth 0, depth 0
     * copies and depth 1 gives null. The cache keeps the shallowest depth at which each source was
     * seen. A hit at the same or a deeper depth reuses the earlier copy. A hit at a shallower
     * depth, such as first seen at 3 and now at 1, reuses the same instance, lowers minDepth to 1
     * and copies the fields again.
     */
    public static PL_Tag createDetachedCopy(PL_Tag realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PL_Tag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PL_Tag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PL_Tag) cachedObject.object;
            }
            unmanagedObject = (PL_Tag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject)
                .realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$tagId(realmSource.realmGet$tagId());
        unmanagedCopy.realmSet$tagLabel(realmSource.realmGet$tagLabel());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PL_Tag = proxy[");
        stringBuilder.append("{tagId:");
        stringBuilder.append(realmGet$tagId() != null ? realmGet$tagId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagLabel:");
        stringBuilder.append(realmGet$tagLabel() != null ? realmGet$tagLabel() : "null");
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
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy aPL_Tag = (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy) o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPL_Tag.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPL_Tag.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;
        if (proxyState.getRow$realm().getObjectKey() != aPL_Tag.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant; it matches getSimpleClassName and the schema
     * name used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PL_Tag";
    }
}
