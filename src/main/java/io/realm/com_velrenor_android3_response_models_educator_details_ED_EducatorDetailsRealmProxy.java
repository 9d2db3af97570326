/*
 * Maps ED_EducatorDetails objects onto rows of a Realm table that has a nullable integer primary
 * key "primaryKey" and one link column "educators" pointing at an ED_Educators row. An instance
 * stands for one stored row. Its realmGet$/realmSet$ accessors read and write that row through
 * proxyState, which realm$injectObjectContext fills from BaseRealm.objectContext, so each creating
 * path here sets that context before `new` and clears it afterwards. The static methods bring data
 * in from a JSONObject, a JsonReader, an object graph (copyOrUpdate, copy, update) or direct
 * native writes (insert, insertOrUpdate), and createDetachedCopy takes it back out as unmanaged
 * objects. Each path threads an identity cache through the calls and hands the linked ED_Educators
 * to that class's proxy with the same cache, so a shared or cyclic reference ends up as one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.educator_details.ED_EducatorDetails;
import com.velrenor.android3.response_models.educator_details.ED_Educators;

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
 * Subclasses the model so a managed row can be handed out wherever an ED_EducatorDetails is
 * expected; the accessor interface is what every static method here casts to when it reads or
 * writes fields, managed or not.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy
        extends com.velrenor.android3.response_models.educator_details.ED_EducatorDetails
        implements RealmObjectProxy,
                   com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface {

    /**
     * Holds the column keys this table has in the open file, looked up by property name from the
     * live schema; the accessors and static writers use these keys instead of names on every row
     * access.
     */
    static final class ED_EducatorDetailsColumnInfo extends ColumnInfo {
        /**
         * Both keys stay 0 until a constructor fills them; copy(ColumnInfo, ColumnInfo) must copy
         * every key field, or a copied instance would silently point at column 0.
         */
        long primaryKeyColKey;
        long educatorsColKey;

        ED_EducatorDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; adding a property
            // means raising this count as well.
            super(2);
            // The lookup uses the same internal name that getSimpleClassName and ClassNameHelper
            // return, so all three must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ED_EducatorDetails");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.educatorsColKey = addColumnDetails("educators", "educators", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the super call takes the mutability flag, and the key fields are
         * then copied over one by one.
         */
        ED_EducatorDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ED_EducatorDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast straight to this subclass, so passing a ColumnInfo built for
         * another table would throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ED_EducatorDetailsColumnInfo src = (ED_EducatorDetailsColumnInfo) rawSrc;
            final ED_EducatorDetailsColumnInfo dst = (ED_EducatorDetailsColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.educatorsColKey = src.educatorsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared; it describes the schema this code expects,
     * while ED_EducatorDetailsColumnInfo describes the schema found in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy made without a filled object context can't be used.
     */
    private ED_EducatorDetailsColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.educator_details.ED_EducatorDetails> proxyState;

    /**
     * Marks the end of construction: before this call isUnderConstruction() is true and the
     * setters take their default-value branch, and after it they write to the row or throw.
     * proxyState must already be set when this line runs.
     */
    com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once; a second call keeps the first realm, row and column info
        // rather than swapping them out.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever the creating caller stored with objectContext.set just before `new`:
        // realm, row, column info, the accept-default flag and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ED_EducatorDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.educator_details.ED_EducatorDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$primaryKey() {
        // Checks the realm before touching the row, so a closed realm fails here and not inside
        // the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The key column accepts null, so a row created with a null key reads back as null rather
        // than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    /**
     * Writes are only allowed while the proxy is being built; OsObject.createRowWithPrimaryKey and
     * the object builder set the key when they create the row.
     */
    public void realmSet$primaryKey(Long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction this always throws, even when the value is unchanged; the validity
        // check runs first, so a closed realm reports that error instead.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.educator_details.ED_Educators realmGet$educators() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null rather than an object for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.educatorsColKey)) {
            return null;
        }
        // Each call wraps the linked object key in a new managed ED_Educators instance, with
        // default values turned off and no fields excluded, so two calls return distinct Java
        // objects for the same row.
        return (com.velrenor.android3.response_models.educator_details.ED_Educators) proxyState.getRealm$realm().get(com.velrenor.android3.response_models.educator_details.ED_Educators.class, proxyState.getRow$realm().getLink(columnInfo.educatorsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Runs in two modes: under construction it applies the model's default value to the new row,
     * and afterwards it is an ordinary link write.
     */
    public void realmSet$educators(com.velrenor.android3.response_models.educator_details.ED_Educators value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }  
            // createOrUpdateUsingJsonObject lists "educators" here when the JSON carries that key,
            // so the JSON value and not the model default ends up in the link.
            if (proxyState.getExcludeFields$realm().contains("educators")) {
                return;
            }

            // A link can only point at a stored row, so an unmanaged default object is first
            // copied into the realm and the managed copy is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.educatorsColKey);
                return;
            }

            proxyState.checkValidObject(value);
            // During construction the link goes in through the table with the default flag set to
            // true, which the normal write path below doesn't pass.
            row.getTable().setLink(columnInfo.educatorsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction the realm must be valid before the row is changed.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.educatorsColKey);
            return;
        }

        // The value is checked before its proxy state is read; a plain unmanaged ED_Educators cast
        // to RealmObjectProxy would otherwise fail on the cast.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.educatorsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares two persisted properties and no computed ones: the nullable integer primary key and
     * an OBJECT link to the "ED_Educators" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ED_EducatorDetails", false, 2, 0);
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, false);
        // The link target is named by its internal class name, which must match the schema name of
        // the ED_Educators table.
        builder.addPersistedLinkProperty("", "educators", RealmFieldType.OBJECT, "ED_Educators");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ED_EducatorDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ED_EducatorDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ED_EducatorDetails";
    }

    /**
     * Reuses the row whose key matches when update is true, and otherwise creates a new row with
     * that key. After that it applies "educators" only if the JSON has that key, so with
     * update=true an absent "educators" leaves the stored link as it is.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.educator_details.ED_EducatorDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most the one link field name; it tells the setter not to apply the default for
        // fields the JSON will set.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.velrenor.android3.response_models.educator_details.ED_EducatorDetails obj = null;
        if (update) {
            Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
            final long pkColumnKey = ((ED_EducatorDetailsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class)).primaryKeyColKey;
            long rowKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update=true a JSON
            // object without "primaryKey" searches for the row whose key is null. If none exists,
            // creation below then throws for the missing key.
            if (json.isNull("primaryKey")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                // For example {"primaryKey":7} looks for the row whose key is 7; getLong throws
                // JSONException when the value isn't a number.
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failing constructor doesn't leave
                    // this row in place for the next proxy made on the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only checks that the key is present; a null value is handled below by nulling the
            // link.
            if (json.has("educators")) {
                excludeFields.add("educators");
            }
            if (json.has("primaryKey")) {
                // An explicit null key creates a row keyed by null; true asks for defaults, minus
                // the excluded fields.
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy) realm.createObjectInternal(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                // Creation needs a key, so JSON without one fails here, with update either true or
                // false.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        final com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) obj;
        // The link is set after the row exists; the cast works because obj is either a proxy from
        // the lookup or one from createObjectInternal.
        if (json.has("educators")) {
            if (json.isNull("educators")) {
                objProxy.realmSet$educators(null);
            } else {
                // Recursion passes the same update flag on, so a nested object with a known key is
                // updated rather than duplicated.
                com.velrenor.android3.response_models.educator_details.ED_Educators educatorsObj = com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("educators"), update);
                objProxy.realmSet$educators(educatorsObj);
            }
        }
        return obj;
    }

    /**
     * Reads fields in any order into an unmanaged object and stores it only after the whole object
     * is consumed. It always upserts through copyToRealmOrUpdate, since no update flag is taken.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.educator_details.ED_EducatorDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the realmSet$ calls below set its fields rather than a row,
        // and setting the key doesn't throw as it does on a managed proxy.
        com.velrenor.android3.response_models.educator_details.ED_EducatorDetails obj = new com.velrenor.android3.response_models.educator_details.ED_EducatorDetails();
        final com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // A JSON null must be consumed with skipValue, or the reader would stay on that
                // token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set for a null value too, so {"primaryKey":null} is accepted and stored with a
                // null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("educators")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educators(null);
                } else {
                    // Recursion leaves the reader after the nested object, so the loop goes on
                    // with the next name at this level.
                    com.velrenor.android3.response_models.educator_details.ED_Educators educatorsObj = com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$educators(educatorsObj);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the loop because the key may come after the other fields in the
        // stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes realmSet$educators return early while the proxy is built, so a new
        // row gets no link from model defaults.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy obj = new io.realm.com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy();
        // Clearing right after construction keeps the context from leaking into the next proxy
        // made on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any ED_EducatorDetails into a managed one in this realm. A managed, unfrozen object
     * already in this realm file is returned as it is, and an object from another thread fails.
     * Otherwise an existing row with the same key is updated when update is true, and everything
     * else goes through copy.
     */
    public static com.velrenor.android3.response_models.educator_details.ED_EducatorDetails copyOrUpdate(Realm realm, ED_EducatorDetailsColumnInfo columnInfo, com.velrenor.android3.response_models.educator_details.ED_EducatorDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied field by field like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different realm file falls through and is copied into
                // this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice in the graph gives back the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.educator_details.ED_EducatorDetails) cachedRealmObject;
        }

        com.velrenor.android3.response_models.educator_details.ED_EducatorDetails realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, so
        // update=true still inserts new keys.
        if (canUpdate) {
            Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
            final long pkColumnKey = columnInfo.primaryKeyColKey;
            final Number value = ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey();
            long rowKey = Table.NO_MATCH;
            if (value == null) {
                // Null is a valid key here, so the object whose key is null matches the row stored
                // with a null key.
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy();
                    // Cached before update runs so a cycle that leads back to this object resolves
                    // to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example update=true with key 5 already stored updates row 5 in place, while key 6
        // not yet stored is created by copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object that isn't in this realm yet. The key goes in through the
     * object builder, and the link is set afterwards on the proxy.
     */
    public static com.velrenor.android3.response_models.educator_details.ED_EducatorDetails copy(Realm realm, ED_EducatorDetailsColumnInfo columnInfo, com.velrenor.android3.response_models.educator_details.ED_EducatorDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.educator_details.ED_EducatorDetails) cachedRealmObject;
        }

        com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        // The import flags are passed on to the builder for the row it creates.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the primary key goes into the builder because the link target may not exist yet;
        // setting it after the row exists lets cycles resolve through the cache.
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        // Create the underlying object and cache it before setting any object references
        io.realm.com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // The source is read through the accessor interface, so it may be an unmanaged model or a
        // proxy from another realm.
        com.velrenor.android3.response_models.educator_details.ED_Educators educatorsObj = realmObjectSource.realmGet$educators();
        if (educatorsObj == null) {
            realmObjectCopy.realmSet$educators(null);
        } else {
            // A hit means the linked object was already copied earlier in this operation, so its
            // proxy is linked and no second row is made.
            com.velrenor.android3.response_models.educator_details.ED_Educators cacheeducators = (com.velrenor.android3.response_models.educator_details.ED_Educators) cache.get(educatorsObj);
            if (cacheeducators != null) {
                realmObjectCopy.realmSet$educators(cacheeducators);
            } else {
                // Otherwise the linked object is copied or updated with the same update flag,
                // cache and flags, and the result is linked.
                realmObjectCopy.realmSet$educators(com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.ED_EducatorsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_Educators.class), educatorsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without making proxies, and
     * returns its row key. A managed, unfrozen object already in this realm file returns its own
     * key, and a key that already exists throws.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.educator_details.ED_EducatorDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Comparing realm paths is what decides "same realm"; a managed object from another
            // file is inserted as new data.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        long tableNativePtr = table.getNativePtr();
        ED_EducatorDetailsColumnInfo columnInfo = (ED_EducatorDetailsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowKey = Table.NO_MATCH;
        Long primaryKeyValue = ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey();
        // A null key looks for the row stored with a null key, since the key column accepts null.
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            // Plain insert never overwrites: finding the key means a duplicate, so this throws
            // before any link is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the link is followed, so a path that leads back to this
        // object reuses the row rather than inserting again.
        cache.put(object, rowKey);

        com.velrenor.android3.response_models.educator_details.ED_Educators educatorsObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$educators();
        // A null link is left alone, because the row was just created and has no link yet.
        if (educatorsObj != null) {
            Long cacheeducators = cache.get(educatorsObj);
            if (cacheeducators == null) {
                cacheeducators = com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.insert(realm, educatorsObj, cache);
            }
            // The link refers to the target's row key, returned either from the cache or from the
            // nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.educatorsColKey, rowKey, cacheeducators, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert, looking up the table, column info and native pointer once for the
     * whole run. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        long tableNativePtr = table.getNativePtr();
        ED_EducatorDetailsColumnInfo columnInfo = (ED_EducatorDetailsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.response_models.educator_details.ED_EducatorDetails object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.educator_details.ED_EducatorDetails) objects.next();
            // The cache check also covers objects written earlier as links of other objects in the
            // same batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in this realm just records its existing row key, so
                        // later links to it in the batch resolve to that row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Long primaryKeyValue = ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey());
                } else {
                    // A key already present throws for this object, partway through the batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                com.velrenor.android3.response_models.educator_details.ED_Educators educatorsObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$educators();
                if (educatorsObj != null) {
                    Long cacheeducators = cache.get(educatorsObj);
                    if (cacheeducators == null) {
                        cacheeducators = com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.insert(realm, educatorsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.educatorsColKey, rowKey, cacheeducators, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing key reuses its row instead of throwing, and the link is always
     * rewritten, including being cleared when the source link is null.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.educator_details.ED_EducatorDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        long tableNativePtr = table.getNativePtr();
        ED_EducatorDetailsColumnInfo columnInfo = (ED_EducatorDetailsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long rowKey = Table.NO_MATCH;
        if (((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey() == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey());
        }
        // Only a missing key creates a row, so calling this twice with key 3 leaves one row with
        // key 3.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey());
        }
        cache.put(object, rowKey);

        com.velrenor.android3.response_models.educator_details.ED_Educators educatorsObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$educators();
        if (educatorsObj != null) {
            Long cacheeducators = cache.get(educatorsObj);
            if (cacheeducators == null) {
                // The linked object is upserted as well, so its own existing row is updated rather
                // than duplicated.
                cacheeducators = com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.insertOrUpdate(realm, educatorsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.educatorsColKey, rowKey, cacheeducators, false);
        } else {
            // Clearing is needed because a reused row may still hold a link from earlier data.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.educatorsColKey, rowKey);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules, skipping objects already
     * present in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        long tableNativePtr = table.getNativePtr();
        ED_EducatorDetailsColumnInfo columnInfo = (ED_EducatorDetailsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.response_models.educator_details.ED_EducatorDetails object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.educator_details.ED_EducatorDetails) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                if (((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey() == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$primaryKey());
                }
                // Cached before the link is followed, for the same cycle handling as the
                // single-object form.
                cache.put(object, rowKey);
                com.velrenor.android3.response_models.educator_details.ED_Educators educatorsObj = ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) object).realmGet$educators();
                if (educatorsObj != null) {
                    Long cacheeducators = cache.get(educatorsObj);
                    if (cacheeducators == null) {
                        cacheeducators = com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.insertOrUpdate(realm, educatorsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.educatorsColKey, rowKey, cacheeducators, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.educatorsColKey, rowKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Objects
     * deeper than that come back as null, so with maxDepth 0 the copy has its key but a null
     * educators field. The cache keeps shared objects as one copy.
     */
    public static com.velrenor.android3.response_models.educator_details.ED_EducatorDetails createDetachedCopy(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.educator_details.ED_EducatorDetails unmanagedObject;
        // First time this row is met: a new copy is cached with its depth before recursing, so a
        // cycle finds it.
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.educator_details.ED_EducatorDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or greater depth, the earlier copy already reaches at
                // least as far, so it is reused as it is.
                return (com.velrenor.android3.response_models.educator_details.ED_EducatorDetails) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.educator_details.ED_EducatorDetails) cachedObject.object;
            // Met again at a smaller depth, the same copy is filled again below and can now follow
            // links further; for example first met at depth 2 and now at depth 1, its link is
            // copied down to maxDepth from depth 2 instead of 3.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of educators
        unmanagedCopy.realmSet$educators(com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.createDetachedCopy(realmSource.realmGet$educators(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's values by filling a builder with every field
     * and writing it in one step. The row was found by this key in copyOrUpdate, so writing the
     * key again leaves it unchanged.
     */
    static com.velrenor.android3.response_models.educator_details.ED_EducatorDetails update(Realm realm, ED_EducatorDetailsColumnInfo columnInfo, com.velrenor.android3.response_models.educator_details.ED_EducatorDetails realmObject, com.velrenor.android3.response_models.educator_details.ED_EducatorDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.velrenor.android3.response_models.educator_details.ED_EducatorDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.primaryKeyColKey, ((com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxyInterface) newObject).realmGet$primaryKey());

        com.velrenor.android3.response_models.educator_details.ED_Educators educatorsObj = realmObjectSource.realmGet$educators();
        if (educatorsObj == null) {
            // A null source link clears the stored link rather than keeping the old one.
            builder.addNull(columnInfo.educatorsColKey);
        } else {
            com.velrenor.android3.response_models.educator_details.ED_Educators cacheeducators = (com.velrenor.android3.response_models.educator_details.ED_Educators) cache.get(educatorsObj);
            if (cacheeducators != null) {
                builder.addObject(columnInfo.educatorsColKey, cacheeducators);
            } else {
                // Nested objects are always upserted here, since this method only runs when the
                // caller asked for update.
                builder.addObject(columnInfo.educatorsColKey, com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_educator_details_ED_EducatorsRealmProxy.ED_EducatorsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.educator_details.ED_Educators.class), educatorsObj, true, cache, flags));
            }
        }

        // Only after this call does the row hold the new values; until then the builder holds
        // them.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was cached for this row, so the caller gets the same instance
        // that other references in the graph resolved to.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives "Invalid object" rather than throwing from the
        // accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ED_EducatorDetails = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educators:");
        // The link is shown only by its type name or "null", so printing never walks into the
        // linked object.
        stringBuilder.append(realmGet$educators() != null ? "ED_Educators" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier, and folds the
     * 64-bit key into an int by xoring its two halves. The realm version isn't included, so
     * objects that equals tells apart by version may still share a hash.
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
     * Two proxies are equal only if both are this class, come from the same realm path, have the
     * same frozen state and version, and point at the same table and object key; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy aED_EducatorDetails = (com_velrenor_android3_response_models_educator_details_ED_EducatorDetailsRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aED_EducatorDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen copy and a live instance, or two frozen copies of different versions, are
        // unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aED_EducatorDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides in the end, so two separate proxy instances for one row compare
        // equal.
        return this.proxyState.getRow$realm().getObjectKey() == aED_EducatorDetails.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Gives the internal table name as a constant, the same string used in the schema and column
     * info lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ED_EducatorDetails";
    }
}
