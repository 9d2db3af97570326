/*
 * Maps the Mtaj_Result model onto one Realm table. It provides a managed proxy whose getters and
 * setters read and write a single table row, plus static helpers that describe the schema, resolve
 * column keys, import JSON, copy or insert unmanaged objects, and make detached copies. Column
 * keys live in Mtaj_ResultColumnInfo, which is resolved from a schema and then passed to or looked
 * up by every static helper. Each proxy is built through the thread-local BaseRealm.objectContext:
 * a caller sets realm, row, column info and flags, constructs the proxy, and clears the context,
 * and realm$injectObjectContext copies that context into proxyState. The integer id column acts as
 * primary key: update and insert paths search it to pick a row, and changing it on a finished
 * proxy throws.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.mtaj.Mtaj_Result;

import io.realm.exceptions.RealmException;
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
 * Subclass of Mtaj_Result whose realmGet$ and realmSet$ overrides never touch plain fields; they
 * go straight to the row held in proxyState. An instance is usable only after
 * realm$injectObjectContext has filled proxyState and columnInfo.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy extends Mtaj_Result
        implements RealmObjectProxy, com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface {

    /**
     * Holds the 64-bit column key of each of the 11 persisted properties, looked up by name in the
     * Mtaj_Result object schema. All row reads and writes in this class address columns by these
     * keys, never by name.
     */
    static final class Mtaj_ResultColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, also used by the static lookups (findFirstLong,
         * findFirstNull, nativeFindFirstInt, nativeFindFirstNull) that choose between reusing a
         * row and creating one.
         */
        long idColKey;
        long mDescriptionColKey;
        long mFavoriteColKey;
        long mImgTallColKey;
        long mImgWideColKey;
        long mNewColKey;
        long mOwnedColKey;
        long mSaleColKey;
        long mStatusColKey;
        long mTitleColKey;
        long mVideoColKey;

        /**
         * Resolves every key from the live schema. The count passed to super must equal the number
         * of addColumnDetails calls, so adding a property means changing this constructor, the key
         * fields, copy(ColumnInfo, ColumnInfo) and createExpectedObjectSchemaInfo together.
         */
        Mtaj_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup uses the internal class name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME; a mismatch would
            // make every addColumnDetails call resolve against the wrong schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Mtaj_Result");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mDescriptionColKey = addColumnDetails("mDescription", "mDescription", objectSchemaInfo);
            this.mFavoriteColKey = addColumnDetails("mFavorite", "mFavorite", objectSchemaInfo);
            this.mImgTallColKey = addColumnDetails("mImgTall", "mImgTall", objectSchemaInfo);
            this.mImgWideColKey = addColumnDetails("mImgWide", "mImgWide", objectSchemaInfo);
            this.mNewColKey = addColumnDetails("mNew", "mNew", objectSchemaInfo);
            this.mOwnedColKey = addColumnDetails("mOwned", "mOwned", objectSchemaInfo);
            this.mSaleColKey = addColumnDetails("mSale", "mSale", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mVideoColKey = addColumnDetails("mVideo", "mVideo", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutability flag, then
         * copy(src, this) transfers all 11 keys, so the new instance starts with exactly the keys
         * of src.
         */
        Mtaj_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Mtaj_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Mtaj_ResultColumnInfo src = (Mtaj_ResultColumnInfo) rawSrc;
            final Mtaj_ResultColumnInfo dst = (Mtaj_ResultColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mDescriptionColKey = src.mDescriptionColKey;
            dst.mFavoriteColKey = src.mFavoriteColKey;
            dst.mImgTallColKey = src.mImgTallColKey;
            dst.mImgWideColKey = src.mImgWideColKey;
            dst.mNewColKey = src.mNewColKey;
            dst.mOwnedColKey = src.mOwnedColKey;
            dst.mSaleColKey = src.mSaleColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.mVideoColKey = src.mVideoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo hands out this single
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to. Assigned only in realm$injectObjectContext,
     * together with proxyState, and never replaced after that.
     */
    private Mtaj_ResultColumnInfo columnInfo;
    /**
     * Holds realm, row, default-value flag and exclude list for this proxy. It is null until
     * realm$injectObjectContext runs, and its non-null value is also what makes a second injection
     * a no-op.
     */
    private ProxyState<Mtaj_Result> proxyState;

    /**
     * Package-private, so construction is limited to io.realm code; every construction site in
     * this class fills BaseRealm.objectContext first and clears it afterwards.
     */
    com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy() {
        // proxyState must already be non-null here. There is no field initializer, so it can only
        // have been set by realm$injectObjectContext during the superclass constructor. Marking
        // construction finished moves every setter from the construction path onto the validated
        // live-write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, which is why every caller sets it, constructs and clears it
        // on one thread; the values read here are whatever the current thread set last.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Mtaj_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Mtaj_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while construction is still running write to the row
        // or are silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // checkIfValid runs before every row access, so a read on a closed Realm or from the wrong
        // thread fails here rather than inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // Primary Key
        // Primary Key only need to set value in constructor
        if (proxyState.isUnderConstruction()) {
        } else {
            // Validation comes first, so on a closed or wrong-thread Realm the caller sees that
            // error instead of the primary-key exception.
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key cannot be changed after object was created.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mDescription() {
        // Unlike the Integer getters there is no isNull test; the result of getString is returned
        // as is.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescriptionColKey);
    }

    @Override
    public void realmSet$mDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and every lookup that reuses an existing row set acceptDefaultValue
            // to false, so any setter call made while such a proxy is being constructed is dropped
            // and cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The null test must come first on both paths, because the non-null writes take the
            // value as a string column value.
            if (value == null) {
                row.getTable().setNull(columnInfo.mDescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the Row directly; Realm accepts such writes only
        // inside a write transaction on the Realm's own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mFavoriteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mFavoriteColKey);
    }

    @Override
    public void realmSet$mFavorite(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFavoriteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mFavoriteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFavoriteColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mFavoriteColKey, value);
    }

    @Override
    public String realmGet$mImgTall() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mImgTallColKey);
    }

    @Override
    public void realmSet$mImgTall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mImgTallColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mImgTallColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mImgTallColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mImgTallColKey, value);
    }

    @Override
    public String realmGet$mImgWide() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mImgWideColKey);
    }

    @Override
    public void realmSet$mImgWide(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mImgWideColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mImgWideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mImgWideColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mImgWideColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mNew() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNewColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNewColKey);
    }

    @Override
    public void realmSet$mNew(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mNewColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNewColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mNewColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mOwned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mOwnedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mOwnedColKey);
    }

    @Override
    public void realmSet$mOwned(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mOwnedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mOwnedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mOwnedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mOwnedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mSale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSaleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSaleColKey);
    }

    @Override
    public void realmSet$mSale(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSaleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mSaleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSaleColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mSaleColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    @Override
    public void realmSet$mStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
    }

    @Override
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    @Override
    public void realmSet$mTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$mVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mVideoColKey);
    }

    @Override
    public void realmSet$mVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVideoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mVideoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVideoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mVideoColKey, value);
    }

    /**
     * Describes the table this code expects: 11 persisted properties and 0 computed ones, declared
     * in the same order as the column-key fields. id is an INTEGER property with the primary-key
     * flag set; the other ten are STRING or INTEGER columns without that flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count given here must match the number of addPersistedProperty calls below
        // and the count passed to super in Mtaj_ResultColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Mtaj_Result", false, 11, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mFavorite", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mImgTall", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mImgWide", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNew", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mOwned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mSale", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mVideo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, not a new one per call, so all callers
     * share one description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Keys are looked up in the schema passed in rather than being constants, so each schema gets
     * its own column info.
     */
    public static Mtaj_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Mtaj_ResultColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used for the schema lookups and to
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Mtaj_Result";
    }

    @SuppressWarnings("cast")
    public static Mtaj_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Mtaj_Result.class);
            long pkColumnKey = ((Mtaj_ResultColumnInfo) realm.getSchema().getColumnInfo(Mtaj_Result.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update set and no
            // "id" key the search looks for a row whose id is null; if one exists, that row is
            // reused without reaching the missing-key check below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // Exact match on the integer key column; Table.NO_MATCH means no row carries that
                // id and obj stays null.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so setter calls made during construction cannot
                    // overwrite the stored row; the finally clears the thread-local context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Mtaj_Result.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is off or no row matched, so a JSON object without an "id" key
            // is rejected before any row is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null creates the row with a null id; otherwise the id is read with
            // getInt and handed to createObjectInternal as the new row's key.
            if (json.isNull("id")) {
                obj = (io.realm.com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy) realm.createObjectInternal(Mtaj_Result.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy) realm.createObjectInternal(Mtaj_Result.class, json.getInt("id"), true, excludeFields);
            }
        }
        // The proxy returned above has finished construction, so every setter below takes the
        // validated Row path and must run inside a write transaction.
        final com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) obj;
        // Only keys present in the JSON are touched; an explicit null clears the column, and a
        // missing key leaves the stored value as it was.
        if (json.has("mDescription")) {
            if (json.isNull("mDescription")) {
                objProxy.realmSet$mDescription(null);
            } else {
                objProxy.realmSet$mDescription((String) json.getString("mDescription"));
            }
        }
        if (json.has("mFavorite")) {
            if (json.isNull("mFavorite")) {
                objProxy.realmSet$mFavorite(null);
            } else {
                // getInt must be able to convert the JSON value to int; if it cannot,
                // JSONException propagates after the fields handled earlier in this method have
                // already been written.
                objProxy.realmSet$mFavorite((int) json.getInt("mFavorite"));
            }
        }
        if (json.has("mImgTall")) {
            if (json.isNull("mImgTall")) {
                objProxy.realmSet$mImgTall(null);
            } else {
                objProxy.realmSet$mImgTall((String) json.getString("mImgTall"));
            }
        }
        if (json.has("mImgWide")) {
            if (json.isNull("mImgWide")) {
                objProxy.realmSet$mImgWide(null);
            } else {
                objProxy.realmSet$mImgWide((String) json.getString("mImgWide"));
            }
        }
        if (json.has("mNew")) {
            if (json.isNull("mNew")) {
                objProxy.realmSet$mNew(null);
            } else {
                objProxy.realmSet$mNew((int) json.getInt("mNew"));
            }
        }
        if (json.has("mOwned")) {
            if (json.isNull("mOwned")) {
                objProxy.realmSet$mOwned(null);
            } else {
                objProxy.realmSet$mOwned((int) json.getInt("mOwned"));
            }
        }
        if (json.has("mSale")) {
            if (json.isNull("mSale")) {
                objProxy.realmSet$mSale(null);
            } else {
                objProxy.realmSet$mSale((int) json.getInt("mSale"));
            }
        }
        if (json.has("mStatus")) {
            if (json.isNull("mStatus")) {
                objProxy.realmSet$mStatus(null);
            } else {
                objProxy.realmSet$mStatus((int) json.getInt("mStatus"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mVideo")) {
            if (json.isNull("mVideo")) {
                objProxy.realmSet$mVideo(null);
            } else {
                objProxy.realmSet$mVideo((String) json.getString("mVideo"));
            }
        }
        // Returns the managed proxy, whether it wraps a reused row or a newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Mtaj_Result createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Mtaj_Result obj = new Mtaj_Result();
        final com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; the loop then consumes one name
        // and one value per pass.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a value and consuming the null token; skipValue is
                // needed because the null still has to be consumed for the next nextName call to
                // line up.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set whether id was a number or null, so {"id":null} passes the presence check
                // and becomes a row with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mDescription(null);
                }
            } else if (name.equals("mFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFavorite((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFavorite(null);
                }
            } else if (name.equals("mImgTall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mImgTall((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mImgTall(null);
                }
            } else if (name.equals("mImgWide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mImgWide((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mImgWide(null);
                }
            } else if (name.equals("mNew")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNew((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNew(null);
                }
            } else if (name.equals("mOwned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mOwned((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mOwned(null);
                }
            } else if (name.equals("mSale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSale((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSale(null);
                }
            } else if (name.equals("mStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStatus((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStatus(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else if (name.equals("mVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVideo(null);
                }
            } else {
                // Values of unrecognised keys are consumed whole, nested objects or arrays
                // included, so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is consumed, so the reader is already past
        // endObject when this throws, and nothing has been written to the Realm yet.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is only a carrier; the managed copy or updated row returned here is
        // what callers keep.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: sets the context with acceptDefaultValue false and no
     * excluded fields, constructs the proxy, then clears the context. copy uses it right after the
     * builder has created the row.
     */
    static com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Mtaj_Result.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy obj = new io.realm.com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live object already managed at this Realm's
     * path comes back unchanged. Otherwise, with update set and a row holding the same id, that
     * row is overwritten through update; in every other case copy creates a new row. The cache
     * makes a source met twice in one call yield one managed instance.
     */
    public static Mtaj_Result copyOrUpdate(Realm realm, Mtaj_ResultColumnInfo columnInfo,
                                           Mtaj_Result object, boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
        // Only live managed objects are examined; a frozen or unmanaged object skips this block
        // and is copied or used to update by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object tied to another thread's Realm is rejected before any lookup or
                // write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Already managed at the same path: the object itself is returned and nothing is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this call tree; a hit
        // returns that proxy without searching or writing.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Mtaj_Result) cachedRealmObject;
        }

        Mtaj_Result realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Mtaj_Result.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The source's id selects the target row; a null id matches the row whose id is null,
            // if one exists.
            Number value = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row turns the request into a plain copy even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy();
                    // Cached before update runs, so later references to the same source during
                    // this call reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found, which is exactly
        // the case where realmObject is non-null.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 11 values of newObject in one builder pass, wraps it with
     * newProxyInstance and caches it under the source object. A cache hit returns the earlier
     * proxy and creates no second row.
     */
    public static Mtaj_Result copy(Realm realm, Mtaj_ResultColumnInfo columnInfo,
                                   Mtaj_Result newObject, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache,
                                   Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Mtaj_Result) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface source = (com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(Mtaj_Result.class);
        // The flags from the caller reach the builder unchanged and govern how it creates the
        // object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, source.realmGet$id());
        builder.addString(columnInfo.mDescriptionColKey, source.realmGet$mDescription());
        builder.addInteger(columnInfo.mFavoriteColKey, source.realmGet$mFavorite());
        builder.addString(columnInfo.mImgTallColKey, source.realmGet$mImgTall());
        builder.addString(columnInfo.mImgWideColKey, source.realmGet$mImgWide());
        builder.addInteger(columnInfo.mNewColKey, source.realmGet$mNew());
        builder.addInteger(columnInfo.mOwnedColKey, source.realmGet$mOwned());
        builder.addInteger(columnInfo.mSaleColKey, source.realmGet$mSale());
        builder.addInteger(columnInfo.mStatusColKey, source.realmGet$mStatus());
        builder.addString(columnInfo.mTitleColKey, source.realmGet$mTitle());
        builder.addString(columnInfo.mVideoColKey, source.realmGet$mVideo());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets copyOrUpdate and copy hand back this proxy whenever the same
        // source appears again in the same call.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Inserts one object without building a managed proxy and returns the object key of its row. A
     * live managed object at this Realm's path yields its existing key and nothing is written.
     * Otherwise a row is created with the object's id and only non-null fields are written, so
     * null fields keep whatever the new row starts with.
     */
    public static long insert(Realm realm, Mtaj_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Only the Realm path is compared here; the thread of the source Realm is not checked
            // on this path.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Mtaj_Result.class);
        long tableNativePtr = table.getNativePtr();
        Mtaj_ResultColumnInfo columnInfo = (Mtaj_ResultColumnInfo) realm.getSchema().getColumnInfo(Mtaj_Result.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row has this id; a match is handed to
        // throwDuplicatePrimaryKeyException instead of being reused, so insert never overwrites an
        // existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the columns are written; the bulk insert relies on this map to
        // skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mDescription();
        // Each column is written only when the field is non-null, so a null field is simply not
        // written on this path.
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        }
        Number realmGet$mFavorite = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mFavorite();
        if (realmGet$mFavorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFavoriteColKey, rowIndex, realmGet$mFavorite.longValue(), false);
        }
        String realmGet$mImgTall = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mImgTall();
        if (realmGet$mImgTall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImgTallColKey, rowIndex, realmGet$mImgTall, false);
        }
        String realmGet$mImgWide = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mImgWide();
        if (realmGet$mImgWide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImgWideColKey, rowIndex, realmGet$mImgWide, false);
        }
        Number realmGet$mNew = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mNew();
        if (realmGet$mNew != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNewColKey, rowIndex, realmGet$mNew.longValue(), false);
        }
        Number realmGet$mOwned = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mOwned();
        if (realmGet$mOwned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mOwnedColKey, rowIndex, realmGet$mOwned.longValue(), false);
        }
        Number realmGet$mSale = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mSale();
        if (realmGet$mSale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSaleColKey, rowIndex, realmGet$mSale.longValue(), false);
        }
        Number realmGet$mStatus = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus.longValue(), false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
        }
        String realmGet$mVideo = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mVideo();
        if (realmGet$mVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideoColKey, rowIndex, realmGet$mVideo, false);
        }
        // The returned value is the key used for every write above and the same one stored in the
        // cache.
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, fetching table, native pointer and
     * column keys once for the whole iterator. Objects already in the cache are skipped, so an
     * object repeated in the iterator is written once; live managed objects at the same path are
     * only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Mtaj_Result.class);
        long tableNativePtr = table.getNativePtr();
        Mtaj_ResultColumnInfo columnInfo = (Mtaj_ResultColumnInfo) realm.getSchema().getColumnInfo(Mtaj_Result.class);
        long pkColumnKey = columnInfo.idColKey;
        Mtaj_Result object = null;
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields an object of another
            // model type.
            object = (Mtaj_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Two objects in one batch with the same id also land here, since the first one's
                // row already exists when the second is searched. Example: ids 4, 9, 4 create rows
                // for 4 and 9, then the third element hits this branch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            }
            Number realmGet$mFavorite = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mFavorite();
            if (realmGet$mFavorite != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFavoriteColKey, rowIndex, realmGet$mFavorite.longValue(), false);
            }
            String realmGet$mImgTall = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mImgTall();
            if (realmGet$mImgTall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mImgTallColKey, rowIndex, realmGet$mImgTall, false);
            }
            String realmGet$mImgWide = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mImgWide();
            if (realmGet$mImgWide != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mImgWideColKey, rowIndex, realmGet$mImgWide, false);
            }
            Number realmGet$mNew = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mNew();
            if (realmGet$mNew != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNewColKey, rowIndex, realmGet$mNew.longValue(), false);
            }
            Number realmGet$mOwned = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mOwned();
            if (realmGet$mOwned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mOwnedColKey, rowIndex, realmGet$mOwned.longValue(), false);
            }
            Number realmGet$mSale = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mSale();
            if (realmGet$mSale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSaleColKey, rowIndex, realmGet$mSale.longValue(), false);
            }
            Number realmGet$mStatus = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus.longValue(), false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
            }
            String realmGet$mVideo = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mVideo();
            if (realmGet$mVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mVideoColKey, rowIndex, realmGet$mVideo, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and every column is written, with null
     * fields written as nulls, so the row ends up mirroring the object. Example: an object with id
     * 3 and only mTitle set overwrites the other columns of row 3 with null.
     */
    public static long insertOrUpdate(Realm realm, Mtaj_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Mtaj_Result.class);
        long tableNativePtr = table.getNativePtr();
        Mtaj_ResultColumnInfo columnInfo = (Mtaj_ResultColumnInfo) realm.getSchema().getColumnInfo(Mtaj_Result.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$id());
        }
        // There is no duplicate check; a match simply becomes the row that is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mDescription();
        if (realmGet$mDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
        } else {
            // Writing null explicitly is what clears a value the reused row held before; skipping
            // it would keep that old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
        }
        Number realmGet$mFavorite = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mFavorite();
        if (realmGet$mFavorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFavoriteColKey, rowIndex, realmGet$mFavorite.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFavoriteColKey, rowIndex, false);
        }
        String realmGet$mImgTall = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mImgTall();
        if (realmGet$mImgTall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImgTallColKey, rowIndex, realmGet$mImgTall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mImgTallColKey, rowIndex, false);
        }
        String realmGet$mImgWide = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mImgWide();
        if (realmGet$mImgWide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mImgWideColKey, rowIndex, realmGet$mImgWide, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mImgWideColKey, rowIndex, false);
        }
        Number realmGet$mNew = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mNew();
        if (realmGet$mNew != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNewColKey, rowIndex, realmGet$mNew.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNewColKey, rowIndex, false);
        }
        Number realmGet$mOwned = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mOwned();
        if (realmGet$mOwned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mOwnedColKey, rowIndex, realmGet$mOwned.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mOwnedColKey, rowIndex, false);
        }
        Number realmGet$mSale = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mSale();
        if (realmGet$mSale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSaleColKey, rowIndex, realmGet$mSale.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSaleColKey, rowIndex, false);
        }
        Number realmGet$mStatus = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, rowIndex, false);
        }
        String realmGet$mVideo = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mVideo();
        if (realmGet$mVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mVideoColKey, rowIndex, realmGet$mVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVideoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each element, looking table and column keys up once. If
     * two objects in the batch share an id, both write the same row and the later one's values
     * win, since the second finds the row the first created or reused.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Mtaj_Result.class);
        long tableNativePtr = table.getNativePtr();
        Mtaj_ResultColumnInfo columnInfo = (Mtaj_ResultColumnInfo) realm.getSchema().getColumnInfo(Mtaj_Result.class);
        long pkColumnKey = columnInfo.idColKey;
        Mtaj_Result object = null;
        while (objects.hasNext()) {
            object = (Mtaj_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number primaryKeyValue = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new row appears only for an id not found in the table; otherwise the found row
                // is overwritten column by column below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mDescription = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mDescription();
            if (realmGet$mDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, realmGet$mDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescriptionColKey, rowIndex, false);
            }
            Number realmGet$mFavorite = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mFavorite();
            if (realmGet$mFavorite != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFavoriteColKey, rowIndex, realmGet$mFavorite.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFavoriteColKey, rowIndex, false);
            }
            String realmGet$mImgTall = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mImgTall();
            if (realmGet$mImgTall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mImgTallColKey, rowIndex, realmGet$mImgTall, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mImgTallColKey, rowIndex, false);
            }
            String realmGet$mImgWide = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mImgWide();
            if (realmGet$mImgWide != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mImgWideColKey, rowIndex, realmGet$mImgWide, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mImgWideColKey, rowIndex, false);
            }
            Number realmGet$mNew = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mNew();
            if (realmGet$mNew != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNewColKey, rowIndex, realmGet$mNew.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNewColKey, rowIndex, false);
            }
            Number realmGet$mOwned = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mOwned();
            if (realmGet$mOwned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mOwnedColKey, rowIndex, realmGet$mOwned.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mOwnedColKey, rowIndex, false);
            }
            Number realmGet$mSale = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mSale();
            if (realmGet$mSale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSaleColKey, rowIndex, realmGet$mSale.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSaleColKey, rowIndex, false);
            }
            Number realmGet$mStatus = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, rowIndex, false);
            }
            String realmGet$mVideo = ((com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) object).realmGet$mVideo();
            if (realmGet$mVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mVideoColKey, rowIndex, realmGet$mVideo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mVideoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Mtaj_Result holding the current values of a managed one. The cache maps
     * each source to its copy and the lowest depth it was met at, so a source reached again in one
     * detach call returns the same copy instead of a new instance.
     */
    public static Mtaj_Result createDetachedCopy(Mtaj_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 produces a copy and a call at depth 1
        // returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Mtaj_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Mtaj_Result();
            // Cached before the fields are copied, so repeated references within the same detach
            // call resolve to this one instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Mtaj_Result) cachedObject.object;
            }

            // Example: cached at depth 2 and met again at depth 3, the cached copy is returned as
            // it is; met at depth 1, the same instance is refilled and its minDepth lowered to 1.
            unmanagedObject = (Mtaj_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, so the source must still be valid. id is copied too;
        // the primary-key guard in this class's realmSet$id applies only to proxies, and
        // unmanagedObject was created with new Mtaj_Result().
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mDescription(realmSource.realmGet$mDescription());
        unmanagedCopy.realmSet$mFavorite(realmSource.realmGet$mFavorite());
        unmanagedCopy.realmSet$mImgTall(realmSource.realmGet$mImgTall());
        unmanagedCopy.realmSet$mImgWide(realmSource.realmGet$mImgWide());
        unmanagedCopy.realmSet$mNew(realmSource.realmGet$mNew());
        unmanagedCopy.realmSet$mOwned(realmSource.realmGet$mOwned());
        unmanagedCopy.realmSet$mSale(realmSource.realmGet$mSale());
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());
        unmanagedCopy.realmSet$mVideo(realmSource.realmGet$mVideo());

        return unmanagedObject;
    }

    /**
     * Writes all 11 values of newObject into the row behind realmObject with one builder and
     * returns realmObject itself. id is included, but it holds the value that was used to find
     * this row, so the key stays the same.
     */
    static Mtaj_Result update(Realm realm, Mtaj_ResultColumnInfo columnInfo,
                              Mtaj_Result realmObject, Mtaj_Result newObject,
                              Map<RealmModel, RealmObjectProxy> cache,
                              Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxyInterface) newObject;
        Table table = realm.getTable(Mtaj_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.mDescriptionColKey, realmObjectSource.realmGet$mDescription());
        builder.addInteger(columnInfo.mFavoriteColKey, realmObjectSource.realmGet$mFavorite());
        builder.addString(columnInfo.mImgTallColKey, realmObjectSource.realmGet$mImgTall());
        builder.addString(columnInfo.mImgWideColKey, realmObjectSource.realmGet$mImgWide());
        builder.addInteger(columnInfo.mNewColKey, realmObjectSource.realmGet$mNew());
        builder.addInteger(columnInfo.mOwnedColKey, realmObjectSource.realmGet$mOwned());
        builder.addInteger(columnInfo.mSaleColKey, realmObjectSource.realmGet$mSale());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());
        builder.addString(columnInfo.mVideoColKey, realmObjectSource.realmGet$mVideo());
        // Applies the collected values to an existing row rather than creating a new one; the
        // flags given to the builder govern how it writes.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Mtaj_Result = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescription:");
        stringBuilder.append(realmGet$mDescription() != null ? realmGet$mDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFavorite:");
        stringBuilder.append(realmGet$mFavorite() != null ? realmGet$mFavorite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mImgTall:");
        stringBuilder.append(realmGet$mImgTall() != null ? realmGet$mImgTall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mImgWide:");
        stringBuilder.append(realmGet$mImgWide() != null ? realmGet$mImgWide() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNew:");
        stringBuilder.append(realmGet$mNew() != null ? realmGet$mNew() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOwned:");
        stringBuilder.append(realmGet$mOwned() != null ? realmGet$mOwned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSale:");
        stringBuilder.append(realmGet$mSale() != null ? realmGet$mSale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatus:");
        stringBuilder.append(realmGet$mStatus() != null ? realmGet$mStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTitle:");
        stringBuilder.append(realmGet$mTitle() != null ? realmGet$mTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVideo:");
        stringBuilder.append(realmGet$mVideo() != null ? realmGet$mVideo() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. Example: key 5 gives 5, while key
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy aMtaj_Result = (com_velrenor_android3_response_models_jams_mtaj_Mtaj_ResultRealmProxy)o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aMtaj_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen object is never equal to a live object for the same row, even when their values
        // match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different Realm versions are unequal even if they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMtaj_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aMtaj_Result.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Same name as the one used for the schema lookups and returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Mtaj_Result";
    }
}
