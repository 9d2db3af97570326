/*
 * Binds the RC_Collections_ model to a Realm table that holds two link lists, to RC_Smart and to
 * RC_User, and one list of strings named curated. Each proxy instance reads and writes through a
 * ProxyState that holds its owning Realm and Row. realm$injectObjectContext fills that state from
 * the thread-local BaseRealm.objectContext, which newProxyInstance sets just before it constructs
 * a proxy and clears just after. The static helpers move whole object graphs between unmanaged and
 * stored form: copy and copyOrUpdate copy objects in, insert and insertOrUpdate write rows without
 * making proxies, the JSON methods parse input, and createDetachedCopy copies objects out. Each
 * helper passes along a cache keyed by source object, so an object reached twice, or through a
 * cycle, maps to one row or one copy. Column keys are resolved once per schema into
 * RC_Collections_ColumnInfo and read by every accessor.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.rename_collection.RC_Collections_;
import com.velrenor.android3.response_models.rename_collection.RC_Smart;
import com.velrenor.android3.response_models.rename_collection.RC_User;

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

public class com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy extends RC_Collections_
        implements RealmObjectProxy,
                com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface {

    /**
     * Holds the native column key of each of the three properties, looked up by internal name in
     * the "RC_Collections_" object schema; accessors pass these keys to the Row to reach the
     * matching list.
     */
    static final class RC_Collections_ColumnInfo extends ColumnInfo {
        long RCSmartColKey;
        long RCUserColKey;
        long curatedColKey;

        RC_Collections_ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below; it has to match the count of
            // addColumnDetails calls.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RC_Collections_");
            // The Java field name and the stored column name are the same string here, and the
            // returned key is kept for every later row access.
            this.RCSmartColKey = this.addColumnDetails("RCSmart", "RCSmart", objectSchemaInfo);
            this.RCUserColKey = this.addColumnDetails("RCUser", "RCUser", objectSchemaInfo);
            this.curatedColKey = this.addColumnDetails("curated", "curated", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the base constructor takes the mutable flag and
         * copy(src, this) then moves the three keys across.
         */
        RC_Collections_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RC_Collections_ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be RC_Collections_ColumnInfo, or these casts throw
            // ClassCastException.
            final RC_Collections_ColumnInfo src = (RC_Collections_ColumnInfo) rawSrc;
            final RC_Collections_ColumnInfo dst = (RC_Collections_ColumnInfo) rawDst;
            dst.RCSmartColKey = src.RCSmartColKey;
            dst.RCUserColKey = src.RCUserColKey;
            dst.curatedColKey = src.curatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor reads its
     * column keys from here.
     */
    private RC_Collections_ColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row; it is null until realm$injectObjectContext runs.
     */
    private ProxyState<RC_Collections_> proxyState;
    /**
     * Lazily built wrapper over the native link list, kept so repeated getter calls return the
     * same RealmList instance.
     */
    private RealmList<RC_Smart> RCSmartRealmList;
    private RealmList<RC_User> RCUserRealmList;
    /**
     * Cached wrapper for the string list, built on the first realmGet$curated call.
     */
    private RealmList<String> curatedRealmList;

    /**
     * Calls setConstructionFinished, so proxyState must already be injected when this body runs;
     * once construction is finished, setters stop checking default-value and exclude rules.
     */
    com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a second call keeps the state already set up.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info and flags that newProxyInstance placed on this thread
        // just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RC_Collections_ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RC_Collections_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether values assigned while the model constructor runs get written to the row
        // (see the setters).
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RC_Smart> realmGet$RCSmart() {
        // The owning Realm is validated before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (RCSmartRealmList != null) {
            return RCSmartRealmList;
        } else {
            // Fetches the native link list for this row's RCSmart column and wraps it as a
            // RealmList of RC_Smart; the wrapper is cached in the field.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RCSmartColKey);
            RCSmartRealmList = new RealmList<RC_Smart>(RC_Smart.class, osList, proxyState.getRealm$realm());
            return RCSmartRealmList;
        }
    }

    @Override
    public void realmSet$RCSmart(RealmList<RC_Smart> value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so assignments made by the model constructor do
            // not overwrite data already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed as excluded are filled afterwards by the caller, such as the JSON
            // import, so an initial value here would be thrown away.
            if (proxyState.getExcludeFields$realm().contains("RCSmart")) {
                return;
            }
            // Items that are null or already managed are kept as they are; each unmanaged item is
            // copied into the Realm with copyToRealm so its row key can be linked below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RC_Smart> original = value;
                value = new RealmList<RC_Smart>();
                for (RC_Smart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RCSmartColKey);
        // The in-place path keeps the existing list length and only replaces the link in each
        // position.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RC_Smart linkedObject = value.get(i);
                // Each item is checked before it is cast to RealmObjectProxy and its object key is
                // read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first also covers a null value, which leaves the stored list empty and
            // returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RC_Smart linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RC_User> realmGet$RCUser() {
        // Same lazy, cached wrapping as realmGet$RCSmart, but over the RCUser column and typed to
        // RC_User.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (RCUserRealmList != null) {
            return RCUserRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RCUserColKey);
            RCUserRealmList = new RealmList<RC_User>(RC_User.class, osList, proxyState.getRealm$realm());
            return RCUserRealmList;
        }
    }

    @Override
    public void realmSet$RCUser(RealmList<RC_User> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("RCUser")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RC_User> original = value;
                value = new RealmList<RC_User>();
                for (RC_User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RCUserColKey);
        // Example: stored 2 links and new list of 2 rewrites both slots; any other size, or null,
        // empties the stored list first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RC_User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RC_User linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$curated() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (curatedRealmList != null) {
            return curatedRealmList;
        } else {
            // curated is a list of primitive strings, so it is opened with getValueList and the
            // STRING_LIST type, not as a link list.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curatedColKey, RealmFieldType.STRING_LIST);
            curatedRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return curatedRealmList;
        }
    }

    @Override
    public void realmSet$curated(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction-time rules as the link setters: ignored unless defaults are
            // accepted and the field is not excluded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("curated")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curatedColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three persisted properties added below; no computed properties are
        // declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RC_Collections_", false, 3, 0);
        // RCSmart and RCUser are declared as LIST links that target the RC_Smart and RC_User
        // tables by their internal names.
        builder.addPersistedLinkProperty("", "RCSmart", RealmFieldType.LIST, "RC_Smart");
        builder.addPersistedLinkProperty("", "RCUser", RealmFieldType.LIST, "RC_User");
        // The false marks list elements as not required, which agrees with the setters and insert
        // methods storing null entries via addNull.
        builder.addPersistedValueListProperty("", "curated", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; it describes the table layout this proxy expects.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what
     * realm$injectObjectContext later casts from the context.
     */
    public static RC_Collections_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RC_Collections_ColumnInfo(schemaInfo);
    }

    /**
     * The internal table name, the same string used for the schema lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RC_Collections_";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RC_Collections_";
    }

    @SuppressWarnings("cast")
    public static RC_Collections_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three possible fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("RCSmart")) {
            excludeFields.add("RCSmart");
        }
        if (json.has("RCUser")) {
            excludeFields.add("RCUser");
        }
        if (json.has("curated")) {
            excludeFields.add("curated");
        }
        // The true lets constructor defaults apply to fields missing from the JSON, while the
        // exclude list keeps them off fields the JSON supplies.
        RC_Collections_ obj = realm.createObjectInternal(RC_Collections_.class, true, excludeFields);

        final com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) obj;
        if (json.has("RCSmart")) {
            // An explicit JSON null goes through the setter, which empties the stored link list.
            if (json.isNull("RCSmart")) {
                objProxy.realmSet$RCSmart(null);
            } else {
                // Clearing first makes the stored list hold exactly the array's elements, in array
                // order.
                objProxy.realmGet$RCSmart().clear();
                JSONArray array = json.getJSONArray("RCSmart");
                for (int i = 0; i < array.length(); i++) {
                    // Nested objects are built recursively through the related proxy's own JSON
                    // method, with the update flag passed on.
                    RC_Smart item = com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$RCSmart().add(item);
                }
            }
        }
        if (json.has("RCUser")) {
            if (json.isNull("RCUser")) {
                objProxy.realmSet$RCUser(null);
            } else {
                objProxy.realmGet$RCUser().clear();
                JSONArray array = json.getJSONArray("RCUser");
                for (int i = 0; i < array.length(); i++) {
                    RC_User item = com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$RCUser().add(item);
                }
            }
        }
        // curated is parsed and written by the shared helper into the managed string list.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curated(), json, "curated", update);
        return obj;
    }

    @SuppressWarnings("cast")
    public static RC_Collections_ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RC_Collections_ obj = new RC_Collections_();
        final com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RCSmart")) {
                // A null token still has to be consumed with skipValue so the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RCSmart(null);
                } else {
                    // A fresh list is set before the array is read, so the getter below returns a
                    // list that items can be added to.
                    objProxy.realmSet$RCSmart(new RealmList<RC_Smart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the related proxy, which reads exactly
                        // one nested object from the same reader.
                        RC_Smart item = com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$RCSmart().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("RCUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RCUser(null);
                } else {
                    objProxy.realmSet$RCUser(new RealmList<RC_User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RC_User item = com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$RCUser().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("curated")) {
                // The shared helper reads the whole array of strings and returns it as a list.
                objProxy.realmSet$curated(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Names this model does not know are skipped, so extra JSON fields do not cause a
                // failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy goes through the normal copy path, so nested items are linked by the same
        // caching rules as copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the proxy for an existing row. It puts the realm, row and column info on this
     * thread's object context, with defaults disabled and no excluded fields, constructs the proxy
     * so injection can read them, and then clears the context so the next object built on this
     * thread does not pick them up.
     */
    static com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RC_Collections_.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy obj = new com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live, non-frozen proxy of a Realm with the same path,
     * throws when that Realm belongs to another thread, returns an earlier copy from the cache,
     * and otherwise delegates to copy. Frozen objects skip the shortcut and are copied.
     */
    public static RC_Collections_ copyOrUpdate(Realm realm, RC_Collections_ColumnInfo columnInfo, RC_Collections_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects may not be copied across threads, so the thread ids of the two Realms
                // must match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm file and needs no copy; a
                // different path falls through to a full copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object that is reachable several
        // times is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RC_Collections_) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RC_Collections_ copy(Realm realm, RC_Collections_ColumnInfo columnInfo, RC_Collections_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes the plain curated values first through an OsObjectBuilder, creates the row, and
        // registers the new proxy in the cache before any links are followed, so a cycle back to
        // this object finds the cached copy. Then each link list is cleared and rebuilt, reusing
        // cached copies and sending other items through the related proxy's copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RC_Collections_) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) newObject;

        final Table table = realm.getTable(RC_Collections_.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.curatedColKey, unmanagedSource.realmGet$curated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy through newProxyInstance, so the returned object is
        // managed.
        com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link lists are processed is what breaks cycles: a child that points
        // back here resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<RC_Smart> RCSmartList = ((com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) newObject).realmGet$RCSmart();
        // A null source list leaves the managed list untouched.
        if (RCSmartList != null) {
            RealmList<RC_Smart> RCSmartManagedList = ((com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) realmObjectCopy).realmGet$RCSmart();
            // The managed list is cleared so it ends up holding exactly the source items, in
            // order.
            RCSmartManagedList.clear();
            for (int i = 0; i < RCSmartList.size(); i++) {
                RC_Smart RCSmartItem = RCSmartList.get(i);
                // The cache holds copies made earlier in this same call tree; a hit links to that
                // copy rather than making a second row.
                RC_Smart cacheRC_Smart = (RC_Smart) cache.get(RCSmartItem);
                if (cacheRC_Smart != null) {
                    RCSmartManagedList.add(cacheRC_Smart);
                } else {
                    // The column info for RC_Smart is looked up from the schema and passed on,
                    // along with update, cache and flags, to copy the item.
                    RCSmartManagedList.add(com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.RC_SmartColumnInfo) realm.getSchema().getColumnInfo(RC_Smart.class), RCSmartItem, update, cache, flags));
                }
            }
        }

        // RCUser is rebuilt the same way: clear, then link cached copies or copy through the
        // RC_User proxy.
        RealmList<RC_User> RCUserList = ((com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) newObject).realmGet$RCUser();
        if (RCUserList != null) {
            RealmList<RC_User> RCUserManagedList = ((com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) realmObjectCopy).realmGet$RCUser();
            RCUserManagedList.clear();
            for (int i = 0; i < RCUserList.size(); i++) {
                RC_User RCUserItem = RCUserList.get(i);
                RC_User cacheRC_User = (RC_User) cache.get(RCUserItem);
                if (cacheRC_User != null) {
                    RCUserManagedList.add(cacheRC_User);
                } else {
                    RCUserManagedList.add(com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.RC_UserColumnInfo) realm.getSchema().getColumnInfo(RC_User.class), RCUserItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building proxies and returns its object key. A live
     * proxy of the same Realm file returns its existing key instead. The new key is cached before
     * any links are written, so nested inserts that lead back here reuse it. Example: RCSmart
     * holding the same item twice inserts it once, gets key k, and then appends k twice.
     */
    public static long insert(Realm realm, RC_Collections_ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        RC_Collections_ColumnInfo columnInfo = (RC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(RC_Collections_.class);
        // Creates the row first so its key exists for the cache and for the OsList wrappers below.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) object;

        RealmList<RC_Smart> RCSmartList = objProxy.realmGet$RCSmart();
        if (RCSmartList != null) {
            // Each OsList is opened on the unchecked row just created, for one column.
            OsList RCSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RCSmartColKey);
            for (RC_Smart RCSmartItem : RCSmartList) {
                // A cache hit means the item was already written during this insert, so only its
                // key is appended.
                Long cacheItemIndexRCSmart = cache.get(RCSmartItem);
                if (cacheItemIndexRCSmart == null) {
                    cacheItemIndexRCSmart = com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.insert(realm, RCSmartItem, cache);
                }
                RCSmartOsList.addRow(cacheItemIndexRCSmart);
            }
        }

        RealmList<RC_User> RCUserList = objProxy.realmGet$RCUser();
        if (RCUserList != null) {
            OsList RCUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RCUserColKey);
            for (RC_User RCUserItem : RCUserList) {
                Long cacheItemIndexRCUser = cache.get(RCUserItem);
                if (cacheItemIndexRCUser == null) {
                    cacheItemIndexRCUser = com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.insert(realm, RCUserItem, cache);
                }
                RCUserOsList.addRow(cacheItemIndexRCUser);
            }
        }

        RealmList<String> curatedList = objProxy.realmGet$curated();
        // A null curated list writes nothing; null entries inside the list are stored as null.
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
        return objKey;
    }

    /**
     * Bulk version of insert: the table and column info are looked up once for the whole iterator.
     * Objects already in the cache are skipped, live proxies of the same Realm file are cached
     * with their existing key and skipped, and every other object gets a new row filled as in
     * single insert. The shared cache means items shared between objects are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        RC_Collections_ColumnInfo columnInfo = (RC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(RC_Collections_.class);
        RC_Collections_ object = null;
        while (objects.hasNext()) {
            object = (RC_Collections_) objects.next();
            // An object already cached, for example a duplicate in the iterator or one reached as
            // a nested item, is not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later objects that link to this one find it
                    // in the cache.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) object;

            RealmList<RC_Smart> RCSmartList = objProxy.realmGet$RCSmart();
            if (RCSmartList != null) {
                OsList RCSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RCSmartColKey);
                for (RC_Smart RCSmartItem : RCSmartList) {
                    Long cacheItemIndexRCSmart = cache.get(RCSmartItem);
                    if (cacheItemIndexRCSmart == null) {
                        cacheItemIndexRCSmart = com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.insert(realm, RCSmartItem, cache);
                    }
                    RCSmartOsList.addRow(cacheItemIndexRCSmart);
                }
            }

            RealmList<RC_User> RCUserList = objProxy.realmGet$RCUser();
            if (RCUserList != null) {
                OsList RCUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RCUserColKey);
                for (RC_User RCUserItem : RCUserList) {
                    Long cacheItemIndexRCUser = cache.get(RCUserItem);
                    if (cacheItemIndexRCUser == null) {
                        cacheItemIndexRCUser = com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.insert(realm, RCUserItem, cache);
                    }
                    RCUserOsList.addRow(cacheItemIndexRCUser);
                }
            }

            RealmList<String> curatedList = objProxy.realmGet$curated();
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
     * Same shape as insert, but the link lists use the setter scheme: when the source and stored
     * sizes match, each slot is overwritten; otherwise the stored list is cleared and refilled.
     * Nested items go through insertOrUpdate of the related proxy, and curated is always cleared
     * before it is refilled.
     */
    public static long insertOrUpdate(Realm realm, RC_Collections_ object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        RC_Collections_ColumnInfo columnInfo = (RC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(RC_Collections_.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList RCSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RCSmartColKey);
        com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) object;

        RealmList<RC_Smart> RCSmartList = objProxy.realmGet$RCSmart();
        // Example: a source list of 2 against a stored list of 2 gives setRow at 0 and 1; against
        // a stored list of 3 it gives removeAll and then two addRow calls.
        if (RCSmartList != null && RCSmartList.size() == RCSmartOsList.size()) {
            int objects = RCSmartList.size();
            for (int i = 0; i < objects; i++) {
                RC_Smart RCSmartItem = RCSmartList.get(i);
                Long cacheItemIndexRCSmart = cache.get(RCSmartItem);
                if (cacheItemIndexRCSmart == null) {
                    cacheItemIndexRCSmart = com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.insertOrUpdate(realm, RCSmartItem, cache);
                }
                RCSmartOsList.setRow(i, cacheItemIndexRCSmart);
            }
        } else {
            // Unlike insert, a null source list still runs removeAll here, leaving an empty link
            // list.
            RCSmartOsList.removeAll();
            if (RCSmartList != null) {
                for (RC_Smart RCSmartItem : RCSmartList) {
                    Long cacheItemIndexRCSmart = cache.get(RCSmartItem);
                    if (cacheItemIndexRCSmart == null) {
                        cacheItemIndexRCSmart = com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.insertOrUpdate(realm, RCSmartItem, cache);
                    }
                    RCSmartOsList.addRow(cacheItemIndexRCSmart);
                }
            }
        }

        // The RCUser column follows the same overwrite-or-rebuild rule, with nested items written
        // by RC_User's insertOrUpdate.
        OsList RCUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RCUserColKey);
        RealmList<RC_User> RCUserList = objProxy.realmGet$RCUser();
        if (RCUserList != null && RCUserList.size() == RCUserOsList.size()) {
            int objects = RCUserList.size();
            for (int i = 0; i < objects; i++) {
                RC_User RCUserItem = RCUserList.get(i);
                Long cacheItemIndexRCUser = cache.get(RCUserItem);
                if (cacheItemIndexRCUser == null) {
                    cacheItemIndexRCUser = com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.insertOrUpdate(realm, RCUserItem, cache);
                }
                RCUserOsList.setRow(i, cacheItemIndexRCUser);
            }
        } else {
            RCUserOsList.removeAll();
            if (RCUserList != null) {
                for (RC_User RCUserItem : RCUserList) {
                    Long cacheItemIndexRCUser = cache.get(RCUserItem);
                    if (cacheItemIndexRCUser == null) {
                        cacheItemIndexRCUser = com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.insertOrUpdate(realm, RCUserItem, cache);
                    }
                    RCUserOsList.addRow(cacheItemIndexRCUser);
                }
            }
        }

        OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
        // Cleared before the source is read, so a null curated list results in an empty stored
        // list.
        curatedOsList.removeAll();
        RealmList<String> curatedList = objProxy.realmGet$curated();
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
     * Bulk version of insertOrUpdate, with the same skip rules as the bulk insert: cached objects
     * and same-file live proxies are not rewritten. Every other object gets a row whose lists are
     * written by the overwrite-or-rebuild rule, and lookups of the table and column info are
     * shared across the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        RC_Collections_ColumnInfo columnInfo = (RC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(RC_Collections_.class);
        RC_Collections_ object = null;
        while (objects.hasNext()) {
            object = (RC_Collections_) objects.next();
            // Duplicates and objects already written as nested items are skipped.
            if (cache.containsKey(object)) {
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
            OsList RCSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RCSmartColKey);
            com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) object;

            RealmList<RC_Smart> RCSmartList = objProxy.realmGet$RCSmart();
            // Equal sizes allow an in-place rewrite; a null or differently sized source list
            // rebuilds the link list.
            if (RCSmartList != null && RCSmartList.size() == RCSmartOsList.size()) {
                int objectCount = RCSmartList.size();
                for (int i = 0; i < objectCount; i++) {
                    RC_Smart RCSmartItem = RCSmartList.get(i);
                    Long cacheItemIndexRCSmart = cache.get(RCSmartItem);
                    if (cacheItemIndexRCSmart == null) {
                        cacheItemIndexRCSmart = com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.insertOrUpdate(realm, RCSmartItem, cache);
                    }
                    RCSmartOsList.setRow(i, cacheItemIndexRCSmart);
                }
            } else {
                RCSmartOsList.removeAll();
                if (RCSmartList != null) {
                    for (RC_Smart RCSmartItem : RCSmartList) {
                        Long cacheItemIndexRCSmart = cache.get(RCSmartItem);
                        if (cacheItemIndexRCSmart == null) {
                            cacheItemIndexRCSmart = com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.insertOrUpdate(realm, RCSmartItem, cache);
                        }
                        RCSmartOsList.addRow(cacheItemIndexRCSmart);
                    }
                }
            }

            OsList RCUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RCUserColKey);
            RealmList<RC_User> RCUserList = objProxy.realmGet$RCUser();
            if (RCUserList != null && RCUserList.size() == RCUserOsList.size()) {
                int objectCount = RCUserList.size();
                for (int i = 0; i < objectCount; i++) {
                    RC_User RCUserItem = RCUserList.get(i);
                    Long cacheItemIndexRCUser = cache.get(RCUserItem);
                    if (cacheItemIndexRCUser == null) {
                        cacheItemIndexRCUser = com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.insertOrUpdate(realm, RCUserItem, cache);
                    }
                    RCUserOsList.setRow(i, cacheItemIndexRCUser);
                }
            } else {
                RCUserOsList.removeAll();
                if (RCUserList != null) {
                    for (RC_User RCUserItem : RCUserList) {
                        Long cacheItemIndexRCUser = cache.get(RCUserItem);
                        if (cacheItemIndexRCUser == null) {
                            cacheItemIndexRCUser = com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.insertOrUpdate(realm, RCUserItem, cache);
                        }
                        RCUserOsList.addRow(cacheItemIndexRCUser);
                    }
                }
            }

            OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
            // The string list is emptied each time, so only the source entries remain.
            curatedOsList.removeAll();
            RealmList<String> curatedList = objProxy.realmGet$curated();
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
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. A null
     * input, or one deeper than maxDepth, gives null. The cache keeps one copy per source together
     * with the smallest depth it was reached at, so shared objects become shared copies. Example:
     * with maxDepth 1, the top object at depth 0 gets its lists, while each child at depth 1 has
     * its link lists set to null.
     */
    public static RC_Collections_ createDetachedCopy(RC_Collections_ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RC_Collections_ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RC_Collections_();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RC_Collections_)cachedObject.object;
            }
            unmanagedObject = (RC_Collections_) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface realmSource = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxyInterface) realmObject;
        // The owning Realm is read from the source proxy's state.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of RCSmart
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$RCSmart(null);
        } else {
            RealmList<RC_Smart> managedRCSmartList = realmSource.realmGet$RCSmart();
            RealmList<RC_Smart> unmanagedRCSmartList = new RealmList<RC_Smart>();
            unmanagedCopy.realmSet$RCSmart(unmanagedRCSmartList);
            // Children are copied one level deeper, so the recursion stops once nextDepth passes
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedRCSmartList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied recursively by the RC_Smart proxy through the same cache
                // and depth limit.
                RC_Smart item = com_velrenor_android3_response_models_rename_collection_RC_SmartRealmProxy.createDetachedCopy(managedRCSmartList.get(i), nextDepth, maxDepth, cache);
                unmanagedRCSmartList.add(item);
            }
        }

        // Deep copy of RCUser
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$RCUser(null);
        } else {
            RealmList<RC_User> managedRCUserList = realmSource.realmGet$RCUser();
            RealmList<RC_User> unmanagedRCUserList = new RealmList<RC_User>();
            unmanagedCopy.realmSet$RCUser(unmanagedRCUserList);
            int nextDepth = currentDepth + 1;
            int size = managedRCUserList.size();
            for (int i = 0; i < size; i++) {
                // The same depth-limited recursion as RCSmart, through the RC_User proxy.
                RC_User item = com_velrenor_android3_response_models_rename_collection_RC_UserRealmProxy.createDetachedCopy(managedRCUserList.get(i), nextDepth, maxDepth, cache);
                unmanagedRCUserList.add(item);
            }
        }

        // Standard Field
        unmanagedCopy.realmSet$curated(new RealmList<String>());
        unmanagedCopy.realmGet$curated().addAll(realmSource.realmGet$curated());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm is reported by text instead of reading the row, since
        // the list getters would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RC_Collections_ = proxy[");
        stringBuilder.append("{RCSmart:");
        // The lists are shown only by their size, not their contents; for example two smart links
        // print as RealmList<RC_Smart>[2].
        stringBuilder.append("RealmList<RC_Smart>[").append(realmGet$RCSmart().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RCUser:");
        stringBuilder.append("RealmList<RC_User>[").append(realmGet$RCUser().size()).append("]");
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
        // Exposes the realm and row binding that copy, insert and checkValidObject read through
        // RealmObjectProxy.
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
        // Folds the 64-bit key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy aRC_Collections_ = (com_velrenor_android3_response_models_rename_collection_RC_Collections_RealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aRC_Collections_.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two Realm instances at different versions count as different, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRC_Collections_.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match for both proxies to point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRC_Collections_.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
