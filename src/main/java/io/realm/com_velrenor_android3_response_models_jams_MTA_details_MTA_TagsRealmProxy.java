/*
 * Backs the MTA_Tags model with a database row that has two link-list columns, mBpm and mKey,
 * which hold MTA_Bpm and MTA_Key objects. newProxyInstance fills a thread-local object context,
 * and realm$injectObjectContext reads it into proxyState and columnInfo. The list getters and
 * setters then go through that state to the native lists. Static helpers bring data into the Realm
 * from JSON, from unmanaged objects (copyOrUpdate, copy) or by bulk insert, and createDetachedCopy
 * goes the other way into unmanaged objects up to a depth limit. Each helper hands list elements
 * to the matching method of the MTA_Bpm or MTA_Key proxy and shares one identity cache with it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Bpm;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Key;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Tags;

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

public class com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxy extends MTA_Tags
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface {

    /**
     * Holds the column keys of the two list columns, looked up by name in the live schema's
     * MTA_Tags entry. Every list read or write in the proxy uses these keys to find its native
     * list.
     */
    static final class MTA_TagsColumnInfo extends ColumnInfo {
        long mBpmColKey;
        long mKeyColKey;

        MTA_TagsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly the two columns added below; the count and the number of
            // addColumnDetails calls go together.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MTA_Tags");
            // The internal and public names are the same, so each column is found under its field
            // name on both sides.
            this.mBpmColKey = this.addColumnDetails("mBpm", "mBpm", objectSchemaInfo);
            this.mKeyColKey = this.addColumnDetails("mKey", "mKey", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, passing mutable on to the base class, then takes
         * over the two keys through copy(src, dst).
         */
        MTA_TagsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MTA_TagsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MTA_TagsColumnInfo src = (MTA_TagsColumnInfo) rawSrc;
            final MTA_TagsColumnInfo dst = (MTA_TagsColumnInfo) rawDst;
            dst.mBpmColKey = src.mBpmColKey;
            dst.mKeyColKey = src.mKeyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs. The
     * constructor body dereferences proxyState without assigning it, so injection has to happen
     * before that body executes.
     */
    private MTA_TagsColumnInfo columnInfo;
    private ProxyState<MTA_Tags> proxyState;
    /**
     * Caches the managed list wrapper made on the first realmGet$mBpm call, so later calls return
     * the same object.
     */
    private RealmList<MTA_Bpm> mBpmRealmList;
    private RealmList<MTA_Key> mKeyRealmList;

    /**
     * Marks construction as done, so later realmSet$ calls write straight to the row instead of
     * passing the under-construction filters.
     */
    com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect: once proxyState exists the method returns, so a later
        // call cannot swap the realm or row under a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance filled just before calling the constructor. It
        // carries the realm, row, column info, default-value flag and excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MTA_TagsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<MTA_Tags>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.velrenor.android3.response_models.jams.MTA_details.MTA_Bpm> realmGet$mBpm() {
        // Fails fast when the Realm is closed or used from another thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mBpmRealmList != null) {
            return mBpmRealmList;
        } else {
            // On first use, wraps the row's native mBpm link list. A managed RealmList is live, so
            // the cached wrapper keeps showing the current links without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mBpmColKey);
            mBpmRealmList = new RealmList<MTA_Bpm>(MTA_Bpm.class, osList, proxyState.getRealm$realm());
            return mBpmRealmList;
        }
    }

    @Override
    public void realmSet$mBpm(RealmList<MTA_Bpm> value) {
        // A write during construction can only come from the model's own initialization. It is
        // dropped when defaults are off, as newProxyInstance sets them, or when mBpm is an
        // excluded field, as createOrUpdateUsingJsonObject does for keys present in the JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mBpm")) {
                return;
            }
            // An unmanaged list given during construction is rebuilt. Nulls and managed items are
            // kept as they are, and each unmanaged item is copied in with copyToRealm so it has a
            // row key to link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTA_Bpm> original = value;
                value = new RealmList<MTA_Bpm>();
                for (MTA_Bpm item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mBpmColKey);
        // With equal lengths each slot is overwritten in place. Example: 3 stored links and a
        // 3-item value rewrite slots 0 to 2 and remove nothing.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths we override the existing link list entries
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTA_Bpm linkedObject = value.get(i);
                // Throws unless the item is a valid managed object of this same Realm, because
                // only such an object has a row key to store; the cast on the next line depends on
                // this check.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we remove all existing entries
            links.removeAll();
            // The links are already cleared at this point, so a null value ends as an empty list,
            // not as a missing one.
            if (value == null) {
                return;
            }
            // and add all existing entries
            int objects = value.size();
            // Appends in the order of value, so the stored list ends up with the same order and
            // length as the argument.
            for (int i = 0; i < objects; i++) {
                MTA_Bpm linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.velrenor.android3.response_models.jams.MTA_details.MTA_Key> realmGet$mKey() {
        // Same pattern as realmGet$mBpm, with its own cache field and the mKey column key.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mKeyRealmList != null) {
            return mKeyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mKeyColKey);
            mKeyRealmList = new RealmList<MTA_Key>(MTA_Key.class, osList, proxyState.getRealm$realm());
            return mKeyRealmList;
        }
    }

    @Override
    public void realmSet$mKey(RealmList<MTA_Key> value) {
        // The same construction filters as realmSet$mBpm apply, keyed on the name "mKey" in the
        // exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mKey")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTA_Key> original = value;
                value = new RealmList<MTA_Key>();
                for (MTA_Key item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mKeyColKey);
        // Same overwrite-or-rebuild rule as for mBpm: equal sizes rewrite slots with setRow, and
        // any other size clears the list and appends.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths we override the existing link list entries
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTA_Key linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we remove all existing entries
            links.removeAll();
            // A null mKey leaves the column as an empty list after removeAll.
            if (value == null) {
                return;
            }
            // and add all existing entries
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTA_Key linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected schema: a non-embedded object named MTA_Tags with two persisted
     * properties and no computed ones, which is what the counts 2 and 0 stand for. Both properties
     * are lists linking to the named target types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MTA_Tags", false, 2, 0);
        builder.addPersistedLinkProperty("", "mBpm", RealmFieldType.LIST, "MTA_Bpm");
        builder.addPersistedLinkProperty("", "mKey", RealmFieldType.LIST, "MTA_Key");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the keys come from the actual file rather than from
     * expectedObjectSchemaInfo.
     */
    public static MTA_TagsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MTA_TagsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MTA_Tags";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that refers to this type
     * by name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MTA_Tags";
    }

    /**
     * Always creates a new row and fills only the lists whose keys appear in the JSON. An absent
     * key leaves that list as created, a JSON null empties it, and an array replaces its contents
     * with objects built by the element proxy. The update flag is passed on only to those element
     * calls.
     */
    public static MTA_Tags createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON go into the exclude list, so construction-time defaults for
        // those fields are not written and then overwritten.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mBpm")) {
            excludeFields.add("mBpm");
        }
        if (json.has("mKey")) {
            excludeFields.add("mKey");
        }
        // The true argument lets construction-time defaults through for fields not in
        // excludeFields, as realmSet$mBpm reads them.
        MTA_Tags obj = realm.createObjectInternal(MTA_Tags.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface) obj;
        if (json.has("mBpm")) {
            if (json.isNull("mBpm")) {
                objProxy.realmSet$mBpm(null);
            } else {
                // Clearing before appending makes the array order the list order; an empty array
                // leaves an empty list.
                objProxy.realmGet$mBpm().clear();
                JSONArray array = json.getJSONArray("mBpm");
                for (int i = 0; i < array.length(); i++) {
                    // Each entry must be a JSON object; getJSONObject throws JSONException for any
                    // other entry, such as a number or a null.
                    MTA_Bpm item = com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mBpm().add(item);
                }
            }
        }
        // Same handling as mBpm, with each array entry built through the MTA_Key proxy.
        if (json.has("mKey")) {
            if (json.isNull("mKey")) {
                objProxy.realmSet$mKey(null);
            } else {
                objProxy.realmGet$mKey().clear();
                JSONArray array = json.getJSONArray("mKey");
                for (int i = 0; i < array.length(); i++) {
                    MTA_Key item = com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mKey().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged MTA_Tags, then copies the filled object into the
     * Realm with one copyToRealm call at the end. Keys other than mBpm and mKey are skipped.
     */
    @SuppressWarnings("cast")
    public static MTA_Tags createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MTA_Tags obj = new MTA_Tags();
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mBpm")) {
                // A JSON null is consumed with skipValue before the setter runs, so the reader is
                // left on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mBpm(null);
                } else {
                    // A fresh list is set before the array is read, so the items added below go
                    // into a list owned by this object.
                    objProxy.realmSet$mBpm(new RealmList<MTA_Bpm>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element proxy's stream reader consumes exactly one array entry per
                        // call, which keeps hasNext in step.
                        MTA_Bpm item = com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mBpm().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mKey(null);
                } else {
                    objProxy.realmSet$mKey(new RealmList<MTA_Key>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MTA_Key item = com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mKey().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping the value of an unknown key keeps the reader positioned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The return value is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The constructor picks up the thread-local context through
     * realm$injectObjectContext, so the context must be set before construction and cleared after
     * it.
     */
    static com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MTA_Tags.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxy obj = new com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from reusing
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object of a Realm at the same
     * path. A managed object from another thread's Realm is rejected, and a frozen one is treated
     * like an unmanaged one. Otherwise a copy already made in this pass is reused, and only then
     * does copy create a new row.
     */
    public static MTA_Tags copyOrUpdate(Realm realm, MTA_TagsColumnInfo columnInfo, MTA_Tags object, boolean update, Map<RealmModel,RealmObjectProxy>cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A Realm instance is tied to its thread, so linking an object from another thread's
            // instance is refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so no copy is needed. A different path on the
            // same thread falls through to a full copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this pass, so a second reference
        // to the same object returns its first copy.
        RealmObjectProxy parent = cache.get(object);
        if (parent != null) {
            return (MTA_Tags) parent;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row for newObject and fills its lists from the source. A null source list leaves
     * that column as the empty list the row was created with, and a non-null one is cleared and
     * rebuilt in source order.
     */
    public static MTA_Tags copy(Realm realm, MTA_TagsColumnInfo columnInfo, MTA_Tags newObject, boolean update, Map<RealmModel,RealmObjectProxy>cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MTA_Tags) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface) newObject;

        Table table = realm.getTable(MTA_Tags.class);
        // The builder adds no plain values here, because the only fields are lists, which are
        // filled after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MTA_Bpm> mBpmList = realmObjectSource.realmGet$mBpm();
        if (mBpmList != null) {
            RealmList<MTA_Bpm> mBpmRealmList = realmObjectCopy.realmGet$mBpm();
            mBpmRealmList.clear();
            for (int i = 0; i < mBpmList.size(); i++) {
                MTA_Bpm mBpmItem = mBpmList.get(i);
                // An item already copied in this pass, possibly through another object, is linked
                // to its existing copy, so a shared item gets one row instead of two.
                MTA_Bpm cache_mBpm = (MTA_Bpm) cache.get(mBpmItem);
                if (cache_mBpm != null) {
                    mBpmRealmList.add(cache_mBpm);
                } else {
                    // Items not yet copied go through the MTA_Bpm proxy's copyOrUpdate with the
                    // same update flag, cache and flags, so the recursion shares one cache.
                    mBpmRealmList.add(com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.MTA_BpmColumnInfo) realm.getSchema().getColumnInfo(MTA_Bpm.class), mBpmItem, update, cache, flags));
                }
            }
        }

        RealmList<MTA_Key> mKeyList = realmObjectSource.realmGet$mKey();
        if (mKeyList != null) {
            RealmList<MTA_Key> mKeyRealmList = realmObjectCopy.realmGet$mKey();
            mKeyRealmList.clear();
            for (int i = 0; i < mKeyList.size(); i++) {
                MTA_Key mKeyItem = mKeyList.get(i);
                // Same cache-first rule as for mBpm items, with MTA_Key copies.
                MTA_Key cache_mKey = (MTA_Key) cache.get(mKeyItem);
                if (cache_mKey != null) {
                    mKeyRealmList.add(cache_mKey);
                } else {
                    mKeyRealmList.add(com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.MTA_KeyColumnInfo) realm.getSchema().getColumnInfo(MTA_Key.class), mKeyItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the Realm without building proxies and returns its row key. An object
     * already managed by a Realm at this path only returns its own key and writes nothing.
     */
    public static long insert(Realm realm, MTA_Tags object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MTA_Tags.class);
        long tableNativePtr = table.getNativePtr();
        MTA_TagsColumnInfo columnInfo = (MTA_TagsColumnInfo) realm.getSchema().getColumnInfo(MTA_Tags.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are walked, so any lookup of this object during that
        // walk finds it.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface) object;

        RealmList<MTA_Bpm> mBpmList = objProxy.realmGet$mBpm();
        if (mBpmList != null) {
            // The native list is opened only for a non-null source list; a null source leaves the
            // new row's list empty.
            OsList mBpmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mBpmColKey);
            for (MTA_Bpm mBpmItem : mBpmList) {
                // An item already written in this call tree reuses its cached key, so a shared
                // item is linked rather than inserted again.
                Long cacheItemIndexmBpm = cache.get(mBpmItem);
                if (cacheItemIndexmBpm == null) {
                    cacheItemIndexmBpm = com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.insert(realm, mBpmItem, cache);
                }
                mBpmOsList.addRow(cacheItemIndexmBpm);
            }
        }

        RealmList<MTA_Key> mKeyList = objProxy.realmGet$mKey();
        if (mKeyList != null) {
            OsList mKeyOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mKeyColKey);
            for (MTA_Key mKeyItem : mKeyList) {
                Long cacheItemIndexmKey = cache.get(mKeyItem);
                if (cacheItemIndexmKey == null) {
                    cacheItemIndexmKey = com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.insert(realm, mKeyItem, cache);
                }
                mKeyOsList.addRow(cacheItemIndexmKey);
            }
        }

        return objKey;
    }

    /**
     * Writes many objects and returns nothing; the row key of each object is left in cache for the
     * caller.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Tags.class);
        long tableNativePtr = table.getNativePtr();
        MTA_TagsColumnInfo columnInfo = (MTA_TagsColumnInfo) realm.getSchema().getColumnInfo(MTA_Tags.class);
        MTA_Tags object = null;
        while (objects.hasNext()) {
            object = (MTA_Tags) objects.next();
            // Checked first, so an object listed twice, or already written while following another
            // object's links, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live managed object of this Realm is not copied; only its existing key is
            // recorded, so later links to it resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface) object;

            RealmList<MTA_Bpm> mBpmList = objProxy.realmGet$mBpm();
            if (mBpmList != null) {
                OsList mBpmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mBpmColKey);
                for (MTA_Bpm mBpmItem : mBpmList) {
                    Long cacheItemIndexmBpm = cache.get(mBpmItem);
                    if (cacheItemIndexmBpm == null) {
                        cacheItemIndexmBpm = com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.insert(realm, mBpmItem, cache);
                    }
                    mBpmOsList.addRow(cacheItemIndexmBpm);
                }
            }

            RealmList<MTA_Key> mKeyList = objProxy.realmGet$mKey();
            if (mKeyList != null) {
                OsList mKeyOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mKeyColKey);
                for (MTA_Key mKeyItem : mKeyList) {
                    Long cacheItemIndexmKey = cache.get(mKeyItem);
                    if (cacheItemIndexmKey == null) {
                        cacheItemIndexmKey = com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.insert(realm, mKeyItem, cache);
                    }
                    mKeyOsList.addRow(cacheItemIndexmKey);
                }
            }

        }
    }

    /**
     * Like insert, but list columns follow the setters' rule, where equal sizes overwrite slot by
     * slot and other sizes clear and rebuild the list. Elements go through the element proxy's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, MTA_Tags object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MTA_Tags.class);
        long tableNativePtr = table.getNativePtr();
        MTA_TagsColumnInfo columnInfo = (MTA_TagsColumnInfo) realm.getSchema().getColumnInfo(MTA_Tags.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList mBpmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mBpmColKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface) object;
        RealmList<MTA_Bpm> mBpmList = objProxy.realmGet$mBpm();
        // The row is new, so its list starts at size 0. An empty source list takes this branch and
        // writes nothing, while a 2-item list goes to the else branch and is appended in order.
        if (mBpmList != null && mBpmList.size() == mBpmOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mBpmList.size();
            for (int i = 0; i < objects; i++) {
                MTA_Bpm mBpmItem = mBpmList.get(i);
                Long cacheItemIndexmBpm = cache.get(mBpmItem);
                if (cacheItemIndexmBpm == null) {
                    cacheItemIndexmBpm = com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.insertOrUpdate(realm, mBpmItem, cache);
                }
                mBpmOsList.setRow(i, cacheItemIndexmBpm);
            }
        } else {
            mBpmOsList.removeAll();
            // After removeAll, a null source list leaves the column empty.
            if (mBpmList != null) {
                for (MTA_Bpm mBpmItem : mBpmList) {
                    Long cacheItemIndexmBpm = cache.get(mBpmItem);
                    if (cacheItemIndexmBpm == null) {
                        cacheItemIndexmBpm = com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.insertOrUpdate(realm, mBpmItem, cache);
                    }
                    mBpmOsList.addRow(cacheItemIndexmBpm);
                }
            }
        }

        OsList mKeyOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mKeyColKey);
        RealmList<MTA_Key> mKeyList = objProxy.realmGet$mKey();
        // Same size test as for mBpm; on a new row only an empty mKey list matches.
        if (mKeyList != null && mKeyList.size() == mKeyOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mKeyList.size();
            for (int i = 0; i < objects; i++) {
                MTA_Key mKeyItem = mKeyList.get(i);
                Long cacheItemIndexmKey = cache.get(mKeyItem);
                if (cacheItemIndexmKey == null) {
                    cacheItemIndexmKey = com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.insertOrUpdate(realm, mKeyItem, cache);
                }
                mKeyOsList.setRow(i, cacheItemIndexmKey);
            }
        } else {
            mKeyOsList.removeAll();
            if (mKeyList != null) {
                for (MTA_Key mKeyItem : mKeyList) {
                    Long cacheItemIndexmKey = cache.get(mKeyItem);
                    if (cacheItemIndexmKey == null) {
                        cacheItemIndexmKey = com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.insertOrUpdate(realm, mKeyItem, cache);
                    }
                    mKeyOsList.addRow(cacheItemIndexmKey);
                }
            }
        }

        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate: cached objects are skipped, live managed objects of this
     * Realm only record their key, and the rest get a new row with the same list rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Tags.class);
        long tableNativePtr = table.getNativePtr();
        MTA_TagsColumnInfo columnInfo = (MTA_TagsColumnInfo) realm.getSchema().getColumnInfo(MTA_Tags.class);
        MTA_Tags object = null;
        while (objects.hasNext()) {
            object = (MTA_Tags) objects.next();
            // Skipping cached objects also covers rows written earlier in this loop while
            // following another object's links.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList mBpmOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mBpmColKey);
            com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface) object;
            RealmList<MTA_Bpm> mBpmList = objProxy.realmGet$mBpm();
            if (mBpmList != null && mBpmList.size() == mBpmOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = mBpmList.size();
                for (int i = 0; i < objectCount; i++) {
                    MTA_Bpm mBpmItem = mBpmList.get(i);
                    Long cacheItemIndexmBpm = cache.get(mBpmItem);
                    if (cacheItemIndexmBpm == null) {
                        cacheItemIndexmBpm = com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.insertOrUpdate(realm, mBpmItem, cache);
                    }
                    mBpmOsList.setRow(i, cacheItemIndexmBpm);
                }
            } else {
                mBpmOsList.removeAll();
                if (mBpmList != null) {
                    for (MTA_Bpm mBpmItem : mBpmList) {
                        Long cacheItemIndexmBpm = cache.get(mBpmItem);
                        if (cacheItemIndexmBpm == null) {
                            cacheItemIndexmBpm = com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.insertOrUpdate(realm, mBpmItem, cache);
                        }
                        mBpmOsList.addRow(cacheItemIndexmBpm);
                    }
                }
            }

            OsList mKeyOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mKeyColKey);
            RealmList<MTA_Key> mKeyList = objProxy.realmGet$mKey();
            if (mKeyList != null && mKeyList.size() == mKeyOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = mKeyList.size();
                for (int i = 0; i < objectCount; i++) {
                    MTA_Key mKeyItem = mKeyList.get(i);
                    Long cacheItemIndexmKey = cache.get(mKeyItem);
                    if (cacheItemIndexmKey == null) {
                        cacheItemIndexmKey = com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.insertOrUpdate(realm, mKeyItem, cache);
                    }
                    mKeyOsList.setRow(i, cacheItemIndexmKey);
                }
            } else {
                mKeyOsList.removeAll();
                if (mKeyList != null) {
                    for (MTA_Key mKeyItem : mKeyList) {
                        Long cacheItemIndexmKey = cache.get(mKeyItem);
                        if (cacheItemIndexmKey == null) {
                            cacheItemIndexmKey = com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.insertOrUpdate(realm, mKeyItem, cache);
                        }
                        mKeyOsList.addRow(cacheItemIndexmKey);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged copy of a managed object down to maxDepth levels of links. A null object,
     * or a depth beyond the limit, yields null. The cache maps each managed object to its copy and
     * the lowest depth it was copied at, so shared or cyclic references resolve to one copy.
     */
    public static MTA_Tags createDetachedCopy(MTA_Tags realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MTA_Tags unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MTA_Tags();
            // Stores currentDepth as the copy's minDepth, so a later visit at the same or a deeper
            // level returns this copy as it is.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object unless it is now reached at a lower depth than before.
            if (currentDepth >= cachedObject.minDepth) {
                return (MTA_Tags)cachedObject.object;
            }
            unmanagedObject = (MTA_Tags)cachedObject.object;
            // Example with maxDepth 2: an object first reached at depth 2 got null lists. Reached
            // again at depth 1, its minDepth drops to 1 and the same copy is refilled with items
            // copied at depth 2.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mBpm
        if (currentDepth == maxDepth) {
            // Null here marks a cut at the depth limit, while an empty managed list below the
            // limit still gives an empty list.
            unmanagedCopy.realmSet$mBpm(null);
        } else {
            RealmList<MTA_Bpm> managedmBpmList = realmSource.realmGet$mBpm();
            RealmList<MTA_Bpm> unmanagedmBpmList = new RealmList<MTA_Bpm>();
            unmanagedCopy.realmSet$mBpm(unmanagedmBpmList);
            // currentDepth is below maxDepth in this branch, so nextDepth is at most maxDepth and
            // items are not cut off by depth.
            int nextDepth = currentDepth + 1;
            int size = managedmBpmList.size();
            for (int i = 0; i < size; i++) {
                MTA_Bpm item = com_velrenor_android3_response_models_jams_MTA_details_MTA_BpmRealmProxy.createDetachedCopy(managedmBpmList.get(i), nextDepth, maxDepth, cache);
                unmanagedmBpmList.add(item);
            }
        }

        // Deep copy of mKey
        if (currentDepth == maxDepth) {
            // The mKey list is cut at the same depth as mBpm, so the two lists always go equally
            // deep.
            unmanagedCopy.realmSet$mKey(null);
        } else {
            RealmList<MTA_Key> managedmKeyList = realmSource.realmGet$mKey();
            RealmList<MTA_Key> unmanagedmKeyList = new RealmList<MTA_Key>();
            unmanagedCopy.realmSet$mKey(unmanagedmKeyList);
            int nextDepth = currentDepth + 1;
            int size = managedmKeyList.size();
            for (int i = 0; i < size; i++) {
                MTA_Key item = com_velrenor_android3_response_models_jams_MTA_details_MTA_KeyRealmProxy.createDetachedCopy(managedmKeyList.get(i), nextDepth, maxDepth, cache);
                unmanagedmKeyList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one in a closed Realm, prints a fixed text
        // instead of reading its lists.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MTA_Tags = proxy[");
        {
            stringBuilder.append("{mBpm:");
            // A list prints only its element type and size, for example RealmList<MTA_Bpm>[3] for
            // three links, never its contents.
            stringBuilder.append("RealmList<MTA_Bpm>[").append(realmGet$mBpm().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{mKey:");
            stringBuilder.append("RealmList<MTA_Key>[").append(realmGet$mKey().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the injected state to other parts of the database runtime, for example to
     * copyOrUpdate and insert when they test whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key. equals compares these too, so proxies that
     * are equal always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR of its halves. Example: key 5 gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they point at the same row key in the same table of a Realm at
     * the same path, with the same frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means an unmanaged MTA_Tags never equals a proxy, even with the same
        // list contents.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxy aMTA_Tags = (com_velrenor_android3_response_models_jams_MTA_details_MTA_TagsRealmProxy)o;

        BaseRealm otherRealm = aMTA_Tags.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots at different versions are different objects even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMTA_Tags.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMTA_Tags.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
