/*
 * Maps Curr_Result objects onto a database table whose only columns are two link lists,
 * mCollections and mCourseIndex. Column keys are resolved once per schema into
 * Curr_ResultColumnInfo, and each proxy reads and writes its row through proxyState. The static
 * methods move object graphs in and out: from JSON, by copying unmanaged objects, by inserting
 * rows in bulk, and by making detached copies down to a set depth. The cache map passed through
 * copy, insert and createDetachedCopy lets each source object map to one result and stops cycles.
 * The constructor dereferences proxyState, so realm$injectObjectContext must have run against the
 * per-thread context that newProxyInstance fills just before constructing.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.curated_cc.CC_CourseIndex;
import com.velrenor.android3.response_models.curated_cc.Curr_Collection;
import com.velrenor.android3.response_models.curated_cc.Curr_Result;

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

public class com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxy extends Curr_Result
        implements RealmObjectProxy, com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface {

    /**
     * Holds the column keys of the two link-list columns. They are looked up by name in the
     * "Curr_Result" object schema. The copy constructor and the copy overrides let the holder be
     * cloned as mutable or immutable.
     */
    static final class Curr_ResultColumnInfo extends ColumnInfo {
        /**
         * Native key of the mCollections link-list column, passed to getModelList and to new
         * OsList instances.
         */
        long mCollectionsColKey;
        /**
         * Native key of the mCourseIndex link-list column, used the same way as
         * mCollectionsColKey.
         */
        long mCourseIndexColKey;

        Curr_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below, so a new persisted
            // field needs both this count and a new call.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Curr_Result");
            // The same name is passed as the Java field name and as the internal column name,
            // because these columns have no alias.
            this.mCollectionsColKey = addColumnDetails("mCollections", "mCollections", objectSchemaInfo);
            this.mCourseIndexColKey = addColumnDetails("mCourseIndex", "mCourseIndex", objectSchemaInfo);
        }

        /**
         * super copies the base state first, then copy(src, this) fills in the two keys that the
         * base class does not know about.
         */
        Curr_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Curr_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if either argument is a ColumnInfo of
            // another model class.
            final Curr_ResultColumnInfo src = (Curr_ResultColumnInfo) rawSrc;
            final Curr_ResultColumnInfo dst = (Curr_ResultColumnInfo) rawDst;
            dst.mCollectionsColKey = src.mCollectionsColKey;
            dst.mCourseIndexColKey = src.mCourseIndexColKey;
        }
    }
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the thread's object context. Every accessor reads the
     * column keys from it.
     */
    private Curr_ResultColumnInfo columnInfo;
    private ProxyState<Curr_Result> proxyState;
    /**
     * Lazily created wrapper over the native list, cached so repeated getter calls return the same
     * RealmList instance.
     */
    private RealmList<Curr_Collection> mCollectionsRealmList;
    private RealmList<CC_CourseIndex> mCourseIndexRealmList;

    com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxy() {
        // proxyState is already non-null here, because realm$injectObjectContext has to have run
        // first. Marking construction finished changes how the setters behave: later calls skip
        // the default-value branch.
        proxyState.setConstructionFinished();
    }

    public void realm$injectObjectContext() {
        // The early return makes the injection idempotent, so a second call keeps the first realm,
        // row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before constructing a proxy
        // and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (Curr_ResultColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Curr_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<Curr_Collection> realmGet$mCollections() {
        // checkIfValid runs before the cached list is returned, so a closed realm or a call from
        // the wrong thread throws even when the wrapper already exists.
        proxyState.getRealm$realm().checkIfValid();
        if (mCollectionsRealmList != null) {
            return mCollectionsRealmList;
        }
        // On first access, wraps the row's native list for this column. The wrapper reads through
        // to the database rather than holding copies.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCollectionsColKey);
        mCollectionsRealmList = new RealmList<Curr_Collection>(Curr_Collection.class, osList, proxyState.getRealm$realm());
        return mCollectionsRealmList;
    }

    public void realmSet$mCollections(RealmList<Curr_Collection> value) {
        // During construction, assignments come from the model's field initializers. They are
        // dropped when default values are not accepted, and also for fields in excludeFields,
        // because createOrUpdateUsingJsonObject will set those from JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCollections")) {
                return;
            }
            // An unmanaged default list cannot be linked directly. Its unmanaged items are copied
            // into the realm first, while null and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                // This cast assumes the proxy belongs to a Realm instance, since copyToRealm is
                // called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Curr_Collection> original = value;
                value = new RealmList<Curr_Collection>();
                for (Curr_Collection item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCollectionsColKey);

        // When the new list has the same length as the stored one, each slot is overwritten in
        // place. For example, 3 objects replacing 3 stored links make three setRow calls and no
        // removal.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Curr_Collection linkedObject = value.get(i);
                // The item is checked before its row key is read, because the cast to
                // RealmObjectProxy and the key lookup need a managed object of this realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // On a length mismatch, the stored links are cleared and rebuilt by appending. A null
            // value stops after the clear, so null leaves an empty list, not a null column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Curr_Collection linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<CC_CourseIndex> realmGet$mCourseIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (mCourseIndexRealmList != null) {
            return mCourseIndexRealmList;
        }
        // Mirrors realmGet$mCollections for the mCourseIndex column, with its own cached wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCourseIndexColKey);
        mCourseIndexRealmList = new RealmList<CC_CourseIndex>(CC_CourseIndex.class, osList, proxyState.getRealm$realm());
        return mCourseIndexRealmList;
    }

    public void realmSet$mCourseIndex(RealmList<CC_CourseIndex> value) {
        // Same construction-time rules as realmSet$mCollections: skipped when defaults are refused
        // or the field is excluded, and unmanaged items are copied in.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCourseIndex")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CC_CourseIndex> original = value;
                value = new RealmList<CC_CourseIndex>();
                for (CC_CourseIndex item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mCourseIndexColKey);

        // Same-length input overwrites the links slot by slot. Any other length, or null, clears
        // the list and appends the new keys in order.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CC_CourseIndex linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CC_CourseIndex linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name with two persisted properties and no computed ones, matching the
        // two link-list properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Curr_Result", false, 2, 0);
        // A LIST of links whose target name must match the table name of Curr_Collection, or
        // schema validation will not line up.
        builder.addPersistedLinkProperty("", "mCollections", RealmFieldType.LIST, "Curr_Collection");
        builder.addPersistedLinkProperty("", "mCourseIndex", RealmFieldType.LIST, "CC_CourseIndex");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key holder for the given schema. The keys are resolved in the
     * Curr_ResultColumnInfo constructor.
     */
    public static Curr_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Curr_ResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Curr_Result";
    }

    /**
     * Creates a new managed object, then fills only the keys present in the JSON. Keys that are
     * absent keep the model's default values. A JSON null gives an empty list, and an array is
     * rebuilt element by element through the element class's own JSON method. update is only
     * forwarded to those element calls. For example, {"mCollections":[{},{}]} excludes
     * mCollections from the defaults, creates two Curr_Collection objects and appends both,
     * leaving a list of size 2.
     */
    public static Curr_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the two list fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mCollections")) {
            excludeFields.add("mCollections");
        }
        if (json.has("mCourseIndex")) {
            excludeFields.add("mCourseIndex");
        }
        // The true argument accepts model defaults during construction, except for the excluded
        // fields, so JSON values are not overwritten or duplicated by defaults.
        Curr_Result obj = realm.createObjectInternal(Curr_Result.class, true, excludeFields);

        final com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface) obj;
        if (json.has("mCollections")) {
            if (json.isNull("mCollections")) {
                objProxy.realmSet$mCollections(null);
            } else {
                // Cleared before appending, so only the JSON array's elements end up in the list.
                objProxy.realmGet$mCollections().clear();
                JSONArray array = json.getJSONArray("mCollections");
                for (int i = 0; i < array.length(); i++) {
                    Curr_Collection item = com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mCollections().add(item);
                }
            }
        }
        if (json.has("mCourseIndex")) {
            if (json.isNull("mCourseIndex")) {
                objProxy.realmSet$mCourseIndex(null);
            } else {
                objProxy.realmGet$mCourseIndex().clear();
                JSONArray array = json.getJSONArray("mCourseIndex");
                for (int i = 0; i < array.length(); i++) {
                    CC_CourseIndex item = com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mCourseIndex().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged Curr_Result from a streamed JSON object, then copies the whole graph
     * into the realm in one step at the end. Names other than the two list fields are skipped
     * along with their values.
     */
    public static Curr_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Curr_Result obj = new Curr_Result();
        final com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCollections")) {
                // A JSON null is consumed with skipValue so the reader moves past it, and the
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCollections(null);
                } else {
                    // A fresh list is set each time the key appears, so if the key repeats, the
                    // last array wins.
                    objProxy.realmSet$mCollections(new RealmList<Curr_Collection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Curr_Collection item = com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mCollections().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mCourseIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mCourseIndex(null);
                } else {
                    objProxy.realmSet$mCourseIndex(new RealmList<CC_CourseIndex>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CC_CourseIndex item = com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mCourseIndex().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph, including the collected list items, into managed
        // objects and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread's object context carries the realm, row and
     * column info into realm$injectObjectContext during construction.
     */
    static com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values and no fields are excluded, so the model's field
        // initializers cannot overwrite data already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Curr_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxy obj = new com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a non-frozen object that is already managed by a realm on the same file unchanged.
     * It throws for an object owned by a realm on another thread. Otherwise it reuses a copy from
     * the cache or makes a new one. Unmanaged objects, frozen objects and objects from another
     * file all fall through to the cache check and copy.
     */
    public static com.velrenor.android3.response_models.curated_cc.Curr_Result copyOrUpdate(Realm realm, Curr_ResultColumnInfo columnInfo, Curr_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Curr_Result) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies one object into a new row and links its list items, copying each item only once per
     * call tree thanks to the shared cache.
     */
    public static Curr_Result copy(Realm realm, Curr_ResultColumnInfo columnInfo, Curr_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Curr_Result) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(Curr_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Curr_Collection> mCollectionsList = realmObjectSource.realmGet$mCollections();
        // A null source list is skipped, which leaves the new row's list empty.
        if (mCollectionsList != null) {
            RealmList<Curr_Collection> mCollectionsManagedList = realmObjectCopy.realmGet$mCollections();
            mCollectionsManagedList.clear();
            for (int i = 0; i < mCollectionsList.size(); i++) {
                Curr_Collection mCollectionsItem = mCollectionsList.get(i);
                // An item already copied earlier in this call tree is reused, so one source object
                // shared by several lists becomes one row.
                Curr_Collection cachemCollections = (Curr_Collection) cache.get(mCollectionsItem);
                if (cachemCollections != null) {
                    mCollectionsManagedList.add(cachemCollections);
                } else {
                    // Items not yet copied go through the element proxy's copyOrUpdate, which
                    // handles managed items, thread checks and caching the same way as this class.
                    mCollectionsManagedList.add(com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.Curr_CollectionColumnInfo) realm.getSchema().getColumnInfo(Curr_Collection.class), mCollectionsItem, update, cache, flags));
                }
            }
        }

        RealmList<CC_CourseIndex> mCourseIndexList = realmObjectSource.realmGet$mCourseIndex();
        if (mCourseIndexList != null) {
            RealmList<CC_CourseIndex> mCourseIndexManagedList = realmObjectCopy.realmGet$mCourseIndex();
            mCourseIndexManagedList.clear();
            for (int i = 0; i < mCourseIndexList.size(); i++) {
                CC_CourseIndex mCourseIndexItem = mCourseIndexList.get(i);
                CC_CourseIndex cachemCourseIndex = (CC_CourseIndex) cache.get(mCourseIndexItem);
                if (cachemCourseIndex != null) {
                    mCourseIndexManagedList.add(cachemCourseIndex);
                } else {
                    mCourseIndexManagedList.add(com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.CC_CourseIndexColumnInfo) realm.getSchema().getColumnInfo(CC_CourseIndex.class), mCourseIndexItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object as a new row and returns its object key without creating a proxy. An
     * object already managed by a realm on the same file just returns its existing key. Unlike
     * copyOrUpdate, this path does not compare threads.
     */
    public static long insert(Realm realm, Curr_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Curr_Result.class);
        table.getNativePtr();
        Curr_ResultColumnInfo columnInfo = (Curr_ResultColumnInfo) realm.getSchema().getColumnInfo(Curr_Result.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are walked, so cycles back to this object reuse
        // objKey.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface) object;
        RealmList<Curr_Collection> mCollectionsList = objectSource.realmGet$mCollections();
        // Only non-null lists are written. Items are appended in source order, and an item missing
        // from the cache is inserted through its own proxy's insert, which returns the row key to
        // link.
        if (mCollectionsList != null) {
            OsList mCollectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCollectionsColKey);
            for (Curr_Collection mCollectionsItem : mCollectionsList) {
                Long cacheItemIndexmCollections = cache.get(mCollectionsItem);
                if (cacheItemIndexmCollections == null) {
                    cacheItemIndexmCollections = com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.insert(realm, mCollectionsItem, cache);
                }
                mCollectionsOsList.addRow(cacheItemIndexmCollections);
            }
        }
        RealmList<CC_CourseIndex> mCourseIndexList = objectSource.realmGet$mCourseIndex();
        if (mCourseIndexList != null) {
            OsList mCourseIndexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCourseIndexColKey);
            for (CC_CourseIndex mCourseIndexItem : mCourseIndexList) {
                Long cacheItemIndexmCourseIndex = cache.get(mCourseIndexItem);
                if (cacheItemIndexmCourseIndex == null) {
                    cacheItemIndexmCourseIndex = com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.insert(realm, mCourseIndexItem, cache);
                }
                mCourseIndexOsList.addRow(cacheItemIndexmCourseIndex);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Curr_Result.class);
        table.getNativePtr();
        Curr_ResultColumnInfo columnInfo = (Curr_ResultColumnInfo) realm.getSchema().getColumnInfo(Curr_Result.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was reached earlier through a link, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object that is already managed in this file only records its existing
                    // key, without creating a new row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface) object;
            RealmList<Curr_Collection> mCollectionsList = objectSource.realmGet$mCollections();
            if (mCollectionsList != null) {
                OsList mCollectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCollectionsColKey);
                for (Curr_Collection mCollectionsItem : mCollectionsList) {
                    Long cacheItemIndexmCollections = cache.get(mCollectionsItem);
                    if (cacheItemIndexmCollections == null) {
                        cacheItemIndexmCollections = com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.insert(realm, mCollectionsItem, cache);
                    }
                    mCollectionsOsList.addRow(cacheItemIndexmCollections);
                }
            }
            RealmList<CC_CourseIndex> mCourseIndexList = objectSource.realmGet$mCourseIndex();
            if (mCourseIndexList != null) {
                OsList mCourseIndexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCourseIndexColKey);
                for (CC_CourseIndex mCourseIndexItem : mCourseIndexList) {
                    Long cacheItemIndexmCourseIndex = cache.get(mCourseIndexItem);
                    if (cacheItemIndexmCourseIndex == null) {
                        cacheItemIndexmCourseIndex = com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.insert(realm, mCourseIndexItem, cache);
                    }
                    mCourseIndexOsList.addRow(cacheItemIndexmCourseIndex);
                }
            }
        }
    }

    /**
     * Like insert, but list items go through insertOrUpdate, and each list column is written even
     * when the source list is null. A null source list clears the column.
     */
    public static long insertOrUpdate(Realm realm, Curr_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Curr_Result.class);
        table.getNativePtr();
        Curr_ResultColumnInfo columnInfo = (Curr_ResultColumnInfo) realm.getSchema().getColumnInfo(Curr_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList mCollectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCollectionsColKey);
        com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface) object;
        RealmList<Curr_Collection> mCollectionsList = objectSource.realmGet$mCollections();
        // Same-length lists are overwritten slot by slot. Otherwise the column is cleared and
        // refilled. For example, a source list of 2 against a stored list of 0 goes to the else
        // branch: removeAll, then two addRow calls.
        if (mCollectionsList != null && mCollectionsList.size() == mCollectionsOsList.size()) {
            int objects = mCollectionsList.size();
            for (int i = 0; i < objects; i++) {
                Curr_Collection mCollectionsItem = mCollectionsList.get(i);
                Long cacheItemIndexmCollections = cache.get(mCollectionsItem);
                if (cacheItemIndexmCollections == null) {
                    cacheItemIndexmCollections = com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.insertOrUpdate(realm, mCollectionsItem, cache);
                }
                mCollectionsOsList.setRow(i, cacheItemIndexmCollections);
            }
        } else {
            mCollectionsOsList.removeAll();
            if (mCollectionsList != null) {
                for (Curr_Collection mCollectionsItem : mCollectionsList) {
                    Long cacheItemIndexmCollections = cache.get(mCollectionsItem);
                    if (cacheItemIndexmCollections == null) {
                        cacheItemIndexmCollections = com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.insertOrUpdate(realm, mCollectionsItem, cache);
                    }
                    mCollectionsOsList.addRow(cacheItemIndexmCollections);
                }
            }
        }

        // The second list column follows the same same-length-or-rebuild rule as mCollections,
        // using its own OsList on the new row.
        OsList mCourseIndexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCourseIndexColKey);
        RealmList<CC_CourseIndex> mCourseIndexList = objectSource.realmGet$mCourseIndex();
        if (mCourseIndexList != null && mCourseIndexList.size() == mCourseIndexOsList.size()) {
            int objects = mCourseIndexList.size();
            for (int i = 0; i < objects; i++) {
                CC_CourseIndex mCourseIndexItem = mCourseIndexList.get(i);
                Long cacheItemIndexmCourseIndex = cache.get(mCourseIndexItem);
                if (cacheItemIndexmCourseIndex == null) {
                    cacheItemIndexmCourseIndex = com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.insertOrUpdate(realm, mCourseIndexItem, cache);
                }
                mCourseIndexOsList.setRow(i, cacheItemIndexmCourseIndex);
            }
        } else {
            mCourseIndexOsList.removeAll();
            if (mCourseIndexList != null) {
                for (CC_CourseIndex mCourseIndexItem : mCourseIndexList) {
                    Long cacheItemIndexmCourseIndex = cache.get(mCourseIndexItem);
                    if (cacheItemIndexmCourseIndex == null) {
                        cacheItemIndexmCourseIndex = com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.insertOrUpdate(realm, mCourseIndexItem, cache);
                    }
                    mCourseIndexOsList.addRow(cacheItemIndexmCourseIndex);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same skip rules as the bulk insert and the same
     * list-writing rules as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Curr_Result.class);
        table.getNativePtr();
        Curr_ResultColumnInfo columnInfo = (Curr_ResultColumnInfo) realm.getSchema().getColumnInfo(Curr_Result.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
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
            // The OsList is bound to the row just created, so the size comparison below is against
            // that row's current list.
            OsList mCollectionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCollectionsColKey);
            com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface) object;
            RealmList<Curr_Collection> mCollectionsList = objectSource.realmGet$mCollections();
            if (mCollectionsList != null && mCollectionsList.size() == mCollectionsOsList.size()) {
                int objectCount = mCollectionsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Curr_Collection mCollectionsItem = mCollectionsList.get(i);
                    Long cacheItemIndexmCollections = cache.get(mCollectionsItem);
                    if (cacheItemIndexmCollections == null) {
                        cacheItemIndexmCollections = com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.insertOrUpdate(realm, mCollectionsItem, cache);
                    }
                    mCollectionsOsList.setRow(i, cacheItemIndexmCollections);
                }
            } else {
                mCollectionsOsList.removeAll();
                if (mCollectionsList != null) {
                    for (Curr_Collection mCollectionsItem : mCollectionsList) {
                        Long cacheItemIndexmCollections = cache.get(mCollectionsItem);
                        if (cacheItemIndexmCollections == null) {
                            cacheItemIndexmCollections = com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.insertOrUpdate(realm, mCollectionsItem, cache);
                        }
                        mCollectionsOsList.addRow(cacheItemIndexmCollections);
                    }
                }
            }

            OsList mCourseIndexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mCourseIndexColKey);
            RealmList<CC_CourseIndex> mCourseIndexList = objectSource.realmGet$mCourseIndex();
            if (mCourseIndexList != null && mCourseIndexList.size() == mCourseIndexOsList.size()) {
                int objectCount = mCourseIndexList.size();
                for (int i = 0; i < objectCount; i++) {
                    CC_CourseIndex mCourseIndexItem = mCourseIndexList.get(i);
                    Long cacheItemIndexmCourseIndex = cache.get(mCourseIndexItem);
                    if (cacheItemIndexmCourseIndex == null) {
                        cacheItemIndexmCourseIndex = com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.insertOrUpdate(realm, mCourseIndexItem, cache);
                    }
                    mCourseIndexOsList.setRow(i, cacheItemIndexmCourseIndex);
                }
            } else {
                mCourseIndexOsList.removeAll();
                if (mCourseIndexList != null) {
                    for (CC_CourseIndex mCourseIndexItem : mCourseIndexList) {
                        Long cacheItemIndexmCourseIndex = cache.get(mCourseIndexItem);
                        if (cacheItemIndexmCourseIndex == null) {
                            cacheItemIndexmCourseIndex = com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.insertOrUpdate(realm, mCourseIndexItem, cache);
                        }
                        mCourseIndexOsList.addRow(cacheItemIndexmCourseIndex);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged copy of a managed object down to maxDepth levels of links. The cache maps
     * each managed object to its copy and the shallowest depth at which it was reached. At
     * maxDepth both lists are set to null instead of copied. For example, with maxDepth 1 starting
     * at depth 0, the lists are filled with copies at depth 1, and those copies' own lists are
     * null.
     */
    public static Curr_Result createDetachedCopy(Curr_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // null is returned past the depth limit or for null input, which the callers add into the
        // list as a null entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Curr_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Curr_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is reused as it is. For example, one
            // first reached at depth 1 and now at depth 3 is returned directly. If it is reached
            // at a shallower depth than before, the same object is refilled below with the greater
            // remaining reach, and minDepth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (Curr_Result) cachedObject.object;
            }
            unmanagedObject = (Curr_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mCollections
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mCollections(null);
        } else {
            RealmList<Curr_Collection> managedmCollectionsList = realmSource.realmGet$mCollections();
            RealmList<Curr_Collection> unmanagedmCollectionsList = new RealmList<Curr_Collection>();
            // The unmanaged list is attached before it is filled, so the copy is complete once the
            // loop ends.
            unmanagedCopy.realmSet$mCollections(unmanagedmCollectionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmCollectionsList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied at depth plus one, sharing the cache, so shared and cyclic
                // links map to a single unmanaged copy.
                Curr_Collection item = com_velrenor_android3_response_models_curated_cc_Curr_CollectionRealmProxy.createDetachedCopy(managedmCollectionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmCollectionsList.add(item);
            }
        }

        // Deep copy of mCourseIndex
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mCourseIndex(null);
        } else {
            RealmList<CC_CourseIndex> managedmCourseIndexList = realmSource.realmGet$mCourseIndex();
            RealmList<CC_CourseIndex> unmanagedmCourseIndexList = new RealmList<CC_CourseIndex>();
            unmanagedCopy.realmSet$mCourseIndex(unmanagedmCourseIndexList);
            int nextDepth = currentDepth + 1;
            int size = managedmCourseIndexList.size();
            for (int i = 0; i < size; i++) {
                CC_CourseIndex item = com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy.createDetachedCopy(managedmCourseIndexList.get(i), nextDepth, maxDepth, cache);
                unmanagedmCourseIndexList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Curr_Result = proxy[");
        stringBuilder.append("{mCollections:");
        // Lists are shown only by size, for example "RealmList<Curr_Collection>[2]", without
        // printing their elements.
        stringBuilder.append("RealmList<Curr_Collection>[").append(realmGet$mCollections().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCourseIndex:");
        stringBuilder.append("RealmList<CC_CourseIndex>[").append(realmGet$mCourseIndex().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and object key, so two proxies of the same row hash
     * alike. equals compares these same three values plus the frozen state and version, so equal
     * proxies get equal hashes.
     */
    @Override
    public int hashCode() {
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

    /**
     * Two proxies are equal only if they point at the same row: same class, file path, frozen
     * state, realm version, table name and object key. Two snapshots of one row taken at different
     * versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxy otherCurrResult = (com_velrenor_android3_response_models_curated_cc_Curr_ResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherCurrResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps proxies from different realm versions apart, even when the
        // path and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherCurrResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherCurrResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
