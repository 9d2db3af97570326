/*
 * Binds SL_Lessons objects to rows of a Realm table that has two columns: a link list of SL_Result
 * rows and a nullable integer "expires". A managed instance reads and writes those columns through
 * its ProxyState, with column keys from the nested ColumnInfo. Static helpers take data in from
 * JSON objects and streams, or copy and insert unmanaged objects. They hand each SL_Result element
 * to that type's own proxy, and use an identity cache so objects that are shared or that link in a
 * cycle are written once. createDetachedCopy goes the other way and builds unmanaged copies down
 * to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.search_lessons.SL_Lessons;
import com.velrenor.android3.response_models.search_lessons.SL_Result;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxy extends SL_Lessons
    implements RealmObjectProxy, com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface {

    /**
     * Holds the column keys for the SL_Lessons table, looked up by column name so that every
     * accessor can address a column without a string lookup.
     */
    static final class SL_LessonsColumnInfo extends ColumnInfo {
        /**
         * Column key of the SLResult link list; read by realmGet$SLResult, realmSet$SLResult and
         * every insert path.
         */
        long SLResultColKey;
        /**
         * Column key of the nullable integer "expires" column.
         */
        long expiresColKey;

        /**
         * Asks the schema for each column by name; the 2 passed to super must match the number of
         * addColumnDetails calls.
         */
        SL_LessonsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SL_Lessons");
            this.SLResultColKey = addColumnDetails("SLResult", "SLResult", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Clone constructor: the base class takes the mutability flag, and copy() then moves both
         * keys from src.
         */
        SL_LessonsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or frozen duplicate of this key set through the clone
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SL_LessonsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SL_LessonsColumnInfo, so passing any other ColumnInfo subtype
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SL_LessonsColumnInfo src = (SL_LessonsColumnInfo) rawSrc;
            final SL_LessonsColumnInfo dst = (SL_LessonsColumnInfo) rawDst;
            dst.SLResultColKey = src.SLResultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; stays null until that has run.
     */
    private SL_LessonsColumnInfo columnInfo;
    /**
     * Holds the Realm, row and construction flags for this managed object; accessors dereference
     * it without a null check.
     */
    private ProxyState<SL_Lessons> proxyState;
    /**
     * Lazily built wrapper over the row's link list; once made, realmGet$SLResult returns this
     * same instance.
     */
    private RealmList<SL_Result> SLResultRealmList;

    /**
     * The body dereferences proxyState, so it must already be set when it runs; marking
     * construction finished switches both setters from their default-value path to the normal
     * write path.
     */
    com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and default-value settings from the thread-local context
     * that newProxyInstance fills just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second call cannot replace the state of an object that
        // is already bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SL_LessonsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SL_Lessons>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SL_Result> realmGet$SLResult() {
        // The validity check comes before the cache, so even a cached list is not handed out once
        // the Realm fails it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SLResultRealmList != null) {
            return SLResultRealmList;
        } else {
            // The RealmList is a live view over the OsList, so later changes to the row's links
            // show through the cached wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SLResultColKey);
            SLResultRealmList = new RealmList<SL_Result>(SL_Result.class, osList, proxyState.getRealm$realm());
            return SLResultRealmList;
        }
    }

    @Override
    public void realmSet$SLResult(RealmList<SL_Result> value) {
        // During construction, values that come from the model's field initialisers arrive here
        // before any caller has set them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "SLResult" to the exclude list whenever its JSON
            // has that key, so a default list never overwrites the list that follows from the
            // JSON.
            if (proxyState.getExcludeFields$realm().contains("SLResult")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SL_Result> original = value;
                value = new RealmList<SL_Result>();
                for (SL_Result item : original) {
                    // Nulls and managed items are kept as they are; only unmanaged items are
                    // copied in, so each element can yield an object key below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.SLResultColKey);
        // When both lists have the same length, links are overwritten slot by slot instead of
        // being cleared, so a value that is a view of this same OsList is not emptied before it is
        // read. With 3 items and 3 links this means three setRow calls; with 2 items and 3 links
        // the else branch clears and then makes 2 addRow calls.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SL_Result linkedObject = value.get(i);
                // Each element must be a valid managed object of this same Realm before its object
                // key is taken; the cast that follows needs a proxy.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null empties the list and returns, so a null value is stored as an empty link list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SL_Result linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive, so a null cell has to be detected first and returned as a
        // null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Long value) {
        // While the object is being built, the value is written straight to the table with the
        // default flag set to true, and no validity check is made.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;

        }
        // Outside construction, null clears the cell and any other value is stored as a long in
        // the current row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 2 persisted properties and 0 computed ones, which matches the 2 columns that
        // SL_LessonsColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SL_Lessons", false, 2, 0);
        builder.addPersistedLinkProperty("", "SLResult", RealmFieldType.LIST, "SL_Result");
        // The three flags leave "expires" not a primary key, not indexed and not required, which
        // is why null is a legal value in every setter.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the resulting keys are what every accessor and insert method
     * here uses.
     */
    public static SL_LessonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SL_LessonsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SL_Lessons";
    }

    /**
     * Points the thread-local context at the given row with default values turned off and no
     * excluded fields, then builds the proxy that binds itself from that context.
     */
    static io.realm.com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SL_Lessons.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxy obj = new io.realm.com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxy();
        // The context is cleared at once, so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new managed object from a JSON object; the update flag is passed only to the
     * SL_Result elements. Keys missing from the JSON are left untouched, and an explicit JSON null
     * stores null.
     */
    @SuppressWarnings("cast")
    public static SL_Lessons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the single field that can be excluded: the link list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("SLResult")) {
            excludeFields.add("SLResult");
        }
        SL_Lessons obj = realm.createObjectInternal(SL_Lessons.class, true, excludeFields);
        final com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface) obj;
        if (json.has("SLResult")) {
            if (json.isNull("SLResult")) {
                objProxy.realmSet$SLResult(null);
            } else {
                // Clears any existing links before appending, so the result holds exactly the
                // array's elements in order; for [{..},{..}] it ends with two links.
                objProxy.realmGet$SLResult().clear();
                JSONArray array = json.getJSONArray("SLResult");
                for (int i = 0; i < array.length(); i++) {
                    SL_Result item = com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$SLResult().add(item);
                }
            }
        }
        // Uses getLong on the JSON value; a value that cannot be read as a long makes getLong
        // throw JSONException.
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
     * Reads one JSON object into an unmanaged SL_Lessons, then copies the finished object into the
     * Realm in a single step at the end.
     */
    @SuppressWarnings("cast")
    public static SL_Lessons createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SL_Lessons obj = new SL_Lessons();
        final com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SLResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SLResult(null);
                } else {
                    // A fresh unmanaged list is installed first so the elements read from the
                    // stream can be appended to it through the getter.
                    objProxy.realmSet$SLResult(new RealmList<SL_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SL_Result item = com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SLResult().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else {
                    objProxy.realmSet$expires((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped with their whole value, so extra fields in the stream
                // do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Elements read from the stream are copied in together with their parent through
        // copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged if it is a live managed object of a Realm at the same path, and
     * throws if that Realm belongs to another thread. Frozen and unmanaged objects, and objects
     * from other paths, are copied unless the cache already maps them.
     */
    public static SL_Lessons copyOrUpdate(Realm realm, SL_LessonsColumnInfo columnInfo, SL_Lessons object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so an object met twice in one copy yields one
        // managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SL_Lessons) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row with the scalar column, registers it in the cache, and only then copies the
     * list, whose elements may link back to this object.
     */
    public static SL_Lessons copy(Realm realm, SL_LessonsColumnInfo columnInfo, SL_Lessons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SL_Lessons) cachedRealmObject;
        }

        com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface) newObject;

        Table table = realm.getTable(SL_Lessons.class);
        // The ImportFlag set is passed to the builder and so controls how it writes the scalar
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SL_Result> SLResultList = realmObjectSource.realmGet$SLResult();
        // A null source list leaves the new row's list empty.
        if (SLResultList != null) {
            RealmList<SL_Result> SLResultRealmList = realmObjectCopy.realmGet$SLResult();
            SLResultRealmList.clear();
            for (int i = 0; i < SLResultList.size(); i++) {
                SL_Result SLResultItem = SLResultList.get(i);
                // An element copied earlier in this same operation is linked again rather than
                // copied a second time.
                SL_Result cacheSLResult = (SL_Result) cache.get(SLResultItem);
                if (cacheSLResult != null) {
                    SLResultRealmList.add(cacheSLResult);
                } else {
                    SLResultRealmList.add(com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.SL_ResultColumnInfo) realm.getSchema().getColumnInfo(SL_Result.class), SLResultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy, and returns its
     * object key. An object that is already managed in a Realm with the same path is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, SL_Lessons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SL_Lessons.class);
        long tableNativePtr = table.getNativePtr();
        SL_LessonsColumnInfo columnInfo = (SL_LessonsColumnInfo) realm.getSchema().getColumnInfo(SL_Lessons.class);
        // The key is cached before the list is walked, so an element that leads back to this
        // object finds its key instead of inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface) object;

        RealmList<SL_Result> SLResultList = objectSource.realmGet$SLResult();
        if (SLResultList != null) {
            // Links are appended in the source list's order, and each SL_Result element is
            // inserted on first sight and reused after that.
            OsList SLResultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SLResultColKey);
            for (SL_Result SLResultItem : SLResultList) {
                Long cacheItemIndexSLResult = cache.get(SLResultItem);
                if (cacheItemIndexSLResult == null) {
                    cacheItemIndexSLResult = com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.insert(realm, SLResultItem, cache);
                }
                SLResultOsList.addRow(cacheItemIndexSLResult);
            }
        }

        Number realmGet$expires = objectSource.realmGet$expires();
        // Only a non-null value is written; with null the new row's cell is not touched.
        if (realmGet$expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: one table lookup and one column-info lookup serve the whole iterator.
     * Every element is cast to SL_Lessons, so any other model type in the iterator throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SL_Lessons.class);
        long tableNativePtr = table.getNativePtr();
        SL_LessonsColumnInfo columnInfo = (SL_LessonsColumnInfo) realm.getSchema().getColumnInfo(SL_Lessons.class);
        SL_Lessons object = null;
        while (objects.hasNext()) {
            object = (SL_Lessons) objects.next();
            // Objects that are already cached, whether written earlier in this batch or reached as
            // a link, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same path are only recorded with their existing key; no row
            // is created for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface) object;

            RealmList<SL_Result> SLResultList = objectSource.realmGet$SLResult();
            if (SLResultList != null) {
                OsList SLResultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SLResultColKey);
                for (SL_Result SLResultItem : SLResultList) {
                    Long cacheItemIndexSLResult = cache.get(SLResultItem);
                    if (cacheItemIndexSLResult == null) {
                        cacheItemIndexSLResult = com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.insert(realm, SLResultItem, cache);
                    }
                    SLResultOsList.addRow(cacheItemIndexSLResult);
                }
            }

            Number realmGet$expires = objectSource.realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but the list is written with set-or-rebuild logic and a null "expires" is
     * written as an explicit null. Each call for an object not managed at this path creates a new
     * row and returns its key.
     */
    public static long insertOrUpdate(Realm realm, SL_Lessons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SL_Lessons.class);
        long tableNativePtr = table.getNativePtr();
        SL_LessonsColumnInfo columnInfo = (SL_LessonsColumnInfo) realm.getSchema().getColumnInfo(SL_Lessons.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Opened on the row that was just created, so with a non-empty source the size check below
        // fails and the list is rebuilt through the else branch.
        OsList SLResultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SLResultColKey);
        com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface) object;

        RealmList<SL_Result> SLResultList = objectSource.realmGet$SLResult();
        if (SLResultList != null && SLResultList.size() == SLResultOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = SLResultList.size();
            for (int i = 0; i < objects; i++) {
                SL_Result SLResultItem = SLResultList.get(i);
                Long cacheItemIndexSLResult = cache.get(SLResultItem);
                if (cacheItemIndexSLResult == null) {
                    cacheItemIndexSLResult = com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.insertOrUpdate(realm, SLResultItem, cache);
                }
                SLResultOsList.setRow(i, cacheItemIndexSLResult);
            }
        } else {
            SLResultOsList.removeAll();
            if (SLResultList != null) {
                for (SL_Result SLResultItem : SLResultList) {
                    Long cacheItemIndexSLResult = cache.get(SLResultItem);
                    if (cacheItemIndexSLResult == null) {
                        cacheItemIndexSLResult = com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.insertOrUpdate(realm, SLResultItem, cache);
                    }
                    SLResultOsList.addRow(cacheItemIndexSLResult);
                }
            }
        }

        // Both outcomes write the cell, so null is stored explicitly rather than left at the row's
        // initial value.
        Number realmGet$expires = objectSource.realmGet$expires();
        if (realmGet$expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; it skips cached objects and reuses the keys of objects already
     * managed at this path, just as the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SL_Lessons.class);
        long tableNativePtr = table.getNativePtr();
        SL_LessonsColumnInfo columnInfo = (SL_LessonsColumnInfo) realm.getSchema().getColumnInfo(SL_Lessons.class);
        SL_Lessons object = null;
        while (objects.hasNext()) {
            object = (SL_Lessons) objects.next();
            // Every object written is cached under its key, so a duplicate in the iterator is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList SLResultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SLResultColKey);
            com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface objectSource = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface) object;

            RealmList<SL_Result> SLResultList = objectSource.realmGet$SLResult();
            if (SLResultList != null && SLResultList.size() == SLResultOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = SLResultList.size();
                for (int i = 0; i < objectsCount; i++) {
                    SL_Result SLResultItem = SLResultList.get(i);
                    Long cacheItemIndexSLResult = cache.get(SLResultItem);
                    if (cacheItemIndexSLResult == null) {
                        cacheItemIndexSLResult = com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.insertOrUpdate(realm, SLResultItem, cache);
                    }
                    SLResultOsList.setRow(i, cacheItemIndexSLResult);
                }
            } else {
                SLResultOsList.removeAll();
                if (SLResultList != null) {
                    for (SL_Result SLResultItem : SLResultList) {
                        Long cacheItemIndexSLResult = cache.get(SLResultItem);
                        if (cacheItemIndexSLResult == null) {
                            cacheItemIndexSLResult = com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.insertOrUpdate(realm, SLResultItem, cache);
                        }
                        SLResultOsList.addRow(cacheItemIndexSLResult);
                    }
                }
            }

            Number realmGet$expires = objectSource.realmGet$expires();
            if (realmGet$expires != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, realmGet$expires.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Links are followed until currentDepth reaches
     * maxDepth, and the cache shares copies among objects reached more than once.
     */
    public static SL_Lessons createDetachedCopy(SL_Lessons realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source yields null, which a caller adds to its list as
        // a null element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        SL_Lessons unmanagedObject;
        // An object first cached at depth 2 and reached again at depth 1 has its copy filled
        // again, and its recorded depth drops to 1; reached again at depth 3, the cached copy is
        // returned as it is.
        if (cachedObject == null) {
            // Object does not exist. Create a new unmanaged object
            unmanagedObject = new SL_Lessons();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object if it was already copied at this depth or shallower.
            if (currentDepth >= cachedObject.minDepth) {
                return (SL_Lessons)cachedObject.object;
            }
            unmanagedObject = (SL_Lessons) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of SLResult
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$SLResult(null);
        } else {
            RealmList<SL_Result> managedSLResultList = realmSource.realmGet$SLResult();
            RealmList<SL_Result> unmanagedSLResultList = new RealmList<SL_Result>();
            unmanagedCopy.realmSet$SLResult(unmanagedSLResultList);
            int nextDepth = currentDepth + 1;
            // The children are copied one level deeper: with maxDepth 1 and currentDepth 0, each
            // SL_Result is copied at depth 1.
            int size = managedSLResultList.size();
            for (int i = 0; i < size; i++) {
                SL_Result item = com_velrenor_android3_response_models_search_lessons_SL_ResultRealmProxy.createDetachedCopy(managedSLResultList.get(i), nextDepth, maxDepth, cache);
                unmanagedSLResultList.add(item);
            }
        }

        // Standard Object
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    /**
     * Shows the list only by its size; with two links and no expiry it gives SL_Lessons =
     * proxy[{SLResult:RealmList<SL_Result>[2]},{expires:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SL_Lessons = proxy[");
        stringBuilder.append("{SLResult:");
        stringBuilder.append("RealmList<SL_Result>[").append(realmGet$SLResult().size()).append("]");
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

    /**
     * Combines the Realm path, table name and object key with the usual 17/31 scheme, so two
     * proxies of the same row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper half into its lower half; a key of
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the Realm path, frozen state, Realm version, table
     * name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so only proxies of exactly this class can
        // be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxy aSL_Lessons = (com_velrenor_android3_response_models_search_lessons_SL_LessonsRealmProxy)o;

        BaseRealm otherRealm = aSL_Lessons.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different Realm versions are not equal, so a snapshot never
        // equals a later view.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSL_Lessons.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The object key check comes last, after every check that rules out a match across Realms
        // or tables.
        if (proxyState.getRow$realm().getObjectKey() != aSL_Lessons.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
