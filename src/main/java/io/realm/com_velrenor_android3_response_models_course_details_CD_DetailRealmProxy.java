/*
 * Maps the CD_Detail model onto a Realm table with two columns: "result", a list of links to
 * CD_Result rows, and "expires", a nullable integer. newProxyInstance fills a per-thread object
 * context, constructs the proxy, and clears the context; realm$injectObjectContext reads that
 * context to bind the proxy to its row, after which the getters and setters read and write that
 * row directly. Static helpers bring data in from a JSON object, a JSON stream, a deep copy with
 * an identity cache, or raw row inserts keyed by object key, and createDetachedCopy copies data
 * back out into unmanaged objects. Every path hands CD_Result elements to that type's proxy and
 * passes along the same cache map, so an element referenced several times is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.course_details.CD_Detail;
import com.velrenor.android3.response_models.course_details.CD_Result;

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

public class com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy extends CD_Detail
    implements RealmObjectProxy, com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface {

    /**
     * Holds the column keys for table "CD_Detail", looked up once from the schema and then used by
     * every accessor and insert helper.
     */
    static final class CD_DetailColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        CD_DetailColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CD_Detail");
            this.resultColKey = this.addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = this.addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a copy of the column keys that is either mutable or
         * read-only.
         */
        CD_DetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CD_DetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CD_DetailColumnInfo src = (CD_DetailColumnInfo) rawSrc;
            final CD_DetailColumnInfo dst = (CD_DetailColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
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
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences proxyState, so none of them works before that.
     */
    private CD_DetailColumnInfo columnInfo;
    private ProxyState<CD_Detail> proxyState;
    /**
     * Caches the list wrapper returned by realmGet$result, so repeated calls return the same
     * RealmList over the same native list.
     */
    private RealmList<CD_Result> resultRealmList;

    com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy() {
        // proxyState must already be set here, or this line throws NullPointerException; in this
        // class it is assigned only in realm$injectObjectContext. The setters call
        // isUnderConstruction to pick their branch, so the order of this call matters.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: a proxy that is already bound keeps its
        // original realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance sets just before construction,
        // including its accept-default flag (false there) and its empty exclude list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CD_DetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CD_Detail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<CD_Result> realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<CD_Result>(CD_Result.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    /**
     * Has two phases. While under construction, field initializer values are dropped unless
     * defaults are accepted, and the field is skipped if it is listed as excluded. Otherwise
     * unmanaged elements are copied into the Realm first. After that, the link list on the row is
     * overwritten so it matches the given value.
     */
    public void realmSet$result(RealmList<CD_Result> value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so a list assigned by a field initializer never
            // creates rows while a proxy is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // model list shouldn't be copied to the Realm when it is excluded.
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // unmanaged elements of an unmanaged list are copied into the Realm first
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<CD_Result> original = value;
                value = new RealmList<CD_Result>();

                for (CD_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
        // Chooses the write strategy. With 3 stored links and a new list of 2, the sizes differ,
        // so the list is emptied and 2 links are appended. With 3 and 3, each position is
        // overwritten in place. When value wraps this same native list its size always matches, so
        // it is never emptied before being read. A null value empties the stored list and returns.
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size() || value == null) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.velrenor.android3.response_models.course_details.CD_Result linkedObject : value) {
                // Each element is checked by proxyState before its object key is read; the cast
                // below relies on the element being a proxy.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            int i = 0;
            for (com.velrenor.android3.response_models.course_details.CD_Result linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // i runs from 0 to size-1, matching the positions already in osList because the
                // sizes are equal in this branch.
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public Integer realmGet$expires() {
        // A null column gives null; otherwise the stored long is narrowed to int, so a stored
        // value outside the int range keeps only its low 32 bits.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    /**
     * Unlike realmSet$result, there is no exclude-field check here. During construction the value
     * goes straight into the table through the row's object key, then the method returns;
     * afterwards it is written through the row accessor once the realm is checked as usable.
     */
    public void realmSet$expires(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer is stored as a null cell, not as zero.
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes class "CD_Detail" with two persisted properties and no computed ones; this is
        // the shape the schema is expected to have.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CD_Detail", false, 2, 0);
        // A list of links whose target class is "CD_Result".
        builder.addPersistedLinkProperty(NO_ALIAS, "result", RealmFieldType.LIST, "CD_Result");
        // The three false flags leave the integer column without a primary key, without an index,
        // and not required, so it can hold null, matching the Integer accessors.
        builder.addPersistedProperty(NO_ALIAS, "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CD_DetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema; both named columns must exist there
        // for the key lookups to succeed.
        return new CD_DetailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same class name as used for the table and in createExpectedObjectSchemaInfo; all three
        // must match.
        return "CD_Detail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CD_Detail";
    }

    /**
     * Always creates a new managed CD_Detail, because createObjectInternal is called with no
     * lookup first. The update flag affects only the CD_Result elements. Keys missing from the
     * JSON leave the field as construction left it.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.course_details.CD_Detail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because "result" is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("result")) {
            excludeFields.add("result");
        }
        com.velrenor.android3.response_models.course_details.CD_Detail obj = realm.createObjectInternal(com.velrenor.android3.response_models.course_details.CD_Detail.class, true, excludeFields);

        final com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface) obj;
        if (json.has("result")) {
            // An explicit JSON null empties the stored link list, because the object is fully
            // constructed by now.
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // Clears before appending, so the list holds exactly the JSON array in order; an
                // empty array leaves the list empty.
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, and no rollback is done here.
                    com.velrenor.android3.response_models.course_details.CD_Result item = com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getInt accepts any JSON number or numeric string and throws JSONException for
                // other values; the value is then boxed for the setter.
                objProxy.realmSet$expires((int) json.getInt("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.course_details.CD_Detail createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.velrenor.android3.response_models.course_details.CD_Detail obj = new com.velrenor.android3.response_models.course_details.CD_Detail();
        final com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // A null value must be consumed with skipValue before moving on, or the reader
                // would still be on the null token when nextName runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // Installs a fresh empty list first so that the getter calls below append to
                    // it instead of to a null field.
                    objProxy.realmSet$result(new RealmList<com.velrenor.android3.response_models.course_details.CD_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The reader is left on each array element, so the CD_Result proxy
                        // consumes exactly one object per loop step.
                        com.velrenor.android3.response_models.course_details.CD_Result item = com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$result().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                // Skips the whole value of an unrecognised key, including nested objects or
                // arrays, so parsing stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the finished object is copied, so a stream that fails partway through stores no
        // CD_Detail row from this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context must be set before the constructor runs,
     * because injection reads it, and it is cleared afterwards so a later construction on this
     * thread cannot pick up this row.
     */
    static com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_Detail.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy obj = new com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.velrenor.android3.response_models.course_details.CD_Detail copyOrUpdate(Realm realm, com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy.CD_DetailColumnInfo columnInfo, com.velrenor.android3.response_models.course_details.CD_Detail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied. A live proxy from another
        // thread is rejected, and one that already belongs to a realm with the same path is
        // returned unchanged instead of being duplicated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied during this operation returns its earlier copy, which
        // keeps shared references shared.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.course_details.CD_Detail) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding expires, wraps it in a proxy, and records it in the cache before
     * copying the link list. That way a cycle back to this object resolves to the new copy instead
     * of recursing forever.
     */
    public static com.velrenor.android3.response_models.course_details.CD_Detail copy(Realm realm, com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy.CD_DetailColumnInfo columnInfo, com.velrenor.android3.response_models.course_details.CD_Detail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.course_details.CD_Detail) cachedRealmObject;
        }

        com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_Detail.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups of the same instance find this copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.velrenor.android3.response_models.course_details.CD_Result> resultList = realmObjectSource.realmGet$result();
        // A null source list leaves the new row's list empty; an empty one is cleared and stays
        // empty.
        if (resultList != null) {
            RealmList<com.velrenor.android3.response_models.course_details.CD_Result> resultRealmList = realmObjectCopy.realmGet$result();
            resultRealmList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                com.velrenor.android3.response_models.course_details.CD_Result resultItem = resultList.get(i);
                // If the source list holds the same element twice, as in [a, a], the first a is
                // copied and cached, and the second reuses that copy, so both links point to one
                // row.
                com.velrenor.android3.response_models.course_details.CD_Result cachedresult = (com.velrenor.android3.response_models.course_details.CD_Result) cache.get(resultItem);
                if (cachedresult != null) {
                    resultRealmList.add(cachedresult);
                } else {
                    resultRealmList.add(com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.CD_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_Result.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating a proxy and returns its object
     * key; an object already managed by a realm with the same path returns its own key. The key is
     * cached before the links are written, so cyclic references resolve to it.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.course_details.CD_Detail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        CD_DetailColumnInfo columnInfo = (CD_DetailColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_Detail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface) object;

        RealmList<com.velrenor.android3.response_models.course_details.CD_Result> resultList = objProxy.realmGet$result();
        if (resultList != null) {
            // The row was just created, so this list starts empty and the links are only appended.
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            for (com.velrenor.android3.response_models.course_details.CD_Result resultItem : resultList) {
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    // Elements not yet in the cache are inserted recursively and their keys are
                    // added to the same cache.
                    cacheItemIndexresult = com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheItemIndexresult);
            }
        }

        Integer expiresValue = objProxy.realmGet$expires();
        // A null expires is skipped, so the cell keeps whatever the new row starts with.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects with one table and column-info lookup. An object already in the cache,
     * such as a duplicate in the iterator, is skipped, so it is inserted at most once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        CD_DetailColumnInfo columnInfo = (CD_DetailColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_Detail.class);
        com.velrenor.android3.response_models.course_details.CD_Detail object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.course_details.CD_Detail) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed by a realm with the same path is recorded under its
                // existing key and not inserted again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface) object;

            RealmList<com.velrenor.android3.response_models.course_details.CD_Result> resultList = objProxy.realmGet$result();
            if (resultList != null) {
                OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                for (com.velrenor.android3.response_models.course_details.CD_Result resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.insert(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }

            Integer expiresValue = objProxy.realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
            }
        }
    }

    /**
     * Like insert, but each element goes through CD_Result insertOrUpdate, and expires is always
     * written, with a null stored explicitly. A new CD_Detail row is still created for every
     * object that is not already managed by a realm with the same path.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.course_details.CD_Detail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        CD_DetailColumnInfo columnInfo = (CD_DetailColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_Detail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Built on the freshly created row, so its size is 0. The equal-size branch below is
        // therefore taken only for an empty source list, and the loop does nothing.
        OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
        com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface) object;

        RealmList<com.velrenor.android3.response_models.course_details.CD_Result> resultList = objProxy.realmGet$result();
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.course_details.CD_Result resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            // A null source list leaves the new row's list empty; otherwise every element key is
            // appended in order.
            resultOsList.removeAll();
            if (resultList != null) {
                for (com.velrenor.android3.response_models.course_details.CD_Result resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }

        Integer expiresValue = objProxy.realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        } else {
            // Writes null explicitly instead of leaving the cell as it was.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate sharing one table and column-info lookup; cached objects and
     * objects already managed by a realm with the same path are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.course_details.CD_Detail.class);
        long tableNativePtr = table.getNativePtr();
        CD_DetailColumnInfo columnInfo = (CD_DetailColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.course_details.CD_Detail.class);
        com.velrenor.android3.response_models.course_details.CD_Detail object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.course_details.CD_Detail) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Bound to the row just created above, so it starts empty, as in the single-object
            // version.
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface) object;

            RealmList<com.velrenor.android3.response_models.course_details.CD_Result> resultList = objProxy.realmGet$result();
            if (resultList != null && resultList.size() == resultOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = resultList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.velrenor.android3.response_models.course_details.CD_Result resultItem = resultList.get(i);
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.setRow(i, cacheItemIndexresult);
                }
            } else {
                resultOsList.removeAll();
                if (resultList != null) {
                    for (com.velrenor.android3.response_models.course_details.CD_Result resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }
            }

            Integer expiresValue = objProxy.realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
            } else {
                // A null expires is written as a null cell, as in the single-object version.
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed CD_Detail into a new unmanaged one down to maxDepth levels of links; beyond
     * that, or for a null input, the result is null. The cache maps each managed object to its
     * copy and the shallowest depth at which it was reached.
     */
    public static com.velrenor.android3.response_models.course_details.CD_Detail createDetachedCopy(com.velrenor.android3.response_models.course_details.CD_Detail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.course_details.CD_Detail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.course_details.CD_Detail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.course_details.CD_Detail) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.course_details.CD_Detail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface realmSource = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        int nextDepth = currentDepth + 1;

        // List field 'result'
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<com.velrenor.android3.response_models.course_details.CD_Result> managedresultList = realmSource.realmGet$result();
            RealmList<com.velrenor.android3.response_models.course_details.CD_Result> unmanagedresultList = new RealmList<com.velrenor.android3.response_models.course_details.CD_Result>();
            unmanagedCopy.realmSet$result(unmanagedresultList);
            // Elements are detached one level deeper than this object and share the cache, so an
            // element reached twice maps to one unmanaged copy.
            int maxDetachDepth = nextDepth;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                com.velrenor.android3.response_models.course_details.CD_Result item = com_velrenor_android3_response_models_course_details_CD_ResultRealmProxy.createDetachedCopy(managedresultList.get(i), maxDetachDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }

        // Primitive field 'expires'
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CD_Detail = proxy[");
        {
            stringBuilder.append("{result:");
            stringBuilder.append("RealmList<CD_Result>[").append(realmGet$result().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{expires:");
            stringBuilder.append(realmGet$expires() != null ? realmGet$expires() : "null");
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

        com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy otherDetail = (com_velrenor_android3_response_models_course_details_CD_DetailRealmProxy)o;

        final BaseRealm otherRealm = otherDetail.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from an older version of the same realm is not equal to one at the current
        // version, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
