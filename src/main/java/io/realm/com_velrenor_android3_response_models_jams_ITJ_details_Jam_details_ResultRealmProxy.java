/*
 * Binds the Jam_details_Result model to a Realm table: a proxy subclass sends every field read and
 * write to a database row, and static helpers create, copy, import, insert and detach rows of that
 * table. Before each proxy is constructed, a per-thread BaseRealm.objectContext is set, and it is
 * cleared afterwards, because the proxy takes its Realm, row, column keys and default-value rules
 * from it. Column keys are resolved once into Jam_details_ResultColumnInfo. The integer mId is the
 * primary key, and the copy, insert and update paths find existing rows by it. Cache maps passed
 * through the recursive calls keep shared or cyclic references mapped to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.ITJ_details.EducatorsItem;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Result;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song;
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Yotpo;

import io.realm.exceptions.RealmException;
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
 * Managed form of Jam_details_Result: each instance is bound to one row, and each
 * realmGet$/realmSet$ override reads or writes that row instead of plain Java fields. The
 * accessors call checkIfValid on the owning Realm before touching the row, so use from a closed
 * Realm or the wrong thread fails before any data is read or written.
 */
public class com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy extends Jam_details_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface {

    /**
     * Holds the native column key of each of the 18 persisted properties, so accessors index the
     * row by key instead of by name. The count passed to super matches the 18 properties declared
     * in createExpectedObjectSchemaInfo. Adding a property means raising that count and adding a
     * field, a lookup in the schema constructor and a line in copy.
     */
    static final class Jam_details_ResultColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every find-by-mId lookup in the static helpers starts
         * from this value.
         */
        long mIdColKey;
        long mAppPriceIdColKey;
        long mIntroVideoColKey;
        long mIsMtjColKey;
        long mIntegerDescriptionColKey;
        long mMetaChecksumColKey;
        long mPathColKey;
        long mPermaLinkColKey;
        long mReleaseDateColKey;
        long mShortDescriptionColKey;
        long mSizeColKey;
        long mSongColKey;
        long mStatusColKey;
        long mTitleColKey;
        long mVersionColKey;
        long mYotpoColKey;
        long mYoutubeIntroLinkColKey;
        long educatorsColKey;

        /**
         * Resolves each key from the object schema named Jam_details_Result. For every property,
         * both name arguments to addColumnDetails are the same string.
         */
        Jam_details_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Jam_details_Result");
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mAppPriceIdColKey = addColumnDetails("mAppPriceId", "mAppPriceId", objectSchemaInfo);
            this.mIntroVideoColKey = addColumnDetails("mIntroVideo", "mIntroVideo", objectSchemaInfo);
            this.mIsMtjColKey = addColumnDetails("mIsMtj", "mIsMtj", objectSchemaInfo);
            this.mIntegerDescriptionColKey = addColumnDetails("mIntegerDescription", "mIntegerDescription", objectSchemaInfo);
            this.mMetaChecksumColKey = addColumnDetails("mMetaChecksum", "mMetaChecksum", objectSchemaInfo);
            this.mPathColKey = addColumnDetails("mPath", "mPath", objectSchemaInfo);
            this.mPermaLinkColKey = addColumnDetails("mPermaLink", "mPermaLink", objectSchemaInfo);
            this.mReleaseDateColKey = addColumnDetails("mReleaseDate", "mReleaseDate", objectSchemaInfo);
            this.mShortDescriptionColKey = addColumnDetails("mShortDescription", "mShortDescription", objectSchemaInfo);
            this.mSizeColKey = addColumnDetails("mSize", "mSize", objectSchemaInfo);
            this.mSongColKey = addColumnDetails("mSong", "mSong", objectSchemaInfo);
            this.mStatusColKey = addColumnDetails("mStatus", "mStatus", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
            this.mVersionColKey = addColumnDetails("mVersion", "mVersion", objectSchemaInfo);
            this.mYotpoColKey = addColumnDetails("mYotpo", "mYotpo", objectSchemaInfo);
            this.mYoutubeIntroLinkColKey = addColumnDetails("mYoutubeIntroLink", "mYoutubeIntroLink", objectSchemaInfo);
            this.educatorsColKey = addColumnDetails("educators", "educators", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the parent copies its own state with the requested mutability,
         * then copy(src, this) fills in the 18 key fields.
         */
        Jam_details_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance, so a caller can keep a snapshot of the keys, mutable or not
         * as asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Jam_details_ResultColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments are cast, so a ColumnInfo of another
         * model fails here with ClassCastException. A key field left out of this list would keep
         * its default of 0 in the destination and address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Jam_details_ResultColumnInfo src = (Jam_details_ResultColumnInfo) rawSrc;
            final Jam_details_ResultColumnInfo dst = (Jam_details_ResultColumnInfo) rawDst;

            dst.mIdColKey = src.mIdColKey;
            dst.mAppPriceIdColKey = src.mAppPriceIdColKey;
            dst.mIntroVideoColKey = src.mIntroVideoColKey;
            dst.mIsMtjColKey = src.mIsMtjColKey;
            dst.mIntegerDescriptionColKey = src.mIntegerDescriptionColKey;
            dst.mMetaChecksumColKey = src.mMetaChecksumColKey;
            dst.mPathColKey = src.mPathColKey;
            dst.mPermaLinkColKey = src.mPermaLinkColKey;
            dst.mReleaseDateColKey = src.mReleaseDateColKey;
            dst.mShortDescriptionColKey = src.mShortDescriptionColKey;
            dst.mSizeColKey = src.mSizeColKey;
            dst.mSongColKey = src.mSongColKey;
            dst.mStatusColKey = src.mStatusColKey;
            dst.mTitleColKey = src.mTitleColKey;
            dst.mVersionColKey = src.mVersionColKey;
            dst.mYotpoColKey = src.mYotpoColKey;
            dst.mYoutubeIntroLinkColKey = src.mYoutubeIntroLinkColKey;
            dst.educatorsColKey = src.educatorsColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned by getExpectedObjectSchemaInfo, so all
     * callers share one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then, any accessor would dereference a null
     * field.
     */
    private Jam_details_ResultColumnInfo columnInfo;
    private ProxyState<Jam_details_Result> proxyState;
    /**
     * Lazily built wrappers around the two list columns (this field and educatorsRealmList). Once
     * created, each is reused for the life of this proxy.
     */
    private RealmList<Jam_details_Song> mSongRealmList;
    private RealmList<EducatorsItem> educatorsRealmList;

    /**
     * When this body runs, proxyState must already have been filled from the thread's object
     * context, or setConstructionFinished throws NullPointerException; each creation site in this
     * class sets that context just before calling new. Until this call, isUnderConstruction() is
     * true, which sends any setter call made during construction to the default-value branches of
     * the setters.
     */
    com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once the proxy is bound, later calls keep the original Realm
        // and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before construction. If the context holds another
        // model's ColumnInfo, the cast below fails with ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Jam_details_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Jam_details_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list are copied here because the setters check
        // them while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        // mId is a nullable integer column, so a null cell is returned as null before getLong is
        // tried. The stored long is narrowed to int, which leaves any value written from an
        // Integer unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(Integer value) {
        // During construction, any call, including one from a field initialiser, is dropped so it
        // cannot overwrite the key the row was created with. The key is set instead by
        // createObjectInternal, OsObjectBuilder.addInteger or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        // The primary key of a managed object cannot be changed.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, whatever the value, even one equal to the
        // current key.
        throw new RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mAppPriceId() {
        // Nullable string column: a null cell is returned as null, and any stored text is returned
        // as is.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mAppPriceIdColKey);
    }

    /**
     * Two-phase setter; every scalar field follows the same pattern. During construction, the
     * value is either dropped (when the context refuses defaults, as newProxyInstance and the
     * update lookups request) or written through the table with the final true flag, which marks
     * it as a default value. After construction, the Realm is validated and the value goes
     * straight to the row.
     */
    @Override
    public void realmSet$mAppPriceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null must go through setNull; setString receives only non-null text.
            if (value == null) {
                row.getTable().setNull(columnInfo.mAppPriceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAppPriceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the Realm is checked first, so a write on a closed Realm or from
        // the wrong thread fails before it reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAppPriceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAppPriceIdColKey, value);
        }
    }

    @Override
    public String realmGet$mIntroVideo() {
        // Same read path as realmGet$mAppPriceId: validity check, then the nullable string at this
        // column key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mIntroVideoColKey);
    }

    @Override
    public void realmSet$mIntroVideo(String value) {
        // Follows the construction and managed branches of realmSet$mAppPriceId; only the column
        // key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIntroVideoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mIntroVideoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIntroVideoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mIntroVideoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mIsMtj() {
        // Nullable integer read: the isNull test comes first, so an absent value reaches the
        // caller as null and not as a number.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIsMtjColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIsMtjColKey);
    }

    /**
     * A non-null Integer is unboxed when passed to setLong, which is why the null case is handled
     * first; without that split, a null would raise NullPointerException on unboxing.
     */
    @Override
    public void realmSet$mIsMtj(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIsMtjColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIsMtjColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIsMtjColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIsMtjColKey, value);
        }
    }

    @Override
    public String realmGet$mIntegerDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mIntegerDescriptionColKey);
    }

    @Override
    public void realmSet$mIntegerDescription(String value) {
        // Same two-phase write as realmSet$mAppPriceId, applied to the mIntegerDescription string
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIntegerDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mIntegerDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIntegerDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mIntegerDescriptionColKey, value);
        }
    }

    @Override
    public String realmGet$mMetaChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mMetaChecksumColKey);
    }

    @Override
    public void realmSet$mMetaChecksum(String value) {
        // No format check is made on the text: any non-null string is stored as given, on both the
        // construction and the managed branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMetaChecksumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mMetaChecksumColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMetaChecksumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mMetaChecksumColKey, value);
        }
    }

    @Override
    public String realmGet$mPath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPathColKey);
    }

    @Override
    public void realmSet$mPath(String value) {
        // The construction-time write goes through row.getTable() with the row's object key, so it
        // addresses the same cell that the managed branch later writes through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$mPermaLink() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPermaLinkColKey);
    }

    @Override
    public void realmSet$mPermaLink(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPermaLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPermaLinkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPermaLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPermaLinkColKey, value);
        }
    }

    @Override
    public String realmGet$mReleaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mReleaseDateColKey);
    }

    @Override
    public void realmSet$mReleaseDate(String value) {
        // Stored as free text; neither branch parses it as a date.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReleaseDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mReleaseDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReleaseDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mReleaseDateColKey, value);
        }
    }

    @Override
    public String realmGet$mShortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mShortDescriptionColKey);
    }

    @Override
    public void realmSet$mShortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mShortDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mShortDescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mShortDescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mShortDescriptionColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mSize() {
        // Same null-first integer read as realmGet$mIsMtj.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSizeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
    }

    @Override
    public void realmSet$mSize(Integer value) {
        // Like realmSet$mIsMtj, a non-null Integer is widened to long for storage and narrowed
        // back to int by realmGet$mSize.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Builds the RealmList on first use from the row's list column and caches it in
     * mSongRealmList. Later calls return that same instance, so every caller shares one live view
     * of the links.
     */
    @Override
    public RealmList<Jam_details_Song> realmGet$mSong() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mSongRealmList != null) {
            return mSongRealmList;
        } else {
            // The OsList is a live view of the link list stored in the row; the RealmList wrapper
            // presents its entries as Jam_details_Song objects of this Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSongColKey);
            mSongRealmList = new RealmList<Jam_details_Song>(Jam_details_Song.class, osList, proxyState.getRealm$realm());
            return mSongRealmList;
        }
    }

    /**
     * Replaces the song links of this row. During construction, it returns early when defaults are
     * refused or when mSong is in the exclude list, since the JSON import fills that field itself
     * afterwards. An unmanaged list is first rebuilt so that each unmanaged element is copied in
     * with copyToRealm. A construction call that passes these checks falls through to the write
     * below.
     */
    @Override
    public void realmSet$mSong(RealmList<Jam_details_Song> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("mSong")) {
                return;
            } else if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Jam_details_Song> original = value;
                value = new RealmList<Jam_details_Song>();
                for (Jam_details_Song item :original) {
                    // Null and already-managed items are kept as they are, so an item already in
                    // this Realm is linked, not duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here, the list column is rewritten from value; a null value leaves the list empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSongColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list has 3 links and value has 3 items, so slot i is overwritten
            // with item i's object key and nothing is removed. With 2 items instead, the list is
            // cleared and 2 keys are appended.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Jam_details_Song linkedObject = value.get(i);
                // Each element is validated against this proxy's state before its object key is
                // taken. After construction, an unmanaged element is not copied in here.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: all existing links are removed first, and for null
            // the method stops with an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Jam_details_Song linkedObject = value.get(i);
                // Items are appended in source order, so the stored order matches value.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mStatus() {
        // Same null-first integer read as the other Integer getters, for the mStatus column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    @Override
    public void realmSet$mStatus(Integer value) {
        // Same two-phase integer write as realmSet$mIsMtj.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mStatusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mStatusColKey, value);
        }
    }

    @Override
    public String realmGet$mTitle() {
        // Nullable string read for mTitle.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    @Override
    public void realmSet$mTitle(String value) {
        // Same two-phase string write as realmSet$mAppPriceId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    @SuppressWarnings("cast")
    public Integer realmGet$mVersion() {
        // Nullable integer read; the long is narrowed to int as in realmGet$mId.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mVersionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mVersionColKey);
    }

    @Override
    public void realmSet$mVersion(Integer value) {
        // Same construction and managed branches as the other integer setters, for mVersion.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Jam_details_Yotpo realmGet$mYotpo() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column is tested with isNullLink rather than isNull.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mYotpoColKey)) {
            return null;
        }
        // Each call builds a new proxy for the linked row, with defaults refused and no excluded
        // fields. Unlike the list getters, the result is not cached.
        return proxyState.getRealm$realm().get(Jam_details_Yotpo.class, proxyState.getRow$realm().getLink(columnInfo.mYotpoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the single object link. The Realm is cast up front because the construction branch may
     * need to copy an unmanaged value into it.
     */
    @Override
    public void realmSet$mYotpo(Jam_details_Yotpo value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mYotpo")) {
                return;
            }
            // During construction, an unmanaged value is copied in first, so the link can point to
            // a row of this Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row targetRow = proxyState.getRow$realm();
            // A null value clears the link instead of writing a key.
            if (value == null) {
                targetRow.nullifyLink(columnInfo.mYotpoColKey);
                return;
            }

            proxyState.checkValidObject(value);
            // The final true flag marks this as a default value, as in the scalar setters.
            targetRow.getTable().setLink(columnInfo.mYotpoColKey, targetRow.getObjectKey(),
                ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, an unmanaged value is not copied in; checkValidObject must accept it
        // before its object key is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mYotpoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mYotpoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$mYoutubeIntroLink() {
        // Nullable string read for mYoutubeIntroLink.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mYoutubeIntroLinkColKey);
    }

    @Override
    public void realmSet$mYoutubeIntroLink(String value) {
        // Same two-phase string write as realmSet$mAppPriceId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mYoutubeIntroLinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mYoutubeIntroLinkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mYoutubeIntroLinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mYoutubeIntroLinkColKey, value);
        }
    }

    /**
     * Same lazy, cached list view as realmGet$mSong, for the educators column.
     */
    @Override
    public RealmList<EducatorsItem> realmGet$educators() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (educatorsRealmList != null) {
            return educatorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.educatorsColKey);
            educatorsRealmList = new RealmList<EducatorsItem>(EducatorsItem.class, osList, proxyState.getRealm$realm());
            return educatorsRealmList;
        }
    }

    /**
     * Same replace rules as realmSet$mSong, applied to the educators column and its EducatorsItem
     * elements.
     */
    @Override
    public void realmSet$educators(RealmList<EducatorsItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("educators")) {
                return;
            } else if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EducatorsItem> original = value;
                value = new RealmList<EducatorsItem>();
                for (EducatorsItem item :original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.educatorsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EducatorsItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens only when the lengths differ or value is null, so a list of equal
            // length that is the stored list itself never reaches this step.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EducatorsItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: 18 persisted properties and no computed ones, the
     * same 18 as in Jam_details_ResultColumnInfo. Only mId has a true flag, which matches its use
     * as primary key throughout this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Jam_details_Result", false, 18, 0);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAppPriceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIntroVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIsMtj", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIntegerDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMetaChecksum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPermaLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mReleaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mShortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSize", RealmFieldType.INTEGER, false, false, false);
        // Link properties name their target class by table name; there are three: mSong and
        // educators as LIST, mYotpo as OBJECT.
        builder.addPersistedLinkProperty(NO_ALIAS, "mSong", RealmFieldType.LIST, "Jam_details_Song");
        builder.addPersistedProperty(NO_ALIAS, "mStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mVersion", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mYotpo", RealmFieldType.OBJECT, "Jam_details_Yotpo");
        builder.addPersistedProperty(NO_ALIAS, "mYoutubeIntroLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "educators", RealmFieldType.LIST, "EducatorsItem");
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each call creates a new ColumnInfo.
     */
    public static Jam_details_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Jam_details_ResultColumnInfo(schemaInfo);
    }

    /**
     * Internal table name used for schema lookups; ClassNameHelper exposes the same string as a
     * constant.
     */
    public static String getSimpleClassName() {
        return "Jam_details_Result";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Jam_details_Result";
    }

    /**
     * Creates or updates a managed Jam_details_Result from a JSONObject. With update set, an
     * existing row with a matching mId is reused; otherwise a new row is created, which requires
     * an mId key. Only keys present in the JSON are written, so on an update any absent field
     * keeps its stored value. Nested objects and lists are imported recursively with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static Jam_details_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Sized for the three link fields that may be excluded from default handling below.
        final List<String> excludeFields = new ArrayList<String>(3);
        Jam_details_Result obj = null;
        if (update) {
            Table table = realm.getTable(Jam_details_Result.class);
            final Jam_details_ResultColumnInfo columnInfo = (Jam_details_ResultColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Result.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for an explicit null and for a missing key, so either case
            // searches for the row whose primary key is null.
            if (json.isNull("mId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mId"));
            }
            // Found: a proxy is bound to that row with defaults refused, and the finally clause
            // clears the thread-local context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Jam_details_Result.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row to update, or update is false: any link field present in the JSON is excluded so
        // createObjectInternal does not fill it from defaults before the import writes it.
        if (obj == null) {
            if (json.has("mSong")) {
                excludeFields.add("mSong");
            }
            if (json.has("mYotpo")) {
                excludeFields.add("mYotpo");
            }
            if (json.has("educators")) {
                excludeFields.add("educators");
            }
            // Example: {"mId":null} creates a row with a null key, {"mId":5} creates one with key
            // 5, and JSON without mId is rejected below.
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy) realm.createObjectInternal(Jam_details_Result.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy) realm.createObjectInternal(Jam_details_Result.class, json.getInt("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // From here, obj is either a proxy for an existing row or a new one, and both receive the
        // same per-field writes through the setters.
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) obj;
        // Each scalar follows one rule: a missing key leaves the field alone, an explicit null
        // writes null, and anything else is read with the matching JSONObject getter.
        if (json.has("mAppPriceId")) {
            if (json.isNull("mAppPriceId")) {
                objProxy.realmSet$mAppPriceId(null);
            } else {
                objProxy.realmSet$mAppPriceId((String) json.getString("mAppPriceId"));
            }
        }
        if (json.has("mIntroVideo")) {
            if (json.isNull("mIntroVideo")) {
                objProxy.realmSet$mIntroVideo(null);
            } else {
                objProxy.realmSet$mIntroVideo((String) json.getString("mIntroVideo"));
            }
        }
        // getInt throws JSONException when the value cannot be read as a number.
        if (json.has("mIsMtj")) {
            if (json.isNull("mIsMtj")) {
                objProxy.realmSet$mIsMtj(null);
            } else {
                objProxy.realmSet$mIsMtj((int) json.getInt("mIsMtj"));
            }
        }
        if (json.has("mIntegerDescription")) {
            if (json.isNull("mIntegerDescription")) {
                objProxy.realmSet$mIntegerDescription(null);
            } else {
                objProxy.realmSet$mIntegerDescription((String) json.getString("mIntegerDescription"));
            }
        }
        if (json.has("mMetaChecksum")) {
            if (json.isNull("mMetaChecksum")) {
                objProxy.realmSet$mMetaChecksum(null);
            } else {
                objProxy.realmSet$mMetaChecksum((String) json.getString("mMetaChecksum"));
            }
        }
        if (json.has("mPath")) {
            if (json.isNull("mPath")) {
                objProxy.realmSet$mPath(null);
            } else {
                objProxy.realmSet$mPath((String) json.getString("mPath"));
            }
        }
        if (json.has("mPermaLink")) {
            if (json.isNull("mPermaLink")) {
                objProxy.realmSet$mPermaLink(null);
            } else {
                objProxy.realmSet$mPermaLink((String) json.getString("mPermaLink"));
            }
        }
        if (json.has("mReleaseDate")) {
            if (json.isNull("mReleaseDate")) {
                objProxy.realmSet$mReleaseDate(null);
            } else {
                objProxy.realmSet$mReleaseDate((String) json.getString("mReleaseDate"));
            }
        }
        if (json.has("mShortDescription")) {
            if (json.isNull("mShortDescription")) {
                objProxy.realmSet$mShortDescription(null);
            } else {
                objProxy.realmSet$mShortDescription((String) json.getString("mShortDescription"));
            }
        }
        if (json.has("mSize")) {
            if (json.isNull("mSize")) {
                objProxy.realmSet$mSize(null);
            } else {
                objProxy.realmSet$mSize((int) json.getInt("mSize"));
            }
        }
        // A null array writes null, which realmSet$mSong turns into an empty list.
        if (json.has("mSong")) {
            if (json.isNull("mSong")) {
                objProxy.realmSet$mSong(null);
            } else {
                // The list is emptied first so the stored order and length follow the JSON array.
                // Each element is then created or updated by the song proxy's own JSON import and
                // appended.
                objProxy.realmGet$mSong().clear();
                JSONArray array = json.getJSONArray("mSong");
                for (int i = 0; i < array.length(); i++) {
                    Jam_details_Song item = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mSong().add(item);
                }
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
        if (json.has("mVersion")) {
            if (json.isNull("mVersion")) {
                objProxy.realmSet$mVersion(null);
            } else {
                objProxy.realmSet$mVersion((int) json.getInt("mVersion"));
            }
        }
        // A null value clears the link.
        if (json.has("mYotpo")) {
            if (json.isNull("mYotpo")) {
                objProxy.realmSet$mYotpo(null);
            } else {
                // A nested JSON object is imported by the linked class's own helper with the same
                // update flag, and the returned object is then linked.
                Jam_details_Yotpo mYotpoObj = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mYotpo"), update);
                objProxy.realmSet$mYotpo(mYotpoObj);
            }
        }
        if (json.has("mYoutubeIntroLink")) {
            if (json.isNull("mYoutubeIntroLink")) {
                objProxy.realmSet$mYoutubeIntroLink(null);
            } else {
                objProxy.realmSet$mYoutubeIntroLink((String) json.getString("mYoutubeIntroLink"));
            }
        }
        // Same list handling as mSong, for educators.
        if (json.has("educators")) {
            if (json.isNull("educators")) {
                objProxy.realmSet$educators(null);
            } else {
                objProxy.realmGet$educators().clear();
                JSONArray array = json.getJSONArray("educators");
                for (int i = 0; i < array.length(); i++) {
                    EducatorsItem item = com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$educators().add(item);
                }
            }
        }
        // Returns the managed object, whether found or newly created.
        return obj;
    }

    /**
     * Streams one JSON object into a new Jam_details_Result, then stores it with
     * copyToRealmOrUpdate, so a row with the same mId is updated instead of duplicated. Fields are
     * matched by name, and unknown names are skipped. The primary key must appear, though an
     * explicit null counts. Its absence is reported only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static Jam_details_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Starts as a plain model instance; it becomes managed only through copyToRealmOrUpdate at
        // the end.
        final Jam_details_Result obj = new Jam_details_Result();
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null token must still be consumed with skipValue before the next name can be
            // read; every field repeats this pattern.
            if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
                }
                // Set on both branches, so {"mId":null} passes the later check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mAppPriceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAppPriceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAppPriceId(null);
                }
            } else if (name.equals("mIntroVideo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIntroVideo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIntroVideo(null);
                }
            } else if (name.equals("mIsMtj")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIsMtj((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIsMtj(null);
                }
            } else if (name.equals("mIntegerDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mIntegerDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mIntegerDescription(null);
                }
            } else if (name.equals("mMetaChecksum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mMetaChecksum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mMetaChecksum(null);
                }
            } else if (name.equals("mPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPath(null);
                }
            } else if (name.equals("mPermaLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mPermaLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mPermaLink(null);
                }
            } else if (name.equals("mReleaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mReleaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mReleaseDate(null);
                }
            } else if (name.equals("mShortDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mShortDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mShortDescription(null);
                }
            } else if (name.equals("mSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mSize((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mSize(null);
                }
            } else if (name.equals("mSong")) {
                // A null array is consumed and recorded as a null list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSong(null);
                } else {
                    // A new list is assigned before reading, so the elements parsed from the array
                    // can be appended to it in order.
                    objProxy.realmSet$mSong(new RealmList<Jam_details_Song>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the song proxy's own stream reader, which
                        // leaves the reader after that element's closing brace.
                        Jam_details_Song item = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mSong().add(item);
                    }
                    reader.endArray();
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
            } else if (name.equals("mVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mVersion((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVersion(null);
                }
            } else if (name.equals("mYotpo")) {
                // A null token clears the link; otherwise the nested object is parsed by the
                // linked class's reader and linked.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mYotpo(null);
                } else {
                    Jam_details_Yotpo mYotpoObj = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mYotpo(mYotpoObj);
                }
            } else if (name.equals("mYoutubeIntroLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mYoutubeIntroLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mYoutubeIntroLink(null);
                }
            } else if (name.equals("educators")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educators(null);
                } else {
                    // Same array handling as mSong, for educators.
                    objProxy.realmSet$educators(new RealmList<EducatorsItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EducatorsItem item = com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$educators().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised keys are consumed whole, including nested objects or arrays, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the full object has been consumed even when the key is
        // missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // Writes the whole object graph; an existing row with the same mId is updated rather than
        // rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row in a new proxy. The thread's object context is set only for the constructor and
     * cleared right after, so a later construction cannot pick up this row by mistake.
     */
    static com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Jam_details_Result.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy obj = new io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a model object into the Realm. A live proxy from another thread is
     * rejected, and one already in a Realm with the same path is returned unchanged. Otherwise, if
     * update is set and a row with the same mId exists, that row is overwritten through update; in
     * every other case, copy creates a new row.
     */
    public static Jam_details_Result copyOrUpdate(Realm realm, Jam_details_ResultColumnInfo columnInfo, Jam_details_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm file, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this copy pass maps to its managed counterpart,
        // which keeps shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Jam_details_Result) cachedRealmObject;
        }

        io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no matching row exists,
        // which sends the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Jam_details_Result.class);
            long pkColumnKey = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId();
            // A null key searches for the row whose mId is null, since the key column allows null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is created with defaults refused and cached
                    // before update runs, so nested references back to this object reuse it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update is true and mId 7 is already stored, so the call goes to update. With
        // update true and no row 7, or with update false, it goes to copy, which still passes
        // update on to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. Scalars are gathered in an OsObjectBuilder and
     * written in one createNewObject call, and the links are then set on the resulting proxy.
     */
    public static Jam_details_Result copy(Realm realm, Jam_details_ResultColumnInfo columnInfo, Jam_details_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source copied earlier in this pass returns its existing copy, so no second row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Jam_details_Result) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) newObject;
        Table table = realm.getTable(Jam_details_Result.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mAppPriceIdColKey, realmObjectSource.realmGet$mAppPriceId());
        builder.addString(columnInfo.mIntroVideoColKey, realmObjectSource.realmGet$mIntroVideo());
        builder.addInteger(columnInfo.mIsMtjColKey, realmObjectSource.realmGet$mIsMtj());
        builder.addString(columnInfo.mIntegerDescriptionColKey, realmObjectSource.realmGet$mIntegerDescription());
        builder.addString(columnInfo.mMetaChecksumColKey, realmObjectSource.realmGet$mMetaChecksum());
        builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
        builder.addString(columnInfo.mPermaLinkColKey, realmObjectSource.realmGet$mPermaLink());
        builder.addString(columnInfo.mReleaseDateColKey, realmObjectSource.realmGet$mReleaseDate());
        builder.addString(columnInfo.mShortDescriptionColKey, realmObjectSource.realmGet$mShortDescription());
        builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());
        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());
        builder.addInteger(columnInfo.mVersionColKey, realmObjectSource.realmGet$mVersion());
        builder.addString(columnInfo.mYoutubeIntroLinkColKey, realmObjectSource.realmGet$mYoutubeIntroLink());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be setup
        RealmList<Jam_details_Song> mSongList = realmObjectSource.realmGet$mSong();
        // A null source list leaves the new row's list as created; otherwise the target list is
        // cleared and rebuilt in source order.
        if (mSongList != null) {
            RealmList<Jam_details_Song> mSongRealmList = realmObjectCopy.realmGet$mSong();
            mSongRealmList.clear();
            for (int i = 0; i < mSongList.size(); i++) {
                Jam_details_Song mSongItem = mSongList.get(i);
                // Items already copied in this pass come from the cache; the others go through the
                // song proxy's copyOrUpdate with the same update flag and import flags.
                Jam_details_Song cachemSong = (Jam_details_Song) cache.get(mSongItem);
                if (cachemSong != null) {
                    mSongRealmList.add(cachemSong);
                } else {
                    mSongRealmList.add(com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.Jam_details_SongColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Song.class), mSongItem, update, cache, flags));
                }
            }
        }

        // The link is set through the proxy setter after construction, so null clears it, and a
        // non-null value must be a managed object, which the cache or copyOrUpdate supplies.
        Jam_details_Yotpo mYotpoObj = realmObjectSource.realmGet$mYotpo();
        if (mYotpoObj == null) {
            realmObjectCopy.realmSet$mYotpo(null);
        } else {
            Jam_details_Yotpo cachemYotpo = (Jam_details_Yotpo) cache.get(mYotpoObj);
            if (cachemYotpo != null) {
                realmObjectCopy.realmSet$mYotpo(cachemYotpo);
            } else {
                realmObjectCopy.realmSet$mYotpo(com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.Jam_details_YotpoColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Yotpo.class), mYotpoObj, update, cache, flags));
            }
        }

        // Handled like mSong, for educators.
        RealmList<EducatorsItem> educatorsList = realmObjectSource.realmGet$educators();
        if (educatorsList != null) {
            RealmList<EducatorsItem> educatorsRealmList = realmObjectCopy.realmGet$educators();
            educatorsRealmList.clear();
            for (int i = 0; i < educatorsList.size(); i++) {
                EducatorsItem educatorsItem = educatorsList.get(i);
                EducatorsItem cacheeducators = (EducatorsItem) cache.get(educatorsItem);
                if (cacheeducators != null) {
                    educatorsRealmList.add(cacheeducators);
                } else {
                    educatorsRealmList.add(com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.EducatorsItemColumnInfo) realm.getSchema().getColumnInfo(EducatorsItem.class), educatorsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy, which is also the value cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row without building proxies and returns its object key. An object
     * already in a Realm at this path returns its existing key and writes nothing. A row that
     * already has the same mId is reported through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, Jam_details_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Result.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_ResultColumnInfo columnInfo = (Jam_details_ResultColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Result.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId();
        // Null and non-null keys need different native searches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before any link is written, so a child that refers back to this object finds its
        // key and is not inserted again.
        cache.put(object, rowIndex);
        String realmGet$mAppPriceId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mAppPriceId();
        // Null values are skipped rather than written, which leaves the new row's cell at its
        // initial value. The final false marks a normal write, not a default.
        if (realmGet$mAppPriceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppPriceIdColKey, rowIndex, realmGet$mAppPriceId, false);
        }
        String realmGet$mIntroVideo = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIntroVideo();
        if (realmGet$mIntroVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIntroVideoColKey, rowIndex, realmGet$mIntroVideo, false);
        }
        Integer realmGet$mIsMtj = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIsMtj();
        if (realmGet$mIsMtj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIsMtjColKey, rowIndex, realmGet$mIsMtj, false);
        }
        String realmGet$mIntegerDescription = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIntegerDescription();
        if (realmGet$mIntegerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIntegerDescriptionColKey, rowIndex, realmGet$mIntegerDescription, false);
        }
        String realmGet$mMetaChecksum = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mMetaChecksum();
        if (realmGet$mMetaChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMetaChecksumColKey, rowIndex, realmGet$mMetaChecksum, false);
        }
        String realmGet$mPath = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        }
        String realmGet$mPermaLink = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mPermaLink();
        if (realmGet$mPermaLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPermaLinkColKey, rowIndex, realmGet$mPermaLink, false);
        }
        String realmGet$mReleaseDate = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mReleaseDate();
        if (realmGet$mReleaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReleaseDateColKey, rowIndex, realmGet$mReleaseDate, false);
        }
        String realmGet$mShortDescription = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mShortDescription();
        if (realmGet$mShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShortDescriptionColKey, rowIndex, realmGet$mShortDescription, false);
        }
        Integer realmGet$mSize = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mSize();
        if (realmGet$mSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, realmGet$mSize, false);
        }

        RealmList<Jam_details_Song> mSongList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mSong();
        if (mSongList != null) {
            // The OsList is opened only for a non-null source list. Each element's key comes from
            // the cache or a recursive insert and is appended in source order.
            OsList mSongOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSongColKey);
            for (Jam_details_Song mSongItem : mSongList) {
                Long cacheItemIndexmSong = cache.get(mSongItem);
                if (cacheItemIndexmSong == null) {
                    cacheItemIndexmSong = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.insert(realm, mSongItem, cache);
                }
                mSongOsList.addRow(cacheItemIndexmSong);
            }
        }

        Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
        }
        Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, rowIndex, realmGet$mVersion, false);
        }

        Jam_details_Yotpo mYotpoObj = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mYotpo();
        if (mYotpoObj != null) {
            // The linked object's key comes from the cache or a recursive insert, and the link
            // cell is then set to it.
            Long cachemYotpo = cache.get(mYotpoObj);
            if (cachemYotpo == null) {
                cachemYotpo = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.insert(realm, mYotpoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mYotpoColKey, rowIndex, cachemYotpo, false);
        }
        String realmGet$mYoutubeIntroLink = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mYoutubeIntroLink();
        if (realmGet$mYoutubeIntroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, rowIndex, realmGet$mYoutubeIntroLink, false);
        }

        RealmList<EducatorsItem> educatorsList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$educators();
        if (educatorsList != null) {
            OsList educatorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorsColKey);
            for (EducatorsItem educatorsItem : educatorsList) {
                Long cacheItemIndexeducators = cache.get(educatorsItem);
                if (cacheItemIndexeducators == null) {
                    cacheItemIndexeducators = com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.insert(realm, educatorsItem, cache);
                }
                educatorsOsList.addRow(cacheItemIndexeducators);
            }
        }

        // Returns the object key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are looked up once, then
     * each object is handled as in the single-object insert. Keys end up in cache, and nothing is
     * returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jam_details_Result.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_ResultColumnInfo columnInfo = (Jam_details_ResultColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Result.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Jam_details_Result object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Result) objects.next();
            // Objects already in the cache were inserted earlier in this pass, possibly as
            // children, and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object already managed at this path is only recorded in the cache, so later
                // links to it use its existing key.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // As in the single form, the key is cached before any field or link is written.
            cache.put(object, rowIndex);
            String realmGet$mAppPriceId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mAppPriceId();
            if (realmGet$mAppPriceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAppPriceIdColKey, rowIndex, realmGet$mAppPriceId, false);
            }
            String realmGet$mIntroVideo = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIntroVideo();
            if (realmGet$mIntroVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIntroVideoColKey, rowIndex, realmGet$mIntroVideo, false);
            }
            Integer realmGet$mIsMtj = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIsMtj();
            if (realmGet$mIsMtj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIsMtjColKey, rowIndex, realmGet$mIsMtj, false);
            }
            String realmGet$mIntegerDescription = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIntegerDescription();
            if (realmGet$mIntegerDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIntegerDescriptionColKey, rowIndex, realmGet$mIntegerDescription, false);
            }
            String realmGet$mMetaChecksum = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mMetaChecksum();
            if (realmGet$mMetaChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMetaChecksumColKey, rowIndex, realmGet$mMetaChecksum, false);
            }
            String realmGet$mPath = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mPath();
            if (realmGet$mPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
            }
            String realmGet$mPermaLink = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mPermaLink();
            if (realmGet$mPermaLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPermaLinkColKey, rowIndex, realmGet$mPermaLink, false);
            }
            String realmGet$mReleaseDate = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mReleaseDate();
            if (realmGet$mReleaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReleaseDateColKey, rowIndex, realmGet$mReleaseDate, false);
            }
            String realmGet$mShortDescription = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mShortDescription();
            if (realmGet$mShortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mShortDescriptionColKey, rowIndex, realmGet$mShortDescription, false);
            }
            Integer realmGet$mSize = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mSize();
            if (realmGet$mSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, realmGet$mSize, false);
            }

            RealmList<Jam_details_Song> mSongList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mSong();
            if (mSongList != null) {
                OsList mSongOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSongColKey);
                for (Jam_details_Song mSongItem : mSongList) {
                    Long cacheItemIndexmSong = cache.get(mSongItem);
                    if (cacheItemIndexmSong == null) {
                        cacheItemIndexmSong = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.insert(realm, mSongItem, cache);
                    }
                    mSongOsList.addRow(cacheItemIndexmSong);
                }
            }

            Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
            }
            Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, rowIndex, realmGet$mVersion, false);
            }

            Jam_details_Yotpo mYotpoObj = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mYotpo();
            if (mYotpoObj != null) {
                Long cachemYotpo = cache.get(mYotpoObj);
                if (cachemYotpo == null) {
                    cachemYotpo = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.insert(realm, mYotpoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mYotpoColKey, rowIndex, cachemYotpo, false);
            }
            String realmGet$mYoutubeIntroLink = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mYoutubeIntroLink();
            if (realmGet$mYoutubeIntroLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, rowIndex, realmGet$mYoutubeIntroLink, false);
            }

            RealmList<EducatorsItem> educatorsList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$educators();
            if (educatorsList != null) {
                OsList educatorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorsColKey);
                for (EducatorsItem educatorsItem : educatorsList) {
                    Long cacheItemIndexeducators = cache.get(educatorsItem);
                    if (cacheItemIndexeducators == null) {
                        cacheItemIndexeducators = com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.insert(realm, educatorsItem, cache);
                    }
                    educatorsOsList.addRow(cacheItemIndexeducators);
                }
            }

        }
    }

    /**
     * Like insert, but an existing row with the same mId is reused and fully overwritten. Every
     * scalar is written, with nulls stored explicitly, the link is nullified when absent, and both
     * lists are rebuilt. Returns the object key.
     */
    public static long insertOrUpdate(Realm realm, Jam_details_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Jam_details_Result.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_ResultColumnInfo columnInfo = (Jam_details_ResultColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Result.class);
        long pkColumnKey = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId());
        }
        // No duplicate check here: a row that is found simply becomes the target of the writes
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        String realmGet$mAppPriceId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mAppPriceId();
        if (realmGet$mAppPriceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppPriceIdColKey, rowIndex, realmGet$mAppPriceId, false);
        } else {
            // Null is written explicitly so that any value stored earlier in this row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAppPriceIdColKey, rowIndex, false);
        }
        String realmGet$mIntroVideo = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIntroVideo();
        if (realmGet$mIntroVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIntroVideoColKey, rowIndex, realmGet$mIntroVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIntroVideoColKey, rowIndex, false);
        }
        Integer realmGet$mIsMtj = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIsMtj();
        if (realmGet$mIsMtj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIsMtjColKey, rowIndex, realmGet$mIsMtj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIsMtjColKey, rowIndex, false);
        }
        String realmGet$mIntegerDescription = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIntegerDescription();
        if (realmGet$mIntegerDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIntegerDescriptionColKey, rowIndex, realmGet$mIntegerDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIntegerDescriptionColKey, rowIndex, false);
        }
        String realmGet$mMetaChecksum = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mMetaChecksum();
        if (realmGet$mMetaChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMetaChecksumColKey, rowIndex, realmGet$mMetaChecksum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMetaChecksumColKey, rowIndex, false);
        }
        String realmGet$mPath = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
        }
        String realmGet$mPermaLink = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mPermaLink();
        if (realmGet$mPermaLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPermaLinkColKey, rowIndex, realmGet$mPermaLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPermaLinkColKey, rowIndex, false);
        }
        String realmGet$mReleaseDate = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mReleaseDate();
        if (realmGet$mReleaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReleaseDateColKey, rowIndex, realmGet$mReleaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReleaseDateColKey, rowIndex, false);
        }
        String realmGet$mShortDescription = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mShortDescription();
        if (realmGet$mShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShortDescriptionColKey, rowIndex, realmGet$mShortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mShortDescriptionColKey, rowIndex, false);
        }
        Integer realmGet$mSize = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mSize();
        if (realmGet$mSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, realmGet$mSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSizeColKey, rowIndex, false);
        }

        // The list is opened even when the source list is null, because an existing row may hold
        // links that must be replaced or removed.
        OsList mSongOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSongColKey);
        RealmList<Jam_details_Song> mSongList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mSong();
        // Example: 4 stored links and 4 source items means each slot is overwritten by setRow.
        // With 2 source items, or a null list, all 4 links are removed and any new items appended.
        if (mSongList != null && mSongList.size() == mSongOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mSongList.size();
            for (int i = 0; i < objects; i++) {
                Jam_details_Song mSongItem = mSongList.get(i);
                Long cacheItemIndexmSong = cache.get(mSongItem);
                if (cacheItemIndexmSong == null) {
                    // Children go through insertOrUpdate recursively, so a child whose key is
                    // already stored is overwritten too.
                    cacheItemIndexmSong = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.insertOrUpdate(realm, mSongItem, cache);
                }
                mSongOsList.setRow(i, cacheItemIndexmSong);
            }
        } else {
            mSongOsList.removeAll();
            if (mSongList != null) {
                for (Jam_details_Song mSongItem : mSongList) {
                    Long cacheItemIndexmSong = cache.get(mSongItem);
                    if (cacheItemIndexmSong == null) {
                        cacheItemIndexmSong = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.insertOrUpdate(realm, mSongItem, cache);
                    }
                    mSongOsList.addRow(cacheItemIndexmSong);
                }
            }
        }

        Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, rowIndex, false);
        }
        Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, rowIndex, realmGet$mVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, rowIndex, false);
        }

        Jam_details_Yotpo mYotpoObj = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mYotpo();
        if (mYotpoObj != null) {
            Long cachemYotpo = cache.get(mYotpoObj);
            if (cachemYotpo == null) {
                cachemYotpo = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.insertOrUpdate(realm, mYotpoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mYotpoColKey, rowIndex, cachemYotpo, false);
        } else {
            // A null source link clears any link stored by an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mYotpoColKey, rowIndex);
        }
        String realmGet$mYoutubeIntroLink = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mYoutubeIntroLink();
        if (realmGet$mYoutubeIntroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, rowIndex, realmGet$mYoutubeIntroLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, rowIndex, false);
        }

        // Same replace logic as mSong, for educators.
        OsList educatorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorsColKey);
        RealmList<EducatorsItem> educatorsList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$educators();
        if (educatorsList != null && educatorsList.size() == educatorsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = educatorsList.size();
            for (int i = 0; i < objects; i++) {
                EducatorsItem educatorsItem = educatorsList.get(i);
                Long cacheItemIndexeducators = cache.get(educatorsItem);
                if (cacheItemIndexeducators == null) {
                    cacheItemIndexeducators = com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.insertOrUpdate(realm, educatorsItem, cache);
                }
                educatorsOsList.setRow(i, cacheItemIndexeducators);
            }
        } else {
            educatorsOsList.removeAll();
            if (educatorsList != null) {
                for (EducatorsItem educatorsItem : educatorsList) {
                    Long cacheItemIndexeducators = cache.get(educatorsItem);
                    if (cacheItemIndexeducators == null) {
                        cacheItemIndexeducators = com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.insertOrUpdate(realm, educatorsItem, cache);
                    }
                    educatorsOsList.addRow(cacheItemIndexeducators);
                }
            }
        }

        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert. The inner size
     * variable is called objectsSize so it does not clash with the iterator parameter.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Jam_details_Result.class);
        long tableNativePtr = table.getNativePtr();
        Jam_details_ResultColumnInfo columnInfo = (Jam_details_ResultColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Result.class);
        long pkColumnKey = columnInfo.mIdColKey;
        Jam_details_Result object = null;
        while (objects.hasNext()) {
            object = (Jam_details_Result) objects.next();
            // Objects already handled in this pass, as parents or children, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object already managed at this path is only recorded in the cache.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing row is created; an existing one is overwritten below and not rejected.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            String realmGet$mAppPriceId = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mAppPriceId();
            if (realmGet$mAppPriceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAppPriceIdColKey, rowIndex, realmGet$mAppPriceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAppPriceIdColKey, rowIndex, false);
            }
            String realmGet$mIntroVideo = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIntroVideo();
            if (realmGet$mIntroVideo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIntroVideoColKey, rowIndex, realmGet$mIntroVideo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIntroVideoColKey, rowIndex, false);
            }
            Integer realmGet$mIsMtj = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIsMtj();
            if (realmGet$mIsMtj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIsMtjColKey, rowIndex, realmGet$mIsMtj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIsMtjColKey, rowIndex, false);
            }
            String realmGet$mIntegerDescription = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mIntegerDescription();
            if (realmGet$mIntegerDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mIntegerDescriptionColKey, rowIndex, realmGet$mIntegerDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIntegerDescriptionColKey, rowIndex, false);
            }
            String realmGet$mMetaChecksum = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mMetaChecksum();
            if (realmGet$mMetaChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMetaChecksumColKey, rowIndex, realmGet$mMetaChecksum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMetaChecksumColKey, rowIndex, false);
            }
            String realmGet$mPath = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mPath();
            if (realmGet$mPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, rowIndex, realmGet$mPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, rowIndex, false);
            }
            String realmGet$mPermaLink = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mPermaLink();
            if (realmGet$mPermaLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPermaLinkColKey, rowIndex, realmGet$mPermaLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPermaLinkColKey, rowIndex, false);
            }
            String realmGet$mReleaseDate = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mReleaseDate();
            if (realmGet$mReleaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mReleaseDateColKey, rowIndex, realmGet$mReleaseDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mReleaseDateColKey, rowIndex, false);
            }
            String realmGet$mShortDescription = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mShortDescription();
            if (realmGet$mShortDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mShortDescriptionColKey, rowIndex, realmGet$mShortDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mShortDescriptionColKey, rowIndex, false);
            }
            Integer realmGet$mSize = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mSize();
            if (realmGet$mSize != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, rowIndex, realmGet$mSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSizeColKey, rowIndex, false);
            }

            OsList mSongOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mSongColKey);
            RealmList<Jam_details_Song> mSongList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mSong();
            // Same equal-length rule as in the single-object form: setRow when sizes match,
            // otherwise clear and append.
            if (mSongList != null && mSongList.size() == mSongOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsSize = mSongList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Jam_details_Song mSongItem = mSongList.get(i);
                    Long cacheItemIndexmSong = cache.get(mSongItem);
                    if (cacheItemIndexmSong == null) {
                        cacheItemIndexmSong = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.insertOrUpdate(realm, mSongItem, cache);
                    }
                    mSongOsList.setRow(i, cacheItemIndexmSong);
                }
            } else {
                mSongOsList.removeAll();
                if (mSongList != null) {
                    for (Jam_details_Song mSongItem : mSongList) {
                        Long cacheItemIndexmSong = cache.get(mSongItem);
                        if (cacheItemIndexmSong == null) {
                            cacheItemIndexmSong = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.insertOrUpdate(realm, mSongItem, cache);
                        }
                        mSongOsList.addRow(cacheItemIndexmSong);
                    }
                }
            }

            Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mStatus();
            if (realmGet$mStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, rowIndex, realmGet$mStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, rowIndex, false);
            }
            String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mTitle();
            if (realmGet$mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, rowIndex, realmGet$mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, rowIndex, false);
            }
            Integer realmGet$mVersion = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mVersion();
            if (realmGet$mVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mVersionColKey, rowIndex, realmGet$mVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, rowIndex, false);
            }

            Jam_details_Yotpo mYotpoObj = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mYotpo();
            if (mYotpoObj != null) {
                Long cachemYotpo = cache.get(mYotpoObj);
                if (cachemYotpo == null) {
                    // The linked object is inserted or updated recursively when not yet cached.
                    cachemYotpo = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.insertOrUpdate(realm, mYotpoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mYotpoColKey, rowIndex, cachemYotpo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mYotpoColKey, rowIndex);
            }
            String realmGet$mYoutubeIntroLink = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$mYoutubeIntroLink();
            if (realmGet$mYoutubeIntroLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, rowIndex, realmGet$mYoutubeIntroLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, rowIndex, false);
            }

            OsList educatorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.educatorsColKey);
            RealmList<EducatorsItem> educatorsList = ((com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) object).realmGet$educators();
            if (educatorsList != null && educatorsList.size() == educatorsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsSize = educatorsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    EducatorsItem educatorsItem = educatorsList.get(i);
                    Long cacheItemIndexeducators = cache.get(educatorsItem);
                    if (cacheItemIndexeducators == null) {
                        cacheItemIndexeducators = com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.insertOrUpdate(realm, educatorsItem, cache);
                    }
                    educatorsOsList.setRow(i, cacheItemIndexeducators);
                }
            } else {
                educatorsOsList.removeAll();
                if (educatorsList != null) {
                    for (EducatorsItem educatorsItem : educatorsList) {
                        Long cacheItemIndexeducators = cache.get(educatorsItem);
                        if (cacheItemIndexeducators == null) {
                            cacheItemIndexeducators = com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.insertOrUpdate(realm, educatorsItem, cache);
                        }
                        educatorsOsList.addRow(cacheItemIndexeducators);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. Scalars are copied whenever
     * the method gets past its first check. Lists become null when currentDepth equals maxDepth,
     * and the link is passed to the linked class's createDetachedCopy at currentDepth + 1. The
     * cache keeps one unmanaged copy per source object, so shared or cyclic references stay
     * shared.
     */
    public static Jam_details_Result createDetachedCopy(Jam_details_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the top object's scalars and sets its lists to null. A null
        // source returns null here, which keeps a null link null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Jam_details_Result unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Jam_details_Result)cachedObject.object;
            }
            // Seen before only at a greater depth: the same instance is refilled from here, with
            // the smaller depth recorded, so links cut off before are now copied. Example: with
            // maxDepth 2, an object first reached at depth 2 gets null lists; reached again at
            // depth 1, its lists are filled.
            unmanagedObject = (Jam_details_Result)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // Cached before any field is copied, so a cycle back to this object finds it.
            unmanagedObject = new Jam_details_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mAppPriceId
        unmanagedCopy.realmSet$mAppPriceId(realmSource.realmGet$mAppPriceId());

        // Deep copy of mIntroVideo
        unmanagedCopy.realmSet$mIntroVideo(realmSource.realmGet$mIntroVideo());

        // Deep copy of mIsMtj
        unmanagedCopy.realmSet$mIsMtj(realmSource.realmGet$mIsMtj());

        // Deep copy of mIntegerDescription
        unmanagedCopy.realmSet$mIntegerDescription(realmSource.realmGet$mIntegerDescription());

        // Deep copy of mMetaChecksum
        unmanagedCopy.realmSet$mMetaChecksum(realmSource.realmGet$mMetaChecksum());

        // Deep copy of mPath
        unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());

        // Deep copy of mPermaLink
        unmanagedCopy.realmSet$mPermaLink(realmSource.realmGet$mPermaLink());

        // Deep copy of mReleaseDate
        unmanagedCopy.realmSet$mReleaseDate(realmSource.realmGet$mReleaseDate());

        // Deep copy of mShortDescription
        unmanagedCopy.realmSet$mShortDescription(realmSource.realmGet$mShortDescription());

        // Deep copy of mSize
        unmanagedCopy.realmSet$mSize(realmSource.realmGet$mSize());

        // Deep copy of mSong
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not left empty, so a cut-off list can be
            // told apart from an empty one.
            unmanagedCopy.realmSet$mSong(null);
        } else {
            // Below the limit, each song is detached at the next depth and added in order; the new
            // list is assigned before it is filled.
            RealmList<Jam_details_Song> managedmSongList = realmSource.realmGet$mSong();
            RealmList<Jam_details_Song> unmanagedmSongList = new RealmList<Jam_details_Song>();
            unmanagedCopy.realmSet$mSong(unmanagedmSongList);
            int nextDepth = currentDepth + 1;
            int size = managedmSongList.size();
            for (int i = 0; i < size; i++) {
                Jam_details_Song item = com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.createDetachedCopy(managedmSongList.get(i), nextDepth, maxDepth, cache);
                unmanagedmSongList.add(item);
            }
        }

        // Deep copy of mStatus
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());

        // Deep copy of mTitle
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        // Deep copy of mVersion
        unmanagedCopy.realmSet$mVersion(realmSource.realmGet$mVersion());

        // Deep copy of mYotpo
        unmanagedCopy.realmSet$mYotpo(com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.createDetachedCopy(realmSource.realmGet$mYotpo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mYoutubeIntroLink
        unmanagedCopy.realmSet$mYoutubeIntroLink(realmSource.realmGet$mYoutubeIntroLink());

        // Deep copy of educators
        if (currentDepth == maxDepth) {
            // Same depth rule as mSong.
            unmanagedCopy.realmSet$educators(null);
        } else {
            RealmList<EducatorsItem> managededucatorsList = realmSource.realmGet$educators();
            RealmList<EducatorsItem> unmanagededucatorsList = new RealmList<EducatorsItem>();
            unmanagedCopy.realmSet$educators(unmanagededucatorsList);
            int nextDepth = currentDepth + 1;
            int size = managededucatorsList.size();
            for (int i = 0; i < size; i++) {
                EducatorsItem item = com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.createDetachedCopy(managededucatorsList.get(i), nextDepth, maxDepth, cache);
                unmanagededucatorsList.add(item);
            }
        }

        // Returns the cached instance, which other parts of the detached graph may also reference.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newObject, nulls included. Lists are
     * rebuilt from managed copies, and a null source list clears the stored one. The link is set
     * or nulled, and updateExistingTopLevelObject applies everything onto the row identified by
     * the primary key added first.
     */
    static Jam_details_Result update(Realm realm, Jam_details_ResultColumnInfo columnInfo, Jam_details_Result realmObject, Jam_details_Result newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) realmObject;
        final com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxyInterface) newObject;
        Table table = realm.getTable(Jam_details_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When called from copyOrUpdate, this equals the existing row's key, because that method
        // found the row by this value.
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mAppPriceIdColKey, realmObjectSource.realmGet$mAppPriceId());
        builder.addString(columnInfo.mIntroVideoColKey, realmObjectSource.realmGet$mIntroVideo());
        builder.addInteger(columnInfo.mIsMtjColKey, realmObjectSource.realmGet$mIsMtj());
        builder.addString(columnInfo.mIntegerDescriptionColKey, realmObjectSource.realmGet$mIntegerDescription());
        builder.addString(columnInfo.mMetaChecksumColKey, realmObjectSource.realmGet$mMetaChecksum());
        builder.addString(columnInfo.mPathColKey, realmObjectSource.realmGet$mPath());
        builder.addString(columnInfo.mPermaLinkColKey, realmObjectSource.realmGet$mPermaLink());
        builder.addString(columnInfo.mReleaseDateColKey, realmObjectSource.realmGet$mReleaseDate());
        builder.addString(columnInfo.mShortDescriptionColKey, realmObjectSource.realmGet$mShortDescription());
        builder.addInteger(columnInfo.mSizeColKey, realmObjectSource.realmGet$mSize());

        RealmList<Jam_details_Song> mSongList = realmObjectSource.realmGet$mSong();
        if (mSongList != null) {
            RealmList<Jam_details_Song> mSongManagedCopy = new RealmList<Jam_details_Song>();
            for (int i = 0; i < mSongList.size(); i++) {
                Jam_details_Song mSongItem = mSongList.get(i);
                Jam_details_Song cachemSong = (Jam_details_Song) cache.get(mSongItem);
                if (cachemSong != null) {
                    mSongManagedCopy.add(cachemSong);
                } else {
                    // Linked items are copied or updated with update true here, whatever flag the
                    // outer call used.
                    mSongManagedCopy.add(com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_SongRealmProxy.Jam_details_SongColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Song.class), mSongItem, true, cache, flags));
                }
            }
            // The rebuilt list replaces the stored list when the builder is applied.
            builder.addObjectList(columnInfo.mSongColKey, mSongManagedCopy);
        } else {
            // A null source list becomes an empty list, so the update clears the stored links.
            builder.addObjectList(columnInfo.mSongColKey, new RealmList<Jam_details_Song>());
        }

        builder.addInteger(columnInfo.mStatusColKey, realmObjectSource.realmGet$mStatus());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());
        builder.addInteger(columnInfo.mVersionColKey, realmObjectSource.realmGet$mVersion());

        Jam_details_Yotpo mYotpoObj = realmObjectSource.realmGet$mYotpo();
        if (mYotpoObj == null) {
            // A null link is written as addNull, which clears the stored link.
            builder.addNull(columnInfo.mYotpoColKey);
        } else {
            Jam_details_Yotpo cachemYotpo = (Jam_details_Yotpo) cache.get(mYotpoObj);
            if (cachemYotpo != null) {
                builder.addObject(columnInfo.mYotpoColKey, cachemYotpo);
            } else {
                // An uncached linked object is copied or updated first, so the builder receives a
                // managed object.
                builder.addObject(columnInfo.mYotpoColKey, com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_YotpoRealmProxy.Jam_details_YotpoColumnInfo) realm.getSchema().getColumnInfo(Jam_details_Yotpo.class), mYotpoObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.mYoutubeIntroLinkColKey, realmObjectSource.realmGet$mYoutubeIntroLink());

        RealmList<EducatorsItem> educatorsList = realmObjectSource.realmGet$educators();
        if (educatorsList != null) {
            RealmList<EducatorsItem> educatorsManagedCopy = new RealmList<EducatorsItem>();
            for (int i = 0; i < educatorsList.size(); i++) {
                EducatorsItem educatorsItem = educatorsList.get(i);
                EducatorsItem cacheeducators = (EducatorsItem) cache.get(educatorsItem);
                if (cacheeducators != null) {
                    educatorsManagedCopy.add(cacheeducators);
                } else {
                    educatorsManagedCopy.add(com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_ITJ_details_EducatorsItemRealmProxy.EducatorsItemColumnInfo) realm.getSchema().getColumnInfo(EducatorsItem.class), educatorsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.educatorsColKey, educatorsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.educatorsColKey, new RealmList<EducatorsItem>());
        }

        // The builder's values for this row are applied only by this call.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that was passed in; it stays bound to the updated row.
        return realmObject;
    }

    /**
     * Lists are shown by element count and the link only by its type name, so printing does not
     * walk into linked objects.
     */
    @Override
    public String toString() {
        // An object whose Realm is closed or whose row is gone prints this text instead of failing
        // in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Jam_details_Result = proxy[");
        stringBuilder.append("{mId:");
        // Each getter runs twice here: once for the null test and once for the value.
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAppPriceId:");
        stringBuilder.append(realmGet$mAppPriceId() != null ? realmGet$mAppPriceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIntroVideo:");
        stringBuilder.append(realmGet$mIntroVideo() != null ? realmGet$mIntroVideo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsMtj:");
        stringBuilder.append(realmGet$mIsMtj() != null ? realmGet$mIsMtj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIntegerDescription:");
        stringBuilder.append(realmGet$mIntegerDescription() != null ? realmGet$mIntegerDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMetaChecksum:");
        stringBuilder.append(realmGet$mMetaChecksum() != null ? realmGet$mMetaChecksum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPath:");
        stringBuilder.append(realmGet$mPath() != null ? realmGet$mPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPermaLink:");
        stringBuilder.append(realmGet$mPermaLink() != null ? realmGet$mPermaLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mReleaseDate:");
        stringBuilder.append(realmGet$mReleaseDate() != null ? realmGet$mReleaseDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mShortDescription:");
        stringBuilder.append(realmGet$mShortDescription() != null ? realmGet$mShortDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSize:");
        stringBuilder.append(realmGet$mSize() != null ? realmGet$mSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSong:");
        // Only the size is printed, via the cached list view.
        stringBuilder.append("RealmList<Jam_details_Song>[").append(realmGet$mSong().size()).append("]");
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
        stringBuilder.append("{mVersion:");
        stringBuilder.append(realmGet$mVersion() != null ? realmGet$mVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mYotpo:");
        // The linked object is fetched only to test for null; none of its fields are printed.
        stringBuilder.append(realmGet$mYotpo() != null ? "Jam_details_Yotpo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mYoutubeIntroLink:");
        stringBuilder.append(realmGet$mYoutubeIntroLink() != null ? realmGet$mYoutubeIntroLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educators:");
        // Element count only, as for mSong.
        stringBuilder.append("RealmList<EducatorsItem>[").append(realmGet$educators().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that copyOrUpdate, insert and the other helpers inspect to find this
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key. equals compares these too, along with
     * version and frozen state, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for key 5, this step adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and refer to the same object key in
     * the same table of the same Realm path, with matching frozen state and the same version.
     * Proxies for one row read at different versions are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain, unmanaged Jam_details_Result is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy aJam_details_Result = (com_velrenor_android3_response_models_jams_ITJ_details_Jam_details_ResultRealmProxy)o;

        BaseRealm otherRealm = aJam_details_Result.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison allows both paths to be null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Both sides must be at the same version of the shared Realm.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJam_details_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aJam_details_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
