/*
 * Maps the JamPackDetailsModel class onto a Realm table whose schema declares one property, a link
 * named mJampacks to a Jampacks_Jampacks object. The proxy subclass reads and writes that link
 * through a row held in ProxyState and a column key held in JamPackDetailsModelColumnInfo.
 * newProxyInstance fills a thread-local object context that realm$injectObjectContext reads, so
 * that context must be set before a proxy is constructed. The static methods build the schema,
 * import JSON, copy or insert unmanaged object graphs and build detached copies. Each of them
 * hands the linked object to the Jampacks_Jampacks proxy and shares an identity cache with it, so
 * an object reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.details.JamPackDetailsModel;
import com.velrenor.android3.response_models.jams.jampacks.details.Jampacks_Jampacks;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public  class com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxy extends JamPackDetailsModel
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface {

    /**
     * Holds the column key of the mJampacks link for the JamPackDetailsModel table; the key is
     * looked up in the schema once, so reads and writes address the column by key rather than by
     * name.
     */
    static final class JamPackDetailsModelColumnInfo extends ColumnInfo {
        long mJampacksColKey;

        JamPackDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The superclass is sized for one column, matching the single addColumnDetails call
            // below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JamPackDetailsModel");
            this.mJampacksColKey = addColumnDetails("mJampacks", "mJampacks", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); copy(src, this) transfers the column key, so a
         * new column key field must also be added to copy(ColumnInfo, ColumnInfo) or copies will
         * keep the field's default value.
         */
        JamPackDetailsModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JamPackDetailsModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be JamPackDetailsModelColumnInfo instances; any other ColumnInfo
            // fails the cast with a ClassCastException.
            final JamPackDetailsModelColumnInfo src = (JamPackDetailsModelColumnInfo) rawSrc;
            final JamPackDetailsModelColumnInfo dst = (JamPackDetailsModelColumnInfo) rawDst;
            dst.mJampacksColKey = src.mJampacksColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private JamPackDetailsModelColumnInfo columnInfo;
    private ProxyState<JamPackDetailsModel> proxyState;

    /**
     * Marking construction finished switches realmSet$mJampacks from the default-value branch to
     * the checked managed branch for all later calls.
     */
    com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injecting only once keeps a second call from replacing the realm and row this proxy
        // already points to.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local; newProxyInstance fills it just before it constructs a proxy
        // and clears it right after, so the injection must happen inside that window to see a row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JamPackDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JamPackDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Jampacks_Jampacks realmGet$mJampacks() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null; otherwise the linked row's key is resolved to a
        // Jampacks_Jampacks object in the same realm, with default values not applied and no
        // fields excluded.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mJampacksColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Jampacks_Jampacks.class, proxyState.getRow$realm().getLink(columnInfo.mJampacksColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$mJampacks(Jampacks_Jampacks value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While the object is still being built, the setter applies a value only when default
        // values are accepted; newProxyInstance turns them off, so proxies it creates ignore the
        // model's initial assignments.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed in excludeFields is left alone; JSON import uses this so that no
            // default is written before the parsed value is set.
            if (proxyState.getExcludeFields$realm().contains("mJampacks")) {
                return;
            }
            // An unmanaged value is copied into the realm first, because a link has to point at an
            // existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mJampacksColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link by table, row key and target key; the final true argument marks
                // it as a default-value write.
                row.getTable().setLink(columnInfo.mJampacksColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction the realm must still be valid, and checkValidObject is applied to
            // the value before its row key is stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.mJampacksColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.mJampacksColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares one persisted property, mJampacks, as an OBJECT link to the Jampacks_Jampacks
     * class; createColumnInfo later resolves column keys against this shape.
     */
    @SuppressWarnings("cast")

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "JamPackDetailsModel", false, 1, 0);
        builder.addPersistedLinkProperty("", "mJampacks", RealmFieldType.OBJECT, "Jampacks_Jampacks");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static JamPackDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JamPackDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "JamPackDetailsModel";
    }
    /**
     * Keys other than mJampacks are ignored. A present key is added to excludeFields so that
     * object creation skips its default. A JSON null then clears the link, and a nested object is
     * created through the Jampacks_Jampacks proxy with the same update flag. When the key is
     * absent, the link stays as object creation left it.
     */
    public static JamPackDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mJampacks")) {
            excludeFields.add("mJampacks");
        }
        JamPackDetailsModel obj = realm.createObjectInternal(JamPackDetailsModel.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface) obj;
        if (json.has("mJampacks")) {
            if (json.isNull("mJampacks")) {
                objProxy.realmSet$mJampacks(null);
            } else {
                Jampacks_Jampacks mJampacksObj = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JampacksRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("mJampacks"), update);
                objProxy.realmSet$mJampacks(mJampacksObj);
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged JamPackDetailsModel and skips unknown keys. A JSON null for
     * mJampacks is consumed with skipValue, so the reader stays positioned before the next name.
     */
    @SuppressWarnings("cast")
    public static JamPackDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final JamPackDetailsModel obj = new JamPackDetailsModel();
        final com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mJampacks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mJampacks(null);
                } else {
                    // The nested call consumes the whole inner object, leaving the loop at the
                    // next key.
                    Jampacks_Jampacks mJampacksObj = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JampacksRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mJampacks(mJampacksObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed object is copied into the realm only after the reader has passed its closing
        // brace.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy, using the thread-local context to pass the realm, row
     * and column info to the constructor.
     */
    static com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(JamPackDetailsModel.class),
            false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object is returned as is when its realm has the same path; one whose realm
     * was opened on another thread is rejected with IllegalArgumentException. Frozen or unmanaged
     * objects, and managed ones from other files, go through the cache and then copy.
     */
    public static JamPackDetailsModel copyOrUpdate(Realm realm, JamPackDetailsModelColumnInfo columnInfo, JamPackDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JamPackDetailsModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies one unmanaged graph into the realm. The new row is cached before the link is
     * resolved, so if the linked graph refers back to newObject, the recursion gets this copy
     * instead of looping. For example, copying A whose link points to B, where B was already
     * copied earlier in this call, reuses B's cached copy.
     */
    public static JamPackDetailsModel copy(Realm realm, JamPackDetailsModelColumnInfo columnInfo, JamPackDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JamPackDetailsModel) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface) newObject;

        Table table = realm.getTable(JamPackDetailsModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any values so that the object can be referenced while
        // populating it.
        com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        Jampacks_Jampacks mJampacksObj = realmObjectSource.realmGet$mJampacks();
        if (mJampacksObj == null) {
            realmObjectCopy.realmSet$mJampacks(null);
        } else {
            Jampacks_Jampacks cachemJampacks = (Jampacks_Jampacks) cache.get(mJampacksObj);
            if (cachemJampacks != null) {
                realmObjectCopy.realmSet$mJampacks(cachemJampacks);
            } else {
                // An uncached linked object goes to the Jampacks_Jampacks proxy with the same
                // cache and flags, which returns a managed object that the setter can link
                // directly.
                realmObjectCopy.realmSet$mJampacks(com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JampacksRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JampacksRealmProxy.Jampacks_JampacksColumnInfo) realm.getSchema().getColumnInfo(Jampacks_Jampacks.class), mJampacksObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts without building proxies and returns the row key. A live managed object already in
     * this realm file is not written again; its existing key is returned. The object is cached
     * before its link is followed, and a null link leaves the new row's link unset.
     */
    public static long insert(Realm realm, JamPackDetailsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
             if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JamPackDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        JamPackDetailsModelColumnInfo columnInfo = (JamPackDetailsModelColumnInfo) realm.getSchema().getColumnInfo(JamPackDetailsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Jampacks_Jampacks mJampacksObj = ((com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface) object).realmGet$mJampacks();
        if (mJampacksObj != null) {
            Long cachemJampacks = cache.get(mJampacksObj);
            if (cachemJampacks == null) {
                cachemJampacks = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JampacksRealmProxy.insert(realm, mJampacksObj, cache);
            }
            // The final false argument writes the link as a normal value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.mJampacksColKey, objKey, cachemJampacks, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, so an object that appears
     * twice in the iterator, or was reached earlier through a link, gets only one row. Managed
     * objects already in this realm are recorded in the cache under their own key and are not
     * copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JamPackDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        JamPackDetailsModelColumnInfo columnInfo = (JamPackDetailsModelColumnInfo) realm.getSchema().getColumnInfo(JamPackDetailsModel.class);
        JamPackDetailsModel object = null;
        while (objects.hasNext()) {
            object = (JamPackDetailsModel) objects.next();
            if (cache.containsKey(object)) {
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
            Jampacks_Jampacks mJampacksObj = ((com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface) object).realmGet$mJampacks();
            if (mJampacksObj != null) {
                Long cachemJampacks = cache.get(mJampacksObj);
                if (cachemJampacks == null) {
                    cachemJampacks = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JampacksRealmProxy.insert(realm, mJampacksObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mJampacksColKey, objKey, cachemJampacks, false);
            }
        }
    }

    /**
     * Works like insert, except that the linked object goes through insertOrUpdate and a null link
     * is cleared explicitly. createRow is called for every unmanaged object, so each such call
     * adds a new row.
     */
    public static long insertOrUpdate(Realm realm, JamPackDetailsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
             if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JamPackDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        JamPackDetailsModelColumnInfo columnInfo = (JamPackDetailsModelColumnInfo) realm.getSchema().getColumnInfo(JamPackDetailsModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Jampacks_Jampacks mJampacksObj = ((com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface) object).realmGet$mJampacks();
        if (mJampacksObj != null) {
            Long cachemJampacks = cache.get(mJampacksObj);
            if (cachemJampacks == null) {
                cachemJampacks = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JampacksRealmProxy.insertOrUpdate(realm, mJampacksObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mJampacksColKey, objKey, cachemJampacks, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mJampacksColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert: cached objects
     * are passed over, and managed objects of this realm only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JamPackDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        JamPackDetailsModelColumnInfo columnInfo = (JamPackDetailsModelColumnInfo) realm.getSchema().getColumnInfo(JamPackDetailsModel.class);
        JamPackDetailsModel object = null;
        while (objects.hasNext()) {
            object = (JamPackDetailsModel) objects.next();
            if (cache.containsKey(object)) {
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
            Jampacks_Jampacks mJampacksObj = ((com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface) object).realmGet$mJampacks();
            if (mJampacksObj != null) {
                Long cachemJampacks = cache.get(mJampacksObj);
                if (cachemJampacks == null) {
                    cachemJampacks = com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JampacksRealmProxy.insertOrUpdate(realm, mJampacksObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mJampacksColKey, objKey, cachemJampacks, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mJampacksColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth, with the depth growing by one per link; anything
     * past maxDepth becomes null. For example, with currentDepth 0 and maxDepth 0 this object is
     * copied, but the mJampacks call receives depth 1 and returns null, so the copy's link is
     * null.
     */
    public static JamPackDetailsModel createDetachedCopy(JamPackDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        JamPackDetailsModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JamPackDetailsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (JamPackDetailsModel) cachedObject.object;
            }
            // For example, an object first copied at depth 2 and met again at depth 1 keeps the
            // same instance, but its fields are refilled so the link is followed one level
            // further; met again at depth 3, it is returned unchanged.
            unmanagedObject = (JamPackDetailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Passing the shared cache means a link back to this object returns unmanagedObject from
        // the cache, instead of recursing until the depth limit.
        int nextDepth = currentDepth + 1;

        // Deep copy of mJampacks
        unmanagedCopy.realmSet$mJampacks(com_velrenor_android3_response_models_jams_jampacks_details_Jampacks_JampacksRealmProxy.createDetachedCopy(realmSource.realmGet$mJampacks(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JamPackDetailsModel = proxy[");
        stringBuilder.append("{mJampacks:");
        // The link is shown only as its class name or null, not its contents, for example
        // JamPackDetailsModel = proxy[{mJampacks:Jampacks_Jampacks}].
        stringBuilder.append(realmGet$mJampacks() != null ? "Jampacks_Jampacks" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is made of the realm path, table name and object key, which equals also
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to an int by an XOR of its high and low halves; for example, key
        // 4294967297 (high 1, low 1) contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged JamPackDetailsModel
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxy aJamPackDetailsModel = (com_velrenor_android3_response_models_jams_jampacks_details_JamPackDetailsModelRealmProxy)o;

        BaseRealm otherRealm = aJamPackDetailsModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // Besides sharing a file, both realms must agree on frozen state and on version, so a
        // frozen snapshot and a live object for the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJamPackDetailsModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the table names already equal, the object key decides.
        if (proxyState.getRow$realm().getObjectKey() != aJamPackDetailsModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Matches the table name declared in the schema and returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "JamPackDetailsModel";
    }
}
