/*
 * Maps the PL_Info model onto a Realm table of three columns: imageName, an integer that may not
 * be null, and titleString and subtitleString, two nullable strings. PL_InfoColumnInfo looks up
 * the column keys in the schema. Each managed proxy reads and writes its row through those keys
 * and through a ProxyState taken from the thread's object context. Static helpers put objects into
 * a Realm from JSON, from unmanaged instances, or by direct native inserts. createDetachedCopy
 * turns a managed object back into a plain PL_Info. newProxyInstance must fill that object context
 * before a proxy is constructed and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.private_lessons.PL_Info;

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

public class com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxy extends PL_Info
    implements RealmObjectProxy, com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface {

    /**
     * Holds the column key for each of the three persisted fields, looked up by name in the
     * PL_Info object schema; every getter and setter below passes these keys to Row or Table.
     */
    static final class PL_InfoColumnInfo extends ColumnInfo {
        long imageNameColKey;
        long titleStringColKey;
        long subtitleStringColKey;

        PL_InfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PL_Info");
            // Both name arguments are the same string here, and each returned key is what later
            // row reads and writes use to find that column.
            this.imageNameColKey = addColumnDetails("imageName", "imageName", objectSchemaInfo);
            this.titleStringColKey = addColumnDetails("titleString", "titleString", objectSchemaInfo);
            this.subtitleStringColKey = addColumnDetails("subtitleString", "subtitleString", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the superclass records the mutability
         * flag, then copy(src, this) carries over the three keys.
         */
        PL_InfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PL_InfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PL_InfoColumnInfo src = (PL_InfoColumnInfo) rawSrc;
            final PL_InfoColumnInfo dst = (PL_InfoColumnInfo) rawDst;
            dst.imageNameColKey = src.imageNameColKey;
            dst.titleStringColKey = src.titleStringColKey;
            dst.subtitleStringColKey = src.subtitleStringColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors below
     * dereference them without checking.
     */
    private PL_InfoColumnInfo columnInfo;
    private ProxyState<PL_Info> proxyState;

    com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local object context that newProxyInstance fills. The early return means a second
     * call keeps the state set by the first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PL_InfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PL_Info>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$imageName() {
        // checkIfValid runs before every read, so a getter on a Realm that can no longer be used
        // throws here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the int cast keeps only the low 32 bits, so a
        // stored value of 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageNameColKey);
    }

    @Override
    public void realmSet$imageName(int value) {
        // During construction a write only lands if the context accepted default values;
        // newProxyInstance sets that flag to false, so field initialisers in PL_Info leave the
        // existing row data alone.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The write goes through the Table with its last flag set to true, which marks it as a
            // default value rather than a normal set.
            row.getTable().setLong(columnInfo.imageNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imageNameColKey, value);
    }

    @Override
    public String realmGet$titleString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleStringColKey);
    }

    @Override
    public void realmSet$titleString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // titleString is declared nullable in the schema, so a null is stored as a null cell
            // instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleStringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleStringColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null and non-null values take separate Row calls; the same pattern
        // repeats for subtitleString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleStringColKey, value);
    }

    @Override
    public String realmGet$subtitleString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subtitleStringColKey);
    }

    @Override
    public void realmSet$subtitleString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleStringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleStringColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subtitleStringColKey, value);
    }

    /**
     * Describes the table this class expects: class PL_Info, with imageName as an INTEGER whose
     * last flag is true, and both strings as STRING columns whose last flag is false, matching the
     * nullable handling in their setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PL_Info", false, 3, 0);
        builder.addPersistedProperty("", "imageName", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "titleString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitleString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PL_InfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PL_InfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PL_Info";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PL_Info";
    }

    /**
     * Creates a new managed PL_Info and then copies into it only the keys present in json. Missing
     * keys leave the columns as created, and unknown keys are ignored.
     */
    @SuppressWarnings("cast")
    public static PL_Info createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        PL_Info obj = realm.createObjectInternal(PL_Info.class, true, excludeFields);
        final com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) obj;
        if (json.has("imageName")) {
            if (json.isNull("imageName")) {
                // imageName is a primitive int with a required column, so an explicit JSON null is
                // rejected.
                throw new IllegalArgumentException("Trying to set non-nullable field 'imageName' to null.");
            } else {
                // getInt also accepts a numeric string such as "7"; a value that cannot be read as
                // a number raises JSONException.
                objProxy.realmSet$imageName((int) json.getInt("imageName"));
            }
        }
        if (json.has("titleString")) {
            if (json.isNull("titleString")) {
                objProxy.realmSet$titleString(null);
            } else {
                objProxy.realmSet$titleString((String) json.getString("titleString"));
            }
        }
        if (json.has("subtitleString")) {
            if (json.isNull("subtitleString")) {
                objProxy.realmSet$subtitleString(null);
            } else {
                objProxy.realmSet$subtitleString((String) json.getString("subtitleString"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged PL_Info and only then adds it with
     * copyToRealm, so a parse error thrown before the last line adds no row.
     */
    public static PL_Info createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PL_Info obj = new PL_Info();
        final com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("imageName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'imageName' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value is not a whole number
                    // that fits in an int, for example 3.5.
                    objProxy.realmSet$imageName((int) reader.nextInt());
                }
            } else if (name.equals("titleString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$titleString(null);
                } else {
                    objProxy.realmSet$titleString((String) reader.nextString());
                }
            } else if (name.equals("subtitleString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subtitleString(null);
                } else {
                    objProxy.realmSet$subtitleString((String) reader.nextString());
                }
            } else {
                // An unknown key has its whole value skipped, including any nested object or
                // array, so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context holds the realm, row and column
     * info only long enough for the constructor to pick them up, with no excluded fields. It is
     * then cleared so the next construction on this thread starts empty.
     */
    static com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PL_Info.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxy obj = new com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy already managed at the same Realm
     * path. Rejects an unfrozen proxy whose Realm has a different thread id. Otherwise it returns
     * the cached copy if there is one, or makes a new row through copy. Frozen objects skip the
     * first check and go straight to the cache or copy.
     */
    @SuppressWarnings("cast")
    public static PL_Info copyOrUpdate(Realm realm, PL_InfoColumnInfo columnInfo, PL_Info object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm; a
                // different path falls through to making a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PL_Info) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the three fields from the source through the proxy interface, writes them with one
     * OsObjectBuilder, wraps the new row in a proxy and caches that proxy under the source object.
     */
    public static PL_Info copy(Realm realm, PL_InfoColumnInfo columnInfo, PL_Info newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that a caller reaching copy directly, without copyOrUpdate,
        // still gets one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PL_Info) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface newObjectProxy = (com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) newObject;

        Table table = realm.getTable(PL_Info.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.imageNameColKey, newObjectProxy.realmGet$imageName());
        builder.addString(columnInfo.titleStringColKey, newObjectProxy.realmGet$titleString());
        builder.addString(columnInfo.subtitleStringColKey, newObjectProxy.realmGet$subtitleString());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native Table calls, without building a proxy, and returns
     * the new row's object key. An unfrozen object already managed at this Realm path returns its
     * own key and adds no row. The cache maps the source object to its key.
     */
    public static long insert(Realm realm, PL_Info object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_Info.class);
        long tableNativePtr = table.getNativePtr();
        PL_InfoColumnInfo columnInfo = (PL_InfoColumnInfo) realm.getSchema().getColumnInfo(PL_Info.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // The last false marks this as a normal write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.imageNameColKey, key, ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$imageName(), false);
        String realmGet$titleString = ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$titleString();
        // A null title is skipped, leaving that cell as the new row created it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$titleString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleStringColKey, key, realmGet$titleString, false);
        }
        String realmGet$subtitleString = ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$subtitleString();
        if (realmGet$subtitleString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleStringColKey, key, realmGet$subtitleString, false);
        }
        return key;
    }

    /**
     * Runs the single-object insert steps over an iterator, looking up the table, native pointer
     * and column info once. Objects already in the cache are skipped, so a duplicate in the input
     * yields one row. Each element is cast to PL_Info, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PL_Info.class);
        long tableNativePtr = table.getNativePtr();
        PL_InfoColumnInfo columnInfo = (PL_InfoColumnInfo) realm.getSchema().getColumnInfo(PL_Info.class);
        PL_Info object = null;
        while (objects.hasNext()) {
            object = (PL_Info) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this Realm is recorded under its existing key
                    // instead of being inserted again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Table.nativeSetLong(tableNativePtr, columnInfo.imageNameColKey, key, ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$imageName(), false);
            String realmGet$titleString = ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$titleString();
            if (realmGet$titleString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleStringColKey, key, realmGet$titleString, false);
            }
            String realmGet$subtitleString = ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$subtitleString();
            if (realmGet$subtitleString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleStringColKey, key, realmGet$subtitleString, false);
            }
        }
    }

    /**
     * Works like the single insert except that null strings are written as explicit nulls. The
     * schema declares no primary key, so this code creates a new row for every object not already
     * managed at this Realm path rather than matching an existing row.
     */
    public static long insertOrUpdate(Realm realm, PL_Info object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_Info.class);
        long tableNativePtr = table.getNativePtr();
        PL_InfoColumnInfo columnInfo = (PL_InfoColumnInfo) realm.getSchema().getColumnInfo(PL_Info.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.imageNameColKey, key, ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$imageName(), false);
        String realmGet$titleString = ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$titleString();
        if (realmGet$titleString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleStringColKey, key, realmGet$titleString, false);
        } else {
            // Setting null here, rather than skipping the column as insert does, is the only
            // difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleStringColKey, key, false);
        }
        String realmGet$subtitleString = ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$subtitleString();
        if (realmGet$subtitleString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleStringColKey, key, realmGet$subtitleString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleStringColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate with the same caching and skipping rules as the batch insert;
     * it differs only in writing nulls for missing strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PL_Info.class);
        long tableNativePtr = table.getNativePtr();
        PL_InfoColumnInfo columnInfo = (PL_InfoColumnInfo) realm.getSchema().getColumnInfo(PL_Info.class);
        PL_Info object = null;
        while (objects.hasNext()) {
            object = (PL_Info) objects.next();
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
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Table.nativeSetLong(tableNativePtr, columnInfo.imageNameColKey, key, ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$imageName(), false);
            String realmGet$titleString = ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$titleString();
            if (realmGet$titleString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleStringColKey, key, realmGet$titleString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleStringColKey, key, false);
            }
            String realmGet$subtitleString = ((com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) object).realmGet$subtitleString();
            if (realmGet$subtitleString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleStringColKey, key, realmGet$subtitleString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleStringColKey, key, false);
            }
        }
    }

    /**
     * Builds an unmanaged PL_Info holding the three field values, or returns null past maxDepth or
     * for null input. The cache records the shallowest depth at which each managed object has been
     * seen. Example: a visit at depth 2 creates the copy, a later visit at depth 1 refills the
     * same instance and lowers minDepth to 1, and a visit at depth 3 then returns it as it is.
     */
    public static PL_Info createDetachedCopy(PL_Info realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PL_Info unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PL_Info();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PL_Info) cachedObject.object;
            }
            unmanagedObject = (PL_Info) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$imageName(realmSource.realmGet$imageName());
        unmanagedCopy.realmSet$titleString(realmSource.realmGet$titleString());
        unmanagedCopy.realmSet$subtitleString(realmSource.realmGet$subtitleString());

        return unmanagedObject;
    }

    /**
     * Returns the text Invalid object once the proxy is no longer valid; otherwise it builds, for
     * example, PL_Info = proxy[{imageName:5},{titleString:Hi},{subtitleString:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PL_Info = proxy[");
        stringBuilder.append("{imageName:");
        stringBuilder.append(realmGet$imageName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleString:");
        stringBuilder.append(realmGet$titleString() != null ? realmGet$titleString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitleString:");
        stringBuilder.append(realmGet$subtitleString() != null ? realmGet$subtitleString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row's object key, folding the 64-bit key to 32
     * bits by xor-ing its two halves. Field values play no part, so changing a title leaves the
     * hash unchanged, and objects that equals treats as equal share a hash.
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
     * Two proxies are equal only when their Realms share a path, are both frozen or both live, and
     * are at the same version, and when both point at the same object key in the same table. A
     * plain PL_Info is never equal to a proxy because getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxy aPL_Info = (com_velrenor_android3_response_models_private_lessons_PL_InfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPL_Info.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPL_Info.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPL_Info.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
