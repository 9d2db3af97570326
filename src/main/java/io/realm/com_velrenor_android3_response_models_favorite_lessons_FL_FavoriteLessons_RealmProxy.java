/*
 * Binds the FL_FavoriteLessons_ model to a Realm database row. Its getters and setters read and
 * write a link list column "FLResult" of FL_Result objects and a nullable integer column
 * "expires". Static helpers move data in and out: JSON object and stream parsing, copying a plain
 * object into a Realm, bulk insert and insertOrUpdate that write straight to the table, and
 * detached copies that read managed data back into plain objects down to a depth limit. The static
 * paths take an identity cache from the caller, so an object reached twice maps to one row, and
 * they hand each FL_Result item to the matching FL_Result proxy. Column keys come from the nested
 * ColumnInfo, while each proxy instance takes its realm, row and column info from a thread-local
 * object context that must be filled before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.favorite_lessons.FL_FavoriteLessons_;
import com.velrenor.android3.response_models.favorite_lessons.FL_Result;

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

public class com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy
        extends FL_FavoriteLessons_
        implements RealmObjectProxy,
        com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface {

    private static final String NO_ALIAS   = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, taken from the object context on injection; every
     * accessor reads its column key from here.
     */
    private FL_FavoriteLessons_ColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<FL_FavoriteLessons_> proxyState;
    /**
     * Wrapper over the native link list, created on the first realmGet$FLResult call and returned
     * by every later call.
     */
    private RealmList<FL_Result> FLResultRealmList;

    /**
     * Relies on proxyState already being set from the object context; newProxyInstance fills that
     * context before calling this constructor and clears it afterwards. Once construction
     * finishes, setters no longer take the under-construction path.
     */
    com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state set by the first one, so the context can be read only once
        // per proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it holds whatever the last set call on this thread put
        // there; the cast assumes its column info belongs to this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FL_FavoriteLessons_ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FL_FavoriteLessons_>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // These two values decide, while the object is under construction, whether setters write
        // at all and which fields they skip.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    /**
     * Validates the realm on every call, then wraps the row's native list in a RealmList the first
     * time and caches it, so later reads return the same live list, not a snapshot.
     */
    @SuppressWarnings("cast")
    public RealmList<FL_Result> realmGet$FLResult() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.FLResultRealmList != null) {
            return this.FLResultRealmList;
        } else {
            final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.FLResultColKey);
            this.FLResultRealmList = new RealmList<FL_Result>(FL_Result.class, osList, this.proxyState.getRealm$realm());
            return this.FLResultRealmList;
        }
    }

    /**
     * During construction the call is ignored when defaults are not accepted or FLResult is in the
     * exclude list. A plain, unmanaged list is rebuilt with each unmanaged item copied into the
     * realm; null items and already managed items are kept as they are. Outside construction no
     * such copying happens, so every item must already be a managed object of this realm.
     */
    public void realmSet$FLResult(RealmList<FL_Result> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            // createOrUpdateUsingJsonObject puts FLResult here when the JSON has that key, so the
            // JSON value replaces any default list instead of being written over by it.
            if (this.proxyState.getExcludeFields$realm().contains("FLResult")) return;
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<FL_Result> original = value;
                value = new RealmList<FL_Result>();
                for (final FL_Result item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // The realm is checked after the construction branch, so the row write below always runs
        // against a valid realm.
        this.proxyState.getRealm$realm().checkIfValid();
        final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.FLResultColKey);
        // Equal sizes overwrite links slot by slot with setRow; otherwise the list is cleared and
        // rebuilt. Example: with 3 stored links and a 3-item value, slots 0 to 2 are replaced;
        // with a 2-item value, all links are removed and 2 are appended. A null value leaves the
        // list empty.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; ++i) {
                final RealmModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before its row key is read through the
                // RealmObjectProxy cast.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        } else {
            osList.removeAll();
            if (value == null) return;
            for (int i = 0, objects = value.size(); i < objects; ++i) {
                final RealmModel linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        }
    }

    /**
     * The null check runs first because the column allows null and a primitive long cannot carry
     * it; otherwise the stored value is returned boxed.
     */
    public Long realmGet$expires() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.expiresColKey)) {
            return null;
        }
        return (Long) (this.proxyState.getRow$realm().getLong(this.columnInfo.expiresColKey));
    }

    /**
     * While under construction it writes through the table with the final flag set to true, and it
     * returns early when defaults are not accepted. Once construction is finished it writes to the
     * row directly, after a realm check.
     */
    public void realmSet$expires(final Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) return;
            final Row row$realm = this.proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(this.columnInfo.expiresColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(this.columnInfo.expiresColKey, row$realm.getObjectKey(), (long)value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.expiresColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.expiresColKey, (long)value);
    }

    /**
     * Declares the class name, non-embedded, with 2 persisted properties and 0 computed ones. The
     * count must match the two properties added below and the size passed to the ColumnInfo
     * constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FL_FavoriteLessons_", false, 2, 0);
        builder.addPersistedLinkProperty("", "FLResult", RealmFieldType.LIST, "FL_Result");
        // The three false flags leave expires as a non-primary, unindexed, nullable integer
        // column, which is why the accessors handle null.
        builder.addPersistedProperty("", "expires", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo} corresponding to class
     * {@link FL_FavoriteLessons_}.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /*
     * Returns the ColumnInfo for {@link FL_FavoriteLessons_}.
     */
    public static FL_FavoriteLessons_ColumnInfo createColumnInfo(final OsSchemaInfo schemaInfo) {
        return new FL_FavoriteLessons_ColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple class name of {@link FL_FavoriteLessons_}.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a managed {@link FL_FavoriteLessons_} and fills it from the given JSONObject.
     *
     * @param jsonObject JSONObject with elements to be added.
     * @param update {@code true} if the object should be updated or inserted.
     * @return the newly added or updated {@link FL_FavoriteLessons_} instance.
     * @throws JSONException if a field of {@code jsonObject} cannot be read.
     */
    @SuppressWarnings("cast")
    public static FL_FavoriteLessons_ createOrUpdateUsingJsonObject(
            final Realm realm,
            final JSONObject jsonObject,
            final boolean update)
            throws JSONException {
        // The list is sized for the one field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (jsonObject.has("FLResult")) {
            excludeFields.add("FLResult");
        }
        // The true argument accepts default values during creation, except for the fields in
        // excludeFields.
        final FL_FavoriteLessons_ obj = realm.createObjectInternal(FL_FavoriteLessons_.class, true, excludeFields);

        final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface) obj;
        if (jsonObject.has("FLResult")) {
            if (jsonObject.isNull("FLResult")) {
                // A JSON null reaches the setter as null, which removes every link and leaves an
                // empty list.
                objProxy.realmSet$FLResult(null);
            } else {
                final RealmList<FL_Result> FLResultRealmList = objProxy.realmGet$FLResult();
                // The list is cleared first so the JSON array replaces the stored contents. Each
                // element is parsed by the FL_Result proxy with the same update flag and appended
                // in array order, so an array of 2 objects yields 2 links.
                FLResultRealmList.clear();
                final JSONArray array = jsonObject.getJSONArray("FLResult");
                for (int i = 0; i < array.length(); ++i) {
                    final FL_Result item = com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    FLResultRealmList.add(item);
                }
            }
        }
        if (jsonObject.has("expires")) {
            if (jsonObject.isNull("expires")) {
                objProxy.realmSet$expires(null);
            } else {
                // org.json getLong accepts numbers and numeric strings and throws JSONException
                // for anything else.
                objProxy.realmSet$expires((long) jsonObject.getLong("expires"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain FL_FavoriteLessons_, skipping unknown
     * keys and honouring explicit nulls, then copies the whole object into the realm at the end.
     * The reader must be positioned at the start of an object, and it is left just past that
     * object's end.
     */
    @SuppressWarnings("cast")
    public static FL_FavoriteLessons_ createUsingJsonStream(final Realm realm, final JsonReader reader)
            throws IOException {
        final FL_FavoriteLessons_ obj = new FL_FavoriteLessons_();
        final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface objProxy = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("FLResult")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$FLResult(null);
                } else {
                    // A fresh list is set before the array is read, so an empty JSON array yields
                    // an empty list, not null; items are then appended through the getter.
                    objProxy.realmSet$FLResult(new RealmList<FL_Result>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        final FL_Result item = com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$FLResult().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("expires")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expires((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expires(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with no default values and no excluded fields, builds the
     * proxy, and then clears the context so that a later construction on this thread cannot pick
     * up this row.
     */
    static com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy newProxyInstance(
            final BaseRealm realm, final Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FL_FavoriteLessons_.class), false, Collections.<String>emptyList());
        final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy obj = new com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, unfrozen object from a realm on another thread is rejected, and one whose realm
     * has the same file path is returned unchanged. Frozen objects, plain objects and objects from
     * a different file go to copy, unless the cache already holds a copy of them.
     */
    public static FL_FavoriteLessons_ copyOrUpdate(
            final Realm realm,
            final FL_FavoriteLessons_ColumnInfo columnInfo,
            final FL_FavoriteLessons_ object,
            final boolean update,
            final Map<RealmModel, RealmObjectProxy> cache,
            final Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FL_FavoriteLessons_) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes expires through an OsObjectBuilder to create the row, wraps the row in a new proxy,
     * and only then copies the link list.
     */
    public static FL_FavoriteLessons_ copy(
            final Realm realm,
            final FL_FavoriteLessons_ColumnInfo columnInfo,
            final FL_FavoriteLessons_ newObject,
            final boolean update,
            final Map<RealmModel, RealmObjectProxy> cache,
            final Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FL_FavoriteLessons_) cachedRealmObject;
        } else {
            final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface) newObject;
            final Table table = realm.getTable(FL_FavoriteLessons_.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.expiresColKey, realmObjectSource.realmGet$expires());

            final Row row = builder.createNewObject();
            final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The copy is cached before its links are followed, so a link that leads back to this
            // object resolves to this copy instead of creating another row.
            cache.put(newObject, realmObjectCopy);

            // A null source list skips the block, which leaves the new row's list empty.
            final RealmList<FL_Result> FLResultList = realmObjectSource.realmGet$FLResult();
            if (FLResultList != null) {
                final RealmList<FL_Result> FLResultRealmList = realmObjectCopy.realmGet$FLResult();
                FLResultRealmList.clear();
                for (int i = 0; i < FLResultList.size(); ++i) {
                    final FL_Result FLResultItem = FLResultList.get(i);
                    // An FL_Result already copied in this call is linked again, not copied twice.
                    // Example: one item that appears in two lists becomes a single row.
                    final FL_Result cachedFLResult = (FL_Result) cache.get(FLResultItem);
                    if (cachedFLResult != null) {
                        FLResultRealmList.add(cachedFLResult);
                    } else {
                        FLResultRealmList.add(com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.FL_ResultColumnInfo) realm.getSchema().getColumnInfo(FL_Result.class), FLResultItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Returns the existing row key, and writes nothing, for a managed and unfrozen object whose
     * realm has the same path. Otherwise it creates a row, caches its key before following links,
     * appends one link per FL_Result item (inserting uncached items first), and writes expires
     * only when it is non-null, so a null leaves the new row's column as created.
     */
    public static long insert(final Realm realm, final FL_FavoriteLessons_ object, final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(FL_FavoriteLessons_.class);
        final long tableNativePtr = table.getNativePtr();
        final FL_FavoriteLessons_ColumnInfo columnInfo = (FL_FavoriteLessons_ColumnInfo) realm.getSchema().getColumnInfo(FL_FavoriteLessons_.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface) object;
        final RealmList<FL_Result> FLResultList = objectSource.realmGet$FLResult();
        if (FLResultList != null) {
            final OsList FLResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.FLResultColKey);
            for (final FL_Result FLResultItem : FLResultList) {
                Long cacheItemIndexFLResult = cache.get(FLResultItem);
                if (cacheItemIndexFLResult == null) {
                    cacheItemIndexFLResult = com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.insert(realm, FLResultItem, cache);
                }
                // Links are appended in source order, so the stored list keeps the source list's
                // order and any duplicates.
                FLResultOsList.addRow(cacheItemIndexFLResult);
            }
        }

        final Number expires = objectSource.realmGet$expires();
        if (expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once
     * for the whole iterator, and objects already in the cache are skipped so that a repeated
     * object yields one row.
     */
    public static void insert(final Realm realm, final Iterator<? extends RealmModel> objects, final Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(FL_FavoriteLessons_.class);
        final long tableNativePtr = table.getNativePtr();
        final FL_FavoriteLessons_ColumnInfo columnInfo = (FL_FavoriteLessons_ColumnInfo) realm.getSchema().getColumnInfo(FL_FavoriteLessons_.class);
        FL_FavoriteLessons_ object = null;
        while (objects.hasNext()) {
            object = (FL_FavoriteLessons_) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this same realm only has its existing key
                        // recorded, so later links to it reuse that row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface) object;
                final RealmList<FL_Result> FLResultList = objectSource.realmGet$FLResult();
                if (FLResultList != null) {
                    final OsList FLResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.FLResultColKey);
                    for (final FL_Result FLResultItem : FLResultList) {
                        Long cacheItemIndexFLResult = cache.get(FLResultItem);
                        if (cacheItemIndexFLResult == null) {
                            cacheItemIndexFLResult = com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.insert(realm, FLResultItem, cache);
                        }
                        FLResultOsList.addRow(cacheItemIndexFLResult);
                    }
                }

                final Number expires = objectSource.realmGet$expires();
                if (expires != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires.longValue(), false);
                }
            }
        }
    }

    /**
     * Follows insert but writes every column: links go through the same-size overwrite or
     * clear-and-append rule as the setter, items are handled by the FL_Result insertOrUpdate, and
     * a null expires is written as an explicit null.
     */
    public static long insertOrUpdate(final Realm realm, final FL_FavoriteLessons_ object, final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(FL_FavoriteLessons_.class);
        final long tableNativePtr = table.getNativePtr();
        final FL_FavoriteLessons_ColumnInfo columnInfo = (FL_FavoriteLessons_ColumnInfo) realm.getSchema().getColumnInfo(FL_FavoriteLessons_.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native list is opened before the source is read, because its size decides which of
        // the two branches below runs.
        final OsList FLResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.FLResultColKey);
        final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface) object;
        final RealmList<FL_Result> FLResultList = objectSource.realmGet$FLResult();
        if (FLResultList != null && FLResultList.size() == FLResultOsList.size()) {
            int objects = FLResultList.size();
            for (int i = 0; i < objects; i++) {
                FL_Result FLResultItem = FLResultList.get(i);
                Long cacheItemIndexFLResult = cache.get(FLResultItem);
                if (cacheItemIndexFLResult == null) {
                    cacheItemIndexFLResult = com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.insertOrUpdate(realm, FLResultItem, cache);
                }
                FLResultOsList.setRow((long)i, cacheItemIndexFLResult);
            }
        } else {
            FLResultOsList.removeAll();
            if (FLResultList != null) {
                for (FL_Result FLResultItem : FLResultList) {
                    Long cacheItemIndexFLResult = cache.get(FLResultItem);
                    if (cacheItemIndexFLResult == null) {
                        cacheItemIndexFLResult = com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.insertOrUpdate(realm, FLResultItem, cache);
                    }
                    FLResultOsList.addRow(cacheItemIndexFLResult);
                }
            }
        }

        final Number expires = objectSource.realmGet$expires();
        if (expires != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires.longValue(), false);
        } else {
            // Unlike insert, a null expires is stored explicitly, so the column never keeps an
            // earlier value.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Cached objects are skipped, and
     * managed objects from this realm only have their keys recorded.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> objects, final Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(FL_FavoriteLessons_.class);
        final long tableNativePtr = table.getNativePtr();
        final FL_FavoriteLessons_ColumnInfo columnInfo = (FL_FavoriteLessons_ColumnInfo) realm.getSchema().getColumnInfo(FL_FavoriteLessons_.class);
        FL_FavoriteLessons_ object = null;
        while (objects.hasNext()) {
            object = (FL_FavoriteLessons_) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                final OsList FLResultOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.FLResultColKey);
                final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface objectSource = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface) object;
                final RealmList<FL_Result> FLResultList = objectSource.realmGet$FLResult();
                if (FLResultList != null && FLResultList.size() == FLResultOsList.size()) {
                    int objectsCount = FLResultList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        FL_Result FLResultItem = FLResultList.get(i);
                        Long cacheItemIndexFLResult = cache.get(FLResultItem);
                        if (cacheItemIndexFLResult == null) {
                            cacheItemIndexFLResult = com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.insertOrUpdate(realm, FLResultItem, cache);
                        }
                        FLResultOsList.setRow(i, cacheItemIndexFLResult);
                    }
                } else {
                    FLResultOsList.removeAll();
                    if (FLResultList != null) {
                        for (FL_Result FLResultItem : FLResultList) {
                            Long cacheItemIndexFLResult = cache.get(FLResultItem);
                            if (cacheItemIndexFLResult == null) {
                                cacheItemIndexFLResult = com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.insertOrUpdate(realm, FLResultItem, cache);
                            }
                            FLResultOsList.addRow(cacheItemIndexFLResult);
                        }
                    }
                }

                final Number expires = objectSource.realmGet$expires();
                if (expires != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expiresColKey, objKey, expires.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiresColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null past max_depth or for a null object. The cache stores each copy with the
     * shallowest depth at which it was reached: meeting the object again at that depth or deeper
     * returns the cached copy, while meeting it shallower reuses the same instance but refills it
     * so that deeper links are copied too. Example: first reached at depth 2 and later at depth 1,
     * minDepth becomes 1 and the fields are rewritten.
     */
    public static FL_FavoriteLessons_ createDetachedCopy(final FL_FavoriteLessons_ realmObject, final int current_depth, final int max_depth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (current_depth > max_depth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final FL_FavoriteLessons_ unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FL_FavoriteLessons_();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(current_depth, unmanagedObject));
        } else {
            if (current_depth >= cachedObject.minDepth) {
                return (FL_FavoriteLessons_) cachedObject.object;
            }
            unmanagedObject = (FL_FavoriteLessons_) cachedObject.object;
            cachedObject.minDepth = current_depth;
        }
        final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface) unmanagedObject;
        final com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface realmSource = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // At the depth limit the list is set to null, not to an empty list, which marks the links
        // as cut. Example: with max_depth 1, the top object at depth 0 copies its items, and those
        // items, at depth 1, lose their own links.
        if (current_depth == max_depth) {
            unmanagedCopy.realmSet$FLResult(null);
        } else {
            final RealmList<FL_Result> managedFLResultList = realmSource.realmGet$FLResult();
            final RealmList<FL_Result> unmanagedFLResultList = new RealmList<FL_Result>();
            unmanagedCopy.realmSet$FLResult(unmanagedFLResultList);
            // Items are copied one level deeper, and the shared cache lets an item reached through
            // several parents map to one plain copy.
            final int nextDepth = current_depth + 1;
            final int size = managedFLResultList.size();
            for (int i = 0; i < size; i++) {
                FL_Result item = com_velrenor_android3_response_models_favorite_lessons_FL_ResultRealmProxy.createDetachedCopy(managedFLResultList.get(i), nextDepth, max_depth, cache);
                unmanagedFLResultList.add(item);
            }
        }

        // expires is a plain value and is copied at every depth, including the limit.
        unmanagedCopy.realmSet$expires(realmSource.realmGet$expires());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("FL_FavoriteLessons_ = proxy[");
        stringBuilder.append("{FLResult:");
        stringBuilder.append("RealmList<FL_Result>[").append(realmGet$FLResult().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires() != null ? (Long) realmGet$expires() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row key with the usual multiplier of 31. The
     * 64-bit key is folded by XOR of its high and low halves, so proxies that equals treats as
     * equal share a hash.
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
     * Two proxies are equal only when both are this proxy class and share the realm path, frozen
     * state, realm version, table name and row key. The same row read at two realm versions
     * therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy aFL_FavoriteLessons_ = (com_velrenor_android3_response_models_favorite_lessons_FL_FavoriteLessons_RealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aFL_FavoriteLessons_.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFL_FavoriteLessons_.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFL_FavoriteLessons_.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name, the same name used by the schema builder and by the
     * ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FL_FavoriteLessons_";
    }

    /**
     * Maps each model field to its column key in this object's table. The constructor's count of 2
     * matches the two columns registered.
     */
    static final class FL_FavoriteLessons_ColumnInfo extends ColumnInfo {
        long FLResultColKey;
        long expiresColKey;

        /**
         * Looks the object up in the schema by its internal name and records the key of each
         * field, with the Java name and the column name being the same here.
         */
        FL_FavoriteLessons_ColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FL_FavoriteLessons_");
            this.FLResultColKey = addColumnDetails("FLResult", "FLResult", objectSchemaInfo);
            this.expiresColKey = addColumnDetails("expires", "expires", objectSchemaInfo);
        }

        /**
         * Copies the keys from another instance, so a copy reads the same columns as its source,
         * with the given mutability.
         */
        FL_FavoriteLessons_ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutableConstraints) {
            return new FL_FavoriteLessons_ColumnInfo(this, mutableConstraints);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FL_FavoriteLessons_ColumnInfo src = (FL_FavoriteLessons_ColumnInfo) rawSrc;
            final FL_FavoriteLessons_ColumnInfo dst = (FL_FavoriteLessons_ColumnInfo) rawDst;
            dst.FLResultColKey = src.FLResultColKey;
            dst.expiresColKey = src.expiresColKey;
        }
    }
}
