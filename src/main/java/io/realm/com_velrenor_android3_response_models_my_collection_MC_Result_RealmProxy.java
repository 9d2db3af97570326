/*
 * Maps the MC_Result_ model onto a Realm table with three link columns: a single link to
 * MC_Filters, an ordered list of MC_Index_ links, and a single link to MC_Collections_. A managed
 * instance finds its column keys through MC_Result_ColumnInfo and reads and writes through the row
 * held by its ProxyState, checking that the realm is still valid before each access. The static
 * entry points (JSON object, JSON stream, copy/copyOrUpdate, insert, insertOrUpdate) turn
 * unmanaged object graphs into rows by recursing into the matching proxies of the linked types.
 * They share an identity cache keyed by source object, so a shared or circular reference maps to
 * one row. createDetachedCopy works in the other direction, building an unmanaged graph limited by
 * depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.my_collection.MC_Collections_;
import com.velrenor.android3.response_models.my_collection.MC_Filters;
import com.velrenor.android3.response_models.my_collection.MC_Index_;
import com.velrenor.android3.response_models.my_collection.MC_Result_;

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

public class com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxy extends MC_Result_
    implements RealmObjectProxy, com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface {

    /**
     * Holds the column keys of the three MC_Result_ columns, resolved by property name from the
     * schema. The copy constructor and the two copy overrides let the base class take mutable or
     * frozen snapshots carrying the same keys.
     */
    static final class MC_Result_ColumnInfo extends ColumnInfo {
        long MCFiltersColKey;
        long indexColKey;
        long collectionsColKey;

        MC_Result_ColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of three matches the three addColumnDetails calls below and the three
            // persisted properties declared in createExpectedObjectSchemaInfo.
            super(3);
            // The lookup name must equal the internal class name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper; if it
            // differs, the schema lookup does not find this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MC_Result_");
            this.MCFiltersColKey = this.addColumnDetails("MCFilters", "MCFilters", objectSchemaInfo);
            this.indexColKey = this.addColumnDetails("index", "index", objectSchemaInfo);
            this.collectionsColKey = this.addColumnDetails("collections", "collections", objectSchemaInfo);
        }

        MC_Result_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies the shared details, and this call copies the three typed
            // keys that only this subclass knows about.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MC_Result_ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be MC_Result_ColumnInfo instances; any other ColumnInfo subclass
            // fails these casts with a ClassCastException.
            final MC_Result_ColumnInfo src = (MC_Result_ColumnInfo) rawSrc;
            final MC_Result_ColumnInfo dst = (MC_Result_ColumnInfo) rawDst;
            dst.MCFiltersColKey = src.MCFiltersColKey;
            dst.indexColKey = src.indexColKey;
            dst.collectionsColKey = src.collectionsColKey;
        }
    }

    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MC_Result_ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so using an
     * instance that was never injected fails with a NullPointerException.
     */
    private ProxyState<MC_Result_> proxyState;
    /**
     * Lazily created wrapper over the native list of index links, reused on later calls to
     * realmGet$index.
     */
    private RealmList<MC_Index_> indexRealmList;


    com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxy() {
        // Assumes proxyState is already set, which happens when realm$injectObjectContext reads
        // the context that newProxyInstance fills before construction. From this point the setters
        // take the managed path instead of the construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second injection a no-op, so the state from the first context
        // is never replaced.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context having been filled with the column info of MC_Result_, as
        // newProxyInstance does.
        final MC_Result_ColumnInfo realmObjectContext = (MC_Result_ColumnInfo) context.getColumnInfo();
        this.columnInfo = realmObjectContext;
        this.proxyState = new ProxyState<MC_Result_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether the setters apply or ignore assignments made while the
        // object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public MC_Filters realmGet$MCFilters() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null rather than an empty object. Otherwise the linked row is wrapped
        // as a managed MC_Filters by its object key, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.MCFiltersColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MC_Filters.class, proxyState.getRow$realm().getLink(columnInfo.MCFiltersColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$MCFilters(MC_Filters value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        // During construction an assignment is dropped when default values are not accepted
        // (newProxyInstance passes false) or when the field is excluded
        // (createOrUpdateUsingJsonObject excludes fields that the JSON will set itself).
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MCFilters")) {
                return;
            }
            // An unmanaged value is first copied into this realm, because a link can only point at
            // an existing row.
            if (value != null) {
                final boolean isManagedValue = RealmObject.isManaged(value);
                if (!isManagedValue) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.MCFiltersColKey);
            } else {
                proxyState.checkValidObject(value);
                // During construction the link is written through the table using this row's
                // object key and the key of the target row.
                row.getTable().setLink(columnInfo.MCFiltersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction the value is not copied: checkValidObject rejects anything that
            // is not a valid managed object of this realm, so an unmanaged MC_Filters must be
            // added to the realm before it is assigned here.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.MCFiltersColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.MCFiltersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<MC_Index_> realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (indexRealmList != null) {
            return indexRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.indexColKey);
            indexRealmList = new RealmList<MC_Index_>(MC_Index_.class, osList, proxyState.getRealm$realm());
            return indexRealmList;
        }
    }

    public void realmSet$index(RealmList<MC_Index_> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("index")) {
                return;
            }
            // During construction an unmanaged list is rebuilt item by item, copying each
            // unmanaged element into the realm so that every entry can be stored as a row key.
            // Managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MC_Index_> original = value;
                value = new RealmList<MC_Index_>();
                for (MC_Index_ item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        item = realm.copyToRealm(item);
                    }
                    value.add(item);
                }
            }
        }

        // Also reached after the construction branch, so both paths write the list through the
        // same logic.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.indexColKey);
        // When the sizes match, each slot is overwritten in place. For example, 3 stored links and
        // 3 new items give setRow for positions 0, 1 and 2. Otherwise the stored list is emptied
        // and every item is appended, so 3 stored and 5 new items give removeAll and then 5 addRow
        // calls.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MC_Index_ linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null value leaves the list empty after removeAll; the column itself is never null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MC_Index_ linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public MC_Collections_ realmGet$collections() {
        proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$MCFilters, but on the collections column and returning
        // MC_Collections_.
        if (proxyState.getRow$realm().isNullLink(columnInfo.collectionsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MC_Collections_.class, proxyState.getRow$realm().getLink(columnInfo.collectionsColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$collections(MC_Collections_ value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();

        // Follows the same rules as realmSet$MCFilters: construction-time assignments honour the
        // default-value and exclude settings and copy unmanaged values into the realm, while later
        // assignments require an already managed value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("collections")) {
                return;
            }
            if (value != null) {
                final boolean isManagedValue = RealmObject.isManaged(value);
                if (!isManagedValue) {
                    value = realm.copyToRealm(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.collectionsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.collectionsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.collectionsColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.collectionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a class that is not embedded, with room for three persisted properties and no
        // computed ones. Each property added below is a link to another model class by its
        // internal name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MC_Result_", false, 3, 0);
        builder.addPersistedLinkProperty("", "MCFilters", RealmFieldType.OBJECT, "MC_Filters");
        // LIST makes index an ordered to-many link; the other two are OBJECT, a single link that
        // may be null.
        builder.addPersistedLinkProperty("", "index", RealmFieldType.LIST, "MC_Index_");
        builder.addPersistedLinkProperty("", "collections", RealmFieldType.OBJECT, "MC_Collections_");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given live schema, which may differ from the expected
     * schema built above.
     */
    public static MC_Result_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MC_Result_ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MC_Result_";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal table name as getSimpleClassName as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "MC_Result_";
    }

    @SuppressWarnings("cast")
    public static MC_Result_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every key present in the JSON, even with a null value, is excluded from default values
        // so that the object is created with those fields left for the JSON to fill. Keys that are
        // absent keep whatever creation gave them.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("MCFilters")) {
            excludeFields.add("MCFilters");
        }
        if (json.has("index")) {
            excludeFields.add("index");
        }
        if (json.has("collections")) {
            excludeFields.add("collections");
        }
        // The true flag accepts default values for the fields that were not excluded. The result
        // is already managed, so the setters below take their managed path.
        MC_Result_ obj = realm.createObjectInternal(MC_Result_.class, true, excludeFields);

        final com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface) obj;
        if (json.has("MCFilters")) {
            if (json.isNull("MCFilters")) {
                objProxy.realmSet$MCFilters(null);
            } else {
                // The nested object is created or updated by its own proxy with the same update
                // flag, then linked.
                MC_Filters MCFiltersObj = com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("MCFilters"), update);
                objProxy.realmSet$MCFilters(MCFiltersObj);
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                // Clearing first makes the JSON array replace the stored list rather than extend
                // it. Each element must be a JSON object, or getJSONObject throws JSONException.
                objProxy.realmGet$index().clear();
                JSONArray array = json.getJSONArray("index");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MC_Index_ indexObj = com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$index().add(indexObj);
                }
            }
        }
        if (json.has("collections")) {
            if (json.isNull("collections")) {
                objProxy.realmSet$collections(null);
            } else {
                MC_Collections_ collectionsObj = com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("collections"), update);
                objProxy.realmSet$collections(collectionsObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MC_Result_ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain unmanaged object, so the setters below only set fields in memory,
        // and the whole graph is written in one copy at the end.
        MC_Result_ obj = new MC_Result_();
        final com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null token is consumed with skipValue before the field is set, so the reader
            // is always positioned at the next name.
            if (name.equals("MCFilters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MCFilters(null);
                } else {
                    MC_Filters MCFiltersObj = com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$MCFilters(MCFiltersObj);
                }
            } else if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    // A fresh list is installed before reading so elements are appended to an
                    // empty list. A JSON null instead leaves the field null.
                    objProxy.realmSet$index(new RealmList<MC_Index_>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MC_Index_ item = com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$index().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("collections")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collections(null);
                } else {
                    MC_Collections_ collectionsObj = com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$collections(collectionsObj);
                }
            } else {
                // Names other than the three properties are skipped, value included, so extra keys
                // in the input do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged graph into the realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries the realm, row and column info that the constructor picks up.
        // Passing false for default values stops construction-time assignments from creating
        // linked objects or list entries.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MC_Result_.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxy obj = new com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static MC_Result_ copyOrUpdate(Realm realm, MC_Result_ColumnInfo columnInfo, MC_Result_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            // A live managed object is checked: one from another thread is rejected, and one
            // already in a realm with this path is returned as it is. Frozen objects and objects
            // from a realm with another path fall through and are copied.
            if (!RealmObject.isFrozen(object) && proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object that was already copied in this same operation returns its existing
        // managed copy, so shared references lead to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MC_Result_) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static MC_Result_ copy(Realm realm, MC_Result_ColumnInfo columnInfo, MC_Result_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MC_Result_) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface) newObject;

        // Always creates a new row; the update flag is only passed on to the nested copyOrUpdate
        // calls for the linked types.
        Table table = realm.getTable(MC_Result_.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Each linked object is taken from the cache when it was already copied; otherwise its own
        // proxy copies or updates it with the same cache and flags.
        MC_Filters MCFiltersObj = unmanagedSource.realmGet$MCFilters();
        if (MCFiltersObj == null) {
            managedCopy.realmSet$MCFilters(null);
        } else {
            MC_Filters cachechMCFilters = (MC_Filters) cache.get(MCFiltersObj);
            if (cachechMCFilters != null) {
                managedCopy.realmSet$MCFilters(cachechMCFilters);
            } else {
                managedCopy.realmSet$MCFilters(com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.MC_FiltersColumnInfo) realm.getSchema().getColumnInfo(MC_Filters.class), MCFiltersObj, update, cache, flags));
            }
        }

        RealmList<MC_Index_> indexList = unmanagedSource.realmGet$index();
        // A null source list leaves the new row's list as created. Otherwise it is cleared and
        // refilled in source order, copying each element that is not yet cached.
        if (indexList != null) {
            RealmList<MC_Index_> indexManagedCopy = managedCopy.realmGet$index();
            indexManagedCopy.clear();
            for (int i = 0; i < indexList.size(); i++) {
                MC_Index_ indexItem = indexList.get(i);
                MC_Index_ cachechIndex = (MC_Index_) cache.get(indexItem);
                if (cachechIndex != null) {
                    indexManagedCopy.add(cachechIndex);
                } else {
                    indexManagedCopy.add(com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.MC_Index_ColumnInfo) realm.getSchema().getColumnInfo(MC_Index_.class), indexItem, update, cache, flags));
                }
            }
        }

        MC_Collections_ collectionsObj = unmanagedSource.realmGet$collections();
        if (collectionsObj == null) {
            managedCopy.realmSet$collections(null);
        } else {
            MC_Collections_ cachechcollections = (MC_Collections_) cache.get(collectionsObj);
            if (cachechcollections != null) {
                managedCopy.realmSet$collections(cachechcollections);
            } else {
                managedCopy.realmSet$collections(com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy.MC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(MC_Collections_.class), collectionsObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object straight to native tables without building managed proxies, and returns
     * its object key. An object already managed by a realm with this path is not written again;
     * its existing key is returned.
     */
    public static long insert(Realm realm, MC_Result_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MC_Result_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Result_ColumnInfo columnInfo = (MC_Result_ColumnInfo) realm.getSchema().getColumnInfo(MC_Result_.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so a cycle that leads back to this
        // object finds the key instead of inserting it again.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface) object;

        MC_Filters MCFiltersObj = objProxy.realmGet$MCFilters();
        // Null links are skipped, leaving the new row's link unset. A linked object not yet in the
        // cache is inserted recursively, and the returned key is stored in the link column.
        if (MCFiltersObj != null) {
            Long cacheMCFilters = cache.get(MCFiltersObj);
            if (cacheMCFilters == null) {
                cacheMCFilters = com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.insert(realm, MCFiltersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MCFiltersColKey, objKey, cacheMCFilters, false);
        }

        RealmList<MC_Index_> indexList = objProxy.realmGet$index();
        if (indexList != null) {
            // The list is opened on the row just created, so elements are appended in source
            // order.
            OsList indexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.indexColKey);
            for (MC_Index_ indexItem : indexList) {
                Long cacheItemIndex = cache.get(indexItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.insert(realm, indexItem, cache);
                }
                indexOsList.addRow(cacheItemIndex);
            }
        }

        MC_Collections_ collectionsObj = objProxy.realmGet$collections();
        if (collectionsObj != null) {
            Long cachecollections = cache.get(collectionsObj);
            if (cachecollections == null) {
                cachecollections = com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy.insert(realm, collectionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, objKey, cachecollections, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that writes many objects with one table and column-info lookup. It has
     * no return value; callers read each object's key from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MC_Result_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Result_ColumnInfo columnInfo = (MC_Result_ColumnInfo) realm.getSchema().getColumnInfo(MC_Result_.class);
        MC_Result_ object = null;
        while (objects.hasNext()) {
            object = (MC_Result_) objects.next();
            // An object already in the cache is skipped, so an object that appears twice in the
            // iterator, or was written as a link earlier in the batch, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this realm is recorded under its existing key
                    // without writing a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface) object;

            MC_Filters MCFiltersObj = objProxy.realmGet$MCFilters();
            if (MCFiltersObj != null) {
                Long cacheMCFilters = cache.get(MCFiltersObj);
                if (cacheMCFilters == null) {
                    cacheMCFilters = com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.insert(realm, MCFiltersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MCFiltersColKey, objKey, cacheMCFilters, false);
            }

            RealmList<MC_Index_> indexList = objProxy.realmGet$index();
            if (indexList != null) {
                OsList indexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.indexColKey);
                for (MC_Index_ indexItem : indexList) {
                    Long cacheItemIndex = cache.get(indexItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.insert(realm, indexItem, cache);
                    }
                    indexOsList.addRow(cacheItemIndex);
                }
            }

            MC_Collections_ collectionsObj = objProxy.realmGet$collections();
            if (collectionsObj != null) {
                Long cachecollections = cache.get(collectionsObj);
                if (cachecollections == null) {
                    cachecollections = com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy.insert(realm, collectionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, objKey, cachecollections, false);
            }
        }
    }

    /**
     * Same flow as insert, but every column is written explicitly: null links are nullified and
     * the list is reconciled. Nested objects go through the insertOrUpdate of their own proxies.
     */
    public static long insertOrUpdate(Realm realm, MC_Result_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MC_Result_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Result_ColumnInfo columnInfo = (MC_Result_ColumnInfo) realm.getSchema().getColumnInfo(MC_Result_.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface) object;

        MC_Filters MCFiltersObj = objProxy.realmGet$MCFilters();
        if (MCFiltersObj != null) {
            Long cacheMCFilters = cache.get(MCFiltersObj);
            if (cacheMCFilters == null) {
                cacheMCFilters = com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.insertOrUpdate(realm, MCFiltersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MCFiltersColKey, objKey, cacheMCFilters, false);
        } else {
            // Where insert leaves a null link unset, this path nullifies it explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MCFiltersColKey, objKey);
        }

        OsList indexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.indexColKey);
        RealmList<MC_Index_> indexList = objProxy.realmGet$index();
        // Same reconciliation as realmSet$index: equal sizes overwrite by position, and otherwise
        // the list is emptied and refilled. A null source list ends up empty.
        if (indexList != null && indexList.size() == indexOsList.size()) {
            int objects = indexList.size();
            for (int i = 0; i < objects; i++) {
                MC_Index_ indexItem = indexList.get(i);
                Long cacheItemIndex = cache.get(indexItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.insertOrUpdate(realm, indexItem, cache);
                }
                indexOsList.setRow(i, cacheItemIndex);
            }
        } else {
            indexOsList.removeAll();
            if (indexList != null) {
                for (MC_Index_ indexItem : indexList) {
                    Long cacheItemIndex = cache.get(indexItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.insertOrUpdate(realm, indexItem, cache);
                    }
                    indexOsList.addRow(cacheItemIndex);
                }
            }
        }

        MC_Collections_ collectionsObj = objProxy.realmGet$collections();
        if (collectionsObj != null) {
            Long cachecollections = cache.get(collectionsObj);
            if (cachecollections == null) {
                cachecollections = com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy.insertOrUpdate(realm, collectionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, objKey, cachecollections, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.collectionsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and managed-object handling as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MC_Result_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Result_ColumnInfo columnInfo = (MC_Result_ColumnInfo) realm.getSchema().getColumnInfo(MC_Result_.class);
        MC_Result_ object = null;
        while (objects.hasNext()) {
            object = (MC_Result_) objects.next();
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
            com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface) object;

            MC_Filters MCFiltersObj = objProxy.realmGet$MCFilters();
            if (MCFiltersObj != null) {
                Long cacheMCFilters = cache.get(MCFiltersObj);
                if (cacheMCFilters == null) {
                    cacheMCFilters = com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.insertOrUpdate(realm, MCFiltersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MCFiltersColKey, objKey, cacheMCFilters, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.MCFiltersColKey, objKey);
            }

            OsList indexOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.indexColKey);
            RealmList<MC_Index_> indexList = objProxy.realmGet$index();
            if (indexList != null && indexList.size() == indexOsList.size()) {
                // Named objectsCount because objects is already the iterator parameter in this
                // method.
                int objectsCount = indexList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MC_Index_ indexItem = indexList.get(i);
                    Long cacheItemIndex = cache.get(indexItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.insertOrUpdate(realm, indexItem, cache);
                    }
                    indexOsList.setRow(i, cacheItemIndex);
                }
            } else {
                indexOsList.removeAll();
                if (indexList != null) {
                    for (MC_Index_ indexItem : indexList) {
                        Long cacheItemIndex = cache.get(indexItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.insertOrUpdate(realm, indexItem, cache);
                        }
                        indexOsList.addRow(cacheItemIndex);
                    }
                }
            }

            MC_Collections_ collectionsObj = objProxy.realmGet$collections();
            if (collectionsObj != null) {
                Long cachecollections = cache.get(collectionsObj);
                if (cachecollections == null) {
                    cachecollections = com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy.insertOrUpdate(realm, collectionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.collectionsColKey, objKey, cachecollections, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.collectionsColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, descending through links until currentDepth
     * passes maxDepth. For example, with maxDepth 0 the copy is created at depth 0, both nested
     * calls at depth 1 return null, and index is set to null, leaving a shell with no links.
     */
    public static MC_Result_ createDetachedCopy(MC_Result_ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was reached, so a shared or circular reference yields a single copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MC_Result_ unmanagedObject;
        if (cachedObject == null) {
            // Reachable - this is the first time we encounter this instance while walking the object graph of
            // the managed object.
            unmanagedObject = new MC_Result_();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Unreachable - we have already encountered this instance.
            if (currentDepth >= cachedObject.minDepth) {
                // Reconstruct the graph for this depth.
                //noinspection unchecked
                return (MC_Result_) cachedObject.object;
            } else {
                // Re-visit the graph for this depth. The depth decreased since we visited this instance the last time.
                unmanagedObject = (MC_Result_) cachedObject.object;
                // Recording the shallower depth makes later visits at this depth or deeper return
                // the copy as it is, while the fields below are rebuilt with the extra depth now
                // available.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface realmSource = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of MCFilters
        unmanagedCopy.realmSet$MCFilters(com_velrenor_android3_response_models_my_collection_MC_FiltersRealmProxy.createDetachedCopy(realmSource.realmGet$MCFilters(), currentDepth + 1, maxDepth, cache));

        // Deep copy of index
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, because its
            // elements would lie beyond maxDepth.
            unmanagedCopy.realmSet$index(null);
        } else {
            RealmList<MC_Index_> managedindexList = realmSource.realmGet$index();
            RealmList<MC_Index_> unmanagedindexList = new RealmList<MC_Index_>();
            // The new list is attached before it is filled; each element is copied one level
            // deeper with the same cache.
            unmanagedCopy.realmSet$index(unmanagedindexList);
            int nextDepth = currentDepth + 1;
            int size = managedindexList.size();
            for (int i = 0; i < size; i++) {
                MC_Index_ item = com_velrenor_android3_response_models_my_collection_MC_Index_RealmProxy.createDetachedCopy(managedindexList.get(i), nextDepth, maxDepth, cache);
                unmanagedindexList.add(item);
            }
        }

        // Deep copy of collections
        unmanagedCopy.realmSet$collections(com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy.createDetachedCopy(realmSource.realmGet$collections(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed text instead of failing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Linked objects appear only as their type name or null, and the list only as its size.
        // For example, a row with no filters, two index entries and a collections link prints as
        // MC_Result_ =
        // proxy[{MCFilters:null},{index:RealmList<MC_Index_>[2]},{collections:MC_Collections_}].
        StringBuilder stringBuilder = new StringBuilder("MC_Result_ = proxy[");
        stringBuilder.append("{MCFilters:");
        stringBuilder.append(realmGet$MCFilters() != null ? "MC_Filters" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append("RealmList<MC_Index_>[").append(realmGet$index().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collections:");
        stringBuilder.append(realmGet$collections() != null ? "MC_Collections_" : "null");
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
        // The hash comes from the row's identity (realm path, table name and object key), not from
        // field values, so changing links does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR of its high and low halves, as
        // Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only two instances of this exact proxy class can be equal; an unmanaged MC_Result_ never
        // equals a proxy.
        if (getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxy aMC_Result_ = (com_velrenor_android3_response_models_my_collection_MC_Result_RealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aMC_Result_.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Equality also requires the same frozen state and the same version, so two proxies of one
        // row taken at different versions are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMC_Result_.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, version and table already matching, the object key alone decides whether both
        // proxies refer to the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMC_Result_.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
