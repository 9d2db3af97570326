/*
 * Maps ACF_Collections_ objects onto a Realm table holding two link-list columns (ACFSmart,
 * ACFUser) and one nullable string-list column (curated). The nested column-info class resolves
 * the three column keys from the schema. realm$injectObjectContext binds each proxy to a row taken
 * from a thread-local context that newProxyInstance fills just before construction, and the
 * accessors then read and write that row while caching list wrappers. Static helpers bring data in
 * from JSON objects, JSON streams, copies of unmanaged object graphs and bulk inserts, and
 * createDetachedCopy builds unmanaged copies down to a depth limit. hashCode and equals identify a
 * proxy by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Collections_;
import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Smart;
import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_User;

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

public class com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxy extends ACF_Collections_
    implements RealmObjectProxy, com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted fields, so accessors and insert helpers
     * can address columns by key instead of looking up names on every access.
     */
    static final class ACF_Collections_ColumnInfo extends ColumnInfo {
        /**
         * Column key of the ACFSmart link list, resolved from the schema or copied from another
         * instance; ACFUserColKey and curatedColKey below follow the same rule.
         */
        long ACFSmartColKey;
        long ACFUserColKey;
        long curatedColKey;

        /**
         * super(3) sizes the info for exactly three columns. Each addColumnDetails call maps a
         * Java field name to its internal column name, here identical, and returns that column's
         * key.
         */
        ACF_Collections_ColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // Looks the class up by its internal name, which must match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the keys
            // resolve against the wrong schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ACF_Collections_");
            this.ACFSmartColKey = addColumnDetails("ACFSmart", "ACFSmart", objectSchemaInfo);
            this.ACFUserColKey = addColumnDetails("ACFUser", "ACFUser", objectSchemaInfo);
            this.curatedColKey = addColumnDetails("curated", "curated", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass records mutability, then copy(src, this) transfers the
         * three keys.
         */
        ACF_Collections_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ACF_Collections_ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ACF_Collections_ColumnInfo src = (ACF_Collections_ColumnInfo) rawSrc;
            final ACF_Collections_ColumnInfo dst = (ACF_Collections_ColumnInfo) rawDst;
            dst.ACFSmartColKey = src.ACFSmartColKey;
            dst.ACFUserColKey = src.ACFUserColKey;
            dst.curatedColKey = src.curatedColKey;
        }
    }

    /**
     * Passed as the alias argument to each schema builder call below, next to the internal class
     * and property names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every getter and setter reads column keys from it.
     */
    private ACF_Collections_ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor, hashCode, equals and the
     * constructor dereference it.
     */
    private ProxyState<ACF_Collections_> proxyState;
    /**
     * Lazily created wrappers over the native lists, one per list column. The wrappers are live
     * views over the row's lists, so once created they are reused and never rebuilt.
     */
    private RealmList<ACF_Smart> ACFSmartRealmList;
    private RealmList<ACF_User> ACFUserRealmList;
    private RealmList<String> curatedRealmList;

    /**
     * Relies on proxyState already being set by realm$injectObjectContext, using the context that
     * newProxyInstance prepared. Marking construction finished ends the phase in which the setters
     * filter values through acceptDefaultValue and excludeFields.
     */
    com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row or column info the
        // proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and only valid between newProxyInstance's set and clear
        // calls; all five values copied below come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ACF_Collections_ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ACF_Collections_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, setters called while the object is being constructed drop their
        // values (see the setters below).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ACF_Smart> realmGet$ACFSmart() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ACFSmartRealmList != null) {
            return ACFSmartRealmList;
        } else {
            // getModelList returns the list of links to ACF_Smart rows; the wrapper stays bound to
            // it for the proxy's lifetime.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACFSmartColKey);
            ACFSmartRealmList = new RealmList<ACF_Smart>(ACF_Smart.class, osList, proxyState.getRealm$realm());
            return ACFSmartRealmList;
        }
    }

    @Override
    public void realmSet$ACFSmart(RealmList<ACF_Smart> value) {
        // During construction the value is ignored entirely when default values are not accepted
        // (newProxyInstance passes false) or when the field is excluded because JSON import will
        // set it afterwards.
        final boolean underConstruction = proxyState.isUnderConstruction();
        if (underConstruction) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ACFSmart")) {
                return;
            }
            // An unmanaged list may hold plain objects, so each one is copied into the Realm with
            // copyToRealm, while null and already-managed items are kept as they are. Example:
            // [managedA, null, plainB] becomes [managedA, null, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ACF_Smart> original = value;
                value = new RealmList<ACF_Smart>();
                for (ACF_Smart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACFSmartColKey);
        // With equal sizes each slot is overwritten by index, so passing the proxy's own cached
        // list back in keeps its contents. Clearing first would also empty that source list.
        // Example: two stored links and a two-item value give setRow(0) and setRow(1) and no
        // removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are 
            // backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ACF_Smart linkedObject = value.get(i);
                // Rejects objects that are not managed by this proxy's Realm; the cast to
                // RealmObjectProxy on the next line depends on this check passing.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a different size or a null value the list is cleared first, so null leaves an
            // empty list; null and an empty list end up stored the same way.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ACF_Smart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ACF_User> realmGet$ACFUser() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ACFUserRealmList != null) {
            return ACFUserRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACFUserColKey);
            ACFUserRealmList = new RealmList<ACF_User>(ACF_User.class, osList, proxyState.getRealm$realm());
            return ACFUserRealmList;
        }
    }

    @Override
    public void realmSet$ACFUser(RealmList<ACF_User> value) {
        final boolean underConstruction = proxyState.isUnderConstruction();
        if (underConstruction) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ACFUser")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ACF_User> original = value;
                value = new RealmList<ACF_User>();
                for (ACF_User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACFUserColKey);
        // The overwrite by index keeps self-assignment of the cached list working, as in the
        // ACFSmart setter. Example: value sizes 3 and 3 mean three setRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are 
            // backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ACF_User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For a null value the column ends up empty rather than absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ACF_User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$curated() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (curatedRealmList != null) {
            return curatedRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curatedColKey, RealmFieldType.STRING_LIST);
            curatedRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return curatedRealmList;
        }
    }

    @Override
    public void realmSet$curated(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("curated")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curatedColKey, RealmFieldType.STRING_LIST);
        // A null value returns right after the clear, leaving an empty string list.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones, matching the three column keys
        // that ACF_Collections_ColumnInfo resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ACF_Collections_", false, 3, 0);
        // ACFSmart and ACFUser are LIST properties linking to the ACF_Smart and ACF_User tables,
        // whose proxies handle the nested rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "ACFSmart", RealmFieldType.LIST, "ACF_Smart");
        builder.addPersistedLinkProperty(NO_ALIAS, "ACFUser", RealmFieldType.LIST, "ACF_User");
        // The false argument marks the list elements as not required, which is why the setters and
        // insert helpers may store null strings.
        builder.addPersistedValueListProperty(NO_ALIAS, "curated", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ACF_Collections_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema; the result is what the static helpers
        // below cast and use.
        return new ACF_Collections_ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ACF_Collections_";
    }

    /**
     * Exposes the internal table name as a compile-time constant, the same string used in the
     * schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ACF_Collections_";
    }

    @SuppressWarnings("cast")
    public static ACF_Collections_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("ACFSmart")) {
            excludeFields.add("ACFSmart");
        }
        if (json.has("ACFUser")) {
            excludeFields.add("ACFUser");
        }
        if (json.has("curated")) {
            excludeFields.add("curated");
        }
        // The true argument lets construction-time defaults through for every field not in
        // excludeFields.
        ACF_Collections_ obj = realm.createObjectInternal(ACF_Collections_.class, true, excludeFields);

        final com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) obj;
        if (json.has("ACFSmart")) {
            // An explicit JSON null runs the setter with null, which clears the stored list.
            if (json.isNull("ACFSmart")) {
                objProxy.realmSet$ACFSmart(null);
            } else {
                // The array replaces the list contents: the list is cleared, then each element is
                // created through the nested proxy's JSON method with the same update flag and
                // appended in array order.
                objProxy.realmGet$ACFSmart().clear();
                JSONArray array = json.getJSONArray("ACFSmart");
                for (int i = 0; i < array.length(); i++) {
                    ACF_Smart item = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ACFSmart().add(item);
                }
            }
        }
        if (json.has("ACFUser")) {
            if (json.isNull("ACFUser")) {
                objProxy.realmSet$ACFUser(null);
            } else {
                objProxy.realmGet$ACFUser().clear();
                JSONArray array = json.getJSONArray("ACFUser");
                for (int i = 0; i < array.length(); i++) {
                    ACF_User item = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ACFUser().add(item);
                }
            }
        }
        // curated goes through the shared helper, which reads the same "curated" key and writes
        // into this object's string list.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curated(), json, "curated", update);
        return obj;
    }

    @SuppressWarnings("cast")
    public static ACF_Collections_ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ACF_Collections_ obj = new ACF_Collections_();
        final com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ACFSmart")) {
                // A JSON null is consumed with skipValue so the reader moves past it, and the list
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ACFSmart(null);
                } else {
                    // A fresh list is installed before reading the array, so the getter in the
                    // loop returns it and items are appended in stream order.
                    objProxy.realmSet$ACFSmart(new RealmList<ACF_Smart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ACF_Smart item = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ACFSmart().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ACFUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ACFUser(null);
                } else {
                    objProxy.realmSet$ACFUser(new RealmList<ACF_User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ACF_User item = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ACFUser().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("curated")) {
                // The helper reads the whole JSON value for curated and returns a list that
                // replaces whatever the field held.
                objProxy.realmSet$curated(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the object together with everything its lists reference, and the
        // managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled, the constructor runs
     * (during which injection reads the context), and the context is cleared afterwards, so a
     * later construction on this thread cannot pick up this row.
     */
    static com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and no exclusions, so list values assigned during
        // construction are ignored and cannot write links into the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ACF_Collections_.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxy obj = new com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ACF_Collections_ copyOrUpdate(Realm realm, ACF_Collections_ColumnInfo columnInfo,
                                                ACF_Collections_ object, boolean update,
                                                Map<RealmModel, RealmObjectProxy> cache,
                                                Set<ImportFlag> flags) {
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
        // The cache maps each source object to its managed copy for the current operation, so an
        // object reached twice through the graph is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ACF_Collections_) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ACF_Collections_ copy(Realm realm, ACF_Collections_ColumnInfo columnInfo,
                                        ACF_Collections_ newObject, boolean update,
                                        Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ACF_Collections_) cachedRealmObject;
        }

        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) newObject;

        Table table = realm.getTable(ACF_Collections_.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.curatedColKey, realmObjectSource.realmGet$curated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists are filled lets a nested item that refers back to newObject
        // find this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        RealmList<ACF_Smart> ACFSmartList = realmObjectSource.realmGet$ACFSmart();
        if (ACFSmartList != null) {
            RealmList<ACF_Smart> ACFSmartRealmList = realmObjectCopy.realmGet$ACFSmart();
            // The new row's list is cleared before appending, so the result holds exactly the
            // source items, in source order.
            ACFSmartRealmList.clear();
            for (int i = 0; i < ACFSmartList.size(); i++) {
                ACF_Smart ACFSmartItem = ACFSmartList.get(i);
                ACF_Smart cacheACF_Smart = (ACF_Smart) cache.get(ACFSmartItem);
                if (cacheACF_Smart != null) {
                    ACFSmartRealmList.add(cacheACF_Smart);
                } else {
                    ACFSmartRealmList.add(com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.ACF_SmartColumnInfo) realm.getSchema().getColumnInfo(ACF_Smart.class), ACFSmartItem, update, cache, flags));
                }
            }
        }

        RealmList<ACF_User> ACFUserList = realmObjectSource.realmGet$ACFUser();
        if (ACFUserList != null) {
            RealmList<ACF_User> ACFUserRealmList = realmObjectCopy.realmGet$ACFUser();
            ACFUserRealmList.clear();
            for (int i = 0; i < ACFUserList.size(); i++) {
                ACF_User ACFUserItem = ACFUserList.get(i);
                ACF_User cacheACF_User = (ACF_User) cache.get(ACFUserItem);
                if (cacheACF_User != null) {
                    ACFUserRealmList.add(cacheACF_User);
                } else {
                    ACFUserRealmList.add(com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.ACF_UserColumnInfo) realm.getSchema().getColumnInfo(ACF_User.class), ACFUserItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without creating a proxy and returns its row key.
     * A proxy already managed by a Realm at the same path just returns its existing key. Otherwise
     * a new row is created, its key is cached before any links are written (so cycles resolve),
     * and the lists are appended.
     */
    public static long insert(Realm realm, ACF_Collections_ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACF_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        ACF_Collections_ColumnInfo columnInfo = (ACF_Collections_ColumnInfo) realm.getSchema().getColumnInfo(ACF_Collections_.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<ACF_Smart> ACFSmartList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$ACFSmart();
        if (ACFSmartList != null) {
            OsList ACFSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACFSmartColKey);
            for (ACF_Smart ACFSmartItem : ACFSmartList) {
                // A source item not yet in the cache is inserted recursively. Example: a list [a,
                // a] inserts a once, then adds its key k twice, giving [k, k].
                Long cacheItemIndexACFSmart = cache.get(ACFSmartItem);
                if (cacheItemIndexACFSmart == null) {
                    cacheItemIndexACFSmart = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.insert(realm, ACFSmartItem, cache);
                }
                ACFSmartOsList.addRow(cacheItemIndexACFSmart);
            }
        }

        RealmList<ACF_User> ACFUserList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$ACFUser();
        if (ACFUserList != null) {
            OsList ACFUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACFUserColKey);
            for (ACF_User ACFUserItem : ACFUserList) {
                Long cacheItemIndexACFUser = cache.get(ACFUserItem);
                if (cacheItemIndexACFUser == null) {
                    cacheItemIndexACFUser = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.insert(realm, ACFUserItem, cache);
                }
                ACFUserOsList.addRow(cacheItemIndexACFUser);
            }
        }

        RealmList<String> curatedList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$curated();
        if (curatedList != null) {
            // Null strings are written as null entries, keeping the list's positions and length.
            OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
            for (String curatedItem : curatedList) {
                if (curatedItem == null) {
                    curatedOsList.addNull();
                } else {
                    curatedOsList.addString(curatedItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once for the whole run. Every
     * element must be an ACF_Collections_ or the cast fails. Objects already in the cache, from an
     * earlier item or as someone's child, are skipped, and managed proxies at the same path only
     * record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ACF_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        ACF_Collections_ColumnInfo columnInfo = (ACF_Collections_ColumnInfo) realm.getSchema().getColumnInfo(ACF_Collections_.class);
        ACF_Collections_ object = null;
        while (objects.hasNext()) {
            object = (ACF_Collections_) objects.next();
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
            // Each remaining object gets a new row, and its key is cached before its links are
            // written, for the same cycle reason as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<ACF_Smart> ACFSmartList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$ACFSmart();
            if (ACFSmartList != null) {
                OsList ACFSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACFSmartColKey);
                for (ACF_Smart ACFSmartItem : ACFSmartList) {
                    Long cacheItemIndexACFSmart = cache.get(ACFSmartItem);
                    if (cacheItemIndexACFSmart == null) {
                        cacheItemIndexACFSmart = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.insert(realm, ACFSmartItem, cache);
                    }
                    ACFSmartOsList.addRow(cacheItemIndexACFSmart);
                }
            }

            RealmList<ACF_User> ACFUserList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$ACFUser();
            if (ACFUserList != null) {
                OsList ACFUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACFUserColKey);
                for (ACF_User ACFUserItem : ACFUserList) {
                    Long cacheItemIndexACFUser = cache.get(ACFUserItem);
                    if (cacheItemIndexACFUser == null) {
                        cacheItemIndexACFUser = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.insert(realm, ACFUserItem, cache);
                    }
                    ACFUserOsList.addRow(cacheItemIndexACFUser);
                }
            }

            RealmList<String> curatedList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$curated();
            if (curatedList != null) {
                OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
                for (String curatedItem : curatedList) {
                    if (curatedItem == null) {
                        curatedOsList.addNull();
                    } else {
                        curatedOsList.addString(curatedItem);
                    }
                }
            }

        }
    }

    /**
     * Like insert, but nested items go through insertOrUpdate and each list is written with the
     * overwrite-or-rebuild logic of the setters. A new row is created every time. Its lists start
     * empty, so the equal-size branch only runs, with no iterations, when the source list is empty
     * too.
     */
    public static long insertOrUpdate(Realm realm, ACF_Collections_ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACF_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        ACF_Collections_ColumnInfo columnInfo = (ACF_Collections_ColumnInfo) realm.getSchema().getColumnInfo(ACF_Collections_.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList ACFSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACFSmartColKey);
        RealmList<ACF_Smart> ACFSmartList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$ACFSmart();
        // Equal sizes overwrite by index with setRow; otherwise the list is cleared and rebuilt. A
        // null source list falls into the else branch and leaves the list empty.
        if (ACFSmartList != null && ACFSmartList.size() == ACFSmartOsList.size()) {
            int objects = ACFSmartList.size();
            for (int i = 0; i < objects; i++) {
                ACF_Smart ACFSmartItem = ACFSmartList.get(i);
                Long cacheItemIndexACFSmart = cache.get(ACFSmartItem);
                if (cacheItemIndexACFSmart == null) {
                    cacheItemIndexACFSmart = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.insertOrUpdate(realm, ACFSmartItem, cache);
                }
                ACFSmartOsList.setRow(i, cacheItemIndexACFSmart);
            }
        } else {
            ACFSmartOsList.removeAll();
            if (ACFSmartList != null) {
                for (ACF_Smart ACFSmartItem : ACFSmartList) {
                    Long cacheItemIndexACFSmart = cache.get(ACFSmartItem);
                    if (cacheItemIndexACFSmart == null) {
                        cacheItemIndexACFSmart = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.insertOrUpdate(realm, ACFSmartItem, cache);
                    }
                    ACFSmartOsList.addRow(cacheItemIndexACFSmart);
                }
            }
        }

        OsList ACFUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACFUserColKey);
        RealmList<ACF_User> ACFUserList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$ACFUser();
        if (ACFUserList != null && ACFUserList.size() == ACFUserOsList.size()) {
            int objects = ACFUserList.size();
            for (int i = 0; i < objects; i++) {
                ACF_User ACFUserItem = ACFUserList.get(i);
                Long cacheItemIndexACFUser = cache.get(ACFUserItem);
                if (cacheItemIndexACFUser == null) {
                    cacheItemIndexACFUser = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.insertOrUpdate(realm, ACFUserItem, cache);
                }
                ACFUserOsList.setRow(i, cacheItemIndexACFUser);
            }
        } else {
            ACFUserOsList.removeAll();
            if (ACFUserList != null) {
                for (ACF_User ACFUserItem : ACFUserList) {
                    Long cacheItemIndexACFUser = cache.get(ACFUserItem);
                    if (cacheItemIndexACFUser == null) {
                        cacheItemIndexACFUser = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.insertOrUpdate(realm, ACFUserItem, cache);
                    }
                    ACFUserOsList.addRow(cacheItemIndexACFUser);
                }
            }
        }

        OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
        // The string list is always cleared before being refilled, so the stored contents match
        // the source exactly, nulls included.
        curatedOsList.removeAll();
        RealmList<String> curatedList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$curated();
        if (curatedList != null) {
            for (String curatedItem : curatedList) {
                if (curatedItem == null) {
                    curatedOsList.addNull();
                } else {
                    curatedOsList.addString(curatedItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * skipped and same-path managed proxies only record their key. The per-object list handling
     * matches the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ACF_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        ACF_Collections_ColumnInfo columnInfo = (ACF_Collections_ColumnInfo) realm.getSchema().getColumnInfo(ACF_Collections_.class);
        ACF_Collections_ object = null;
        while (objects.hasNext()) {
            object = (ACF_Collections_) objects.next();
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

            OsList ACFSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACFSmartColKey);
            RealmList<ACF_Smart> ACFSmartList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$ACFSmart();
            // The equal-size check compares against the freshly created row's list, which starts
            // empty.
            if (ACFSmartList != null && ACFSmartList.size() == ACFSmartOsList.size()) {
                int objectsSize = ACFSmartList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ACF_Smart ACFSmartItem = ACFSmartList.get(i);
                    Long cacheItemIndexACFSmart = cache.get(ACFSmartItem);
                    if (cacheItemIndexACFSmart == null) {
                        cacheItemIndexACFSmart = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.insertOrUpdate(realm, ACFSmartItem, cache);
                    }
                    ACFSmartOsList.setRow(i, cacheItemIndexACFSmart);
                }
            } else {
                ACFSmartOsList.removeAll();
                if (ACFSmartList != null) {
                    for (ACF_Smart ACFSmartItem : ACFSmartList) {
                        Long cacheItemIndexACFSmart = cache.get(ACFSmartItem);
                        if (cacheItemIndexACFSmart == null) {
                            cacheItemIndexACFSmart = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.insertOrUpdate(realm, ACFSmartItem, cache);
                        }
                        ACFSmartOsList.addRow(cacheItemIndexACFSmart);
                    }
                }
            }

            OsList ACFUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACFUserColKey);
            RealmList<ACF_User> ACFUserList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$ACFUser();
            if (ACFUserList != null && ACFUserList.size() == ACFUserOsList.size()) {
                int objectsSize = ACFUserList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ACF_User ACFUserItem = ACFUserList.get(i);
                    Long cacheItemIndexACFUser = cache.get(ACFUserItem);
                    if (cacheItemIndexACFUser == null) {
                        cacheItemIndexACFUser = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.insertOrUpdate(realm, ACFUserItem, cache);
                    }
                    ACFUserOsList.setRow(i, cacheItemIndexACFUser);
                }
            } else {
                ACFUserOsList.removeAll();
                if (ACFUserList != null) {
                    for (ACF_User ACFUserItem : ACFUserList) {
                        Long cacheItemIndexACFUser = cache.get(ACFUserItem);
                        if (cacheItemIndexACFUser == null) {
                            cacheItemIndexACFUser = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.insertOrUpdate(realm, ACFUserItem, cache);
                        }
                        ACFUserOsList.addRow(cacheItemIndexACFUser);
                    }
                }
            }

            // Rebuilt from scratch on every object, the same as in the single-object version.
            OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
            curatedOsList.removeAll();
            RealmList<String> curatedList = ((com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) object).realmGet$curated();
            if (curatedList != null) {
                for (String curatedItem : curatedList) {
                    if (curatedItem == null) {
                        curatedOsList.addNull();
                    } else {
                        curatedOsList.addString(curatedItem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. It returns
     * null for a null object or once currentDepth exceeds maxDepth. The cache is shared across the
     * whole traversal, so each managed object maps to one unmanaged instance.
     */
    public static ACF_Collections_ createDetachedCopy(ACF_Collections_ realmObject,
                                                      int currentDepth,
                                                      int maxDepth,
                                                      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        // Reuse cached object or recreate it because it was encountered at a lower depth.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ACF_Collections_ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ACF_Collections_();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ACF_Collections_) cachedObject.object;
            }
            unmanagedObject = (ACF_Collections_) cachedObject.object;
            // Reset the minimum depth as it now might contain different data than what was previous in the cache
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface realmSource = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of ACFSmart
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ACFSmart(null);
        } else {
            RealmList<ACF_Smart> managedACFSmartList = realmSource.realmGet$ACFSmart();
            RealmList<ACF_Smart> unmanagedACFSmartList = new RealmList<ACF_Smart>();
            // The list is installed before it is filled, so a cyclic reference resolved from the
            // cache sees the same list instance.
            unmanagedCopy.realmSet$ACFSmart(unmanagedACFSmartList);
            int nextDepth = currentDepth + 1;
            int size = managedACFSmartList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied at depth currentDepth + 1, so nested items count toward
                // the limit.
                ACF_Smart item = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_SmartRealmProxy.createDetachedCopy(managedACFSmartList.get(i), nextDepth, maxDepth, cache);
                unmanagedACFSmartList.add(item);
            }
        }

        // Deep copy of ACFUser
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ACFUser(null);
        } else {
            RealmList<ACF_User> managedACFUserList = realmSource.realmGet$ACFUser();
            RealmList<ACF_User> unmanagedACFUserList = new RealmList<ACF_User>();
            unmanagedCopy.realmSet$ACFUser(unmanagedACFUserList);
            int nextDepth = currentDepth + 1;
            int size = managedACFUserList.size();
            for (int i = 0; i < size; i++) {
                ACF_User item = com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_UserRealmProxy.createDetachedCopy(managedACFUserList.get(i), nextDepth, maxDepth, cache);
                unmanagedACFUserList.add(item);
            }
        }
        // curated holds plain strings with no links, so it is copied in full at every depth,
        // including the limit.
        unmanagedCopy.realmSet$curated(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$curated().addAll(realmSource.realmGet$curated());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields "Invalid object" instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are shown by size only. Example: "ACF_Collections_ =
        // proxy[{ACFSmart:RealmList<ACF_Smart>[2]},{ACFUser:RealmList<ACF_User>[0]},{curated:RealmList<String>[3]}]".
        StringBuilder stringBuilder = new StringBuilder("ACF_Collections_ = proxy[");
        stringBuilder.append("{ACFSmart:");
        stringBuilder.append("RealmList<ACF_Smart>[").append(realmGet$ACFSmart().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ACFUser:");
        stringBuilder.append("RealmList<ACF_User>[").append(realmGet$ACFUser().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curated:");
        stringBuilder.append("RealmList<String>[").append(realmGet$curated().size()).append("]");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxy aCF_Collections = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_Collections_RealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aCF_Collections.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Version IDs are compared through the shared Realm, so a Realm that has advanced since
        // the other proxy was read makes the two unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCF_Collections.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the path, version and table checks have confirmed
        // both keys come from the same table.
        if (proxyState.getRow$realm().getObjectKey() != aCF_Collections.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
