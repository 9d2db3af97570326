/*
 * Maps the MTA_Song model onto a Realm table with eleven columns: three strings, six nullable
 * integers and two link lists, to MTA_Preset and MTA_Track. MTA_SongColumnInfo resolves each field
 * to a column key from the live schema, and every accessor reads or writes the bound Row through
 * those keys. Static helpers build managed objects in several ways: from JSON objects, from a JSON
 * stream, by copying unmanaged graphs, or by writing rows directly through insert and
 * insertOrUpdate. createDetachedCopy goes the other way and produces unmanaged copies. The
 * recursive helpers pass a shared identity cache down to the MTA_Preset and MTA_Track proxies, so
 * an object reached twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Preset;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Track;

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

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy extends MTA_Song
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface {

    /**
     * Holds the column keys for the MTA_Song table, one per persisted property. The keys come from
     * the schema of the open Realm, so they are only valid for the schema they were read from.
     */
    static final class MTA_SongColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque handle passed to Row and Table calls, not a position, so the
         * declaration order here has no effect on the stored layout.
         */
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

        MTA_SongColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 sizes the base class's column map to the exact number of addColumnDetails
            // calls below; adding a persisted field means raising it too.
            super(11);
            // Looks the table up by its internal name, which must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper or the lookup finds no schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MTA_Song");
            // The Java field name and the internal column name are passed as the same string for
            // every property, because this model renames none of its fields.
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
         * Copy constructor used by copy(boolean). The base constructor records the mutability
         * flag, and copy(src, this) then fills in the eleven key fields.
         */
        MTA_SongColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys and the requested mutability, leaving this
         * instance unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MTA_SongColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be MTA_SongColumnInfo; passing another ColumnInfo
            // subclass throws ClassCastException here before any key is copied.
            final MTA_SongColumnInfo src = (MTA_SongColumnInfo) rawSrc;
            final MTA_SongColumnInfo dst = (MTA_SongColumnInfo) rawDst;
            // Every key field has to be copied here; a field left out would stay 0 in the copy and
            // address the wrong column.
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

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared read-only through
     * getExpectedObjectSchemaInfo, so every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * that skipped injection fails on its first field access.
     */
    private MTA_SongColumnInfo columnInfo;
    private ProxyState<MTA_Song> proxyState;
    /**
     * Lazily created wrapper around the native list, kept so repeated realmGet$mPreset calls
     * return the same RealmList object.
     */
    private RealmList<MTA_Preset> mPresetRealmList;
    private RealmList<MTA_Track> mTrackRealmList;

    /**
     * Package-private so that newProxyInstance is the only entry point. The constructor does not
     * assign proxyState itself, so it must already have been filled by realm$injectObjectContext
     * from the thread-local context that newProxyInstance sets; otherwise this throws
     * NullPointerException.
     */
    com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy() {
        // Ends the construction phase. After this, setters write to the row directly instead of
        // going through the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot rebind the proxy to a different row
        // or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before construction; the
        // values are only correct while that context is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MTA_SongColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MTA_Song>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false (as newProxyInstance passes), every setter that runs
        // during construction returns without writing, so field initializers in MTA_Song cannot
        // overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names link-list fields the caller will fill itself; the two list
        // setters skip those fields while construction is still running.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mChartfile() {
        // checkIfValid throws if the Realm is closed or in use on the wrong thread, so no stale
        // row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mChartfileColKey);
    }

    @Override
    public void realmSet$mChartfile(String value) {
        // During construction, writes come from MTA_Song's own initializers. They are either
        // dropped or stored as default values, depending on the context's acceptDefaultValue flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. It goes through the table
                // because the proxy is not yet fully usable through its row.
                row.getTable().setNull(columnInfo.mChartfileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mChartfileColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, a normal write: validity is checked first, then the row is changed
        // in place. This must happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // A null String clears the column to null, which the schema permits because the property
        // was declared nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChartfileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mChartfileColKey, value);
        }
    }

    @Override
    public String realmGet$mCharturl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCharturlColKey);
    }

    @Override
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

    @Override
    public Integer realmGet$mFree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mFreeColKey)) {
            return null;
        }
        // The narrowing keeps only the low 32 bits. A stored 4294967297 (2^32 + 1) comes back as
        // 1, and values written through the Integer setters always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mFreeColKey);
    }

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
                // The Integer is unboxed here, which is safe because the null case was handled
                // just above.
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

    @Override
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

    @Override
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mItjidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mItjidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mItjidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mItjidColKey, value);
        }
    }

    @Override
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

    @Override
    public RealmList<MTA_Preset> realmGet$mPreset() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPresetRealmList != null) {
            // The cached wrapper stays tied to the same row for the life of this proxy, so reusing
            // it costs nothing and keeps identity stable.
            return mPresetRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPresetColKey);
            mPresetRealmList = new RealmList<MTA_Preset>(MTA_Preset.class, osList, proxyState.getRealm$realm());
            return mPresetRealmList;
        }
    }

    @Override
    public void realmSet$mPreset(RealmList<MTA_Preset> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write when the caller asked, through the exclude list, to populate mPreset
            // itself, as createOrUpdateUsingJsonObject does.
            if (proxyState.getExcludeFields$realm().contains("mPreset")) {
                return;
            }
            // An unmanaged list given during construction is rebuilt so each element is managed.
            // Null and already-managed items are kept as they are, and unmanaged items go through
            // copyToRealm.
            if (value != null && !value.isManaged()) {
                // The cast to Realm means this path only works on a typed Realm instance, not on
                // other BaseRealm subclasses.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTA_Preset> original = value;
                value = new RealmList<MTA_Preset>();
                for (MTA_Preset item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction, value is used as given. Each element is passed to checkValidObject
        // before its row key is taken, so elements must already be managed objects of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPresetColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTA_Preset linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes first so the appends below rebuild the list from scratch. With a null
            // value the list is simply left empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTA_Preset linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the target's object key is stored. The linked MTA_Preset rows themselves
                // are not copied or changed.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSizeDesktopColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mSizeDesktopColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSizeDesktopColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mSizeDesktopColKey, value);
        }
    }

    @Override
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
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSizeIosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mSizeIosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSizeIosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mSizeIosColKey, value);
        }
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

    @Override
    public RealmList<MTA_Track> realmGet$mTrack() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mTrackRealmList != null) {
            return mTrackRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTrackColKey);
            mTrackRealmList = new RealmList<MTA_Track>(MTA_Track.class, osList, proxyState.getRealm$realm());
            return mTrackRealmList;
        }
    }

    @Override
    public void realmSet$mTrack(RealmList<MTA_Track> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mTrack")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTA_Track> original = value;
                value = new RealmList<MTA_Track>();
                for (MTA_Track item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mTrackColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MTA_Track linkedObject = value.get(i);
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
                MTA_Track linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: eight nullable scalar columns and two link lists.
     * The 11 passed to the builder equals the number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MTA_Song", false, 11, 0);
        // The three trailing false flags say the column is not a primary key, not indexed and not
        // required, which is why every scalar here accepts null.
        builder.addPersistedProperty("", "mChartfile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCharturl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mFree", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mItjid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNth", RealmFieldType.INTEGER, false, false, false);
        // A LIST link property that points to the MTA_Preset table by its internal name, so that
        // table must be present in the same schema.
        builder.addPersistedLinkProperty("", "mPreset", RealmFieldType.LIST, "MTA_Preset");
        builder.addPersistedProperty("", "mSizeDesktop", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mSizeIos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mTrack", RealmFieldType.LIST, "MTA_Track");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called when the schema is opened; the keys it captures belong to that schema only.
     */
    public static MTA_SongColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MTA_SongColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MTA_Song";
    }

    /**
     * The constant here must stay equal to getSimpleClassName and to the names used in the schema
     * lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MTA_Song";
    }

    @SuppressWarnings("cast")
    public static MTA_Song createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Lists present in the JSON are excluded from default initialization, because they are
        // cleared and refilled from the array further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("mPreset")) {
            excludeFields.add("mPreset");
        }
        if (json.has("mTrack")) {
            excludeFields.add("mTrack");
        }
        // Creates a managed object straight away, so every later setter writes to the database,
        // and the whole call must run inside a write transaction.
        MTA_Song obj = realm.createObjectInternal(MTA_Song.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) obj;
        if (json.has("mChartfile")) {
            // An explicit JSON null stores null, while a missing key skips the field, so the two
            // cases are not treated the same.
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
        if (json.has("mFree")) {
            if (json.isNull("mFree")) {
                objProxy.realmSet$mFree(null);
            } else {
                // getInt throws JSONException for a value that cannot be read as a number, and the
                // exception leaves the method, abandoning the partly filled object.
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
            if (json.isNull("mPreset")) {
                objProxy.realmSet$mPreset(null);
            } else {
                // The managed list is cleared before appending, so the result holds exactly the
                // array's elements in array order.
                objProxy.realmGet$mPreset().clear();
                JSONArray array = json.getJSONArray("mPreset");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for anything else, such as a bare number.
                    MTA_Preset item = com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                objProxy.realmGet$mTrack().clear();
                JSONArray array = json.getJSONArray("mTrack");
                for (int i = 0; i < array.length(); i++) {
                    MTA_Track item = com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mTrack().add(item);
                }
            }
        }
        // The returned object is already managed, so there is no copy step here, unlike
        // createUsingJsonStream.
        return obj;
    }

    @SuppressWarnings("cast")
    public static MTA_Song createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model object, not a proxy, so the setters below only set Java fields and nothing
        // touches the database until copyToRealm.
        MTA_Song obj = new MTA_Song();
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mChartfile")) {
                // A peek is needed because nextString would throw on a JSON null, so nulls are
                // consumed with skipValue before null is stored.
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
                    // nextInt throws if the token cannot be read as an int, which aborts the parse
                    // with the reader positioned inside the object.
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
                // A null array stores null on the unmanaged object; copyToRealm then sees no list
                // for this field.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPreset(null);
                } else {
                    // A fresh list is set before beginArray, so an empty JSON array yields an
                    // empty list rather than null.
                    objProxy.realmSet$mPreset(new RealmList<MTA_Preset>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child reader call consumes exactly one array element, so this loop
                        // moves forward through the array on each pass.
                        MTA_Preset item = com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.createUsingJsonStream(realm, reader);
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
                    objProxy.realmSet$mTrack(new RealmList<MTA_Track>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MTA_Track item = com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mTrack().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays, so unexpected fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the object and its linked presets and tracks, and requires a write
        // transaction to be open.
        return realm.copyToRealm(obj);
    }

    /**
     * The only way proxies are built. It sets the thread-local context, constructs the proxy, and
     * then clears the context.
     */
    static com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue and an empty exclude list means MTA_Song's field
        // initializers cannot write into the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MTA_Song.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy obj = new com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy();
        // Clearing right away keeps this context from leaking into the next proxy built on the
        // same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it already lives in a Realm file at the same path, and otherwise
     * copies it, reusing any copy already present in cache.
     */
    public static MTA_Song copyOrUpdate(Realm realm, MTA_SongColumnInfo columnInfo, MTA_Song object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread is rejected with
                // IllegalArgumentException before any row is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Objects are compared by file path, so an object from another Realm instance on
                // the same file on this thread is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MTA_Song) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's scalar fields, then fills both link lists by recursing
     * through copyOrUpdate on each element.
     */
    public static MTA_Song copy(Realm realm, MTA_SongColumnInfo columnInfo, MTA_Song newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MTA_Song) cachedRealmObject;
        }

        com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) newObject;

        Table table = realm.getTable(MTA_Song.class);
        // The builder gathers the scalar values and writes them all at once in createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mChartfileColKey, realmObjectSource.realmGet$mChartfile());
        // A null Integer or String passed to the builder leaves that column null in the new row.
        builder.addString(columnInfo.mCharturlColKey, realmObjectSource.realmGet$mCharturl());
        builder.addInteger(columnInfo.mFreeColKey, realmObjectSource.realmGet$mFree());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addInteger(columnInfo.mItjidColKey, realmObjectSource.realmGet$mItjid());
        builder.addInteger(columnInfo.mNthColKey, realmObjectSource.realmGet$mNth());
        builder.addInteger(columnInfo.mSizeDesktopColKey, realmObjectSource.realmGet$mSizeDesktop());
        builder.addInteger(columnInfo.mSizeIosColKey, realmObjectSource.realmGet$mSizeIos());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());

        // The new row is wrapped in a proxy at once, so the list getters below work on the managed
        // copy.
        com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the lists are copied so a cycle (a preset or track that leads back to
        // this song) resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<MTA_Preset> mPresetList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) newObject).realmGet$mPreset();
        // A null source list leaves the managed list at whatever the new row starts with, with no
        // elements added from the source.
        if (mPresetList != null) {
            RealmList<MTA_Preset> mPresetManagedCopy = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) realmObjectCopy).realmGet$mPreset();
            mPresetManagedCopy.clear();
            for (int i = 0; i < mPresetList.size(); i++) {
                MTA_Preset mPresetItem = mPresetList.get(i);
                // Items already copied during this call are reused, so a preset appearing twice in
                // the graph links to a single row.
                MTA_Preset cacheMTA_Preset = (MTA_Preset) cache.get(mPresetItem);
                if (cacheMTA_Preset != null) {
                    mPresetManagedCopy.add(cacheMTA_Preset);
                } else {
                    mPresetManagedCopy.add(com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.MTA_PresetColumnInfo) realm.getSchema().getColumnInfo(MTA_Preset.class), mPresetItem, update, cache, flags));
                }
            }
        }

        RealmList<MTA_Track> mTrackList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) newObject).realmGet$mTrack();
        if (mTrackList != null) {
            RealmList<MTA_Track> mTrackManagedCopy = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) realmObjectCopy).realmGet$mTrack();
            mTrackManagedCopy.clear();
            for (int i = 0; i < mTrackList.size(); i++) {
                MTA_Track mTrackItem = mTrackList.get(i);
                MTA_Track cacheMTA_Track = (MTA_Track) cache.get(mTrackItem);
                if (cacheMTA_Track != null) {
                    mTrackManagedCopy.add(cacheMTA_Track);
                } else {
                    mTrackManagedCopy.add(com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.MTA_TrackColumnInfo) realm.getSchema().getColumnInfo(MTA_Track.class), mTrackItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building proxies and returns its object key; an object
     * already managed in this same file just returns its existing key.
     */
    public static long insert(Realm realm, MTA_Song object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Song.class);
        long tableNativePtr = table.getNativePtr();
        MTA_SongColumnInfo columnInfo = (MTA_SongColumnInfo) realm.getSchema().getColumnInfo(MTA_Song.class);
        // Always a fresh row, since no existing row is looked up here.
        long objKey = OsObject.createRow(table);
        // The key is cached before children are written so that links back to this song reuse
        // objKey rather than inserting it again.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface objectRow = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) object;
        String realmGet$mChartfile = objectRow.realmGet$mChartfile();
        // Null fields are skipped, not written, so those columns keep whatever value a newly
        // created row starts with.
        if (realmGet$mChartfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, objKey, realmGet$mChartfile, false);
        }
        String realmGet$mCharturl = objectRow.realmGet$mCharturl();
        if (realmGet$mCharturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, objKey, realmGet$mCharturl, false);
        }
        Integer realmGet$mFree = objectRow.realmGet$mFree();
        if (realmGet$mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
        }
        Integer realmGet$mId = objectRow.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        }
        Integer realmGet$mItjid = objectRow.realmGet$mItjid();
        if (realmGet$mItjid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mItjidColKey, objKey, realmGet$mItjid, false);
        }
        Integer realmGet$mNth = objectRow.realmGet$mNth();
        if (realmGet$mNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGet$mNth, false);
        }

        RealmList<MTA_Preset> mPresetList = objectRow.realmGet$mPreset();
        if (mPresetList != null) {
            // The list is opened on the row just created, and keys are appended in source order.
            OsList mPresetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPresetColKey);
            for (MTA_Preset mPresetItem : mPresetList) {
                // A preset already inserted during this call, or reachable twice, is linked by its
                // cached key instead of being inserted again.
                Long cacheItemIndexmPreset = cache.get(mPresetItem);
                if (cacheItemIndexmPreset == null) {
                    cacheItemIndexmPreset = com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.insert(realm, mPresetItem, cache);
                }
                mPresetOsList.addRow(cacheItemIndexmPreset);
            }
        }

        Integer realmGet$mSizeDesktop = objectRow.realmGet$mSizeDesktop();
        if (realmGet$mSizeDesktop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, realmGet$mSizeDesktop, false);
        }
        Integer realmGet$mSizeIos = objectRow.realmGet$mSizeIos();
        if (realmGet$mSizeIos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeIosColKey, objKey, realmGet$mSizeIos, false);
        }
        String realmGet$mTitle = objectRow.realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        }

        RealmList<MTA_Track> mTrackList = objectRow.realmGet$mTrack();
        if (mTrackList != null) {
            OsList mTrackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTrackColKey);
            for (MTA_Track mTrackItem : mTrackList) {
                Long cacheItemIndexmTrack = cache.get(mTrackItem);
                if (cacheItemIndexmTrack == null) {
                    cacheItemIndexmTrack = com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.insert(realm, mTrackItem, cache);
                }
                mTrackOsList.addRow(cacheItemIndexmTrack);
            }
        }
        return objKey;
    }

    /**
     * Batch version of insert: each element must be an MTA_Song or the cast throws
     * ClassCastException, and one table handle and column info are reused for the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Song.class);
        long tableNativePtr = table.getNativePtr();
        MTA_SongColumnInfo columnInfo = (MTA_SongColumnInfo) realm.getSchema().getColumnInfo(MTA_Song.class);
        MTA_Song object = null;
        while (objects.hasNext()) {
            object = (MTA_Song) objects.next();
            // An object already in cache was written earlier in this call, possibly as a child, so
            // writing it again would create a duplicate row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from the same file are only recorded by their key so later links
                // to them resolve; no new row is written for them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the body matches single-object insert, apart from the early continue cases
            // above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface objectRow = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) object;
            String realmGet$mChartfile = objectRow.realmGet$mChartfile();
            if (realmGet$mChartfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, objKey, realmGet$mChartfile, false);
            }
            String realmGet$mCharturl = objectRow.realmGet$mCharturl();
            if (realmGet$mCharturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, objKey, realmGet$mCharturl, false);
            }
            Integer realmGet$mFree = objectRow.realmGet$mFree();
            if (realmGet$mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
            }
            Integer realmGet$mId = objectRow.realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            }
            Integer realmGet$mItjid = objectRow.realmGet$mItjid();
            if (realmGet$mItjid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mItjidColKey, objKey, realmGet$mItjid, false);
            }
            Integer realmGet$mNth = objectRow.realmGet$mNth();
            if (realmGet$mNth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGet$mNth, false);
            }

            RealmList<MTA_Preset> mPresetList = objectRow.realmGet$mPreset();
            if (mPresetList != null) {
                OsList mPresetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPresetColKey);
                for (MTA_Preset mPresetItem : mPresetList) {
                    Long cacheItemIndexmPreset = cache.get(mPresetItem);
                    if (cacheItemIndexmPreset == null) {
                        cacheItemIndexmPreset = com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.insert(realm, mPresetItem, cache);
                    }
                    mPresetOsList.addRow(cacheItemIndexmPreset);
                }
            }

            Integer realmGet$mSizeDesktop = objectRow.realmGet$mSizeDesktop();
            if (realmGet$mSizeDesktop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, realmGet$mSizeDesktop, false);
            }
            Integer realmGet$mSizeIos = objectRow.realmGet$mSizeIos();
            if (realmGet$mSizeIos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeIosColKey, objKey, realmGet$mSizeIos, false);
            }
            String realmGet$mTitle = objectRow.realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            }

            RealmList<MTA_Track> mTrackList = objectRow.realmGet$mTrack();
            if (mTrackList != null) {
                OsList mTrackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTrackColKey);
                for (MTA_Track mTrackItem : mTrackList) {
                    Long cacheItemIndexmTrack = cache.get(mTrackItem);
                    if (cacheItemIndexmTrack == null) {
                        cacheItemIndexmTrack = com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.insert(realm, mTrackItem, cache);
                    }
                    mTrackOsList.addRow(cacheItemIndexmTrack);
                }
            }
        }
    }

    /**
     * Like insert, but nulls are written explicitly and the link lists are either rewritten in
     * place or rebuilt. Children go through insertOrUpdate instead of insert.
     */
    public static long insertOrUpdate(Realm realm, MTA_Song object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Song.class);
        long tableNativePtr = table.getNativePtr();
        MTA_SongColumnInfo columnInfo = (MTA_SongColumnInfo) realm.getSchema().getColumnInfo(MTA_Song.class);
        // A new row is created for every object that is not already managed here, since no lookup
        // by mId or any other field is made.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface objectRow = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) object;
        String realmGet$mChartfile = objectRow.realmGet$mChartfile();
        if (realmGet$mChartfile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, objKey, realmGet$mChartfile, false);
        } else {
            // Writing null explicitly makes the stored column match a null field in the source,
            // unlike insert, which leaves it untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.mChartfileColKey, objKey, false);
        }
        String realmGet$mCharturl = objectRow.realmGet$mCharturl();
        if (realmGet$mCharturl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, objKey, realmGet$mCharturl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCharturlColKey, objKey, false);
        }
        Integer realmGet$mFree = objectRow.realmGet$mFree();
        if (realmGet$mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
        }
        Integer realmGet$mId = objectRow.realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        Integer realmGet$mItjid = objectRow.realmGet$mItjid();
        if (realmGet$mItjid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mItjidColKey, objKey, realmGet$mItjid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mItjidColKey, objKey, false);
        }
        Integer realmGet$mNth = objectRow.realmGet$mNth();
        if (realmGet$mNth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGet$mNth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, objKey, false);
        }

        OsList mPresetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPresetColKey);
        RealmList<MTA_Preset> mPresetList = objectRow.realmGet$mPreset();
        // Example: a source list of 2 and a stored list of 2 overwrite indices 0 and 1 with
        // setRow. Any other length, or a null source, takes the clear-and-append path.
        if (mPresetList != null && mPresetList.size() == mPresetOsList.size()) {
            int objectCount = mPresetList.size();
            for (int i = 0; i < objectCount; i++) {
                MTA_Preset mPresetItem = mPresetList.get(i);
                Long cacheItemIndexmPreset = cache.get(mPresetItem);
                if (cacheItemIndexmPreset == null) {
                    cacheItemIndexmPreset = com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.insertOrUpdate(realm, mPresetItem, cache);
                }
                mPresetOsList.setRow(i, cacheItemIndexmPreset);
            }
        } else {
            // A null source list leaves the stored list empty after this removeAll.
            mPresetOsList.removeAll();
            if (mPresetList != null) {
                for (MTA_Preset mPresetItem : mPresetList) {
                    Long cacheItemIndexmPreset = cache.get(mPresetItem);
                    if (cacheItemIndexmPreset == null) {
                        cacheItemIndexmPreset = com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.insertOrUpdate(realm, mPresetItem, cache);
                    }
                    mPresetOsList.addRow(cacheItemIndexmPreset);
                }
            }
        }

        Integer realmGet$mSizeDesktop = objectRow.realmGet$mSizeDesktop();
        if (realmGet$mSizeDesktop != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, realmGet$mSizeDesktop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, false);
        }
        Integer realmGet$mSizeIos = objectRow.realmGet$mSizeIos();
        if (realmGet$mSizeIos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeIosColKey, objKey, realmGet$mSizeIos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSizeIosColKey, objKey, false);
        }
        String realmGet$mTitle = objectRow.realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }

        OsList mTrackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTrackColKey);
        RealmList<MTA_Track> mTrackList = objectRow.realmGet$mTrack();
        if (mTrackList != null && mTrackList.size() == mTrackOsList.size()) {
            int objectCount = mTrackList.size();
            for (int i = 0; i < objectCount; i++) {
                MTA_Track mTrackItem = mTrackList.get(i);
                Long cacheItemIndexmTrack = cache.get(mTrackItem);
                if (cacheItemIndexmTrack == null) {
                    cacheItemIndexmTrack = com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.insertOrUpdate(realm, mTrackItem, cache);
                }
                mTrackOsList.setRow(i, cacheItemIndexmTrack);
            }
        } else {
            mTrackOsList.removeAll();
            if (mTrackList != null) {
                for (MTA_Track mTrackItem : mTrackList) {
                    Long cacheItemIndexmTrack = cache.get(mTrackItem);
                    if (cacheItemIndexmTrack == null) {
                        cacheItemIndexmTrack = com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.insertOrUpdate(realm, mTrackItem, cache);
                    }
                    mTrackOsList.addRow(cacheItemIndexmTrack);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: objects already
     * cached or already managed in this file are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Song.class);
        long tableNativePtr = table.getNativePtr();
        MTA_SongColumnInfo columnInfo = (MTA_SongColumnInfo) realm.getSchema().getColumnInfo(MTA_Song.class);
        MTA_Song object = null;
        while (objects.hasNext()) {
            object = (MTA_Song) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface objectRow = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) object;
            String realmGet$mChartfile = objectRow.realmGet$mChartfile();
            if (realmGet$mChartfile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mChartfileColKey, objKey, realmGet$mChartfile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mChartfileColKey, objKey, false);
            }
            String realmGet$mCharturl = objectRow.realmGet$mCharturl();
            if (realmGet$mCharturl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCharturlColKey, objKey, realmGet$mCharturl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCharturlColKey, objKey, false);
            }
            Integer realmGet$mFree = objectRow.realmGet$mFree();
            if (realmGet$mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, realmGet$mFree, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
            }
            Integer realmGet$mId = objectRow.realmGet$mId();
            if (realmGet$mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            Integer realmGet$mItjid = objectRow.realmGet$mItjid();
            if (realmGet$mItjid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mItjidColKey, objKey, realmGet$mItjid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mItjidColKey, objKey, false);
            }
            Integer realmGet$mNth = objectRow.realmGet$mNth();
            if (realmGet$mNth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNthColKey, objKey, realmGet$mNth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNthColKey, objKey, false);
            }

            OsList mPresetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPresetColKey);
            RealmList<MTA_Preset> mPresetList = objectRow.realmGet$mPreset();
            if (mPresetList != null && mPresetList.size() == mPresetOsList.size()) {
                int objectCount = mPresetList.size();
                for (int i = 0; i < objectCount; i++) {
                    MTA_Preset mPresetItem = mPresetList.get(i);
                    Long cacheItemIndexmPreset = cache.get(mPresetItem);
                    if (cacheItemIndexmPreset == null) {
                        cacheItemIndexmPreset = com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.insertOrUpdate(realm, mPresetItem, cache);
                    }
                    mPresetOsList.setRow(i, cacheItemIndexmPreset);
                }
            } else {
                mPresetOsList.removeAll();
                if (mPresetList != null) {
                    for (MTA_Preset mPresetItem : mPresetList) {
                        Long cacheItemIndexmPreset = cache.get(mPresetItem);
                        if (cacheItemIndexmPreset == null) {
                            cacheItemIndexmPreset = com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.insertOrUpdate(realm, mPresetItem, cache);
                        }
                        mPresetOsList.addRow(cacheItemIndexmPreset);
                    }
                }
            }

            Integer realmGet$mSizeDesktop = objectRow.realmGet$mSizeDesktop();
            if (realmGet$mSizeDesktop != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, realmGet$mSizeDesktop, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSizeDesktopColKey, objKey, false);
            }
            Integer realmGet$mSizeIos = objectRow.realmGet$mSizeIos();
            if (realmGet$mSizeIos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeIosColKey, objKey, realmGet$mSizeIos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSizeIosColKey, objKey, false);
            }
            String realmGet$mTitle = objectRow.realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }

            OsList mTrackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mTrackColKey);
            RealmList<MTA_Track> mTrackList = objectRow.realmGet$mTrack();
            if (mTrackList != null && mTrackList.size() == mTrackOsList.size()) {
                int objectCount = mTrackList.size();
                for (int i = 0; i < objectCount; i++) {
                    MTA_Track mTrackItem = mTrackList.get(i);
                    Long cacheItemIndexmTrack = cache.get(mTrackItem);
                    if (cacheItemIndexmTrack == null) {
                        cacheItemIndexmTrack = com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.insertOrUpdate(realm, mTrackItem, cache);
                    }
                    mTrackOsList.setRow(i, cacheItemIndexmTrack);
                }
            } else {
                mTrackOsList.removeAll();
                if (mTrackList != null) {
                    for (MTA_Track mTrackItem : mTrackList) {
                        Long cacheItemIndexmTrack = cache.get(mTrackItem);
                        if (cacheItemIndexmTrack == null) {
                            cacheItemIndexmTrack = com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.insertOrUpdate(realm, mTrackItem, cache);
                        }
                        mTrackOsList.addRow(cacheItemIndexmTrack);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth link levels, sharing cache with the
     * child proxies so each managed object maps to one unmanaged instance.
     */
    public static MTA_Song createDetachedCopy(MTA_Song realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: a call at depth 1 with maxDepth 0 returns null at once, and a null realmObject
        // also yields null, which places null entries in a parent list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MTA_Song unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MTA_Song();
            // Recorded before the fields are filled so a cycle back to this song returns the same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at an equal or shallower depth is already filled at least
            // this deep, so the earlier copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (MTA_Song) cachedObject.object;
            }
            // Reached again at a shallower depth: the same instance is refilled, and minDepth is
            // lowered so its lists are copied further down this time.
            unmanagedObject = (MTA_Song) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mChartfile
        unmanagedCopy.realmSet$mChartfile(realmSource.realmGet$mChartfile());

        // Deep copy of mCharturl
        unmanagedCopy.realmSet$mCharturl(realmSource.realmGet$mCharturl());

        // Deep copy of mFree
        unmanagedCopy.realmSet$mFree(realmSource.realmGet$mFree());

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mItjid
        unmanagedCopy.realmSet$mItjid(realmSource.realmGet$mItjid());

        // Deep copy of mNth
        unmanagedCopy.realmSet$mNth(realmSource.realmGet$mNth());

        // Deep copy of mPreset
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null on the copy, not to empty lists, so
            // callers can tell a list that was cut off from one that is really empty.
            unmanagedCopy.realmSet$mPreset(null);
        } else {
            RealmList<MTA_Preset> managedmPresetList = realmSource.realmGet$mPreset();
            RealmList<MTA_Preset> unmanagedmPresetList = new RealmList<MTA_Preset>();
            unmanagedCopy.realmSet$mPreset(unmanagedmPresetList);
            // Children are copied one level deeper. With maxDepth 2, a song at depth 0 copies
            // presets at depth 1, whose own links stop at depth 2.
            int nextDepth = currentDepth + 1;
            int size = managedmPresetList.size();
            for (int i = 0; i < size; i++) {
                MTA_Preset item = com_velrenor_android3_response_models_jams_MTA_details_MTA_PresetRealmProxy.createDetachedCopy(managedmPresetList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPresetList.add(item);
            }
        }

        // Deep copy of mSizeDesktop
        unmanagedCopy.realmSet$mSizeDesktop(realmSource.realmGet$mSizeDesktop());

        // Deep copy of mSizeIos
        unmanagedCopy.realmSet$mSizeIos(realmSource.realmGet$mSizeIos());

        // Deep copy of mTitle
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        // Deep copy of mTrack
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$mTrack(null);
        } else {
            RealmList<MTA_Track> managedmTrackList = realmSource.realmGet$mTrack();
            RealmList<MTA_Track> unmanagedmTrackList = new RealmList<MTA_Track>();
            unmanagedCopy.realmSet$mTrack(unmanagedmTrackList);
            int nextDepth = currentDepth + 1;
            int size = managedmTrackList.size();
            for (int i = 0; i < size; i++) {
                MTA_Track item = com_velrenor_android3_response_models_jams_MTA_details_MTA_TrackRealmProxy.createDetachedCopy(managedmTrackList.get(i), nextDepth, maxDepth, cache);
                unmanagedmTrackList.add(item);
            }
        }

        return unmanagedObject;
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
        // Folds the 64-bit object key into an int. Example: key 5 gives 5 ^ 0 = 5, added to 31
        // times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matching on exact runtime class means a proxy is never equal to a plain unmanaged
        // MTA_Song, even one with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy aMTA_Song = (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMTA_Song.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy on the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions differ even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMTA_Song.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test, because path, table name and version can all match for
        // different rows.
        if (proxyState.getRow$realm().getObjectKey() != aMTA_Song.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
