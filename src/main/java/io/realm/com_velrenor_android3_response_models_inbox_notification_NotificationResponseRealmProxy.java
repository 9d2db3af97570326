/*
 * Maps the NotificationResponse model onto a Realm table whose only column is an object link,
 * alerts, to an Alerts row. newProxyInstance puts a realm, row and column keys into a thread-local
 * object context around the constructor, and realm$injectObjectContext copies them into proxyState
 * and columnInfo, which the accessors then use to read and write the link. The static helpers
 * build managed objects from a JSONObject, a JSON stream or an unmanaged object, or write straight
 * to native tables, and hand the nested Alerts to the Alerts proxy's matching method. The copy and
 * insert helpers share a cache map, so an object reachable twice is written once and cycles end.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

public class com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxy extends com.velrenor.android3.response_models.inbox.notification.NotificationResponse
        implements RealmObjectProxy, com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface {

    /**
     * Holds the column key the accessors use to address the alerts link in a row; the key is
     * looked up in the live schema rather than fixed in code.
     */
    static final class NotificationResponseColumnInfo extends ColumnInfo {
        /**
         * Column key of the alerts link, set by the schema constructor or carried over by
         * copy(src, dst).
         */
        long alertsColKey;

        /**
         * Looks up the NotificationResponse object schema and registers its single column; the
         * capacity of 1 given to super matches the one addColumnDetails call.
         */
        NotificationResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationResponse");
            this.alertsColKey = this.addColumnDetails("alerts", "alerts", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean); mutable goes to the base class, and the key
         * itself is carried over by copy(src, this).
         */
        NotificationResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationResponseColumnInfo src = (NotificationResponseColumnInfo) rawSrc;
            final NotificationResponseColumnInfo dst = (NotificationResponseColumnInfo) rawDst;
            dst.alertsColKey = src.alertsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance each
     * time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * The constructor body already calls proxyState, so these fields must be filled by
     * realm$injectObjectContext before it runs; newProxyInstance sets up the context that
     * injection reads.
     */
    private NotificationResponseColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.inbox.notification.NotificationResponse> proxyState;

    /**
     * Package-private, so proxies come from newProxyInstance. Marking construction finished closes
     * the window in which realmSet$alerts treats writes as default values.
     */
    com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column keys, default-value flag and excluded fields in
     * the thread-local context. The null check turns later calls into no-ops, so the binding
     * happens once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.inbox.notification.NotificationResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public com.velrenor.android3.response_models.inbox.notification.Alerts realmGet$alerts() {
        // Validates the realm before touching the row; an empty link yields null rather than a
        // proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.alertsColKey)) {
            return null;
        }
        // Turns the stored object key into a managed Alerts from the same realm, with no excluded
        // fields.
        return proxyState.getRealm$realm().get(com.velrenor.android3.response_models.inbox.notification.Alerts.class, proxyState.getRow$realm().getLink(columnInfo.alertsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$alerts(com.velrenor.android3.response_models.inbox.notification.Alerts value) {
        // Writes made during construction count as default values: they are dropped when the
        // context disallows defaults, as it does for newProxyInstance, or when alerts is among the
        // excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alerts")) {
                return;
            }
            Realm realm = (Realm) proxyState.getRealm$realm();
            // An unmanaged Alerts is first copied into the realm so the link can point at a real
            // row; a managed one is linked as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.alertsColKey);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link through the table with the final flag true, marking it as a
                // default value because it happens during construction.
                row.getTable().setLink(columnInfo.alertsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the realm is validated first; unlike the construction path, an
            // unmanaged value is not copied in here but passed to checkValidObject as given, and
            // null clears the link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.alertsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.alertsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a non-embedded class named NotificationResponse with one persisted property
        // and no computed ones; alerts is an OBJECT link to the Alerts class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NotificationResponse", false, 1, 0);
        builder.addPersistedLinkProperty("", "alerts", RealmFieldType.OBJECT, "Alerts");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NotificationResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NotificationResponse";
    }

    /**
     * Always creates a new object; update only reaches the nested Alerts call. A present alerts
     * key is excluded from construction defaults so the JSON value is the only write. For example
     * {"alerts": null} clears the link, {"alerts": {...}} builds an Alerts through its proxy and
     * links it, and a missing key leaves whatever construction set.
     */
    public static com.velrenor.android3.response_models.inbox.notification.NotificationResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("alerts")) {
            excludeFields.add("alerts");
        }
        com.velrenor.android3.response_models.inbox.notification.NotificationResponse obj = realm.createObjectInternal(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class, true, excludeFields);
        final com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface objProxy = (com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) obj;
        if (json.has("alerts")) {
            if (json.isNull("alerts")) {
                objProxy.realmSet$alerts(null);
            } else {
                com.velrenor.android3.response_models.inbox.notification.Alerts alertsObj = com_velrenor_android3_response_models_inbox_notification_AlertsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("alerts"), update);
                objProxy.realmSet$alerts(alertsObj);
            }
        }
        return obj;
    }

    /**
     * The reader must sit at the start of an object. Values are first set on an unmanaged instance
     * and the whole object is copied into the realm at the end; unknown keys have their values
     * skipped whole, and a JSON null is consumed before the link is cleared.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.inbox.notification.NotificationResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.velrenor.android3.response_models.inbox.notification.NotificationResponse obj = new com.velrenor.android3.response_models.inbox.notification.NotificationResponse();
        final com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface objProxy = (com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("alerts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alerts(null);
                } else {
                    com.velrenor.android3.response_models.inbox.notification.Alerts alertsObj = com_velrenor_android3_response_models_inbox_notification_AlertsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$alerts(alertsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before new runs because injection reads it, and cleared afterwards
     * so a later construction on this thread cannot pick up this row or its settings.
     */
    static com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxy obj = new com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy is checked first: one owned by a realm on another thread throws, and one from a
     * realm at the same path is returned unchanged. Frozen proxies skip these checks and are
     * copied. An object already in cache returns its earlier copy; otherwise copy does the work.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.inbox.notification.NotificationResponse copyOrUpdate(Realm realm, NotificationResponseColumnInfo columnInfo, com.velrenor.android3.response_models.inbox.notification.NotificationResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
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
            return (com.velrenor.android3.response_models.inbox.notification.NotificationResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.velrenor.android3.response_models.inbox.notification.NotificationResponse copy(Realm realm, NotificationResponseColumnInfo columnInfo, com.velrenor.android3.response_models.inbox.notification.NotificationResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache lookup instead of relying on copyOrUpdate's.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.inbox.notification.NotificationResponse) cachedRealmObject;
        }

        com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        @SuppressWarnings("cast") com.velrenor.android3.response_models.inbox.notification.Alerts alertsObj = ((com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) newObject).realmGet$alerts();
        if (alertsObj == null) {
            realmObjectCopy.realmSet$alerts(null);
        } else {
            // A cache hit is the managed copy made for that Alerts earlier in this same pass, so
            // it is linked without copying again.
            @SuppressWarnings("cast") com.velrenor.android3.response_models.inbox.notification.Alerts cachealerts = (com.velrenor.android3.response_models.inbox.notification.Alerts) cache.get(alertsObj);
            if (cachealerts != null) {
                realmObjectCopy.realmSet$alerts(cachealerts);
            } else {
                realmObjectCopy.realmSet$alerts(com_velrenor_android3_response_models_inbox_notification_AlertsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_inbox_notification_AlertsRealmProxy.AlertsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.inbox.notification.Alerts.class), alertsObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes this object and its alerts graph straight into native tables without building proxies
     * and returns the object key. A live proxy from a realm at the same path returns its existing
     * key and writes nothing. Caching the new key before following alerts lets any path back to
     * this object reuse it; a null alerts leaves the link unset.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.inbox.notification.NotificationResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NotificationResponseColumnInfo columnInfo = (NotificationResponseColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com.velrenor.android3.response_models.inbox.notification.Alerts alertsObj = ((com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) object).realmGet$alerts();
        if (alertsObj != null) {
            Long cachealerts = cache.get(alertsObj);
            if (cachealerts == null) {
                cachealerts = com_velrenor_android3_response_models_inbox_notification_AlertsRealmProxy.insert(realm, alertsObj, cache);
            }
            // The false flag marks this link as an explicit value, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.alertsColKey, objKey, cachealerts, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Objects already in cache, including ones written earlier in the loop as
     * some other object's alerts, are skipped, and same-path proxies only record their existing
     * key. Every element must be a NotificationResponse or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NotificationResponseColumnInfo columnInfo = (NotificationResponseColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class);
        com.velrenor.android3.response_models.inbox.notification.NotificationResponse object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.inbox.notification.NotificationResponse) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com.velrenor.android3.response_models.inbox.notification.Alerts alertsObj = ((com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) object).realmGet$alerts();
            if (alertsObj != null) {
                Long cachealerts = cache.get(alertsObj);
                if (cachealerts == null) {
                    cachealerts = com_velrenor_android3_response_models_inbox_notification_AlertsRealmProxy.insert(realm, alertsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.alertsColKey, objKey, cachealerts, false);
            }
        }
    }

    /**
     * Same flow as insert, but nested Alerts go through insertOrUpdate and a null alerts
     * explicitly clears the link. The schema has no primary key column, so each unmanaged object
     * still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.inbox.notification.NotificationResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NotificationResponseColumnInfo columnInfo = (NotificationResponseColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com.velrenor.android3.response_models.inbox.notification.Alerts alertsObj = ((com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) object).realmGet$alerts();
        if (alertsObj != null) {
            Long cacheAlerts = cache.get(alertsObj);
            if (cacheAlerts == null) {
                cacheAlerts = com_velrenor_android3_response_models_inbox_notification_AlertsRealmProxy.insertOrUpdate(realm, alertsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertsColKey, objKey, cacheAlerts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.alertsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-path key reuse as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NotificationResponseColumnInfo columnInfo = (NotificationResponseColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.inbox.notification.NotificationResponse.class);
        com.velrenor.android3.response_models.inbox.notification.NotificationResponse object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.inbox.notification.NotificationResponse) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com.velrenor.android3.response_models.inbox.notification.Alerts alertsObj = ((com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) object).realmGet$alerts();
            if (alertsObj != null) {
                Long cacheAlerts = cache.get(alertsObj);
                if (cacheAlerts == null) {
                    cacheAlerts = com_velrenor_android3_response_models_inbox_notification_AlertsRealmProxy.insertOrUpdate(realm, alertsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.alertsColKey, objKey, cacheAlerts, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.alertsColKey, objKey);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input; otherwise fills an unmanaged instance and
     * follows alerts one level deeper. Example with maxDepth 0: the root at depth 0 is copied and
     * the Alerts call receives depth 1, beyond the limit.
     */
    public static com.velrenor.android3.response_models.inbox.notification.NotificationResponse createDetachedCopy(com.velrenor.android3.response_models.inbox.notification.NotificationResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.inbox.notification.NotificationResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.inbox.notification.NotificationResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.inbox.notification.NotificationResponse) cachedObject.object;
            }
            // Seen before only at a deeper level: the same instance is kept but refilled from this
            // shallower depth so more of the graph fits under maxDepth. Example: first reached at
            // depth 3, now at 1, so minDepth becomes 1 and alerts is recopied at depth 2.
            unmanagedObject = (com.velrenor.android3.response_models.inbox.notification.NotificationResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface realmSource = (com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of alerts
        unmanagedCopy.realmSet$alerts(com_velrenor_android3_response_models_inbox_notification_AlertsRealmProxy.createDetachedCopy(realmSource.realmGet$alerts(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object gets a fixed text without its row being read; a set link shows only
        // the type name, giving NotificationResponse = proxy[{alerts:Alerts}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationResponse = proxy[");
        stringBuilder.append("{alerts:");
        stringBuilder.append(realmGet$alerts() != null ? "Alerts" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the values equals compares; the 64-bit key
     * is folded to 32 bits by xoring its halves.
     */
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

    /**
     * Equal only for the same proxy class with matching realm path, frozen state, realm version,
     * table name and object key, so the same row read at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxy aNotificationResponse = (com_velrenor_android3_response_models_inbox_notification_NotificationResponseRealmProxy)o;

        final BaseRealm otherRealm = aNotificationResponse.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNotificationResponse.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal class name as a constant, the same name used in the schema and by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationResponse";
    }
}
