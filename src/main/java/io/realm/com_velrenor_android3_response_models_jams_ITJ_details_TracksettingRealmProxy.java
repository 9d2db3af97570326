/*
 * Maps the Tracksetting model onto a Realm table. A managed proxy reads and writes one row through
 * shared column keys. Static helpers define the five-column schema, build objects from JSON, copy
 * or update unmanaged objects into a Realm, insert them straight by object key, and make detached
 * unmanaged copies. The update and insert paths find rows by the nullable integer primary key mId,
 * then reuse the matching row, reject it as a duplicate, or create a new one. A proxy takes its
 * Realm, row and column keys from the calling thread's object context, which callers set just
 * before they construct it and clear afterward. TracksettingColumnInfo resolves each field name to
 * a column key once per schema, and the accessors and helpers all read keys from it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.ITJ_details.Tracksetting;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model, so a managed object can be used wherever a Tracksetting is expected. Each
 * accessor is overridden to go to the row held in proxyState rather than to in-memory fields.
 */
public class com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy
        extends Tracksetting
        implements RealmObjectProxy,
        com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this Realm's Tracksetting table. They are taken from the object context in
     * realm$injectObjectContext, and every accessor reads them, so they must be set before any
     * getter or setter runs.
     */
    private TracksettingColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, so every accessor, hashCode and equals depend on that call
     * having happened first.
     */
    private ProxyState<Tracksetting> proxyState;

    com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy() {
        // proxyState must already be filled by realm$injectObjectContext here. Marking
        // construction finished moves the setters from their default-value branch to their managed
        // branch, so any setter call made before this point counts as a default.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. A second call keeps the first Realm and row instead of
        // reading a context that may since have been cleared or set for another row.
        if (this.proxyState != null) {
            return;
        }
        // The context belongs to the current thread. Callers such as newProxyInstance and
        // copyOrUpdate set it right before constructing a proxy, so only a call inside that window
        // sees the intended row and column keys.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TracksettingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Tracksetting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction are written. newProxyInstance and
        // the key lookups pass false, so model defaults never overwrite the stored values of an
        // existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$mId() {
        // checkIfValid stops a read against a closed Realm, or a Realm used from the wrong thread,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Integer, because the schema below declares mId without
        // REQUIRED.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        // Integer columns hold 64-bit values, and the cast narrows them to int: a stored
        // 4294967297 reads back as 1. Values written through the Integer setters round-trip
        // exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(java.lang.Integer value) {
        // The row's key is already fixed by whoever created it, so a key assigned during
        // construction, such as a model default, is dropped rather than applied.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the actual RealmModel setter when the proxy is managed.
        proxyState.getRealm$realm().checkIfValid();
        // Once managed, any assignment fails, even one equal to the current key. The key can only
        // be chosen when the row is created, as createOrUpdateUsingJsonObject, copy and insert do.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$mIsmuted() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling and int narrowing as realmGet$mId, applied to the mIsmuted column.
        if (proxyState.getRow$realm().isNull(columnInfo.mIsmutedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIsmutedColKey);
    }

    @Override
    public void realmSet$mIsmuted(java.lang.Integer value) {
        // During construction the value is a model default. It is written only if the context
        // accepted defaults. It goes through the table, with the final true argument marking it as
        // a default write rather than an explicit change.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIsmutedColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.mIsmutedColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // This is the actual RealmModel setter when the proxy is managed.
        proxyState.getRealm$realm().checkIfValid();
        // Managed path: null clears the column, which the nullable schema allows, and a non-null
        // Integer is unboxed and widened to long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIsmutedColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIsmutedColKey, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$mPresetid() {
        proxyState.getRealm$realm().checkIfValid();
        // Mirrors realmGet$mIsmuted for the mPresetid column: null stays null, and other values
        // are narrowed from long to int.
        if (proxyState.getRow$realm().isNull(columnInfo.mPresetidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPresetidColKey);
    }

    @Override
    public void realmSet$mPresetid(java.lang.Integer value) {
        // Same construction rules as realmSet$mIsmuted. Values are dropped unless defaults are
        // accepted, and they are written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPresetidColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.mPresetidColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // This is the actual RealmModel setter when the proxy is managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPresetidColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mPresetidColKey, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$mTrackid() {
        proxyState.getRealm$realm().checkIfValid();
        // Mirrors the other integer getters for mTrackid, including the long-to-int narrowing.
        if (proxyState.getRow$realm().isNull(columnInfo.mTrackidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTrackidColKey);
    }

    @Override
    public void realmSet$mTrackid(java.lang.Integer value) {
        // Construction branch identical to the other nullable integer setters, but aimed at
        // mTrackid's column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTrackidColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setLong(columnInfo.mTrackidColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // This is the actual RealmModel setter when the proxy is managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTrackidColKey);
            return;
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTrackidColKey, value);
            return;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$mVolume() {
        proxyState.getRealm$realm().checkIfValid();
        // mVolume is a double column. The cast is a no-op and the result is boxed, so unlike the
        // integer getters nothing is narrowed.
        if (proxyState.getRow$realm().isNull(columnInfo.mVolumeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mVolumeColKey);
    }

    @Override
    public void realmSet$mVolume(java.lang.Double value) {
        // Same default-value gate as the integer setters, but the value is stored with setDouble.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVolumeColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.mVolumeColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // This is the actual RealmModel setter when the proxy is managed.
        proxyState.getRealm$realm().checkIfValid();
        // Managed writes clear the column on null and otherwise store the unboxed double.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVolumeColKey);
            return;
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mVolumeColKey, value);
            return;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the Tracksetting class. The count 5 matches the five properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Tracksetting", false, 5, 0);
        // mId is the primary key but not REQUIRED, so a null key is legal. This is why every
        // lookup below uses findFirstNull when the key is null.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        // The remaining fields are nullable, unindexed columns: three integers and one double,
        // mVolume.
        builder.addPersistedProperty(NO_ALIAS, "mIsmuted", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "mPresetid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "mTrackid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "mVolume", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load. Callers share it.
        return expectedObjectSchemaInfo;
    }

    public static TracksettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a fresh TracksettingColumnInfo, with each column key resolved by name from the
        // given schema.
        return new TracksettingColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same name as the one given to the schema builder and to ClassNameHelper.
        return "Tracksetting";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Tracksetting";
    }

    /**
     * Builds or updates a managed Tracksetting from a JSONObject. It writes only the fields whose
     * keys appear in the JSON.
     */
    public static Tracksetting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Tracksetting obj = null;
        // With update, an existing row with the same mId is reused and its fields are overwritten.
        // Without update, the lookup is skipped and a new row is requested.
        if (update) {
            Table table = realm.getTable(Tracksetting.class);
            TracksettingColumnInfo columnInfo = (TracksettingColumnInfo) realm.getSchema().getColumnInfo(Tracksetting.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. So when update
            // is set, an absent mId searches for the row whose key is null.
            if (json.isNull("mId")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // Uses getLong here but getInt on creation below. For keys in int range both give
                // the same number.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            if (objKey != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Points the thread's context at the matched row, so the proxy constructor
                    // binds to it. Defaults are refused, so construction keeps the stored fields,
                    // and finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Tracksetting.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the given mId,
        // and JSON with no mId key at all is rejected.
        if (obj == null) {
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy) realm.createObjectInternal(Tracksetting.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy) realm.createObjectInternal(Tracksetting.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // obj is managed at this point, so each setter call below takes the managed branch and
        // writes straight to the row.
        com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) obj;
        // Keys absent from the JSON leave their columns untouched, and an explicit null clears
        // them. For example, {"mId":3,"mVolume":null} applied to row 3 with update clears only
        // mVolume.
        if (json.has("mIsmuted")) {
            if (json.isNull("mIsmuted")) {
                objProxy.realmSet$mIsmuted(null);
            } else {
                objProxy.realmSet$mIsmuted((int) json.getInt("mIsmuted"));
            }
        }
        if (json.has("mPresetid")) {
            if (json.isNull("mPresetid")) {
                objProxy.realmSet$mPresetid(null);
            } else {
                objProxy.realmSet$mPresetid((int) json.getInt("mPresetid"));
            }
        }
        if (json.has("mTrackid")) {
            if (json.isNull("mTrackid")) {
                objProxy.realmSet$mTrackid(null);
            } else {
                objProxy.realmSet$mTrackid((int) json.getInt("mTrackid"));
            }
        }
        if (json.has("mVolume")) {
            if (json.isNull("mVolume")) {
                objProxy.realmSet$mVolume(null);
            } else {
                objProxy.realmSet$mVolume((double) json.getDouble("mVolume"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Tracksetting createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Tracksetting, not this proxy. The setters below are the model's own and
        // only fill its fields in memory.
        final Tracksetting obj = new Tracksetting();
        com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // peek catches a JSON null before nextInt, which would throw on it. The null token
                // is consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                // Set even when the key is null: only the name's presence counts, so {"mId":null}
                // passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIsmuted")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIsmuted((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIsmuted(null);
                }
            } else if (name.equals("mPresetid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPresetid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPresetid(null);
                }
            } else if (name.equals("mTrackid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTrackid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTrackid(null);
                }
            } else if (name.equals("mVolume")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVolume((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVolume(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, which keeps the reader in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read. A missing key is reported once every other
        // field is consumed, and nothing has yet been written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context just before
     * construction and clearing it afterward.
     */
    static com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Tracksetting.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy obj = new io.realm.com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy();
        // Clearing keeps a later proxy construction on this thread from binding to this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Tracksetting for object. It reuses object itself, a cached copy, or, when
     * update is set, an existing row with the same mId, and otherwise creates a new row.
     */
    public static Tracksetting copyOrUpdate(Realm realm, TracksettingColumnInfo columnInfo, Tracksetting object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen object already managed by a Realm at the same path is returned as is. Frozen
        // objects skip this branch and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects bound to another thread's Realm are rejected before the path is compared,
            // even when both point to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one import the cache maps source objects to their managed copies, so an object
        // passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tracksetting) cachedRealmObject;
        } else {
            io.realm.com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy realmObject = null;
            // canUpdate becomes false when no row has the key, and update then falls back to
            // creating a row through copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Tracksetting.class);
                long pkColumnKey = columnInfo.mIdColKey;
                long objKey = Table.NO_MATCH;
                Number value = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId();
                if (value == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (objKey != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy();
                        // Cached before update runs, so later references to the same source object
                        // map to this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from all five field values of newObject and returns its proxy. If
     * newObject was already copied in this import, the cached copy is returned instead.
     */
    public static Tracksetting copy(Realm realm, TracksettingColumnInfo columnInfo, Tracksetting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tracksetting) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) newObject;

        Table table = realm.getTable(Tracksetting.class);
        // The caller's ImportFlag set goes to the builder unchanged, and the builder applies it to
        // the values added below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        // Null fields are added as nulls as well, so the new row holds exactly the source's
        // values.
        builder.addInteger(columnInfo.mIsmutedColKey, realmObjectSource.realmGet$mIsmuted());
        builder.addInteger(columnInfo.mPresetidColKey, realmObjectSource.realmGet$mPresetid());
        builder.addInteger(columnInfo.mTrackidColKey, realmObjectSource.realmGet$mTrackid());
        builder.addDouble(columnInfo.mVolumeColKey, realmObjectSource.realmGet$mVolume());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wrapped through newProxyInstance, which refuses defaults, so the just-written values are
        // not reset during construction.
        io.realm.com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object's values straight into the table and returns the row's object key, without
     * building a proxy.
     */
    public static long insert(Realm realm, Tracksetting object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at this path needs no write, and its own
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Tracksetting.class);
        long tableNativePtr = table.getNativePtr();
        TracksettingColumnInfo columnInfo = (TracksettingColumnInfo) realm.getSchema().getColumnInfo(Tracksetting.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId();
        // A null key searches for the row whose mId is null, so under this check the table holds
        // at most one row with a null key.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId());
        }
        // A row is created only when no row has the key. A match throws a duplicate-key exception,
        // so insert never overwrites: inserting mId 7 twice fails on the second call.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, keyed by the source object.
        cache.put(object, objKey);
        Integer realmGet$mIsmuted = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mIsmuted();
        // Null fields are skipped and keep the value the new row was created with. The false
        // argument marks each write as explicit rather than a default.
        if (realmGet$mIsmuted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIsmutedColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mIsmuted(), false);
        }
        Integer realmGet$mPresetid = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mPresetid();
        if (realmGet$mPresetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPresetidColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mPresetid(), false);
        }
        Integer realmGet$mTrackid = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mTrackid();
        if (realmGet$mTrackid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTrackidColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mTrackid(), false);
        }
        Double realmGet$mVolume = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mVolume();
        if (realmGet$mVolume != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mVolumeColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mVolume(), false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert steps to each element. The table, its native pointer and
     * the column keys are fetched once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Tracksetting.class);
        long tableNativePtr = table.getNativePtr();
        TracksettingColumnInfo columnInfo = (TracksettingColumnInfo) realm.getSchema().getColumnInfo(Tracksetting.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Tracksetting object = null;
        while (objects.hasNext()) {
            object = (Tracksetting) objects.next();
            // Objects already in the cache, including repeats within this iterator, are skipped,
            // so each source object yields at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm is recorded under its own key, with no
                        // write.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId());
                } else {
                    // A duplicate key throws out of the loop. Rows written for earlier elements
                    // are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Integer realmGet$mIsmuted = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mIsmuted();
                if (realmGet$mIsmuted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIsmutedColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mIsmuted(), false);
                }
                Integer realmGet$mPresetid = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mPresetid();
                if (realmGet$mPresetid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mPresetidColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mPresetid(), false);
                }
                Integer realmGet$mTrackid = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mTrackid();
                if (realmGet$mTrackid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTrackidColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mTrackid(), false);
                }
                Double realmGet$mVolume = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mVolume();
                if (realmGet$mVolume != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mVolumeColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mVolume(), false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same mId is reused instead of rejected, and every
     * field is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, Tracksetting object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Tracksetting.class);
        long tableNativePtr = table.getNativePtr();
        TracksettingColumnInfo columnInfo = (TracksettingColumnInfo) realm.getSchema().getColumnInfo(Tracksetting.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long objKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId());
        }
        // Only a missing key creates a row. Otherwise the existing row is overwritten in place.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, objKey);
        Integer realmGet$mIsmuted = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mIsmuted();
        if (realmGet$mIsmuted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIsmutedColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mIsmuted(), false);
        } else {
            // Null is written explicitly, unlike in insert, so an old value is cleared: a stored
            // mIsmuted of 1 becomes null when the object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIsmutedColKey, objKey, false);
        }
        Integer realmGet$mPresetid = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mPresetid();
        if (realmGet$mPresetid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPresetidColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mPresetid(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPresetidColKey, objKey, false);
        }
        Integer realmGet$mTrackid = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mTrackid();
        if (realmGet$mTrackid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTrackidColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mTrackid(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTrackidColKey, objKey, false);
        }
        Double realmGet$mVolume = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mVolume();
        if (realmGet$mVolume != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mVolumeColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mVolume(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVolumeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * For each element, runs the same steps as the single insertOrUpdate. Table lookups are
     * hoisted out of the loop, and objects already cached are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Tracksetting.class);
        long tableNativePtr = table.getNativePtr();
        TracksettingColumnInfo columnInfo = (TracksettingColumnInfo) realm.getSchema().getColumnInfo(Tracksetting.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Tracksetting object = null;
        while (objects.hasNext()) {
            object = (Tracksetting) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId());
                }
                // There is no duplicate check here. Two distinct elements with the same mId
                // resolve to one row, and the later element's values win.
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mId());
                }
                cache.put(object, objKey);
                Integer realmGet$mIsmuted = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mIsmuted();
                if (realmGet$mIsmuted != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIsmutedColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mIsmuted(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIsmutedColKey, objKey, false);
                }
                Integer realmGet$mPresetid = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mPresetid();
                if (realmGet$mPresetid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mPresetidColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mPresetid(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPresetidColKey, objKey, false);
                }
                Integer realmGet$mTrackid = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mTrackid();
                if (realmGet$mTrackid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mTrackidColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mTrackid(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTrackidColKey, objKey, false);
                }
                Double realmGet$mVolume = ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mVolume();
                if (realmGet$mVolume != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mVolumeColKey, objKey, ((com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) object).realmGet$mVolume(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mVolumeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged Tracksetting holding realmObject's current values. It honors a depth
     * limit and reuses copies through the cache.
     */
    public static Tracksetting createDetachedCopy(Tracksetting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 makes a copy, and any call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tracksetting unmanagedObject;
        // First visit: the copy is created and recorded with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new Tracksetting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a deeper level returns the earlier copy unchanged, for
                // example minDepth 1 with currentDepth 2.
                return (Tracksetting)cachedObject.object;
            }
            // A shallower visit refills the same instance and lowers minDepth. A copy first
            // reached at depth 2 and then at depth 1 is filled again at depth 1.
            unmanagedObject = (Tracksetting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        // Each getter reads the managed row, so the copy holds the values as of this call and does
        // not follow later changes to the row.
        unmanagedCopy.realmSet$mIsmuted(realmSource.realmGet$mIsmuted());
        unmanagedCopy.realmSet$mPresetid(realmSource.realmGet$mPresetid());
        unmanagedCopy.realmSet$mTrackid(realmSource.realmGet$mTrackid());
        unmanagedCopy.realmSet$mVolume(realmSource.realmGet$mVolume());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls
     * included, and returns realmObject itself.
     */
    static Tracksetting update(Realm realm, TracksettingColumnInfo columnInfo, Tracksetting realmObject, Tracksetting newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxyInterface) newObject;
        Table table = realm.getTable(Tracksetting.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mIsmutedColKey, realmObjectSource.realmGet$mIsmuted());
        builder.addInteger(columnInfo.mPresetidColKey, realmObjectSource.realmGet$mPresetid());
        builder.addInteger(columnInfo.mTrackidColKey, realmObjectSource.realmGet$mTrackid());
        builder.addDouble(columnInfo.mVolumeColKey, realmObjectSource.realmGet$mVolume());
        // Writes the collected values into the existing row that has the mId added above.
        // copyOrUpdate found realmObject by that same value, so the two refer to one row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from the Realm path, the table name and the object key. Field values play
        // no part, so the hash stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297 gives 4294967296,
        // which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy aTracksetting = (com_velrenor_android3_response_models_jams_ITJ_details_TracksettingRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTracksetting.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read from snapshots before and after a write yields two unequal objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTracksetting.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTracksetting.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Column keys for the five Tracksetting properties, resolved by name from a schema. The
     * accessors and static helpers read these keys instead of looking up names.
     */
    static final class TracksettingColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mIsmutedColKey;
        long mPresetidColKey;
        long mTrackidColKey;
        long mVolumeColKey;

        TracksettingColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the number of addColumnDetails calls below. Each call maps a field
            // name to its column name, identical here, and returns the key.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Tracksetting");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mIsmutedColKey = addColumnDetails("mIsmuted", "mIsmuted", objectSchemaInfo);
            this.mPresetidColKey = addColumnDetails("mPresetid", "mPresetid", objectSchemaInfo);
            this.mTrackidColKey = addColumnDetails("mTrackid", "mTrackid", objectSchemaInfo);
            this.mVolumeColKey = addColumnDetails("mVolume", "mVolume", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). mutable goes to the base class, and the keys are copied over by
         * copy(src, dst).
         */
        TracksettingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TracksettingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TracksettingColumnInfo src = (TracksettingColumnInfo) rawSrc;
            final TracksettingColumnInfo dst = (TracksettingColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mIsmutedColKey = src.mIsmutedColKey;
            dst.mPresetidColKey = src.mPresetidColKey;
            dst.mTrackidColKey = src.mTrackidColKey;
            dst.mVolumeColKey = src.mVolumeColKey;
        }
    }
}
