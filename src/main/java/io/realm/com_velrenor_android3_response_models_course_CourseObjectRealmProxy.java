/*
 * Binds the CourseObject model to a Realm table that has an integer primary key and three
 * single-object links (courses, items, tagging), so that field reads and writes on a managed
 * instance go straight to the stored row. Each proxy gets its ProxyState and
 * CourseObjectColumnInfo from the thread-local object context while it is being constructed. That
 * is why the factories here set that context before calling the constructor and clear it
 * afterwards. Static methods bring data in from JSON objects and streams, by copying an unmanaged
 * graph (copy, copyOrUpdate, update), or by writing rows directly (insert, insertOrUpdate), and
 * createDetachedCopy turns rows back into unmanaged objects. Each of these paths keys a cache by
 * source object, so a repeated or circular reference is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.course.CourseObject;
import com.velrenor.android3.response_models.course_details.CD_Courses;
import com.velrenor.android3.response_models.course_details.CD_Items;
import com.velrenor.android3.response_models.course_details.tagging.Tagging_Tagging;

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

public class com_velrenor_android3_response_models_course_CourseObjectRealmProxy extends CourseObject
    implements RealmObjectProxy, com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted CourseObject properties. They are looked up once
     * from the schema so that accessors address columns by key instead of by name.
     */
    static final class CourseObjectColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long coursesColKey;
        long itemsColKey;
        long taggingColKey;

        CourseObjectColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the column map for the four columns registered below, so adding a
            // persisted property needs a new key field here and a matching count.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CourseObject");
            // The Java field name and the stored column name are the same for every property here,
            // so both arguments carry one name.
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.coursesColKey = addColumnDetails("courses", "courses", objectSchemaInfo);
            this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
            this.taggingColKey = addColumnDetails("tagging", "tagging", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); it carries over all four keys, so the
         * new instance addresses the same columns, with mutability set by the flag.
         */
        CourseObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CourseObjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CourseObjectColumnInfo src = (CourseObjectColumnInfo) rawSrc;
            final CourseObjectColumnInfo dst = (CourseObjectColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.coursesColKey = src.coursesColKey;
            dst.itemsColKey = src.itemsColKey;
            dst.taggingColKey = src.taggingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This field and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them, so a proxy works only after injection.
     */
    private CourseObjectColumnInfo columnInfo;
    private ProxyState<CourseObject> proxyState;

    /**
     * proxyState must already be set when this body runs, so the thread-local context has to be
     * filled first; newProxyInstance and the update paths call objectContext.set before new for
     * this reason. Marking construction finished switches the setters from their construction
     * branch to normal writes.
     */
    com_velrenor_android3_response_models_course_CourseObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that already has state keeps its original realm
        // and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads what the caller staged with objectContext.set. The callers clear that context
        // right after construction, so this has to run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CourseObjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CourseObject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the key straight from the row; on a managed instance the model's own Java field plays
     * no part.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(long value) {
        // During construction the call returns without writing, because the row was created with
        // its key already set. After that, every attempt throws once the realm check passes, so a
        // stored object's key never changes.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public CD_Courses realmGet$courses() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads back as null instead of resolving a row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.coursesColKey)) {
            return null;
        }
        // Resolves the linked row into a new CD_Courses proxy on each call. The false and the
        // empty list mean default values are not accepted and no fields are excluded when that
        // proxy is built.
        return proxyState.getRealm$realm().get(CD_Courses.class, proxyState.getRow$realm().getLink(columnInfo.coursesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes keyed on isUnderConstruction. During construction it writes only when
     * default values are accepted and the field is not excluded, and it first copies an unmanaged
     * value into the realm. After construction it writes the link directly, and a null value
     * clears the link.
     */
    @Override
    public void realmSet$courses(CD_Courses value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the link unset while the proxy is being built with defaults
            // turned off, as newProxyInstance and the JSON update path set it up.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in excludeFields, such as links present in incoming JSON, are skipped
            // here and set afterwards by the caller.
            if (proxyState.getExcludeFields$realm().contains("courses")) {
                return;
            }
            // An unmanaged value is stored first with copyToRealm so the link can point at a real
            // row; a managed value is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.coursesColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the final true, which marks this as a
                // default-value write made while the row is still being built.
                row.getTable().setLink(columnInfo.coursesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the realm must be valid, and checkValidObject must accept the
            // value before its row's object key is read for the link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.coursesColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.coursesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public CD_Items realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.itemsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CD_Items.class, proxyState.getRow$realm().getLink(columnInfo.itemsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the courses setter rule for rule, including the construction checks and the
     * copyToRealm of unmanaged values; only the column key and the excluded field name differ.
     */
    @Override
    public void realmSet$items(CD_Items value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged CD_Items is copied into the realm first, so the link below gets a row
            // key to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.itemsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.itemsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Normal write path: validate the realm, then either clear the items link or point it
            // at the value's existing row.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.itemsColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.itemsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Tagging_Tagging realmGet$tagging() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.taggingColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Tagging_Tagging.class, proxyState.getRow$realm().getLink(columnInfo.taggingColKey), false, Collections.<String>emptyList());
    }

    /**
     * Third copy of the link-setter logic, for the tagging column; the excluded-field check uses
     * the name "tagging".
     */
    @Override
    public void realmSet$tagging(Tagging_Tagging value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("tagging")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.taggingColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.taggingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.taggingColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.taggingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: class name CourseObject, four persisted and zero
     * computed properties, matching the four keys in CourseObjectColumnInfo. Each link property
     * names the table it points into.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CourseObject", false, 4, 0);
        // primary key, not indexed, required
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, true);
        // Single-object links take no required flag, since an object link can hold null.
        builder.addPersistedLinkProperty("", "courses", RealmFieldType.OBJECT, "CD_Courses");
        builder.addPersistedLinkProperty("", "items", RealmFieldType.OBJECT, "CD_Items");
        builder.addPersistedLinkProperty("", "tagging", RealmFieldType.OBJECT, "Tagging_Tagging");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema; unlike the expected schema above,
     * the result is not cached here.
     */
    public static CourseObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CourseObjectColumnInfo(schemaInfo);
    }

    /**
     * The plain class name used as the table's internal name, the same value as
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "CourseObject";
    }

    /**
     * Returns a managed CourseObject filled from a JSON object. With update true it first looks
     * for a row with a matching primary key and wraps that row. Otherwise, or when nothing
     * matches, it creates a row with the JSON key and throws if the key field is absent. Links
     * present in the JSON are then set, recursing into each linked type's JSON import with the
     * same update flag.
     */
    public static CourseObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 fits the three link fields, which are the only fields this method excludes.
        final List<String> excludeFields = new ArrayList<String>(3);
        CourseObject obj = null;
        if (update) {
            Table table = realm.getTable(CourseObject.class);
            CourseObjectColumnInfo columnInfo = (CourseObjectColumnInfo) realm.getSchema().getColumnInfo(CourseObject.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key leaves rowIndex at NO_MATCH, so the update path falls through to the
            // creation branch.
            if (!json.isNull("primaryKey")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the matched row with defaults off and nothing excluded. The finally
                    // clears the thread-local context even if construction throws, so a later
                    // proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CourseObject.class), false, Collections.<String> emptyList());
                    obj = new com_velrenor_android3_response_models_course_CourseObjectRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Links present in the JSON are excluded so creation does not write them; the code
            // below sets them from the JSON instead.
            if (json.has("courses")) {
                excludeFields.add("courses");
            }
            if (json.has("items")) {
                excludeFields.add("items");
            }
            if (json.has("tagging")) {
                excludeFields.add("tagging");
            }
            // The key field is required only when a new object is made; an update that matched a
            // row never reaches this check.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (com_velrenor_android3_response_models_course_CourseObjectRealmProxy) realm.createObjectInternal(CourseObject.class, null, true, excludeFields);
                } else {
                    obj = (com_velrenor_android3_response_models_course_CourseObjectRealmProxy) realm.createObjectInternal(CourseObject.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        // By this point obj is managed, so each setter below takes its post-construction path and
        // writes the link straight to the row.
        final com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) obj;
        // An absent name leaves the link as it is, while an explicit null clears it. For example,
        // {"courses": null} nulls the link, but leaving courses out keeps an updated row's
        // existing link.
        if (json.has("courses")) {
            if (json.isNull("courses")) {
                objProxy.realmSet$courses(null);
            } else {
                // The nested object is imported first so there is a managed CD_Courses to link to.
                CD_Courses coursesObj = com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("courses"), update);
                objProxy.realmSet$courses(coursesObj);
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // Nested items are imported with the caller's update flag, so with update true a
                // matching CD_Items row may be reused.
                CD_Items itemsObj = com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("items"), update);
                objProxy.realmSet$items(itemsObj);
            }
        }
        if (json.has("tagging")) {
            if (json.isNull("tagging")) {
                objProxy.realmSet$tagging(null);
            } else {
                Tagging_Tagging taggingObj = com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("tagging"), update);
                objProxy.realmSet$tagging(taggingObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CourseObject, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated instead of duplicated.
     * A null or missing primaryKey throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static CourseObject createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below are the model's own and fill
        // Java fields only.
        final CourseObject obj = new CourseObject();
        final com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // The null token is consumed with skipValue before the exception is raised.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                } else {
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("courses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$courses(null);
                } else {
                    // The nested object is read from the same reader, which leaves it positioned
                    // at the next name of this object.
                    CD_Courses coursesObj = com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$courses(coursesObj);
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    CD_Items itemsObj = com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$items(itemsObj);
                }
            } else if (name.equals("tagging")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagging(null);
                } else {
                    Tagging_Tagging taggingObj = com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$tagging(taggingObj);
                }
            } else {
                // Any other name has its value skipped, whatever its shape, so extra JSON fields
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere among
        // the fields, for example after tagging.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It stages the realm, the row and this class's column
     * info in the thread-local context for the constructor, with no fields excluded.
     */
    static com_velrenor_android3_response_models_course_CourseObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CourseObject.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_course_CourseObjectRealmProxy obj = new com_velrenor_android3_response_models_course_CourseObjectRealmProxy();
        // Clearing right after construction keeps the staged row from reaching the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing a CourseObject. It returns the object itself if it is already a live
     * proxy of the same realm file, or a cached copy if this operation already made one. Otherwise
     * it either overwrites the row with the same key (update true and key found) or creates a new
     * row through copy.
     */
    public static CourseObject copyOrUpdate(Realm realm, CourseObjectColumnInfo columnInfo, CourseObject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from another thread are rejected. Same-thread objects from a
                // different realm file fall through and are copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the current operation, so a
        // second reference to the same source returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CourseObject) cachedRealmObject;
        }

        com_velrenor_android3_response_models_course_CourseObjectRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CourseObject.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // Looks up the source's key. With update true and, say, key 42 already stored, that
            // row is wrapped and overwritten by update; with no match, canUpdate becomes false and
            // copy makes a new row.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) object).realmGet$primaryKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_velrenor_android3_response_models_course_CourseObjectRealmProxy();
                    // Cached before update runs, so related objects that refer back to this source
                    // resolve to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged CourseObject. It writes the key through OsObjectBuilder,
     * wraps and caches the new row, then links each related object, reusing a cached copy or
     * storing it with copyOrUpdate and the same update flag.
     */
    public static CourseObject copy(Realm realm, CourseObjectColumnInfo columnInfo, CourseObject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CourseObject) cachedRealmObject;
        }

        com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) newObject;

        Table table = realm.getTable(CourseObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_course_CourseObjectRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        CD_Courses coursesObj = unmanagedSource.realmGet$courses();
        // A null source link is written as null on the new row.
        if (coursesObj == null) {
            realmObjectCopy.realmSet$courses(null);
        } else {
            // A related object already copied earlier in this operation is linked directly, so
            // shared references point at one row.
            CD_Courses cachecoursesObj = (CD_Courses) cache.get(coursesObj);
            if (cachecoursesObj != null) {
                realmObjectCopy.realmSet$courses(cachecoursesObj);
            } else {
                realmObjectCopy.realmSet$courses(com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.CD_CoursesColumnInfo) realm.getSchema().getColumnInfo(CD_Courses.class), coursesObj, update, cache, flags));
            }
        }

        CD_Items itemsObj = unmanagedSource.realmGet$items();
        if (itemsObj == null) {
            realmObjectCopy.realmSet$items(null);
        } else {
            CD_Items cacheitemsObj = (CD_Items) cache.get(itemsObj);
            if (cacheitemsObj != null) {
                realmObjectCopy.realmSet$items(cacheitemsObj);
            } else {
                realmObjectCopy.realmSet$items(com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.CD_ItemsColumnInfo) realm.getSchema().getColumnInfo(CD_Items.class), itemsObj, update, cache, flags));
            }
        }

        Tagging_Tagging taggingObj = unmanagedSource.realmGet$tagging();
        if (taggingObj == null) {
            realmObjectCopy.realmSet$tagging(null);
        } else {
            Tagging_Tagging cachetaggingObj = (Tagging_Tagging) cache.get(taggingObj);
            if (cachetaggingObj != null) {
                realmObjectCopy.realmSet$tagging(cachetaggingObj);
            } else {
                realmObjectCopy.realmSet$tagging(com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.Tagging_TaggingColumnInfo) realm.getSchema().getColumnInfo(Tagging_Tagging.class), taggingObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object's row through native table calls without building proxies, and returns its
     * object key. A managed object of the same realm just returns its own key. A key that is
     * already stored throws a duplicate-key exception, so this only adds rows. Related objects are
     * inserted recursively unless the cache already holds their keys, and null links are left
     * unset.
     */
    public static long insert(Realm realm, CourseObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CourseObject.class);
        long tableNativePtr = table.getNativePtr();
        CourseObjectColumnInfo columnInfo = (CourseObjectColumnInfo) realm.getSchema().getColumnInfo(CourseObject.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface objectObjectProxy = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) object;
        Long primaryKeyValue = objectObjectProxy.realmGet$primaryKey();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectObjectProxy.realmGet$primaryKey());
        }
        // With no row holding this key yet, a row is created with the key set; a match goes to the
        // else branch, which raises the duplicate-primary-key exception.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectObjectProxy.realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a related object that points back here finds
        // this key instead of inserting the object again.
        cache.put(object, objKey);

        CD_Courses coursesObj = objectObjectProxy.realmGet$courses();
        if (coursesObj != null) {
            Long cachecoursesObj = cache.get(coursesObj);
            if (cachecoursesObj == null) {
                cachecoursesObj = com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.insert(realm, coursesObj, cache);
            }
            // The false marks a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.coursesColKey, objKey, cachecoursesObj, false);
        }

        CD_Items itemsObj = objectObjectProxy.realmGet$items();
        if (itemsObj != null) {
            Long cacheitemsObj = cache.get(itemsObj);
            if (cacheitemsObj == null) {
                cacheitemsObj = com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.insert(realm, itemsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itemsColKey, objKey, cacheitemsObj, false);
        }

        Tagging_Tagging taggingObj = objectObjectProxy.realmGet$tagging();
        if (taggingObj != null) {
            Long cachetaggingObj = cache.get(taggingObj);
            if (cachetaggingObj == null) {
                cachetaggingObj = com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.insert(realm, taggingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.taggingColKey, objKey, cachetaggingObj, false);
        }
        return objKey;
    }

    /**
     * Runs the single insert's steps over an iterator, sharing one table pointer and one column
     * info. Objects already in the cache are skipped, and same-realm managed objects only record
     * their existing key. A duplicate key still throws and ends the loop, with earlier objects
     * already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CourseObject.class);
        long tableNativePtr = table.getNativePtr();
        CourseObjectColumnInfo columnInfo = (CourseObjectColumnInfo) realm.getSchema().getColumnInfo(CourseObject.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        CourseObject object = null;
        while (objects.hasNext()) {
            // Every element must be a CourseObject; any other RealmModel fails with
            // ClassCastException.
            object = (CourseObject) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface objectObjectProxy = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) object;
            Long primaryKeyValue = objectObjectProxy.realmGet$primaryKey();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectObjectProxy.realmGet$primaryKey());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objectObjectProxy.realmGet$primaryKey());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            CD_Courses coursesObj = objectObjectProxy.realmGet$courses();
            if (coursesObj != null) {
                Long cachecoursesObj = cache.get(coursesObj);
                if (cachecoursesObj == null) {
                    cachecoursesObj = com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.insert(realm, coursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.coursesColKey, objKey, cachecoursesObj, false);
            }

            CD_Items itemsObj = objectObjectProxy.realmGet$items();
            if (itemsObj != null) {
                Long cacheitemsObj = cache.get(itemsObj);
                if (cacheitemsObj == null) {
                    cacheitemsObj = com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.insert(realm, itemsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.itemsColKey, objKey, cacheitemsObj, false);
            }

            Tagging_Tagging taggingObj = objectObjectProxy.realmGet$tagging();
            if (taggingObj != null) {
                Long cachetaggingObj = cache.get(taggingObj);
                if (cachetaggingObj == null) {
                    cachetaggingObj = com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.insert(realm, taggingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.taggingColKey, objKey, cachetaggingObj, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected,
     * and a null link is cleared with nativeNullifyLink, so the stored row ends up matching the
     * object field by field. Related objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, CourseObject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CourseObject.class);
        long tableNativePtr = table.getNativePtr();
        CourseObjectColumnInfo columnInfo = (CourseObjectColumnInfo) realm.getSchema().getColumnInfo(CourseObject.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface objectObjectProxy = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        if (Long.valueOf(objectObjectProxy.realmGet$primaryKey()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectObjectProxy.realmGet$primaryKey());
        }
        // Only a key with no row creates one; a found key is reused as objKey, and its links are
        // overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(objectObjectProxy.realmGet$primaryKey()));
        }
        cache.put(object, objKey);

        CD_Courses coursesObj = objectObjectProxy.realmGet$courses();
        if (coursesObj != null) {
            Long cachecoursesObj = cache.get(coursesObj);
            if (cachecoursesObj == null) {
                cachecoursesObj = com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.insertOrUpdate(realm, coursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coursesColKey, objKey, cachecoursesObj, false);
        } else {
            // Clearing matters here, unlike in insert. An updated row can still hold an earlier
            // link, for example a courses link that would remain if the new object's null courses
            // were simply skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.coursesColKey, objKey);
        }

        CD_Items itemsObj = objectObjectProxy.realmGet$items();
        if (itemsObj != null) {
            Long cacheitemsObj = cache.get(itemsObj);
            if (cacheitemsObj == null) {
                cacheitemsObj = com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.insertOrUpdate(realm, itemsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.itemsColKey, objKey, cacheitemsObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.itemsColKey, objKey);
        }

        Tagging_Tagging taggingObj = objectObjectProxy.realmGet$tagging();
        if (taggingObj != null) {
            Long cachetaggingObj = cache.get(taggingObj);
            if (cachetaggingObj == null) {
                cachetaggingObj = com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.insertOrUpdate(realm, taggingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.taggingColKey, objKey, cachetaggingObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.taggingColKey, objKey);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It skips cached objects and same-realm managed objects just
     * as the bulk insert does, and it never throws for an existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CourseObject.class);
        long tableNativePtr = table.getNativePtr();
        CourseObjectColumnInfo columnInfo = (CourseObjectColumnInfo) realm.getSchema().getColumnInfo(CourseObject.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        CourseObject object = null;
        while (objects.hasNext()) {
            object = (CourseObject) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface objectObjectProxy = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            if (Long.valueOf(objectObjectProxy.realmGet$primaryKey()) != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objectObjectProxy.realmGet$primaryKey());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(objectObjectProxy.realmGet$primaryKey()));
            }
            // Cached before the links, as in insert, so cycles through related objects end at this
            // key.
            cache.put(object, objKey);

            CD_Courses coursesObj = objectObjectProxy.realmGet$courses();
            if (coursesObj != null) {
                Long cachecoursesObj = cache.get(coursesObj);
                if (cachecoursesObj == null) {
                    cachecoursesObj = com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.insertOrUpdate(realm, coursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.coursesColKey, objKey, cachecoursesObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.coursesColKey, objKey);
            }

            CD_Items itemsObj = objectObjectProxy.realmGet$items();
            if (itemsObj != null) {
                Long cacheitemsObj = cache.get(itemsObj);
                if (cacheitemsObj == null) {
                    cacheitemsObj = com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.insertOrUpdate(realm, itemsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.itemsColKey, objKey, cacheitemsObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.itemsColKey, objKey);
            }

            Tagging_Tagging taggingObj = objectObjectProxy.realmGet$tagging();
            if (taggingObj != null) {
                Long cachetaggingObj = cache.get(taggingObj);
                if (cachetaggingObj == null) {
                    cachetaggingObj = com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.insertOrUpdate(realm, taggingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.taggingColKey, objKey, cachetaggingObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.taggingColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Null input
     * or a depth past maxDepth gives null. For example, with maxDepth 0 the copy keeps its key but
     * all three links come out null, because the linked objects are requested at depth 1.
     */
    public static CourseObject createDetachedCopy(CourseObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object, together with the smallest depth
        // at which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CourseObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CourseObject();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CourseObject) cachedObject.object;
            }
            unmanagedObject = (CourseObject) cachedObject.object;
            // Reached at a shallower depth than before, so the same unmanaged object is refilled
            // below and its links can now go deeper. For example, first seen at depth 2 with
            // maxDepth 2 and then at depth 1, its links get copied this time.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface realmSource = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of courses
        unmanagedCopy.realmSet$courses(com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.createDetachedCopy(realmSource.realmGet$courses(), currentDepth + 1, maxDepth, cache));

        // Deep copy of items
        unmanagedCopy.realmSet$items(com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.createDetachedCopy(realmSource.realmGet$items(), currentDepth + 1, maxDepth, cache));

        // Deep copy of tagging
        unmanagedCopy.realmSet$tagging(com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.createDetachedCopy(realmSource.realmGet$tagging(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one
     * OsObjectBuilder write. For each link it writes the key and then null, a cached copy, or a
     * copyOrUpdate of the related object. Returns the same managed instance it was given.
     */
    static CourseObject update(Realm realm, CourseObjectColumnInfo columnInfo, CourseObject realmObject, CourseObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_course_CourseObjectRealmProxyInterface) newObject;
        Table table = realm.getTable(CourseObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written again with the value the row was found by, so it stays the same.
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        CD_Courses coursesObj = realmObjectSource.realmGet$courses();
        if (coursesObj == null) {
            builder.addNull(columnInfo.coursesColKey);
        } else {
            CD_Courses cachecoursesObj = (CD_Courses) cache.get(coursesObj);
            if (cachecoursesObj != null) {
                builder.addObject(columnInfo.coursesColKey, cachecoursesObj);
            } else {
                // Related objects are stored with update true, so they also replace existing rows
                // that have matching keys.
                builder.addObject(columnInfo.coursesColKey, com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_CD_CoursesRealmProxy.CD_CoursesColumnInfo) realm.getSchema().getColumnInfo(CD_Courses.class), coursesObj, true, cache, flags));
            }
        }

        CD_Items itemsObj = realmObjectSource.realmGet$items();
        if (itemsObj == null) {
            builder.addNull(columnInfo.itemsColKey);
        } else {
            CD_Items cacheitemsObj = (CD_Items) cache.get(itemsObj);
            if (cacheitemsObj != null) {
                builder.addObject(columnInfo.itemsColKey, cacheitemsObj);
            } else {
                builder.addObject(columnInfo.itemsColKey, com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_CD_ItemsRealmProxy.CD_ItemsColumnInfo) realm.getSchema().getColumnInfo(CD_Items.class), itemsObj, true, cache, flags));
            }
        }

        Tagging_Tagging taggingObj = realmObjectSource.realmGet$tagging();
        if (taggingObj == null) {
            builder.addNull(columnInfo.taggingColKey);
        } else {
            Tagging_Tagging cachetaggingObj = (Tagging_Tagging) cache.get(taggingObj);
            if (cachetaggingObj != null) {
                builder.addObject(columnInfo.taggingColKey, cachetaggingObj);
            } else {
                builder.addObject(columnInfo.taggingColKey, com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_tagging_Tagging_TaggingRealmProxy.Tagging_TaggingColumnInfo) realm.getSchema().getColumnInfo(Tagging_Tagging.class), taggingObj, true, cache, flags));
            }
        }

        // Nothing reaches the row before this call; all collected values are applied to the
        // existing object together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, for example deleted or from a closed realm, prints a
        // fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CourseObject = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courses:");
        // Links print only their type name or null, so the output never walks into related
        // objects, for example CourseObject =
        // proxy[{primaryKey:7},{courses:CD_Courses},{items:null},{tagging:null}].
        stringBuilder.append(realmGet$courses() != null ? "CD_Courses" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append(realmGet$items() != null ? "CD_Items" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagging:");
        stringBuilder.append(realmGet$tagging() != null ? "Tagging_Tagging" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state so other code can reach this object's realm and row, as the copy
     * and insert paths do when they check realms and read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the object key, part of the identity that
        // equals compares, so two proxies of one row hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key 1
        // gives 1, and key 2^32 also gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so an unmanaged CourseObject is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_course_CourseObjectRealmProxy aCourseObject = (com_velrenor_android3_response_models_course_CourseObjectRealmProxy)o;
        BaseRealm otherRealm = ((com_velrenor_android3_response_models_course_CourseObjectRealmProxy)o).proxyState.getRealm$realm();

        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies read at different realm versions compare unequal, even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCourseObject.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aCourseObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant, the same value that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CourseObject";
    }
}
