/*
 * Maps the Jampack_Pack model onto a Realm table of nine nullable columns, one of them a list of
 * integers, and moves its data between Java objects, JSON and the database. A proxy instance is
 * bound to one stored row: newProxyInstance fills the shared object context,
 * realm$injectObjectContext takes the Realm, row and column keys from it, and the
 * realmGet$/realmSet$ accessors then read and write that row through the keys held in
 * Jampack_PackColumnInfo. The static methods are the entry points the Realm uses: JSON import from
 * a JSONObject or a stream, copyOrUpdate and copy through OsObjectBuilder, bulk insert and
 * insertOrUpdate through native table setters, and createDetachedCopy back to a plain object. The
 * column keys, the schema built in createExpectedObjectSchemaInfo and the table name
 * "Jampack_Pack" must all agree, so a field change has to touch each of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.Jampack_Pack;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row; its state lives in proxyState and columnInfo, and the
 * accessors below never read or write the fields inherited from Jampack_Pack.
 */
public class com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy extends Jampack_Pack
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted fields, resolved by name from the
     * opened schema; every accessor and every insert path reaches its column only through these
     * keys.
     */
    static final class Jampack_PackColumnInfo extends ColumnInfo {
        long mDescriptionColKey;
        long mIdColKey;
        long mPriceColKey;
        long mProductidColKey;
        long mStatusColKey;
        long mThumbColKey;
        long mTitleColKey;
        long mTracksColKey;
        long mVersionColKey;

        /**
         * Resolves each key from the "Jampack_Pack" object schema by property name. The 9 passed
         * to the base class matches the nine columns registered here, so adding a field means
         * raising that count together with the one in createExpectedObjectSchemaInfo.
         */
        Jampack_PackColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jampack_Pack");
            this.mDescriptionColKey = this.addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mIdColKey = this.addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mPriceColKey = this.addColumnDetails("mPrice", "mPrice", objectSchemaInfo);
            this.mProductidColKey = this.addColumnDetails("mProductid", "mProductid", objectSchemaInfo);
            this.mStatusColKey = this.addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mThumbColKey = this.addColumnDetails("mThumb", "mThumb", objectSchemaInfo);
            this.mTitleColKey = this.addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mTracksColKey = this.addColumnDetails("mTracks", "mTracks", objectSchemaInfo);
            this.mVersionColKey = this.addColumnDetails("mVersion", "mVersion", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor receives src and the mutable
         * flag, then copy(src, this) brings across the nine keys that only this subclass holds.
         */
        Jampack_PackColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Produces a new instance carrying the same keys, with the requested mutability passed
         * through to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jampack_PackColumnInfo(this, mutable);
        }

        /**
         * Copies all nine keys field by field; both arguments must be Jampack_PackColumnInfo or
         * the casts throw ClassCastException. A new key field must be copied here too, or copies
         * would keep that field's default value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            Jampack_PackColumnInfo src = (Jampack_PackColumnInfo) rawSrc;
            Jampack_PackColumnInfo dst = (Jampack_PackColumnInfo) rawDst;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mPriceColKey = src.mPriceColKey;
            dst.mProductidColKey = src.mProductidColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mThumbColKey = src.mThumbColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.mTracksColKey = src.mTracksColKey;
            dst.mVersionColKey = src.mVersionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so every call to getExpectedObjectSchemaInfo returns
     * this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, set in realm$injectObjectContext and used
     * by every accessor.
     */
    private Jampack_PackColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names; it stays null
     * until realm$injectObjectContext runs, which is how that method detects a repeat call.
     */
    private ProxyState<Jampack_Pack> proxyState;
    /**
     * Wrapper over the row's integer list, created on first use by realmGet$mTracks and kept so
     * each later call returns the same RealmList.
     */
    private RealmList<Integer> mTracksRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the context that newProxyInstance sets up. Marking construction finished moves every
     * setter from the default-value path to the checked path.
     */
    com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with Jampack_Pack's column info, as
        // newProxyInstance does; any other info type throws here.
        this.columnInfo = (Jampack_PackColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Jampack_Pack>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    /**
     * Two paths. While the proxy is being built, writes go straight to the table with the final
     * flag true, marking them as defaults, and are dropped entirely when the context refuses
     * default values, as newProxyInstance arranges. After construction the Realm is checked first
     * and the value is written through the row; null clears the column, which the schema allows.
     */
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is reached through its table and object key rather than
            // the row's own setters, which is what lets the default flag be passed.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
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
     * Same two-path scheme as realmSet$mDescription; the Integer is unboxed to a long for storage,
     * so 42 is stored as 42L and read back by realmGet$mId as 42.
     */
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public Double realmGet$mPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPriceColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mPriceColKey);
    }

    /**
     * Same two-path scheme as the other setters; a non-null Double is unboxed before it is stored,
     * and null clears the column.
     */
    public void realmSet$mPrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPriceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mPriceColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPriceColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mPriceColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mProductid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mProductidColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$mDescription, applied to the
     * mProductid column.
     */
    public void realmSet$mProductid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mProductidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mProductidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mProductidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mProductidColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    /**
     * Same two-path scheme as realmSet$mId, writing the mStatus column; null clears it.
     */
    public void realmSet$mStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value.longValue());
    }

    @SuppressWarnings("cast")
    public String realmGet$mThumb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mThumbColKey);
    }

    /**
     * Same construction and post-construction paths as the other string setters, for the mThumb
     * column.
     */
    public void realmSet$mThumb(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mThumbColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mThumbColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mThumbColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mThumbColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Same construction and post-construction paths as the other string setters, for the mTitle
     * column.
     */
    public void realmSet$mTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTitleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTitleColKey, value);
    }

    @SuppressWarnings("cast")
    public RealmList<Integer> realmGet$mTracks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTracksRealmList != null) {
            return mTracksRealmList;
        } else {
            // The INTEGER_LIST type asked for here must match how mTracks is declared in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mTracksColKey, RealmFieldType.INTEGER_LIST);
            mTracksRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return mTracksRealmList;
        }
    }

    /**
     * Unlike the scalar setters, a construction-time write still goes through the checked path
     * below. It is skipped when defaults are refused and also when the context excluded "mTracks";
     * createOrUpdateUsingJsonObject adds that exclusion when its JSON carries the list, so the
     * list is filled only from the JSON afterwards.
     */
    public void realmSet$mTracks(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTracks")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mTracksColKey, RealmFieldType.INTEGER_LIST);
        // The stored list is emptied before copying, so it ends up holding exactly the elements of
        // value; a null value leaves it empty rather than null. Example: stored [1, 2, 3] and
        // value [7, null] leave [7, null].
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            Integer element = it.next();
            // Null elements are kept as null entries rather than dropped, so positions and size
            // match the source list.
            if (element == null) {
                osList.addNull();
            } else {
                osList.addLong(element.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mVersionColKey);
    }

    /**
     * Same two-path scheme as realmSet$mId, writing the mVersion column; null clears it.
     */
    public void realmSet$mVersion(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVersionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mVersionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVersionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mVersionColKey, value.longValue());
    }

    /**
     * Declares the shape the Realm file is expected to have: nine properties in this order under
     * the table name "Jampack_Pack", which is the 9 given to the builder. The three false flags on
     * each scalar leave it neither primary key, indexed nor required, which is why every setter
     * may store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Jampack_Pack", false, 9, 0);
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mProductid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mThumb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTitle", RealmFieldType.STRING, false, false, false);
        // mTracks is a list of integer values rather than links to other objects, so no other
        // class's schema is involved.
        builder.addPersistedValueListProperty("", "mTracks", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("", "mVersion", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the opened Realm, so unlike the expected schema they are built per
     * schema info and not cached.
     */
    public static Jampack_PackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jampack_PackColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder, in the column info lookup and in
     * ClassNameHelper, since the same string locates the table and its columns.
     */
    public static String getSimpleClassName() {
        return "Jampack_Pack";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jampack_Pack";
    }

    /**
     * Creates a new managed object and copies in the keys present in json: a missing key leaves
     * the column as created, a JSON null stores null, and any other value is read with the
     * matching getter, which throws JSONException if it cannot be converted.
     */
    @SuppressWarnings("cast")
    public static Jampack_Pack createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because mTracks is the only field that can be excluded; excluding it when the
        // JSON has the key stops construction from writing a list that ProxyUtils then fills from
        // the JSON.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mTracks")) {
            excludeFields.add("mTracks");
        }
        // Passing true asks the Realm to build the proxy with default values accepted, apart from
        // any field named in excludeFields.
        Jampack_Pack obj = realm.createObjectInternal(Jampack_Pack.class, true, excludeFields);

        // Every later write goes through the proxy setters, which are past construction now, so
        // each one checks the Realm before writing.
        final com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) obj;
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                // For example "mId": 12 stores 12, while "mId": null clears the column and an
                // absent "mId" leaves it untouched.
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mPrice")) {
            if (json.isNull("mPrice")) {
                objProxy.realmSet$mPrice(null);
            } else {
                objProxy.realmSet$mPrice((double) json.getDouble("mPrice"));
            }
        }
        if (json.has("mProductid")) {
            if (json.isNull("mProductid")) {
                objProxy.realmSet$mProductid(null);
            } else {
                objProxy.realmSet$mProductid((String) json.getString("mProductid"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                objProxy.realmSet$mStatus(null);
            } else {
                objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        if (json.has("mThumb")) {
            if (json.isNull("mThumb")) {
                objProxy.realmSet$mThumb(null);
            } else {
                objProxy.realmSet$mThumb((String) json.getString("mThumb"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        // The live list of the new object is handed over, and the update flag is used only here;
        // how an absent or null "mTracks" key is treated is decided inside ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$mTracks(), json, "mTracks", update);
        if (json.has("mVersion")) {
            if (json.isNull("mVersion")) {
                objProxy.realmSet$mVersion(null);
            } else {
                objProxy.realmSet$mVersion((int) json.getInt("mVersion"));
            }
        }
        // The object returned is the managed proxy, so its values are already in the Realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged Jampack_Pack and only then
     * copies it into the Realm, so an IOException partway through stores nothing from this object.
     * The reader must be positioned at the start of an object.
     */
    @SuppressWarnings("cast")
    public static Jampack_Pack createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Jampack_Pack obj = new Jampack_Pack();
        final com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mDescription")) {
                // A JSON null has to be consumed with skipValue before moving on; otherwise the
                // next nextName call would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mPrice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPrice(null);
                }
            } else if (name.equals("mProductid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mProductid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mProductid(null);
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStatus(null);
                }
            } else if (name.equals("mThumb")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mThumb((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mThumb(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else if (name.equals("mTracks")) {
                // The whole array value is consumed by ProxyUtils into a new list, leaving the
                // reader on the next name.
                objProxy.realmSet$mTracks(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("mVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVersion(null);
                }
            } else {
                // Names not listed above are skipped together with their whole value, nested
                // objects included, so extra keys do not stop the read.
                reader.skipValue();
            }
        }
        // Closes the object so the reader is left just past it for whatever the caller reads next.
        reader.endObject();
        // The unmanaged object is turned into a new managed row here; the value returned is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy without changing the row.
     */
    static com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With default values refused and no excluded fields, every setter called during
        // construction returns without writing, so the row keeps the values it already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jampack_Pack.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy();
        // Cleared as soon as the proxy exists, so no later construction picks up this row or
        // column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm at the same path, throws when
     * its Realm is on another thread, and otherwise copies it into this Realm unless cache already
     * maps it to a copy. Frozen proxies skip these checks and go straight to the cache lookup and
     * copy.
     */
    public static Jampack_Pack copyOrUpdate(Realm realm, Jampack_PackColumnInfo columnInfo, Jampack_Pack object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        //noinspection unchecked,cast
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Read through the proxy state so the thread and path checks run before any field of
            // the object is touched.
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so no copy is made and
                // the original reference comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        Jampack_Pack realmObject = null;

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets one object met twice in the same operation map to a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (Jampack_Pack) cachedRealmObject;
        } else {
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Reads every field through the source's accessors, so the source may be an unmanaged object
     * or a proxy from another Realm, and builds the new row in one step with OsObjectBuilder under
     * the given import flags.
     */
    public static Jampack_Pack copy(Realm realm, Jampack_PackColumnInfo columnInfo, Jampack_Pack newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jampack_Pack) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) newObject;

        Table table = realm.getTable(Jampack_Pack.class);
        // Values are only gathered here; nothing is written to the table until createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addDouble(columnInfo.mPriceColKey, realmObjectSource.realmGet$mPrice());
        builder.addString(columnInfo.mProductidColKey, realmObjectSource.realmGet$mProductid());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mThumbColKey, realmObjectSource.realmGet$mThumb());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());
        // The elements of the source list are added to the new row's list column, so the copy does
        // not share the source list.
        builder.addIntegerList(columnInfo.mTracksColKey, realmObjectSource.realmGet$mTracks());
        builder.addInteger(columnInfo.mVersionColKey, realmObjectSource.realmGet$mVersion());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so later lookups in this operation reuse the copy instead of
        // making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row without creating a proxy and returns its object key. An object
     * already managed by a Realm at this path is not added again; its existing key is returned.
     * Null fields are skipped, leaving those columns as the new row holds them.
     */
    public static long insert(Realm realm, Jampack_Pack object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jampack_Pack.class);
        // The raw table pointer lets the static native setters write without a Row object; the
        // final false on each call marks the writes as ordinary values, not defaults.
        long tableNativePtr = table.getNativePtr();
        Jampack_PackColumnInfo columnInfo = (Jampack_PackColumnInfo) realm.getSchema().getColumnInfo(Jampack_Pack.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map links the object to
        // its row even while the fields are still being set.
        cache.put(object, objKey);
        String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        }
        Double realmGet$mPrice = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
        }
        String realmGet$mProductid = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mProductid();
        if (realmGet$mProductid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mProductidColKey, objKey, realmGet$mProductid, false);
        }
        Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
        }
        String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        }

        RealmList<Integer> mTracksList = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mTracks();
        if (mTracksList != null) {
            // No removeAll is needed because the row was just created and its list starts empty; a
            // null mTracksList leaves it that way.
            OsList mTracksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksColKey);
            for (Integer mTracksItem : mTracksList) {
                if (mTracksItem == null) {
                    mTracksOsList.addNull();
                } else {
                    // Each Integer is widened to long for storage, so 5 becomes 5L, and a null
                    // element becomes a null entry.
                    mTracksOsList.addLong((long) mTracksItem);
                }
            }
        }

        Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Every element must be a Jampack_Pack or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampack_Pack.class);
        long tableNativePtr = table.getNativePtr();
        Jampack_PackColumnInfo columnInfo = (Jampack_PackColumnInfo) realm.getSchema().getColumnInfo(Jampack_Pack.class);
        Jampack_Pack object = null;
        while (objects.hasNext()) {
            object = (Jampack_Pack) objects.next();
            // An object met earlier in this call, or in an earlier call sharing the same map, is
            // not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their existing key instead
                    // of getting a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, keyed in the cache before its fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            }
            Double realmGet$mPrice = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mPrice();
            if (realmGet$mPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
            }
            String realmGet$mProductid = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mProductid();
            if (realmGet$mProductid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mProductidColKey, objKey, realmGet$mProductid, false);
            }
            Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
            }
            String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mThumb();
            if (realmGet$mThumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            }

            RealmList<Integer> mTracksList = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mTracks();
            if (mTracksList != null) {
                // As in the single-object insert, the new row's list starts empty, so elements are
                // only appended.
                OsList mTracksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksColKey);
                for (Integer mTracksItem : mTracksList) {
                    if (mTracksItem == null) {
                        mTracksOsList.addNull();
                    } else {
                        mTracksOsList.addLong((long) mTracksItem);
                    }
                }
            }

            Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
            }
        }
    }

    /**
     * Same entry checks as insert and likewise adds a new row for each object not already in this
     * Realm, but every column is written: nulls are stored explicitly and the list is cleared
     * before refilling, so the row matches the object field for field.
     */
    public static long insertOrUpdate(Realm realm, Jampack_Pack object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jampack_Pack.class);
        long tableNativePtr = table.getNativePtr();
        Jampack_PackColumnInfo columnInfo = (Jampack_PackColumnInfo) realm.getSchema().getColumnInfo(Jampack_Pack.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
        } else {
            // Writes null explicitly where insert would skip the column, so the column holds null
            // rather than whatever the row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        Double realmGet$mPrice = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mPrice();
        if (realmGet$mPrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
        }
        String realmGet$mProductid = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mProductid();
        if (realmGet$mProductid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mProductidColKey, objKey, realmGet$mProductid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mProductidColKey, objKey, false);
        }
        Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, objKey, false);
        }
        String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mThumb();
        if (realmGet$mThumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objKey, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }

        // Cleared before filling, and left empty when the object's list is null.
        OsList mTracksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksColKey);
        mTracksOsList.removeAll();
        RealmList<Integer> mTracksList = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mTracks();
        if (mTracksList != null) {
            for (Integer mTracksItem : mTracksList) {
                if (mTracksItem == null) {
                    mTracksOsList.addNull();
                } else {
                    mTracksOsList.addLong((long) mTracksItem);
                }
            }
        }

        Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table, pointer and column info are fetched once, objects
     * already in the cache are skipped, and objects already managed here are recorded with their
     * existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Jampack_Pack.class);
        long tableNativePtr = table.getNativePtr();
        Jampack_PackColumnInfo columnInfo = (Jampack_PackColumnInfo) realm.getSchema().getColumnInfo(Jampack_Pack.class);
        Jampack_Pack object = null;
        while (objects.hasNext()) {
            object = (Jampack_Pack) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row whose columns are all written, nulls included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, objKey, realmGet$mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, objKey, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            Double realmGet$mPrice = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mPrice();
            if (realmGet$mPrice != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mPriceColKey, objKey, realmGet$mPrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPriceColKey, objKey, false);
            }
            String realmGet$mProductid = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mProductid();
            if (realmGet$mProductid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mProductidColKey, objKey, realmGet$mProductid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mProductidColKey, objKey, false);
            }
            Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, objKey, false);
            }
            String realmGet$mThumb = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mThumb();
            if (realmGet$mThumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mThumbColKey, objKey, realmGet$mThumb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mThumbColKey, objKey, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }

            // The list is cleared before the elements are appended, matching the single-object
            // insertOrUpdate.
            OsList mTracksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTracksColKey);
            mTracksOsList.removeAll();
            RealmList<Integer> mTracksList = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mTracks();
            if (mTracksList != null) {
                for (Integer mTracksItem : mTracksList) {
                    if (mTracksItem == null) {
                        mTracksOsList.addNull();
                    } else {
                        mTracksOsList.addLong((long) mTracksItem);
                    }
                }
            }

            Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) object).realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object. Returns null when realmObject is null or
     * the depth limit is passed. The cache maps each managed object to its copy and the smallest
     * depth it was filled at, so a repeated object is filled once, and again only when it is
     * reached at a shallower depth.
     */
    public static Jampack_Pack createDetachedCopy(Jampack_Pack realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and if it can be used.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jampack_Pack unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist. Create unmanaged copy.
            unmanagedObject = new Jampack_Pack();
            // The copy is cached before its fields are set, with currentDepth as its minimum
            // depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object exists, check if it needs an update.
            // There is no objects in the cached object that was below the required depth
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (Jampack_Pack) cachedObject.object;
            }
            // Object needs an update, so pull cached object out and update it.
            unmanagedObject = (Jampack_Pack) cachedObject.object;
            // Example: a copy cached at depth 2 and reached again at depth 3 is returned as it is,
            // since 3 >= 2; reached at depth 1 it is refilled below and its minDepth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        final com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface unmanagedObjectProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) unmanagedObject;
        final com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface realmObjectProxy = (com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Scalar fields are copied straight across; none of them links to another object, so depth
        // plays no part in them.
        unmanagedObjectProxy.realmSet$mDescription(realmObjectProxy.realmGet$mDescription());
        unmanagedObjectProxy.realmSet$mId(realmObjectProxy.realmGet$mId());
        unmanagedObjectProxy.realmSet$mPrice(realmObjectProxy.realmGet$mPrice());
        unmanagedObjectProxy.realmSet$mProductid(realmObjectProxy.realmGet$mProductid());
        unmanagedObjectProxy.realmSet$mStatus(realmObjectProxy.realmGet$mStatus());
        unmanagedObjectProxy.realmSet$mThumb(realmObjectProxy.realmGet$mThumb());
        unmanagedObjectProxy.realmSet$mTitle(realmObjectProxy.realmGet$mTitle());

        // A fresh unmanaged RealmList is installed and then filled, so the copy's list does not
        // share storage with the managed one and holds its current elements, nulls included.
        unmanagedObjectProxy.realmSet$mTracks(new RealmList<Integer>());
        unmanagedObjectProxy.realmGet$mTracks().addAll(realmObjectProxy.realmGet$mTracks());

        unmanagedObjectProxy.realmSet$mVersion(realmObjectProxy.realmGet$mVersion());
        return unmanagedObject;
    }

    /**
     * Gives Realm code access to the Realm and row behind this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 31 multiplier. The version
     * is left out, which keeps this consistent with equals, since equal proxies share all three.
     * The key's high and low 32 bits are folded together: a key of 5 contributes 5, and
     * 0x100000003 contributes (int)(0x100000003 ^ 0x1) = 2.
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
     * Two proxies are equal only when they point at the same object key in the same table of
     * Realms at the same path, both frozen or both live, at the same version; two live proxies for
     * one row seen at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain Jampack_Pack is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy aJampack_Pack = (com_velrenor_android3_response_models_jams_jampacks_Jampack_PackRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJampack_Pack.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps proxies from different snapshots apart even when path, table and
        // key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJampack_Pack.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Reached only when path, frozen state, version and table all match, so the object key
        // alone decides.
        return proxyState.getRow$realm().getObjectKey() == aJampack_Pack.proxyState.getRow$realm().getObjectKey();
    }
}
