/*
 * Backs the JP_Jam model with a row in the Realm table "JP_Jam", whose ten nullable columns are
 * located through keys that JP_JamColumnInfo resolves once the schema is loaded. The
 * realmGet$/realmSet$ accessors read and write that row through ProxyState. The static helpers
 * move data in and out of the database: JSON objects and streams become managed rows, copy and
 * copyOrUpdate turn a plain JP_Jam into a managed proxy through OsObjectBuilder, insert and
 * insertOrUpdate write rows directly without building proxies, and createDetachedCopy goes the
 * other way to a plain object. A proxy has to be bound to its realm, row and column info by
 * realm$injectObjectContext, from the thread-local context that newProxyInstance fills, before any
 * accessor runs. The copy and insert helpers take a caller-supplied cache that maps each source
 * object to its result, so an object met twice in one call yields one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.JAMSPACKS_details.JP_Jam;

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
 * Subclasses JP_Jam so that a managed row can be used wherever a JP_Jam is expected. Each
 * persisted field is reached through the proxy interface's realmGet$/realmSet$ pair, which this
 * class answers from the database row instead of from memory.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy extends JP_Jam
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface {

    /**
     * Holds the native column key of every JP_Jam property for one loaded schema. The accessors
     * and the insert and copy helpers pass these keys to Row, Table and OsObjectBuilder. The keys
     * come from the schema of an open file, so an instance is only meaningful for the schema it
     * was built from.
     */
    static final class JP_JamColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds the key of the property with the matching name and is filled
         * in by addColumnDetails. A property added to the model needs a new key here, an entry in
         * both constructors' paths (the schema constructor and copy), and a line in
         * createExpectedObjectSchemaInfo.
         */
        long mAudiofileColKey;
        long mBpmColKey;
        long mCourseidColKey;
        long mFreeColKey;
        long mIdColKey;
        long mKeyColKey;
        long mLeadsheetColKey;
        long mPackIdColKey;
        long mStyleColKey;
        long mTitleColKey;

        /**
         * super(10) sizes the base class for the ten columns registered below. The object schema
         * is looked up by the table name "JP_Jam", which has to stay identical to the name in
         * createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
         */
        JP_JamColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JP_Jam");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // the same for every property here. It records the pair in the base class and returns
            // the column key resolved from the object schema.
            this.mAudiofileColKey = addColumnDetails("mAudiofile", "mAudiofile", objectSchemaInfo);
            this.mBpmColKey = addColumnDetails("mBpm", "mBpm", objectSchemaInfo);
            this.mCourseidColKey = addColumnDetails("mCourseid", "mCourseid", objectSchemaInfo);
            this.mFreeColKey = addColumnDetails("mFree", "mFree", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mKeyColKey = addColumnDetails("mKey", "mKey", objectSchemaInfo);
            this.mLeadsheetColKey = addColumnDetails("mLeadsheet", "mLeadsheet", objectSchemaInfo);
            this.mPackIdColKey = addColumnDetails("mPackId", "mPackId", objectSchemaInfo);
            this.mStyleColKey = addColumnDetails("mStyle", "mStyle", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info. The base constructor receives the mutable
         * flag, and copy(src, this) then transfers the ten keys.
         */
        JP_JamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Supplies the typed duplicate that the base class asks for when it needs a mutable or
         * immutable copy of this column info.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JP_JamColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to JP_JamColumnInfo, so passing column info for any other model
         * throws ClassCastException. Every key has to be listed here; a key left out would keep
         * its default of zero in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JP_JamColumnInfo src = (JP_JamColumnInfo) rawSrc;
            final JP_JamColumnInfo dst = (JP_JamColumnInfo) rawDst;
            dst.mAudiofileColKey = src.mAudiofileColKey;
            dst.mBpmColKey = src.mBpmColKey;
            dst.mCourseidColKey = src.mCourseidColKey;
            dst.mFreeColKey = src.mFreeColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mKeyColKey = src.mKeyColKey;
            dst.mLeadsheetColKey = src.mLeadsheetColKey;
            dst.mPackIdColKey = src.mPackIdColKey;
            dst.mStyleColKey = src.mStyleColKey;
            dst.mTitleColKey = src.mTitleColKey;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo. Because it is static, it describes the model and not any
     * particular open file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. After that it points to the column keys of
     * the realm this proxy was created for, and every accessor depends on it.
     */
    private JP_JamColumnInfo columnInfo;
    /**
     * Records the realm, the row, whether default values are accepted, and whether construction is
     * still under way. It is also null before injection.
     */
    private ProxyState<JP_Jam> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs. Marking construction finished is what moves the realmSet$ methods from their
     * construction-time path to normal row writes.
     */
    com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags held in the thread's object
     * context, which newProxyInstance sets just before construction. The null check makes a second
     * call do nothing, so the first binding stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read from a per-thread holder, so a proxy can only pick up a context that
        // was set on its own thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JP_JamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JP_Jam>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a closed realm or a call from the wrong thread raises
     * an error instead of reading a stale row. A null column comes back as a null String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mAudiofile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAudiofileColKey);
    }

    /**
     * Setters have two modes. While the proxy is still under construction, they only write if
     * defaults are accepted. Afterwards they write straight to the row, which requires the
     * caller's write transaction.
     */
    @Override
    public void realmSet$mAudiofile(String value) {
        // This path handles assignments made while the JP_Jam constructor runs, such as field
        // initialisers. When accepting defaults is switched off, as newProxyInstance does when it
        // wraps an existing row, these assignments are dropped so the stored data is not
        // overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The write goes through the Table with the trailing flag set to true, which marks
                // the value as a default instead of an ordinary user write.
                row.getTable().setNull(columnInfo.mAudiofileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAudiofileColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Because the column is nullable, null is stored as a real null and not as an empty
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAudiofileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAudiofileColKey, value);
        }
    }

    /**
     * isNull is checked first so that a null column comes back as a null Integer. Otherwise the
     * stored long is narrowed to int; for example, a stored 120 is returned as Integer 120.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mBpm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mBpmColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mBpmColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong, so 96 is stored as 96L. A null value
     * clears the column instead. The construction-time and normal paths are the same as in
     * realmSet$mAudiofile.
     */
    @Override
    public void realmSet$mBpm(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBpmColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mBpmColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBpmColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mBpmColKey, value);
        }
    }

    /**
     * mCourseid is read with the same null test and int narrowing as realmGet$mBpm.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mCourseid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCourseidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCourseidColKey);
    }

    /**
     * A null value clears the column, and any other value is stored through setLong.
     */
    @Override
    public void realmSet$mCourseid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCourseidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mCourseidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCourseidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mCourseidColKey, value);
        }
    }

    /**
     * mFree is stored as a nullable integer and not as a boolean, so any int value, or null,
     * round-trips unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mFree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mFreeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mFreeColKey);
    }

    /**
     * Writes follow the same two modes as the other setters. Outside construction, a write needs
     * an open write transaction.
     */
    @Override
    public void realmSet$mFree(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFreeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mFreeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFreeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mFreeColKey, value);
        }
    }

    /**
     * The schema below does not declare mId as a primary key or as required, so nothing stops
     * duplicate values, and null is returned whenever the column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Because mId has no primary key status, setting it never looks up or merges with another row.
     * It only changes this row's column.
     */
    @Override
    public void realmSet$mId(Integer value) {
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
     * mKey is a plain nullable string column. Its value is returned as stored, and null when it is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mKeyColKey);
    }

    /**
     * Stores null or the given string. It follows the same construction-time rule as the other
     * setters.
     */
    @Override
    public void realmSet$mKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mKeyColKey, value);
        }
    }

    /**
     * The read checks validity first, so a deleted row or closed realm fails here instead of
     * returning data.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mLeadsheet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLeadsheetColKey);
    }

    /**
     * Writes the mLeadsheet string, or a null, to the row.
     */
    @Override
    public void realmSet$mLeadsheet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLeadsheetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mLeadsheetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLeadsheetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mLeadsheetColKey, value);
        }
    }

    /**
     * mPackId is also stored as a nullable integer, with no index or link to another table
     * declared in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mPackId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPackIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mPackIdColKey);
    }

    /**
     * A null value clears mPackId, and any other value is stored as a long.
     */
    @Override
    public void realmSet$mPackId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPackIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mPackIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPackIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mPackIdColKey, value);
        }
    }

    /**
     * The mStyle string is read directly from its column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mStyle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mStyleColKey);
    }

    /**
     * Writes the mStyle string, or a null, following the same two modes.
     */
    @Override
    public void realmSet$mStyle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStyleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mStyleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStyleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mStyleColKey, value);
        }
    }

    /**
     * The mTitle string is read directly from its column and comes back as null when empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Writes the mTitle string, or a null, under the same construction-time rule as the other
     * setters.
     */
    @Override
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

    /**
     * Describes the table this model expects: the 10 passed to the builder matches the ten
     * persisted properties added below. Every property is nullable (not REQUIRED), is not a
     * primary key and is not indexed. Because there is no primary key, copyOrUpdate and
     * insertOrUpdate cannot locate an existing row to update.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JP_Jam", false, 10, 0);
        builder.addPersistedProperty("", "mAudiofile", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mBpm", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mCourseid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mFree", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mLeadsheet", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mPackId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mStyle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty("", "mTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation, without building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema. It is called once a file's
     * schema is known, and the result is what realm$injectObjectContext later casts and stores.
     */
    public static JP_JamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JP_JamColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema description and ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "JP_Jam";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must stay equal to the name
     * used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JP_Jam";
    }

    /**
     * Creates one managed row at once and then applies the keys present in the JSON. The update
     * argument is not read here. Because a row is created immediately, this has to run inside a
     * write transaction.
     */
    @SuppressWarnings("cast")
    public static JP_Jam createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // No field is excluded, so every key found in the JSON can be applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets default values from the model's constructor be written to the new
        // row. JSON keys that are absent leave those values in place.
        JP_Jam obj = realm.createObjectInternal(JP_Jam.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) obj;
        // Each property follows the same rule. An absent key leaves the column untouched, an
        // explicit JSON null stores null, and any other value is converted and stored. For
        // example, {"mBpm":120,"mTitle":null} sets mBpm to 120 and mTitle to null and changes
        // nothing else.
        if (json.has("mAudiofile")) {
            if (json.isNull("mAudiofile")) {
                objProxy.realmSet$mAudiofile(null);
            } else {
                objProxy.realmSet$mAudiofile((String) json.getString("mAudiofile"));
            }
        }
        if (json.has("mBpm")) {
            if (json.isNull("mBpm")) {
                objProxy.realmSet$mBpm(null);
            } else {
                // org.json's getInt accepts numbers and numeric strings, so both 120 and "120"
                // give 120. A value such as "fast" throws JSONException after the row already
                // exists, leaving it with only the fields set so far unless the caller's
                // transaction is cancelled.
                objProxy.realmSet$mBpm((int) json.getInt("mBpm"));
            }
        }
        if (json.has("mCourseid")) {
            if (json.isNull("mCourseid")) {
                objProxy.realmSet$mCourseid(null);
            } else {
                objProxy.realmSet$mCourseid((int) json.getInt("mCourseid"));
            }
        }
        if (json.has("mFree")) {
            if (json.isNull("mFree")) {
                objProxy.realmSet$mFree(null);
            } else {
                objProxy.realmSet$mFree((int) json.getInt("mFree"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mKey")) {
            if (json.isNull("mKey")) {
                objProxy.realmSet$mKey(null);
            } else {
                objProxy.realmSet$mKey((String) json.getString("mKey"));
            }
        }
        if (json.has("mLeadsheet")) {
            if (json.isNull("mLeadsheet")) {
                objProxy.realmSet$mLeadsheet(null);
            } else {
                objProxy.realmSet$mLeadsheet((String) json.getString("mLeadsheet"));
            }
        }
        if (json.has("mPackId")) {
            if (json.isNull("mPackId")) {
                objProxy.realmSet$mPackId(null);
            } else {
                objProxy.realmSet$mPackId((int) json.getInt("mPackId"));
            }
        }
        if (json.has("mStyle")) {
            if (json.isNull("mStyle")) {
                objProxy.realmSet$mStyle(null);
            } else {
                objProxy.realmSet$mStyle((String) json.getString("mStyle"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        // The returned object is the managed proxy created above, not a plain JP_Jam.
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged JP_Jam and only creates a row at the end
     * through copyToRealm. A parse failure part-way therefore leaves no row behind.
     */
    @SuppressWarnings("cast")
    public static JP_Jam createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        JP_Jam obj = new JP_Jam();
        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. If a key repeats, the last value read is the one that is
        // kept.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAudiofile")) {
                // A JSON null must be consumed with skipValue before the field is set to null;
                // otherwise the reader would still be positioned on the null token when the next
                // name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAudiofile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAudiofile(null);
                }
            } else if (name.equals("mBpm")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on values that are not integers, such as 1.5. The exception
                    // escapes before copyToRealm runs, so nothing is written.
                    objProxy.realmSet$mBpm((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBpm(null);
                }
            } else if (name.equals("mCourseid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCourseid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCourseid(null);
                }
            } else if (name.equals("mFree")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mFree((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFree(null);
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
            } else if (name.equals("mKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mKey(null);
                }
            } else if (name.equals("mLeadsheet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLeadsheet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLeadsheet(null);
                }
            } else if (name.equals("mPackId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPackId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPackId(null);
                }
            } else if (name.equals("mStyle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mStyle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mStyle(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else {
                // Any other key has its whole value skipped, including nested objects or arrays,
                // so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The in-memory object is copied into the realm and the managed proxy is returned. The
        // same write transaction rule applies as for any other insert.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled first, with defaults
     * rejected and no excluded fields, so that constructor field initialisers cannot overwrite the
     * row's stored values.
     */
    static com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JP_Jam.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy obj = new com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy();
        // The context is cleared right after construction so that a later proxy built on this
        // thread cannot pick up this row and column info by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of the given object, creating a row only when needed.
     * Managed objects from the same file are returned unchanged, objects already handled in this
     * operation come from the cache, and anything else goes to copy.
     */
    @SuppressWarnings("cast")
    public static JP_Jam copyOrUpdate(Realm realm, JP_JamColumnInfo columnInfo,
        JP_Jam object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, since a frozen proxy cannot
        // stand in for a live one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by a realm on another thread cannot be read here, so the
                // call fails at once with an IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared, not Realm instances, so a proxy from another instance of the
                // same file is treated as already stored and returned as it is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets one source object that is reached several times in one operation map to a
        // single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JP_Jam) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all ten values of the source and returns a proxy for it. The
     * update flag is only passed along, because no primary key exists to match against.
     */
    @SuppressWarnings("cast")
    public static JP_Jam copy(Realm realm, JP_JamColumnInfo columnInfo,
        JP_Jam newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be reached directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JP_Jam) cachedRealmObject;
        }
        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) newObject;
        Table table = realm.getTable(JP_Jam.class);
        // The import flags given by the caller are handed to the builder, which collects the
        // values and then creates the row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mAudiofileColKey, realmObjectSource.realmGet$mAudiofile());
        // Null Integer values are handed to the builder too, so a null source field ends up as a
        // null column and not as 0.
        builder.addInteger(columnInfo.mBpmColKey, realmObjectSource.realmGet$mBpm());
        builder.addInteger(columnInfo.mCourseidColKey, realmObjectSource.realmGet$mCourseid());
        builder.addInteger(columnInfo.mFreeColKey, realmObjectSource.realmGet$mFree());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());
        builder.addString(columnInfo.mLeadsheetColKey, realmObjectSource.realmGet$mLeadsheet());
        builder.addInteger(columnInfo.mPackIdColKey, realmObjectSource.realmGet$mPackId());
        builder.addString(columnInfo.mStyleColKey, realmObjectSource.realmGet$mStyle());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is mapped to the new proxy so that later references in the same operation
        // reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key without building a proxy. A
     * managed object that is already in this file only returns its existing key.
     */
    public static long insert(Realm realm, JP_Jam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // The check compares file paths, so an object from another Realm instance of the same
            // file also counts as already stored. Frozen objects are always written as new rows.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JP_Jam.class);
        long tableNativePtr = table.getNativePtr();
        JP_JamColumnInfo columnInfo = (JP_JamColumnInfo) realm.getSchema().getColumnInfo(JP_Jam.class);
        // The row is created and cached before any field is written, so the cache already holds
        // the new key while its fields are being filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mAudiofile();
        // Null fields are skipped and not written, so the new row keeps whatever that column holds
        // when a row is created. The trailing false marks each write as an ordinary value, not a
        // default.
        if (realmGet$mAudiofile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, realmGet$mAudiofile, false);
        }
        Integer realmGet$mBpm = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mBpm();
        if (realmGet$mBpm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mBpmColKey, objKey, realmGet$mBpm, false);
        }
        Integer realmGet$mCourseid = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mCourseid();
        if (realmGet$mCourseid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, realmGet$mCourseid, false);
        }
        Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mFree();
        if (realmGet$mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        }
        String realmGet$mKey = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, realmGet$mKey, false);
        }
        String realmGet$mLeadsheet = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mLeadsheet();
        if (realmGet$mLeadsheet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, realmGet$mLeadsheet, false);
        }
        Integer realmGet$mPackId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mPackId();
        if (realmGet$mPackId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPackIdColKey, objKey, realmGet$mPackId, false);
        }
        String realmGet$mStyle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mStyle();
        if (realmGet$mStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, realmGet$mStyle, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        }
        return objKey;
    }

    /**
     * The batch version of insert. The table, its native pointer and the column info are looked up
     * once and reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JP_Jam.class);
        long tableNativePtr = table.getNativePtr();
        JP_JamColumnInfo columnInfo = (JP_JamColumnInfo) realm.getSchema().getColumnInfo(JP_Jam.class);
        JP_Jam object = null;
        while (objects.hasNext()) {
            object = (JP_Jam) objects.next();
            // An object already in the cache, whether from earlier in this iterator or from a
            // related insert, is skipped. Duplicates are therefore written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file adds no row, but its existing key is
                    // still recorded so the cache holds every object seen.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new row is cached under its source object before its fields are written, just
            // as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mAudiofile();
            if (realmGet$mAudiofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, realmGet$mAudiofile, false);
            }
            Integer realmGet$mBpm = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mBpm();
            if (realmGet$mBpm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mBpmColKey, objKey, realmGet$mBpm, false);
            }
            Integer realmGet$mCourseid = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mCourseid();
            if (realmGet$mCourseid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, realmGet$mCourseid, false);
            }
            Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mFree();
            if (realmGet$mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            }
            String realmGet$mKey = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mKey();
            if (realmGet$mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, realmGet$mKey, false);
            }
            String realmGet$mLeadsheet = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mLeadsheet();
            if (realmGet$mLeadsheet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, realmGet$mLeadsheet, false);
            }
            Integer realmGet$mPackId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mPackId();
            if (realmGet$mPackId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPackIdColKey, objKey, realmGet$mPackId, false);
            }
            String realmGet$mStyle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mStyle();
            if (realmGet$mStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, realmGet$mStyle, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            }
        }
    }

    /**
     * No primary key is declared, so there is no existing row to update. Unless the object is
     * already managed in this file, a new row is created each time. Unlike insert, null fields are
     * written as explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, JP_Jam object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JP_Jam.class);
        long tableNativePtr = table.getNativePtr();
        JP_JamColumnInfo columnInfo = (JP_JamColumnInfo) realm.getSchema().getColumnInfo(JP_Jam.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mAudiofile();
        if (realmGet$mAudiofile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, realmGet$mAudiofile, false);
        } else {
            // This explicit setNull is the point where insertOrUpdate differs from insert, which
            // leaves a null field unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAudiofileColKey, objKey, false);
        }
        Integer realmGet$mBpm = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mBpm();
        if (realmGet$mBpm != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mBpmColKey, objKey, realmGet$mBpm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBpmColKey, objKey, false);
        }
        Integer realmGet$mCourseid = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mCourseid();
        if (realmGet$mCourseid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, realmGet$mCourseid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCourseidColKey, objKey, false);
        }
        Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mFree();
        if (realmGet$mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        String realmGet$mKey = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mKey();
        if (realmGet$mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, realmGet$mKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, objKey, false);
        }
        String realmGet$mLeadsheet = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mLeadsheet();
        if (realmGet$mLeadsheet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, realmGet$mLeadsheet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, false);
        }
        Integer realmGet$mPackId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mPackId();
        if (realmGet$mPackId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPackIdColKey, objKey, realmGet$mPackId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPackIdColKey, objKey, false);
        }
        String realmGet$mStyle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mStyle();
        if (realmGet$mStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, realmGet$mStyle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStyleColKey, objKey, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch version of insertOrUpdate. It uses the same cache skipping as the batch insert and
     * the same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JP_Jam.class);
        long tableNativePtr = table.getNativePtr();
        JP_JamColumnInfo columnInfo = (JP_JamColumnInfo) realm.getSchema().getColumnInfo(JP_Jam.class);
        JP_Jam object = null;
        while (objects.hasNext()) {
            object = (JP_Jam) objects.next();
            // Objects already cached are skipped, so an object listed twice in the iterator
            // produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Like every other unmanaged object here, this one gets a fresh row, because there is
            // no key to match against.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mAudiofile = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mAudiofile();
            if (realmGet$mAudiofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, realmGet$mAudiofile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAudiofileColKey, objKey, false);
            }
            Integer realmGet$mBpm = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mBpm();
            if (realmGet$mBpm != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mBpmColKey, objKey, realmGet$mBpm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBpmColKey, objKey, false);
            }
            Integer realmGet$mCourseid = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mCourseid();
            if (realmGet$mCourseid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, realmGet$mCourseid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCourseidColKey, objKey, false);
            }
            Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mFree();
            if (realmGet$mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            String realmGet$mKey = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mKey();
            if (realmGet$mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, realmGet$mKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, objKey, false);
            }
            String realmGet$mLeadsheet = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mLeadsheet();
            if (realmGet$mLeadsheet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, realmGet$mLeadsheet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, false);
            }
            Integer realmGet$mPackId = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mPackId();
            if (realmGet$mPackId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPackIdColKey, objKey, realmGet$mPackId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPackIdColKey, objKey, false);
            }
            String realmGet$mStyle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mStyle();
            if (realmGet$mStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, realmGet$mStyle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStyleColKey, objKey, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain JP_Jam with the same ten values as a managed one. currentDepth and maxDepth
     * limit how far a graph is followed, and the cache records the shallowest depth at which each
     * source was copied.
     */
    public static JP_Jam createDetachedCopy(JP_Jam realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one beyond the depth limit, gives null. For example, with maxDepth 0,
        // a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JP_Jam unmanagedObject;
        // The first time a source is seen, its new copy is cached at the current depth before the
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new JP_Jam();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the cached copy was made at this depth or a shallower one, it is already
                // complete and is returned as it is. For example, a copy cached at depth 1 is
                // reused by a request at depth 2.
                return (JP_Jam) cachedObject.object;
            }
            unmanagedObject = (JP_Jam) cachedObject.object;
            // The source was reached again at a shallower depth, so the same plain object is
            // refilled and its recorded depth lowered. Since all ten fields are scalars, refilling
            // rewrites the same values.
            cachedObject.minDepth = currentDepth;
        }
        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) unmanagedObject;
        final com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every source getter runs checkIfValid, so the source's realm must be open and used on
        // its own thread for the whole copy.
        unmanagedCopy.realmSet$mAudiofile(realmSource.realmGet$mAudiofile());
        unmanagedCopy.realmSet$mBpm(realmSource.realmGet$mBpm());
        unmanagedCopy.realmSet$mCourseid(realmSource.realmGet$mCourseid());
        unmanagedCopy.realmSet$mFree(realmSource.realmGet$mFree());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mKey(realmSource.realmGet$mKey());
        unmanagedCopy.realmSet$mLeadsheet(realmSource.realmGet$mLeadsheet());
        unmanagedCopy.realmSet$mPackId(realmSource.realmGet$mPackId());
        unmanagedCopy.realmSet$mStyle(realmSource.realmGet$mStyle());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        return unmanagedObject;
    }

    /**
     * Lists all ten values as {name:value} pairs inside "JP_Jam = proxy[...]", with nulls shown as
     * the text null. For example, it could begin "JP_Jam =
     * proxy[{mAudiofile:null},{mBpm:120},...".
     */
    @Override
    public String toString() {
        // A deleted row or closed realm gives the fixed text "Invalid object" instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JP_Jam = proxy[");
        stringBuilder.append("{mAudiofile:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call checks validity again.
        stringBuilder.append(realmGet$mAudiofile() != null ? realmGet$mAudiofile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBpm:");
        stringBuilder.append(realmGet$mBpm() != null ? realmGet$mBpm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCourseid:");
        stringBuilder.append(realmGet$mCourseid() != null ? realmGet$mCourseid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFree:");
        stringBuilder.append(realmGet$mFree() != null ? realmGet$mFree() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mKey:");
        stringBuilder.append(realmGet$mKey() != null ? realmGet$mKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLeadsheet:");
        stringBuilder.append(realmGet$mLeadsheet() != null ? realmGet$mLeadsheet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPackId:");
        stringBuilder.append(realmGet$mPackId() != null ? realmGet$mPackId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStyle:");
        stringBuilder.append(realmGet$mStyle() != null ? realmGet$mStyle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTitle:");
        stringBuilder.append(realmGet$mTitle() != null ? realmGet$mTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * This gives the static helpers here, and RealmObject's checks, access to this proxy's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key, which are the same three identity parts that
     * equals compares. Two proxies that are equal therefore always have the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The hash starts at 17 and folds in each part multiplied by 31. A null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves. For example,
        // key 5 adds 5, and key 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table, in the same file,
     * at the same version and with the same frozen state. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact runtime class must match, so a plain JP_Jam with identical values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy otherJam = (com_velrenor_android3_response_models_jams_JAMSPACKS_details_JP_JamRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherJam.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely. Two proxies for different files are never equal, even if
        // their object keys match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal, since one can change
        // while the other cannot.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are not equal. hashCode leaves the version out, which
        // still keeps equal objects hashing the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherJam.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last and decide equality once file, state, version and table
        // all match.
        if (proxyState.getRow$realm().getObjectKey() != otherJam.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
