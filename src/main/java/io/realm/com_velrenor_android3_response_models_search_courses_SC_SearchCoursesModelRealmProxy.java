/*
 * Backs the SC_SearchCoursesModel entity with a Realm row: the proxy subclass reads and writes its
 * long primary key and its single link to SC_Search straight through that row, using column keys
 * held by the nested ColumnInfo class. Static helpers bring data in along several routes: JSON
 * objects, JSON streams, copying an unmanaged object (copyOrUpdate, then copy or update), and
 * insert or insertOrUpdate, which write through the native table pointer. createDetachedCopy goes
 * the other way and builds an unmanaged copy up to a set depth. Each route matches rows by the
 * primaryKey column and hands the link to the SC_Search proxy's matching helper, passing along a
 * shared cache map so an object met twice is handled once. Every proxy here is constructed only
 * after BaseRealm's thread-local object context has been set, because realm$injectObjectContext
 * reads the realm, row and column info from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_courses.SC_Search;
import com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel;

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

/**
 * Proxy subclass of SC_SearchCoursesModel whose getters and setters go to the bound database row
 * instead of the superclass fields; it implements RealmObjectProxy so other code can reach its
 * ProxyState.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy extends com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel
    implements RealmObjectProxy, com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface {

    /**
     * Holds the column keys for this class's two persisted fields, resolved by name from the live
     * schema, so accessors address columns by key rather than by name.
     */
    static final class SC_SearchCoursesModelColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long SCSearchColKey;

        SC_SearchCoursesModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 2 matches the two addColumnDetails calls below; a new persisted field would
            // need this count, both key fields and the copy method updated together.
            super(2);
            // The schema is looked up by the internal name "SC_SearchCoursesModel", the same
            // string returned by getSimpleClassName and held in ClassNameHelper; all three must
            // stay equal or the lookup finds no class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SC_SearchCoursesModel");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.SCSearchColKey = addColumnDetails("SCSearch", "SCSearch", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) carries both column keys across
         * after the base class has copied its own state.
         */
        SC_SearchCoursesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SC_SearchCoursesModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this ColumnInfo subclass; any other
            // ColumnInfo type here throws ClassCastException.
            final SC_SearchCoursesModelColumnInfo src = (SC_SearchCoursesModelColumnInfo) rawSrc;
            final SC_SearchCoursesModelColumnInfo dst = (SC_SearchCoursesModelColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.SCSearchColKey = src.SCSearchColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, so accessors that dereference
     * them only work on an instance built while an object context was set.
     */
    private SC_SearchCoursesModelColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel> proxyState;

    /**
     * Marking construction as finished changes how the setters behave: before this point
     * realmSet$primaryKey ignores its value and realmSet$SCSearch applies the default-value rules,
     * after it they write to the row or throw.
     */
    com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the injection run at most once per instance, so a second call
        // cannot replace the realm or row bound on the first.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, and each construction site in this class (newProxyInstance,
        // copyOrUpdate, createOrUpdateUsingJsonObject) sets it just before calling the constructor
        // and clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SC_SearchCoursesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$primaryKey() {
        // checkIfValid runs before any row read, so a closed or wrong-thread realm fails here
        // instead of inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(long value) {
        // While under construction the row was already created with its primary key
        // (createRowWithPrimaryKey or createObjectInternal with a key), so a field initialiser
        // assigning a default to primaryKey is ignored instead of rejected.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }

        // This is the primary key field, but it has already been set before (it can only be set once).
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished every call throws, even when the new value equals the
        // stored one, because the key identifies the row.
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.search_courses.SC_Search realmGet$SCSearch() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as null directly, so realm.get is only called with a real object
        // key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.SCSearchColKey)) {
            return null;
        }
        // Wraps the linked object key in a managed SC_Search object from the same realm, with no
        // excluded fields; each call builds a new wrapper for the same row.
        return (com.velrenor.android3.response_models.search_courses.SC_Search) proxyState.getRealm$realm().get(com.velrenor.android3.response_models.search_courses.SC_Search.class, proxyState.getRow$realm().getLink(columnInfo.SCSearchColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$SCSearch(com.velrenor.android3.response_models.search_courses.SC_Search value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Construction paths in this class pass false for acceptDefaultValue, so an initial
            // value assigned by the model's own field initialiser is dropped and cannot overwrite
            // or invent a stored link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "SCSearch" here when the JSON carries that key,
            // so the default is skipped and the JSON value is applied afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("SCSearch")) {
                return;
            }
            com.velrenor.android3.response_models.search_courses.SC_Search originalObject = value;
            // An unmanaged SC_Search cannot be linked by key, so it is first stored with
            // copyToRealmOrUpdate and the link then points at that managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                originalObject = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (originalObject == null) {
                row.nullifyLink(columnInfo.SCSearchColKey);
            } else {
                proxyState.checkValidObject(originalObject);
                row.getTable().setLink(columnInfo.SCSearchColKey, row.getObjectKey(), ((RealmObjectProxy) originalObject).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link; otherwise the value is passed to
        // checkValidObject and cast to RealmObjectProxy to read its object key, so a plain
        // unmanaged SC_Search fails the cast instead of being copied in as it is during
        // construction.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.SCSearchColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.SCSearchColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The persisted-property capacity of 2 matches the two properties added below, and the
        // computed-property capacity is 0 because none are added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SC_SearchCoursesModel", false, 2, 0);
        // primary key, not indexed, required
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.INTEGER, true, false, true);
        // The link target is named by the internal class name "SC_Search", which must match the
        // name that class registers in the schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "SCSearch", RealmFieldType.OBJECT, "SC_Search");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static SC_SearchCoursesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SC_SearchCoursesModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SC_SearchCoursesModel";
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that the default-value pass must skip because the JSON supplies them; at
        // most "SCSearch" is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel obj = null;
        if (update) {
            Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
            SC_SearchCoursesModelColumnInfo columnInfo = (SC_SearchCoursesModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull also returns true when the key is missing, so an object without
            // primaryKey skips the lookup and falls through to creation, where the missing key
            // makes it throw.
            if (!json.isNull("primaryKey")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is bound with acceptDefaultValue false so field initialisers
                    // cannot overwrite stored data, and the finally block clears the thread-local
                    // context even if the constructor throws, so no later construction on this
                    // thread sees a stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or no row matched the key, and then a new row is
        // created.
        if (obj == null) {
            // Excluding the link here keeps the default-value pass from setting it before the JSON
            // value is applied below.
            if (json.has("SCSearch")) {
                excludeFields.add("SCSearch");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class, null, true, excludeFields);
                } else {
                    // The row is created directly with the JSON key; with update false an existing
                    // row with the same key is not looked up first.
                    obj = (io.realm.com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) obj;
        // Only a present key changes the link: an explicit null clears it, an object is built or
        // updated recursively by the SC_Search proxy with the same update flag, and a missing key
        // leaves any stored link untouched. Example: {"primaryKey":5,"SCSearch":{…}} with update
        // true and row 5 stored reuses row 5 and relinks it to the nested result.
        if (json.has("SCSearch")) {
            if (json.isNull("SCSearch")) {
                ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) objProxy).realmSet$SCSearch(null);
            } else {
                com.velrenor.android3.response_models.search_courses.SC_Search SCSearchObj = com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("SCSearch"), update);
                ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) objProxy).realmSet$SCSearch(SCSearchObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged instance, and nothing reaches the database until
        // copyToRealmOrUpdate at the end, so a parse failure leaves the database unchanged.
        com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel obj = new com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel();
        com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // The null token is consumed before throwing because primaryKey is a required
                // field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                } else {
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("SCSearch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SCSearch(null);
                } else {
                    // The nested object is read from the same reader by the SC_Search proxy, which
                    // leaves the reader positioned after it so this loop can continue with the
                    // next name.
                    com.velrenor.android3.response_models.search_courses.SC_Search SCSearchObj = com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SCSearch(SCSearchObj);
                }
            } else {
                // Names other than the two known fields are skipped with their whole value, so
                // extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so the reader is left
        // past the object even on this failure.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Storing goes through copyToRealmOrUpdate, so a stored row with the same primary key is
        // updated rather than producing a duplicate-key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; the context is set just for the constructor and
     * cleared right after.
     */
    static io.realm.com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy obj = new io.realm.com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel copyOrUpdate(Realm realm, SC_SearchCoursesModelColumnInfo columnInfo, com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from another realm on the same thread falls through and is copied; one from
        // this realm's path is returned as is; a frozen object skips this check and is copied as
        // data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before any of its fields are
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // shared or circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel) cachedRealmObject;
        }

        com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is found by the source object's primary key; if none exists
        // canUpdate turns false and a plain copy is made instead.
        if (canUpdate) {
            Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy();
                    // The existing row's proxy is cached before update runs, so a link that leads
                    // back to this object reuses it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key 7 already stored takes update onto that row; update false,
        // or key 7 absent, takes copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel copy(Realm realm, SC_SearchCoursesModelColumnInfo columnInfo, com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can be reached for an object already placed in the cache by an earlier step, and
        // then the existing copy is returned without creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel) cachedRealmObject;
        }

        com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        // The builder gathers the plain field values so the row is created in one step with its
        // primary key already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds with acceptDefaultValue false, so the proxy's construction does
        // not touch the link before it is set below.
        com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.velrenor.android3.response_models.search_courses.SC_Search SCSearchObj = realmObjectSource.realmGet$SCSearch();
        if (SCSearchObj == null) {
            realmObjectCopy.realmSet$SCSearch(null);
        } else {
            // A linked object already copied in this operation is reused from the cache; otherwise
            // the SC_Search proxy copies or updates it with the same update flag.
            com.velrenor.android3.response_models.search_courses.SC_Search cacheSCSearch = (com.velrenor.android3.response_models.search_courses.SC_Search) cache.get(SCSearchObj);
            if (cacheSCSearch != null) {
                realmObjectCopy.realmSet$SCSearch(cacheSCSearch);
            } else {
                realmObjectCopy.realmSet$SCSearch(com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.SC_SearchColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_Search.class), SCSearchObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight through the native table and returns its object key, skipping
     * proxy construction; a managed object from this realm's path is not written and just yields
     * its existing key.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        long tableNativePtr = table.getNativePtr();
        SC_SearchCoursesModelColumnInfo columnInfo = (SC_SearchCoursesModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        // Unlike insertOrUpdate, an existing row with the same key makes this call throw a
        // duplicate primary key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is followed, so a reference back to this object during
        // the nested insert finds this row.
        cache.put(object, rowIndex);

        com.velrenor.android3.response_models.search_courses.SC_Search SCSearchObj = ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$SCSearch();
        if (SCSearchObj != null) {
            // A linked object not yet written in this operation is inserted by the SC_Search proxy
            // first, and its returned object key becomes the link target.
            Long cacheSCSearch = cache.get(SCSearchObj);
            if (cacheSCSearch == null) {
                cacheSCSearch = com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.insert(realm, SCSearchObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCSearchColKey, rowIndex, cacheSCSearch, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert with one table and column lookup for all objects; objects already in
     * the cache are skipped, so an object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        long tableNativePtr = table.getNativePtr();
        SC_SearchCoursesModelColumnInfo columnInfo = (SC_SearchCoursesModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm is only recorded in the cache with its
                        // key, without any write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                com.velrenor.android3.response_models.search_courses.SC_Search SCSearchObj = ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$SCSearch();
                if (SCSearchObj != null) {
                    Long cacheSCSearch = cache.get(SCSearchObj);
                    if (cacheSCSearch == null) {
                        cacheSCSearch = com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.insert(realm, SCSearchObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.SCSearchColKey, rowIndex, cacheSCSearch, false);
                }
            }
        }
    }

    /**
     * Like insert, except an existing row with the same primary key is reused and overwritten
     * instead of causing an exception.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        long tableNativePtr = table.getNativePtr();
        SC_SearchCoursesModelColumnInfo columnInfo = (SC_SearchCoursesModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, rowIndex);

        com.velrenor.android3.response_models.search_courses.SC_Search SCSearchObj = ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$SCSearch();
        if (SCSearchObj != null) {
            Long cacheSCSearch = cache.get(SCSearchObj);
            if (cacheSCSearch == null) {
                cacheSCSearch = com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.insertOrUpdate(realm, SCSearchObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SCSearchColKey, rowIndex, cacheSCSearch, false);
        } else {
            // Because the row may already hold a link from before, a null SCSearch must clear it
            // explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SCSearchColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; the same cache check skips objects already handled, and rows
     * with matching keys are overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        long tableNativePtr = table.getNativePtr();
        SC_SearchCoursesModelColumnInfo columnInfo = (SC_SearchCoursesModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$primaryKey());
                }
                cache.put(object, rowIndex);

                com.velrenor.android3.response_models.search_courses.SC_Search SCSearchObj = ((com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) object).realmGet$SCSearch();
                if (SCSearchObj != null) {
                    Long cacheSCSearch = cache.get(SCSearchObj);
                    if (cacheSCSearch == null) {
                        cacheSCSearch = com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.insertOrUpdate(realm, SCSearchObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.SCSearchColKey, rowIndex, cacheSCSearch, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.SCSearchColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth; the nested call uses
     * currentDepth + 1. Example: with maxDepth 0 the primary key is copied but the nested call at
     * depth 1 returns null, so the copy's SCSearch is null.
     */
    public static com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel createDetachedCopy(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel) cachedObject.object;
            // Example: an object first copied at depth 2 and met again at depth 1 is refilled here
            // with minDepth 1, so its link is copied one level deeper than before; met again at
            // depth 3, the depth-2 copy is returned unchanged.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of SCSearch
        unmanagedCopy.realmSet$SCSearch(com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.createDetachedCopy(realmSource.realmGet$SCSearch(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Rewrites every field of the matched row from newObject in one builder pass; a linked
     * SC_Search not yet in the cache is always copied or updated with update true, whatever the
     * caller's flag was.
     */
    static com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel update(Realm realm, SC_SearchCoursesModelColumnInfo columnInfo, com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel realmObject, com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.velrenor.android3.response_models.search_courses.SC_SearchCoursesModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        com.velrenor.android3.response_models.search_courses.SC_Search SCSearchObj = realmObjectSource.realmGet$SCSearch();
        if (SCSearchObj == null) {
            // A null source link is written as null, so updating clears any link the stored row
            // had.
            builder.addNull(columnInfo.SCSearchColKey);
        } else {
            com.velrenor.android3.response_models.search_courses.SC_Search cacheSCSearch = (com.velrenor.android3.response_models.search_courses.SC_Search) cache.get(SCSearchObj);
            if (cacheSCSearch != null) {
                builder.addObject(columnInfo.SCSearchColKey, cacheSCSearch);
            } else {
                builder.addObject(columnInfo.SCSearchColKey, com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_courses_SC_SearchRealmProxy.SC_SearchColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.search_courses.SC_Search.class), SCSearchObj, true, cache, flags));
            }
        }

        // The builder writes onto the existing row that has the same primary key rather than
        // creating one, and realmObject, the proxy for that row, is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose realm is closed, is
        // reported by this text instead of failing on a field read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SC_SearchCoursesModel = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SCSearch:");
        // The link is shown only as the class name or "null", not its contents, so printing does
        // not walk into linked objects.
        stringBuilder.append(realmGet$SCSearch() != null ? "SC_Search" : "null");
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
        // The hash depends on realm path, table name and object key, not on field values, so it
        // stays stable while the object's fields change. The key's high and low 32 bits are XOR-ed
        // together: key 5 adds 5 after the 31 multiplier.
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
        // Only proxies of exactly this class can be equal; an unmanaged SC_SearchCoursesModel
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy aSC_SearchCoursesModel = (com_velrenor_android3_response_models_search_courses_SC_SearchCoursesModelRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSC_SearchCoursesModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Besides path and frozen state, the realm version must match, so two frozen objects for
        // the same row taken at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSC_SearchCoursesModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when both proxies point at the same object key in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aSC_SearchCoursesModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Keeps the internal class name as a constant; it must stay the same as the name used in
         * the schema lookups above.
         */
        public static final String INTERNAL_CLASS_NAME = "SC_SearchCoursesModel";
    }
}
