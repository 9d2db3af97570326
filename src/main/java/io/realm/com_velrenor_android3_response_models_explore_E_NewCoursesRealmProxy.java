/*
 * Backs the E_NewCourses model with a Realm database row: a proxy subclass whose accessors read
 * and write the row's EResult link list and its nullable expires integer instead of Java fields.
 * The nested column-info class resolves column keys from the schema once, and each proxy reads
 * them through that shared info and its ProxyState, which holds the Realm, the row and the
 * construction flags. Static helpers declare the expected schema, create managed objects from JSON
 * objects or streams, copy unmanaged object graphs into a Realm, bulk-insert them by object key,
 * and make detached unmanaged copies down to a depth limit. Equality and hashing come from the
 * Realm path, the table name and the object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_NewCourses;
import com.velrenor.android3.response_models.explore.E_Result;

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

public class com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy extends E_NewCourses
    implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted properties, so accessors on every proxy sharing
     * this info can use a key instead of looking up a column by name.
     */
    static final class E_NewCoursesColumnInfo extends ColumnInfo {
        long EResultColKey;
        long expiresColKey;

        E_NewCoursesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info registers, one for each addColumnDetails
            // call below.
            super(2);
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("E_NewCourses");
            // Each call maps the Java field name to the internal column name, which are the same
            // here, and returns the column key that the row accessors use.
            this.EResultColKey = this.addColumnDetails("EResult", "EResult", info);
            this.expiresColKey = this.addColumnDetails("expires", "expires", info);
        }

        /**
         * Used by copy(boolean): super records the mutability flag, and copy(src, this) then
         * transfers both column keys from the source.
         */
        E_NewCoursesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new E_NewCoursesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final E_NewCoursesColumnInfo src = (E_NewCoursesColumnInfo) rawSrc;
            final E_NewCoursesColumnInfo dst = (E_NewCoursesColumnInfo) rawDst;
            dst.EResultColKey = src.EResultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so each
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private E_NewCoursesColumnInfo columnInfo;
    private ProxyState<E_NewCourses> proxyState;
    /**
     * Wrapper around the row's link list, created on the first realmGet$EResult call and returned
     * by every later call.
     */
    private RealmList<E_Result> EResultRealmList;

    /**
     * proxyState is null here unless realm$injectObjectContext has already run, so that method
     * must be invoked before this body. Marking construction finished switches both setters from
     * their default-value path to normal row writes.
     */
    com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the thread-local context that newProxyInstance fills. The early return keeps a second
     * call from replacing a state that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_NewCoursesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_NewCourses>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<E_Result> realmGet$EResult() {
        // Throws if the Realm is closed or is being used from another thread, before the row is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (EResultRealmList != null) {
            return EResultRealmList;
        } else {
            // The OsList is a live view of the row's link column, so one cached RealmList stays
            // current as links change.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.EResultColKey);
            EResultRealmList = new RealmList<E_Result>(E_Result.class, osList, proxyState.getRealm$realm());
            return EResultRealmList;
        }
    }

    @Override
    public void realmSet$EResult(RealmList<E_Result> value) {
        // While the object is still under construction, the value comes from a field initializer.
        // It is ignored unless default values are accepted and EResult is not excluded.
        // createOrUpdateUsingJsonObject excludes EResult whenever its JSON supplies the field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("EResult")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so each unmanaged element is copied
            // into the Realm and the copy stored in its place. Null items and items that are
            // already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<E_Result> original = value;
                value = new RealmList<E_Result>();
                for (E_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.EResultColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: a stored list of 3 links set from a new list of 3 overwrites positions 0, 1 and
        // 2 with setRow. A new list of 2 instead clears the stored list and appends both object
        // keys.
        if (value != null && objects == modelList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the receiver list.
            int i = 0;
            for (E_Result linkedObject : value) {
                // Throws unless the element is a valid managed object of this proxy's Realm, since
                // only its object key is stored in the list.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            modelList.removeAll();
            // A null value leaves the stored list empty rather than nulling the column, so a later
            // realmGet$EResult returns an empty list.
            if (value == null) {
                return;
            }
            for (E_Result linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Long realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come first because getLong returns a primitive and cannot report
        // null; the result is then boxed into a Long.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Long value) {
        // During construction, the write goes through the table with the default flag set, and
        // only when defaults are accepted. newProxyInstance turns defaults off, so field
        // initializers of a proxy built over an existing row never overwrite its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.expiresColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static E_NewCoursesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new E_NewCoursesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "E_NewCourses";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "E_NewCourses";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the E_NewCourses class with one link-list property and one integer property.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "E_NewCourses", false, 2, 0);
        builder.addPersistedLinkProperty("", "EResult", RealmFieldType.LIST, "E_Result");
        // The three false flags make expires neither a primary key, nor indexed, nor required. It
        // may therefore hold null, which matches the Long accessor.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static E_NewCourses createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON carries EResult, that field is excluded from default values, so any
        // default list is not written before the JSON contents replace it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("EResult")) {
            excludeFields.add("EResult");
        }
        E_NewCourses obj = realm.createObjectInternal(E_NewCourses.class, true, excludeFields);
        final com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface) obj;

        // A missing key leaves the property as createObjectInternal set it. A JSON null empties
        // the list, and an array replaces the list's contents.
        if (json.has("EResult")) {
            if (json.isNull("EResult")) {
                objProxy.realmSet$EResult(null);
            } else {
                // The list is cleared before appending, so it ends up holding exactly the array's
                // items, in array order.
                objProxy.realmGet$EResult().clear();
                JSONArray array = json.getJSONArray("EResult");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built through the E_Result proxy with the same update flag.
                    // This method uses update only to pass it on to those calls.
                    E_Result item = com_velrenor_android3_response_models_explore_E_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$EResult().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$expires((long) json.getLong("expires"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static E_NewCourses createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Filled as a plain unmanaged instance while the stream is read. The copyToRealm call at
        // the end stores it in the Realm together with its EResult items.
        final E_NewCourses obj = new E_NewCourses();
        final com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("EResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EResult(null);
                } else {
                    // A fresh unmanaged list is set first so the loop can append each E_Result
                    // parsed from the array.
                    objProxy.realmSet$EResult(new RealmList<E_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        E_Result item = com_velrenor_android3_response_models_explore_E_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$EResult().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before construction because realm$injectObjectContext reads it.
        // Passing false turns off default values, so setter calls made during construction return
        // early. Clearing the context afterwards keeps a later construction on this thread from
        // binding to this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(E_NewCourses.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy obj = new com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static E_NewCourses copyOrUpdate(Realm realm, E_NewCoursesColumnInfo columnInfo, E_NewCourses object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same Realm file is returned unchanged. One belonging to a
        // Realm on another thread is rejected. Frozen and unmanaged objects go on to be copied.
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
        // The cache maps source objects already copied in this operation to their managed copies,
        // so shared references resolve to a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (E_NewCourses) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static E_NewCourses copy(Realm realm, E_NewCoursesColumnInfo columnInfo, E_NewCourses newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (E_NewCourses) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface) newObject;

        Table table = realm.getTable(E_NewCourses.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The scalar value is added before the row is created; a null expires is passed to the
        // builder as it is.
        builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy before its links are copied lets a reference cycle leading back to
        // newObject find this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<E_Result> EResultList = realmObjectSource.realmGet$EResult();
        if (EResultList != null) {
            RealmList<E_Result> EResultRealmList = realmObjectCopy.realmGet$EResult();
            // The list is cleared and then filled in source order. Each item is either a copy
            // already in the cache or the result of copyOrUpdate, which returns a managed item of
            // this Realm as it is and copies any other item.
            EResultRealmList.clear();
            for (int i = 0; i < EResultList.size(); i++) {
                E_Result EResultItem = EResultList.get(i);
                E_Result cacheEResult = (E_Result) cache.get(EResultItem);
                if (cacheEResult != null) {
                    EResultRealmList.add(cacheEResult);
                } else {
                    EResultRealmList.add(com_velrenor_android3_response_models_explore_E_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_ResultRealmProxy.E_ResultColumnInfo) realm.getSchema().getColumnInfo(E_Result.class), EResultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its object key. A live managed object already in
     * this Realm returns its existing key without any write.
     */
    public static long insert(Realm realm, E_NewCourses object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_NewCourses.class);
        long tableNativePtr = table.getNativePtr();
        E_NewCoursesColumnInfo columnInfo = (E_NewCoursesColumnInfo) realm.getSchema().getColumnInfo(E_NewCourses.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before links are written, so a cycle back to this object links to
        // objKey instead of inserting it again.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface) object;

        RealmList<E_Result> EResultList = objProxyInterface.realmGet$EResult();
        if (EResultList != null) {
            OsList EResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.EResultColKey);
            for (E_Result EResultItem : EResultList) {
                // Items already written in this operation are linked by their cached key; any
                // other item is inserted first through the E_Result proxy.
                Long cacheitemIndexEResult = cache.get(EResultItem);
                if (cacheitemIndexEResult == null) {
                    cacheitemIndexEResult = com_velrenor_android3_response_models_explore_E_ResultRealmProxy.insert(realm, EResultItem, cache);
                }
                EResultOsList.addRow(cacheitemIndexEResult);
            }
        }

        Long expiresValue = objProxyInterface.realmGet$expires();
        // A null expires is not written, so the new row keeps whatever value the column starts
        // with.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that resolves the table and column info once for all objects. Objects
     * already in the cache are skipped, so a repeated object is written only once. Live managed
     * objects of this Realm are recorded under their existing key without a write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_NewCourses.class);
        long tableNativePtr = table.getNativePtr();
        E_NewCoursesColumnInfo columnInfo = (E_NewCoursesColumnInfo) realm.getSchema().getColumnInfo(E_NewCourses.class);
        E_NewCourses object = null;
        while (objects.hasNext()) {
            object = (E_NewCourses) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface) object;

            RealmList<E_Result> EResultList = objProxyInterface.realmGet$EResult();
            if (EResultList != null) {
                OsList EResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.EResultColKey);
                for (E_Result EResultItem : EResultList) {
                    Long cacheitemIndexEResult = cache.get(EResultItem);
                    if (cacheitemIndexEResult == null) {
                        cacheitemIndexEResult = com_velrenor_android3_response_models_explore_E_ResultRealmProxy.insert(realm, EResultItem, cache);
                    }
                    EResultOsList.addRow(cacheitemIndexEResult);
                }
            }

            Long expiresValue = objProxyInterface.realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
            }
        }
    }

    /**
     * Like insert for the new row and for managed objects of this Realm. The difference is that
     * the list is reconciled with the row's existing list, and a null expires is written
     * explicitly as null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, E_NewCourses object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_NewCourses.class);
        long tableNativePtr = table.getNativePtr();
        E_NewCoursesColumnInfo columnInfo = (E_NewCoursesColumnInfo) realm.getSchema().getColumnInfo(E_NewCourses.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList EResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.EResultColKey);
        com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface) object;

        RealmList<E_Result> EResultList = objProxyInterface.realmGet$EResult();
        // Equal lengths overwrite each position in place; otherwise the list is cleared and
        // refilled. Example: a source list of 2 against a stored list of 2 calls setRow(0) and
        // setRow(1). A null source list takes the else branch and leaves the list empty.
        if (EResultList != null && EResultList.size() == EResultOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the receiver list.
            int objects = EResultList.size();
            for (int i = 0; i < objects; i++) {
                E_Result EResultItem = EResultList.get(i);
                Long cacheItemIndexEResult = cache.get(EResultItem);
                if (cacheItemIndexEResult == null) {
                    // Uncached items go through insertOrUpdate rather than insert, so linked
                    // E_Result objects follow the same update rules.
                    cacheItemIndexEResult = com_velrenor_android3_response_models_explore_E_ResultRealmProxy.insertOrUpdate(realm, EResultItem, cache);
                }
                EResultOsList.setRow(i, cacheItemIndexEResult);
            }
        } else {
            EResultOsList.removeAll();
            if (EResultList != null) {
                for (E_Result EResultItem : EResultList) {
                    Long cacheItemIndexEResult = cache.get(EResultItem);
                    if (cacheItemIndexEResult == null) {
                        cacheItemIndexEResult = com_velrenor_android3_response_models_explore_E_ResultRealmProxy.insertOrUpdate(realm, EResultItem, cache);
                    }
                    EResultOsList.addRow(cacheItemIndexEResult);
                }
            }
        }

        Long expiresValue = objProxyInterface.realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
        } else {
            // Written even though the row is new, so expires is null after this call whatever the
            // column's starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and managed objects of this Realm as
     * the batch insert does, and otherwise does the same per-object work as the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_NewCourses.class);
        long tableNativePtr = table.getNativePtr();
        E_NewCoursesColumnInfo columnInfo = (E_NewCoursesColumnInfo) realm.getSchema().getColumnInfo(E_NewCourses.class);
        E_NewCourses object = null;
        while (objects.hasNext()) {
            object = (E_NewCourses) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList EResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.EResultColKey);
            com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface) object;

            RealmList<E_Result> EResultList = objProxyInterface.realmGet$EResult();
            // The list is reconciled per object in the same way as in the single-object
            // insertOrUpdate.
            if (EResultList != null && EResultList.size() == EResultOsList.size()) {
                // For lists of equal lengths, set each element directly instead of clearing the receiver list.
                int objectCount = EResultList.size();
                for (int i = 0; i < objectCount; i++) {
                    E_Result EResultItem = EResultList.get(i);
                    Long cacheItemIndexEResult = cache.get(EResultItem);
                    if (cacheItemIndexEResult == null) {
                        cacheItemIndexEResult = com_velrenor_android3_response_models_explore_E_ResultRealmProxy.insertOrUpdate(realm, EResultItem, cache);
                    }
                    EResultOsList.setRow(i, cacheItemIndexEResult);
                }
            } else {
                EResultOsList.removeAll();
                if (EResultList != null) {
                    for (E_Result EResultItem : EResultList) {
                        Long cacheItemIndexEResult = cache.get(EResultItem);
                        if (cacheItemIndexEResult == null) {
                            cacheItemIndexEResult = com_velrenor_android3_response_models_explore_E_ResultRealmProxy.insertOrUpdate(realm, EResultItem, cache);
                        }
                        EResultOsList.addRow(cacheItemIndexEResult);
                    }
                }
            }

            Long expiresValue = objProxyInterface.realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expiresValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following EResult links down to maxDepth. It
     * returns null for a null source or when currentDepth is already past maxDepth.
     */
    public static E_NewCourses createDetachedCopy(E_NewCourses realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which that copy was filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        E_NewCourses unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new E_NewCourses();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level already has a copy with at
            // least as much depth, so that copy is returned. An object reached at a shallower
            // level reuses the same instance, lowers minDepth and refills it further. Example:
            // first copied at depth 2 with maxDepth 2, so its list was nulled; reached later at
            // depth 1, it gets its list filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (E_NewCourses) cachedObject.object;
            }
            unmanagedObject = (E_NewCourses) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of EResult
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null rather than to an empty list. For
            // example, with maxDepth 0 the top copy gets only expires.
            unmanagedCopy.realmSet$EResult(null);
        } else {
            RealmList<E_Result> managedEResultList = realmSource.realmGet$EResult();
            RealmList<E_Result> unmanagedEResultList = new RealmList<E_Result>();
            unmanagedCopy.realmSet$EResult(unmanagedEResultList);
            // Since currentDepth is below maxDepth on this branch, nextDepth never exceeds
            // maxDepth, so items in this loop are copied rather than cut off by depth.
            int nextDepth = currentDepth + 1;
            int size = managedEResultList.size();
            for (int i = 0; i < size; i++) {
                E_Result item = com_velrenor_android3_response_models_explore_E_ResultRealmProxy.createDetachedCopy(managedEResultList.get(i), nextDepth, maxDepth, cache);
                unmanagedEResultList.add(item);
            }
        }

        // Deep copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm gives this fixed text, and the row is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("E_NewCourses = proxy[");
        stringBuilder.append("{EResult:");
        // Only the list's size is printed, for example E_NewCourses =
        // proxy[{EResult:RealmList<E_Result>[2]},{expires:null}].
        stringBuilder.append("RealmList<E_Result>[").append(realmGet$EResult().size()).append("]");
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

    @Override
    public int hashCode() {
        // The hash uses only the path, table name and object key, all of which equals also
        // compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int; for example, a key of 5 has zero upper bits and
        // contributes (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy aE_NewCourses = (com_velrenor_android3_response_models_explore_E_NewCoursesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aE_NewCourses.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies from frozen and live Realms, or from different versions of the same file, are
        // unequal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aE_NewCourses.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after the path, state, version and table all match does the object key decide
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aE_NewCourses.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
