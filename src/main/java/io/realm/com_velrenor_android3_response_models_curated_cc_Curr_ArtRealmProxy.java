/*
 * Backs a Curr_Art object with a row of the "Curr_Art" table that holds two nullable string
 * columns, and turns plain Curr_Art values and JSON into such rows. Curr_ArtColumnInfo resolves
 * the column keys once per schema. realm$injectObjectContext copies those keys, the realm and the
 * row from a thread-local context that newProxyInstance fills before constructing the proxy and
 * clears after. Accessors check the realm and then read or write the row directly. copyOrUpdate
 * and copy go through OsObjectBuilder, insert and insertOrUpdate write native cells by key, and
 * createDetachedCopy copies values back out into an unmanaged Curr_Art.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.curated_cc.Curr_Art;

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

public class com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy extends Curr_Art
    implements RealmObjectProxy, com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface {

    /**
     * Holds this table's column keys for the two fields; the accessors and insert methods address
     * cells only through these keys.
     */
    static final class Curr_ArtColumnInfo extends ColumnInfo {
        long mCollection347ColKey;
        long mCollection868ColKey;

        Curr_ArtColumnInfo(OsSchemaInfo schemaInfo) {
            // Two is the number of columns this info tracks; each addColumnDetails call looks the
            // property up in the Curr_Art object schema and returns its column key.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Curr_Art");
            this.mCollection347ColKey = addColumnDetails("mCollection347", "mCollection347", objectSchemaInfo);
            this.mCollection868ColKey = addColumnDetails("mCollection868", "mCollection868", objectSchemaInfo);
        }

        /**
         * The base constructor takes the shared details, and copy(src, this) then fills the two
         * keys, so the new info addresses the same columns as src.
         */
        Curr_ArtColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Curr_ArtColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Curr_ArtColumnInfo src = (Curr_ArtColumnInfo) rawSrc;
            final Curr_ArtColumnInfo dst = (Curr_ArtColumnInfo) rawDst;
            dst.mCollection347ColKey = src.mCollection347ColKey;
            dst.mCollection868ColKey = src.mCollection868ColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * that throws NullPointerException.
     */
    private Curr_ArtColumnInfo columnInfo;
    private ProxyState<Curr_Art> proxyState;

    /**
     * proxyState must already be set when this body runs, by realm$injectObjectContext reading the
     * context that newProxyInstance prepares; after this call the setters take their direct-write
     * branch rather than the under-construction one.
     */
    com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Curr_ArtColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mCollection347() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCollection347ColKey);
    }

    /**
     * While the object is still being built, the value is written only if the context accepts
     * defaults, and it goes through the table with the trailing true flag marking it as a default;
     * with defaults off the call does nothing. After construction the realm is checked and the
     * cell is set on the row, with null clearing it.
     */
    public void realmSet$mCollection347(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCollection347ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCollection347ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCollection347ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCollection347ColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mCollection868() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCollection868ColKey);
    }

    /**
     * Same rules as realmSet$mCollection347, applied to the mCollection868 column.
     */
    public void realmSet$mCollection868(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCollection868ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCollection868ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCollection868ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCollection868ColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 and 0 count two persisted and no computed properties, and the false flag makes
        // Curr_Art a non-embedded class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Curr_Art", false, 2, 0);
        // The three false flags leave the column without a primary key, an index or a required
        // constraint, so it accepts null.
        builder.addPersistedProperty("", "mCollection347", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCollection868", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's schema to resolve the actual column keys for this table.
     */
    public static Curr_ArtColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Curr_ArtColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Curr_Art";
    }

    /**
     * Creates a new managed row first and then sets only the keys present in the JSON: an explicit
     * null clears the field, and an absent key leaves it as created. For {"mCollection347":"a"}
     * only mCollection347 becomes "a".
     */
    public static Curr_Art createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        io.realm.com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface obj = (io.realm.com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface) realm.createObjectInternal(Curr_Art.class, true, Collections.<String>emptyList());
        if (json.has("mCollection347")) {
            if (json.isNull("mCollection347")) {
                obj.realmSet$mCollection347((java.lang.String) null);
            } else {
                obj.realmSet$mCollection347((java.lang.String) json.getString("mCollection347"));
            }
        }
        if (json.has("mCollection868")) {
            if (json.isNull("mCollection868")) {
                obj.realmSet$mCollection868((java.lang.String) null);
            } else {
                obj.realmSet$mCollection868((java.lang.String) json.getString("mCollection868"));
            }
        }
        return (Curr_Art) obj;
    }

    /**
     * Reads one JSON object into an unmanaged Curr_Art and then copies it into the realm, so the
     * caller gets the managed copy, not obj. Unknown names are skipped. A JSON null is consumed
     * with skipValue before the field is set to null, which leaves the reader positioned at the
     * next name.
     */
    public static Curr_Art createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Curr_Art obj = new Curr_Art();
        final com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCollection347")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCollection347((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCollection347((java.lang.String) null);
                }
            } else if (name.equals("mCollection868")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCollection868((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCollection868((java.lang.String) null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context for the constructor to pick up, with defaults disabled and no
     * excluded fields. It clears the context afterwards so that a later construction on this
     * thread does not reuse this row.
     */
    static com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Curr_Art.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy obj = new com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a non-frozen proxy of a realm at the same path,
     * and rejects a non-frozen proxy whose realm belongs to another thread. Frozen objects and
     * objects from other paths are copied. The cache returns the copy already made for the same
     * source during this operation, so each source is copied only once.
     */
    public static Curr_Art copyOrUpdate(Realm realm, Curr_ArtColumnInfo columnInfo, Curr_Art object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Curr_Art) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both values through the accessor interface, creates the row in one builder call, and
     * records source to copy in the cache before returning.
     */
    public static Curr_Art copy(Realm realm, Curr_ArtColumnInfo columnInfo, Curr_Art newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Curr_Art) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface) newObject;

        Table table = realm.getTable(Curr_Art.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // A null value is handed to the builder as is, which the nullable column allows.
        builder.addString(columnInfo.mCollection347ColKey, unmanagedSource.realmGet$mCollection347());
        builder.addString(columnInfo.mCollection868ColKey, unmanagedSource.realmGet$mCollection868());

        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object as a new row and returns its key; if object is already a non-frozen proxy in
     * this realm, its existing key is returned and nothing is written. Only non-null strings are
     * written, so a null field keeps what the fresh row holds. The source is cached before its
     * fields are written.
     */
    public static long insert(Realm realm, Curr_Art object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Curr_Art.class);
        long tableNativePtr = table.getNativePtr();
        Curr_ArtColumnInfo columnInfo = (Curr_ArtColumnInfo) realm.getSchema().getColumnInfo(Curr_Art.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mCollection347 = ((com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface)object).realmGet$mCollection347();
        if (realmGet$mCollection347 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCollection347ColKey, objKey, realmGet$mCollection347, false);
        }
        String realmGet$mCollection868 = ((com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface)object).realmGet$mCollection868();
        if (realmGet$mCollection868 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCollection868ColKey, objKey, realmGet$mCollection868, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert, which fetches the table, native pointer and column info once for all
     * objects. Objects already in the cache, such as a repeat of the same instance, are skipped.
     * Non-frozen proxies of this realm are cached with their existing key instead of being
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Curr_Art.class);
        long tableNativePtr = table.getNativePtr();
        Curr_ArtColumnInfo columnInfo = (Curr_ArtColumnInfo) realm.getSchema().getColumnInfo(Curr_Art.class);
        while (objects.hasNext()) {
            Curr_Art object = (Curr_Art) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mCollection347 = ((com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface)object).realmGet$mCollection347();
            if (realmGet$mCollection347 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCollection347ColKey, objKey, realmGet$mCollection347, false);
            }
            String realmGet$mCollection868 = ((com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface)object).realmGet$mCollection868();
            if (realmGet$mCollection868 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCollection868ColKey, objKey, realmGet$mCollection868, false);
            }
        }
    }

    /**
     * Like insert, except that a null field is written as an explicit null. There is no key
     * lookup, so each object that is not already a proxy of this realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Curr_Art object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Curr_Art.class);
        long tableNativePtr = table.getNativePtr();
        Curr_ArtColumnInfo columnInfo = (Curr_ArtColumnInfo) realm.getSchema().getColumnInfo(Curr_Art.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mCollection347 = ((com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface)object).realmGet$mCollection347();
        if (realmGet$mCollection347 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCollection347ColKey, objKey, realmGet$mCollection347, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCollection347ColKey, objKey, false);
        }
        String realmGet$mCollection868 = ((com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface)object).realmGet$mCollection868();
        if (realmGet$mCollection868 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCollection868ColKey, objKey, realmGet$mCollection868, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCollection868ColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, which follows the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Curr_Art.class);
        long tableNativePtr = table.getNativePtr();
        Curr_ArtColumnInfo columnInfo = (Curr_ArtColumnInfo) realm.getSchema().getColumnInfo(Curr_Art.class);
        while (objects.hasNext()) {
            Curr_Art object = (Curr_Art) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mCollection347 = ((com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface)object).realmGet$mCollection347();
            if (realmGet$mCollection347 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCollection347ColKey, objKey, realmGet$mCollection347, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCollection347ColKey, objKey, false);
            }
            String realmGet$mCollection868 = ((com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface)object).realmGet$mCollection868();
            if (realmGet$mCollection868 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCollection868ColKey, objKey, realmGet$mCollection868, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCollection868ColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed Curr_Art into a plain one under a depth limit; cache maps each source to
     * its copy and the shallowest depth it was copied at. Example with maxDepth 3: first seen at
     * depth 2, a copy is made and minDepth is 2. Seen again at depth 3, the cached copy is
     * returned as is. Seen at depth 1, the same copy is refilled and minDepth drops to 1. Beyond
     * maxDepth, or for null, the result is null.
     */
    public static Curr_Art createDetachedCopy(Curr_Art realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        Curr_Art unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Curr_Art();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Curr_Art) cachedObject.object;
            }
            unmanagedObject = (Curr_Art) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface realmSource = (com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Deep copy of mCollection347
        unmanagedCopy.realmSet$mCollection347(realmSource.realmGet$mCollection347());
        
        // Deep copy of mCollection868
        unmanagedCopy.realmSet$mCollection868(realmSource.realmGet$mCollection868());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns early so that no row read is attempted. A valid one prints
        // like Curr_Art = proxy[{mCollection347:a},{mCollection868:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Curr_Art = proxy[");
        {
            stringBuilder.append("{mCollection347:");
            stringBuilder.append(realmGet$mCollection347() != null ? realmGet$mCollection347() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mCollection868:");
            stringBuilder.append(realmGet$mCollection868() != null ? realmGet$mCollection868() : "null");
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
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy aCurr_Art = (com_velrenor_android3_response_models_curated_cc_Curr_ArtRealmProxy)o;

        BaseRealm otherRealm = aCurr_Art.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurr_Art.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aCurr_Art.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Holds the internal class name, the same string that the schema and getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Curr_Art";
    }
}
