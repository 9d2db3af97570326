/*
 * Maps the AC_Collections_ model onto a Realm table with two link-list columns (ACSmart to
 * AC_Smart, ACUser to AC_User) and one string-list column (curated). A proxy instance wraps one
 * table row through ProxyState. Its getters build a RealmList view over the row's native list on
 * first use and cache it, and its setters rewrite that native list. Static methods describe the
 * expected schema and resolve column keys, create objects from a JSONObject or a JsonReader
 * stream, copy unmanaged object graphs into a Realm, bulk insert, and make depth-limited detached
 * copies. Linked AC_Smart and AC_User items are passed to those proxies' matching methods with a
 * shared cache map, so an object reached twice is copied or inserted once. newProxyInstance must
 * fill the thread-local object context before it constructs a proxy, because
 * realm$injectObjectContext reads it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.add_courses_collection.AC_Collections_;
import com.velrenor.android3.response_models.add_courses_collection.AC_Smart;
import com.velrenor.android3.response_models.add_courses_collection.AC_User;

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
public class com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy extends AC_Collections_
    implements RealmObjectProxy, com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields. They are resolved by name from the
     * schema once, so the accessors below can index the row directly on every call.
     */
    static final class AC_Collections_ColumnInfo extends ColumnInfo {
        long ACSmartColKey;
        long ACUserColKey;
        long curatedColKey;

        AC_Collections_ColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below, so adding or
            // removing a field means changing both.
            super(3);
            // The lookup uses the internal class name "AC_Collections_", the same name that
            // createExpectedObjectSchemaInfo and ClassNameHelper use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AC_Collections_");
            this.ACSmartColKey = addColumnDetails("ACSmart", "ACSmart", objectSchemaInfo);
            this.ACUserColKey = addColumnDetails("ACUser", "ACUser", objectSchemaInfo);
            this.curatedColKey = addColumnDetails("curated", "curated", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The super call copies the base state, and copy(src, this) then
         * carries over the three keys, so the new instance resolves the same columns as src.
         */
        AC_Collections_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AC_Collections_ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are AC_Collections_ColumnInfo instances. Passing any
            // other ColumnInfo subclass fails with ClassCastException.
            final AC_Collections_ColumnInfo src = (AC_Collections_ColumnInfo) rawSrc;
            final AC_Collections_ColumnInfo dst = (AC_Collections_ColumnInfo) rawDst;
            dst.ACSmartColKey = src.ACSmartColKey;
            dst.ACUserColKey = src.ACUserColKey;
            dst.curatedColKey = src.curatedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info. Every accessor reads
     * its column key from here.
     */
    private AC_Collections_ColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. Each getter, setter, hashCode and equals
     * dereferences it, so none of them may be called before injection.
     */
    private ProxyState<AC_Collections_> proxyState;
    /**
     * Cached views over the row's native lists, created by the first getter call and reused
     * afterwards. Nothing here resets them, so a proxy keeps returning the same RealmList object.
     */
    private RealmList<AC_Smart> ACSmartRealmList;
    private RealmList<AC_User> ACUserRealmList;
    private RealmList<String> curatedRealmList;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs.
     * Marking construction finished makes later setter calls skip the under-construction checks
     * and write straight to the row.
     */
    com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the state exists, so a repeated call cannot rebind the proxy to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance filled just before calling the
        // constructor. The Realm, the row, the default-value flag and the excluded fields all come
        // from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AC_Collections_ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AC_Collections_>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance stores false here, which makes every setter call made during
        // construction return without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<AC_Smart> realmGet$ACSmart() {
        // Fails fast when the owning Realm cannot be used from this call site, before the native
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ACSmartRealmList != null) {
            return ACSmartRealmList;
        } else {
            // Fetches the native list of row links for this column and wraps it with the AC_Smart
            // element class, so reads and writes through the RealmList go straight to the stored
            // links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACSmartColKey);
            ACSmartRealmList = new RealmList<AC_Smart>(AC_Smart.class, osList, proxyState.getRealm$realm());
            return ACSmartRealmList;
        }
    }

    @Override
    public void realmSet$ACSmart(RealmList<AC_Smart> value) {
        // This branch is active only between injection and the constructor body's
        // setConstructionFinished call. It decides whether a default value assigned in that window
        // is stored at all.
        if (proxyState.isUnderConstruction()) {
            // With default values switched off, the assignment is dropped, so no linked objects
            // get created or copied as a side effect of constructing a proxy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes every key present in its JSON. For those
            // fields the JSON value wins, and a default is not written first.
            if (proxyState.getExcludeFields$realm().contains("ACSmart")) {
                return;
            }
            // A link list can only hold managed objects. So an unmanaged list is rebuilt with each
            // unmanaged item copied into the Realm, while nulls and already managed items are kept
            // as they are. For example, [managed A, unmanaged B] becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AC_Smart> original = value;
                value = new RealmList<AC_Smart>();
                for (AC_Smart item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The validity check comes after the construction branch, so it also covers that branch's
        // copies before the native list is written.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACSmartColKey);
        // Equal sizes let the links be overwritten in place with setRow. For example, an existing
        // list of 3 and a new value of 3 gives three setRow calls, while a new value of 2 gives
        // removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the existing links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before it is cast to RealmObjectProxy, whose row object
                // key is what the native list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means that a null value leaves the column as an empty list rather
            // than keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all of the new values
            for (AC_Smart linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<AC_User> realmGet$ACUser() {
        // Same lazy caching as realmGet$ACSmart, but over the ACUser column with AC_User as the
        // element class.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ACUserRealmList != null) {
            return ACUserRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACUserColKey);
            ACUserRealmList = new RealmList<AC_User>(AC_User.class, osList, proxyState.getRealm$realm());
            return ACUserRealmList;
        }
    }

    @Override
    public void realmSet$ACUser(RealmList<AC_User> value) {
        // Mirrors the ACSmart setter. Defaults are dropped when not accepted or when "ACUser" is
        // excluded, and unmanaged items are copied into the Realm before any link is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ACUser")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AC_User> original = value;
                value = new RealmList<AC_User>();
                for (AC_User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ACUserColKey);
        // Same size means links are overwritten in place with setRow. Any other size, or null,
        // clears the list and re-adds the links, so after a null value the list is empty.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the existing links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all of the new values
            for (AC_User linkedObject : value) {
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
            // Uses a value list typed STRING_LIST instead of a link list, so elements are plain
            // strings, not row keys.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curatedColKey, RealmFieldType.STRING_LIST);
            curatedRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return curatedRealmList;
        }
    }

    @Override
    public void realmSet$curated(RealmList<String> value) {
        // Strings need no copying into the Realm, so the construction branch only applies the
        // default-value and exclusion checks.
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
        // Unlike the link setters, there is no in-place path. The list is always emptied and then
        // refilled. A null item becomes a null entry, and a null value leaves the list empty.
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
        // The property counts 3 and 0 match the three persisted properties added below and no
        // computed ones. The false flag marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AC_Collections_", false, 3, 0);
        builder.addPersistedLinkProperty("", "ACSmart", RealmFieldType.LIST, "AC_Smart");
        builder.addPersistedLinkProperty("", "ACUser", RealmFieldType.LIST, "AC_User");
        // The false flag allows null elements, which matches the addNull calls that every writer
        // of curated makes for null items.
        builder.addPersistedValueListProperty("", "curated", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the three column keys against the actual schema. The result is what the getters,
     * setters and static writers index rows with.
     */
    public static AC_Collections_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AC_Collections_ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AC_Collections_";
    }

    /**
     * Creates a new object and fills only the keys present in the JSON. Present keys are first
     * added to excludeFields, so any default for them is skipped and the JSON value is the only
     * one written. The update flag is forwarded to the nested AC_Smart and AC_User creation.
     */
    public static AC_Collections_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("ACSmart")) {
            excludeFields.add("ACSmart");
        }
        if (json.has("ACUser")) {
            excludeFields.add("ACUser");
        }
        if (json.has("curated")) {
            excludeFields.add("curated");
        }
        // The true argument accepts default values for fields absent from the JSON, while fields
        // listed in excludeFields keep no default.
        com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ obj = realm.createObjectInternal(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class, true, excludeFields);

        final com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) obj;
        if (json.has("ACSmart")) {
            // An explicit JSON null goes through the setter, which clears the link list. A key
            // that is missing altogether leaves the list as created.
            if (json.isNull("ACSmart")) {
                objProxy.realmSet$ACSmart(null);
            } else {
                // The list is cleared and rebuilt from the array in order. Each element is created
                // or updated by AC_Smart's proxy. For example, "ACSmart":[{...},{...}] yields a
                // two-element list.
                objProxy.realmGet$ACSmart().clear();
                JSONArray array = json.getJSONArray("ACSmart");
                for (int i = 0; i < array.length(); i++) {
                    com.velrenor.android3.response_models.add_courses_collection.AC_Smart item = com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ACSmart().add(item);
                }
            }
        }
        if (json.has("ACUser")) {
            if (json.isNull("ACUser")) {
                objProxy.realmSet$ACUser(null);
            } else {
                // Same rebuild as for ACSmart, with each element created or updated by AC_User's
                // proxy before it is appended.
                objProxy.realmGet$ACUser().clear();
                JSONArray array = json.getJSONArray("ACUser");
                for (int i = 0; i < array.length(); i++) {
                    com.velrenor.android3.response_models.add_courses_collection.AC_User item = com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ACUser().add(item);
                }
            }
        }
        // Delegates the string list to ProxyUtils, which reads the "curated" key from the same
        // JSON object and fills the managed list.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curated(), json, "curated", update);
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged instance and only then copies the whole instance
     * into the Realm. Unknown keys are skipped, and the reader must be positioned at the start of
     * an object.
     */
    public static AC_Collections_ createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ obj = new com.velrenor.android3.response_models.add_courses_collection.AC_Collections_();
        final com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ACSmart")) {
                // The null token must be consumed with skipValue, or the next nextName call would
                // find the reader still on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ACSmart(null);
                } else {
                    // A fresh list is set first, so each element built from the stream can be
                    // appended through the getter in array order.
                    objProxy.realmSet$ACSmart(new RealmList<com.velrenor.android3.response_models.add_courses_collection.AC_Smart>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.velrenor.android3.response_models.add_courses_collection.AC_Smart item = com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ACSmart().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ACUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ACUser(null);
                } else {
                    objProxy.realmSet$ACUser(new RealmList<com.velrenor.android3.response_models.add_courses_collection.AC_User>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.velrenor.android3.response_models.add_courses_collection.AC_User item = com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ACUser().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("curated")) {
                // ProxyUtils reads the curated array from the stream and builds the list that is
                // assigned here.
                objProxy.realmSet$curated(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Consumes values of unrecognised names, so extra JSON fields do not derail
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is built completely before it is persisted, so it is written to the Realm in
        // one copyToRealm call at the end.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Binds this thread's context to the row with default values off and no excluded fields.
        // realm$injectObjectContext picks these up during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AC_Collections_.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy obj = new com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy();
        // Clearing the context right away stops a later construction on this thread from
        // inheriting this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a live proxy already in a Realm at the same path. It
     * throws when that Realm belongs to another thread, returns an earlier copy from the cache,
     * and otherwise performs a full copy. Frozen proxies skip the first check and are always
     * copied.
     */
    public static com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ copyOrUpdate(Realm realm, AC_Collections_ColumnInfo columnInfo, com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path mean the object is already managed by this Realm,
                // so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made earlier in the same copy operation, so
        // shared or cyclic references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.add_courses_collection.AC_Collections_) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the source's values and returns its proxy. The string list is
     * written through the builder, and links are filled in after the row exists.
     */
    public static com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ copy(Realm realm, AC_Collections_ColumnInfo columnInfo, com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.add_courses_collection.AC_Collections_) cachedRealmObject;
        }

        com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // curated is the only non-link field, so it is the only value set through the builder
        // before the row is created.
        builder.addStringList(columnInfo.curatedColKey, realmObjectSource.realmGet$curated());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is keyed by the unmanaged source object, which is how nested copyOrUpdate
        // calls recognise it if it is reached again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<AC_Smart> ACSmartList = realmObjectSource.realmGet$ACSmart();
        if (ACSmartList != null) {
            RealmList<AC_Smart> ACSmartManagedCopy = realmObjectCopy.realmGet$ACSmart();
            // The new row's list is cleared before the links are appended, so the result holds
            // exactly the source items in order.
            ACSmartManagedCopy.clear();
            for (int i = 0; i < ACSmartList.size(); i++) {
                AC_Smart ACSmartItem = ACSmartList.get(i);
                // A cache hit reuses the proxy copied earlier, so an AC_Smart listed twice, or
                // reached through another path, becomes a single row.
                AC_Smart cacheitem = (AC_Smart) cache.get(ACSmartItem);
                if (cacheitem != null) {
                    ACSmartManagedCopy.add(cacheitem);
                } else {
                    // Items not seen yet are copied or returned by AC_Smart's own copyOrUpdate,
                    // using that class's column info and the same cache and flags.
                    ACSmartManagedCopy.add(com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.AC_SmartColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.add_courses_collection.AC_Smart.class), ACSmartItem, update, cache, flags));
                }
            }
        }

        RealmList<AC_User> ACUserList = realmObjectSource.realmGet$ACUser();
        if (ACUserList != null) {
            RealmList<AC_User> ACUserManagedCopy = realmObjectCopy.realmGet$ACUser();
            ACUserManagedCopy.clear();
            for (int i = 0; i < ACUserList.size(); i++) {
                AC_User ACUserItem = ACUserList.get(i);
                // Same cache-first resolution as for ACSmart, with cache misses sent to AC_User's
                // copyOrUpdate.
                AC_User cacheitem = (AC_User) cache.get(ACUserItem);
                if (cacheitem != null) {
                    ACUserManagedCopy.add(cacheitem);
                } else {
                    ACUserManagedCopy.add(com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.AC_UserColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.add_courses_collection.AC_User.class), ACUserItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its row key. A live proxy at the same path returns its
     * existing key without writing. Otherwise a new row is created and cached before its lists are
     * filled, so cyclic references find this key. A null list leaves that column empty.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        AC_Collections_ColumnInfo columnInfo = (AC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the children are processed, so a child that links back to this
        // object reuses the key instead of recursing forever.
        cache.put(object, objKey);
        RealmList<AC_Smart> ACSmartList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$ACSmart();
        if (ACSmartList != null) {
            OsList ACSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACSmartColKey);
            for (AC_Smart ACSmartItem : ACSmartList) {
                // A cached key means that item was already inserted during this call chain, so it
                // is linked again and not inserted a second time.
                Long cacheItemIndexACSmart = cache.get(ACSmartItem);
                if (cacheItemIndexACSmart == null) {
                    cacheItemIndexACSmart = com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.insert(realm, ACSmartItem, cache);
                }
                ACSmartOsList.addRow(cacheItemIndexACSmart);
            }
        }

        RealmList<AC_User> ACUserList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$ACUser();
        if (ACUserList != null) {
            OsList ACUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACUserColKey);
            for (AC_User ACUserItem : ACUserList) {
                Long cacheItemIndexACUser = cache.get(ACUserItem);
                if (cacheItemIndexACUser == null) {
                    cacheItemIndexACUser = com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.insert(realm, ACUserItem, cache);
                }
                ACUserOsList.addRow(cacheItemIndexACUser);
            }
        }

        // Each string is appended in order, and null items become null entries.
        RealmList<String> curatedList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$curated();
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
     * Bulk version of insert. Objects already in the cache are skipped. Live proxies at the same
     * path are only recorded with their existing key. Every other object gets a new row and the
     * same list filling as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        AC_Collections_ColumnInfo columnInfo = (AC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class);
        com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.add_courses_collection.AC_Collections_) objects.next();
            // This check prevents an object that appears twice in the iterator, or was inserted as
            // a child earlier, from getting a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<AC_Smart> ACSmartList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$ACSmart();
                if (ACSmartList != null) {
                    OsList ACSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACSmartColKey);
                    for (AC_Smart ACSmartItem : ACSmartList) {
                        Long cacheItemIndexACSmart = cache.get(ACSmartItem);
                        if (cacheItemIndexACSmart == null) {
                            cacheItemIndexACSmart = com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.insert(realm, ACSmartItem, cache);
                        }
                        ACSmartOsList.addRow(cacheItemIndexACSmart);
                    }
                }

                RealmList<AC_User> ACUserList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$ACUser();
                if (ACUserList != null) {
                    OsList ACUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACUserColKey);
                    for (AC_User ACUserItem : ACUserList) {
                        Long cacheItemIndexACUser = cache.get(ACUserItem);
                        if (cacheItemIndexACUser == null) {
                            cacheItemIndexACUser = com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.insert(realm, ACUserItem, cache);
                        }
                        ACUserOsList.addRow(cacheItemIndexACUser);
                    }
                }

                RealmList<String> curatedList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$curated();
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
    }

    /**
     * Writes one object like insert, returning the existing key for a live proxy at the same path
     * and otherwise creating a new row. Nested items go through their own insertOrUpdate. The link
     * lists use the same-size-or-rebuild pattern of the setters.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        AC_Collections_ColumnInfo columnInfo = (AC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList ACSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACSmartColKey);
        RealmList<AC_Smart> ACSmartList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$ACSmart();
        // The native list of a newly created row starts empty, so this branch is taken only when
        // the source list is empty too. For example, a source of size 0 against size 0 runs no
        // iterations, while size 2 takes the removeAll and addRow path.
        if (ACSmartList != null && ACSmartList.size() == ACSmartOsList.size()) {
            // Update Existing List item
            int objects = ACSmartList.size();
            for (int i = 0; i < objects; i++) {
                AC_Smart ACSmartItem = ACSmartList.get(i);
                Long cacheItemIndexACSmart = cache.get(ACSmartItem);
                if (cacheItemIndexACSmart == null) {
                    cacheItemIndexACSmart = com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.insertOrUpdate(realm, ACSmartItem, cache);
                }
                ACSmartOsList.setRow(i, cacheItemIndexACSmart);
            }
        } else {
            // Insert all
            ACSmartOsList.removeAll();
            if (ACSmartList != null) {
                for (AC_Smart ACSmartItem : ACSmartList) {
                    Long cacheItemIndexACSmart = cache.get(ACSmartItem);
                    if (cacheItemIndexACSmart == null) {
                        cacheItemIndexACSmart = com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.insertOrUpdate(realm, ACSmartItem, cache);
                    }
                    ACSmartOsList.addRow(cacheItemIndexACSmart);
                }
            }
        }

        OsList ACUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACUserColKey);
        RealmList<AC_User> ACUserList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$ACUser();
        // Same size test as for ACSmart. Matching sizes overwrite by index, and anything else
        // clears the list and re-adds each resolved key.
        if (ACUserList != null && ACUserList.size() == ACUserOsList.size()) {
            // Update Existing List item
            int objects = ACUserList.size();
            for (int i = 0; i < objects; i++) {
                AC_User ACUserItem = ACUserList.get(i);
                Long cacheItemIndexACUser = cache.get(ACUserItem);
                if (cacheItemIndexACUser == null) {
                    cacheItemIndexACUser = com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.insertOrUpdate(realm, ACUserItem, cache);
                }
                ACUserOsList.setRow(i, cacheItemIndexACUser);
            }
        } else {
            // Insert all
            ACUserOsList.removeAll();
            if (ACUserList != null) {
                for (AC_User ACUserItem : ACUserList) {
                    Long cacheItemIndexACUser = cache.get(ACUserItem);
                    if (cacheItemIndexACUser == null) {
                        cacheItemIndexACUser = com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.insertOrUpdate(realm, ACUserItem, cache);
                    }
                    ACUserOsList.addRow(cacheItemIndexACUser);
                }
            }
        }

        OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
        // The string list is always emptied and then refilled. A null source list leaves it empty.
        curatedOsList.removeAll();
        RealmList<String> curatedList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$curated();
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
     * Bulk version of insertOrUpdate. It applies the same cache skip and same-path shortcut per
     * object as the bulk insert, then the single-object insertOrUpdate list handling.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class);
        long tableNativePtr = table.getNativePtr();
        AC_Collections_ColumnInfo columnInfo = (AC_Collections_ColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_.class);
        com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.add_courses_collection.AC_Collections_) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // Built against the row that was just created, whose lists start empty. That is
                // why only an empty source list can match its size.
                OsList ACSmartOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACSmartColKey);
                RealmList<AC_Smart> ACSmartList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$ACSmart();
                if (ACSmartList != null && ACSmartList.size() == ACSmartOsList.size()) {
                    // Update Existing List item
                    int objectsCount = ACSmartList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AC_Smart ACSmartItem = ACSmartList.get(i);
                        Long cacheItemIndexACSmart = cache.get(ACSmartItem);
                        if (cacheItemIndexACSmart == null) {
                            cacheItemIndexACSmart = com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.insertOrUpdate(realm, ACSmartItem, cache);
                        }
                        ACSmartOsList.setRow(i, cacheItemIndexACSmart);
                    }
                } else {
                    // Insert all
                    ACSmartOsList.removeAll();
                    if (ACSmartList != null) {
                        for (AC_Smart ACSmartItem : ACSmartList) {
                            Long cacheItemIndexACSmart = cache.get(ACSmartItem);
                            if (cacheItemIndexACSmart == null) {
                                cacheItemIndexACSmart = com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.insertOrUpdate(realm, ACSmartItem, cache);
                            }
                            ACSmartOsList.addRow(cacheItemIndexACSmart);
                        }
                    }
                }

                // Same per-item resolution for ACUser. A cached key is reused, and otherwise
                // AC_User's insertOrUpdate supplies the key.
                OsList ACUserOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ACUserColKey);
                RealmList<AC_User> ACUserList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$ACUser();
                if (ACUserList != null && ACUserList.size() == ACUserOsList.size()) {
                    // Update Existing List item
                    int objectsCount = ACUserList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AC_User ACUserItem = ACUserList.get(i);
                        Long cacheItemIndexACUser = cache.get(ACUserItem);
                        if (cacheItemIndexACUser == null) {
                            cacheItemIndexACUser = com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.insertOrUpdate(realm, ACUserItem, cache);
                        }
                        ACUserOsList.setRow(i, cacheItemIndexACUser);
                    }
                } else {
                    // Insert all
                    ACUserOsList.removeAll();
                    if (ACUserList != null) {
                        for (AC_User ACUserItem : ACUserList) {
                            Long cacheItemIndexACUser = cache.get(ACUserItem);
                            if (cacheItemIndexACUser == null) {
                                cacheItemIndexACUser = com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.insertOrUpdate(realm, ACUserItem, cache);
                            }
                            ACUserOsList.addRow(cacheItemIndexACUser);
                        }
                    }
                }

                // Cleared and refilled for each object, exactly as in the single-object
                // insertOrUpdate.
                OsList curatedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curatedColKey);
                curatedOsList.removeAll();
                RealmList<String> curatedList = ((com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) object).realmGet$curated();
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
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. The cache maps each managed
     * object to its copy and the smallest depth at which it was filled, so shared and cyclic
     * references produce one copy.
     */
    public static com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ createDetachedCopy(com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller gets null. In a list, this puts a
        // null element where the item would be.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.add_courses_collection.AC_Collections_ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.add_courses_collection.AC_Collections_();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.add_courses_collection.AC_Collections_) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.add_courses_collection.AC_Collections_) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface realmSource = (com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of ACSmart
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ACSmart(null);
        } else {
            RealmList<AC_Smart> managedACSmartList = realmSource.realmGet$ACSmart();
            RealmList<AC_Smart> unmanagedACSmartList = new RealmList<AC_Smart>();
            unmanagedCopy.realmSet$ACSmart(unmanagedACSmartList);
            // Children are copied one level deeper. With maxDepth 1, for example, this object's
            // items are copied at depth 1, and their own link lists become null.
            int nextDepth = currentDepth + 1;
            int size = managedACSmartList.size();
            for (int i = 0; i < size; i++) {
                AC_Smart item = com_velrenor_android3_response_models_add_courses_collection_AC_SmartRealmProxy.createDetachedCopy(managedACSmartList.get(i), nextDepth, maxDepth, cache);
                unmanagedACSmartList.add(item);
            }
        }

        // Deep copy of ACUser
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$ACUser(null);
        } else {
            RealmList<AC_User> managedACUserList = realmSource.realmGet$ACUser();
            RealmList<AC_User> unmanagedACUserList = new RealmList<AC_User>();
            unmanagedCopy.realmSet$ACUser(unmanagedACUserList);
            int nextDepth = currentDepth + 1;
            int size = managedACUserList.size();
            for (int i = 0; i < size; i++) {
                AC_User item = com_velrenor_android3_response_models_add_courses_collection_AC_UserRealmProxy.createDetachedCopy(managedACUserList.get(i), nextDepth, maxDepth, cache);
                unmanagedACUserList.add(item);
            }
        }

        // Deep copy of curated
        unmanagedCopy.realmSet$curated(new RealmList<String>());
        // Strings are copied into a new unmanaged list at every depth, since they are values and
        // not links, so the copy never reads them from the Realm later.
        unmanagedCopy.realmGet$curated().addAll(realmSource.realmGet$curated());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields a fixed text instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AC_Collections_ = proxy[");
        stringBuilder.append("{ACSmart:");
        // Only list sizes are printed, so toString never walks into the linked objects. For
        // example, two ACSmart links print as RealmList<AC_Smart>[2].
        stringBuilder.append("RealmList<AC_Smart>[").append(realmGet$ACSmart().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ACUser:");
        stringBuilder.append("RealmList<AC_User>[").append(realmGet$ACUser().size()).append("]");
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
        // The hash combines the Realm path, the table name and the row key, the identity fields
        // that equals also compares. Proxies that are equal therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same proxy class, so a proxy never equals an unmanaged
        // AC_Collections_ instance.
        if (getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy otherProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_Collections_RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal, and so do two proxies read at
        // different Realm versions, as checked next.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table all match, the row object key decides whether both
        // proxies point at the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same internal name that the schema builder, the column info lookup and
         * getSimpleClassName use for this table.
         */
        public static final String INTERNAL_CLASS_NAME = "AC_Collections_";
    }

}
