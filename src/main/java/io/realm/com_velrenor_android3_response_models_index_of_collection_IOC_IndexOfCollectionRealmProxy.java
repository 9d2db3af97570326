/*
 * Maps the IOC_IndexOfCollection model onto a Realm table with three columns: an integer primary
 * key, an optional link to one IOC_Courses object, and a nullable integer expires. Each proxy
 * instance wraps one stored row, and its getters and setters read and write that row through the
 * column keys held in the nested column-info class. The static helpers build such rows from a
 * JSONObject, a JsonReader stream or an unmanaged object, either through OsObjectBuilder (copy,
 * update) or by direct native writes (insert, insertOrUpdate). Each helper hands the linked
 * IOC_Courses to the matching IOC_Courses proxy helper and shares one cache with it, so one source
 * object maps to one row. A proxy gets its state only from the thread-local object context, so
 * that context must be set before construction and cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.index_of_collection.IOC_Courses;
import com.velrenor.android3.response_models.index_of_collection.IOC_IndexOfCollection;

import io.realm.exceptions.RealmException;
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
public class com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy extends IOC_IndexOfCollection
    implements RealmObjectProxy, com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface {

    /**
     * Holds the column keys for the three persisted fields, looked up once by name from the
     * schema, so each accessor can address its column without a name lookup. super(3) sizes the
     * base for exactly these three columns.
     */
    static final class IOC_IndexOfCollectionColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long IOCCoursesColKey;
        long expiresColKey;

        /**
         * Resolves each key from the "IOC_IndexOfCollection" object schema. The Java field name
         * and the column name are the same string here, so both arguments to addColumnDetails
         * match.
         */
        IOC_IndexOfCollectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IOC_IndexOfCollection");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.IOCCoursesColKey = addColumnDetails("IOCCourses", "IOCCourses", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor records mutability, then copy(src, this)
         * carries over the three keys, which the base class does not know about.
         */
        IOC_IndexOfCollectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IOC_IndexOfCollectionColumnInfo(this, mutable);
        }

        /**
         * Both casts assume src and dst are of this class, so passing column info of another model
         * throws ClassCastException. A column key field added to the class but not copied here
         * would stay at its default value in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IOC_IndexOfCollectionColumnInfo src = (IOC_IndexOfCollectionColumnInfo) rawSrc;
            final IOC_IndexOfCollectionColumnInfo dst = (IOC_IndexOfCollectionColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.IOCCoursesColKey = src.IOCCoursesColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, so every accessor requires that
     * method to have run first.
     */
    private IOC_IndexOfCollectionColumnInfo columnInfo;
    private ProxyState<IOC_IndexOfCollection> proxyState;

    /**
     * Package-private; only the helpers in this file construct proxies, and they do so while the
     * thread-local object context is set. proxyState must already be filled by
     * realm$injectObjectContext when this body runs. setConstructionFinished then moves the
     * setters from their construction-time branch to their normal, checked branch.
     */
    com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and exclude list from the thread-local
     * context that the static helpers set just before construction. The null check turns a second
     * call into a no-op, so the state from the first call is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IOC_IndexOfCollectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IOC_IndexOfCollection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
    @SuppressWarnings("cast")
    public long realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    /**
     * While the object is under construction the call is ignored, so the key written when the row
     * was created stands. After construction, any call throws once the Realm passes checkIfValid,
     * even when the value equals the stored key.
     */
    public void realmSet$primaryKey(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the Realm for a proxy of the
     * linked IOC_Courses row by its object key, with default values off and no excluded fields.
     */
    public IOC_Courses realmGet$IOCCourses() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.IOCCoursesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(IOC_Courses.class, proxyState.getRow$realm().getLink(columnInfo.IOCCoursesColKey), false, Collections.<String>emptyList());
    }

    /**
     * The branch is chosen by isUnderConstruction. During construction the value is written only
     * when defaults are accepted and "IOCCourses" is not in the exclude list. JSON import uses
     * that list to stop the model's initial link from being stored before the JSON value is
     * applied.
     */
    public void realmSet$IOCCourses(IOC_Courses value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("IOCCourses")) {
                return;
            }
            // A default value that is not yet managed is copied into the Realm first, so it has a
            // row whose key can be stored as the link.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.IOCCoursesColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.IOCCoursesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path: null clears the link. Otherwise checkValidObject runs before the write, so
        // a rejected value leaves the existing link in place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.IOCCoursesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.IOCCoursesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    /**
     * Works like the link setter, except that the construction branch does not consult the exclude
     * list. During construction the value is written through the table with the row's key only
     * when defaults are accepted. After construction, a checked write stores either null or the
     * unboxed value.
     */
    public void realmSet$expires(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
    }

    /**
     * Describes the table this class expects. primaryKey is an INTEGER marked as the primary key
     * and required, IOCCourses is an OBJECT link to the IOC_Courses table, and expires is an
     * INTEGER that is not required and so may hold null. The property count given to the builder
     * matches the three properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IOC_IndexOfCollection", false, 3, 0);
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "IOCCourses", RealmFieldType.OBJECT, "IOC_Courses");
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema by running the schema-reading ColumnInfo
     * constructor.
     */
    public static IOC_IndexOfCollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IOC_IndexOfCollectionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used for the schema and column lookups in this file; all of
     * these must stay in step.
     */
    public static String getSimpleClassName() {
        return "IOC_IndexOfCollection";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IOC_IndexOfCollection";
    }

    /**
     * Returns a proxy for the row keyed by the JSON "primaryKey". With update set it reuses an
     * existing row with that key; otherwise, or when no row matches, it creates one. A JSON object
     * without "primaryKey" throws IllegalArgumentException, while an explicit null key passes null
     * to createObjectInternal. Example: update true and {"primaryKey":5} with row 5 present
     * returns row 5 with its link and expires unchanged.
     */
    @SuppressWarnings("cast")
    public static IOC_IndexOfCollection createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Receives "IOCCourses" when the JSON carries that key, so the construction-time setter
        // skips the default link and only the JSON value set below is written.
        final List<String> excludeFields = new ArrayList<String>(1);
        IOC_IndexOfCollection obj = null;
        if (update) {
            Table table = realm.getTable(IOC_IndexOfCollection.class);
            IOC_IndexOfCollectionColumnInfo columnInfo = (IOC_IndexOfCollectionColumnInfo) realm.getSchema().getColumnInfo(IOC_IndexOfCollection.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // Despite its name, colKey holds an object (row) key. JSONObject.isNull is also true
            // when the key is absent, so a missing or null key never matches a row and falls
            // through to creation or to the throw below.
            long colKey = Table.NO_MATCH;
            if (!json.isNull("primaryKey")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so an exception from the constructor does not
                // leave this row in the thread-local context for the next proxy.
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(IOC_IndexOfCollection.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("IOCCourses")) {
                excludeFields.add("IOCCourses");
            }
            // A new row is created with the JSON key. Its construction-time setters accept
            // defaults but skip any field named in excludeFields.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy) realm.createObjectInternal(IOC_IndexOfCollection.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy) realm.createObjectInternal(IOC_IndexOfCollection.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface objProxy = (com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) obj;
        // Fields are applied after the object exists, through the proxy's normal setters, so only
        // keys present in the JSON change the row. An explicit null clears the value.
        if (json.has("IOCCourses")) {
            if (json.isNull("IOCCourses")) {
                objProxy.realmSet$IOCCourses(null);
            } else {
                // The nested object goes through the IOC_Courses proxy's own JSON import, using
                // the same update flag.
                IOC_Courses IOCCoursesObj = com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("IOCCourses"), update);
                objProxy.realmSet$IOCCourses(IOCCoursesObj);
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a new unmanaged IOC_IndexOfCollection and stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than duplicated.
     * Names other than the three fields are skipped with skipValue. The nested IOCCourses is read
     * from the same reader position by the IOC_Courses proxy reader.
     */
    public static IOC_IndexOfCollection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final IOC_IndexOfCollection obj = new IOC_IndexOfCollection();
        final com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface objProxy = (com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // skipValue consumes the null token before the throw, so the reader is already
                // past this value when the exception leaves the method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                } else {
                    // objProxy is the plain model cast to the accessor interface, so this calls
                    // the model's own setter, not the proxy's realmSet$primaryKey that throws
                    // after construction.
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("IOCCourses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IOCCourses(null);
                } else {
                    IOC_Courses IOCCoursesObj = com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$IOCCourses(IOCCoursesObj);
                }
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else {
                    objProxy.realmSet$expires((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a stream without primaryKey has been read to the end
        // of the object by the time the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy, setting the thread-local context only around the
     * constructor. Default values are off, so the setters called during construction return early
     * and do not overwrite values already stored in the row.
     */
    static com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IOC_IndexOfCollection.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy obj = new io.realm.com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy of a Realm at the same path,
     * and throws when it belongs to a Realm on another thread. Otherwise an earlier copy found in
     * the cache, which is keyed by source object, is returned, so shared and cyclic references map
     * to one row. With update set, a row with the same primary key is wrapped and filled by
     * update; when there is none, or update is false, copy creates a new row.
     */
    public static IOC_IndexOfCollection copyOrUpdate(Realm realm, IOC_IndexOfCollectionColumnInfo columnInfo, IOC_IndexOfCollection object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object of the same file
                // opened on another thread still throws rather than being returned.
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
            return (IOC_IndexOfCollection) cachedRealmObject;
        }

        io.realm.com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy realmObject = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(IOC_IndexOfCollection.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey());
            if (colKey == Table.NO_MATCH) {
                updateExisting = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy();
                    // The found proxy is cached before update runs, so a link chain that leads
                    // back to this object resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (updateExisting) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object in two stages. The scalar fields go into an
     * OsObjectBuilder and the row is created, then the link is set on the new proxy. A second call
     * with the same source object returns the cached copy.
     */
    public static IOC_IndexOfCollection copy(Realm realm, IOC_IndexOfCollectionColumnInfo columnInfo, IOC_IndexOfCollection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IOC_IndexOfCollection) cachedRealmObject;
        }

        com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) newObject;

        Table table = realm.getTable(IOC_IndexOfCollection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object references
        com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the link step means that a reference from within the IOC_Courses graph
        // back to newObject resolves to this copy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        IOC_Courses IOCCoursesObj = realmObjectSource.realmGet$IOCCourses();
        if (IOCCoursesObj == null) {
            realmObjectCopy.realmSet$IOCCourses(null);
        } else {
            // realmObjectCopy finished construction inside newProxyInstance, so these setter calls
            // take the checked path. A cached IOC_Courses copy is reused; otherwise IOC_Courses
            // copyOrUpdate handles it with the same update flag, cache and flags.
            IOC_Courses cacheIOCCourses = (IOC_Courses) cache.get(IOCCoursesObj);
            if (cacheIOCCourses != null) {
                realmObjectCopy.realmSet$IOCCourses(cacheIOCCourses);
            } else {
                realmObjectCopy.realmSet$IOCCourses(com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.IOC_CoursesColumnInfo) realm.getSchema().getColumnInfo(IOC_Courses.class), IOCCoursesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the native table without creating proxies and returns its
     * object key. A live proxy of a Realm at the same path just returns its own key. An existing
     * row with the same primary key raises a duplicate-key exception, so insert never overwrites a
     * row. The new key is cached before the link is followed, so cycles reuse it. A null link or a
     * null expires is not written at all.
     */
    public static long insert(Realm realm, IOC_IndexOfCollection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IOC_IndexOfCollection.class);
        long tableNativePtr = table.getNativePtr();
        IOC_IndexOfCollectionColumnInfo columnInfo = (IOC_IndexOfCollectionColumnInfo) realm.getSchema().getColumnInfo(IOC_IndexOfCollection.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Number primaryKeyValue = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey();
        long objKey = Table.NO_MATCH;
        // primaryKeyValue is boxed from the primitive long returned by the getter, so it is never
        // null and the lookup always runs.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long nativeObjectKey = objKey;
        cache.put(object, nativeObjectKey);

        IOC_Courses IOCCoursesObj = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$IOCCourses();
        if (IOCCoursesObj != null) {
            // A linked IOC_Courses already written in this pass is found in the cache by its
            // source object and is not inserted again.
            Long cacheIOCCourses = cache.get(IOCCoursesObj);
            if (cacheIOCCourses == null) {
                cacheIOCCourses = com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.insert(realm, IOCCoursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.IOCCoursesColKey, objKey, cacheIOCCourses, false);
        }
        Long expires = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$expires();
        if (expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$expires(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once, then each
     * object is handled as in the single-object insert. A duplicate primary key throws partway
     * through the loop, after the earlier objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IOC_IndexOfCollection.class);
        long tableNativePtr = table.getNativePtr();
        IOC_IndexOfCollectionColumnInfo columnInfo = (IOC_IndexOfCollectionColumnInfo) realm.getSchema().getColumnInfo(IOC_IndexOfCollection.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        IOC_IndexOfCollection object = null;
        while (objects.hasNext()) {
            object = (IOC_IndexOfCollection) objects.next();
            // The cache check means an object written earlier as another item's link target, or
            // repeated in the iterator, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of a Realm at the same path is only recorded with its existing key, so
            // later links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Number primaryKeyValue = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            IOC_Courses IOCCoursesObj = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$IOCCourses();
            if (IOCCoursesObj != null) {
                Long cacheIOCCourses = cache.get(IOCCoursesObj);
                if (cacheIOCCourses == null) {
                    cacheIOCCourses = com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.insert(realm, IOCCoursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.IOCCoursesColKey, objKey, cacheIOCCourses, false);
            }
            Long expires = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$expires();
            if (expires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$expires(), false);
            }
        }
    }

    /**
     * Like insert, but a row with a matching primary key is reused instead of rejected, and every
     * field is written. A null IOCCourses clears the link and a null expires stores null, so the
     * row ends up matching the object. Example: stored row 7 with expires 100, given an object
     * with key 7 and expires null, ends with expires null and keeps key 7.
     */
    public static long insertOrUpdate(Realm realm, IOC_IndexOfCollection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IOC_IndexOfCollection.class);
        long tableNativePtr = table.getNativePtr();
        IOC_IndexOfCollectionColumnInfo columnInfo = (IOC_IndexOfCollectionColumnInfo) realm.getSchema().getColumnInfo(IOC_IndexOfCollection.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Number primaryKeyValue = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey());
        }
        long nativeObjectKey = objKey;
        cache.put(object, nativeObjectKey);

        IOC_Courses IOCCoursesObj = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$IOCCourses();
        if (IOCCoursesObj != null) {
            Long cacheIOCCourses = cache.get(IOCCoursesObj);
            if (cacheIOCCourses == null) {
                // The linked object goes through IOC_Courses insertOrUpdate with the same cache,
                // so a course reached twice in one call is written once.
                cacheIOCCourses = com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.insertOrUpdate(realm, IOCCoursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.IOCCoursesColKey, objKey, cacheIOCCourses, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.IOCCoursesColKey, objKey);
        }
        Long expires = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$expires();
        if (expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$expires(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column lookups done once before the loop.
     * Cache hits are skipped and live same-path proxies are recorded with their existing key, as
     * in the batch insert. Unlike the batch insert, a matching primary key never throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IOC_IndexOfCollection.class);
        long tableNativePtr = table.getNativePtr();
        IOC_IndexOfCollectionColumnInfo columnInfo = (IOC_IndexOfCollectionColumnInfo) realm.getSchema().getColumnInfo(IOC_IndexOfCollection.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        IOC_IndexOfCollection object = null;
        while (objects.hasNext()) {
            object = (IOC_IndexOfCollection) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Number primaryKeyValue = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$primaryKey());
            }
            cache.put(object, objKey);

            IOC_Courses IOCCoursesObj = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$IOCCourses();
            if (IOCCoursesObj != null) {
                Long cacheIOCCourses = cache.get(IOCCoursesObj);
                if (cacheIOCCourses == null) {
                    cacheIOCCourses = com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.insertOrUpdate(realm, IOCCoursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.IOCCoursesColKey, objKey, cacheIOCCourses, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.IOCCoursesColKey, objKey);
            }
            Long expires = ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$expires();
            if (expires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, ((com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) object).realmGet$expires(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the link down to maxDepth. The cache
     * maps each managed object to its copy and to the shallowest depth at which it was copied. A
     * repeat visit at the same or a greater depth returns that copy, while a shallower visit
     * refills it so its link can reach further. Example: with maxDepth 1, an object first reached
     * at depth 1 gets a null IOCCourses, since depth 2 returns null; if it is reached again at
     * depth 0, it is refilled with its link.
     */
    public static IOC_IndexOfCollection createDetachedCopy(IOC_IndexOfCollection realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the caller receives null, which is how a link beyond the limit ends up
        // empty in the detached copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IOC_IndexOfCollection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IOC_IndexOfCollection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // minDepth is lowered before the fields are copied again, so a visit deeper in the
            // same refill stops at this entry instead of looping.
            if (currentDepth >= cachedObject.minDepth) {
                return (IOC_IndexOfCollection) cachedObject.object;
            }
            unmanagedObject = (IOC_IndexOfCollection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface realmSource = (com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of IOCCourses
        unmanagedCopy.realmSet$IOCCourses(com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.createDetachedCopy(realmSource.realmGet$IOCCourses(), currentDepth + 1, maxDepth, cache));

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row in place with the source's values through
     * updateExistingTopLevelObject and returns the existing proxy. The link is always written:
     * null clears it, a cached copy is reused, and otherwise IOC_Courses copyOrUpdate is called
     * with update forced to true. The primary key is written with the source's value, which is the
     * value that matched this row in copyOrUpdate's lookup.
     */
    static IOC_IndexOfCollection update(Realm realm, IOC_IndexOfCollectionColumnInfo columnInfo, IOC_IndexOfCollection realmObject, IOC_IndexOfCollection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxyInterface) newObject;
        Table table = realm.getTable(IOC_IndexOfCollection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        IOC_Courses IOCCoursesObj = realmObjectSource.realmGet$IOCCourses();
        if (IOCCoursesObj == null) {
            builder.addNull(columnInfo.IOCCoursesColKey);
        } else {
            IOC_Courses cacheIOCCourses = (IOC_Courses) cache.get(IOCCoursesObj);
            if (cacheIOCCourses != null) {
                builder.addObject(columnInfo.IOCCoursesColKey, cacheIOCCourses);
            } else {
                builder.addObject(columnInfo.IOCCoursesColKey, com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_index_of_collection_IOC_CoursesRealmProxy.IOC_CoursesColumnInfo) realm.getSchema().getColumnInfo(IOC_Courses.class), IOCCoursesObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IOC_IndexOfCollection = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IOCCourses:");
        stringBuilder.append(realmGet$IOCCourses() != null ? "IOC_Courses" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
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

        com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy aIOC_IndexOfCollection = (com_velrenor_android3_response_models_index_of_collection_IOC_IndexOfCollectionRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIOC_IndexOfCollection.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIOC_IndexOfCollection.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aIOC_IndexOfCollection.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
