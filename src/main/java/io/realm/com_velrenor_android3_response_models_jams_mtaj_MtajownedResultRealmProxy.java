/*
 * Binds the MtajownedResult model to a Realm table of seven nullable columns: mId and mSize hold
 * integers, and mPath, mThumb, mThumburl, mTitle and mVersion hold strings. A
 * MtajownedResultColumnInfo resolved from the opened schema maps each field to its column key.
 * Every managed instance reads and writes its row through those keys and the ProxyState that
 * realm$injectObjectContext sets up. Static helpers move data the other way: they build managed
 * rows from JSON objects, JSON streams or unmanaged instances, write rows through native table
 * calls for bulk inserts, and make unmanaged detached copies. Identity maps passed in by the
 * caller keep each source object tied to one row per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.mtaj.MtajownedResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxy extends com.velrenor.android3.response_models.jams.mtaj.MtajownedResult
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface {

    /**
     * Column keys for the seven persisted fields. They are looked up by name in the schema of the
     * opened Realm, so the same proxy works against any file whose table has these columns.
     */
    static final class MtajownedResultColumnInfo extends ColumnInfo {
        long mIdColKey;
        long mPathColKey;
        long mSizeColKey;
        long mThumbColKey;
        long mThumburlColKey;
        long mTitleColKey;
        long mVersionColKey;

        /**
         * Resolves each key from the "MtajownedResult" object schema. The capacity of 7 given to
         * the parent matches the seven addColumnDetails calls. A new persisted field needs its own
         * key field here and an entry in copy(ColumnInfo, ColumnInfo).
         */
        MtajownedResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MtajownedResult");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPathColKey = addColumnDetails("mPath", "mPath", objectSchemaInfo);
            this.mSizeColKey = addColumnDetails("mSize", "mSize", objectSchemaInfo);
            this.mThumbColKey = addColumnDetails("mThumb", "mThumb", objectSchemaInfo);
            this.mThumburlColKey = addColumnDetails("mThumburl", "mThumburl", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mVersionColKey = addColumnDetails("mVersion", "mVersion", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The parent records the mutability flag, and the
         * field-by-field copy below carries every key across.
         */
        MtajownedResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MtajownedResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MtajownedResultColumnInfo src = (MtajownedResultColumnInfo) rawSrc;
            final MtajownedResultColumnInfo dst = (MtajownedResultColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mPathColKey = src.mPathColKey;
            dst.mSizeColKey = src.mSizeColKey;
            dst.mThumbColKey = src.mThumbColKey;
            dst.mThumburlColKey = src.mThumburlColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.mVersionColKey = src.mVersionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is attached to. It is filled together with proxyState,
     * and every accessor reads it.
     */
    private MtajownedResultColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row and the construction-time flags. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.velrenor.android3.response_models.jams.mtaj.MtajownedResult> proxyState;

    /**
     * Ends the construction phase so that later setter calls write to the row normally. proxyState
     * must already be non-null here; realm$injectObjectContext fills it from the thread-local
     * context that newProxyInstance sets before construction.
     */
    com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MtajownedResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.jams.mtaj.MtajownedResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads mId from the row and returns null when the column is null. The stored long is narrowed
     * to int, keeping only its low 32 bits. That covers any value written through realmSet$mId,
     * because the setter takes an Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Writes mId in one of two phases. While the proxy is still being constructed, the write goes
     * through the table with the default flag set, or is dropped when the context did not accept
     * default values. After construction, the Realm is checked first, and a null value clears the
     * column.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so values assigned during construction
            // never overwrite data already in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passes the default-value flag for this construction-phase
                // write.
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the owning Realm is validated before any write, so use of a closed
        // Realm or use from the wrong thread fails here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPathColKey);
    }

    /**
     * Same two-phase write as realmSet$mId, using setString for non-null text.
     */
    public void realmSet$mPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPathColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPathColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mSize() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSizeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
    }

    /**
     * Same construction-aware write as realmSet$mId, applied to mSize.
     */
    public void realmSet$mSize(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSizeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mSizeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSizeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mSizeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mThumb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mThumbColKey);
    }

    /**
     * Same two-phase string write as realmSet$mPath, applied to mThumb.
     */
    public void realmSet$mThumb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mThumbColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mThumbColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mThumbColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mThumbColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mThumburl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mThumburlColKey);
    }

    /**
     * Same two-phase string write as realmSet$mPath, applied to mThumburl.
     */
    public void realmSet$mThumburl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mThumburlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mThumburlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mThumburlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mThumburlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Same two-phase string write as realmSet$mPath, applied to mTitle.
     */
    public void realmSet$mTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mTitleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mVersionColKey);
    }

    /**
     * Same two-phase string write as realmSet$mPath, applied to mVersion.
     */
    public void realmSet$mVersion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mVersionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVersionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mVersionColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects. Each of the seven properties is added with its three
     * trailing flags false, so none is a primary key or indexed and each accepts null. The names
     * and types here must agree with the keys MtajownedResultColumnInfo looks up and with the
     * getters' types.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 7 and 0 are the capacities for persisted and computed properties. The first must match
        // the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MtajownedResult", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSize", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mThumb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mThumburl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mVersion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load; no schema work happens per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. That schema must contain the
     * "MtajownedResult" object schema for the lookups to succeed.
     */
    public static MtajownedResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MtajownedResultColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model. It is the same string used by ClassNameHelper and by the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "MtajownedResult";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MtajownedResult";
    }

    /**
     * Creates a new managed object and fills it from the JSON object, so it needs an open write
     * transaction. A key absent from the JSON leaves that column as the new row has it, while an
     * explicit JSON null stores null. getInt converts a numeric string such as "42" to 42 and
     * throws JSONException for text like "abc".
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.jams.mtaj.MtajownedResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // An empty exclude list means that no field is skipped while the object is created.
        com.velrenor.android3.response_models.jams.mtaj.MtajownedResult obj = realm.createObjectInternal(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface) obj;
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mPath")) {
            if (json.isNull("mPath")) {
                objProxy.realmSet$mPath(null);
            } else {
                objProxy.realmSet$mPath((java.lang.String) json.getString("mPath"));
            }
        }
        if (json.has("mSize")) {
            if (json.isNull("mSize")) {
                objProxy.realmSet$mSize(null);
            } else {
                objProxy.realmSet$mSize((int) json.getInt("mSize"));
            }
        }
        if (json.has("mThumb")) {
            if (json.isNull("mThumb")) {
                objProxy.realmSet$mThumb(null);
            } else {
                objProxy.realmSet$mThumb((java.lang.String) json.getString("mThumb"));
            }
        }
        if (json.has("mThumburl")) {
            if (json.isNull("mThumburl")) {
                objProxy.realmSet$mThumburl(null);
            } else {
                objProxy.realmSet$mThumburl((java.lang.String) json.getString("mThumburl"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((java.lang.String) json.getString("mTitle"));
            }
        }
        if (json.has("mVersion")) {
            if (json.isNull("mVersion")) {
                objProxy.realmSet$mVersion(null);
            } else {
                objProxy.realmSet$mVersion((java.lang.String) json.getString("mVersion"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object token by token into an unmanaged MtajownedResult, then copies it into
     * the Realm. The managed row is created only after the whole object has been read, so an
     * IOException part way through leaves no row from this call.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.jams.mtaj.MtajownedResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.velrenor.android3.response_models.jams.mtaj.MtajownedResult obj = new com.velrenor.android3.response_models.jams.mtaj.MtajownedResult();
        final com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // A JSON null still has to be consumed with skipValue. Otherwise the reader stays
                // on the value and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                } else {
                    // nextInt accepts a number or a numeric string such as "7", and throws for a
                    // token that is not an int, such as 1.5.
                    objProxy.realmSet$mId((int) reader.nextInt());
                }
            } else if (name.equals("mPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPath(null);
                } else {
                    objProxy.realmSet$mPath((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSize(null);
                } else {
                    objProxy.realmSet$mSize((int) reader.nextInt());
                }
            } else if (name.equals("mThumb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mThumb(null);
                } else {
                    objProxy.realmSet$mThumb((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mThumburl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mThumburl(null);
                } else {
                    objProxy.realmSet$mThumburl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                } else {
                    objProxy.realmSet$mTitle((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mVersion(null);
                } else {
                    objProxy.realmSet$mVersion((java.lang.String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // The object must be closed before the copy. copyToRealm then creates the managed row from
        // the filled unmanaged instance.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context carries the Realm, row and column
     * info into realm$injectObjectContext during construction. It is cleared right after, so the
     * next proxy built on this thread cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxy obj = new com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. An unfrozen managed object owned by a Realm on
     * another thread is rejected. One already in a Realm at the same path comes back unchanged,
     * and one seen earlier in this operation comes back from the cache. Anything else, including a
     * managed object from a different file, is copied into a new row.
     */
    public static com.velrenor.android3.response_models.jams.mtaj.MtajownedResult copyOrUpdate(Realm realm, MtajownedResultColumnInfo columnInfo, com.velrenor.android3.response_models.jams.mtaj.MtajownedResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a cross-thread object throws even when
                // it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (com.velrenor.android3.response_models.jams.mtaj.MtajownedResult) cachedRealmObjectProxy;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every field of newObject into a new row built in one step with OsObjectBuilder, then
     * wraps that row in a proxy. Fields are read through the source's realmGet$ accessors, so the
     * same code serves managed and unmanaged sources.
     */
    public static com.velrenor.android3.response_models.jams.mtaj.MtajownedResult copy(Realm realm, MtajownedResultColumnInfo columnInfo, com.velrenor.android3.response_models.jams.mtaj.MtajownedResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (com.velrenor.android3.response_models.jams.mtaj.MtajownedResult) cachedRealmObjectProxy;
        }

        com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class);
        // Values are gathered in the builder, and the object is created only at createNewObject,
        // so the row is made with all seven values at once.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
        builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
        builder.addString(columnInfo.mThumbColKey, realmObjectSource.realmGet$mThumb());
        builder.addString(columnInfo.mThumburlColKey, realmObjectSource.realmGet$mThumburl());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());
        builder.addString(columnInfo.mVersionColKey, realmObjectSource.realmGet$mVersion());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching under the source object lets later copyOrUpdate or copy calls in the same
        // operation return this proxy instead of making a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building a proxy and returns its object key.
     * An unfrozen object already managed by a Realm at the same path is not written again, and its
     * existing key is returned. Otherwise a new row is created and only non-null fields are set,
     * so a null field keeps whatever value the new row starts with.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.jams.mtaj.MtajownedResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class);
        // The raw native pointer lets the writes below call Table's static native setters
        // directly, without a Row object.
        long tableNativePtr = table.getNativePtr();
        MtajownedResultColumnInfo columnInfo = (MtajownedResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so anything later in the same operation
        // that meets this object reuses the row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface)object;
        // Reading through Number allows widening with longValue; for example, an mId of 12 is
        // stored as the long 12.
        Number mIdValue = objProxy.realmGet$mId();
        if (mIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mIdValue.longValue(), false);
        }
        String realmGet$mPath = objProxy.realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
        }
        Number mSizeValue = objProxy.realmGet$mSize();
        if (mSizeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, mSizeValue.longValue(), false);
        }
        String realmGet$mThumb = objProxy.realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
        }
        String realmGet$mThumburl = objProxy.realmGet$mThumburl();
        if (realmGet$mThumburl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumburlColKey, objKey, realmGet$mThumburl, false);
        }
        String realmGet$mTitle = objProxy.realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        }
        String realmGet$mVersion = objProxy.realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once and reused
     * for every element. Objects already in the cache, from earlier in this loop or elsewhere in
     * the same operation, are skipped, so a duplicate in the iterator produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class);
        long tableNativePtr = table.getNativePtr();
        MtajownedResultColumnInfo columnInfo = (MtajownedResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class);
        com.velrenor.android3.response_models.jams.mtaj.MtajownedResult object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.jams.mtaj.MtajownedResult) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
                // An object already managed in this Realm is recorded under its existing key and
                // is not rewritten.
                if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface) object;
            Number mIdValue = objProxy.realmGet$mId();
            if (mIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mIdValue.longValue(), false);
            }
            String realmGet$mPath = objProxy.realmGet$mPath();
            if (realmGet$mPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
            }
            Number mSizeValue = objProxy.realmGet$mSize();
            if (mSizeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, mSizeValue.longValue(), false);
            }
            String realmGet$mThumb = objProxy.realmGet$mThumb();
            if (realmGet$mThumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
            }
            String realmGet$mThumburl = objProxy.realmGet$mThumburl();
            if (realmGet$mThumburl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumburlColKey, objKey, realmGet$mThumburl, false);
            }
            String realmGet$mTitle = objProxy.realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            }
            String realmGet$mVersion = objProxy.realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
            }
        }
    }

    /**
     * Works like insert, except that every field is written, with null set explicitly, rather than
     * only the non-null ones. The same-Realm shortcut still returns an existing key. Every other
     * object gets a new row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.jams.mtaj.MtajownedResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class);
        long tableNativePtr = table.getNativePtr();
        MtajownedResultColumnInfo columnInfo = (MtajownedResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface)object;
        Number mIdValue = objProxy.realmGet$mId();
        if (mIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mIdValue.longValue(), false);
        } else {
            // Explicit nulls keep the row's columns in step with the source: a null mId on the
            // object becomes a null column.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        String realmGet$mPath = objProxy.realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objKey, false);
        }
        Number mSizeValue = objProxy.realmGet$mSize();
        if (mSizeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, mSizeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSizeColKey, objKey, false);
        }
        String realmGet$mThumb = objProxy.realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objKey, false);
        }
        String realmGet$mThumburl = objProxy.realmGet$mThumburl();
        if (realmGet$mThumburl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumburlColKey, objKey, realmGet$mThumburl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mThumburlColKey, objKey, false);
        }
        String realmGet$mTitle = objProxy.realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }
        String realmGet$mVersion = objProxy.realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It applies the same per-object writes, skips repeats and
     * objects already managed in this Realm by using the cache, and does the table and column
     * lookups once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class);
        long tableNativePtr = table.getNativePtr();
        MtajownedResultColumnInfo columnInfo = (MtajownedResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult.class);
        com.velrenor.android3.response_models.jams.mtaj.MtajownedResult object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.jams.mtaj.MtajownedResult) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
                if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface) object;
            Number mIdValue = objProxy.realmGet$mId();
            if (mIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            String realmGet$mPath = objProxy.realmGet$mPath();
            if (realmGet$mPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objKey, false);
            }
            Number mSizeValue = objProxy.realmGet$mSize();
            if (mSizeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, mSizeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSizeColKey, objKey, false);
            }
            String realmGet$mThumb = objProxy.realmGet$mThumb();
            if (realmGet$mThumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objKey, false);
            }
            String realmGet$mThumburl = objProxy.realmGet$mThumburl();
            if (realmGet$mThumburl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumburlColKey, objKey, realmGet$mThumburl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mThumburlColKey, objKey, false);
            }
            String realmGet$mTitle = objProxy.realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }
            String realmGet$mVersion = objProxy.realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. A null object, or a call deeper than maxDepth,
     * returns null. An object already copied at the same or a shallower depth is returned as is.
     * One first met at a deeper level is refilled, and its recorded depth is lowered. For example,
     * with maxDepth 1, a call at depth 2 returns null, and a call at depth 0 after one at depth 1
     * refills the cached copy and sets minDepth to 0.
     */
    public static com.velrenor.android3.response_models.jams.mtaj.MtajownedResult createDetachedCopy(com.velrenor.android3.response_models.jams.mtaj.MtajownedResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.jams.mtaj.MtajownedResult unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached with its depth before its fields are filled.
            unmanagedObject = new com.velrenor.android3.response_models.jams.mtaj.MtajownedResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.jams.mtaj.MtajownedResult) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.jams.mtaj.MtajownedResult) cachedObject.object;
            // Lowering minDepth records that the cached copy is now filled from this shallower
            // call.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each value goes through the unmanaged object's setters, so the copy holds plain values
        // and keeps no link to the source row.
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());
        unmanagedCopy.realmSet$mSize(realmSource.realmGet$mSize());
        unmanagedCopy.realmSet$mThumb(realmSource.realmGet$mThumb());
        unmanagedCopy.realmSet$mThumburl(realmSource.realmGet$mThumburl());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());
        unmanagedCopy.realmSet$mVersion(realmSource.realmGet$mVersion());

        return unmanagedObject;
    }

    /**
     * Describes the object field by field and prints "null" for null values, for example
     * MtajownedResult = proxy[{mId:3},{mPath:null},...]. The validity check comes first, so a
     * deleted or closed object yields "Invalid object" instead of an exception from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MtajownedResult = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPath:");
        stringBuilder.append(realmGet$mPath() != null ? realmGet$mPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSize:");
        stringBuilder.append(realmGet$mSize() != null ? realmGet$mSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mThumb:");
        stringBuilder.append(realmGet$mThumb() != null ? realmGet$mThumb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mThumburl:");
        stringBuilder.append(realmGet$mThumburl() != null ? realmGet$mThumburl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTitle:");
        stringBuilder.append(realmGet$mTitle() != null ? realmGet$mTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVersion:");
        stringBuilder.append(realmGet$mVersion() != null ? realmGet$mVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that the static helpers and equals can read another proxy's Realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key with the usual 31-multiplier scheme. These
     * are a subset of what equals compares, so equal proxies always hash alike. The 64-bit key is
     * folded by XOR of its halves: key 5 gives 5, and key 0x100000002 gives 2 ^ 1 = 3. Field
     * values are not used, so the hash stays fixed while the row's contents change.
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
     * Two proxies are equal only when they are the same class and come from Realms at the same
     * path with the same frozen state and version. They must also point at the same table and
     * object key. Field contents are never compared, so two rows holding identical data are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxy aMtajownedResult = (com_velrenor_android3_response_models_jams_mtaj_MtajownedResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMtajownedResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids means that two proxies on the same row but at different versions,
        // such as frozen snapshots taken at different times, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMtajownedResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, after path and table name have matched, so together they
        // identify one row.
        if (proxyState.getRow$realm().getObjectKey() != aMtajownedResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
