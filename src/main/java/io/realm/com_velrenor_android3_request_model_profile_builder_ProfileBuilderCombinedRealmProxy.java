/*
 * Maps the ProfileBuilderCombined model onto a Realm table that has an integer primary key and two
 * single-object links, one to Learningpaths and one to PB_REQ_Members. A managed instance reads
 * and writes its row through a ProxyState filled from the thread-local BaseRealm.objectContext,
 * which each factory here sets just before calling the constructor and clears afterwards. Every
 * import path (JSON object, JSON stream, copy or update, insert or insertOrUpdate) finds or
 * creates the row by primary key first and attaches links after that. Links are handled by
 * recursing into the linked classes' proxies, with a shared identity cache so that an object met
 * twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.request_model.profile_builder.Learningpaths;
import com.velrenor.android3.request_model.profile_builder.PB_REQ_Members;
import com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined;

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

public class com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy extends com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined
    implements RealmObjectProxy, com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface {

    /**
     * Holds the schema column keys for the three persisted properties. The keys are looked up by
     * property name in the "ProfileBuilderCombined" object schema, and every row read and write
     * below goes through these keys rather than through names.
     */
    static final class ProfileBuilderCombinedColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long learningpathsColKey;
        long PBMembersColKey;

        ProfileBuilderCombinedColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for three columns, matching the three addColumnDetails calls
            // below. A new persisted property needs both a larger count and another call.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileBuilderCombined");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.learningpathsColKey = addColumnDetails("learningpaths", "learningpaths", objectSchemaInfo);
            this.PBMembersColKey = addColumnDetails("PBMembers", "PBMembers", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance: the base constructor takes the mutability flag, and
         * copy(src, this) then transfers the three keys.
         */
        ProfileBuilderCombinedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy with the requested mutability, reusing the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProfileBuilderCombinedColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the same concrete column-info type, so passing another ColumnInfo
            // subclass fails with ClassCastException.
            final ProfileBuilderCombinedColumnInfo src = (ProfileBuilderCombinedColumnInfo) rawSrc;
            final ProfileBuilderCombinedColumnInfo dst = (ProfileBuilderCombinedColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.learningpathsColKey = src.learningpathsColKey;
            dst.PBMembersColKey = src.PBMembersColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is loaded and then shared by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and both come from the same
     * context snapshot.
     */
    private ProfileBuilderCombinedColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined> proxyState;

    /**
     * Ends the construction phase, during which the link setters take the default-value branch. It
     * dereferences proxyState, so realm$injectObjectContext must already have filled it from a
     * populated object context, or this throws NullPointerException.
     */
    com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first row and column info instead of
        // reading the context again.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context. Callers in this file set it immediately before
        // construction and clear it afterwards, so the correct row is only visible inside that
        // window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileBuilderCombinedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$primaryKey() {
        // Validates the owning Realm before the row is touched, so a read on an unusable Realm
        // fails here instead of inside native row access.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    /**
     * While the proxy is under construction the call is silently ignored. After construction it
     * always throws, even when the value equals the stored key, so a stored key cannot be changed
     * through this proxy.
     */
    public void realmSet$primaryKey(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public com.velrenor.android3.request_model.profile_builder.Learningpaths realmGet$learningpaths() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null directly, so the Realm is never asked to build an object for a
        // missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.learningpathsColKey)) {
            return null;
        }
        // Turns the stored object key into a Learningpaths object through the Realm, with default
        // values off and no excluded fields.
        return (com.velrenor.android3.request_model.profile_builder.Learningpaths) proxyState.getRealm$realm().get(com.velrenor.android3.request_model.profile_builder.Learningpaths.class, proxyState.getRow$realm().getLink(columnInfo.learningpathsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two modes. During construction it applies a default value, but only if defaults are
     * accepted and the field is not excluded. After construction it is an ordinary write that
     * either clears the link or points it at an already-managed object.
     */
    public void realmSet$learningpaths(com.velrenor.android3.request_model.profile_builder.Learningpaths value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "learningpaths" in the exclude list when the JSON
            // carries that key, so the default is skipped here and the JSON value is written
            // later.
            if (proxyState.getExcludeFields$realm().contains("learningpaths")) {
                return;
            }
            if (value != null) {
                final boolean isManagedValue = RealmObject.isManaged(value);
                // An unmanaged default value is first copied into this Realm, or used to update a
                // row there, because a link can only point at a row that has an object key.
                if (!isManagedValue) {
                    value = (com.velrenor.android3.request_model.profile_builder.Learningpaths) realm.copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            if (value == null) {
                row.nullifyLink(columnInfo.learningpathsColKey);
            } else {
                proxyState.checkValidObject(value);
                long valueRowKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                // The final true marks this write as a default value, unlike the plain setLink
                // used once construction is over.
                table.setLink(columnInfo.learningpathsColKey, row.getObjectKey(), valueRowKey, true);
            }
            return;
        }

        // Outside construction the value is used as given, with no copy step, and checkValidObject
        // checks it before its row key is read.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.learningpathsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.learningpathsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public com.velrenor.android3.request_model.profile_builder.PB_REQ_Members realmGet$PBMembers() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.PBMembersColKey)) {
            return null;
        }
        // Resolves the link into a PB_REQ_Members object the same way realmGet$learningpaths does,
        // with default values off and no excluded fields.
        return (com.velrenor.android3.request_model.profile_builder.PB_REQ_Members) proxyState.getRealm$realm().get(com.velrenor.android3.request_model.profile_builder.PB_REQ_Members.class, proxyState.getRow$realm().getLink(columnInfo.PBMembersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two-mode rule as realmSet$learningpaths, applied to the PBMembers column.
     * Its exclusion key is "PBMembers", which JSON import adds when that key is present.
     */
    public void realmSet$PBMembers(com.velrenor.android3.request_model.profile_builder.PB_REQ_Members value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("PBMembers")) {
                return;
            }
            if (value != null) {
                final boolean isManagedValue = RealmObject.isManaged(value);
                if (!isManagedValue) {
                    // An unmanaged default value is copied in first so that it has a row key the
                    // link can store.
                    value = (com.velrenor.android3.request_model.profile_builder.PB_REQ_Members) realm.copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            final Table table = row.getTable();
            if (value == null) {
                row.nullifyLink(columnInfo.PBMembersColKey);
            } else {
                proxyState.checkValidObject(value);
                long valueRowKey = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                // The default-value flag is true here, just as in the construction branch of the
                // learningpaths setter.
                table.setLink(columnInfo.PBMembersColKey, row.getObjectKey(), valueRowKey, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.PBMembersColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.PBMembersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 is the number of persisted properties added below. It has to change along
        // with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProfileBuilderCombined", false, 3, 0);
        // primary key, not indexed, required
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.INTEGER, true, false, true);
        // Both links are single-object links named by their target's internal class name, and a
        // link may hold no object.
        builder.addPersistedLinkProperty(NO_ALIAS, "learningpaths", RealmFieldType.OBJECT, "Learningpaths");
        builder.addPersistedLinkProperty(NO_ALIAS, "PBMembers", RealmFieldType.OBJECT, "PB_REQ_Members");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, which may differ from the
     * expected schema held above.
     */
    public static ProfileBuilderCombinedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileBuilderCombinedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProfileBuilderCombined";
    }

    /**
     * Finds or creates the row by primary key, then writes only the link fields present in the
     * JSON. Example: {"primaryKey":7,"PBMembers":null} with update=true and no row 7 creates row 7
     * with "PBMembers" excluded from defaults, then clears PBMembers, and leaves learningpaths to
     * default handling. If row 7 already existed, its learningpaths link would stay unchanged.
     * JSON without a "primaryKey" key throws IllegalArgumentException, unless update found a row
     * first.
     */
    public static com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity two matches the most link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
            long pkColumnKey = ((ProfileBuilderCombinedColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or absent JSON key skips the lookup, so rowIndex stays NO_MATCH and the code
            // falls through to creation.
            if (!json.isNull("primaryKey")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the context even if construction throws, so a stale row
                // is never injected into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class), false, Collections.<String> emptyList());
                    obj = new com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Link fields present in the JSON are excluded from default-value handling because
            // they are set explicitly after the row exists.
            if (json.has("learningpaths")) {
                excludeFields.add("learningpaths");
            }
            if (json.has("PBMembers")) {
                excludeFields.add("PBMembers");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy) realm.createObjectInternal(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class, null, true, excludeFields);
                } else {
                    // The new row is created with the JSON key and the exclusion list, and the
                    // true argument applies default values for fields not excluded.
                    obj = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy) realm.createObjectInternal(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        final com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface objProxy = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) obj;
        // Links are written only after the row exists. Each nested object is created or updated by
        // its own proxy using the same update flag, which may add or change rows in the linked
        // tables.
        if (json.has("learningpaths")) {
            if (json.isNull("learningpaths")) {
                objProxy.realmSet$learningpaths(null);
            } else {
                com.velrenor.android3.request_model.profile_builder.Learningpaths learningpathsObj = com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("learningpaths"), update);
                objProxy.realmSet$learningpaths(learningpathsObj);
            }
        }
        if (json.has("PBMembers")) {
            if (json.isNull("PBMembers")) {
                objProxy.realmSet$PBMembers(null);
            } else {
                com.velrenor.android3.request_model.profile_builder.PB_REQ_Members PBMembersObj = com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("PBMembers"), update);
                objProxy.realmSet$PBMembers(PBMembersObj);
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object as tokens arrive, so field order does not matter and unknown
     * names are skipped. It then hands the whole object to copyToRealmOrUpdate, so the stream path
     * always updates a row that already has the same key.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined obj = new com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined();
        final com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface objProxy = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // The null token is consumed before the exception is thrown, leaving the reader
                // just past the offending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                } else {
                    // obj is a plain model instance, not this proxy, so this call reaches the
                    // model's own setter instead of the throwing one above.
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                }
                hasPrimaryKey = true;
            } else if (name.equals("learningpaths")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$learningpaths(null);
                } else {
                    // The nested linked object is parsed from the same reader, which consumes that
                    // whole nested JSON object before the loop reads the next name.
                    com.velrenor.android3.request_model.profile_builder.Learningpaths learningpathsObj = com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$learningpaths(learningpathsObj);
                }
            } else if (name.equals("PBMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PBMembers(null);
                } else {
                    com.velrenor.android3.request_model.profile_builder.PB_REQ_Members PBMembersObj = com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$PBMembers(PBMembersObj);
                }
            } else {
                reader.skipValue();
            }
        }
        // The primary-key check runs only after the whole object has been read, so a missing key
        // is reported even when it would have been the last field.
        reader.endObject();
        if (!hasPrimaryKey) {
          throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // Writes the parsed graph, including the nested links, in one call. The returned object is
        // the managed counterpart, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values turned off, as the comment inside
     * explains.
     */
    static com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class), false, Collections.<String>emptyList());
        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy obj = new com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy();
        // The context is cleared right after construction so later proxies on this thread do not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Managed, non-frozen objects from the same Realm file are returned unchanged. One owned by
     * another thread's Realm throws, and one from a different file falls through to be copied.
     * Frozen objects skip that check entirely. With update=true the primary key chooses between
     * update(), when the row exists, and copy(), when it does not.
     */
    public static com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined copyOrUpdate(Realm realm, ProfileBuilderCombinedColumnInfo columnInfo, com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to the managed object already made for it in this
        // operation, so shared or cyclic references are written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined) cachedRealmObject;
        }

        com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // The lookup uses the source's primary key. Example: key 7 with no matching row sets
            // canUpdate to false, so copy() creates row 7 instead.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) object).realmGet$primaryKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy();
                    // Caching before update() lets a cycle that leads back to this object resolve
                    // to the existing row instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row carrying the source's primary key, then fills links that refer to
     * already-cached or recursively copied objects. The caller's update flag is passed on to the
     * linked copies.
     */
    public static com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined copy(Realm realm, ProfileBuilderCombinedColumnInfo columnInfo, com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined) cachedRealmObject;
        }

        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface unmanagedSource = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, unmanagedSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy realmObject = newProxyInstance(realm, row);
        // Caching before the links lets a link that points back to newObject find this proxy
        // instead of creating a second row.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.velrenor.android3.request_model.profile_builder.Learningpaths learningpathsObj = unmanagedSource.realmGet$learningpaths();
        // A null source link is written explicitly, so the new row's link is cleared.
        if (learningpathsObj == null) {
            realmObject.realmSet$learningpaths(null);
        } else {
            com.velrenor.android3.request_model.profile_builder.Learningpaths cachelearningpaths = (com.velrenor.android3.request_model.profile_builder.Learningpaths) cache.get(learningpathsObj);
            if (cachelearningpaths != null) {
                realmObject.realmSet$learningpaths(cachelearningpaths);
            } else {
                // The linked object goes through its own copyOrUpdate with the caller's update
                // flag, which may create a row or update an existing one in that table.
                realmObject.realmSet$learningpaths(com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.LearningpathsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.Learningpaths.class), learningpathsObj, update, cache, flags));
            }
        }

        com.velrenor.android3.request_model.profile_builder.PB_REQ_Members PBMembersObj = unmanagedSource.realmGet$PBMembers();
        if (PBMembersObj == null) {
            realmObject.realmSet$PBMembers(null);
        } else {
            com.velrenor.android3.request_model.profile_builder.PB_REQ_Members cachePBMembers = (com.velrenor.android3.request_model.profile_builder.PB_REQ_Members) cache.get(PBMembersObj);
            if (cachePBMembers != null) {
                realmObject.realmSet$PBMembers(cachePBMembers);
            } else {
                realmObject.realmSet$PBMembers(com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.PB_REQ_MembersColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.PB_REQ_Members.class), PBMembersObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Returns the row key for the object. A managed object from the same Realm file returns its
     * own key without writing anything. Otherwise a new row is created, and an existing row with
     * the same primary key makes throwDuplicatePrimaryKeyException fire. Null links are not
     * written, so the new row keeps its empty links.
     */
    public static long insert(Realm realm, com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        long tableNativePtr = table.getNativePtr();
        ProfileBuilderCombinedColumnInfo columnInfo = (ProfileBuilderCombinedColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowKey = Table.NO_MATCH;
        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface objProxy = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) object;
        Long primaryKeyValue = objProxy.realmGet$primaryKey();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt yields NO_MATCH when no row has this key, and that result leads
            // to creation.
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$primaryKey());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$primaryKey());
        } else {
            // An existing key is an error in insert, unlike insertOrUpdate. Example: two distinct
            // objects both keyed 7 in one insert call fail on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are followed, so a cycle back to this object
        // reuses rowKey instead of inserting it again.
        cache.put(object, rowKey);

        com.velrenor.android3.request_model.profile_builder.Learningpaths learningpathsObj = objProxy.realmGet$learningpaths();
        if (learningpathsObj != null) {
            Long cachelearningpaths = cache.get(learningpathsObj);
            if (cachelearningpaths == null) {
                // An uncached linked object is inserted recursively with the same cache, and its
                // new row key becomes the link target.
                cachelearningpaths = com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.insert(realm, learningpathsObj, cache);
            }
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.learningpathsColKey, rowKey, cachelearningpaths, false);
        }

        com.velrenor.android3.request_model.profile_builder.PB_REQ_Members PBMembersObj = objProxy.realmGet$PBMembers();
        if (PBMembersObj != null) {
            Long cachePBMembers = cache.get(PBMembersObj);
            if (cachePBMembers == null) {
                cachePBMembers = com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.insert(realm, PBMembersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PBMembersColKey, rowKey, cachePBMembers, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are resolved once and reused
     * for each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        long tableNativePtr = table.getNativePtr();
        ProfileBuilderCombinedColumnInfo columnInfo = (ProfileBuilderCombinedColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined) objects.next();
            // Objects already in the cache are skipped, for example one inserted earlier as the
            // link target of a previous element.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is recorded with its own row key, so
                    // later links to it resolve without any write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface objProxy = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) object;
            Long primaryKeyValue = objProxy.realmGet$primaryKey();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$primaryKey());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$primaryKey());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);

            com.velrenor.android3.request_model.profile_builder.Learningpaths learningpathsObj = objProxy.realmGet$learningpaths();
            if (learningpathsObj != null) {
                Long cachelearningpaths = cache.get(learningpathsObj);
                if (cachelearningpaths == null) {
                    cachelearningpaths = com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.insert(realm, learningpathsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.learningpathsColKey, rowKey, cachelearningpaths, false);
            }

            com.velrenor.android3.request_model.profile_builder.PB_REQ_Members PBMembersObj = objProxy.realmGet$PBMembers();
            if (PBMembersObj != null) {
                Long cachePBMembers = cache.get(PBMembersObj);
                if (cachePBMembers == null) {
                    cachePBMembers = com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.insert(realm, PBMembersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PBMembersColKey, rowKey, cachePBMembers, false);
            }
        }
    }

    /**
     * Finds the row by primary key or creates it, then rewrites both links so the row mirrors the
     * object. Example: row 7 links to a Learningpaths, and the object has learningpaths null, so
     * that link is cleared. The primary-key column of a found row is left as it is.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        long tableNativePtr = table.getNativePtr();
        ProfileBuilderCombinedColumnInfo columnInfo = (ProfileBuilderCombinedColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface objProxy = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) object;
        Long primaryKeyValue = objProxy.realmGet$primaryKey();
        long rowKey;
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$primaryKey());
        } else {
            rowKey = Table.NO_MATCH;
        }
        if (rowKey == Table.NO_MATCH) {
            // A new row is created only on NO_MATCH. A found row is reused instead of treated as a
            // duplicate.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$primaryKey());
        }
        cache.put(object, rowKey);

        com.velrenor.android3.request_model.profile_builder.Learningpaths learningpathsObj = objProxy.realmGet$learningpaths();
        if (learningpathsObj != null) {
            Long cachelearningpaths = cache.get(learningpathsObj);
            if (cachelearningpaths == null) {
                // Linked objects are also inserted or updated, so existing linked rows with
                // matching keys are updated instead of rejected.
                cachelearningpaths = com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.insertOrUpdate(realm, learningpathsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.learningpathsColKey, rowKey, cachelearningpaths, false);
        } else {
            // Clearing an absent link, instead of skipping it as insert does, removes a stale link
            // left on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.learningpathsColKey, rowKey);
        }

        com.velrenor.android3.request_model.profile_builder.PB_REQ_Members PBMembersObj = objProxy.realmGet$PBMembers();
        if (PBMembersObj != null) {
            Long cachePBMembers = cache.get(PBMembersObj);
            if (cachePBMembers == null) {
                cachePBMembers = com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.insertOrUpdate(realm, PBMembersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PBMembersColKey, rowKey, cachePBMembers, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PBMembersColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are skipped and same-file managed objects keep their own row keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        long tableNativePtr = table.getNativePtr();
        ProfileBuilderCombinedColumnInfo columnInfo = (ProfileBuilderCombinedColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined object = null;
        while (objects.hasNext()) { object = (com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined) objects.next();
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
            com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface objProxy = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) object;
            long rowKey;
            Long primaryKeyValue = objProxy.realmGet$primaryKey();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, objProxy.realmGet$primaryKey());
            } else {
                rowKey = Table.NO_MATCH;
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, objProxy.realmGet$primaryKey());
            }
            cache.put(object, rowKey);

            com.velrenor.android3.request_model.profile_builder.Learningpaths learningpathsObj = objProxy.realmGet$learningpaths();
            if (learningpathsObj != null) {
                Long cachelearningpaths = cache.get(learningpathsObj);
                if (cachelearningpaths == null) {
                    cachelearningpaths = com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.insertOrUpdate(realm, learningpathsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.learningpathsColKey, rowKey, cachelearningpaths, false);
            } else {
                // The link is nullified for each element whose link is null, matching the
                // single-object form.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.learningpathsColKey, rowKey);
            }

            com.velrenor.android3.request_model.profile_builder.PB_REQ_Members PBMembersObj = objProxy.realmGet$PBMembers();
            if (PBMembersObj != null) {
                Long cachePBMembers = cache.get(PBMembersObj);
                if (cachePBMembers == null) {
                    cachePBMembers = com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.insertOrUpdate(realm, PBMembersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.PBMembersColKey, rowKey, cachePBMembers, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.PBMembersColKey, rowKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links only while currentDepth stays at or below
     * maxDepth. Example: with maxDepth 0 the root is copied with its primary key, and both link
     * copies are called at depth 1, which exceeds 0 and returns null, so both links are null. The
     * cache records the shallowest depth at which each object was seen.
     */
    public static com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined createDetachedCopy(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how empty links come out as null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface unmanagedCopy = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface realmSource = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) realmObject;
        // The Realm is only read here and is not used again in this method.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of learningpaths
        unmanagedCopy.realmSet$learningpaths(com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.createDetachedCopy(realmSource.realmGet$learningpaths(), currentDepth + 1, maxDepth, cache));

        // Deep copy of PBMembers
        unmanagedCopy.realmSet$PBMembers(com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.createDetachedCopy(realmSource.realmGet$PBMembers(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row, the one behind realmObject, with the source's values, and
     * returns that same managed proxy. Linked objects always go through copyOrUpdate with
     * update=true, whatever flag the caller of copyOrUpdate passed.
     */
    static com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined update(Realm realm, ProfileBuilderCombinedColumnInfo columnInfo, com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined realmObject, com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface realmObjectTarget = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) realmObject;
        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface realmObjectSource = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxyInterface) newObject;
        Table table = realm.getTable(com.velrenor.android3.request_model.profile_builder.ProfileBuilderCombined.class);
        // The builder collects every field first so the row is written in one step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Add all fields that reference other Realm Objects
        com.velrenor.android3.request_model.profile_builder.Learningpaths learningpathsObj = realmObjectSource.realmGet$learningpaths();
        if (learningpathsObj == null) {
            // A null source link is recorded as null, so the existing link on the row is cleared
            // when the update is applied.
            builder.addNull(columnInfo.learningpathsColKey);
        } else {
            com.velrenor.android3.request_model.profile_builder.Learningpaths cachelearningpaths = (com.velrenor.android3.request_model.profile_builder.Learningpaths) cache.get(learningpathsObj);
            if (cachelearningpaths != null) {
                builder.addObject(columnInfo.learningpathsColKey, cachelearningpaths);
            } else {
                // This call is reached only for link targets missing from the cache, which keeps
                // shared linked objects from being written twice.
                builder.addObject(columnInfo.learningpathsColKey, com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_request_model_profile_builder_LearningpathsRealmProxy.LearningpathsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.Learningpaths.class), learningpathsObj, true, cache, flags));
            }
        }

        com.velrenor.android3.request_model.profile_builder.PB_REQ_Members PBMembersObj = realmObjectSource.realmGet$PBMembers();
        if (PBMembersObj == null) {
            builder.addNull(columnInfo.PBMembersColKey);
        } else {
            com.velrenor.android3.request_model.profile_builder.PB_REQ_Members cachePBMembers = (com.velrenor.android3.request_model.profile_builder.PB_REQ_Members) cache.get(PBMembersObj);
            if (cachePBMembers != null) {
                builder.addObject(columnInfo.PBMembersColKey, cachePBMembers);
            } else {
                builder.addObject(columnInfo.PBMembersColKey, com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_request_model_profile_builder_PB_REQ_MembersRealmProxy.PB_REQ_MembersColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.profile_builder.PB_REQ_Members.class), PBMembersObj, true, cache, flags));
            }
        }

        // Applies the collected values to the existing row with the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints links only as the target class name or "null", so no linked object is traversed.
     * Example: "ProfileBuilderCombined =
     * proxy[{primaryKey:7},{learningpaths:null},{PBMembers:PB_REQ_Members}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string before any getter runs, because each getter
        // would throw on a Realm that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileBuilderCombined = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{learningpaths:");
        stringBuilder.append(realmGet$learningpaths() != null ? "Learningpaths" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PBMembers:");
        stringBuilder.append(realmGet$PBMembers() != null ? "PB_REQ_Members" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row identity (file path, table name and object key) with the usual 17 and 31
     * multipliers, not the field values. The 64-bit key is folded into an int: key 5 gives 5, and
     * key 2^32+3 gives (2^32+3) XOR 1 = 2^32+2, which truncates to 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int realmNameHashCode = realmName != null ? realmName.hashCode() : 0;
        int tableNameHashCode = tableName != null ? tableName.hashCode() : 0;
        // XORing the high 32 bits into the low ones keeps keys that differ only above bit 31 from
        // always colliding.
        int rowIndexHashCode = (int) (rowIndex ^ (rowIndex >>> 32));

        int result = 17;
        result = 31 * result + realmNameHashCode;
        result = 31 * result + tableNameHashCode;
        result = 31 * result + rowIndexHashCode;
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same file, in
     * the same frozen state, at the same version. This holds the same parts that hashCode hashes,
     * so equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing runtime classes means a plain model instance never equals a proxy, even with
        // the same primary key.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy aProfileBuilderCombined = (com_velrenor_android3_request_model_profile_builder_ProfileBuilderCombinedRealmProxy)o;

        BaseRealm otherRealm = aProfileBuilderCombined.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row taken at different Realm versions compare unequal, even
        // though they share path, table and object key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProfileBuilderCombined.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProfileBuilderCombined.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant, the same string used by the schema and by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProfileBuilderCombined";
    }
}
