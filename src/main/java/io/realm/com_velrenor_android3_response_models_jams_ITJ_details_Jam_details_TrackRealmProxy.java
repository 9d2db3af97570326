/*
 * Keeps each Jam_details_Track in a row of a Realm table, with seven nullable string columns and
 * four nullable integer columns, and routes every realmGet$/realmSet$ call through a ProxyState
 * that holds the owning Realm and the Row. Column keys are resolved once per schema into
 * Jam_details_TrackColumnInfo, and the same keys are used by the accessors and by the static copy
 * and insert routines. Data enters the table by four paths: a JSONObject, a streamed JsonReader, a
 * copy of an unmanaged object through OsObjectBuilder, and bulk inserts through native setters
 * whose caches are keyed by source object. createDetachedCopy goes the other way and copies a row
 * back into a plain object. A proxy is only usable after newProxyInstance has placed the realm,
 * row and column info in the thread-local object context, so that realm$injectObjectContext can
 * pick them up before the constructor body runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Jam_details_Track. It extends the model so callers can hold it as one, but every
 * accessor reads or writes the backing Row instead of Java fields. Equality and hashing depend on
 * the Realm path, table and object key, not on field values.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy extends Jam_details_Track
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface {

    /**
     * Maps each field name to its column key in the open Realm's schema. The 11 passed to super
     * must match the number of addColumnDetails calls. Adding a field means changing this
     * constructor, copy(ColumnInfo, ColumnInfo), createExpectedObjectSchemaInfo and its property
     * count together.
     */
    static final class Jam_details_TrackColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque handle looked up by column name, not a position. It can differ
         * between schema instances, which is why the accessors read keys from columnInfo on every
         * call instead of using constants.
         */
        long mAudiofileColKey;
        long mAudiourlColKey;
        long mChartfileColKey;
        long mCharturlColKey;
        long mIdColKey;
        long mNthColKey;
        long mSongidColKey;
        long mTitleColKey;
        long mVideofileColKey;
        long mVideourlColKey;
        long soundsliceColKey;

        /**
         * Looks up the schema entry named "Jam_details_Track", which must equal getSimpleClassName
         * and the name given to the schema builder. Each addColumnDetails call returns the key
         * that the matching field then keeps.
         */
        Jam_details_TrackColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jam_details_Track");
            this.mAudiofileColKey = addColumnDetails("mAudiofile", "mAudiofile", objectSchemaInfo);
            this.mAudiourlColKey = addColumnDetails("mAudiourl", "mAudiourl", objectSchemaInfo);
            this.mChartfileColKey = addColumnDetails("mChartfile", "mChartfile", objectSchemaInfo);
            this.mCharturlColKey = addColumnDetails("mCharturl", "mCharturl", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mNthColKey = addColumnDetails("mNth", "mNth", objectSchemaInfo);
            this.mSongidColKey = addColumnDetails("mSongid", "mSongid", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mVideofileColKey = addColumnDetails("mVideofile", "mVideofile", objectSchemaInfo);
            this.mVideourlColKey = addColumnDetails("mVideourl", "mVideourl", objectSchemaInfo);
            this.soundsliceColKey = addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The super call carries over the base state with the requested
         * mutability, and copy(src, this) then fills in the eleven keys, which start at Java's
         * default of 0 until that call.
         */
        Jam_details_TrackColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jam_details_TrackColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Jam_details_TrackColumnInfo src = (Jam_details_TrackColumnInfo) rawSrc;
            final Jam_details_TrackColumnInfo dst = (Jam_details_TrackColumnInfo) rawDst;
            dst.mAudiofileColKey = src.mAudiofileColKey;
            dst.mAudiourlColKey = src.mAudiourlColKey;
            dst.mChartfileColKey = src.mChartfileColKey;
            dst.mCharturlColKey = src.mCharturlColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mNthColKey = src.mNthColKey;
            dst.mSongidColKey = src.mSongidColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.mVideofileColKey = src.mVideofileColKey;
            dst.mVideourlColKey = src.mVideourlColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
        }
    }

    /**
     * Built once when the class initializes. Every getExpectedObjectSchemaInfo call returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Until then it is null, and any accessor call
     * throws NullPointerException.
     */
    private Jam_details_TrackColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the acceptDefaultValue flag and the construction state. Every
     * accessor goes through it; nothing is cached in the proxy itself.
     */
    private ProxyState<Jam_details_Track> proxyState;

    /**
     * Package-private and reached through newProxyInstance. proxyState must already be non-null
     * when this body runs, because the only assignment is in realm$injectObjectContext. Marking
     * construction finished ends the under-construction branch in every setter, so later realmSet$
     * calls write straight to the row.
     */
    com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Unchecked cast that relies on the context carrying this class's column info, as
        // newProxyInstance supplies through getColumnInfo(Jam_details_Track.class).
        this.columnInfo = (Jam_details_TrackColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Jam_details_Track>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during superclass construction reach the row.
        // newProxyInstance always passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mAudiofile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAudiofileColKey);
    }

    /**
     * There are two write paths. While the proxy is under construction, which covers assignments
     * made as the superclass constructor runs, a value is dropped unless acceptDefaultValue is
     * true; a kept value goes to the table with the default flag set. After construction, the
     * Realm is validated and the row is updated directly.
     */
    public void realmSet$mAudiofile(String value) {
        if (proxyState.isUnderConstruction()) {
            // Proxies built by newProxyInstance carry false here, so any value the model assigns
            // while constructing is ignored and the row keeps what the database already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a user write,
                // unlike the plain row setters used after construction.
                row.getTable().setNull(columnInfo.mAudiofileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAudiofileColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument stores a real null. It is not turned into an empty string, so the
            // getter returns null afterwards.
            proxyState.getRow$realm().setNull(columnInfo.mAudiofileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAudiofileColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mAudiourl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAudiourlColKey);
    }

    /**
     * Outside construction, the row write needs a write transaction open on this Realm, as Realm
     * requires for any change to managed objects.
     */
    public void realmSet$mAudiourl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAudiourlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAudiourlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAudiourlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAudiourlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mChartfile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mChartfileColKey);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter through its interface cast for each
     * mChartfile key it finds, including explicit JSON nulls.
     */
    public void realmSet$mChartfile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mChartfileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mChartfileColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChartfileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mChartfileColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mCharturl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCharturlColKey);
    }

    /**
     * The under-construction branch writes through the Table with the row's object key, while the
     * later branch writes through the Row, but both target the column key held in columnInfo.
     */
    public void realmSet$mCharturl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCharturlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCharturlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCharturlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCharturlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so every int value is stored
     * unchanged. Null goes to setNull, because the column is declared nullable.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
            } else {
                // Unboxing happens only in this branch, after the null test, so a null argument
                // never reaches setLong.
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

    @SuppressWarnings("cast")
    public Integer realmGet$mNth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNthColKey);
    }

    /**
     * For example, realmSet$mNth(3) on a live proxy stores 3L in the row, and realmSet$mNth(null)
     * stores null, which the getter then returns as null.
     */
    public void realmSet$mNth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mNthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mNthColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mSongid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSongidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSongidColKey);
    }

    /**
     * Writes go to the column held in mSongidColKey; the Integer value is widened to long.
     */
    public void realmSet$mSongid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSongidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mSongidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSongidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mSongidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * The default-value path is taken only while the superclass constructor runs and the context
     * allowed defaults.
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
    public String realmGet$mVideofile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mVideofileColKey);
    }

    /**
     * A null argument is stored as a database null in the mVideofile column.
     */
    public void realmSet$mVideofile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVideofileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mVideofileColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVideofileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mVideofileColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mVideourl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mVideourlColKey);
    }

    /**
     * Writes mVideourl; the same transaction rule applies as for the other live setters.
     */
    public void realmSet$mVideourl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVideourlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mVideourlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVideourlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mVideourlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$soundslice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soundsliceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soundsliceColKey);
    }

    /**
     * Accepts null or any int; widening to long makes every int value representable in the column.
     */
    public void realmSet$soundslice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soundsliceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.soundsliceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soundsliceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.soundsliceColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects. The builder's 11 and 0 reserve room for eleven
     * persisted properties and no computed ones. The three false flags on each property leave it
     * without primary key, index or required status, so every column is nullable and the table has
     * no key to match rows on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Jam_details_Track", false, 11, 0);
        builder.addPersistedProperty("", "mAudiofile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAudiourl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mChartfile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCharturl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mSongid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mVideofile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mVideourl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "soundslice", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, so callers must not change it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema by resolving each field's key by name.
     */
    public static Jam_details_TrackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jam_details_TrackColumnInfo(schemaInfo);
    }

    /**
     * Must match the names used in the schema builder, the ColumnInfo lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Jam_details_Track";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jam_details_Track";
    }

    /**
     * Every call creates a new managed row and then sets only the keys present in json. The update
     * argument does not change that outcome. Absent keys keep whatever the new object received at
     * creation, and an explicit JSON null writes null. The method must run inside a write
     * transaction.
     */
    public static Jam_details_Track createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                  boolean update)
        throws JSONException {

        // The true argument lets the model's constructor defaults be written, and the empty list
        // excludes no fields.
        Jam_details_Track obj = realm.createObjectInternal(Jam_details_Track.class, true, Collections.<String> emptyList());
        // The cast to the accessor interface makes each realmSet$ call below reach this proxy's
        // row-writing setters.
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) obj;
        if (json.has("mAudiofile")) {
            if (json.isNull("mAudiofile")) {
                objProxy.realmSet$mAudiofile(null);
            } else {
                objProxy.realmSet$mAudiofile((String) json.getString("mAudiofile"));
            }
        }
        if (json.has("mAudiourl")) {
            if (json.isNull("mAudiourl")) {
                objProxy.realmSet$mAudiourl(null);
            } else {
                objProxy.realmSet$mAudiourl((String) json.getString("mAudiourl"));
            }
        }
        if (json.has("mChartfile")) {
            if (json.isNull("mChartfile")) {
                objProxy.realmSet$mChartfile(null);
            } else {
                objProxy.realmSet$mChartfile((String) json.getString("mChartfile"));
            }
        }
        if (json.has("mCharturl")) {
            if (json.isNull("mCharturl")) {
                objProxy.realmSet$mCharturl(null);
            } else {
                objProxy.realmSet$mCharturl((String) json.getString("mCharturl"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                // getInt converts the value or throws JSONException. For example, {"mId": 7} and
                // {"mId": "7"} both store 7. An exception here leaves the row created with the
                // fields set before it.
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mNth")) {
            if (json.isNull("mNth")) {
                objProxy.realmSet$mNth(null);
            } else {
                objProxy.realmSet$mNth((int) json.getInt("mNth"));
            }
        }
        if (json.has("mSongid")) {
            if (json.isNull("mSongid")) {
                objProxy.realmSet$mSongid(null);
            } else {
                objProxy.realmSet$mSongid((int) json.getInt("mSongid"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mVideofile")) {
            if (json.isNull("mVideofile")) {
                objProxy.realmSet$mVideofile(null);
            } else {
                objProxy.realmSet$mVideofile((String) json.getString("mVideofile"));
            }
        }
        if (json.has("mVideourl")) {
            if (json.isNull("mVideourl")) {
                objProxy.realmSet$mVideourl(null);
            } else {
                objProxy.realmSet$mVideourl((String) json.getString("mVideourl"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                objProxy.realmSet$soundslice((int) json.getInt("soundslice"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Jam_details_Track createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged object, so nothing touches the database until the final
        // copyToRealm. The stream must be positioned at the start of a JSON object.
        Jam_details_Track obj = new Jam_details_Track();
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) obj;
        // Reading consumes exactly one JSON object from beginObject to endObject.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAudiofile")) {
                // Peeking first matters because nextString or nextInt on a null token would throw.
                // A null token is consumed with skipValue before the field is set to null, which
                // keeps the reader aligned for the next nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAudiofile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAudiofile(null);
                }
            } else if (name.equals("mAudiourl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAudiourl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAudiourl(null);
                }
            } else if (name.equals("mChartfile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mChartfile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mChartfile(null);
                }
            } else if (name.equals("mCharturl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCharturl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCharturl(null);
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, and parsing stops
                    // there with nothing yet copied into the Realm.
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mNth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNth(null);
                }
            } else if (name.equals("mSongid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSongid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSongid(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else if (name.equals("mVideofile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVideofile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVideofile(null);
                }
            } else if (name.equals("mVideourl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVideourl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVideourl(null);
                }
            } else if (name.equals("soundslice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soundslice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                }
            } else {
                // Keys that are not in the schema are skipped whole, including nested objects or
                // arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the parsed values into a new row and returns the managed object. The unmanaged
        // obj is no longer needed after this.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context, constructs the proxy so realm$injectObjectContext can pick
     * up the realm, row and column info, then clears the context. Clearing prevents a stale row
     * from being injected into a later proxy built on this thread. The false flag keeps model
     * defaults from overwriting the row.
     */
    static com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jam_details_Track.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy obj = new com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Jam_details_Track copyOrUpdate(Realm realm, Jam_details_TrackColumnInfo columnInfo, Jam_details_Track object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies take this shortcut. Frozen objects and plain unmanaged objects go on
        // to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy whose Realm runs on another thread throws IllegalArgumentException
                // instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already managed by the same Realm file is returned as it is, with no new
                // row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds the objects already copied in this operation, so an object reached twice
        // maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jam_details_Track) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Jam_details_Track copy(Realm realm, Jam_details_TrackColumnInfo columnInfo, Jam_details_Track newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy may also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jam_details_Track) cachedRealmObject;
        }

        // Reads the source through its getters, which works both for plain objects and for proxies
        // of another Realm file or frozen proxies.
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) newObject;

        Table table = realm.getTable(Jam_details_Track.class);
        // Collects all eleven values and creates the row in one createNewObject call, with the
        // import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mAudiofileColKey, realmObjectSource.realmGet$mAudiofile());
        // Null getter results are passed to the builder as they are; every column is nullable.
        builder.addString(columnInfo.mAudiourlColKey, realmObjectSource.realmGet$mAudiourl());
        builder.addString(columnInfo.mChartfileColKey, realmObjectSource.realmGet$mChartfile());
        builder.addString(columnInfo.mCharturlColKey, realmObjectSource.realmGet$mCharturl());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mNthColKey, realmObjectSource.realmGet$mNth());
        builder.addInteger(columnInfo.mSongidColKey, realmObjectSource.realmGet$mSongid());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());
        builder.addString(columnInfo.mVideofileColKey, realmObjectSource.realmGet$mVideofile());
        builder.addString(columnInfo.mVideourlColKey, realmObjectSource.realmGet$mVideourl());
        builder.addInteger(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy bound to this Realm through the thread-local context.
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so later references to the same source object in this operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row key instead of a proxy. A live proxy already in this Realm file returns its
     * existing key without writing anything. Unlike copyOrUpdate, this path does not compare
     * threads.
     */
    public static long insert(Realm realm, Jam_details_Track object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Track.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_TrackColumnInfo columnInfo = (Jam_details_TrackColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Track.class);
        // The row is created and entered in the cache before any field is set, so every later
        // lookup of this object in the same operation gets this key.
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mAudiofile();
        // Null fields are skipped, leaving that column as the new row has it. The final false
        // marks an ordinary, non-default write.
        if (realmGet$mAudiofile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, rowKey, realmGet$mAudiofile, false);
        }
        String realmGet$mAudiourl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mAudiourl();
        if (realmGet$mAudiourl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiourlColKey, rowKey, realmGet$mAudiourl, false);
        }
        String realmGet$mChartfile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mChartfile();
        if (realmGet$mChartfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, rowKey, realmGet$mChartfile, false);
        }
        String realmGet$mCharturl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mCharturl();
        if (realmGet$mCharturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, rowKey, realmGet$mCharturl, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowKey, realmGet$mId, false);
        }
        Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mNth();
        if (realmGet$mNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, rowKey, realmGet$mNth, false);
        }
        Integer realmGet$mSongid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mSongid();
        if (realmGet$mSongid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, rowKey, realmGet$mSongid, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowKey, realmGet$mTitle, false);
        }
        String realmGet$mVideofile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mVideofile();
        if (realmGet$mVideofile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideofileColKey, rowKey, realmGet$mVideofile, false);
        }
        String realmGet$mVideourl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mVideourl();
        if (realmGet$mVideourl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideourlColKey, rowKey, realmGet$mVideourl, false);
        }
        Integer realmGet$soundslice = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowKey, realmGet$soundslice, false);
        }
        return rowKey;
    }

    /**
     * The table, native pointer and column info are looked up once and reused for every object in
     * the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jam_details_Track.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_TrackColumnInfo columnInfo = (Jam_details_TrackColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Track.class);
        Jam_details_Track object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Track) objects.next();
            // Objects already in the cache are skipped, so a repeated element, or one inserted
            // earlier in the same operation, produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A live proxy from the same Realm file only records its existing key, so later
                // references resolve to that row.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row. Null values are skipped, as in the
            // single-object insert.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mAudiofile();
            if (realmGet$mAudiofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, rowKey, realmGet$mAudiofile, false);
            }
            String realmGet$mAudiourl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mAudiourl();
            if (realmGet$mAudiourl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiourlColKey, rowKey, realmGet$mAudiourl, false);
            }
            String realmGet$mChartfile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mChartfile();
            if (realmGet$mChartfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, rowKey, realmGet$mChartfile, false);
            }
            String realmGet$mCharturl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mCharturl();
            if (realmGet$mCharturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, rowKey, realmGet$mCharturl, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowKey, realmGet$mId, false);
            }
            Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mNth();
            if (realmGet$mNth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, rowKey, realmGet$mNth, false);
            }
            Integer realmGet$mSongid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mSongid();
            if (realmGet$mSongid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, rowKey, realmGet$mSongid, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowKey, realmGet$mTitle, false);
            }
            String realmGet$mVideofile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mVideofile();
            if (realmGet$mVideofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mVideofileColKey, rowKey, realmGet$mVideofile, false);
            }
            String realmGet$mVideourl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mVideourl();
            if (realmGet$mVideourl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mVideourlColKey, rowKey, realmGet$mVideourl, false);
            }
            Integer realmGet$soundslice = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowKey, realmGet$soundslice, false);
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly for null fields instead of skipping
     * them. Because the schema has no primary key, there is no existing row to match against, so
     * each object that reaches createRow adds a new row.
     */
    public static long insertOrUpdate(Realm realm, Jam_details_Track object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Track.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_TrackColumnInfo columnInfo = (Jam_details_TrackColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Track.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mAudiofile();
        if (realmGet$mAudiofile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, rowKey, realmGet$mAudiofile, false);
        } else {
            // Explicit null writes make every column's value come from the source object, not from
            // whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAudiofileColKey, rowKey, false);
        }
        String realmGet$mAudiourl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mAudiourl();
        if (realmGet$mAudiourl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiourlColKey, rowKey, realmGet$mAudiourl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAudiourlColKey, rowKey, false);
        }
        String realmGet$mChartfile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mChartfile();
        if (realmGet$mChartfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, rowKey, realmGet$mChartfile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mChartfileColKey, rowKey, false);
        }
        String realmGet$mCharturl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mCharturl();
        if (realmGet$mCharturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, rowKey, realmGet$mCharturl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCharturlColKey, rowKey, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, rowKey, false);
        }
        Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mNth();
        if (realmGet$mNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, rowKey, realmGet$mNth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, rowKey, false);
        }
        Integer realmGet$mSongid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mSongid();
        if (realmGet$mSongid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, rowKey, realmGet$mSongid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSongidColKey, rowKey, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, rowKey, false);
        }
        String realmGet$mVideofile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mVideofile();
        if (realmGet$mVideofile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideofileColKey, rowKey, realmGet$mVideofile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVideofileColKey, rowKey, false);
        }
        String realmGet$mVideourl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mVideourl();
        if (realmGet$mVideourl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideourlColKey, rowKey, realmGet$mVideourl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVideourlColKey, rowKey, false);
        }
        Integer realmGet$soundslice = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowKey, realmGet$soundslice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * The batch form of insertOrUpdate. It uses the same cache skip and same-file key reuse as the
     * batch insert, and writes nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jam_details_Track.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_TrackColumnInfo columnInfo = (Jam_details_TrackColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Track.class);
        Jam_details_Track object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Track) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row for each object not already in this Realm file or in the cache.
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mAudiofile();
            if (realmGet$mAudiofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, rowKey, realmGet$mAudiofile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAudiofileColKey, rowKey, false);
            }
            String realmGet$mAudiourl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mAudiourl();
            if (realmGet$mAudiourl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiourlColKey, rowKey, realmGet$mAudiourl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAudiourlColKey, rowKey, false);
            }
            String realmGet$mChartfile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mChartfile();
            if (realmGet$mChartfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, rowKey, realmGet$mChartfile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mChartfileColKey, rowKey, false);
            }
            String realmGet$mCharturl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mCharturl();
            if (realmGet$mCharturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, rowKey, realmGet$mCharturl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCharturlColKey, rowKey, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, rowKey, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, rowKey, false);
            }
            Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mNth();
            if (realmGet$mNth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, rowKey, realmGet$mNth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, rowKey, false);
            }
            Integer realmGet$mSongid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mSongid();
            if (realmGet$mSongid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSongidColKey, rowKey, realmGet$mSongid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSongidColKey, rowKey, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowKey, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, rowKey, false);
            }
            String realmGet$mVideofile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mVideofile();
            if (realmGet$mVideofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mVideofileColKey, rowKey, realmGet$mVideofile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mVideofileColKey, rowKey, false);
            }
            String realmGet$mVideourl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$mVideourl();
            if (realmGet$mVideourl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mVideourlColKey, rowKey, realmGet$mVideourl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mVideourlColKey, rowKey, false);
            }
            Integer realmGet$soundslice = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) object).realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, rowKey, realmGet$soundslice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, rowKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain Jam_details_Track, with no connection to the Realm.
     * It returns null when realmObject is null or currentDepth exceeds maxDepth; for example,
     * maxDepth 0 copies at depth 0 and returns null at depth 1. The cache records the shallowest
     * depth at which each source has been copied.
     */
    public static Jam_details_Track createDetachedCopy(Jam_details_Track realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries pair the detached object with the depth at which it was filled.
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final Jam_details_Track standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new Jam_details_Track();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // If the object was already copied at the same or a shallower depth, that copy is
            // reused as it is. A cached minDepth of 1 seen again at depth 2 returns the cached
            // object.
            if (currentDepth >= cachedObject.minDepth) {
                return (Jam_details_Track) cachedObject.object;
            }
            // Reaching an already cached object at a shallower depth, for example 0 after 2,
            // reuses that object and copies its fields again.
            standaloneObject = (Jam_details_Track) cachedObject.object;
            // Reset cache entry for current depth
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the accessor interface: the source reads its row, and the
        // plain object receives ordinary values.
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface standaloneObjectProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) standaloneObject;
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxyInterface) realmObject;
        final Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mAudiofile
        standaloneObjectProxy.realmSet$mAudiofile(realmObjectSource.realmGet$mAudiofile());

        // Deep copy of mAudiourl
        standaloneObjectProxy.realmSet$mAudiourl(realmObjectSource.realmGet$mAudiourl());

        // Deep copy of mChartfile
        standaloneObjectProxy.realmSet$mChartfile(realmObjectSource.realmGet$mChartfile());

        // Deep copy of mCharturl
        standaloneObjectProxy.realmSet$mCharturl(realmObjectSource.realmGet$mCharturl());

        // Deep copy of mId
        standaloneObjectProxy.realmSet$mId(realmObjectSource.realmGet$mId());

        // Deep copy of mNth
        standaloneObjectProxy.realmSet$mNth(realmObjectSource.realmGet$mNth());

        // Deep copy of mSongid
        standaloneObjectProxy.realmSet$mSongid(realmObjectSource.realmGet$mSongid());

        // Deep copy of mTitle
        standaloneObjectProxy.realmSet$mTitle(realmObjectSource.realmGet$mTitle());

        // Deep copy of mVideofile
        standaloneObjectProxy.realmSet$mVideofile(realmObjectSource.realmGet$mVideofile());

        // Deep copy of mVideourl
        standaloneObjectProxy.realmSet$mVideourl(realmObjectSource.realmGet$mVideourl());

        // Deep copy of soundslice
        standaloneObjectProxy.realmSet$soundslice(realmObjectSource.realmGet$soundslice());

        // All eleven fields are plain values, so each one is copied directly and no nested objects
        // are followed.
        return standaloneObject;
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
        // Folds the 64-bit key into an int. Key 5 gives 5, and key 4294967299 gives 3 XOR 1, which
        // is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain Jam_details_Track, or a subclass proxy of another model, is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy aJam_details_Track = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aJam_details_Track.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live copy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two Realm instances on one file that read at different versions treat the same row as
        // different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJam_details_Track.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once the file, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aJam_details_Track.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
