/*
 * Backs the ItjOwnedResult model with a row of the "ItjOwnedResult" Realm table. A managed
 * instance is this subclass, and each realmGet$/realmSet$ pair reads or writes one of seven
 * nullable columns (three integer, four string) instead of a Java field. Column keys are resolved
 * against a schema into ItjOwnedResultColumnInfo. newProxyInstance hands them, with the Realm and
 * row, to realm$injectObjectContext through BaseRealm.objectContext, and this must happen before
 * the proxy constructor finishes. Static helpers move data into rows from JSON objects, JSON
 * streams, unmanaged instances and iterators, and createDetachedCopy copies a row back into a
 * plain object. equals and hashCode go by Realm path, table name and object key, never by field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.itj.ItjOwnedResult;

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

/**
 * Managed ItjOwnedResult objects are instances of this subclass. Every accessor below reads or
 * writes through the columnInfo and proxyState fields instead of the fields of the model class.
 */
public class com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy extends com.velrenor.android3.response_models.jams.itj.ItjOwnedResult
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface {

    /**
     * Caches the table's column keys so the accessors can address a cell by a long key instead of
     * resolving a column name on every read or write. The two copy methods let a holder duplicate
     * it, mutable or not, with every key carried over.
     */
    static final class ItjOwnedResultColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque long returned by addColumnDetails; nothing here computes it, so
         * only the schema decides its value.
         */
        long mIdColKey;
        long mPathColKey;
        long mSizeColKey;
        long mThumbColKey;
        long mThumburlColKey;
        long mTitleColKey;
        long mVersionColKey;

        ItjOwnedResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The number passed here must stay equal to the number of addColumnDetails calls
            // below. Adding a persisted field therefore means raising it and adding a key field, a
            // line here and a line in copy.
            super(7);
            // The class name looked up here has to match the name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItjOwnedResult");
            // The two name arguments are the same string for every field in this class.
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPathColKey = this.addColumnDetails("mPath", "mPath", objectSchemaInfo);
            this.mSizeColKey = this.addColumnDetails("mSize", "mSize", objectSchemaInfo);
            this.mThumbColKey = this.addColumnDetails("mThumb", "mThumb", objectSchemaInfo);
            this.mThumburlColKey = this.addColumnDetails("mThumburl", "mThumburl", objectSchemaInfo);
            this.mTitleColKey = this.addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mVersionColKey = this.addColumnDetails("mVersion", "mVersion", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass takes the mutability flag, and copy(src, this)
         * then carries every key across so the duplicate addresses the same columns.
         */
        ItjOwnedResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItjOwnedResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItjOwnedResultColumnInfo src = (ItjOwnedResultColumnInfo) rawSrc;
            final ItjOwnedResultColumnInfo dst = (ItjOwnedResultColumnInfo) rawDst;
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
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo always returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; until then any accessor, equals
     * or hashCode would throw NullPointerException.
     */
    private ItjOwnedResultColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.jams.itj.ItjOwnedResult> proxyState;

    com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy() {
        // proxyState can be non-null here only if realm$injectObjectContext has already run, since
        // that method is its only assignment; newProxyInstance prepares the context that method
        // reads. Until this call marks construction as finished, every setter takes its
        // under-construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes any call after the first return early, so the row binding of a proxy
     * cannot be replaced. The method copies the Realm, row, column info, default-value flag and
     * excluded fields from the shared object context, so that context must be filled before the
     * proxy is constructed, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this model's column info; newProxyInstance passes
        // the info registered for ItjOwnedResult.
        this.columnInfo = (ItjOwnedResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.jams.itj.ItjOwnedResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters' construction branch checks this flag. newProxyInstance passes false, so
        // setter calls made before construction finishes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before any row access, so a Realm that is no longer usable fails here
     * instead of being read. A null cell maps to null; any other value is stored as a 64-bit long
     * and narrowed to int, so a stored 4294967297 would come back as 1. Values written through
     * realmSet$mId are ints, so they round-trip unchanged.
     */
    @Override
    public java.lang.Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * While the proxy is under construction, the value is written only if default values are
     * accepted, and then through the table with the trailing true flag rather than through the
     * row. Once construction is finished, the Realm is validated and the row is written directly.
     * In both branches null clears the cell; it is never stored as zero.
     */
    @Override
    public void realmSet$mId(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
        }
    }

    /**
     * The string comes straight from the row. The Integer getters need a separate isNull check
     * because getLong returns a primitive; this one does not.
     */
    @Override
    public java.lang.String realmGet$mPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPathColKey);
    }

    /**
     * Follows the same construction and validation branches as realmSet$mId, with setString in
     * place of setLong.
     */
    @Override
    public void realmSet$mPath(java.lang.String value) {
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

    /**
     * Same null mapping and int narrowing as realmGet$mId, applied to the size column.
     */
    @Override
    public java.lang.Integer realmGet$mSize() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSizeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
    }

    /**
     * Mirrors realmSet$mId for the size column; the Integer is unboxed only in the non-null
     * branches, so null never reaches setLong.
     */
    @Override
    public void realmSet$mSize(java.lang.Integer value) {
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

    /**
     * Reads the thumb column with the same validity check as the other getters.
     */
    @Override
    public java.lang.String realmGet$mThumb() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mThumbColKey);
    }

    /**
     * Same two-branch pattern as realmSet$mPath, writing the thumb column.
     */
    @Override
    public void realmSet$mThumb(java.lang.String value) {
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

    /**
     * mThumburl is a column separate from mThumb, so reading or writing one never touches the
     * other.
     */
    @Override
    public java.lang.String realmGet$mThumburl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mThumburlColKey);
    }

    /**
     * Same two-branch pattern as realmSet$mPath, writing the thumburl column.
     */
    @Override
    public void realmSet$mThumburl(java.lang.String value) {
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

    /**
     * Reads the title column with the same validity check as the other getters.
     */
    @Override
    public java.lang.String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Same two-branch pattern as realmSet$mPath, writing the title column.
     */
    @Override
    public void realmSet$mTitle(java.lang.String value) {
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

    /**
     * Same null mapping and int narrowing as realmGet$mId, applied to the version column.
     */
    @Override
    public java.lang.Integer realmGet$mVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mVersionColKey);
    }

    /**
     * Mirrors realmSet$mId for the version column.
     */
    @Override
    public void realmSet$mVersion(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mVersionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVersionColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mVersionColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected table with seven persisted properties and no computed ones, a
        // count that matches the super(7) of the column info. Types follow the Java fields:
        // INTEGER for the three Integer fields and STRING for the four String fields. The order is
        // the same as in the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ItjOwnedResult", false, 7, 0);
        // Every property is declared with the same three false flags, and the accessors treat each
        // column as nullable.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSize", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mThumb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mThumburl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mVersion", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the keys against the schema passed in, not against the expected schema above, so
     * the result's keys only fit the table that schema describes.
     */
    public static ItjOwnedResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItjOwnedResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ItjOwnedResult";
    }

    /**
     * Creates the managed object first and then fills it key by key, so a row is created even when
     * the JSON has none of the seven keys. An absent key leaves its column as created, while a key
     * present with JSON null writes null.
     */
    public static com.velrenor.android3.response_models.jams.itj.ItjOwnedResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The list passed here is empty, so no column is excluded when the new object is created.
        com.velrenor.android3.response_models.jams.itj.ItjOwnedResult obj = realm.createObjectInternal(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) obj;
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                // getInt reads numbers and numeric strings and truncates fractions, so 7.9 and "7"
                // both store 7. Any other value makes it throw JSONException, which ends the
                // method after the row was created and the earlier columns were set.
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mPath")) {
            if (json.isNull("mPath")) {
                objProxy.realmSet$mPath(null);
            } else {
                // Android's getString turns non-string values into their text, so a JSON number 42
                // is stored as "42".
                objProxy.realmSet$mPath((String) json.getString("mPath"));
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
                objProxy.realmSet$mThumb((String) json.getString("mThumb"));
            }
        }
        if (json.has("mThumburl")) {
            if (json.isNull("mThumburl")) {
                objProxy.realmSet$mThumburl(null);
            } else {
                objProxy.realmSet$mThumburl((String) json.getString("mThumburl"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mVersion")) {
            if (json.isNull("mVersion")) {
                objProxy.realmSet$mVersion(null);
            } else {
                objProxy.realmSet$mVersion((int) json.getInt("mVersion"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a new unmanaged ItjOwnedResult and only then copies it into the
     * Realm with copyToRealm. Unknown keys are skipped, and a key that appears twice keeps its
     * last value because each occurrence calls the setter again.
     */
    public static com.velrenor.android3.response_models.jams.itj.ItjOwnedResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.velrenor.android3.response_models.jams.itj.ItjOwnedResult obj = new com.velrenor.android3.response_models.jams.itj.ItjOwnedResult();
        // The cast assumes ItjOwnedResult implements the proxy interface; the setters below act on
        // this object before it has any row.
        final com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) obj;
        // beginObject fails unless the reader is at the start of an object. endObject below needs
        // every member to have been consumed, which each branch of the loop does.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mId")) {
                // peek looks for a JSON null without consuming it. That null token still has to be
                // consumed with skipValue before the next nextName, otherwise the reader would
                // still be sitting on the value.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also accepts a quoted number but throws when the value is not
                    // exactly an int, so 2.5 fails while 2.0 is read as 2.
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPath(null);
                }
            } else if (name.equals("mSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSize((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSize(null);
                }
            } else if (name.equals("mThumb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mThumb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mThumb(null);
                }
            } else if (name.equals("mThumburl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mThumburl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mThumburl(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else if (name.equals("mVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVersion(null);
                }
            } else {
                // Any other key, including nested objects or arrays, is skipped whole, so extra
                // fields in the payload do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is what the caller gets back; the unmanaged obj built above is not
        // itself attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds the managed proxy for an existing row. The shared context is filled first because the
     * injection step reads it during construction. It is cleared afterwards so a later
     * construction cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the default-value flag the setters check during construction, and
        // the empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy obj = new com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm at the same path, throws when
     * it belongs to a Realm on another thread, and copies it otherwise. Frozen proxies always go
     * down the copy path, even for the same file. A source already copied earlier with the same
     * cache comes back from the cache.
     */
    public static com.velrenor.android3.response_models.jams.itj.ItjOwnedResult copyOrUpdate(Realm realm, ItjOwnedResultColumnInfo columnInfo, com.velrenor.android3.response_models.jams.itj.ItjOwnedResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object of the same file
                // opened on another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source reached twice with one cache maps
        // to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.jams.itj.ItjOwnedResult) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again because this public method can be called directly. It then reads all
     * seven values through the source's getters into an OsObjectBuilder and creates the row with
     * them in one call. newProxyInstance wraps the new row, and its false default-value flag
     * leaves the builder's values in place if setters are called during construction.
     */
    public static com.velrenor.android3.response_models.jams.itj.ItjOwnedResult copy(Realm realm, ItjOwnedResultColumnInfo columnInfo, com.velrenor.android3.response_models.jams.itj.ItjOwnedResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.jams.itj.ItjOwnedResult) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class);
        // The import flags go only to the builder; this method does not inspect them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
        builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
        builder.addString(columnInfo.mThumbColKey, realmObjectSource.realmGet$mThumb());
        builder.addString(columnInfo.mThumburlColKey, realmObjectSource.realmGet$mThumburl());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());
        builder.addInteger(columnInfo.mVersionColKey, realmObjectSource.realmGet$mVersion());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to cope with circular references and 'unmanaged' object graphs.
        com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key without building a proxy. A live
     * proxy already in this Realm file is not written again; its existing key is returned instead.
     * Null fields are skipped rather than written, so their cells keep whatever createRow gave the
     * new row.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.jams.itj.ItjOwnedResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class);
        long tableNativePtr = table.getNativePtr();
        ItjOwnedResultColumnInfo columnInfo = (ItjOwnedResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class);
        long objectKey = OsObject.createRow(table);
        // The source object is mapped to its new row key before the fields are written, so the
        // caller's cache holds the key even for a row still being filled.
        cache.put(object, objectKey);
        // The value is read through the interface and widened with longValue, so an Integer 5
        // reaches nativeSetLong as 5L.
        Number realmGet$mId = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objectKey, realmGet$mId.longValue(), false);
        }
        String realmGet$mPath = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objectKey, realmGet$mPath, false);
        }
        Number realmGet$mSize = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mSize();
        if (realmGet$mSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objectKey, realmGet$mSize.longValue(), false);
        }
        String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objectKey, realmGet$mThumb, false);
        }
        String realmGet$mThumburl = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mThumburl();
        if (realmGet$mThumburl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumburlColKey, objectKey, realmGet$mThumburl, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objectKey, realmGet$mTitle, false);
        }
        Number realmGet$mVersion = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objectKey, realmGet$mVersion.longValue(), false);
        }
        return objectKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for the
     * whole iterator. An object already in the cache is skipped, so the same instance appearing
     * twice yields one row. A live proxy of this file is recorded with its existing key instead of
     * being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class);
        long tableNativePtr = table.getNativePtr();
        ItjOwnedResultColumnInfo columnInfo = (ItjOwnedResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class);
        com.velrenor.android3.response_models.jams.itj.ItjOwnedResult object = null;
        while (objects.hasNext()) {
            // Each element is cast to ItjOwnedResult, so another model type in the iterator throws
            // ClassCastException at that element, after rows for the earlier elements were already
            // created.
            object = (com.velrenor.android3.response_models.jams.itj.ItjOwnedResult) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Number realmGet$mId = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objectKey, realmGet$mId.longValue(), false);
                }
                String realmGet$mPath = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objectKey, realmGet$mPath, false);
                }
                Number realmGet$mSize = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mSize();
                if (realmGet$mSize != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objectKey, realmGet$mSize.longValue(), false);
                }
                String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mThumb();
                if (realmGet$mThumb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objectKey, realmGet$mThumb, false);
                }
                String realmGet$mThumburl = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mThumburl();
                if (realmGet$mThumburl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mThumburlColKey, objectKey, realmGet$mThumburl, false);
                }
                String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objectKey, realmGet$mTitle, false);
                }
                Number realmGet$mVersion = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mVersion();
                if (realmGet$mVersion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objectKey, realmGet$mVersion.longValue(), false);
                }
            }
        }
    }

    /**
     * Same steps as insert, except that a null field is written as an explicit null instead of
     * being skipped. No existing row is looked up: every object that is not already a live proxy
     * of this file gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.jams.itj.ItjOwnedResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class);
        long tableNativePtr = table.getNativePtr();
        ItjOwnedResultColumnInfo columnInfo = (ItjOwnedResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        Number realmGet$mId = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objectKey, realmGet$mId.longValue(), false);
        } else {
            // Writing null explicitly makes the cell null whatever value createRow gave it.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objectKey, false);
        }
        String realmGet$mPath = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objectKey, realmGet$mPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objectKey, false);
        }
        Number realmGet$mSize = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mSize();
        if (realmGet$mSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objectKey, realmGet$mSize.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSizeColKey, objectKey, false);
        }
        String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objectKey, realmGet$mThumb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objectKey, false);
        }
        String realmGet$mThumburl = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mThumburl();
        if (realmGet$mThumburl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumburlColKey, objectKey, realmGet$mThumburl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mThumburlColKey, objectKey, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objectKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objectKey, false);
        }
        Number realmGet$mVersion = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objectKey, realmGet$mVersion.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-file shortcut as the batch
     * insert; only the explicit null writes differ.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class);
        long tableNativePtr = table.getNativePtr();
        ItjOwnedResultColumnInfo columnInfo = (ItjOwnedResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult.class);
        com.velrenor.android3.response_models.jams.itj.ItjOwnedResult object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.jams.itj.ItjOwnedResult) objects.next();
            // Checking the cache first means an object met earlier in this batch, or already
            // present in the cache passed in, is neither examined nor written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objectKey = OsObject.createRow(table);
                cache.put(object, objectKey);
                Number realmGet$mId = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objectKey, realmGet$mId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objectKey, false);
                }
                String realmGet$mPath = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objectKey, realmGet$mPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objectKey, false);
                }
                Number realmGet$mSize = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mSize();
                if (realmGet$mSize != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objectKey, realmGet$mSize.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSizeColKey, objectKey, false);
                }
                String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mThumb();
                if (realmGet$mThumb != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objectKey, realmGet$mThumb, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objectKey, false);
                }
                String realmGet$mThumburl = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mThumburl();
                if (realmGet$mThumburl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mThumburlColKey, objectKey, realmGet$mThumburl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mThumburlColKey, objectKey, false);
                }
                String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objectKey, realmGet$mTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objectKey, false);
                }
                Number realmGet$mVersion = ((com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) object).realmGet$mVersion();
                if (realmGet$mVersion != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objectKey, realmGet$mVersion.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objectKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain ItjOwnedResult, limited by depth and cached. A null
     * object or a depth beyond maxDepth yields null: with maxDepth 0, a call at depth 0 copies and
     * a call at depth 1 returns null. A cached copy whose minDepth is at or above the current
     * depth is returned as it is. A copy seen only deeper is refilled in place and its minDepth
     * lowered.
     */
    public static com.velrenor.android3.response_models.jams.itj.ItjOwnedResult createDetachedCopy(com.velrenor.android3.response_models.jams.itj.ItjOwnedResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.jams.itj.ItjOwnedResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.jams.itj.ItjOwnedResult();
            // The entry is stored before the values are copied, keyed by the managed source, with
            // the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.jams.itj.ItjOwnedResult) cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.jams.itj.ItjOwnedResult) cachedObject.object;
            // Lowering minDepth records that the object has now been reached closer to the root,
            // so later visits at this depth or deeper reuse it as it is.
            cachedObject.minDepth = currentDepth;
        }

        final com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) unmanagedObject;
        final com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mPath
        unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());

        // Deep copy of mSize
        unmanagedCopy.realmSet$mSize(realmSource.realmGet$mSize());

        // Deep copy of mThumb
        unmanagedCopy.realmSet$mThumb(realmSource.realmGet$mThumb());

        // Deep copy of mThumburl
        unmanagedCopy.realmSet$mThumburl(realmSource.realmGet$mThumburl());

        // Deep copy of mTitle
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        // Deep copy of mVersion
        unmanagedCopy.realmSet$mVersion(realmSource.realmGet$mVersion());

        // The same instance comes back whether it was new or refilled, so anyone already holding
        // it sees the refreshed values.
        return unmanagedObject;
    }

    /**
     * Validity is checked before any getter runs, because each getter calls checkIfValid and would
     * throw for an invalid object.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ItjOwnedResult = proxy[{mId:5},{mPath:null},...,{mVersion:2}], with
        // the word null for null fields. A field with a non-null value is read twice from the row,
        // once for the test and once for the append.
        StringBuilder stringBuilder = new StringBuilder("ItjOwnedResult = proxy[");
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
     * Returns null on a proxy whose context was never injected; the static helpers call it to
     * reach the Realm and row of an object passed in.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and object key, so the hash follows the row, not its
     * field values: changing mTitle leaves it unchanged. The key's two halves are folded together
     * with XOR, so key 0x100000005 adds 4 in the last step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and point to the same object key in
     * the same table of the same Realm file, seen at the same version and frozen state; field
     * values are never compared. A plain ItjOwnedResult never equals a proxy because the getClass
     * check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy aItjOwnedResult = (com_velrenor_android3_response_models_jams_itj_ItjOwnedResultRealmProxy)o;

        final BaseRealm otherRealm = aItjOwnedResult.proxyState.getRealm$realm();

        final BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two views of the same row taken at different Realm versions
        // compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItjOwnedResult.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aItjOwnedResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it must stay equal to the name passed to the
     * schema builder and to the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItjOwnedResult";
    }
}
