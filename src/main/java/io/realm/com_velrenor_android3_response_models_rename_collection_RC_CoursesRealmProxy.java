/*
 * Realm proxy subclass of RC_Courses whose only persisted field is a nullable object link,
 * RCCollections, to an RC_Collections row. The instance accessors read and write that link on the
 * bound row through the column key held in RC_CoursesColumnInfo, and they need proxyState and
 * columnInfo to have been filled by realm$injectObjectContext from the thread-local context that
 * newProxyInstance sets. The static helpers build managed objects from a JSONObject or a
 * JsonReader, copy unmanaged graphs in, insert graphs straight into the table and build detached
 * copies. Each of them hands the RCCollections link to the matching RC_Collections proxy method
 * and shares one identity cache with it across the whole graph.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.rename_collection.RC_Collections;
import com.velrenor.android3.response_models.rename_collection.RC_Courses;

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
public class com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxy extends RC_Courses
  implements RealmObjectProxy, com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface {

    /**
     * Maps the one persisted field to its native column key; super(1) sizes the base class for
     * exactly one column.
     */
    static final class RC_CoursesColumnInfo extends ColumnInfo {
        long RCCollectionsColKey;

        RC_CoursesColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            // The schema entry is found by the internal name "RC_Courses", which must match
            // getSimpleClassName and the schema builder below, or the lookup fails.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RC_Courses");
            this.RCCollectionsColKey = addColumnDetails("RCCollections", "RCCollections", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info instance with the given mutability; copy(src, this)
         * then brings over the one column key.
         */
        RC_CoursesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RC_CoursesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RC_CoursesColumnInfo; any other ColumnInfo subclass makes the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RC_CoursesColumnInfo src = (RC_CoursesColumnInfo) rawSrc;
            RC_CoursesColumnInfo dst = (RC_CoursesColumnInfo) rawDst;
            dst.RCCollectionsColKey = src.RCCollectionsColKey;
        }
    }

    /**
     * Passed wherever the schema builder asks for a public name alongside the internal one.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every instance accessor
     * dereferences proxyState, so it must be set first.
     */
    private RC_CoursesColumnInfo columnInfo;
    private ProxyState<RC_Courses> proxyState;

    /**
     * proxyState has to be non-null when this body runs, or the call throws NullPointerException;
     * newProxyInstance sets the context that realm$injectObjectContext reads.
     */
    com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills in the realm, row, column info, default-value flag and exclude list from the
     * thread-local context; the early return keeps an instance that is already set up from being
     * rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RC_CoursesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RC_Courses>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the link column is empty; otherwise it loads the linked RC_Collections by
     * the stored object key, with default values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    public RC_Collections realmGet$RCCollections() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.RCCollectionsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RC_Collections.class, proxyState.getRow$realm().getLink(columnInfo.RCCollectionsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths: one runs while the object is still being built, for example during JSON
     * import, and one runs on a finished managed object.
     */
    public void realmSet$RCCollections(RC_Collections value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to null.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts "RCCollections" on this list when the JSON has
            // that key, so any value set during construction is dropped here and the JSON value is
            // applied after construction instead.
            if (proxyState.getExcludeFields$realm().contains("RCCollections")) {
                return;
            }

            // Importing from json, bind the relationship
            RC_Collections realmValue = value;
            // An unmanaged value is first copied into the realm so it has an object key that the
            // link can point to.
            if (value != null && !RealmObject.isManaged(value)) {
                realmValue = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (realmValue == null) {
                row.nullifyLink(columnInfo.RCCollectionsColKey);
            } else {
                proxyState.checkValidObject(realmValue);
                row.getTable().setLink(columnInfo.RCCollectionsColKey, row.getObjectKey(), ((RealmObjectProxy) realmValue).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Finished-object path: confirms the realm is still usable, then either clears the link
        // for null or points it at the value's row key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.RCCollectionsColKey);
        } else {
            // checkValidObject refuses a value that this row cannot link to; after that check the
            // cast to RealmObjectProxy below is expected to hold.
            proxyState.checkValidObject(value);
            RealmObjectProxy linkedObject = (RealmObjectProxy) value;
            proxyState.getRow$realm().setLink(columnInfo.RCCollectionsColKey, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares a non-embedded class named "RC_Courses" with room for one persisted property and no
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RC_Courses", false, 1, 0);
        // An OBJECT link, so it holds at most one RC_Collections row and may be null.
        builder.addPersistedLinkProperty(NO_ALIAS, "RCCollections", RealmFieldType.OBJECT, "RC_Collections");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RC_CoursesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RC_CoursesColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in RC_CoursesColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RC_Courses";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RC_Courses";
    }

    /**
     * Creates a new RC_Courses row on every call; the update flag is only passed on to the nested
     * RC_Collections import. Example: {"RCCollections": null} excludes the field during
     * construction and then clears the link, a missing key leaves it untouched, and an object
     * value is imported first and then linked.
     */
    public static RC_Courses createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("RCCollections")) {
            excludeFields.add("RCCollections");
        }
        // true lets construction apply default values, except for the fields on excludeFields.
        RC_Courses realmObject = realm.createObjectInternal(RC_Courses.class, true, excludeFields);
        com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface obj = (com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface) realmObject;

        if (json.has("RCCollections")) {
            if (json.isNull("RCCollections")) {
                obj.realmSet$RCCollections(null);
            } else {
                // The nested object is built or updated through its own proxy before it is linked,
                // so the object passed to the setter is already managed.
                RC_Collections RCCollectionsObj = com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("RCCollections"), update);
                obj.realmSet$RCCollections(RCCollectionsObj);
            }
        }
        return realmObject;
    }

    /**
     * Reads one JSON object into an unmanaged RC_Courses and then copies it into the realm in one
     * step, so nothing is written until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static RC_Courses createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        RC_Courses obj = new RC_Courses();
        com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RCCollections")) {
                // The null token has to be consumed with skipValue, or the next nextName call
                // would find the reader still on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RCCollections(null);
                } else {
                    RC_Collections RCCollectionsObj = com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$RCCollections(RCCollectionsObj);
                }
            } else {
                // Unknown keys are skipped along with their whole value, so extra JSON fields do
                // not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        RC_Courses realmObj = realm.copyToRealm(obj);
        return realmObj;
    }

    /**
     * Sets the thread-local context, constructs the proxy and clears the context, in that order,
     * so the constructor binds to this row and a later construction cannot pick up a stale row.
     */
    static com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RC_Courses.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxy obj = new com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already managed, not frozen, and in a realm at this path;
     * throws when its realm belongs to another thread. Otherwise it returns a copy already in the
     * cache, or makes a new one.
     */
    public static RC_Courses copyOrUpdate(Realm realm, RC_CoursesColumnInfo columnInfo, RC_Courses object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RC_Courses) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Example: two unmanaged courses share one RC_Collections instance; the first copy puts the
     * managed copy in the cache, and the second finds it at the cache lookup and links to the same
     * row instead of copying it twice.
     */
    public static RC_Courses copy(Realm realm, RC_CoursesColumnInfo columnInfo, RC_Courses newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RC_Courses) cachedRealmObject;
        }

        com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface) newObject;

        Table table = realm.getTable(RC_Courses.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached before its link is set, so a cycle that leads back to newObject
        // resolves through the cache and does not recurse forever.
        com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RC_Collections RCCollectionsObj = realmObjectSource.realmGet$RCCollections();
        if (RCCollectionsObj == null) {
            realmObjectCopy.realmSet$RCCollections(null);
        } else {
            RC_Collections cacherealCollectionsObj = (RC_Collections) cache.get(RCCollectionsObj);
            if (cacherealCollectionsObj != null) {
                realmObjectCopy.realmSet$RCCollections(cacherealCollectionsObj);
            } else {
                // The nested copy needs RC_Collections' own column keys, taken from the schema
                // rather than from this class's columnInfo.
                com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.RC_CollectionsColumnInfo collectionsColumnInfo = (com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.RC_CollectionsColumnInfo) realm.getSchema().getColumnInfo(RC_Collections.class);
                RC_Collections realCollectionsObj = com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.copyOrUpdate(realm, collectionsColumnInfo, RCCollectionsObj, update, cache, flags);
                realmObjectCopy.realmSet$RCCollections(realCollectionsObj);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key of the inserted or already-present object. Objects already managed in a
     * realm at this path are not inserted again; their existing key is returned.
     */
    public static long insert(Realm realm, RC_Courses object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RC_Courses.class);
        long tableNativePtr = table.getNativePtr();
        RC_CoursesColumnInfo columnInfo = (RC_CoursesColumnInfo) realm.getSchema().getColumnInfo(RC_Courses.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a cycle back to this object finds its
        // key and does not insert a second row.
        cache.put(object, objKey);

        RC_Collections RCCollectionsObj = ((com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface) object).realmGet$RCCollections();
        // A null link is left unset here, whereas insertOrUpdate clears it explicitly.
        if (RCCollectionsObj != null) {
            Long cacherealCollectionsObj = cache.get(RCCollectionsObj);
            if (cacherealCollectionsObj == null) {
                cacherealCollectionsObj = com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.insert(realm, RCCollectionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.RCCollectionsColKey, objKey, cacherealCollectionsObj, false);
        }

        return objKey;
    }

    /**
     * Fetches the table and column keys once for the whole batch. An object already in the cache,
     * including a duplicate in the same iterator, is skipped, and an object already managed in
     * this realm is only recorded by its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RC_Courses.class);
        long tableNativePtr = table.getNativePtr();
        RC_CoursesColumnInfo columnInfo = (RC_CoursesColumnInfo) realm.getSchema().getColumnInfo(RC_Courses.class);
        RC_Courses object = null;
        while (objects.hasNext()) {
            object = (RC_Courses) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                RC_Collections RCCollectionsObj = ((com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface) object).realmGet$RCCollections();
                if (RCCollectionsObj != null) {
                    Long cacherealCollectionsObj = cache.get(RCCollectionsObj);
                    if (cacherealCollectionsObj == null) {
                        cacherealCollectionsObj = com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.insert(realm, RCCollectionsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.RCCollectionsColKey, objKey, cacherealCollectionsObj, false);
                }

            }
        }
    }

    /**
     * Same as insert, except that the nested object goes through insertOrUpdate and a null link is
     * cleared explicitly. The class declares no primary key here, so each unmanaged object still
     * gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, RC_Courses object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RC_Courses.class);
        long tableNativePtr = table.getNativePtr();
        RC_CoursesColumnInfo columnInfo = (RC_CoursesColumnInfo) realm.getSchema().getColumnInfo(RC_Courses.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RC_Collections RCCollectionsObj = ((com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface) object).realmGet$RCCollections();
        if (RCCollectionsObj != null) {
            Long cacherealCollectionsObj = cache.get(RCCollectionsObj);
            if (cacherealCollectionsObj == null) {
                cacherealCollectionsObj = com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.insertOrUpdate(realm, RCCollectionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.RCCollectionsColKey, objKey, cacherealCollectionsObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.RCCollectionsColKey, objKey);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; the rules for cache hits and same-realm objects are the same
     * as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RC_Courses.class);
        long tableNativePtr = table.getNativePtr();
        RC_CoursesColumnInfo columnInfo = (RC_CoursesColumnInfo) realm.getSchema().getColumnInfo(RC_Courses.class);
        RC_Courses object = null;
        while (objects.hasNext()) {
            object = (RC_Courses) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                RC_Collections RCCollectionsObj = ((com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface) object).realmGet$RCCollections();
                if (RCCollectionsObj != null) {
                    Long cacherealCollectionsObj = cache.get(RCCollectionsObj);
                    if (cacherealCollectionsObj == null) {
                        cacherealCollectionsObj = com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.insertOrUpdate(realm, RCCollectionsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.RCCollectionsColKey, objKey, cacherealCollectionsObj, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.RCCollectionsColKey, objKey);
                }

            }
        }
    }

    /**
     * Copies at most maxDepth link levels and returns null below that. Example with maxDepth 1:
     * the course is copied at depth 0, its RC_Collections at depth 1, and the links of that
     * collection object would be at depth 2, so they come back null.
     */
    public static RC_Courses createDetachedCopy(RC_Courses realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the lowest depth at which
        // that copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RC_Courses unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RC_Courses();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RC_Courses) cachedObject.object;
            }
            unmanagedObject = (RC_Courses) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of RCCollections
        unmanagedCopy.realmSet$RCCollections(com_velrenor_android3_response_models_rename_collection_RC_CollectionsRealmProxy.createDetachedCopy(realmSource.realmGet$RCCollections(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Shows only whether the link is set, as the type name or "null", and never expands the linked
     * object, so a link cycle cannot make the text grow without end.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RC_Courses = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("RCCollections:");
        stringBuilder.append(realmGet$RCCollections() != null ? "RC_Collections" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key; the 64-bit key is folded by XOR of its
     * high and low halves. For example, key 5 gives 5 ^ 0 = 5.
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
     * Two proxies are equal only when they share a class, realm path, frozen state, realm version,
     * table name and object key. A live proxy and a frozen one of the same row therefore compare
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxy aRC_Courses = (com_velrenor_android3_response_models_rename_collection_RC_CoursesRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRC_Courses.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same realm file differ here even when they point
        // at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRC_Courses.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRC_Courses.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
