/*
 * Maps the PB_ProfileBuilderModel class onto a Realm table with a long primary key and two
 * single-object links, one to PB_Learningpaths and one to PB_Members. Instances act as managed
 * views of one row: the accessors read and write the row through the shared proxyState and the
 * column keys cached in columnInfo. The static methods bring data in from JSON objects, JSON
 * streams or unmanaged objects, either by building rows with OsObjectBuilder or by writing native
 * table cells directly, and each one recurses into the two linked proxies. A cache map passed
 * through every recursive call lets an object that is met more than once map to a single row,
 * which also stops reference cycles. Proxy instances must be constructed only while the
 * thread-local BaseRealm.objectContext holds a realm, row and column info, and the context is
 * cleared right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.profile_builder.PB_Learningpaths;
import com.velrenor.android3.response_models.profile_builder.PB_Members;
import com.velrenor.android3.response_models.profile_builder.PB_ProfileBuilderModel;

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
 * Managed proxy whose getters and setters go to the database row instead of Java fields; every
 * accessor first checks that the owning Realm is still valid, so using a closed Realm or one from
 * another thread fails inside that check.
 */
public class com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy extends PB_ProfileBuilderModel
    implements RealmObjectProxy, com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface {

    /**
     * Caches the column keys of the three persisted properties, looked up once by name from the
     * schema, so accessors never search for a column by name.
     */
    static final class PB_ProfileBuilderModelColumnInfo extends ColumnInfo {
        /**
         * Column key of the long primary-key column, used both for reads and for findFirstLong
         * lookups during imports.
         */
        long primaryKeyColKey;
        long PBLearningpathsColKey;
        long PBMembersColKey;

        PB_ProfileBuilderModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 reserves room for exactly the three columns registered below; adding a
            // property means raising this count and adding a line to both the constructor and
            // copy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PB_ProfileBuilderModel");
            this.primaryKeyColKey = this.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.PBLearningpathsColKey = this.addColumnDetails("PBLearningpaths", "PBLearningpaths", objectSchemaInfo);
            this.PBMembersColKey = this.addColumnDetails("PBMembers", "PBMembers", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object; copy(src, this) then moves the three keys
         * over, so the field list there must stay in step with the fields above.
         */
        PB_ProfileBuilderModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PB_ProfileBuilderModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PB_ProfileBuilderModelColumnInfo src = (PB_ProfileBuilderModelColumnInfo) rawSrc;
            PB_ProfileBuilderModelColumnInfo dst = (PB_ProfileBuilderModelColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.PBLearningpathsColKey = src.PBLearningpathsColKey;
            dst.PBMembersColKey = src.PBMembersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Set only by realm$injectObjectContext from the thread-local context; null until then.
     */
    private PB_ProfileBuilderModelColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this instance, and whether
     * construction is still in progress.
     */
    private ProxyState<PB_ProfileBuilderModel> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set from the thread-local object
     * context; every construction site in this class fills that context just before `new` and
     * clears it afterwards.
     */
    com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once only, so a second call cannot swap the row or realm under an
        // object that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values a caller placed in the per-thread context; all of them are copied into
        // proxyState because the context is cleared right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PB_ProfileBuilderModelColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<PB_ProfileBuilderModel>(this);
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

    @SuppressWarnings("cast")
    public void realmSet$primaryKey(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
        // Do not set value if in initialization mode
        return;
    }

    /**
     * Returns null when the link cell is empty; otherwise it builds a fresh managed
     * PB_Learningpaths proxy for the target row on each call, so two calls give different but
     * equal Java objects.
     */
    public PB_Learningpaths realmGet$PBLearningpaths() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.PBLearningpathsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PB_Learningpaths.class, proxyState.getRow$realm().getLink(columnInfo.PBLearningpathsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two paths: during construction it obeys the default-value and exclude-field rules from the
     * object context, and after construction it writes the link at once.
     */
    public void realmSet$PBLearningpaths(PB_Learningpaths value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, field initializers that call this
            // setter while the proxy is built leave the link unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field will be set later by the JSON import, so a default value must not
            // be written here first.
            if (proxyState.getExcludeFields$realm().contains("PBLearningpaths")) {
                return;
            }
            // An unmanaged object is first copied into this Realm, because a link can only point
            // at a row that already exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PBLearningpathsColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the final true flag, which marks this write as a
                // default value while the object is still being built.
                row.getTable().setLink(columnInfo.PBLearningpathsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.PBLearningpathsColKey);
                return;
            }
            // checkValidObject throws if the value is unmanaged or belongs to a different Realm,
            // so after construction the caller must pass a managed object from this Realm.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.PBLearningpathsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same scheme as realmGet$PBLearningpaths for the PB_Members link: null for an empty link,
     * else a new managed proxy for the target row.
     */
    public PB_Members realmGet$PBMembers() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.PBMembersColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PB_Members.class, proxyState.getRow$realm().getLink(columnInfo.PBMembersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$PBLearningpaths, applied to the PBMembers column and its
     * exclude-field name.
     */
    public void realmSet$PBMembers(PB_Members value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("PBMembers")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.PBMembersColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.PBMembersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.PBMembersColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.PBMembersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the schema the code expects: three persisted properties and no computed ones, with
     * primaryKey as an INTEGER primary key and two OBJECT links named after their target classes.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PB_ProfileBuilderModel", false, 3, 0);
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "PBLearningpaths", RealmFieldType.OBJECT, "PB_Learningpaths");
        builder.addPersistedLinkProperty("", "PBMembers", RealmFieldType.OBJECT, "PB_Members");
        return builder.build();
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up the column keys of the opened file; the result is what callers pass in as the
     * columnInfo argument of copyOrUpdate, copy and update.
     */
    public static PB_ProfileBuilderModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PB_ProfileBuilderModelColumnInfo(schemaInfo);
    }

    /**
     * The table name used for this model; it must match the name passed to the schema builder and
     * to the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PB_ProfileBuilderModel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PB_ProfileBuilderModel";
    }

    /**
     * Imports one JSON object. With update true and a matching key it binds to the existing row;
     * otherwise it creates a row with the JSON key. Links present in the JSON are then set,
     * recursing into the linked classes with the same update flag.
     */
    @SuppressWarnings("cast")
    public static PB_ProfileBuilderModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link names present in the JSON so row creation skips their default values;
        // the JSON values are written afterwards.
        final List<String> excludeFields = new ArrayList<String>(2);
        PB_ProfileBuilderModel obj = null;
        if (update) {
            Table table = realm.getTable(PB_ProfileBuilderModel.class);
            PB_ProfileBuilderModelColumnInfo columnInfo = (PB_ProfileBuilderModelColumnInfo) realm.getSchema().getColumnInfo(PB_ProfileBuilderModel.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // A null primaryKey in the JSON never matches, so the code goes on to the create
            // branch; the variable holds the key of the found object, or NO_MATCH.
            long colKey = json.isNull("primaryKey") ? Table.NO_MATCH : table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accepting default values because the row already exists;
                    // the finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(PB_ProfileBuilderModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the key; an absent primaryKey property
        // throws, but a JSON null key is passed to createObjectInternal as a null key.
        if (obj == null) {
            if (json.has("PBLearningpaths")) {
                excludeFields.add("PBLearningpaths");
            }
            if (json.has("PBMembers")) {
                excludeFields.add("PBMembers");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy) realm.createObjectInternal(PB_ProfileBuilderModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy) realm.createObjectInternal(PB_ProfileBuilderModel.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) obj;
        // A link absent from the JSON is left as it is, an explicit null clears it, and an object
        // is imported recursively and linked; for example {"primaryKey":7,"PBMembers":null}
        // empties only the members link of row 7.
        if (json.has("PBLearningpaths")) {
            if (json.isNull("PBLearningpaths")) {
                objProxy.realmSet$PBLearningpaths(null);
            } else {
                PB_Learningpaths PBLearningpathsObj = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("PBLearningpaths"), update);
                objProxy.realmSet$PBLearningpaths(PBLearningpathsObj);
            }
        }
        if (json.has("PBMembers")) {
            if (json.isNull("PBMembers")) {
                objProxy.realmSet$PBMembers(null);
            } else {
                PB_Members PBMembersObj = com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("PBMembers"), update);
                objProxy.realmSet$PBMembers(PBMembersObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into a new PB_ProfileBuilderModel and then copies it
     * into the Realm with copyToRealmOrUpdate, so an existing row with the same key is updated
     * rather than rejected.
     */
    @SuppressWarnings("cast")
    public static PB_ProfileBuilderModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PB_ProfileBuilderModel obj = new PB_ProfileBuilderModel();
        final com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // The null token is consumed before throwing so the reader is not left on it; a
                // null key is always rejected on this path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                } else {
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                }
                hasPrimaryKey = true;
            } else if (name.equals("PBLearningpaths")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PBLearningpaths(null);
                } else {
                    // The nested object is read from the same reader, which stays positioned after
                    // that value for the next property name.
                    PB_Learningpaths PBLearningpathsObj = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$PBLearningpaths(PBLearningpathsObj);
                }
            } else if (name.equals("PBMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PBMembers(null);
                } else {
                    PB_Members PBMembersObj = com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$PBMembers(PBMembersObj);
                }
            } else {
                // Unknown property names are skipped together with their whole value, nested
                // objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A key-less object is rejected only after the whole object is read; a missing key cannot
        // default to 0.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy without writing anything; the context is set just around
     * the constructor call, which reads it through injection.
     */
    static com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PB_ProfileBuilderModel.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy obj = new io.realm.com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object of this Realm file;
     * otherwise, with update true and a row holding its key, the existing row is overwritten via
     * update, and in any other case a new row is created via copy.
     */
    public static PB_ProfileBuilderModel copyOrUpdate(Realm realm, PB_ProfileBuilderModelColumnInfo columnInfo, PB_ProfileBuilderModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Live managed objects cannot cross threads, so a proxy from another thread's
                // Realm is rejected before any write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one import, so an object
        // reached twice through links becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PB_ProfileBuilderModel) cachedRealmObject;
        } else {
            io.realm.com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(PB_ProfileBuilderModel.class);
                long pkColumnKey = columnInfo.primaryKeyColKey;
                // Looks up the source's primary key; on a hit the proxy for that row is cached
                // before update runs, so links that lead back to this object resolve to that
                // proxy.
                long rowIndex = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // canUpdate turns false when no row matched, so update mode falls back to inserting a
            // new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row. The primary key goes in first through the builder, then the row is
     * wrapped, cached and only then given its links, which recurse through copyOrUpdate for the
     * linked classes.
     */
    public static PB_ProfileBuilderModel copy(Realm realm, PB_ProfileBuilderModelColumnInfo columnInfo, PB_ProfileBuilderModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PB_ProfileBuilderModel) cachedRealmObject;
        }

        com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PB_ProfileBuilderModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PB_Learningpaths PBLearningpathsObj = realmObjectSource.realmGet$PBLearningpaths();
        if (PBLearningpathsObj == null) {
            realmObjectCopy.realmSet$PBLearningpaths(null);
        } else {
            // A linked object already copied in this import is reused as is; otherwise
            // copyOrUpdate copies it with the same update flag.
            PB_Learningpaths cachePBLearningpaths = (PB_Learningpaths) cache.get(PBLearningpathsObj);
            if (cachePBLearningpaths != null) {
                realmObjectCopy.realmSet$PBLearningpaths(cachePBLearningpaths);
            } else {
                realmObjectCopy.realmSet$PBLearningpaths(com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.PB_LearningpathsColumnInfo) realm.getSchema().getColumnInfo(PB_Learningpaths.class), PBLearningpathsObj, update, cache, flags));
            }
        }

        PB_Members PBMembersObj = realmObjectSource.realmGet$PBMembers();
        if (PBMembersObj == null) {
            realmObjectCopy.realmSet$PBMembers(null);
        } else {
            PB_Members cachePBMembers = (PB_Members) cache.get(PBMembersObj);
            if (cachePBMembers != null) {
                realmObjectCopy.realmSet$PBMembers(cachePBMembers);
            } else {
                realmObjectCopy.realmSet$PBMembers(com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.PB_MembersColumnInfo) realm.getSchema().getColumnInfo(PB_Members.class), PBMembersObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing native cells directly, with no proxy created, and returns the
     * new object key; an object already managed by this Realm file just returns its existing key.
     */
    public static long insert(Realm realm, PB_ProfileBuilderModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PB_ProfileBuilderModel.class);
        long tableNativePtr = table.getNativePtr();
        PB_ProfileBuilderModelColumnInfo columnInfo = (PB_ProfileBuilderModelColumnInfo) realm.getSchema().getColumnInfo(PB_ProfileBuilderModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object;
        Long primaryKeyValue = ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey();
        // -1 stands for no match; nativeFindFirstInt returns it when no row has this key, and only
        // then is a row created.
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        // Insert never overwrites: a key that already exists raises the duplicate-primary-key
        // exception instead.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new key is cached before the links are written, so a cycle through the linked
        // objects finds this row instead of inserting it again.
        cache.put(object, objKey);
        PB_Learningpaths PBLearningpathsObj = objProxy.realmGet$PBLearningpaths();
        if (PBLearningpathsObj != null) {
            // Linked objects already written in this batch reuse their cached key; others are
            // inserted recursively and their returned key is linked.
            Long cachePBLearningpaths = cache.get(PBLearningpathsObj);
            if (cachePBLearningpaths == null) {
                cachePBLearningpaths = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.insert(realm, PBLearningpathsObj, cache);
            }
            // A null link is skipped, so a brand-new row keeps its empty link cell.
            Table.nativeSetLink(tableNativePtr, columnInfo.PBLearningpathsColKey, objKey, cachePBLearningpaths, false);
        }

        PB_Members PBMembersObj = objProxy.realmGet$PBMembers();
        if (PBMembersObj != null) {
            Long cachePBMembers = cache.get(PBMembersObj);
            if (cachePBMembers == null) {
                cachePBMembers = com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.insert(realm, PBMembersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PBMembersColKey, objKey, cachePBMembers, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert over an iterator: all objects share one table handle, column info and
     * cache, so an object repeated in the iterator or already linked from an earlier one is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PB_ProfileBuilderModel.class);
        long tableNativePtr = table.getNativePtr();
        PB_ProfileBuilderModelColumnInfo columnInfo = (PB_ProfileBuilderModelColumnInfo) realm.getSchema().getColumnInfo(PB_ProfileBuilderModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PB_ProfileBuilderModel object = null;
        while (objects.hasNext()) {
            object = (PB_ProfileBuilderModel) objects.next();
            // Objects already cached, whether as earlier items or as linked targets, are skipped
            // without looking up their key again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object of this Realm file is only recorded with its current key, so
                // later links to it point at the existing row.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object;
            Long primaryKeyValue = ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey());
            } else {
                // As in single insert, a duplicate key in the batch or the table aborts with an
                // exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);

            PB_Learningpaths PBLearningpathsObj = objProxy.realmGet$PBLearningpaths();
            if (PBLearningpathsObj != null) {
                Long cachePBLearningpaths = cache.get(PBLearningpathsObj);
                if (cachePBLearningpaths == null) {
                    cachePBLearningpaths = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.insert(realm, PBLearningpathsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PBLearningpathsColKey, objKey, cachePBLearningpaths, false);
            }

            PB_Members PBMembersObj = objProxy.realmGet$PBMembers();
            if (PBMembersObj != null) {
                Long cachePBMembers = cache.get(PBMembersObj);
                if (cachePBMembers == null) {
                    cachePBMembers = com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.insert(realm, PBMembersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PBMembersColKey, objKey, cachePBMembers, false);
            }

        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused and overwritten instead
     * of raising an error, and it returns that row's key.
     */
    public static long insertOrUpdate(Realm realm, PB_ProfileBuilderModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PB_ProfileBuilderModel.class);
        long tableNativePtr = table.getNativePtr();
        PB_ProfileBuilderModelColumnInfo columnInfo = (PB_ProfileBuilderModelColumnInfo) realm.getSchema().getColumnInfo(PB_ProfileBuilderModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object;
        long objKey = Table.NO_MATCH;
        Long primaryKeyValue = ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        // A row is created only when the key is absent; otherwise objKey keeps the found row, so
        // calling twice with key 7 writes the same row both times.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, objKey);
        PB_Learningpaths PBLearningpathsObj = objProxy.realmGet$PBLearningpaths();
        if (PBLearningpathsObj != null) {
            Long cachePBLearningpaths = cache.get(PBLearningpathsObj);
            if (cachePBLearningpaths == null) {
                cachePBLearningpaths = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.insertOrUpdate(realm, PBLearningpathsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PBLearningpathsColKey, objKey, cachePBLearningpaths, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PBLearningpathsColKey, objKey);
        }

        PB_Members PBMembersObj = objProxy.realmGet$PBMembers();
        if (PBMembersObj != null) {
            Long cachePBMembers = cache.get(PBMembersObj);
            if (cachePBMembers == null) {
                cachePBMembers = com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.insertOrUpdate(realm, PBMembersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PBMembersColKey, objKey, cachePBMembers, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PBMembersColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate sharing one table handle, column info and cache; each object is
     * created or overwritten by primary key, and cached objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PB_ProfileBuilderModel.class);
        long tableNativePtr = table.getNativePtr();
        PB_ProfileBuilderModelColumnInfo columnInfo = (PB_ProfileBuilderModelColumnInfo) realm.getSchema().getColumnInfo(PB_ProfileBuilderModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        PB_ProfileBuilderModel object = null;
        while (objects.hasNext()) {
            object = (PB_ProfileBuilderModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object;
            long objKey = Table.NO_MATCH;
            Long primaryKeyValue = ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) object).realmGet$primaryKey());
            }
            // Caching happens before the links are resolved so a link back to this object uses
            // this key.
            cache.put(object, objKey);

            PB_Learningpaths PBLearningpathsObj = objProxy.realmGet$PBLearningpaths();
            if (PBLearningpathsObj != null) {
                Long cachePBLearningpaths = cache.get(PBLearningpathsObj);
                if (cachePBLearningpaths == null) {
                    cachePBLearningpaths = com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.insertOrUpdate(realm, PBLearningpathsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PBLearningpathsColKey, objKey, cachePBLearningpaths, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.PBLearningpathsColKey, objKey);
            }

            PB_Members PBMembersObj = objProxy.realmGet$PBMembers();
            if (PBMembersObj != null) {
                Long cachePBMembers = cache.get(PBMembersObj);
                if (cachePBMembers == null) {
                    cachePBMembers = com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.insertOrUpdate(realm, PBMembersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PBMembersColKey, objKey, cachePBMembers, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.PBMembersColKey, objKey);
            }

        }
    }

    /**
     * Copies a managed object into plain Java objects down to maxDepth link levels; for example
     * with maxDepth 1 the model and its two linked objects are copied, but their own links come
     * back null.
     */
    public static PB_ProfileBuilderModel createDetachedCopy(PB_ProfileBuilderModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which is how links beyond maxDepth
        // end up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PB_ProfileBuilderModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PB_ProfileBuilderModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PB_ProfileBuilderModel) cachedObject.object;
            }
            unmanagedObject = (PB_ProfileBuilderModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface realmSource = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of PBLearningpaths
        unmanagedCopy.realmSet$PBLearningpaths(com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.createDetachedCopy(realmSource.realmGet$PBLearningpaths(), currentDepth + 1, maxDepth, cache));

        // Deep copy of PBMembers
        unmanagedCopy.realmSet$PBMembers(com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.createDetachedCopy(realmSource.realmGet$PBMembers(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's values in one builder pass: the key is written
     * unchanged, a null link becomes an empty cell, and non-null links are reused from the cache
     * or copied with update forced to true.
     */
    static PB_ProfileBuilderModel update(Realm realm, PB_ProfileBuilderModelColumnInfo columnInfo, PB_ProfileBuilderModel realmObject, PB_ProfileBuilderModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxyInterface) newObject;
        Table table = realm.getTable(PB_ProfileBuilderModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        PB_Learningpaths PBLearningpathsObj = realmObjectSource.realmGet$PBLearningpaths();
        if (PBLearningpathsObj == null) {
            builder.addNull(columnInfo.PBLearningpathsColKey);
        } else {
            PB_Learningpaths cachePBLearningpaths = (PB_Learningpaths) cache.get(PBLearningpathsObj);
            if (cachePBLearningpaths != null) {
                builder.addObject(columnInfo.PBLearningpathsColKey, cachePBLearningpaths);
            } else {
                // Passing true makes a linked object with an existing key update its row instead
                // of adding a duplicate.
                builder.addObject(columnInfo.PBLearningpathsColKey, com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_LearningpathsRealmProxy.PB_LearningpathsColumnInfo) realm.getSchema().getColumnInfo(PB_Learningpaths.class), PBLearningpathsObj, true, cache, flags));
            }
        }

        PB_Members PBMembersObj = realmObjectSource.realmGet$PBMembers();
        if (PBMembersObj == null) {
            builder.addNull(columnInfo.PBMembersColKey);
        } else {
            PB_Members cachePBMembers = (PB_Members) cache.get(PBMembersObj);
            if (cachePBMembers != null) {
                builder.addObject(columnInfo.PBMembersColKey, cachePBMembers);
            } else {
                builder.addObject(columnInfo.PBMembersColKey, com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_MembersRealmProxy.PB_MembersColumnInfo) realm.getSchema().getColumnInfo(PB_Members.class), PBMembersObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing row that matches the primary key; the
        // managed target passed in is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PB_ProfileBuilderModel = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PBLearningpaths:");
        // Links print only their class name or null, not the linked object's fields, so a cycle of
        // links cannot make the output recurse.
        stringBuilder.append(realmGet$PBLearningpaths() != null ? "PB_Learningpaths" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PBMembers:");
        stringBuilder.append(realmGet$PBMembers() != null ? "PB_Members" : "null");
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

        com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy aPB_ProfileBuilderModel = (com_velrenor_android3_response_models_profile_builder_PB_ProfileBuilderModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPB_ProfileBuilderModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPB_ProfileBuilderModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aPB_ProfileBuilderModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
