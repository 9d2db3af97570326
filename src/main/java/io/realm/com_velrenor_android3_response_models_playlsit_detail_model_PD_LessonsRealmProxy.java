/*
 * Maps the PD_Lessons model onto a Realm table with two columns: a list of links to PD_Result rows
 * under "result" and a nullable integer "expires". Each proxy instance wraps one table row, and
 * its realm, row and column keys come from a thread-local object context that newProxyInstance
 * fills before construction and clears afterwards. The accessors read and write that row directly;
 * writes made while the object is still under construction are filtered by the context's
 * default-value flag and excluded-field list. Static helpers build rows from JSON, copy unmanaged
 * objects into the Realm, bulk-insert through native table calls and make detached copies. The
 * copy, insert and detach helpers pass one cache through their nested PD_Result calls, so a shared
 * or cyclic reference resolves to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.playlsit_detail_model.PD_Lessons;
import com.velrenor.android3.response_models.playlsit_detail_model.PD_Result;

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

public class com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy extends PD_Lessons
    implements RealmObjectProxy, com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields, resolved by name against the
     * schema actually stored in the Realm file.
     */
    static final class PD_LessonsColumnInfo extends ColumnInfo {

        /**
         * Both keys are filled by the schema constructor and carried over by copy(src, dst); a new
         * persisted field needs a key here and a line in both places.
         */
        long resultColKey;
        long expiresColKey;

        PD_LessonsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PD_Lessons");
            // Each call passes the Java field name and the internal column name, which are the
            // same here, and returns the key used by every accessor.
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * The superclass handles the mutable flag, and copy(src, this) then fills in the two keys.
         */
        PD_LessonsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PD_LessonsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if given column info built for another model.
            final PD_LessonsColumnInfo src = (PD_LessonsColumnInfo) rawSrc;
            final PD_LessonsColumnInfo dst = (PD_LessonsColumnInfo) rawDst;
            dst.resultColKey = src.resultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load, and describes the schema this class expects rather than the one
     * found on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, as does proxyState below.
     */
    private PD_LessonsColumnInfo columnInfo;
    private ProxyState<PD_Lessons> proxyState;
    /**
     * Caches the wrapper around the native list so that repeated getter calls return the same live
     * RealmList.
     */
    private RealmList<PD_Result> resultRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so it must already be set when
     * this runs. Marking construction finished ends the period in which the setters apply
     * default-value filtering.
     */
    com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call cannot replace state that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance sets just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PD_LessonsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PD_Lessons>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings control whether the setters honour or ignore writes made while
        // construction is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PD_Result> realmGet$result() {
        // Throws if the Realm can no longer be used, before any native access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (resultRealmList != null) {
            return resultRealmList;
        } else {
            // Built lazily on the first read. Because it wraps the native list, later changes to
            // the row show through the cached wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.resultColKey);
            resultRealmList = new RealmList<PD_Result>(PD_Result.class, osList, proxyState.getRealm$realm());
            return resultRealmList;
        }
    }

    @Override
    public void realmSet$result(RealmList<PD_Result> value) {
        // During construction, a write is dropped when default values are not accepted, which is
        // how newProxyInstance keeps constructor assignments from overwriting stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes result when the JSON carries that key, and
            // then fills the list itself after construction.
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // An unmanaged list is rebuilt with every unmanaged item passed through copyToRealm,
            // while null and managed items are kept as they are. For example, [managedA,
            // unmanagedB, null] becomes [managedA, copy of B, null]. Control then falls through to
            // the normal write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PD_Result> original = value;
                value = new RealmList<PD_Result>();
                for (PD_Result item : original) {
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
        // A null value counts as zero items, so it clears the stored list.
        int objects = (value == null) ? 0 : value.size();
        int existing = (int)osList.size();
        // With equal sizes each slot is overwritten in place with setRow. Otherwise the list is
        // emptied and refilled with addRow. For example, 3 stored and 3 new gives three setRow
        // calls, while 3 stored and 2 new gives removeAll followed by two addRow calls.
        if (objects == existing) {
            PD_Result linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Each item is checked before the cast below, which needs a managed proxy whose
                // row key can be read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value stops after the clear, leaving the list empty.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                PD_Result linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$expires() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a Java null instead of 0.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresColKey)) {
            return null;
        }
        // The stored long is narrowed to int. The setters only store Integer values, so these
        // values fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.expiresColKey);
    }

    @Override
    public void realmSet$expires(Integer value) {
        // During construction a non-excluded write goes through the table with the trailing true
        // flag, which marks it as a default, and then returns. Unlike result, this field is not
        // checked against the excluded list.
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

        // After construction, the write goes straight to the row and requires a usable Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiresColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.expiresColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the internal class name "PD_Lessons", not embedded, 2 persisted
        // properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PD_Lessons", false, 2, 0);
        builder.addPersistedLinkProperty("", "result", RealmFieldType.LIST, "PD_Result");
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so it accepts null to match the Integer field.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema without checking whether it matches the existing one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema found in the Realm, unlike
     * getExpectedObjectSchemaInfo.
     */
    public static PD_LessonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PD_LessonsColumnInfo(schemaInfo);
    }

    /**
     * @return simple class name of the proxy class inside Realm.
     */
    public static String getSimpleClassName() {
        // This is the internal class name used for table and schema lookups, and it matches
        // ClassNameHelper.INTERNAL_CLASS_NAME.
        return "PD_Lessons";
    }

    /**
     * Creates a new object in the Realm from its json representation.
     *
     * @param realm the {@link Realm} instance.
     * @param json the json representation of the object.
     * @param update passed on when creating the nested result objects.
     * @return the Realm object.
     * @throws org.json.JSONException if there is an error during converting to object.
     */
    @SuppressWarnings("cast")
    public static PD_Lessons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A field absent from the JSON is not touched here, so it keeps whatever default
        // construction left in it.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy obj = null;
        if (json.has("result")) {
            excludeFields.add("result");
        }
        // The true argument accepts default values during construction for every field except the
        // excluded ones. There is no primary-key lookup, so each call creates a new row, and
        // update only reaches the nested PD_Result objects.
        obj = (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy) realm.createObjectInternal(PD_Lessons.class, true, excludeFields);

        if (json.has("result")) {
            // A JSON null clears the list through the setter, while an array replaces the list's
            // contents.
            if (json.isNull("result")) {
                ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmSet$result(null);
            } else {
                ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmGet$result().clear();
                // Throws JSONException if "result" is present but not an array, and likewise for
                // any element that is not an object.
                JSONArray array = json.getJSONArray("result");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through PD_Result's own JSON method and
                    // then appended in array order.
                    PD_Result item = com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmGet$result().add(item);
                }
            }
        }
        if (json.has("expires")) {
            if (json.isNull("expires")) {
                ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmSet$expires(null);
            } else {
                ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmSet$expires((int) json.getInt("expires"));
            }
        }
        return obj;
    }

    /**
     * Create the Realm object from a {@link JsonReader}.
     *
     * @param realm the {@link Realm} instance.
     * @param reader the {@link JsonReader} instance.
     * @return the Realm object.
     * @throws IOException if there is an error during converting to object.
     */
    @SuppressWarnings("cast")
    public static PD_Lessons createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are first collected into a plain unmanaged PD_Lessons, and only the finished
        // object is copied into the Realm at the end.
        final PD_Lessons obj = new PD_Lessons();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("result")) {
                // The null token must be consumed with skipValue, or the reader would stay
                // positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmSet$result(null);
                } else {
                    ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmSet$result(new RealmList<PD_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PD_Result item = com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmGet$result().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                // nextInt throws if the token is not a number that fits an int.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmSet$expires((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) obj).realmSet$expires(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The nested PD_Result objects are copied into the Realm together with this object.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and the empty exclude list make the setters ignore constructor-time
        // writes, so the wrapped row's data is left as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PD_Lessons.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy obj = new com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy();
        // Cleared straight away so that a later construction on this thread cannot pick up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static PD_Lessons copyOrUpdate(Realm realm, PD_LessonsColumnInfo columnInfo, PD_Lessons object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on the same thread and file is returned unchanged.
        // One from another thread is rejected with IllegalArgumentException. One managed by a
        // different file on this thread falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            final BaseRealm thisRealm = realm;
            if (otherRealm.threadId != thisRealm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(thisRealm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the copy already made for this object earlier in the same operation, so a shared
        // reference is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PD_Lessons) cachedRealmObject;
        }

        return copy(realm, (PD_LessonsColumnInfo) columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("cast")
    public static PD_Lessons copy(Realm realm, PD_LessonsColumnInfo columnInfo, PD_Lessons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PD_Lessons) cachedRealmObject;
        }

        com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) newObject;

        Table table = realm.getTable(PD_Lessons.class);
        // The flags are handed to the builder that creates the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.expiresColKey, unmanagedSource.realmGet$expires());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Entered in the cache before the links are walked, so a PD_Result that leads back here
        // gets this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PD_Result> resultList = ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) newObject).realmGet$result();
        // A null source list leaves the new row's list empty.
        if (resultList != null) {
            RealmList<PD_Result> resultManagedCopy = ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) realmObjectCopy).realmGet$result();
            // The row is new, so this clear works on an empty list and only sets a starting state
            // before the appends.
            resultManagedCopy.clear();
            for (int i = 0; i < resultList.size(); i++) {
                PD_Result resultItem = resultList.get(i);
                // Items already copied in this pass are reused by cache lookup. Others go through
                // PD_Result.copyOrUpdate with the same cache, update flag and import flags.
                PD_Result cacheresult = (PD_Result) cache.get(resultItem);
                if (cacheresult != null) {
                    resultManagedCopy.add(cacheresult);
                } else {
                    resultManagedCopy.add(com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.PD_ResultColumnInfo) realm.getSchema().getColumnInfo(PD_Result.class), resultItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key directly for an object already managed in this Realm file, without
     * writing anything.
     */
    public static long insert(Realm realm, PD_Lessons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PD_Lessons.class);
        long tableNativePtr = table.getNativePtr();
        PD_LessonsColumnInfo columnInfo = (PD_LessonsColumnInfo) realm.getSchema().getColumnInfo(PD_Lessons.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the nested inserts so that a cycle back to this object resolves to this
        // row key.
        cache.put(object, rowIndex);

        // Insert object
        com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) object;
        RealmList<PD_Result> resultList = objProxy.realmGet$result();
        if (resultList != null) {
            // Binds a native list to the new row's result column, and the nested row keys are
            // appended to it in source order.
            OsList resultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultColKey);
            for (PD_Result resultItem : resultList) {
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    // A PD_Result not seen yet in this pass is inserted now, and its new row key
                    // is used for the link.
                    cacheItemIndexresult = com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.insert(realm, resultItem, cache);
                }
                resultOsList.addRow(cacheItemIndexresult);
            }
        }

        Integer expiresValue = ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) object).realmGet$expires();
        // A null expires value is not written at all, so the column keeps whatever the new row
        // started with.
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, expiresValue, false);
        }
        return rowIndex;
    }

    /**
     * Behaves like the single-object insert, but looks up the table and column info once for the
     * whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PD_Lessons.class);
        long tableNativePtr = table.getNativePtr();
        PD_LessonsColumnInfo columnInfo = (PD_LessonsColumnInfo) realm.getSchema().getColumnInfo(PD_Lessons.class);
        PD_Lessons object = null;
        while (objects.hasNext()) {
            object = (PD_Lessons) objects.next();
            // An object already in the cache was handled earlier in this batch or as a nested
            // link, so it is skipped to avoid a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed in this Realm only have their existing key recorded,
                    // so links from later objects can point at them.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            // Insert object
            com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) object;
            RealmList<PD_Result> resultList = objProxy.realmGet$result();
            if (resultList != null) {
                OsList resultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultColKey);
                for (PD_Result resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.insert(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }

            Integer expiresValue = ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) object).realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, expiresValue, false);
            }
        }
    }

    /**
     * Differs from insert by rewriting the list through a size comparison and by explicitly
     * writing null for a missing expires value.
     */
    public static long insertOrUpdate(Realm realm, PD_Lessons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PD_Lessons.class);
        long tableNativePtr = table.getNativePtr();
        PD_LessonsColumnInfo columnInfo = (PD_LessonsColumnInfo) realm.getSchema().getColumnInfo(PD_Lessons.class);
        // A new row is created on every call, so the list bound below always starts empty.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList resultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultColKey);
        com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) object;
        RealmList<PD_Result> resultList = objProxy.realmGet$result();
        // Because the bound list starts empty, the in-place branch runs only for an empty source
        // list, and any other list takes the clear-and-append branch.
        if (resultList != null && resultList.size() == resultOsList.size()) {
            // Lists of equal length: replace each element in place
            int objects = resultList.size();
            for (int i = 0; i < objects; i++) {
                PD_Result resultItem = resultList.get(i);
                Long cacheItemIndexresult = cache.get(resultItem);
                if (cacheItemIndexresult == null) {
                    // Nested items go through PD_Result.insertOrUpdate and not insert, sharing the
                    // same cache.
                    cacheItemIndexresult = com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                }
                resultOsList.setRow(i, cacheItemIndexresult);
            }
        } else {
            resultOsList.removeAll();
            if (resultList != null) {
                for (PD_Result resultItem : resultList) {
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.addRow(cacheItemIndexresult);
                }
            }
        }

        Integer expiresValue = ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) object).realmGet$expires();
        if (expiresValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, expiresValue, false);
        } else {
            // Null is written explicitly here, whereas insert skips the write for a null value.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Handles a batch with the same rules as the single-object insertOrUpdate, including the
     * skipping of cached or already managed objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PD_Lessons.class);
        long tableNativePtr = table.getNativePtr();
        PD_LessonsColumnInfo columnInfo = (PD_LessonsColumnInfo) realm.getSchema().getColumnInfo(PD_Lessons.class);
        PD_Lessons object = null;
        while (objects.hasNext()) {
            object = (PD_Lessons) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            OsList resultOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.resultColKey);
            com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) object;
            RealmList<PD_Result> resultList = objProxy.realmGet$result();
            // As in the single-object version, the freshly bound list is empty, so only an empty
            // source list matches its size.
            if (resultList != null && resultList.size() == resultOsList.size()) {
                // Lists of equal length: replace each element in place
                int objectsSize = resultList.size();
                for (int i = 0; i < objectsSize; i++) {
                    PD_Result resultItem = resultList.get(i);
                    Long cacheItemIndexresult = cache.get(resultItem);
                    if (cacheItemIndexresult == null) {
                        cacheItemIndexresult = com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                    }
                    resultOsList.setRow(i, cacheItemIndexresult);
                }
            } else {
                resultOsList.removeAll();
                if (resultList != null) {
                    for (PD_Result resultItem : resultList) {
                        Long cacheItemIndexresult = cache.get(resultItem);
                        if (cacheItemIndexresult == null) {
                            cacheItemIndexresult = com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.insertOrUpdate(realm, resultItem, cache);
                        }
                        resultOsList.addRow(cacheItemIndexresult);
                    }
                }
            }

            Integer expiresValue = ((com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) object).realmGet$expires();
            if (expiresValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, rowIndex, expiresValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, rowIndex, false);
            }
        }
    }

    public static PD_Lessons createDetachedCopy(PD_Lessons realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once past maxDepth or for a null input. A link that reaches past the limit
        // therefore becomes null in its parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PD_Lessons unmanagedObject;
        // On the first visit a blank object is cached together with its depth, before any
        // recursion, so cycles return this object.
        if (cachedObject == null) {
            unmanagedObject = new PD_Lessons();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PD_Lessons)cachedObject.object;
            }
            unmanagedObject = (PD_Lessons)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of result
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$result(null);
        } else {
            RealmList<PD_Result> managedresultList = realmSource.realmGet$result();
            RealmList<PD_Result> unmanagedresultList = new RealmList<PD_Result>();
            unmanagedCopy.realmSet$result(unmanagedresultList);
            // Each list element is copied one level deeper, with the same cache shared across all
            // of them.
            int nextDepth = currentDepth + 1;
            int size = managedresultList.size();
            for (int i = 0; i < size; i++) {
                PD_Result item = com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy.createDetachedCopy(managedresultList.get(i), nextDepth, maxDepth, cache);
                unmanagedresultList.add(item);
            }
        }

        // Copy of expires
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading from its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PD_Lessons = proxy[");
        stringBuilder.append("{result:");
        // Only the list's size is printed, for example "RealmList<PD_Result>[3]", never its
        // elements.
        stringBuilder.append("RealmList<PD_Result>[").append(realmGet$result().size()).append("]");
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
        // The hash combines the file path, table name and object key, the same identity that
        // equals compares. Version and frozen state are left out, and equal proxies still get
        // equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain unmanaged PD_Lessons never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy aPD_Lessons = (io.realm.com_velrenor_android3_response_models_playlsit_detail_model_PD_LessonsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPD_Lessons.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row are unequal when their Realms are at different versions, or
        // when only one of them is frozen.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPD_Lessons.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After matching file, state and table, the object key decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aPD_Lessons.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant, with the same value that
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PD_Lessons";
    }
}
