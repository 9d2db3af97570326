/*
 * Stores EM_Index objects in a Realm table with two columns: a list of links to EM_Result rows and
 * a nullable integer named expires. EM_IndexColumnInfo looks up the column keys from the live
 * schema. Each proxy instance then reads and writes its bound row through ProxyState, which
 * realm$injectObjectContext fills from the thread-local object context that newProxyInstance sets.
 * The static methods bring data in from JSON objects, JSON streams, unmanaged objects (copy,
 * copyOrUpdate) and raw row inserts (insert, insertOrUpdate). They pass a cache map along so that
 * each source object maps to one row and link cycles terminate. createDetachedCopy goes the other
 * way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.itj.EM_Index;
import com.velrenor.android3.response_models.jams.itj.EM_Result;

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
public class com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy extends EM_Index
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields. The keys are read from a given schema,
     * so they only fit the tables of that schema. The copy methods keep both keys together when
     * Realm duplicates the info.
     */
    static final class EM_IndexColumnInfo extends ColumnInfo {
        long resultColKey;
        long expiresColKey;

        EM_IndexColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EM_Index");
            // Both the Java field name and the internal column name are "result". The returned key
            // is what every later row access for this field uses.
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class handles the mutable flag, and copy then moves both keys
         * across.
         */
        EM_IndexColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EM_IndexColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed in.
            final EM_IndexColumnInfo src = (EM_IndexColumnInfo) rawSrc;
            final EM_IndexColumnInfo dst = (EM_IndexColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded, from createExpectedObjectSchemaInfo. Every caller of
     * getExpectedObjectSchemaInfo shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every getter and setter dereferences it,
     * together with proxyState.
     */
    private EM_IndexColumnInfo columnInfo;
    private ProxyState<EM_Index> proxyState;
    /**
     * Lazily created wrapper around the row's native list, so repeated realmGet$result calls
     * return the same RealmList object.
     */
    private RealmList<EM_Result> resultRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must have run before this
     * point; otherwise a NullPointerException follows. Until setConstructionFinished runs, the
     * setters take their isUnderConstruction branch.
     */
    com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run only once. A second call keeps the realm and row
        // from the first context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance sets just before constructing a
        // proxy. It supplies the column info, realm, row, default-value flag and excluded field
        // names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EM_IndexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EM_Index>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<EM_Result> realmGet$result() {
        // Fails when the Realm can no longer be used, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            // Wraps the native list stored in this row's result column. Edits made through the
            // returned RealmList go straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<EM_Result>(EM_Result.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    /**
     * While the proxy is under construction, the setter returns without writing if default values
     * are refused or "result" is excluded. An unmanaged input list is first rebuilt so that every
     * element has a row key. Afterwards the row's link list is overwritten in place or cleared and
     * refilled.
     */
    public void realmSet$result(RealmList<EM_Result> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // A managed list is used as it is. In an unmanaged list, null and already managed
            // items are kept, and every other item is copied into this Realm with
            // copyToRealmOrUpdate.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EM_Result> original = value;
                value = new RealmList<EM_Result>();
                for (EM_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
        // For example, three items written onto a stored list of three take the setRow path for
        // indices 0 to 2. Three items written onto a stored list of five take the removeAll path
        // and then call addRow three times.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EM_Result linkedObject = value.get(i);
                // checkValidObject must pass before the cast on the next line, because the cast
                // assumes a managed proxy whose row key can be read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value still clears the stored list, so setting null leaves the row with an
            // empty link list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EM_Result linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public Integer realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the nullable cell is null; otherwise the stored long is narrowed to
        // int.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    public void realmSet$expires(Integer value) {
        // During construction, the value is written through the Table with the default flag set to
        // true, and the method returns early, so the checkIfValid path below is skipped. Unlike
        // realmSet$result, this branch does not consult the excluded-field list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, a null value clears the cell, and any other value is stored as a
        // long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 2 and 0 size the builder for two persisted properties and no computed
        // properties. The boolean false marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EM_Index", false, 2, 0);
        // Declares result as a LIST column whose elements link to the EM_Result table.
        builder.addPersistedLinkProperty("", "result", RealmFieldType.LIST, "EM_Result");
        // The three false flags mean expires is not a primary key, not indexed and not required.
        // That makes the column nullable, which matches the Integer accessors.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EM_IndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EM_IndexColumnInfo(schemaInfo);
    }

    /**
     * Both this name and INTERNAL_CLASS_NAME equal the table class name used in the schema above.
     */
    public static String getSimpleClassName() {
        return "EM_Index";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EM_Index";
    }

    /**
     * Always creates a new row. The update flag is only passed on to the nested EM_Result imports.
     * A key that is absent from the JSON leaves its field as the object was constructed. A JSON
     * null sets the field to null: for result this ends as an empty list, and for expires as a
     * null cell.
     */
    public static EM_Index createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding "result" when the JSON supplies it makes realmSet$result skip any default list
        // during construction, so only the JSON contents end up in the list.
        if (json.has("result")) {
            excludeFields.add("result");
        }
        EM_Index obj = realm.createObjectInternal(EM_Index.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) obj;
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // Clearing first makes the list hold exactly the array's items in order. For
                // example, [a, b] yields two links, in that order.
                objProxy.realmGet$result().clear();
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    EM_Result item = com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$result().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$expires((int) json.getInt("expires"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged EM_Index and copies it into the Realm only at the end. If reading
     * stops with an IOException, nothing from this call reaches the database. Keys other than
     * result and expires are skipped.
     */
    public static EM_Index createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        EM_Index obj = new EM_Index();
        final com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // An empty list is set first so the items read from the array can be appended
                    // to it one by one.
                    objProxy.realmSet$result(new RealmList<EM_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EM_Result item = com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$result().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                } else {
                    objProxy.realmSet$expires((int) reader.nextInt());
                }
            } else {
                // skipValue consumes the whole value of the unknown key, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged object, with its nested items, into managed
        // rows and returns the managed instance.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The last two arguments refuse default values and exclude nothing, so setters running
        // inside the constructor leave the row untouched. The context must be set before
        // construction and cleared right after, or the next proxy built on this thread would pick
        // up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EM_Index.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy obj = new com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is a non-frozen proxy of a Realm at the same path, it is returned unchanged. A
     * proxy from another thread is rejected. Otherwise the method returns the cached copy from
     * this import if there is one, and only then makes a new copy.
     */
    public static EM_Index copyOrUpdate(Realm realm, EM_IndexColumnInfo columnInfo, EM_Index object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EM_Index) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar field through an OsObjectBuilder, creates the row and its proxy, and only
     * then links the result items. Each item comes from the cache or from EM_Result's
     * copyOrUpdate, so shared items are copied once.
     */
    public static EM_Index copy(Realm realm, EM_IndexColumnInfo columnInfo, EM_Index newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EM_Index) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) newObject;

        Table table = realm.getTable(EM_Index.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is cached before the links are filled. If an item leads back to this object,
        // the lookup finds this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<EM_Result> resultList = realmObjectSource.realmGet$result();
        if (resultList != null) {
            RealmList<EM_Result> resultRealmList = realmObjectCopy.realmGet$result();
            // Clearing first makes the copy's list hold exactly the source items, in the source
            // order.
            resultRealmList.clear();
            for (int i = 0; i < resultList.size(); i++) {
                EM_Result resultItem = resultList.get(i);
                EM_Result cachedresult = (EM_Result) cache.get(resultItem);
                if (cachedresult != null) {
                    resultRealmList.add((EM_Result) cachedresult);
                } else {
                    resultRealmList.add(com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.EM_ResultColumnInfo) realm.getSchema().getColumnInfo(EM_Result.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes a row directly, without building proxies, and returns its object key. An object
     * already managed by a Realm at this path only has its key returned. Every other object always
     * gets a new row, whose key is cached before its links are written.
     */
    public static long insert(Realm realm, EM_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EM_Index.class);
        long tableNativePtr = table.getNativePtr();
        EM_IndexColumnInfo columnInfo = (EM_IndexColumnInfo) realm.getSchema().getColumnInfo(EM_Index.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<EM_Result> resultList = ((com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) object).realmGet$result();
        if (resultList != null) {
            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            for (EM_Result resultItem : resultList) {
                Long cacheitemIndexresult = cache.get(resultItem);
                if (cacheitemIndexresult == null) {
                    // Items not yet in the cache are inserted recursively. The recursive call also
                    // adds them to the cache, so an item listed twice gets one row and two links.
                    cacheitemIndexresult = com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheitemIndexresult);
            }
        }

        Integer expiresValue = ((com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) object).realmGet$expires();
        // A null expires writes nothing, so the new cell keeps its initial value. The final false
        // marks the write as a normal value rather than a default.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped. Managed objects of this
     * Realm only have their existing key recorded. The table, native pointer and column info are
     * looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EM_Index.class);
        long tableNativePtr = table.getNativePtr();
        EM_IndexColumnInfo columnInfo = (EM_IndexColumnInfo) realm.getSchema().getColumnInfo(EM_Index.class);
        EM_Index object = null;
        while (objects.hasNext()) {
            object = (EM_Index) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<EM_Result> resultList = ((com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) object).realmGet$result();
            if (resultList != null) {
                OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
                for (EM_Result resultItem : resultList) {
                    Long cacheitemIndexresult = cache.get(resultItem);
                    if (cacheitemIndexresult == null) {
                        cacheitemIndexresult = com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.insert(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheitemIndexresult);
                }
            }

            Integer expiresValue = ((com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) object).realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
            }
        }
    }

    /**
     * Like insert, this creates a new row for any object not managed by this Realm. It differs in
     * two ways: the list goes through the same equal-length or rebuild choice as realmSet$result,
     * and a null expires is written explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, EM_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EM_Index.class);
        long tableNativePtr = table.getNativePtr();
        EM_IndexColumnInfo columnInfo = (EM_IndexColumnInfo) realm.getSchema().getColumnInfo(EM_Index.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
        RealmList<EM_Result> resultList = ((com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) object).realmGet$result();
        // The row was just created, so its list is empty. The equal-length branch therefore only
        // runs when the source list is empty too, and then it does nothing. A source list of two
        // items goes through removeAll and then two addRow calls.
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                EM_Result resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    cacheItemIndexresult = com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            resultOsList.removeAll();
            if (resultList != null) {
                for (EM_Result resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }

        Integer expiresValue = ((com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) object).realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        } else {
            // Writes null explicitly instead of leaving the cell untouched, which is the
            // difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(EM_Index.class);
        long tableNativePtr = table.getNativePtr();
        EM_IndexColumnInfo columnInfo = (EM_IndexColumnInfo) realm.getSchema().getColumnInfo(EM_Index.class);
        EM_Index object = null;
        while (objects.hasNext()) {
            object = (EM_Index) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList resultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.resultColKey);
            RealmList<EM_Result> resultList = ((com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) object).realmGet$result();
            // As in the single-object form, the fresh row's list is empty, so every non-empty
            // source list is rebuilt by removeAll and addRow.
            if (resultList != null && resultList.size() == resultOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = resultList.size();
                for (int i = 0; i < objectCount; i++) {
                    EM_Result resultItem = resultList.get(i);
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.setRow(i, cacheItemIndexresult);
                }
            } else {
                resultOsList.removeAll();
                if (resultList != null) {
                    for (EM_Result resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }
            }

            Integer expiresValue = ((com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) object).realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth. At currentDepth equal to maxDepth, the copy
     * gets a null result list but keeps expires. Below that, the list items are copied at
     * currentDepth + 1. For example, maxDepth 0 yields one object with result null and the stored
     * expires. The cache maps each managed object to its unmanaged copy and the shallowest depth
     * at which it was filled.
     */
    public static EM_Index createDetachedCopy(EM_Index realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EM_Index unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EM_Index) cachedObject.object;
            }
            unmanagedObject = (EM_Index) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new EM_Index();
            // The copy is cached before its list is filled, so a link cycle back to this object
            // returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<EM_Result> managedresultList = realmSource.realmGet$result();
            RealmList<EM_Result> unmanagedresultList = new RealmList<EM_Result>();
            unmanagedCopy.realmSet$result(unmanagedresultList);
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                EM_Result item = managedresultList.get(i);
                EM_Result unmanagedItem = com_velrenor_android3_response_models_jams_itj_EM_ResultRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedresultList.add(unmanagedItem);
            }
        }

        // Copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns this fixed text for a deleted or closed object instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EM_Index = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("result:");
            // Only the list's size is printed, for example "RealmList<EM_Result>[3]"; the elements
            // are not shown.
            stringBuilder.append("RealmList<EM_Result>[").append(realmGet$result().size()).append("]");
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

    /**
     * Combines the Realm path, the table name and the row key, so it agrees with equals, which
     * compares these and more. The shift and XOR fold the 64-bit key into 32 bits. For example,
     * key 5 contributes 5.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy aEM_Index = (com_velrenor_android3_response_models_jams_itj_EM_IndexRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aEM_Index.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies of the same row read at different versions compare unequal, which matters most
        // when frozen snapshots are mixed with live objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEM_Index.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEM_Index.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
