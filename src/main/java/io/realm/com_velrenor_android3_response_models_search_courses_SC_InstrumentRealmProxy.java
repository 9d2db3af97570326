/*
 * Backs the SC_Instrument model with a Realm table row that has one link column, "values",
 * pointing to an SC_Values_ object. The getter and setter reach that link through a ProxyState,
 * which realm$injectObjectContext fills from the thread's BaseRealm.objectContext;
 * newProxyInstance must set that context before it constructs a proxy. JSON import,
 * copyOrUpdate/copy, insert, insertOrUpdate and createDetachedCopy each handle the SC_Instrument
 * row and then hand the linked object to the matching SC_Values_ proxy method. An identity cache
 * is passed through those calls, so an object reached twice is processed once and cycles end.
 * equals and hashCode compare the realm path, table name and object key, not field contents.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Instrument;
import com.velrenor.android3.response_models.search_courses.SC_Values_;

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

public class com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy extends SC_Instrument
        implements RealmObjectProxy, com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface {

    /**
     * Stores the column key that the "values" property resolves to in the "SC_Instrument" schema;
     * the 1 passed to super matches this single column.
     */
    static final class SC_InstrumentColumnInfo extends ColumnInfo {
        long valuesColKey;

        SC_InstrumentColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Instrument");
            this.valuesColKey = this.addColumnDetails("values", "values", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared column details, and copy(src, this) then carries
         * over valuesColKey, which the base class does not know about.
         */
        SC_InstrumentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SC_InstrumentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SC_InstrumentColumnInfo src = (SC_InstrumentColumnInfo) rawSrc;
            final SC_InstrumentColumnInfo dst = (SC_InstrumentColumnInfo) rawDst;
            dst.valuesColKey = src.valuesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * below dereferences them without a null check.
     */
    private SC_InstrumentColumnInfo columnInfo;
    private ProxyState<SC_Instrument> proxyState;

    /**
     * proxyState must already be non-null when this body runs, so the object context has to be
     * injected before construction completes; newProxyInstance prepares that context before
     * calling this constructor.
     */
    com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SC_InstrumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SC_Instrument>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public SC_Values_ realmGet$values() {
        // The realm is checked before the row is read, so a closed or unusable realm fails here
        // instead of returning stale link data.
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null. Otherwise the linked row's key is wrapped as a managed
        // SC_Values_ with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.valuesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SC_Values_.class, proxyState.getRow$realm().getLink(columnInfo.valuesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$values(SC_Values_ value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for default values, so field initializers that run
            // while a proxy is built from an existing row cannot overwrite or create linked
            // objects.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "values" to the excluded fields when the JSON has
            // that key, so the JSON value later replaces any default instead of competing with it.
            if (proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged((SC_Values_) value);
                if (!isManaged) {
                    value = realm.copyToRealm((SC_Values_) value);
                }
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.valuesColKey);
            } else {
                // The target must pass checkValidObject before its row's object key is used as the
                // link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.valuesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction there is no copyToRealm step, so the value goes to checkValidObject
        // exactly as the caller passed it.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.valuesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.valuesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema declares class "SC_Instrument" with one persisted property and zero computed
        // ones; that one property is the OBJECT link "values" to SC_Values_.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SC_Instrument", false, 1, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "values", RealmFieldType.OBJECT, "SC_Values_");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SC_InstrumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SC_InstrumentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SC_Instrument";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SC_Instrument";
    }

    /**
     * Creates the managed row first and sets the link afterwards. If the JSON has no "values" key,
     * the row keeps whatever the creation step put there. For {"values": null}, "values" is
     * excluded during creation and then nullified. A nested object is built recursively by the
     * SC_Values_ proxy, and update is only passed along to that call.
     */
    public static SC_Instrument createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("values")) {
            excludeFields.add("values");
        }
        SC_Instrument obj = realm.createObjectInternal(SC_Instrument.class, true, excludeFields);
        final com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface) obj;
        if (json.has("values")) {
            if (json.isNull("values")) {
                objProxy.realmSet$values(null);
            } else {
                SC_Values_ valuesObj = com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("values"), update);
                objProxy.realmSet$values(valuesObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged SC_Instrument while streaming and skips any unknown names. The finished
     * graph goes into the realm through a single copyToRealm call at the end, so a failure while
     * parsing leaves no row for this object.
     */
    public static SC_Instrument createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final SC_Instrument obj = new SC_Instrument();
        final com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("values")) {
                // A JSON null still has to be consumed with skipValue, or the reader would stay on
                // that token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$values(null);
                } else {
                    SC_Values_ valuesObj = com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$values(valuesObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context holds this row and the column info for the constructor to pick up. It is
        // cleared right after construction so that the next proxy built on this thread does not
        // reuse it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SC_Instrument.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy obj = new io.realm.com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already managed, not frozen and belongs to a realm at the same path, it is
     * returned unchanged. If it is managed by a realm on another thread, an
     * IllegalArgumentException is thrown. Anything else is looked up in the cache and, if it is
     * not found, deep-copied through copy.
     */
    public static SC_Instrument copyOrUpdate(Realm realm, SC_InstrumentColumnInfo columnInfo, SC_Instrument object, boolean update,
                                             Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SC_Instrument) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and its proxy, then resolves the "values" link in three cases: null is
     * stored as null, an SC_Values_ already in the cache reuses its copy, and anything else is
     * copied or updated recursively through the SC_Values_ proxy with the same cache and flags.
     */
    public static SC_Instrument copy(Realm realm, SC_InstrumentColumnInfo columnInfo, SC_Instrument newObject, boolean update,
                                     Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SC_Instrument) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface) newObject;

        Table table = realm.getTable(SC_Instrument.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        SC_Values_ valuesObj = realmObjectSource.realmGet$values();
        if (valuesObj == null) {
            realmObjectCopy.realmSet$values(null);
        } else {
            // The cache maps source objects to their managed copies, so an SC_Values_ shared by
            // several instruments in one call is copied only once.
            SC_Values_ cachevalues = (SC_Values_) cache.get(valuesObj);
            if (cachevalues != null) {
                realmObjectCopy.realmSet$values(cachevalues);
            } else {
                realmObjectCopy.realmSet$values(com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy.SC_Values_ColumnInfo) realm.getSchema().getColumnInfo(SC_Values_.class), valuesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * If the object is already managed in a realm at the same path, its existing key is returned.
     * Otherwise a new row is created and its key is cached before the link is followed, which
     * breaks cycles. When values is null, no link is written and the new row keeps its initial
     * link value. There is no thread check, unlike copyOrUpdate.
     */
    public static long insert(Realm realm, SC_Instrument object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        long tableNativePtr = realm.getTable(SC_Instrument.class).getNativePtr();
        SC_InstrumentColumnInfo columnInfo = (SC_InstrumentColumnInfo) realm.getSchema().getColumnInfo(SC_Instrument.class);
        long objKey = OsObject.createRow(realm.getTable(SC_Instrument.class));
        cache.put(object, objKey);
        com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface objectRealmProxy = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface) object;

        SC_Values_ valuesObj = objectRealmProxy.realmGet$values();
        if (valuesObj != null) {
            Long cachevalues = cache.get(valuesObj);
            if (cachevalues == null) {
                cachevalues = com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy.insert(realm, valuesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valuesColKey, objKey, cachevalues, false);
        }
        return objKey;
    }

    /**
     * Objects already present in the cache are skipped, so duplicates in the iterator are inserted
     * once; for example, [a, a] creates one row. Managed objects from a realm at the same path are
     * recorded under their existing key without writing anything.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(SC_Instrument.class).getNativePtr();
        SC_InstrumentColumnInfo columnInfo = (SC_InstrumentColumnInfo) realm.getSchema().getColumnInfo(SC_Instrument.class);
        SC_Instrument object = null;
        while (objects.hasNext()) {
            object = (SC_Instrument) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(realm.getTable(SC_Instrument.class));
            cache.put(object, objKey);
            com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface objectRealmProxy = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface) object;

            SC_Values_ valuesObj = objectRealmProxy.realmGet$values();
            if (valuesObj != null) {
                Long cachevalues = cache.get(valuesObj);
                if (cachevalues == null) {
                    cachevalues = com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy.insert(realm, valuesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.valuesColKey, objKey, cachevalues, false);
            }
        }
    }

    /**
     * Follows the same steps as insert, but it delegates the linked object to SC_Values_
     * insertOrUpdate and explicitly clears the link when values is null.
     */
    public static long insertOrUpdate(Realm realm, SC_Instrument object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        long tableNativePtr = realm.getTable(SC_Instrument.class).getNativePtr();
        SC_InstrumentColumnInfo columnInfo = (SC_InstrumentColumnInfo) realm.getSchema().getColumnInfo(SC_Instrument.class);
        long objKey = OsObject.createRow(realm.getTable(SC_Instrument.class));
        cache.put(object, objKey);
        com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface objectRealmProxy = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface) object;

        SC_Values_ valuesObj = objectRealmProxy.realmGet$values();
        if (valuesObj != null) {
            Long cachevalues = cache.get(valuesObj);
            if (cachevalues == null) {
                cachevalues = com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy.insertOrUpdate(realm, valuesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.valuesColKey, objKey, cachevalues, false);
        } else {
            // Unlike insert, the null case writes an explicit null link instead of leaving the
            // row's initial value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.valuesColKey, objKey);
        }
        return objKey;
    }

    /**
     * This is the batch form of insertOrUpdate, with the same skipping rules as the batch insert:
     * cached objects are skipped, and same-path managed objects are recorded under their existing
     * keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long tableNativePtr = realm.getTable(SC_Instrument.class).getNativePtr();
        SC_InstrumentColumnInfo columnInfo = (SC_InstrumentColumnInfo) realm.getSchema().getColumnInfo(SC_Instrument.class);
        SC_Instrument object = null;
        while (objects.hasNext()) {
            object = (SC_Instrument) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(realm.getTable(SC_Instrument.class));
            cache.put(object, objKey);
            com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface objectRealmProxy = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface) object;

            SC_Values_ valuesObj = objectRealmProxy.realmGet$values();
            if (valuesObj != null) {
                Long cachevalues = cache.get(valuesObj);
                if (cachevalues == null) {
                    cachevalues = com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy.insertOrUpdate(realm, valuesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.valuesColKey, objKey, cachevalues, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.valuesColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy limited by depth. With maxDepth 0, the instrument is copied at
     * depth 0, but its values are requested at depth 1, which is greater than 0, so the copy's
     * link is null. A null source also returns null.
     */
    public static SC_Instrument createDetachedCopy(SC_Instrument realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        SC_Instrument unmanagedObject;
        // If the object was first copied at depth 2 and is now reached at depth 1, then 1 < 2: the
        // same unmanaged object is reused, minDepth drops to 1, and its link is filled again with
        // the larger depth budget left.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SC_Instrument) cachedObject.object;
            }
            unmanagedObject = (SC_Instrument) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new SC_Instrument();
            // The copy is cached before its link is followed, so a cycle back to this object finds
            // the cached copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of values
        unmanagedCopy.realmSet$values(com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxy.createDetachedCopy(realmSource.realmGet$values(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Only reports whether the link is set, not the linked contents; for example,
        // "SC_Instrument = proxy[{values:SC_Values_}]" or "SC_Instrument = proxy[{values:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SC_Instrument = proxy[");
        stringBuilder.append("{values:");
        stringBuilder.append(realmGet$values() != null ? "SC_Values_" : "null");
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
        // Combines the realm path, table name and object key with the 17/31 scheme. The 64-bit key
        // is folded by XORing its upper half into its lower half. Objects that equals treats as
        // equal share all three values, so their hash codes match.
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
        // Two proxies are equal only if they share the concrete class, realm path, frozen state,
        // realm version, table name and object key. Two live proxies of the same row read at
        // different versions are therefore unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy aSC_Instrument = (com_velrenor_android3_response_models_search_courses_SC_InstrumentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSC_Instrument.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_Instrument.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSC_Instrument.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
