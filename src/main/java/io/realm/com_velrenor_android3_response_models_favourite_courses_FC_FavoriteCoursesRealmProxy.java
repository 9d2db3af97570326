/*
 * Realm proxy that backs FC_FavoriteCourses objects with rows of the "FC_FavoriteCourses" table,
 * which holds a required integer primary key and one link to an FC_Courses row. Accessors read and
 * write the row held in a ProxyState that realm$injectObjectContext fills from the thread-local
 * object context, so every path that creates a proxy sets that context first and clears it
 * afterwards. The static methods import data from a JSONObject or a JsonReader, copy unmanaged
 * objects into a Realm, insert them directly by native table pointer, and make detached copies.
 * Each of them hands the FCCourses link to the matching FC_Courses proxy method, sharing one
 * identity cache so an object reached twice is stored or copied only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.favourite_courses.FC_Courses;
import com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses;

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
public class com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy extends com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses
    implements RealmObjectProxy, com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface {

    /**
     * Holds the column keys for this table as they appear in a given schema; the base class is
     * sized for exactly two columns, and the keys are looked up by the internal names also used in
     * createExpectedObjectSchemaInfo.
     */
    static final class FC_FavoriteCoursesColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long FCCoursesColKey;

        FC_FavoriteCoursesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FC_FavoriteCourses");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.FCCoursesColKey = addColumnDetails("FCCourses", "FCCourses", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is handed to the base class and
         * the two keys are then copied field by field.
         */
        FC_FavoriteCoursesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FC_FavoriteCoursesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this column-info class, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FC_FavoriteCoursesColumnInfo src = (FC_FavoriteCoursesColumnInfo) rawSrc;
            final FC_FavoriteCoursesColumnInfo dst = (FC_FavoriteCoursesColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.FCCoursesColKey = src.FCCoursesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FC_FavoriteCoursesColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses> proxyState;

    /**
     * proxyState must already exist when this runs, or the call throws NullPointerException; it is
     * set up by realm$injectObjectContext from the object context that every caller in this class
     * sets before constructing a proxy.
     */
    com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads realm, row, default-value policy and excluded fields from the thread-local context;
     * the early return keeps a second call from replacing an already bound row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FC_FavoriteCoursesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is open and on the right thread before reading the long straight from the
     * bound row.
     */
    @SuppressWarnings("cast")
    public long realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    /**
     * While the object is being built the call is ignored, so a default value from the model's
     * constructor is dropped; afterwards any call throws, because the key is only set when the row
     * is created, through createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey.
     */
    public void realmSet$primaryKey(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * A null link maps to null; otherwise the linked row is wrapped in a new FC_Courses proxy,
     * with default values ignored.
     */
    public com.velrenor.android3.response_models.favourite_courses.FC_Courses realmGet$FCCourses() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.FCCoursesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.favourite_courses.FC_Courses.class, proxyState.getRow$realm().getLink(columnInfo.FCCoursesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes: during construction it applies the model's default value, unless defaults are
     * off or the field is excluded; after construction it is a plain link write on a valid Realm.
     */
    public void realmSet$FCCourses(com.velrenor.android3.response_models.favourite_courses.FC_Courses value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("FCCourses")) {
                return;
            }
            // An unmanaged default value cannot be linked to, so it is first copied into this
            // Realm and the managed result is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.FCCoursesColKey);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link through the table with the row's object key, passing true as the
                // last argument, unlike the row-level setLink used after construction.
                row.getTable().setLink(columnInfo.FCCoursesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.FCCoursesColKey);
        } else {
            // Throws if the value is not a valid managed object of this Realm, so unmanaged
            // objects must be copied in before being assigned here.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.FCCoursesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares two persisted properties and no computed ones: primaryKey as the required integer
     * primary key, not indexed, and FCCourses as an object link to the FC_Courses table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FC_FavoriteCourses", false, 2, 0);
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "FCCourses", RealmFieldType.OBJECT, "FC_Courses");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FC_FavoriteCoursesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FC_FavoriteCoursesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FC_FavoriteCourses";
    }

    /**
     * With update true, an existing row whose primaryKey equals the JSON value is reused;
     * otherwise a new row is created and a missing "primaryKey" name throws
     * IllegalArgumentException. FCCourses is then set only if the JSON names it, and a nested
     * object is created or updated recursively with the same update flag.
     */
    public static com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one because FCCourses is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses obj = null;
        if (update) {
            Table table = realm.getTable(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
            long pkColumnKey = ((FC_FavoriteCoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and the code falls
            // through to creating a new object.
            if (!json.isNull("primaryKey")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults off so the new proxy wraps it without
                    // touching its fields; the finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding FCCourses keeps createObjectInternal from applying the model's default
            // link when the JSON will set that field itself just below.
            if (json.has("FCCourses")) {
                excludeFields.add("FCCourses");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        final com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) obj;

        // A key absent from the JSON leaves the current link unchanged, while an explicit JSON
        // null clears it.
        if (json.has("FCCourses")) {
            if (json.isNull("FCCourses")) {
                objProxy.realmSet$FCCourses(null);
            } else {
                com.velrenor.android3.response_models.favourite_courses.FC_Courses FCCoursesObj = com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("FCCourses"), update);
                objProxy.realmSet$FCCourses(FCCoursesObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and only then copies it in with
     * copyToRealmOrUpdate, so a row with the same key already in the Realm is overwritten rather
     * than rejected.
     */
    public static com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses obj = new com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses();
        final com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null key value is consumed before throwing, so the reader is left after the value
            // when the exception propagates.
            if (name.equals("primaryKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                } else {
                    // Called on a plain unmanaged object, so this goes to the model's own setter,
                    // not to the proxy setter that refuses key changes.
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("FCCourses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FCCourses(null);
                } else {
                    // The nested object is read from the same reader position, so the reader moves
                    // past the whole nested JSON object.
                    com.velrenor.android3.response_models.favourite_courses.FC_Courses FCCoursesObj = com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$FCCourses(FCCoursesObj);
                }
            } else {
                // Names other than the two fields are skipped together with their values, so extra
                // JSON properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere among the
        // names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor call and clearing it right after.
     */
    static com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy obj = new com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses copyOrUpdate(Realm realm, FC_FavoriteCoursesColumnInfo columnInfo, com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even from a Realm with the same
        // path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one copy operation, so an
        // object reached twice, for example via a cycle, yields the same managed object.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses) realmObject;
        }

        com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy();
                    // Cached before update runs so that links leading back to this object resolve
                    // to this proxy instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's primary key, then resolves the FCCourses link: null
     * clears it, a cached object is reused, and anything else is copied or updated recursively
     * with the same update flag.
     */
    public static com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses copy(Realm realm, FC_FavoriteCoursesColumnInfo columnInfo, com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses) cachedRealmObject;
        }

        com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is followed, so a cycle that leads back to newObject ends at this
        // copy.
        cache.put(newObject, realmObjectCopy);

        com.velrenor.android3.response_models.favourite_courses.FC_Courses FCCoursesObj = realmObjectSource.realmGet$FCCourses();
        if (FCCoursesObj == null) {
            realmObjectCopy.realmSet$FCCourses(null);
        } else {
            com.velrenor.android3.response_models.favourite_courses.FC_Courses cachedFCCourses = (com.velrenor.android3.response_models.favourite_courses.FC_Courses) cache.get(FCCoursesObj);
            if (cachedFCCourses != null) {
                realmObjectCopy.realmSet$FCCourses(cachedFCCourses);
            } else {
                realmObjectCopy.realmSet$FCCourses(com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.FC_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favourite_courses.FC_Courses.class), FCCoursesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its object key; an object
     * already managed by a Realm at the same path is not written again and its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        long tableNativePtr = table.getNativePtr();
        FC_FavoriteCoursesColumnInfo columnInfo = (FC_FavoriteCoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxing the long primitive means this value is never null, so the lookup below always
        // runs.
        Object primaryKeyValue = ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey());
        }
        // A key that already exists throws through throwDuplicatePrimaryKeyException, so insert
        // never overwrites; insertOrUpdate is the variant that reuses the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is followed, so nested objects that point back here find this
        // row key in the cache.
        cache.put(object, rowIndex);

        com.velrenor.android3.response_models.favourite_courses.FC_Courses FCCoursesObj = ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$FCCourses();

        // A null link is left untouched because the row was just created; insertOrUpdate must
        // clear it explicitly since it may reuse a row.
        if (FCCoursesObj != null) {
            Long cacheFCCourses = cache.get(FCCoursesObj);
            if (cacheFCCourses == null) {
                cacheFCCourses = com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.insert(realm, FCCoursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.FCCoursesColKey, rowIndex, cacheFCCourses, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that sets up the table pointer and column keys once for all objects;
     * objects already in the cache are skipped, so a repeated object in the iterator is written
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        long tableNativePtr = table.getNativePtr();
        FC_FavoriteCoursesColumnInfo columnInfo = (FC_FavoriteCoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm are only recorded by their existing key so
                        // later links to them resolve without a write.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                com.velrenor.android3.response_models.favourite_courses.FC_Courses FCCoursesObj = ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$FCCourses();

                if (FCCoursesObj != null) {
                    Long cacheFCCourses = cache.get(FCCoursesObj);
                    if (cacheFCCourses == null) {
                        cacheFCCourses = com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.insert(realm, FCCoursesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.FCCoursesColKey, rowIndex, cacheFCCourses, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of throwing, and its FCCourses
     * link is always rewritten, cleared when the source holds null.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        long tableNativePtr = table.getNativePtr();
        FC_FavoriteCoursesColumnInfo columnInfo = (FC_FavoriteCoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey());
        }
        // Cached before recursing so nested objects linking back here reuse this row key.
        cache.put(object, rowIndex);

        com.velrenor.android3.response_models.favourite_courses.FC_Courses FCCoursesObj = ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$FCCourses();

        if (FCCoursesObj != null) {
            Long cacheFCCourses = cache.get(FCCoursesObj);
            // The related FC_Courses object also goes through insertOrUpdate, so it may overwrite
            // an existing row of that table too.
            if (cacheFCCourses == null) {
                cacheFCCourses = com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.insertOrUpdate(realm, FCCoursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.FCCoursesColKey, rowIndex, cacheFCCourses, false);
        } else {
            // Clearing is needed because a reused row may still hold a link from earlier data.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.FCCoursesColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that reuses the table pointer and column keys for the whole
     * iterator and skips objects already present in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        long tableNativePtr = table.getNativePtr();
        FC_FavoriteCoursesColumnInfo columnInfo = (FC_FavoriteCoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$primaryKey());
                }
                cache.put(object, rowIndex);

                com.velrenor.android3.response_models.favourite_courses.FC_Courses FCCoursesObj = ((com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) object).realmGet$FCCourses();

                if (FCCoursesObj != null) {
                    Long cacheFCCourses = cache.get(FCCoursesObj);
                    if (cacheFCCourses == null) {
                        cacheFCCourses = com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.insertOrUpdate(realm, FCCoursesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.FCCoursesColKey, rowIndex, cacheFCCourses, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.FCCoursesColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth: with maxDepth 0 this object is copied at depth 0,
     * while FCCourses is requested at depth 1, which exceeds 0, so the copy's link is null. A null
     * input also yields null.
     */
    public static com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses createDetachedCopy(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses();
            // The cache entry records the shallowest depth at which each managed object was
            // copied, so shared objects are copied once per call.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy already
                // reaches at least as deep and is returned as is.
                return (com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses) cachedObject.object;
            }
            // Seen before only deeper: for example first met at depth 2 and now at depth 1, the
            // same unmanaged instance is refilled so its links can reach one more level.
            unmanagedObject = (com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) realmObject;
        // Read but not used further in this method.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of FCCourses
        unmanagedCopy.realmSet$FCCourses(com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.createDetachedCopy(realmSource.realmGet$FCCourses(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes all fields of newObject into the existing row wrapped by realmObject with one
     * OsObjectBuilder call, primary key included, and returns that proxy.
     */
    static com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses update(Realm realm, FC_FavoriteCoursesColumnInfo columnInfo, com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses realmObject, com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxyInterface) newObject;
        Table table = realm.getTable(com.velrenor.android3.response_models.favourite_courses.FC_FavoriteCourses.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        com.velrenor.android3.response_models.favourite_courses.FC_Courses FCCoursesObj = realmObjectSource.realmGet$FCCourses();
        if (FCCoursesObj == null) {
            // A null source link is written as an explicit null, so the stored link is cleared
            // instead of left as it was.
            builder.addNull(columnInfo.FCCoursesColKey);
        } else {
            com.velrenor.android3.response_models.favourite_courses.FC_Courses cachedFCCourses = (com.velrenor.android3.response_models.favourite_courses.FC_Courses) cache.get(FCCoursesObj);
            if (cachedFCCourses != null) {
                builder.addObject(columnInfo.FCCoursesColKey, cachedFCCourses);
            } else {
                // The related object is always copied with update true here, whatever flag the
                // outer call received, so an existing FC_Courses row with the same key is updated.
                builder.addObject(columnInfo.FCCoursesColKey, com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_favourite_courses_FC_CoursesRealmProxy.FC_CoursesColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.favourite_courses.FC_Courses.class), FCCoursesObj, true, cache, flags));
            }
        }

        // Nothing is written to the row before this call; every field added above is applied to
        // the existing row here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FC_FavoriteCourses = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FCCourses:");
        stringBuilder.append(realmGet$FCCourses() != null ? "FC_Courses" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes Realm path, table name and object key with the usual 17 and 31 scheme; the key's two
     * 32-bit halves are XORed, so key 0x100000002 contributes 1 ^ 2 = 3.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy aFC_FavoriteCourses = (com_velrenor_android3_response_models_favourite_courses_FC_FavoriteCoursesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFC_FavoriteCourses.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes proxies of the same row from Realm instances at different
        // versions unequal, while hashCode still gives them the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFC_FavoriteCourses.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFC_FavoriteCourses.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name, which matches the name used in the schema and column info
     * above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FC_FavoriteCourses";
    }
}
