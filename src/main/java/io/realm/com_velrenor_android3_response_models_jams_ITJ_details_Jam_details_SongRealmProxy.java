package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Preset;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Track;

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

/**
 * The accessors here read and write only the bound row, never inherited fields. proxyState and
 * columnInfo stay null until realm$injectObjectContext runs, so every accessor assumes injection
 * has already happened.
 */
public class com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy extends Jam_details_Song
        implements RealmObjectProxy, com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the layout this proxy expects: eleven persisted
     * properties and no primary key.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row's table, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor indexes the row with one of these keys.
     */
    private Jam_details_SongColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It also carries the construction flags that the
     * setters consult: under construction, accept default values, and excluded fields.
     */
    private ProxyState<Jam_details_Song> proxyState;
    /**
     * Created on first use and then returned by every later realmGet$mPreset call. It wraps the
     * native link list, so it reflects later writes to the column instead of holding a snapshot.
     */
    private RealmList<Jam_details_Preset> mPresetRealmList;
    /**
     * Same lazy cache as mPresetRealmList, here for the mTrack link list.
     */
    private RealmList<Jam_details_Track> mTrackRealmList;

    /**
     * Holds the eleven column keys of the "Jam_details_Song" table, one per persisted property, so
     * that accessors do not have to look columns up by name on every access.
     */
    static final class Jam_details_SongColumnInfo extends ColumnInfo {
        long mChartfileColKey;
        long mCharturlColKey;
        long mFreeColKey;
        long mIdColKey;
        long mItjidColKey;
        long mNthColKey;
        long mPresetColKey;
        long mSizeDesktopColKey;
        long mSizeIosColKey;
        long mTitleColKey;
        long mTrackColKey;

        Jam_details_SongColumnInfo(OsSchemaInfo schemaInfo) {
            // super(11) sizes the base class for exactly the eleven columns registered below. Each
            // addColumnDetails call resolves a property name in the stored schema to its column
            // key, so a new column needs a higher count, a line here, a line in the copy method
            // below and a property in createExpectedObjectSchemaInfo.
            super(11);
            // Looks up the stored schema of this class by its table name, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jam_details_Song");
            this.mChartfileColKey = addColumnDetails("mChartfile", "mChartfile", objectSchemaInfo);
            this.mCharturlColKey = addColumnDetails("mCharturl", "mCharturl", objectSchemaInfo);
            this.mFreeColKey = addColumnDetails("mFree", "mFree", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mItjidColKey = addColumnDetails("mItjid", "mItjid", objectSchemaInfo);
            this.mNthColKey = addColumnDetails("mNth", "mNth", objectSchemaInfo);
            this.mPresetColKey = addColumnDetails("mPreset", "mPreset", objectSchemaInfo);
            this.mSizeDesktopColKey = addColumnDetails("mSizeDesktop", "mSizeDesktop", objectSchemaInfo);
            this.mSizeIosColKey = addColumnDetails("mSizeIos", "mSizeIos", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mTrackColKey = addColumnDetails("mTrack", "mTrack", objectSchemaInfo);
        }

        /**
         * Serves copy(boolean). super(columnInfo, mutable) handles the base state, and
         * copy(columnInfo, this) then moves the eleven key fields declared in this class.
         */
        Jam_details_SongColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        /**
         * Returns a snapshot of this key set, made mutable or immutable as the caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jam_details_SongColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Jam_details_SongColumnInfo src = (Jam_details_SongColumnInfo) rawSrc;
            final Jam_details_SongColumnInfo dst = (Jam_details_SongColumnInfo) rawDst;
            dst.mChartfileColKey = src.mChartfileColKey;
            dst.mCharturlColKey = src.mCharturlColKey;
            dst.mFreeColKey = src.mFreeColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mItjidColKey = src.mItjidColKey;
            dst.mNthColKey = src.mNthColKey;
            dst.mPresetColKey = src.mPresetColKey;
            dst.mSizeDesktopColKey = src.mSizeDesktopColKey;
            dst.mSizeIosColKey = src.mSizeIosColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.mTrackColKey = src.mTrackColKey;
        }
    }

    /**
     * Runs only after realm$injectObjectContext has set proxyState; otherwise this line would
     * throw NullPointerException. Marking construction as finished moves every setter off the
     * default-value path and onto the checked write path.
     */
    com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context describes this object only while newProxyInstance holds it, between its set
        // and clear calls. Read at any other time it would describe some other row or none at all.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (Jam_details_SongColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mChartfile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mChartfileColKey);
    }

    @Override
    public void realmSet$mChartfile(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes acceptDefaultValue as false. So for a proxy bound to an
                // existing row, any value set during construction is dropped and the stored value
                // survives.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mChartfileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mChartfileColKey, row.getObjectKey(), value, true);
            // The construction path returns here and does not fall through to the checked write
            // below, so a default value is written at most once.
            return;
        }
        // From here on the proxy is fully built, so a closed or cross-thread Realm throws before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChartfileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mChartfileColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCharturl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCharturlColKey);
    }

    @Override
    public void realmSet$mCharturl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCharturlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCharturlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCharturlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCharturlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mFree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mFreeColKey)) {
            return null;
        }
        // The stored long is narrowed to int. A value outside int range written by other means
        // would wrap: 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mFreeColKey);
    }

    @Override
    public void realmSet$mFree(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mFreeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mFreeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFreeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mFreeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
        proxyState.getRow$realm().setLong(columnInfo.mIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mItjid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mItjidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mItjidColKey);
    }

    @Override
    public void realmSet$mItjid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mItjidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mItjidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mItjidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mItjidColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mNth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNthColKey);
    }

    @Override
    public void realmSet$mNth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mNthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNthColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mNthColKey, value);
    }

    @Override
    public RealmList<Jam_details_Preset> realmGet$mPreset() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPresetRealmList != null) {
            return mPresetRealmList;
        } else {
            // The wrapper is built only on first access. Creating one per call would hand callers
            // separate wrappers over the same native list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPresetColKey);
            mPresetRealmList = new RealmList<Jam_details_Preset>(Jam_details_Preset.class, osList, proxyState.getRealm$realm());
            return mPresetRealmList;
        }
    }

    @Override
    public void realmSet$mPreset(RealmList<Jam_details_Preset> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts mPreset in this set when the JSON carries it.
            // That way a model default is not written and then immediately replaced by the array
            // from the JSON.
            if (proxyState.getExcludeFields$realm().contains("mPreset")) {
                return;
            }
            // An unmanaged list is rebuilt item by item. Null items and items already managed are
            // kept as they are, and every other item is copied in with copyToRealmOrUpdate, so the
            // list written below holds managed rows. The caller's list object is not modified,
            // because value is pointed at the new list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Jam_details_Preset> original = value;
                value = new RealmList<Jam_details_Preset>();
                for (Jam_details_Preset item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPresetColKey);
        // When the lengths match, positions are overwritten in place: 3 stored links and 3 new
        // items give three setRow calls. Any other length, or null, empties the list first and
        // then appends: 3 stored and 2 new give removeAll plus two addRow calls, and null leaves
        // the list empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Throws for an item that is not a valid managed object of this proxy's Realm,
                // which is what an unmanaged item is outside construction. The cast to
                // RealmObjectProxy on the next line depends on this check having passed.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before appending keeps no stale links when the new list is shorter or
            // longer than the stored one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mSizeDesktop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSizeDesktopColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeDesktopColKey);
    }

    @Override
    public void realmSet$mSizeDesktop(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSizeDesktopColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mSizeDesktopColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSizeDesktopColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mSizeDesktopColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mSizeIos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSizeIosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeIosColKey);
    }

    @Override
    public void realmSet$mSizeIos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSizeIosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mSizeIosColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSizeIosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mSizeIosColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    @Override
    public void realmSet$mTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    public RealmList<Jam_details_Track> realmGet$mTrack() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTrackRealmList != null) {
            return mTrackRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTrackColKey);
            mTrackRealmList = new RealmList<Jam_details_Track>(Jam_details_Track.class, osList, proxyState.getRealm$realm());
            return mTrackRealmList;
        }
    }

    @Override
    public void realmSet$mTrack(RealmList<Jam_details_Track> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTrack")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Jam_details_Track> original = value;
                value = new RealmList<Jam_details_Track>();
                for (Jam_details_Track item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged tracks go in with copyToRealm, whereas unmanaged presets in
                        // realmSet$mPreset use copyToRealmOrUpdate.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTrackColKey);
        // Same length rule as for mPreset: equal sizes give setRow per index; otherwise removeAll
        // and then one addRow per item.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 11 matches the number of persisted properties added below, nine scalar and two lists.
        // The property names must match both the names in Jam_details_SongColumnInfo and the JSON
        // keys read further down, because all three use the same strings.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Jam_details_Song", false, 11, 0);
        // The three false flags leave this column without a primary key, without an index and not
        // required. The same holds for every scalar column here, which is why every accessor and
        // copier handles null.
        builder.addPersistedProperty(NO_ALIAS, "mChartfile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCharturl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mFree", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mItjid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNth", RealmFieldType.INTEGER, false, false, false);
        // Declares a LIST of links to the "Jam_details_Preset" table, so that table has to exist
        // in the same schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "mPreset", RealmFieldType.LIST, "Jam_details_Preset");
        builder.addPersistedProperty(NO_ALIAS, "mSizeDesktop", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSizeIos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTitle", RealmFieldType.STRING, false, false, false);
        // Declares a LIST of links to the "Jam_details_Track" table, stored in the mTrack column.
        builder.addPersistedLinkProperty(NO_ALIAS, "mTrack", RealmFieldType.LIST, "Jam_details_Track");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema that is actually open, so the keys come from storage
     * and not from expectedObjectSchemaInfo.
     */
    public static Jam_details_SongColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jam_details_SongColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema and to
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Jam_details_Song";
    }

    @SuppressWarnings("cast")
    public static Jam_details_Song createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 2 covers the only two fields that can be excluded, the two lists.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mPreset")) {
            excludeFields.add("mPreset");
        }
        if (json.has("mTrack")) {
            excludeFields.add("mTrack");
        }
        // true lets the model's default values be written while the object is built. List fields
        // named in excludeFields are the exception: their defaults would be stored and then
        // replaced by the JSON arrays.
        Jam_details_Song obj = realm.createObjectInternal(Jam_details_Song.class, true, excludeFields);

        // Setters are called through the proxy interface, so each value is written straight to the
        // new row.
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) obj;
        if (json.has("mChartfile")) {
            if (json.isNull("mChartfile")) {
                objProxy.realmSet$mChartfile(null);
            } else {
                // getString turns a non-string JSON value into its text, so a JSON number 7 is
                // stored as "7".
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
        if (json.has("mFree")) {
            if (json.isNull("mFree")) {
                objProxy.realmSet$mFree(null);
            } else {
                // getInt accepts a JSON number or a numeric string and truncates fractions, so
                // 12.7 becomes 12. A value that cannot be converted throws JSONException.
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
        if (json.has("mItjid")) {
            if (json.isNull("mItjid")) {
                objProxy.realmSet$mItjid(null);
            } else {
                objProxy.realmSet$mItjid((int) json.getInt("mItjid"));
            }
        }
        if (json.has("mNth")) {
            if (json.isNull("mNth")) {
                objProxy.realmSet$mNth(null);
            } else {
                objProxy.realmSet$mNth((int) json.getInt("mNth"));
            }
        }
        if (json.has("mPreset")) {
            // JSON null empties the mPreset list, through the same setter path used for ordinary
            // assignments.
            if (json.isNull("mPreset")) {
                objProxy.realmSet$mPreset(null);
            } else {
                // A non-null array replaces the list's contents: clear first, then one nested
                // object per element. realmGet$mPreset returns the same cached list each time, so
                // every add goes to one list.
                objProxy.realmGet$mPreset().clear();
                JSONArray array = json.getJSONArray("mPreset");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, or getJSONObject throws. The Preset
                    // proxy creates it with the same update flag.
                    Jam_details_Preset item = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPreset().add(item);
                }
            }
        }
        if (json.has("mSizeDesktop")) {
            if (json.isNull("mSizeDesktop")) {
                objProxy.realmSet$mSizeDesktop(null);
            } else {
                objProxy.realmSet$mSizeDesktop((int) json.getInt("mSizeDesktop"));
            }
        }
        if (json.has("mSizeIos")) {
            if (json.isNull("mSizeIos")) {
                objProxy.realmSet$mSizeIos(null);
            } else {
                objProxy.realmSet$mSizeIos((int) json.getInt("mSizeIos"));
            }
        }
        if (json.has("mTitle")) {
            if (json.isNull("mTitle")) {
                objProxy.realmSet$mTitle(null);
            } else {
                objProxy.realmSet$mTitle((String) json.getString("mTitle"));
            }
        }
        if (json.has("mTrack")) {
            if (json.isNull("mTrack")) {
                objProxy.realmSet$mTrack(null);
            } else {
                // Same replace-by-array steps as mPreset, with elements created by the Track
                // proxy.
                objProxy.realmGet$mTrack().clear();
                JSONArray array = json.getJSONArray("mTrack");
                for (int i = 0; i < array.length(); i++) {
                    Jam_details_Track item = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mTrack().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Jam_details_Song createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Jam_details_Song obj = new Jam_details_Song();
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; the matching endObject below
        // consumes its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mChartfile")) {
                // A JSON null has to be consumed with skipValue before the field is set; otherwise
                // the reader would stay on the null token and the next nextName would fail.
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
            } else if (name.equals("mFree")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that cannot be represented
                    // exactly as an int, such as 12.5 or 3000000000.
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
            } else if (name.equals("mItjid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mItjid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mItjid(null);
                }
            } else if (name.equals("mNth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mNth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mNth(null);
                }
            } else if (name.equals("mPreset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPreset(null);
                } else {
                    // A fresh unmanaged list replaces any default list. The loop relies on the
                    // Preset stream reader consuming exactly one whole array element per call.
                    objProxy.realmSet$mPreset(new RealmList<Jam_details_Preset>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Jam_details_Preset item = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPreset().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mSizeDesktop")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSizeDesktop((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSizeDesktop(null);
                }
            } else if (name.equals("mSizeIos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSizeIos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSizeIos(null);
                }
            } else if (name.equals("mTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mTitle(null);
                }
            } else if (name.equals("mTrack")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mTrack(null);
                } else {
                    // Same array handling as mPreset, with each element read by the Track proxy's
                    // stream reader.
                    objProxy.realmSet$mTrack(new RealmList<Jam_details_Track>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Jam_details_Track item = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTrack().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unknown key, including any nested object or array,
                // so extra input fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is what the caller gets back; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts a song and its linked presets and tracks into realm. A frozen object skips the checks
     * below and is copied like an unmanaged one.
     */
    public static Jam_details_Song copyOrUpdate(Realm realm, Jam_details_SongColumnInfo columnInfo, Jam_details_Song object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a managed object from a Realm
                // open on another thread throws even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm with this path: the object is returned as is and no
                // copy is made. A managed object from a Realm at a different path falls through
                // and gets copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object met twice in one graph maps to the
        // copy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jam_details_Song) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from newObject's values. The nine scalar values go into an
     * OsObjectBuilder as one batch, the row is created, and only then are the two link lists
     * filled. A null source list leaves the new row's list empty.
     */
    public static Jam_details_Song copy(Realm realm, Jam_details_SongColumnInfo columnInfo, Jam_details_Song newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy if this object has already been copied within the same cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jam_details_Song) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) newObject;

        Table table = realm.getTable(Jam_details_Song.class);
        // Scalars are collected in the builder and written together when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mChartfileColKey, realmObjectSource.realmGet$mChartfile());
        builder.addString(columnInfo.mCharturlColKey, realmObjectSource.realmGet$mCharturl());
        builder.addInteger(columnInfo.mFreeColKey, realmObjectSource.realmGet$mFree());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mItjidColKey, realmObjectSource.realmGet$mItjid());
        builder.addInteger(columnInfo.mNthColKey, realmObjectSource.realmGet$mNth());
        builder.addInteger(columnInfo.mSizeDesktopColKey, realmObjectSource.realmGet$mSizeDesktop());
        builder.addInteger(columnInfo.mSizeIosColKey, realmObjectSource.realmGet$mSizeIos());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the new row with default values turned off, so field initialisers
        // cannot overwrite the values just written.
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Jam_details_Preset> mPresetList = realmObjectSource.realmGet$mPreset();
        if (mPresetList != null) {
            RealmList<Jam_details_Preset> mPresetManagedList = realmObjectCopy.realmGet$mPreset();
            // Clearing makes the managed list match the source exactly, item for item and in
            // order.
            mPresetManagedList.clear();
            for (int i = 0; i < mPresetList.size(); i++) {
                Jam_details_Preset mPresetItem = mPresetList.get(i);
                // A preset that appears in two songs, or twice in one list, is copied once and
                // linked at each place it occurs.
                Jam_details_Preset cachemPreset = (Jam_details_Preset) cache.get(mPresetItem);
                if (cachemPreset != null) {
                    mPresetManagedList.add(cachemPreset);
                } else {
                    // An uncached preset goes through the Preset proxy's copyOrUpdate with the
                    // same cache, update flag and import flags, so nested links are resolved the
                    // same way.
                    mPresetManagedList.add(com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.Jam_details_PresetColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Preset.class), mPresetItem, update, cache, flags));
                }
            }
        }

        RealmList<Jam_details_Track> mTrackList = realmObjectSource.realmGet$mTrack();
        if (mTrackList != null) {
            RealmList<Jam_details_Track> mTrackManagedList = realmObjectCopy.realmGet$mTrack();
            mTrackManagedList.clear();
            for (int i = 0; i < mTrackList.size(); i++) {
                Jam_details_Track mTrackItem = mTrackList.get(i);
                Jam_details_Track cachemTrack = (Jam_details_Track) cache.get(mTrackItem);
                if (cachemTrack != null) {
                    mTrackManagedList.add(cachemTrack);
                } else {
                    // Uncached tracks take the same route through the Track proxy's copyOrUpdate.
                    mTrackManagedList.add(com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.Jam_details_TrackColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Track.class), mTrackItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls, without building a managed proxy,
     * and returns the row's object key. Null scalars are skipped, leaving those columns as the new
     * row has them, and a null list leaves that link list empty.
     */
    public static long insert(Realm realm, Jam_details_Song object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of a Realm with the same path is not copied; its existing key
                // is returned instead.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Song.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_SongColumnInfo columnInfo = (Jam_details_SongColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Song.class);
        // The key is cached right after the row is created and before any nested insert. A nested
        // object that links back to this song then finds it in the cache instead of inserting it
        // again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mChartfile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mChartfile();
        if (realmGet$mChartfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, objKey, realmGet$mChartfile, false);
        }
        String realmGet$mCharturl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mCharturl();
        if (realmGet$mCharturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, objKey, realmGet$mCharturl, false);
        }
        Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mFree();
        if (realmGet$mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        }
        Integer realmGet$mItjid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mItjid();
        if (realmGet$mItjid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mItjidColKey, objKey, realmGet$mItjid, false);
        }
        Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mNth();
        if (realmGet$mNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGet$mNth, false);
        }

        RealmList<Jam_details_Preset> mPresetList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mPreset();
        if (mPresetList != null) {
            // Items are appended without clearing, because the row was created just above and its
            // list starts empty.
            OsList mPresetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPresetColKey);
            for (Jam_details_Preset mPresetItem : mPresetList) {
                // A cached key means this preset already has a row from this pass, so it is linked
                // and not inserted a second time.
                Long cacheItemIndex = cache.get(mPresetItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.insert(realm, mPresetItem, cache);
                }
                mPresetOsList.addRow(cacheItemIndex);
            }
        }

        Integer realmGet$mSizeDesktop = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mSizeDesktop();
        if (realmGet$mSizeDesktop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, realmGet$mSizeDesktop, false);
        }
        Integer realmGet$mSizeIos = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mSizeIos();
        if (realmGet$mSizeIos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeIosColKey, objKey, realmGet$mSizeIos, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        }

        RealmList<Jam_details_Track> mTrackList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mTrack();
        if (mTrackList != null) {
            // Same append-from-cache-or-insert loop as for mPreset, using the Track proxy's
            // insert.
            OsList mTrackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTrackColKey);
            for (Jam_details_Track mTrackItem : mTrackList) {
                Long cacheItemIndex = cache.get(mTrackItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.insert(realm, mTrackItem, cache);
                }
                mTrackOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are fetched once for the
     * whole batch. The cast throws ClassCastException if the iterator yields any model other than
     * Jam_details_Song.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jam_details_Song.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_SongColumnInfo columnInfo = (Jam_details_SongColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Song.class);
        Jam_details_Song object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Song) objects.next();
            // An object already in the cache is skipped, so duplicates in the iterator produce a
            // single row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later items whose lists contain this object
                    // link to its row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mChartfile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mChartfile();
            if (realmGet$mChartfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, objKey, realmGet$mChartfile, false);
            }
            String realmGet$mCharturl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mCharturl();
            if (realmGet$mCharturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, objKey, realmGet$mCharturl, false);
            }
            Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mFree();
            if (realmGet$mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            }
            Integer realmGet$mItjid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mItjid();
            if (realmGet$mItjid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mItjidColKey, objKey, realmGet$mItjid, false);
            }
            Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mNth();
            if (realmGet$mNth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGet$mNth, false);
            }

            RealmList<Jam_details_Preset> mPresetList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mPreset();
            if (mPresetList != null) {
                OsList mPresetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPresetColKey);
                for (Jam_details_Preset mPresetItem : mPresetList) {
                    Long cacheItemIndex = cache.get(mPresetItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.insert(realm, mPresetItem, cache);
                    }
                    mPresetOsList.addRow(cacheItemIndex);
                }
            }

            Integer realmGet$mSizeDesktop = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mSizeDesktop();
            if (realmGet$mSizeDesktop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, realmGet$mSizeDesktop, false);
            }
            Integer realmGet$mSizeIos = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mSizeIos();
            if (realmGet$mSizeIos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeIosColKey, objKey, realmGet$mSizeIos, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            }

            RealmList<Jam_details_Track> mTrackList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mTrack();
            if (mTrackList != null) {
                OsList mTrackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTrackColKey);
                for (Jam_details_Track mTrackItem : mTrackList) {
                    Long cacheItemIndex = cache.get(mTrackItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.insert(realm, mTrackItem, cache);
                    }
                    mTrackOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    /**
     * Like insert, but each scalar is written even when null and each list is set rather than
     * appended. It always creates a new row with OsObject.createRow; nothing here looks up an
     * existing row to update.
     */
    public static long insertOrUpdate(Realm realm, Jam_details_Song object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Song.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_SongColumnInfo columnInfo = (Jam_details_SongColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Song.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mChartfile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mChartfile();
        if (realmGet$mChartfile != null) {
            // Null is written explicitly, where insert skips the call, so the column is null in
            // both cases.
            Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, objKey, realmGet$mChartfile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mChartfileColKey, objKey, false);
        }
        String realmGet$mCharturl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mCharturl();
        if (realmGet$mCharturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, objKey, realmGet$mCharturl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCharturlColKey, objKey, false);
        }
        Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mFree();
        if (realmGet$mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        Integer realmGet$mItjid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mItjid();
        if (realmGet$mItjid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mItjidColKey, objKey, realmGet$mItjid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mItjidColKey, objKey, false);
        }
        Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mNth();
        if (realmGet$mNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGet$mNth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, objKey, false);
        }

        // The row is new, so mPresetOsList starts with 0 links. The setRow branch runs only for an
        // empty source list (0 == 0) and then does nothing. A list of 3 presets takes the other
        // branch: removeAll on the empty list, then three addRow calls. A null list ends empty.
        OsList mPresetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPresetColKey);
        RealmList<Jam_details_Preset> mPresetList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mPreset();
        if (mPresetList != null && mPresetList.size() == mPresetOsList.size()) {
            int objectCount = mPresetList.size();
            for (int i = 0; i < objectCount; i++) {
                Jam_details_Preset mPresetItem = mPresetList.get(i);
                Long cacheItemIndex = cache.get(mPresetItem);
                if (cacheItemIndex == null) {
                    // Nested presets use the Preset proxy's insertOrUpdate, not insert, and share
                    // this cache.
                    cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.insertOrUpdate(realm, mPresetItem, cache);
                }
                mPresetOsList.setRow(i, cacheItemIndex);
            }
        } else {
            mPresetOsList.removeAll();
            if (mPresetList != null) {
                for (Jam_details_Preset mPresetItem : mPresetList) {
                    Long cacheItemIndex =  cache.get(mPresetItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.insertOrUpdate(realm, mPresetItem, cache);
                    }
                    mPresetOsList.addRow(cacheItemIndex);
                }
            }
        }

        Integer realmGet$mSizeDesktop = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mSizeDesktop();
        if (realmGet$mSizeDesktop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, realmGet$mSizeDesktop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, false);
        }
        Integer realmGet$mSizeIos = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mSizeIos();
        if (realmGet$mSizeIos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeIosColKey, objKey, realmGet$mSizeIos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSizeIosColKey, objKey, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }

        // Same set-by-length handling as mPreset; for this fresh row, a non-empty track list
        // always goes through removeAll and addRow.
        OsList mTrackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTrackColKey);
        RealmList<Jam_details_Track> mTrackList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mTrack();
        if (mTrackList != null && mTrackList.size() == mTrackOsList.size()) {
            int objectCount = mTrackList.size();
            for (int i = 0; i < objectCount; i++) {
                Jam_details_Track mTrackItem = mTrackList.get(i);
                Long cacheItemIndex = cache.get(mTrackItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.insertOrUpdate(realm, mTrackItem, cache);
                }
                mTrackOsList.setRow(i, cacheItemIndex);
            }
        } else {
            mTrackOsList.removeAll();
            if (mTrackList != null) {
                for (Jam_details_Track mTrackItem : mTrackList) {
                    Long cacheItemIndex =  cache.get(mTrackItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.insertOrUpdate(realm, mTrackItem, cache);
                    }
                    mTrackOsList.addRow(cacheItemIndex);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over and managed objects of the same Realm are recorded with their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jam_details_Song.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_SongColumnInfo columnInfo = (Jam_details_SongColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Song.class);
        Jam_details_Song object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Song) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, which is cached before its lists are written
            // so that back-references resolve to it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mChartfile = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mChartfile();
            if (realmGet$mChartfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, objKey, realmGet$mChartfile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mChartfileColKey, objKey, false);
            }
            String realmGet$mCharturl = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mCharturl();
            if (realmGet$mCharturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, objKey, realmGet$mCharturl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCharturlColKey, objKey, false);
            }
            Integer realmGet$mFree = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mFree();
            if (realmGet$mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
            }
            Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            Integer realmGet$mItjid = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mItjid();
            if (realmGet$mItjid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mItjidColKey, objKey, realmGet$mItjid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mItjidColKey, objKey, false);
            }
            Integer realmGet$mNth = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mNth();
            if (realmGet$mNth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGet$mNth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, objKey, false);
            }

            // Same list handling as the single-object insertOrUpdate: setRow only when sizes
            // match, otherwise clear and append.
            OsList mPresetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPresetColKey);
            RealmList<Jam_details_Preset> mPresetList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mPreset();
            if (mPresetList != null && mPresetList.size() == mPresetOsList.size()) {
                int objectCount = mPresetList.size();
                for (int i = 0; i < objectCount; i++) {
                    Jam_details_Preset mPresetItem = mPresetList.get(i);
                    Long cacheItemIndex = cache.get(mPresetItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.insertOrUpdate(realm, mPresetItem, cache);
                    }
                    mPresetOsList.setRow(i, cacheItemIndex);
                }
            } else {
                mPresetOsList.removeAll();
                if (mPresetList != null) {
                    for (Jam_details_Preset mPresetItem : mPresetList) {
                        Long cacheItemIndex = cache.get(mPresetItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.insertOrUpdate(realm, mPresetItem, cache);
                        }
                        mPresetOsList.addRow(cacheItemIndex);
                    }
                }
            }

            Integer realmGet$mSizeDesktop = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mSizeDesktop();
            if (realmGet$mSizeDesktop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, realmGet$mSizeDesktop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, false);
            }
            Integer realmGet$mSizeIos = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mSizeIos();
            if (realmGet$mSizeIos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeIosColKey, objKey, realmGet$mSizeIos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSizeIosColKey, objKey, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }

            OsList mTrackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTrackColKey);
            RealmList<Jam_details_Track> mTrackList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) object).realmGet$mTrack();
            if (mTrackList != null && mTrackList.size() == mTrackOsList.size()) {
                int objectCount = mTrackList.size();
                for (int i = 0; i < objectCount; i++) {
                    Jam_details_Track mTrackItem = mTrackList.get(i);
                    Long cacheItemIndex = cache.get(mTrackItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.insertOrUpdate(realm, mTrackItem, cache);
                    }
                    mTrackOsList.setRow(i, cacheItemIndex);
                }
            } else {
                mTrackOsList.removeAll();
                if (mTrackList != null) {
                    for (Jam_details_Track mTrackItem : mTrackList) {
                        Long cacheItemIndex = cache.get(mTrackItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.insertOrUpdate(realm, mTrackItem, cache);
                        }
                        mTrackOsList.addRow(cacheItemIndex);
                    }
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed song, following links down to maxDepth. currentDepth
     * counts link hops from the starting object; scalars are always copied. For example, with
     * maxDepth 0 the copy has its scalars and both lists set to null.
     */
    public static Jam_details_Song createDetachedCopy(Jam_details_Song realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or for an object reached beyond the depth limit.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and to the smallest depth at
        // which it has been reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jam_details_Song unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Jam_details_Song();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth: the earlier copy already holds as much
            // of the graph as this visit could add, so it is reused. Reached at a smaller depth:
            // the same instance is refilled with deeper lists. For example, first seen at depth 2
            // with maxDepth 2 (lists null), then at depth 1, it gets minDepth 1 and its lists are
            // filled with depth-2 items.
            if (currentDepth >= cachedObject.minDepth) {
                return (Jam_details_Song) cachedObject.object;
            }
            unmanagedObject = (Jam_details_Song) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$mChartfile(realmSource.realmGet$mChartfile());
        unmanagedCopy.realmSet$mCharturl(realmSource.realmGet$mCharturl());
        unmanagedCopy.realmSet$mFree(realmSource.realmGet$mFree());
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());
        unmanagedCopy.realmSet$mItjid(realmSource.realmGet$mItjid());
        unmanagedCopy.realmSet$mNth(realmSource.realmGet$mNth());

        // Deep copy of mPreset
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mPreset(null);
        } else {
            RealmList<Jam_details_Preset> managedmPresetList = realmSource.realmGet$mPreset();
            RealmList<Jam_details_Preset> unmanagedmPresetList = new RealmList<Jam_details_Preset>();
            // The list is attached first and then filled in place. Items keep the source order,
            // and each is copied at nextDepth, one hop deeper, with the same cache.
            unmanagedCopy.realmSet$mPreset(unmanagedmPresetList);
            int nextDepth = currentDepth + 1;
            int size = managedmPresetList.size();
            for (int i = 0; i < size; i++) {
                Jam_details_Preset item = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_PresetRealmProxy.createDetachedCopy(managedmPresetList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPresetList.add(item);
            }
        }

        unmanagedCopy.realmSet$mSizeDesktop(realmSource.realmGet$mSizeDesktop());
        unmanagedCopy.realmSet$mSizeIos(realmSource.realmGet$mSizeIos());
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        // Deep copy of mTrack
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mTrack(null);
        } else {
            RealmList<Jam_details_Track> managedmTrackList = realmSource.realmGet$mTrack();
            RealmList<Jam_details_Track> unmanagedmTrackList = new RealmList<Jam_details_Track>();
            unmanagedCopy.realmSet$mTrack(unmanagedmTrackList);
            int nextDepth = currentDepth + 1;
            int size = managedmTrackList.size();
            for (int i = 0; i < size; i++) {
                Jam_details_Track item = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_TrackRealmProxy.createDetachedCopy(managedmTrackList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTrackList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context, runs the constructor, which pulls the context in through
     * realm$injectObjectContext, and then clears the context. The empty list means no field is
     * excluded.
     */
    static com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jam_details_Song.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy obj = new com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy();
        // Clearing straight after construction stops a later construction on this thread from
        // binding to this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy aJam_details_Song = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJam_details_Song.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live proxy and a frozen proxy of one row are unequal, and so are two frozen proxies
        // taken at different versions by the check that follows.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJam_details_Song.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, state, version and table: the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aJam_details_Song.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name as a compile-time constant, which must equal the name used in the
     * schema and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jam_details_Song";
    }
}
