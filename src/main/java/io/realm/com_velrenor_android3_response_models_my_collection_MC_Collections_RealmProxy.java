/*
 * Maps the MC_Collections_ model onto a Realm table with three link-list columns, MCSmart, MCUser
 * and curated, each holding links to rows of another model class. Static helpers build the
 * expected schema and column keys, create objects from a JSONObject or a streaming JsonReader,
 * copy unmanaged object graphs into a Realm, bulk-insert them, and build detached unmanaged
 * copies. Instance methods read and write the three lists through the row and ProxyState that
 * realm$injectObjectContext pulls from the thread's object context, so injection has to happen
 * before any accessor runs. Nested items are always handed to the matching item proxy class, and
 * an identity map passed down every recursive call stops a shared item from being copied or
 * inserted twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.my_collection.MC_Collections_;
import com.velrenor.android3.response_models.my_collection.MC_Curated;
import com.velrenor.android3.response_models.my_collection.MC_Smart;
import com.velrenor.android3.response_models.my_collection.MC_User;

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

/**
 * Managed proxy for MC_Collections_: every field access goes through the bound row instead of Java
 * fields, and each list getter caches its RealmList wrapper for the life of the proxy.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy extends MC_Collections_
    implements RealmObjectProxy, com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface {

    /**
     * Holds the column keys of the three list columns, resolved from the live schema, so accessors
     * never look columns up by name on each call.
     */
    static final class MC_Collections_ColumnInfo extends ColumnInfo {
        /**
         * Column keys for MCSmart, MCUser and curated, set once from the schema by
         * addColumnDetails and then used by every getModelList and OsList built below.
         */
        long MCSmartColKey;
        long MCUserColKey;
        long curatedColKey;

        MC_Collections_ColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls that follow, so adding or
            // removing a column means changing both.
            super(3);
            // Looks up the table schema by the internal name "MC_Collections_", which must match
            // getSimpleClassName, ClassNameHelper and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MC_Collections_");
            // The Java field name and the internal column name are the same string here, so the
            // JSON keys, exclude-field names and column names all line up.
            this.MCSmartColKey = addColumnDetails("MCSmart", "MCSmart", objectSchemaInfo);
            this.MCUserColKey = addColumnDetails("MCUser", "MCUser", objectSchemaInfo);
            this.curatedColKey = addColumnDetails("curated", "curated", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutable flag and
         * copy(src, this) then transfers the three keys.
         */
        MC_Collections_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MC_Collections_ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MC_Collections_ColumnInfo src = (MC_Collections_ColumnInfo) rawSrc;
            final MC_Collections_ColumnInfo dst = (MC_Collections_ColumnInfo) rawDst;
            dst.MCSmartColKey = src.MCSmartColKey;
            dst.MCUserColKey = src.MCUserColKey;
            dst.curatedColKey = src.curatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, from the column info placed in the thread's object
     * context.
     */
    private MC_Collections_ColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null value as its "not
     * yet injected" test.
     */
    private ProxyState<MC_Collections_> proxyState;
    /**
     * Lazily created list wrappers, one per column, built on the first get and then returned
     * unchanged by later gets and by toString.
     */
    private RealmList<MC_Smart> MCSmartRealmList;
    private RealmList<MC_User> MCUserRealmList;
    private RealmList<MC_Curated> curatedRealmList;

    /**
     * Calls proxyState without a null check, so it depends on realm$injectObjectContext having
     * already filled proxyState by the time this body runs; otherwise the call throws
     * NullPointerException.
     */
    com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MC_Collections_ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MC_Collections_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag and exclude list are copied here because the list setters
        // check them while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<MC_Smart> realmGet$MCSmart() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MCSmartRealmList != null) {
            return MCSmartRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MCSmartColKey);
            MCSmartRealmList = new RealmList<MC_Smart>(MC_Smart.class, osList, proxyState.getRealm$realm());
            return MCSmartRealmList;
        }
    }

    @Override
    public void realmSet$MCSmart(RealmList<MC_Smart> value) {
        // While the constructor is still running, a setter call comes from a field initializer.
        // newProxyInstance passes acceptDefaultValue false, so such defaults are dropped, and a
        // field named in the exclude list is also skipped so that a later JSON value wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MCSmart")) {
                return;
            }
            // An unmanaged list given as a default has each unmanaged item copied into the Realm
            // with copyToRealm, while null and already managed items are kept as they are, so that
            // every element has an object key for the link below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MC_Smart> original = value;
                value = new RealmList<MC_Smart>();
                for (MC_Smart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The check runs here and not at the top, so that the early returns above work without
        // touching a Realm that may not be ready yet.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.MCSmartColKey);
        // A null value is counted as zero items, which sends it to the removeAll branch below.
        int objects = (value == null) ? 0 : value.size();
        // Example: stored list of 3 and a new list of 3 leads to setRow at indexes 0, 1 and 2 with
        // no removal; stored 3 and new 2 leads to removeAll followed by two addRow calls.
        if (links.size() == objects && value != null) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                MC_Smart linkedObject = value.get(i);
                // Validates each item before its object key is read through the RealmObjectProxy
                // cast, which only works on a managed proxy.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes before the null test, so setting null empties the stored list instead
            // of leaving the old links.
            links.removeAll();
            if (value == null) {
                return;
            }
            // Items are appended in the order of value, and a repeated item adds a second link to
            // the same row.
            for (int i = 0; i < objects; i++) {
                MC_Smart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MC_User> realmGet$MCUser() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MCUserRealmList != null) {
            return MCUserRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MCUserColKey);
            MCUserRealmList = new RealmList<MC_User>(MC_User.class, osList, proxyState.getRealm$realm());
            return MCUserRealmList;
        }
    }

    @Override
    public void realmSet$MCUser(RealmList<MC_User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("MCUser")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MC_User> original = value;
                value = new RealmList<MC_User>();
                for (MC_User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.MCUserColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes with a non-null value overwrite each index; any other case clears first, and
        // null ends with an empty list.
        if (links.size() == objects && value != null) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                MC_User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                MC_User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MC_Curated> realmGet$curated() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (curatedRealmList != null) {
            return curatedRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.curatedColKey);
            curatedRealmList = new RealmList<MC_Curated>(MC_Curated.class, osList, proxyState.getRealm$realm());
            return curatedRealmList;
        }
    }

    @Override
    public void realmSet$curated(RealmList<MC_Curated> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("curated")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MC_Curated> original = value;
                value = new RealmList<MC_Curated>();
                for (MC_Curated item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.curatedColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes with a non-null value overwrite each index; any other case clears first, and
        // null ends with an empty list.
        if (links.size() == objects && value != null) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            for (int i = 0; i < objects; i++) {
                MC_Curated linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                MC_Curated linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a non-embedded class with internal name "MC_Collections_", room for three
        // persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MC_Collections_", false, 3, 0);
        // Each property is a LIST of links whose target is named by the other class's internal
        // name, which must match the name that class registers.
        builder.addPersistedLinkProperty("", "MCSmart", RealmFieldType.LIST, "MC_Smart");
        builder.addPersistedLinkProperty("", "MCUser", RealmFieldType.LIST, "MC_User");
        builder.addPersistedLinkProperty("", "curated", RealmFieldType.LIST, "MC_Curated");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load; callers share it rather than getting a
        // fresh copy.
        return expectedObjectSchemaInfo;
    }

    public static MC_Collections_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the given schema; the schema must contain the
        // "MC_Collections_" class with the three columns, since the constructor looks each one up.
        return new MC_Collections_ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Internal table name, the same string used by the schema builder and ClassNameHelper.
        return "MC_Collections_";
    }

    /**
     * Creates a managed object and fills only the lists whose keys are in the JSON. Keys that are
     * absent keep whatever the constructor's defaults produced, and the update flag is passed on
     * to each nested item's own JSON import.
     */
    public static MC_Collections_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Keys present in the JSON go on the exclude list so that construction-time defaults are
        // not written for them. Example: {"curated":[...]} excludes only "curated", while MCSmart
        // and MCUser still get their defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("MCSmart")) {
            excludeFields.add("MCSmart");
        }
        if (json.has("MCUser")) {
            excludeFields.add("MCUser");
        }
        if (json.has("curated")) {
            excludeFields.add("curated");
        }
        // The second argument asks for default values to be accepted, apart from the excluded
        // fields collected above.
        MC_Collections_ obj = realm.createObjectInternal(MC_Collections_.class, true, excludeFields);

        final com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface) obj;
        if (json.has("MCSmart")) {
            // An explicit JSON null goes through the setter with null, which leaves the stored
            // list empty.
            if (json.isNull("MCSmart")) {
                objProxy.realmSet$MCSmart(null);
            } else {
                // The list is cleared first, so the JSON array replaces any default items rather
                // than adding to them.
                objProxy.realmGet$MCSmart().clear();
                JSONArray array = json.getJSONArray("MCSmart");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, otherwise getJSONObject throws
                    // JSONException; the item proxy creates or updates the linked row, which is
                    // then appended.
                    MC_Smart item = com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$MCSmart().add(item);
                }
            }
        }
        if (json.has("MCUser")) {
            if (json.isNull("MCUser")) {
                objProxy.realmSet$MCUser(null);
            } else {
                objProxy.realmGet$MCUser().clear();
                JSONArray array = json.getJSONArray("MCUser");
                for (int i = 0; i < array.length(); i++) {
                    MC_User item = com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$MCUser().add(item);
                }
            }
        }
        if (json.has("curated")) {
            if (json.isNull("curated")) {
                objProxy.realmSet$curated(null);
            } else {
                objProxy.realmGet$curated().clear();
                JSONArray array = json.getJSONArray("curated");
                for (int i = 0; i < array.length(); i++) {
                    MC_Curated item = com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$curated().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged MC_Collections_, then copies the
     * whole graph into the Realm in one copyToRealm call at the end. Keys it does not know are
     * skipped.
     */
    public static MC_Collections_ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MC_Collections_ obj = new MC_Collections_();
        final com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("MCSmart")) {
                // A null token is consumed with skipValue so the reader moves on, then the list is
                // set to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MCSmart(null);
                } else {
                    // A fresh empty list is set first, so the getter calls in the loop append to
                    // it.
                    objProxy.realmSet$MCSmart(new RealmList<MC_Smart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each item proxy reads one complete element from the same reader, which
                        // leaves the reader at the next array element or at the array end.
                        MC_Smart item = com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MCSmart().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("MCUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MCUser(null);
                } else {
                    objProxy.realmSet$MCUser(new RealmList<MC_User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MC_User item = com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MCUser().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("curated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$curated(null);
                } else {
                    objProxy.realmSet$curated(new RealmList<MC_Curated>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MC_Curated item = com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$curated().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so parsing goes on with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged obj that was filled above.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Places the Realm, row, column info and an empty exclude list in the thread-local context
        // that the proxy's injection reads during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MC_Collections_.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy obj = new com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy();
        // Clearing right after construction keeps this row and Realm from leaking into the next
        // proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MC_Collections_ for object: a live object already managed by a Realm at
     * the same path is returned unchanged, one from another thread is rejected, and anything else
     * is copied. A cache hit returns the copy made earlier in this same operation.
     */
    public static MC_Collections_ copyOrUpdate(Realm realm, MC_Collections_ColumnInfo columnInfo,
            MC_Collections_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MC_Collections_) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row and copies the three lists, recursing into each item's proxy class for
     * items not yet seen in this operation.
     */
    public static MC_Collections_ copy(Realm realm, MC_Collections_ColumnInfo columnInfo,
            MC_Collections_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MC_Collections_) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface) newObject;

        Table table = realm.getTable(MC_Collections_.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy goes into the cache before any list is walked, so a graph that reaches
        // newObject again resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched.
        RealmList<MC_Smart> MCSmartList = realmObjectSource.realmGet$MCSmart();
        if (MCSmartList != null) {
            RealmList<MC_Smart> MCSmartManagedCopy = realmObjectCopy.realmGet$MCSmart();
            // Clearing first means the managed list holds exactly the source items, in source
            // order.
            MCSmartManagedCopy.clear();
            for (int i = 0; i < MCSmartList.size(); i++) {
                MC_Smart MCSmartItem = MCSmartList.get(i);
                // An item already copied during this operation is linked again rather than copied
                // a second time; otherwise the item proxy's copyOrUpdate handles it with the same
                // update flag, cache and flags.
                MC_Smart cachemc_smart = (MC_Smart) cache.get(MCSmartItem);
                if (cachemc_smart != null) {
                    MCSmartManagedCopy.add(cachemc_smart);
                } else {
                    MCSmartManagedCopy.add(com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.MC_SmartColumnInfo) realm.getSchema().getColumnInfo(MC_Smart.class), MCSmartItem, update, cache, flags));
                }
            }
        }

        RealmList<MC_User> MCUserList = realmObjectSource.realmGet$MCUser();
        if (MCUserList != null) {
            RealmList<MC_User> MCUserManagedCopy = realmObjectCopy.realmGet$MCUser();
            MCUserManagedCopy.clear();
            for (int i = 0; i < MCUserList.size(); i++) {
                MC_User MCUserItem = MCUserList.get(i);
                MC_User cachemc_user = (MC_User) cache.get(MCUserItem);
                if (cachemc_user != null) {
                    MCUserManagedCopy.add(cachemc_user);
                } else {
                    MCUserManagedCopy.add(com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.MC_UserColumnInfo) realm.getSchema().getColumnInfo(MC_User.class), MCUserItem, update, cache, flags));
                }
            }
        }

        RealmList<MC_Curated> curatedList = realmObjectSource.realmGet$curated();
        if (curatedList != null) {
            RealmList<MC_Curated> curatedManagedCopy = realmObjectCopy.realmGet$curated();
            curatedManagedCopy.clear();
            for (int i = 0; i < curatedList.size(); i++) {
                MC_Curated curatedItem = curatedList.get(i);
                MC_Curated cachemc_curated = (MC_Curated) cache.get(curatedItem);
                if (cachemc_curated != null) {
                    curatedManagedCopy.add(cachemc_curated);
                } else {
                    curatedManagedCopy.add(com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.MC_CuratedColumnInfo) realm.getSchema().getColumnInfo(MC_Curated.class), curatedItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building managed proxies and returns its object key. An
     * object already managed by a Realm at the same path just has its existing key returned.
     */
    public static long insert(Realm realm, MC_Collections_ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Collections_ColumnInfo columnInfo = (MC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(MC_Collections_.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are written, so nested items that lead back to object
        // reuse this row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface) object;

        RealmList<MC_Smart> MCSmartList = objectSource.realmGet$MCSmart();
        if (MCSmartList != null) {
            // Wraps the new row's MCSmart column directly as a native list; table.getUncheckedRow
            // does no extra checks on the key.
            OsList MCSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCSmartColKey);
            for (MC_Smart MCSmartItem : MCSmartList) {
                // An item inserted earlier in this operation reuses its cached key. Otherwise the
                // item proxy inserts it and adds it to the cache, and its key is appended.
                // Example: the same MC_Smart appearing twice gives two links to one row.
                Long cacheItemIndexMCSmart = cache.get(MCSmartItem);
                if (cacheItemIndexMCSmart == null) {
                    cacheItemIndexMCSmart = com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.insert(realm, MCSmartItem, cache);
                }
                MCSmartOsList.addRow(cacheItemIndexMCSmart);
            }
        }

        RealmList<MC_User> MCUserList = objectSource.realmGet$MCUser();
        // A null MCUser list writes no links for that column.
        if (MCUserList != null) {
            OsList MCUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCUserColKey);
            for (MC_User MCUserItem : MCUserList) {
                Long cacheItemIndexMCUser = cache.get(MCUserItem);
                if (cacheItemIndexMCUser == null) {
                    cacheItemIndexMCUser = com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.insert(realm, MCUserItem, cache);
                }
                MCUserOsList.addRow(cacheItemIndexMCUser);
            }
        }

        RealmList<MC_Curated> curatedList = objectSource.realmGet$curated();
        // A null curated list writes no links for that column.
        if (curatedList != null) {
            OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
            for (MC_Curated curatedItem : curatedList) {
                Long cacheItemIndexcurated = cache.get(curatedItem);
                if (cacheItemIndexcurated == null) {
                    cacheItemIndexcurated = com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.insert(realm, curatedItem, cache);
                }
                curatedOsList.addRow(cacheItemIndexcurated);
            }
        }

        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once, then each object from the
     * iterator is written in turn; nothing is returned, and the keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Collections_ColumnInfo columnInfo = (MC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(MC_Collections_.class);
        MC_Collections_ object = null;
        while (objects.hasNext()) {
            object = (MC_Collections_) objects.next();
            // Objects already in the cache, for example ones written earlier as a nested item, are
            // skipped so no duplicate row is made.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object managed by a Realm at the same path only has its existing key
            // recorded, and nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface) object;

            RealmList<MC_Smart> MCSmartList = objectSource.realmGet$MCSmart();
            if (MCSmartList != null) {
                OsList MCSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCSmartColKey);
                for (MC_Smart MCSmartItem : MCSmartList) {
                    Long cacheItemIndexMCSmart = cache.get(MCSmartItem);
                    if (cacheItemIndexMCSmart == null) {
                        cacheItemIndexMCSmart = com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.insert(realm, MCSmartItem, cache);
                    }
                    MCSmartOsList.addRow(cacheItemIndexMCSmart);
                }
            }

            RealmList<MC_User> MCUserList = objectSource.realmGet$MCUser();
            if (MCUserList != null) {
                OsList MCUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCUserColKey);
                for (MC_User MCUserItem : MCUserList) {
                    Long cacheItemIndexMCUser = cache.get(MCUserItem);
                    if (cacheItemIndexMCUser == null) {
                        cacheItemIndexMCUser = com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.insert(realm, MCUserItem, cache);
                    }
                    MCUserOsList.addRow(cacheItemIndexMCUser);
                }
            }

            RealmList<MC_Curated> curatedList = objectSource.realmGet$curated();
            if (curatedList != null) {
                OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
                for (MC_Curated curatedItem : curatedList) {
                    Long cacheItemIndexcurated = cache.get(curatedItem);
                    if (cacheItemIndexcurated == null) {
                        cacheItemIndexcurated = com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.insert(realm, curatedItem, cache);
                    }
                    curatedOsList.addRow(cacheItemIndexcurated);
                }
            }

        }
    }

    /**
     * Like insert, but nested items go through their proxies' insertOrUpdate, and each list is
     * reconciled rather than only appended to. An object that is not already managed in this Realm
     * is written to a newly created row.
     */
    public static long insertOrUpdate(Realm realm, MC_Collections_ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Collections_ColumnInfo columnInfo = (MC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(MC_Collections_.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The native list is made before the source list is checked, so a null source list reaches
        // removeAll below and leaves the column empty.
        OsList MCSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCSmartColKey);
        com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface) object;
        RealmList<MC_Smart> MCSmartList = objectSource.realmGet$MCSmart();
        // Example: source size 2 and stored size 2 lead to setRow at 0 and 1; source size 2 and
        // stored size 0 lead to removeAll and then two addRow calls.
        if (MCSmartList != null && MCSmartList.size() == MCSmartOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = MCSmartList.size();
            for (int i = 0; i < objects; i++) {
                MC_Smart MCSmartItem = MCSmartList.get(i);
                // A cached key is reused; otherwise the nested item is inserted or updated through
                // its own proxy, which records it in the cache.
                Long cacheItemIndexMCSmart = cache.get(MCSmartItem);
                if (cacheItemIndexMCSmart == null) {
                    cacheItemIndexMCSmart = com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.insertOrUpdate(realm, MCSmartItem, cache);
                }
                MCSmartOsList.setRow(i, cacheItemIndexMCSmart);
            }
        } else {
            MCSmartOsList.removeAll();
            if (MCSmartList != null) {
                for (MC_Smart MCSmartItem : MCSmartList) {
                    Long cacheItemIndexMCSmart = cache.get(MCSmartItem);
                    if (cacheItemIndexMCSmart == null) {
                        cacheItemIndexMCSmart = com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.insertOrUpdate(realm, MCSmartItem, cache);
                    }
                    MCSmartOsList.addRow(cacheItemIndexMCSmart);
                }
            }
        }

        // Same reconcile steps as for MCSmart, applied to the MCUser column.
        OsList MCUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCUserColKey);
        RealmList<MC_User> MCUserList = objectSource.realmGet$MCUser();
        if (MCUserList != null && MCUserList.size() == MCUserOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = MCUserList.size();
            for (int i = 0; i < objects; i++) {
                MC_User MCUserItem = MCUserList.get(i);
                Long cacheItemIndexMCUser = cache.get(MCUserItem);
                if (cacheItemIndexMCUser == null) {
                    cacheItemIndexMCUser = com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.insertOrUpdate(realm, MCUserItem, cache);
                }
                MCUserOsList.setRow(i, cacheItemIndexMCUser);
            }
        } else {
            MCUserOsList.removeAll();
            if (MCUserList != null) {
                for (MC_User MCUserItem : MCUserList) {
                    Long cacheItemIndexMCUser = cache.get(MCUserItem);
                    if (cacheItemIndexMCUser == null) {
                        cacheItemIndexMCUser = com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.insertOrUpdate(realm, MCUserItem, cache);
                    }
                    MCUserOsList.addRow(cacheItemIndexMCUser);
                }
            }
        }

        // Same reconcile steps as for MCSmart, applied to the curated column.
        OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
        RealmList<MC_Curated> curatedList = objectSource.realmGet$curated();
        if (curatedList != null && curatedList.size() == curatedOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = curatedList.size();
            for (int i = 0; i < objects; i++) {
                MC_Curated curatedItem = curatedList.get(i);
                Long cacheItemIndexcurated = cache.get(curatedItem);
                if (cacheItemIndexcurated == null) {
                    cacheItemIndexcurated = com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.insertOrUpdate(realm, curatedItem, cache);
                }
                curatedOsList.setRow(i, cacheItemIndexcurated);
            }
        } else {
            curatedOsList.removeAll();
            if (curatedList != null) {
                for (MC_Curated curatedItem : curatedList) {
                    Long cacheItemIndexcurated = cache.get(curatedItem);
                    if (cacheItemIndexcurated == null) {
                        cacheItemIndexcurated = com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.insertOrUpdate(realm, curatedItem, cache);
                    }
                    curatedOsList.addRow(cacheItemIndexcurated);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, live objects managed by a Realm at
     * the same path only have their key recorded, and every other object gets a new row whose
     * three lists are reconciled as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        MC_Collections_ColumnInfo columnInfo = (MC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(MC_Collections_.class);
        MC_Collections_ object = null;
        while (objects.hasNext()) {
            object = (MC_Collections_) objects.next();
            // The cache check comes first, so an object met earlier in this batch or as a nested
            // item is never written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList MCSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCSmartColKey);
            com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface) object;
            RealmList<MC_Smart> MCSmartList = objectSource.realmGet$MCSmart();
            // Same size in source and store means overwrite in place; otherwise clear and refill,
            // and a null source leaves the list empty.
            if (MCSmartList != null && MCSmartList.size() == MCSmartOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = MCSmartList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MC_Smart MCSmartItem = MCSmartList.get(i);
                    Long cacheItemIndexMCSmart = cache.get(MCSmartItem);
                    if (cacheItemIndexMCSmart == null) {
                        cacheItemIndexMCSmart = com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.insertOrUpdate(realm, MCSmartItem, cache);
                    }
                    MCSmartOsList.setRow(i, cacheItemIndexMCSmart);
                }
            } else {
                MCSmartOsList.removeAll();
                if (MCSmartList != null) {
                    for (MC_Smart MCSmartItem : MCSmartList) {
                        Long cacheItemIndexMCSmart = cache.get(MCSmartItem);
                        if (cacheItemIndexMCSmart == null) {
                            cacheItemIndexMCSmart = com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.insertOrUpdate(realm, MCSmartItem, cache);
                        }
                        MCSmartOsList.addRow(cacheItemIndexMCSmart);
                    }
                }
            }

            // MCUser is reconciled the same way as MCSmart, using the same cache.
            OsList MCUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MCUserColKey);
            RealmList<MC_User> MCUserList = objectSource.realmGet$MCUser();
            if (MCUserList != null && MCUserList.size() == MCUserOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = MCUserList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MC_User MCUserItem = MCUserList.get(i);
                    Long cacheItemIndexMCUser = cache.get(MCUserItem);
                    if (cacheItemIndexMCUser == null) {
                        cacheItemIndexMCUser = com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.insertOrUpdate(realm, MCUserItem, cache);
                    }
                    MCUserOsList.setRow(i, cacheItemIndexMCUser);
                }
            } else {
                MCUserOsList.removeAll();
                if (MCUserList != null) {
                    for (MC_User MCUserItem : MCUserList) {
                        Long cacheItemIndexMCUser = cache.get(MCUserItem);
                        if (cacheItemIndexMCUser == null) {
                            cacheItemIndexMCUser = com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.insertOrUpdate(realm, MCUserItem, cache);
                        }
                        MCUserOsList.addRow(cacheItemIndexMCUser);
                    }
                }
            }

            // curated is reconciled the same way as MCSmart, using the same cache.
            OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
            RealmList<MC_Curated> curatedList = objectSource.realmGet$curated();
            if (curatedList != null && curatedList.size() == curatedOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = curatedList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MC_Curated curatedItem = curatedList.get(i);
                    Long cacheItemIndexcurated = cache.get(curatedItem);
                    if (cacheItemIndexcurated == null) {
                        cacheItemIndexcurated = com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.insertOrUpdate(realm, curatedItem, cache);
                    }
                    curatedOsList.setRow(i, cacheItemIndexcurated);
                }
            } else {
                curatedOsList.removeAll();
                if (curatedList != null) {
                    for (MC_Curated curatedItem : curatedList) {
                        Long cacheItemIndexcurated = cache.get(curatedItem);
                        if (cacheItemIndexcurated == null) {
                            cacheItemIndexcurated = com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.insertOrUpdate(realm, curatedItem, cache);
                        }
                        curatedOsList.addRow(cacheItemIndexcurated);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Example with
     * maxDepth 1: the top object at depth 0 gets its three lists filled with item copies made at
     * depth 1, and those items set their own links to null.
     */
    public static MC_Collections_ createDetachedCopy(MC_Collections_ realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null object or once currentDepth is past maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MC_Collections_ standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new MC_Collections_();
            // The new copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reused as it is when this visit is no shallower than the visit that built it,
                // because refilling could not reach any deeper.
                return (MC_Collections_) cachedObject.object;
            }
            standaloneObject = (MC_Collections_) cachedObject.object;
            // A shallower visit lowers minDepth and refills the same instance below, so links cut
            // off at the earlier, deeper visit are now followed further.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface standaloneObjectProxy = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface) standaloneObject;
        com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface realmObjectProxy = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxyInterface) realmObject;

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Set unmanaged values for all fields.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$MCSmart(null);
        } else {
            RealmList<MC_Smart> managedMCSmartList = realmObjectProxy.realmGet$MCSmart();
            RealmList<MC_Smart> unmanagedMCSmartList = new RealmList<MC_Smart>();
            // The empty list is attached before it is filled, so the copy already holds it if a
            // nested call comes back to this object.
            standaloneObjectProxy.realmSet$MCSmart(unmanagedMCSmartList);
            int nextDepth = currentDepth + 1;
            int size = managedMCSmartList.size();
            for (int i = 0; i < size; i++) {
                MC_Smart managedMCSmartItem = managedMCSmartList.get(i);
                // Each item is copied one level deeper with the shared cache, so an item reached
                // twice yields the same unmanaged instance in both places.
                MC_Smart unmanagedMCSmartItem = com_velrenor_android3_response_models_my_collection_MC_SmartRealmProxy.createDetachedCopy(managedMCSmartItem, nextDepth, maxDepth, cache);
                unmanagedMCSmartList.add(unmanagedMCSmartItem);
            }
        }

        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$MCUser(null);
        } else {
            RealmList<MC_User> managedMCUserList = realmObjectProxy.realmGet$MCUser();
            RealmList<MC_User> unmanagedMCUserList = new RealmList<MC_User>();
            standaloneObjectProxy.realmSet$MCUser(unmanagedMCUserList);
            int nextDepth = currentDepth + 1;
            int size = managedMCUserList.size();
            for (int i = 0; i < size; i++) {
                MC_User managedMCUserItem = managedMCUserList.get(i);
                MC_User unmanagedMCUserItem = com_velrenor_android3_response_models_my_collection_MC_UserRealmProxy.createDetachedCopy(managedMCUserItem, nextDepth, maxDepth, cache);
                unmanagedMCUserList.add(unmanagedMCUserItem);
            }
        }

        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$curated(null);
        } else {
            RealmList<MC_Curated> managedcuratedList = realmObjectProxy.realmGet$curated();
            RealmList<MC_Curated> unmanagedcuratedList = new RealmList<MC_Curated>();
            standaloneObjectProxy.realmSet$curated(unmanagedcuratedList);
            int nextDepth = currentDepth + 1;
            int size = managedcuratedList.size();
            for (int i = 0; i < size; i++) {
                MC_Curated managedcuratedItem = managedcuratedList.get(i);
                MC_Curated unmanagedcuratedItem = com_velrenor_android3_response_models_my_collection_MC_CuratedRealmProxy.createDetachedCopy(managedcuratedItem, nextDepth, maxDepth, cache);
                unmanagedcuratedList.add(unmanagedcuratedItem);
            }
        }

        return standaloneObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MC_Collections_ = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("MCSmart:");
        stringBuilder.append("RealmList<MC_Smart>[").append(realmGet$MCSmart().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("MCUser:");
        stringBuilder.append("RealmList<MC_User>[").append(realmGet$MCUser().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("curated:");
        stringBuilder.append("RealmList<MC_Curated>[").append(realmGet$curated().size()).append("]");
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xor-ing its high and low halves, the same scheme
        // Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy aMC_Collections_ = (com_velrenor_android3_response_models_my_collection_MC_Collections_RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMC_Collections_.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different versions of the same file are kept apart, so frozen copies taken
        // at different times compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMC_Collections_.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once the proxies are known to share a Realm and table.
        if (proxyState.getRow$realm().getObjectKey() != aMC_Collections_.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it must stay in step with the schema name and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MC_Collections_";
    }

}
