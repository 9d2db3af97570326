/*
 * Maps the CurretedCollectionModel type onto a database row with two columns: a nullable integer
 * primary key and one link to a Curr_Courses object. The proxy subclass reads and writes both
 * columns straight through the row held in its ProxyState. Static helpers do several jobs: they
 * build or update rows from a JSONObject or a JsonReader stream, copy unmanaged objects in, insert
 * objects without creating proxies, and turn rows back into detached plain objects. Each helper
 * carries an identity cache so that an object reached twice maps to one row, and each recurses
 * into the Curr_Courses proxy to fill the link. Before a proxy is constructed, the caller must
 * fill the thread-local object context, because realm$injectObjectContext takes the realm, row and
 * column keys from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
public class com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy extends com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel
    implements RealmObjectProxy, com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, looked up once by name in the schema so
     * accessors can index the row by key. The 2 passed to super matches the two columns registered
     * here. Any new key field must also be assigned in copy(src, dst), or copies of this info will
     * lose it.
     */
    static final class CurretedCollectionModelColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long mCoursesColKey;

        CurretedCollectionModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurretedCollectionModel");
            this.primaryKeyColKey = this.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.mCoursesColKey = this.addColumnDetails("mCourses", "mCourses", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state and takes
         * the mutable flag, then copy(src, this) carries over the two keys.
         */
        CurretedCollectionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CurretedCollectionModelColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class, so passing a ColumnInfo of another model throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CurretedCollectionModelColumnInfo src = (CurretedCollectionModelColumnInfo) rawSrc;
            final CurretedCollectionModelColumnInfo dst = (CurretedCollectionModelColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.mCoursesColKey = src.mCoursesColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo without
     * rebuilding.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both of these stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private CurretedCollectionModelColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been applied to
     * this proxy when construction reaches here. Marking construction finished changes later
     * behaviour: primary-key writes then throw, and realmSet$mCourses writes straight to the row
     * instead of taking the default-value path.
     */
    com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does its work only once per proxy, since a non-null proxyState means setup is done. It takes
     * the realm, row, column info, default-value flag and excluded field names from the thread's
     * current RealmObjectContext. Callers fill that context with set(...) right before
     * constructing the proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CurretedCollectionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the integer column. It returns null when
     * the cell is null, so the boxed Long can represent a missing key.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    /**
     * While the proxy is under construction the call is ignored, so the key stays whatever the row
     * was created with. After construction, any call checks the realm and then throws
     * RealmException, so the key of a managed object can never be changed.
     */
    @Override
    public void realmSet$primaryKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for a Curr_Courses proxy over
     * the linked object key, with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.curated_cc.Curr_Courses realmGet$mCourses() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mCoursesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.curated_cc.Curr_Courses.class, proxyState.getRow$realm().getLink(columnInfo.mCoursesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While under construction, it honours the default-value flag and the excluded
     * fields, copies an unmanaged value into the realm first, and sets the link through the table
     * as a default write. After construction, it checks the realm and then replaces or clears the
     * link on the row directly.
     */
    @Override
    public void realmSet$mCourses(com.velrenor.android3.response_models.curated_cc.Curr_Courses value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        final Row row;
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are filled in later by the caller, as createOrUpdateUsingJsonObject
            // does when the JSON carries mCourses.
            if (this.proxyState.getExcludeFields$realm().contains("mCourses")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // An unmanaged Curr_Courses has no row yet, so it is copied into this realm and
                // the managed copy is linked instead.
                if (!isManaged) {
                    value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mCoursesColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // Links the two rows by their object keys on the table. The trailing true marks
                // this as a default-value write.
                row.getTable().setLink(columnInfo.mCoursesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(columnInfo.mCoursesColKey);
            } else {
                // checkValidObject runs before the cast because the value's proxy state and row
                // are read next to get the target key.
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(columnInfo.mCoursesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: not embedded, 2 persisted properties and 0 computed
     * ones. primaryKey is an INTEGER column flagged as the primary key, neither indexed nor
     * required, so null keys are allowed, matching the Long accessor. mCourses is an OBJECT link
     * into the Curr_Courses table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CurretedCollectionModel", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mCourses", RealmFieldType.OBJECT, "Curr_Courses");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys of this class from the given schema.
     */
    public static CurretedCollectionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurretedCollectionModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CurretedCollectionModel";
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CurretedCollectionModel";
    }

    /**
     * With update true, it first looks for an existing row whose key equals the JSON primaryKey
     * and wraps that row in a proxy. If update is false, or no row matches, it creates a new
     * object with that key. In every case mCourses is then applied from the JSON, recursing into
     * the Curr_Courses helper with the same update flag.
     */
    public static com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel obj = null;
        if (update) {
            Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
            long pkColumnKey = ((CurretedCollectionModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent, so during update a JSON
            // object without primaryKey looks up the row whose key is null.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only around the constructor call and cleared in finally,
                // so a failure does not leave a stale row for the next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding mCourses stops a default link from being written during creation, since
            // the JSON value is set further down.
            if (json.has("mCourses")) {
                excludeFields.add("mCourses");
            }
            // Unlike the update lookup, creation needs the key to be present. A JSON null creates
            // the row with a null key, and an absent key throws.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        final com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) obj;
        // If mCourses is absent, the link is left as it is, so an update keeps the old link. An
        // explicit null clears it.
        if (json.has("mCourses")) {
            if (json.isNull("mCourses")) {
                objProxy.realmSet$mCourses(null);
            } else {
                // The nested object is created or updated first, so that a managed Curr_Courses
                // exists before the link is set.
                com.velrenor.android3.response_models.curated_cc.Curr_Courses mCoursesObj = com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mCourses"), update);
                objProxy.realmSet$mCourses(mCoursesObj);
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged CurretedCollectionModel and then hands it to
     * copyToRealmOrUpdate, so an existing row with the same key is updated rather than duplicated.
     * Unknown names are skipped. A missing primaryKey throws only after the whole object has been
     * read. Example: {"primaryKey":7,"extra":1} sets the key to 7, skips extra, and leaves
     * mCourses null before the copy.
     */
    public static com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel obj = new com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel();
        final com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface)obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // peek chooses between reading the number and consuming the null token. The null
                // must still be skipped so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCourses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCourses(null);
                } else {
                    // The nested call consumes the whole Curr_Courses object, which leaves the
                    // reader at the next name of this object.
                    final com.velrenor.android3.response_models.curated_cc.Curr_Courses mCoursesObj = com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mCourses(mCoursesObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills the thread's object context with the row and this class's column info, constructs the
     * proxy that picks them up, and then empties the context for the next caller.
     */
    static com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy obj = new io.realm.com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live proxy of a realm at the same path. It
     * rejects proxies owned by another thread, and returns the cached copy if this import has
     * already handled the object. Otherwise, with update true, it looks for a row with the same
     * key and overwrites it through update, falling back to copy when no row matches.
     */
    public static com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel copyOrUpdate(Realm realm, CurretedCollectionModelColumnInfo columnInfo, com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // This check comes before the path comparison, so a proxy from another thread
                // fails even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so shared references and
        // cycles resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel) cachedRealmObject;
        }
        com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) object).realmGet$primaryKey();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no existing row, the copy path creates one instead of failing.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy();
                    // The proxy is cached before update runs, so a link that leads back to this
                    // object reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and key 5 already in the table, update rewrites that row; if
        // key 5 is absent, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its key through an OsObjectBuilder, wraps it in a proxy and caches it
     * before following the link. Because of that order, a cycle through Curr_Courses finds this
     * copy in the cache instead of recursing forever.
     */
    public static com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel copy(Realm realm,
                                                                                                CurretedCollectionModelColumnInfo columnInfo,
                                                                                                com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel newObject,
                                                                                                boolean update,
                                                                                                Map<RealmModel,RealmObjectProxy> cache,
                                                                                                Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel) cachedRealmObject;
        }

        com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the key goes into the builder, because the link can be set only after this row
        // exists.
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        io.realm.com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.velrenor.android3.response_models.curated_cc.Curr_Courses mCoursesObj = realmObjectSource.realmGet$mCourses();
        if (mCoursesObj == null) {
            realmObjectCopy.realmSet$mCourses(null);
        } else {
            // A Curr_Courses already handled in this call is linked directly. Otherwise it goes
            // through copyOrUpdate with the same update flag, cache and flags.
            com.velrenor.android3.response_models.curated_cc.Curr_Courses cachemCourses = (com.velrenor.android3.response_models.curated_cc.Curr_Courses) cache.get(mCoursesObj);
            if (cachemCourses != null) {
                realmObjectCopy.realmSet$mCourses(cachemCourses);
            } else {
                realmObjectCopy.realmSet$mCourses(com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.Curr_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.Curr_Courses.class), mCoursesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes through the native table handle without creating proxies and returns the object key
     * of the row. An object already managed by a realm at the same path just returns its own key.
     * A key that already exists throws through throwDuplicatePrimaryKeyException, so insert never
     * overwrites a row.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        long tableNativePtr = table.getNativePtr();
        CurretedCollectionModelColumnInfo columnInfo = (CurretedCollectionModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface proxyObj = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) object;
        Long primaryKeyValue = proxyObj.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        // A null key looks up the row whose key is null, so only one null-keyed row can be
        // inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObj.realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxyObj.realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the link is followed, so a cycle through Curr_Courses resolves
        // to this row.
        cache.put(object, rowIndex);
        com.velrenor.android3.response_models.curated_cc.Curr_Courses mCoursesObj = proxyObj.realmGet$mCourses();
        // When mCourses is null nothing is written, which leaves the new row's link empty.
        if (mCoursesObj != null) {
            Long cachemCourses = cache.get(mCoursesObj);
            if (cachemCourses == null) {
                cachemCourses = com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.insert(realm, mCoursesObj, cache);
            }
            // The false argument marks this as an ordinary write, not a default-value one.
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoursesColKey, rowIndex, cachemCourses, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, but looks up the table, native
     * pointer and column keys only once. Elements already in the cache are skipped, so an object
     * that appears twice, directly or through another object's link, is inserted once instead of
     * hitting the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        long tableNativePtr = table.getNativePtr();
        CurretedCollectionModelColumnInfo columnInfo = (CurretedCollectionModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm only has its existing key recorded; no row is
                    // written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface proxyObj = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = proxyObj.realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObj.realmGet$primaryKey());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxyObj.realmGet$primaryKey());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            com.velrenor.android3.response_models.curated_cc.Curr_Courses mCoursesObj = proxyObj.realmGet$mCourses();
            if (mCoursesObj != null) {
                Long cachemCourses = cache.get(mCoursesObj);
                if (cachemCourses == null) {
                    cachemCourses = com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.insert(realm, mCoursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCoursesColKey, rowIndex, cachemCourses, false);
            }

        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused instead of
     * raising an error. The link is also always written: it is set to the nested row, or nullified
     * when mCourses is null, so an update clears a stale link. Example: writing key 3 with
     * mCourses null over an existing row 3 keeps that row and empties its link.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        long tableNativePtr = table.getNativePtr();
        CurretedCollectionModelColumnInfo columnInfo = (CurretedCollectionModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface proxyObj = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = proxyObj.realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObj.realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxyObj.realmGet$primaryKey());
        }
        cache.put(object, rowIndex);
        com.velrenor.android3.response_models.curated_cc.Curr_Courses mCoursesObj = proxyObj.realmGet$mCourses();
        if (mCoursesObj != null) {
            Long cachemCourses = cache.get(mCoursesObj);
            if (cachemCourses == null) {
                // Nested objects also go through insertOrUpdate, so a Curr_Courses whose key
                // already exists is updated rather than rejected.
                cachemCourses = com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.insertOrUpdate(realm, mCoursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mCoursesColKey, rowIndex, cachemCourses, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoursesColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate steps per element with the table handle and keys fetched once,
     * clearing the link whenever an element has no mCourses.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        long tableNativePtr = table.getNativePtr();
        CurretedCollectionModelColumnInfo columnInfo = (CurretedCollectionModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel) objects.next();
            // Objects already written in this call, including ones reached through another
            // element's link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface proxyObj = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = proxyObj.realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, proxyObj.realmGet$primaryKey());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, proxyObj.realmGet$primaryKey());
            }
            cache.put(object, rowIndex);
            com.velrenor.android3.response_models.curated_cc.Curr_Courses mCoursesObj = proxyObj.realmGet$mCourses();
            if (mCoursesObj != null) {
                Long cachemCourses = cache.get(mCoursesObj);
                if (cachemCourses == null) {
                    cachemCourses = com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.insertOrUpdate(realm, mCoursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mCoursesColKey, rowIndex, cachemCourses, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mCoursesColKey, rowIndex);
            }

        }
    }

    /**
     * Builds a plain, unmanaged CurretedCollectionModel from a managed one, following mCourses
     * down to maxDepth. Returns null past the limit or for a null source. The cache keeps the
     * shallowest depth at which each source was copied. A later visit at the same or a deeper
     * level reuses that copy, while a shallower visit refills it so that links cut off earlier can
     * now be followed. Example: with maxDepth 1, the top object is at depth 0, its Curr_Courses at
     * depth 1, and anything beyond becomes null.
     */
    public static com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel createDetachedCopy(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object was already copied at this depth or a shallower one, so its copy is
            // returned without being filled again.
            if (currentDepth >= cachedObject.minDepth){
                return (com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel)cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel)cachedObject.object;
            // minDepth is lowered before recursing, so nested visits compare against the new,
            // shallower level.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface realmSource = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of mCourses
        unmanagedCopy.realmSet$mCourses(com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.createDetachedCopy(realmSource.realmGet$mCourses(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the managed row of realmObject with the values of newObject. The key is written
     * again, and mCourses is cleared when null or pointed at a cached or copied-or-updated
     * Curr_Courses, always passing update true for the nested object. updateExistingTopLevelObject
     * applies the collected values to the existing row, and the same proxy is returned.
     */
    static com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel update(Realm realm,
                                                                                           CurretedCollectionModelColumnInfo columnInfo,
                                                                                           com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel realmObject,
                                                                                           com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel newObject,
                                                                                           Map<RealmModel, RealmObjectProxy> cache,
                                                                                           Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.velrenor.android3.response_models.curated_cc.CurretedCollectionModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        com.velrenor.android3.response_models.curated_cc.Curr_Courses mCoursesObj = realmObjectSource.realmGet$mCourses();
        if (mCoursesObj == null) {
            // The null is written explicitly, so an update clears any old link instead of keeping
            // it.
            builder.addNull(columnInfo.mCoursesColKey);
        } else {
            com.velrenor.android3.response_models.curated_cc.Curr_Courses cachemCourses = (com.velrenor.android3.response_models.curated_cc.Curr_Courses) cache.get(mCoursesObj);
            if (cachemCourses != null) {
                builder.addObject(columnInfo.mCoursesColKey, cachemCourses);
            } else {
                builder.addObject(columnInfo.mCoursesColKey, com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_curated_cc_Curr_CoursesRealmProxy.Curr_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.curated_cc.Curr_Courses.class), mCoursesObj, true, cache, flags));
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Shows the key, and shows only whether mCourses is set by printing the class name
     * Curr_Courses rather than its contents. A deleted or closed object prints Invalid object.
     * Example: key 4 with a link gives CurretedCollectionModel =
     * proxy[{primaryKey:4},{mCourses:Curr_Courses}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CurretedCollectionModel = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCourses:");
        stringBuilder.append(realmGet$mCourses() != null ? "Curr_Courses" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers use this to reach another proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, which is the row identity that equals also
     * checks. So proxies of the same row hash alike whatever their field values are. The two
     * 32-bit halves of the key are XORed before the result is narrowed to int.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. Field contents are never compared, so a frozen proxy and a live
     * proxy of the same row are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy aCurretedCollectionModel = (com_velrenor_android3_response_models_curated_cc_CurretedCollectionModelRealmProxy)o;

        BaseRealm otherRealm = aCurretedCollectionModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different realm versions, such as two frozen snapshots,
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurretedCollectionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCurretedCollectionModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
