/*
 * Maps the SC_Curriculum model onto a Realm table that has one column, SCValues, a to-one link to
 * an SC_Values row. Managed instances are built by newProxyInstance, which stages the realm, row
 * and column info in the object context. realm$injectObjectContext copies that context into
 * proxyState and columnInfo, and every accessor depends on those two fields. The copy, insert and
 * JSON entry points each create the curriculum row first and then resolve SCValues by calling the
 * matching static method on the SC_Values proxy. They pass a shared identity map along, so an
 * object reached twice maps to one row or copy. createDetachedCopy goes the other way and builds
 * unmanaged objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Curriculum;
import com.velrenor.android3.response_models.search_courses.SC_Values;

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
public class com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy extends com.velrenor.android3.response_models.search_courses.SC_Curriculum
    implements RealmObjectProxy, com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface {

    /**
     * Caches the schema's column key for SCValues so accessors can address the link column without
     * a name lookup on each read or write.
     */
    static final class SC_CurriculumColumnInfo extends ColumnInfo {
        /**
         * Key of the SCValues link column, filled from the schema or copied from another info
         * object. All reads and writes of the link go through it.
         */
        long SCValuesColKey;

        SC_CurriculumColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 matches the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_Curriculum");
            // Both the Java field name and the internal column name are "SCValues", so no renaming
            // applies to this column.
            this.SCValuesColKey = this.addColumnDetails("SCValues", "SCValues", objectSchemaInfo);
        }

        SC_CurriculumColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies this subclass's own field, SCValuesColKey, from src into the new instance.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a copy with the requested mutability by going through the copying
            // constructor above.
            return new SC_CurriculumColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SC_CurriculumColumnInfo src = (SC_CurriculumColumnInfo) rawSrc;
            final SC_CurriculumColumnInfo dst = (SC_CurriculumColumnInfo) rawDst;
            // Both casts throw ClassCastException if either argument is a ColumnInfo for a
            // different model.
            dst.SCValuesColKey = src.SCValuesColKey;
        }
    }

    /**
     * Passed as the alias argument wherever the schema builder asks for a public name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a null
     * check.
     */
    private SC_CurriculumColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields. It is set only by
     * realm$injectObjectContext.
     */
    private ProxyState<com.velrenor.android3.response_models.search_courses.SC_Curriculum> proxyState;

    com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy() {
        // proxyState is dereferenced here, so it must already have been injected before this body
        // runs. Marking construction finished moves realmSet$SCValues from its under-construction
        // branch to the direct-write branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call keeps the realm and row from the first one.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance staged through objectContext.set just before constructing
        // this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SC_CurriculumColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.velrenor.android3.response_models.search_courses.SC_Curriculum>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values are consulted only by realmSet$SCValues while construction is still
        // under way.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.search_courses.SC_Values realmGet$SCValues() {
        // Checks the realm before touching the row, so a read on a closed realm fails instead of
        // reading stale native data.
        proxyState.getRealm$realm().checkIfValid();
        // A link column holding no target yields null rather than a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCValuesColKey)) {
            return null;
        }
        // Turns the stored object key into a managed SC_Values from the same realm.
        return (com.velrenor.android3.response_models.search_courses.SC_Values) proxyState.getRealm$realm().get(com.velrenor.android3.response_models.search_courses.SC_Values.class, proxyState.getRow$realm().getLink(columnInfo.SCValuesColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$SCValues(com.velrenor.android3.response_models.search_courses.SC_Values value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        // While under construction a write is dropped if defaults are not accepted or the field is
        // excluded. For example, newProxyInstance passes false, so any default the model assigns
        // during construction never reaches the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SCValues")) {
                return;
            }
            // A link can only hold a row's object key, so an unmanaged SC_Values is first copied
            // into the realm to get one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SCValuesColKey);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link through the table, using this row's object key and the key of the
                // managed value.
                row.getTable().setLink(columnInfo.SCValuesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction an unmanaged value is not copied first; it goes straight to
            // checkValidObject before the link is set.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.SCValuesColKey);
            } else {
                proxyState.checkValidObject(value);
                // Stores the target's object key in the SCValues column of this row.
                proxyState.getRow$realm().setLink(columnInfo.SCValuesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table under its internal name SC_Curriculum, with room for the single
        // persisted property added next.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SC_Curriculum", false, 1, 0);
        // RealmFieldType.OBJECT makes this a to-one link, and the target table is named by its
        // internal name SC_Values.
        builder.addPersistedLinkProperty(NO_ALIAS, "SCValues", RealmFieldType.OBJECT, "SC_Values");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SC_CurriculumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the SCValues column key from the given schema. Proxies read it later through
        // the object context.
        return new SC_CurriculumColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same internal name that the schema declaration above uses.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.search_courses.SC_Curriculum createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A key present in the JSON is added to excludeFields, so a default assigned during
        // createObjectInternal is skipped by the setter instead of being written and then
        // overwritten.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("SCValues")) {
            excludeFields.add("SCValues");
        }
        // The curriculum row is created directly with no lookup of an existing row. update only
        // reaches the nested SC_Values call.
        com.velrenor.android3.response_models.search_courses.SC_Curriculum obj = realm.createObjectInternal(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class, true, excludeFields);

        final com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface) obj;
        // A missing key leaves the link as created, an explicit null clears it, and an object is
        // parsed recursively. For example, {"SCValues":null} nullifies the link, while {} leaves
        // it untouched.
        if (json.has("SCValues")) {
            if (json.isNull("SCValues")) {
                objProxy.realmSet$SCValues(null);
            } else {
                com.velrenor.android3.response_models.search_courses.SC_Values SCValuesObj = com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCValues"), update);
                objProxy.realmSet$SCValues(SCValuesObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.search_courses.SC_Curriculum createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The streaming path fills an unmanaged object and persists it with a single copyToRealm
        // at the end.
        com.velrenor.android3.response_models.search_courses.SC_Curriculum obj = new com.velrenor.android3.response_models.search_courses.SC_Curriculum();
        final com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SCValues")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // the value instead of moving to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCValues(null);
                } else {
                    com.velrenor.android3.response_models.search_courses.SC_Values SCValuesObj = com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCValues(SCValuesObj);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the JSON are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Stages the realm, row and schema column info, then runs the constructor, which picks them
     * up. Passing false for defaults makes the setter ignore any default values the model assigns
     * during construction.
     */
    static com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class),
            false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy obj = new com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy();
        // Clearing right after construction stops this row from being picked up by a proxy built
        // later.
        objectContext.clear();
        return obj;
    }

    public static com.velrenor.android3.response_models.search_courses.SC_Curriculum copyOrUpdate(Realm realm, SC_CurriculumColumnInfo columnInfo, com.velrenor.android3.response_models.search_courses.SC_Curriculum object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen managed object already bound to this realm file is returned as is. Frozen
        // objects skip this check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // An object from a realm on another thread is rejected with an exception rather
                // than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm. A different path
                // falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so shared or cyclic references
        // end at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.search_courses.SC_Curriculum) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.velrenor.android3.response_models.search_courses.SC_Curriculum copy(Realm realm, SC_CurriculumColumnInfo columnInfo, com.velrenor.android3.response_models.search_courses.SC_Curriculum newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache lookup is repeated here so copy gives the same reuse when it is called
        // directly rather than through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.search_courses.SC_Curriculum) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link is followed means a chain such as curriculum to values and back
        // to curriculum resolves to realmObjectCopy instead of copying again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        com.velrenor.android3.response_models.search_courses.SC_Values SCValuesObj = realmObjectSource.realmGet$SCValues();
        // A null source link is written as null. A copy already in the cache is reused. Anything
        // else is copied with the same cache and flags.
        if (SCValuesObj == null) {
            realmObjectCopy.realmSet$SCValues(null);
        } else {
            com.velrenor.android3.response_models.search_courses.SC_Values cachedSCValues = (com.velrenor.android3.response_models.search_courses.SC_Values) cache.get(SCValuesObj);
            if (cachedSCValues != null) {
                realmObjectCopy.realmSet$SCValues(cachedSCValues);
            } else {
                // This method only holds the curriculum's column info, so the SC_Values column
                // info is fetched from the schema.
                realmObjectCopy.realmSet$SCValues(com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxy.SC_ValuesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_Values.class), SCValuesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes through native table calls and returns the new row's object key. An unfrozen object
     * already managed by this realm returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.search_courses.SC_Curriculum object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class);
        long tableNativePtr = table.getNativePtr();
        SC_CurriculumColumnInfo columnInfo = (SC_CurriculumColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a cycle back to this object resolves
        // to objKey.
        cache.put(object, objKey);
        com.velrenor.android3.response_models.search_courses.SC_Values SCValuesObj = ((com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface) object).realmGet$SCValues();
        if (SCValuesObj != null) {
            // Reuses the key if this SC_Values was already inserted with the same cache.
            Long cacheSCValues = cache.get(SCValuesObj);
            if (cacheSCValues == null) {
                cacheSCValues = com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxy.insert(realm, SCValuesObj, cache);
            }
            // There is no else branch, so a null SCValues leaves the new row's link unset instead
            // of explicitly nullifying it.
            Table.nativeSetLink(tableNativePtr, columnInfo.SCValuesColKey, objKey, cacheSCValues, false);
        }
        return objKey;
    }

    /**
     * Fetches the table and column info once for the whole batch. Objects already in the cache are
     * skipped, so an iterator yielding the same object twice creates one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class);
        long tableNativePtr = table.getNativePtr();
        SC_CurriculumColumnInfo columnInfo = (SC_CurriculumColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class);
        com.velrenor.android3.response_models.search_courses.SC_Curriculum object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.search_courses.SC_Curriculum) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm is recorded under its existing key so
                        // later links to it resolve without inserting it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com.velrenor.android3.response_models.search_courses.SC_Values SCValuesObj = ((com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface) object).realmGet$SCValues();
                if (SCValuesObj != null) {
                    Long cacheSCValues = cache.get(SCValuesObj);
                    if (cacheSCValues == null) {
                        cacheSCValues = com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxy.insert(realm, SCValuesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.SCValuesColKey, objKey, cacheSCValues, false);
                }
            }
        }
    }

    /**
     * Like insert, but the nested SC_Values goes through insertOrUpdate and a null link is
     * explicitly nullified. The curriculum row itself is still created with createRow.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.search_courses.SC_Curriculum object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class);
        long tableNativePtr = table.getNativePtr();
        SC_CurriculumColumnInfo columnInfo = (SC_CurriculumColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com.velrenor.android3.response_models.search_courses.SC_Values SCValuesObj = ((com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface) object).realmGet$SCValues();
        if (SCValuesObj != null) {
            Long cacheSCValues = cache.get(SCValuesObj);
            if (cacheSCValues == null) {
                cacheSCValues = com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxy.insertOrUpdate(realm, SCValuesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCValuesColKey, objKey, cacheSCValues, false);
        } else {
            // Clears the link explicitly when the source has no SCValues.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCValuesColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object skip and reuse rules as the batch
     * insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class);
        long tableNativePtr = table.getNativePtr();
        SC_CurriculumColumnInfo columnInfo = (SC_CurriculumColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_Curriculum.class);
        com.velrenor.android3.response_models.search_courses.SC_Curriculum object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.search_courses.SC_Curriculum) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com.velrenor.android3.response_models.search_courses.SC_Values SCValuesObj = ((com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface) object).realmGet$SCValues();
                if (SCValuesObj != null) {
                    Long cacheSCValues = cache.get(SCValuesObj);
                    if (cacheSCValues == null) {
                        cacheSCValues = com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxy.insertOrUpdate(realm, SCValuesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.SCValuesColKey, objKey, cacheSCValues, false);
                } else {
                    // Clears the link on the new row when the source has no SCValues, matching the
                    // single-object insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.SCValuesColKey, objKey);
                }
            }
        }
    }

    /**
     * Returns null for null input or past maxDepth. For example, with maxDepth 0 the curriculum is
     * copied, but the nested call at depth 1 returns null, so the copy's SCValues is null.
     */
    public static SC_Curriculum createDetachedCopy(SC_Curriculum realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object. minDepth records the shallowest depth at which
        // that object was copied.
        RealmObjectProxy.CacheData<com.velrenor.android3.response_models.search_courses.SC_Curriculum> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.velrenor.android3.response_models.search_courses.SC_Curriculum unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.search_courses.SC_Curriculum();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused. If the object is reached
                // shallower than before, for example first at 2 and now at 1, its copy is refilled
                // so links that now fall within maxDepth get copied.
                return cachedObject.object;
            }
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of SCValues
        unmanagedCopy.realmSet$SCValues(com_velrenor_android3_response_models_search_courses_SC_ValuesRealmProxy.createDetachedCopy(realmSource.realmGet$SCValues(), currentDepth + 1, maxDepth, cache));

        // Returns the copy from the cache or a new one. It is never a managed proxy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed realm, prints a
        // placeholder instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        StringBuilder stringBuilder = new StringBuilder("SC_Curriculum = proxy[");
        {
            stringBuilder.append("{SCValues:");
            // Shows only whether the link is set, giving for example SC_Curriculum =
            // proxy[{SCValues:SC_Values}], and never the nested contents.
            stringBuilder.append(realmGet$SCValues() != null ? "SC_Values" : "null");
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
        // Hashes the same path, table name and object key that equals compares, so proxies that
        // are equal get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high and low 32 bits of the key. For example, objKey 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so a plain unmanaged SC_Curriculum never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy aSC_Curriculum = (com_velrenor_android3_response_models_search_courses_SC_CurriculumRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSC_Curriculum.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The same row seen frozen and live, or at two different versions, counts as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_Curriculum.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With the path, version and table already matching, equal object keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSC_Curriculum.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Must match the name used in the schema declaration and passed to getObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "SC_Curriculum";
    }
}
