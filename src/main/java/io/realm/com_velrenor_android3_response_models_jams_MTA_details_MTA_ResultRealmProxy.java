/*
 * Maps MTA_Result objects onto rows of a Realm table named "MTA_Result" with nineteen columns:
 * sixteen nullable scalars, two link lists (mItems, mSong) and one single link (mYotpo). A managed
 * instance reads and writes its row through proxyState and the column keys in columnInfo. Both are
 * installed by realm$injectObjectContext from a thread-local object context, which
 * newProxyInstance fills just before construction and clears right after. Static helpers bring
 * data in from org.json objects or a streaming JsonReader, by copying an object graph
 * (copyOrUpdate, copy), or by direct table writes (insert, insertOrUpdate), each with an identity
 * cache so shared or cyclic children are written once. createDetachedCopy does the reverse and
 * builds plain objects down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.MTA_details.MTA_Item;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Result;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song;
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Yotpo;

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
 * Managed view of MTA_Result: every realmGet$ and realmSet$ override reads or writes the stored
 * row instead of Java fields, and the static methods handle schema setup, import and export for
 * this table. The constructor dereferences proxyState, so it relies on the object context having
 * been injected first, which newProxyInstance arranges.
 */
public class com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxy extends MTA_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface {

    /**
     * Holds the native column key for each of the nineteen persisted fields, resolved by name once
     * so accessors can address columns by key. The count passed to super and the property count
     * given to the schema builder are both nineteen, matching the key fields below.
     */
    static final class MTA_ResultColumnInfo extends ColumnInfo {
        /**
         * Each key comes from addColumnDetails and is later passed unchanged to Row, Table, OsList
         * and OsObjectBuilder calls for this column.
         */
        long mAppPriceIdColKey;
        long mFavoriteColKey;
        long mIdColKey;
        long mIntroVideoColKey;
        long mIsMtjColKey;
        /**
         * Key of the mItems link-list column; realmGet$mItems and the insert paths open an OsList
         * on it rather than reading a scalar.
         */
        long mItemsColKey;
        long mLongDescriptionColKey;
        long mMetaChecksumColKey;
        long mPathColKey;
        long mPermaLinkColKey;
        long mReleaseDateColKey;
        long mShortDescriptionColKey;
        long mSizeColKey;
        /**
         * Key of the mSong link-list column, used the same way as mItemsColKey but for MTA_Song
         * elements.
         */
        long mSongColKey;
        long mStatusColKey;
        long mTitleColKey;
        long mVersionColKey;
        /**
         * Key of the single-link mYotpo column, read with isNullLink and getLink instead of the
         * scalar getters.
         */
        long mYotpoColKey;
        long mYoutubeIntroLinkColKey;

        /**
         * Resolves every column of the "MTA_Result" object schema by name; both name arguments are
         * the same string for each column, so the Java field name and the stored column name
         * coincide.
         */
        MTA_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base info for nineteen columns, one per key field declared above.
            super(19);
            // The same "MTA_Result" string appears in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; the lookup here depends on them agreeing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MTA_Result");
            this.mAppPriceIdColKey = addColumnDetails("mAppPriceId", "mAppPriceId", objectSchemaInfo);
            this.mFavoriteColKey = addColumnDetails("mFavorite", "mFavorite", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mIntroVideoColKey = addColumnDetails("mIntroVideo", "mIntroVideo", objectSchemaInfo);
            this.mIsMtjColKey = addColumnDetails("mIsMtj", "mIsMtj", objectSchemaInfo);
            this.mItemsColKey = addColumnDetails("mItems", "mItems", objectSchemaInfo);
            this.mLongDescriptionColKey = addColumnDetails("mLongDescription", "mLongDescription", objectSchemaInfo);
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
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) fills all nineteen keys from src.
         */
        MTA_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate MTA_ResultColumnInfo with the same keys; since the keys are plain
         * longs, later changes to either object do not affect the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MTA_ResultColumnInfo(this, mutable);
        }

        /**
         * Copies every key field; both arguments must be MTA_ResultColumnInfo or the casts throw
         * ClassCastException. A column added to this class needs a line here too, or copies keep
         * that field at its default value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MTA_ResultColumnInfo src = (MTA_ResultColumnInfo) rawSrc;
            final MTA_ResultColumnInfo dst = (MTA_ResultColumnInfo) rawDst;
            dst.mAppPriceIdColKey = src.mAppPriceIdColKey;
            dst.mFavoriteColKey = src.mFavoriteColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mIntroVideoColKey = src.mIntroVideoColKey;
            dst.mIsMtjColKey = src.mIsMtjColKey;
            dst.mItemsColKey = src.mItemsColKey;
            dst.mLongDescriptionColKey = src.mLongDescriptionColKey;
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
        }
    }

    /**
     * Alias argument passed to the schema builder for the class itself and for every property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same shared
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private MTA_ResultColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it. It has no field initializer, so a value stored before the
     * constructor body runs is not reset by field initialization.
     */
    private ProxyState<MTA_Result> proxyState;
    /**
     * Lazily created wrapper around the mItems link list, reused by every later realmGet$mItems
     * call on this proxy.
     */
    private RealmList<MTA_Item> mItemsRealmList;
    /**
     * Lazily created wrapper around the mSong link list; kept separate from the mItems cache.
     */
    private RealmList<MTA_Song> mSongRealmList;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value branch to the ordinary managed-write branch.
     */
    com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * the thread-local object context into a new ProxyState. The early return keeps the first
     * state on repeated calls instead of rebinding the proxy to whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it has to be filled on this same thread just before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MTA_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MTA_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string column straight from the row; a stored null comes back as null, so unlike
     * the Integer and Double getters no isNull test is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mAppPriceId() {
        // checkIfValid runs before any row access, so a read against a closed or otherwise
        // unusable Realm fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAppPriceIdColKey);
    }

    /**
     * Two write paths. While the proxy is under construction the call is treated as a default
     * value: it writes through Table when the context accepts defaults and is ignored otherwise.
     * After construction the Realm is validated and Row writes the value, storing a column null
     * for a null argument.
     */
    @Override
    public void realmSet$mAppPriceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the write goes through the Table with the object key, passing
            // true as the last argument, whereas the managed path below uses Row directly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAppPriceIdColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.mAppPriceIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is validated before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column to null rather than writing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAppPriceIdColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mAppPriceIdColKey, value);
    }

    /**
     * Integer columns are stored as 64-bit values; isNull separates a missing value from zero, so
     * a stored null returns null while a stored 0 returns 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mFavoriteColKey)) {
            return null;
        }

        // The narrowing cast keeps only the low 32 bits: a stored 4294967297 would read back as 1.
        // Values written through realmSet$mFavorite come from an Integer, so they round-trip
        // exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mFavoriteColKey);
    }

    /**
     * Same construction and managed branches as the string setters; a non-null Integer is widened
     * to long by setLong, so 7 is stored as 7L and read back as 7.
     */
    @Override
    public void realmSet$mFavorite(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default during construction is written as a column null, in the same way
                // a non-null default is written on the next line.
                row.getTable().setNull(columnInfo.mFavoriteColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.mFavoriteColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so the write targets the stored row through Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mFavoriteColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.mFavoriteColKey, value);
    }

    /**
     * Reads mId with the same null handling as the other Integer columns; nothing in this class
     * looks rows up by mId, and insert and insertOrUpdate create a new row regardless of its
     * value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }

        // The narrowed int is boxed back into an Integer for the return.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Writes the new value in place; no other column or link of the row is touched.
     */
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

    /**
     * String getter; the cast has no effect on the returned String, and the value may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mIntroVideo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIntroVideoColKey);
    }

    /**
     * With defaults accepted during construction, a null default is stored as null and a non-null
     * default as that string; with defaults refused nothing is written and the column keeps what
     * the row already holds.
     */
    @Override
    public void realmSet$mIntroVideo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIntroVideoColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.mIntroVideoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIntroVideoColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mIntroVideoColKey, value);
    }

    /**
     * Integer read with the same null handling as mFavorite; callers must cope with null because
     * no default of 0 is substituted.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mIsMtj() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIsMtjColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.mIsMtjColKey);
    }

    /**
     * Same two-branch write as the other Integer setters; for example setting 1 stores 1L, setting
     * null clears the column.
     */
    @Override
    public void realmSet$mIsMtj(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIsMtjColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.mIsMtjColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIsMtjColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.mIsMtjColKey, value);
    }

    /**
     * Returns a live RealmList backed by the row's link list, not a snapshot; writes through it
     * change the Realm, and later calls return the same wrapper.
     */
    @Override
    public RealmList<MTA_Item> realmGet$mItems() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mItemsRealmList != null) {
            return mItemsRealmList;
        } else {
            // getModelList opens the native list for the link column; wrapping it once means later
            // calls skip this step.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mItemsColKey);
            mItemsRealmList = new RealmList<MTA_Item>(MTA_Item.class, osList, proxyState.getRealm$realm());
            return mItemsRealmList;
        }
    }

    /**
     * Replaces the whole link list with the elements of value. Unlike the scalar setters, the
     * construction branch does not return after handling defaults: it converts unmanaged elements
     * and then falls through to the same list write used after construction. A null value empties
     * the list.
     */
    @Override
    public void realmSet$mItems(RealmList<MTA_Item> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Fields named in excludeFields are left alone during construction;
            // createOrUpdateUsingJsonObject puts "mItems" there when its JSON carries that key, so
            // the JSON array is written later without a default being written first.
            if (proxyState.getExcludeFields$realm().contains("mItems")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTA_Item> original = value;
                value = new RealmList<MTA_Item>();
                for (MTA_Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both paths meet here; the list is read fresh from the row rather than through
        // mItemsRealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mItemsColKey);
        // objects is 0 for null, and together with the value != null test below this sends null to
        // the clearing branch.
        int objects = (value == null) ? 0 : value.size();

        // Same length: overwrite slot by slot with setRow, so three stored links and a
        // three-element value give three setRow calls and no removal. Any other length, or null,
        // clears the list and appends every element, so three stored links and a two-element value
        // give removeAll then two addRow calls.
        if (value != null && (objects == links.size())) {
            // For lists of equal lengths, set each element directly
            int index = 0;
            for (; index < objects; index++) {
                RealmModel normalizedObject = (RealmModel) value.get(index);
                // Each element must be a valid managed object of this Realm before its object key
                // is stored.
                proxyState.checkValidObject(normalizedObject);

                // Only the element's object key is stored; the link points at the existing row and
                // does not copy it.
                links.setRow(index, ((RealmObjectProxy)normalizedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise clear the entire OsList and re-add everything from scratch.
            links.removeAll();
            // removeAll has already run, so a null value leaves an empty list; realmGet$mItems
            // never returns null for a managed proxy.
            if (value == null) {
                return;
            }
            // The size is read once; the loop appends in the order of value.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the stored string or null, after the same validity check as every other getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mLongDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mLongDescriptionColKey);
    }

    /**
     * String setter with the construction and managed branches described for mAppPriceId; only the
     * column key differs.
     */
    @Override
    public void realmSet$mLongDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongDescriptionColKey, row.getObjectKey(), true);
                return;
            }

            // Under construction with defaults accepted, the default string is stored through the
            // Table with the trailing true flag.
            row.getTable().setString(columnInfo.mLongDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongDescriptionColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mLongDescriptionColKey, value);
    }

    /**
     * Returns the stored mMetaChecksum string exactly as written; no comparison or computation is
     * done here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mMetaChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMetaChecksumColKey);
    }

    /**
     * Stores the value as given, with no validation or normalization of its content.
     */
    @Override
    public void realmSet$mMetaChecksum(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMetaChecksumColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.mMetaChecksumColKey, row.getObjectKey(), value, true);
            return;
        }

        // The managed branch validates first, then either clears the column or stores the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMetaChecksumColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mMetaChecksumColKey, value);
    }

    /**
     * Plain string read of mPath; null means the column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPathColKey);
    }

    /**
     * Writes mPath; during construction with defaults refused, the call has no effect on the row.
     */
    @Override
    public void realmSet$mPath(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPathColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.mPathColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPathColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mPathColKey, value);
    }

    /**
     * Plain string read of mPermaLink; the value is returned exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPermaLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPermaLinkColKey);
    }

    /**
     * Writes mPermaLink with the usual null-to-column-null rule.
     */
    @Override
    public void realmSet$mPermaLink(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPermaLinkColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.mPermaLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPermaLinkColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mPermaLinkColKey, value);
    }

    /**
     * mReleaseDate is stored and returned as a String; no date parsing takes place in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mReleaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mReleaseDateColKey);
    }

    /**
     * Stores the string as given, so the format is whatever the caller or the imported JSON
     * supplies.
     */
    @Override
    public void realmSet$mReleaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mReleaseDateColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.mReleaseDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mReleaseDateColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mReleaseDateColKey, value);
    }

    /**
     * Plain string read of mShortDescription.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mShortDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mShortDescriptionColKey);
    }

    /**
     * Writes mShortDescription; a null argument clears the column.
     */
    @Override
    public void realmSet$mShortDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mShortDescriptionColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.mShortDescriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mShortDescriptionColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mShortDescriptionColKey, value);
    }

    /**
     * Integer read of mSize; null when unset, otherwise the stored value narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mSize() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mSizeColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.mSizeColKey);
    }

    /**
     * Writes mSize as a long column value, or null.
     */
    @Override
    public void realmSet$mSize(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSizeColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setLong(columnInfo.mSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSizeColKey);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.mSizeColKey, value);
    }

    /**
     * Same caching as realmGet$mItems, for the mSong column and MTA_Song elements; each list field
     * keeps its own cache.
     */
    @Override
    public RealmList<MTA_Song> realmGet$mSong() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mSongRealmList != null) {
            return mSongRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mSongColKey);
            mSongRealmList = new RealmList<MTA_Song>(MTA_Song.class, osList, proxyState.getRealm$realm());
            return mSongRealmList;
        }
    }

    /**
     * Mirrors realmSet$mItems for the mSong column, including the fall-through from the
     * construction branch and the clear-on-null behaviour.
     */
    @Override
    public void realmSet$mSong(RealmList<MTA_Song> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject adds "mSong" to the exclude list when its JSON has
            // that key, so this early return lets the JSON array, not a default, decide the list.
            if (proxyState.getExcludeFields$realm().contains("mSong")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MTA_Song> original = value;
                value = new RealmList<MTA_Song>();
                for (MTA_Song item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mSongColKey);
        int objects = (value == null) ? 0 : value.size();

        // A stored list of four and a value of four give four setRow calls; a value of zero
        // elements against four stored gives removeAll and no additions.
        if (value != null && (objects == links.size())) {
            // For lists of equal lengths, set each element directly
            int index = 0;
            for (; index < objects; index++) {
                RealmModel normalizedObject = (RealmModel) value.get(index);
                proxyState.checkValidObject(normalizedObject);

                links.setRow(index, ((RealmObjectProxy)normalizedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise clear the entire OsList and re-add everything from scratch.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Integer read of mStatus with the shared null handling; no mapping of status values is done
     * here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mStatusColKey)) {
            return null;
        }

        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusColKey);
    }

    /**
     * Writes mStatus; any int is accepted, and null clears the column.
     */
    @Override
    public void realmSet$mStatus(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    /**
     * Plain string read of mTitle.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Writes mTitle through the construction or managed branch.
     */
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

    /**
     * Double column with isNull handling: a stored 2.5 returns 2.5 boxed as Double, a stored null
     * returns null rather than 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mVersion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mVersionColKey)) {
            return null;
        }

        return (double) proxyState.getRow$realm().getDouble(columnInfo.mVersionColKey);
    }

    /**
     * setDouble takes the unboxed value, so a non-null Double is stored as given; null becomes a
     * column null.
     */
    @Override
    public void realmSet$mVersion(Double value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mVersionColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setDouble(columnInfo.mVersionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mVersionColKey);
            return;
        }

        proxyState.getRow$realm().setDouble(columnInfo.mVersionColKey, value);
    }

    /**
     * Single link: isNullLink reports whether the link is unset. Otherwise realm.get builds an
     * MTA_Yotpo proxy for the linked object key with defaults refused and no excluded fields.
     * Unlike the list getters nothing is cached, so each call resolves the link again.
     */
    @Override
    public MTA_Yotpo realmGet$mYotpo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mYotpoColKey)) {
            return null;
        }

        return proxyState.getRealm$realm().get(MTA_Yotpo.class, proxyState.getRow$realm().getLink(columnInfo.mYotpoColKey), false, Collections.<String> emptyList());
    }

    /**
     * Sets or clears the single link. The Realm is cast first because the construction branch may
     * need copyToRealm. During construction an excluded field is skipped, an unmanaged value is
     * copied in first, and the method returns either way; after construction the value has to be a
     * managed object of this Realm already.
     */
    @Override
    public void realmSet$mYotpo(MTA_Yotpo value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // mYotpo is excluded when the JSON being imported carries that key, so no default link
            // is written ahead of the JSON value.
            if (!proxyState.getExcludeFields$realm().contains("mYotpo")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // The copy replaces value, so the link below points at the new managed row,
                    // not at the caller's unmanaged object.
                    value = realm.copyToRealm(value);
                }

                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    // nullifyLink clears the link column; the previously linked object is not
                    // deleted.
                    row.nullifyLink(columnInfo.mYotpoColKey);
                } else {
                    proxyState.checkValidObject(value);
                    // Stores the target's object key with the trailing flag set to true, as the
                    // scalar setters do during construction.
                    row.getTable().setLink(columnInfo.mYotpoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }

            return;
        }

        // After construction no copying happens; checkValidObject below requires a managed object
        // of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mYotpoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the object key of the target row is stored in the link column.
        proxyState.getRow$realm().setLink(columnInfo.mYotpoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Plain string read of mYoutubeIntroLink; the value is not checked to be a link.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mYoutubeIntroLink() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mYoutubeIntroLinkColKey);
    }

    /**
     * Writes mYoutubeIntroLink with the usual null-to-column-null rule.
     */
    @Override
    public void realmSet$mYoutubeIntroLink(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mYoutubeIntroLinkColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.mYoutubeIntroLinkColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mYoutubeIntroLinkColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.mYoutubeIntroLinkColKey, value);
    }

    /**
     * Describes the expected table: class name, nineteen persisted properties and zero computed
     * ones. Every scalar property passes the same three false flags; the three link properties
     * name their target classes. Property names must match those used by MTA_ResultColumnInfo,
     * since column keys are looked up by these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MTA_Result", false, 19, 0);
        builder.addPersistedProperty(NO_ALIAS, "mAppPriceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mFavorite", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIntroVideo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIsMtj", RealmFieldType.INTEGER, false, false, false);
        // mItems is a LIST of links to MTA_Item rows; the list stores links, so its targets are
        // separate rows that can be shared.
        builder.addPersistedLinkProperty(NO_ALIAS, "mItems", RealmFieldType.LIST, "MTA_Item");
        builder.addPersistedProperty(NO_ALIAS, "mLongDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mMetaChecksum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPermaLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mReleaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mShortDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSize", RealmFieldType.INTEGER, false, false, false);
        // mSong is a LIST of links to MTA_Song rows, handled like mItems.
        builder.addPersistedLinkProperty(NO_ALIAS, "mSong", RealmFieldType.LIST, "MTA_Song");
        builder.addPersistedProperty(NO_ALIAS, "mStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mVersion", RealmFieldType.DOUBLE, false, false, false);
        // OBJECT type: a single link that can be unset, which realmGet$mYotpo checks with
        // isNullLink.
        builder.addPersistedLinkProperty(NO_ALIAS, "mYotpo", RealmFieldType.OBJECT, "MTA_Yotpo");
        builder.addPersistedProperty(NO_ALIAS, "mYoutubeIntroLink", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; every call returns the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MTA_ResultColumnInfo whose keys are resolved against the given schema; each
     * call creates a fresh instance.
     */
    public static MTA_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MTA_ResultColumnInfo(schemaInfo);
    }

    /**
     * Table and class name as stored; it matches the string in the schema builder and in
     * MTA_ResultColumnInfo.
     */
    public static String getSimpleClassName() {
        return "MTA_Result";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MTA_Result";
    }

    /**
     * Creates a new managed MTA_Result from a JSON object. Keys absent from the JSON leave the
     * column as creation left it; a key holding JSON null stores null; any other value is
     * converted with org.json getters, which throw JSONException when a value can't be converted.
     * The update flag is only forwarded to the creators of list elements and the mYotpo object.
     */
    @SuppressWarnings("cast")
    public static MTA_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from default handling during creation, so
        // their setters return early while the object is under construction and only the JSON
        // value below is written.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("mItems")) {
            excludeFields.add("mItems");
        }
        if (json.has("mSong")) {
            excludeFields.add("mSong");
        }
        if (json.has("mYotpo")) {
            excludeFields.add("mYotpo");
        }
        // createObjectInternal returns an object that is already managed, so every setter call
        // below writes directly to the new row.
        MTA_Result obj = realm.createObjectInternal(MTA_Result.class, true, excludeFields);

        // The interface view exposes the realmGet$ and realmSet$ accessors used for each key
        // below.
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) obj;
        // has and isNull together give three cases per key: absent, explicit null, or a value to
        // convert.
        if (json.has("mAppPriceId")) {
            if (json.isNull("mAppPriceId")) {
                objProxy.realmSet$mAppPriceId(null);
            } else {
                objProxy.realmSet$mAppPriceId((String) json.getString("mAppPriceId"));
            }
        }
        if (json.has("mFavorite")) {
            if (json.isNull("mFavorite")) {
                objProxy.realmSet$mFavorite(null);
            } else {
                // getInt coerces numbers, so 3.7 is stored as 3.
                objProxy.realmSet$mFavorite((int) json.getInt("mFavorite"));
            }
        }
        if (json.has("mId")) {
            if (json.isNull("mId")) {
                objProxy.realmSet$mId(null);
            } else {
                objProxy.realmSet$mId((int) json.getInt("mId"));
            }
        }
        if (json.has("mIntroVideo")) {
            if (json.isNull("mIntroVideo")) {
                objProxy.realmSet$mIntroVideo(null);
            } else {
                objProxy.realmSet$mIntroVideo((String) json.getString("mIntroVideo"));
            }
        }
        if (json.has("mIsMtj")) {
            if (json.isNull("mIsMtj")) {
                objProxy.realmSet$mIsMtj(null);
            } else {
                objProxy.realmSet$mIsMtj((int) json.getInt("mIsMtj"));
            }
        }
        if (json.has("mItems")) {
            if (json.isNull("mItems")) {
                objProxy.realmSet$mItems(null);
            } else {
                // The list is cleared first, so the JSON array replaces rather than extends what
                // is stored; an empty array leaves the list empty.
                objProxy.realmGet$mItems().clear();
                JSONArray array = json.getJSONArray("mItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws
                    // JSONException; the MTA_Item proxy builds the element, which is appended in
                    // array order.
                    MTA_Item item = com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mItems().add(item);
                }
            }
        }
        if (json.has("mLongDescription")) {
            if (json.isNull("mLongDescription")) {
                objProxy.realmSet$mLongDescription(null);
            } else {
                objProxy.realmSet$mLongDescription((String) json.getString("mLongDescription"));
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
        if (json.has("mSong")) {
            if (json.isNull("mSong")) {
                objProxy.realmSet$mSong(null);
            } else {
                // Same replace-not-append rule for mSong: clear, then one element per array entry.
                objProxy.realmGet$mSong().clear();
                JSONArray array = json.getJSONArray("mSong");
                for (int i = 0; i < array.length(); i++) {
                    // MTA_Song elements are built by their own proxy from each JSON object, in
                    // array order.
                    MTA_Song item = com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                // getDouble accepts any JSON number, so an integer such as 2 is stored as 2.0.
                objProxy.realmSet$mVersion((double) json.getDouble("mVersion"));
            }
        }
        if (json.has("mYotpo")) {
            if (json.isNull("mYotpo")) {
                objProxy.realmSet$mYotpo(null);
            } else {
                // The nested JSON object is turned into an MTA_Yotpo by its own proxy and then
                // linked by object key through realmSet$mYotpo.
                MTA_Yotpo mYotpoObj = com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mYotpo"), update);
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
        // Returns the managed proxy created above, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged MTA_Result, then persists it
     * with copyToRealm and returns the managed copy. Keys are matched exactly, in any order;
     * unknown keys are skipped; a repeated key is applied again, so its last occurrence wins.
     * Malformed input or a value of the wrong kind surfaces as IOException or as the reader's own
     * exceptions.
     */
    @SuppressWarnings("cast")
    public static MTA_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Filling an unmanaged object first means no MTA_Result row is created until the whole
        // object has been read.
        final MTA_Result obj = new MTA_Result();
        final com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) obj;
        // beginObject requires the reader to be positioned at an opening brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAppPriceId")) {
                // peek decides without consuming: a JSON null is consumed with skipValue and
                // stored as null; anything else is read as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAppPriceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAppPriceId(null);
                }
            } else if (name.equals("mFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt requires an integral value: 12 and "12" both read as 12, while 3.7
                    // throws NumberFormatException.
                    objProxy.realmSet$mFavorite((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mFavorite(null);
                }
            } else if (name.equals("mId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mId(null);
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
            } else if (name.equals("mItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mItems(null);
                } else {
                    // A fresh list is installed before reading, so the array's elements, read
                    // until hasNext is false, replace any earlier value for this key; endArray
                    // then consumes the closing bracket.
                    objProxy.realmSet$mItems(new RealmList<MTA_Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the MTA_Item proxy's stream reader from the
                        // current reader position, so every array element must be a JSON object.
                        MTA_Item item = com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mLongDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mLongDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mLongDescription(null);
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
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mSong(null);
                } else {
                    // Same pattern as mItems: install a new list, read every element with
                    // MTA_Song's stream reader, close the array.
                    objProxy.realmSet$mSong(new RealmList<MTA_Song>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MTA_Song item = com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.createUsingJsonStream(realm, reader);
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
                    // nextDouble accepts integers too, so 3 becomes 3.0.
                    objProxy.realmSet$mVersion((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mVersion(null);
                }
            } else if (name.equals("mYotpo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mYotpo(null);
                } else {
                    // The nested object is read in place by MTA_Yotpo's stream reader and attached
                    // to the unmanaged parent; copyToRealm below handles it with the rest.
                    MTA_Yotpo mYotpoObj = com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mYotpo(mYotpoObj);
                }
            } else if (name.equals("mYoutubeIntroLink")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mYoutubeIntroLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mYoutubeIntroLink(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the reader after this object for the
        // caller.
        reader.endObject();
        // copyToRealm persists the object with its children and returns the managed copy; the
        // unmanaged obj is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with realm, row,
     * this class's column info, false for accepting defaults and no excluded fields;
     * realm$injectObjectContext reads them during construction, and the context is cleared
     * afterwards so a later construction on this thread cannot pick up this row.
     */
    static com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false for accepting defaults means default-value writes during construction are dropped,
        // so wrapping a row never changes it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MTA_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxy obj = new com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into realm. A live managed object from another thread is
     * refused with IllegalArgumentException; one already in a Realm with the same path is returned
     * unchanged. Frozen objects, objects from another Realm file and unmanaged objects go on to
     * copy, unless the cache already maps them to a copy made earlier in the same operation.
     */
    public static MTA_Result copyOrUpdate(Realm realm, MTA_ResultColumnInfo columnInfo, MTA_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so even an object of this same
                // file is refused if it belongs to a Realm instance on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives here, so no copy is made and the
                // original reference is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made so far in one copy operation; a hit returns
        // that copy, so shared references end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MTA_Result) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy over it. Scalars go into an
     * OsObjectBuilder and the row is created in one step; links are set afterwards through the new
     * proxy, recursing into the element proxies' copyOrUpdate for elements not yet cached. update
     * and flags are passed on to those calls, and flags also to the builder.
     */
    public static MTA_Result copy(Realm realm, MTA_ResultColumnInfo columnInfo, MTA_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MTA_Result) cachedRealmObject;
        }

        Table table = realm.getTable(MTA_Result.class);
        // OsObjectBuilder collects column values before the row exists; flags are handed to it
        // here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface objectSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) newObject;
        // Each scalar getter on newObject runs here, so for a managed source the values are read
        // from its row; nulls are passed to the builder as they are.
        builder.addString(columnInfo.mAppPriceIdColKey, objectSource.realmGet$mAppPriceId());
        builder.addInteger(columnInfo.mFavoriteColKey, objectSource.realmGet$mFavorite());
        builder.addInteger(columnInfo.mIdColKey, objectSource.realmGet$mId());
        builder.addString(columnInfo.mIntroVideoColKey, objectSource.realmGet$mIntroVideo());
        builder.addInteger(columnInfo.mIsMtjColKey, objectSource.realmGet$mIsMtj());
        builder.addString(columnInfo.mLongDescriptionColKey, objectSource.realmGet$mLongDescription());
        builder.addString(columnInfo.mMetaChecksumColKey, objectSource.realmGet$mMetaChecksum());
        builder.addString(columnInfo.mPathColKey, objectSource.realmGet$mPath());
        builder.addString(columnInfo.mPermaLinkColKey, objectSource.realmGet$mPermaLink());
        builder.addString(columnInfo.mReleaseDateColKey, objectSource.realmGet$mReleaseDate());
        builder.addString(columnInfo.mShortDescriptionColKey, objectSource.realmGet$mShortDescription());
        builder.addInteger(columnInfo.mSizeColKey, objectSource.realmGet$mSize());
        builder.addInteger(columnInfo.mStatusColKey, objectSource.realmGet$mStatus());
        builder.addString(columnInfo.mTitleColKey, objectSource.realmGet$mTitle());
        builder.addDouble(columnInfo.mVersionColKey, objectSource.realmGet$mVersion());
        builder.addString(columnInfo.mYoutubeIntroLinkColKey, objectSource.realmGet$mYoutubeIntroLink());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before following links means a cycle leading back to newObject finds this copy
        // instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MTA_Item> mItemsList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) newObject).realmGet$mItems();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // rebuilt in source order.
        if (mItemsList != null) {
            RealmList<MTA_Item> mItemsRealmList = realmObjectCopy.realmGet$mItems();
            mItemsRealmList.clear();
            for (int i = 0; i < mItemsList.size(); i++) {
                MTA_Item itemsItem = mItemsList.get(i);
                // Elements already copied in this operation are reused from the cache; others go
                // through MTA_Item's copyOrUpdate.
                MTA_Item cacheitem = (MTA_Item) cache.get(itemsItem);
                if (cacheitem != null) {
                    mItemsRealmList.add(cacheitem);
                } else {
                    // Column info for MTA_Item comes from this Realm's schema, so the element is
                    // written with keys valid for this file.
                    mItemsRealmList.add(com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.MTA_ItemColumnInfo) realm.getSchema().getColumnInfo(MTA_Item.class), itemsItem, update, cache, flags));
                }
            }
        }

        RealmList<MTA_Song> mSongList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) newObject).realmGet$mSong();
        if (mSongList != null) {
            RealmList<MTA_Song> mSongRealmList = realmObjectCopy.realmGet$mSong();
            // The list is cleared before appending, so the result holds exactly the source's
            // elements in the same order.
            mSongRealmList.clear();
            for (int i = 0; i < mSongList.size(); i++) {
                MTA_Song songItem = mSongList.get(i);
                MTA_Song cachesong = (MTA_Song) cache.get(songItem);
                if (cachesong != null) {
                    mSongRealmList.add(cachesong);
                } else {
                    // Uncached MTA_Song elements are copied by their own proxy with this Realm's
                    // MTA_Song column info; the i-th source element becomes the i-th link.
                    mSongRealmList.add(com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.MTA_SongColumnInfo) realm.getSchema().getColumnInfo(MTA_Song.class), songItem, update, cache, flags));
                }
            }
        }

        // mYotpo is handled last: null explicitly clears the link on the copy, otherwise the
        // cached or newly copied target is linked.
        MTA_Yotpo mYOTPOObj = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) newObject).realmGet$mYotpo();
        if (mYOTPOObj == null) {
            // This runs after construction finished, so it takes the managed branch of
            // realmSet$mYotpo.
            realmObjectCopy.realmSet$mYotpo(null);
        } else {
            MTA_Yotpo cachemYotpo = (MTA_Yotpo) cache.get(mYOTPOObj);
            if (cachemYotpo != null) {
                realmObjectCopy.realmSet$mYotpo(cachemYotpo);
            } else {
                realmObjectCopy.realmSet$mYotpo(com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy.MTA_YotpoColumnInfo) realm.getSchema().getColumnInfo(MTA_Yotpo.class), mYOTPOObj, update, cache, flags));
            }
        }

        // Returns the proxy over the new row, which is what the cache now maps newObject to.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with direct table calls, without building a proxy for it, and
     * returns its object key. An object already managed by a Realm with the same path is not
     * written; its existing key is returned. Null scalars and a null link are not written, and
     * list and link targets are inserted recursively unless the cache already holds their keys.
     */
    public static long insert(Realm realm, MTA_Result object, Map<RealmModel,Long> cache) {
        // Frozen objects skip this shortcut, so they are written as a new row even when their file
        // path matches.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Result.class);
        // The native table pointer is fetched once and reused by every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        MTA_ResultColumnInfo columnInfo = (MTA_ResultColumnInfo) realm.getSchema().getColumnInfo(MTA_Result.class);
        // A new row is created on every call that reaches here; nothing searches for an existing
        // row with the same values.
        long objKey = OsObject.createRow(table);
        // The key is cached before children are written, so a child that leads back to object
        // reuses this key instead of inserting object again.
        cache.put(object, objKey);
        String realmGet$mAppPriceId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mAppPriceId();
        if (realmGet$mAppPriceId != null) {
            // The trailing false marks these writes as ordinary values rather than defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.mAppPriceIdColKey, objKey, realmGet$mAppPriceId, false);
        }
        Integer realmGet$mFavorite = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mFavorite();
        if (realmGet$mFavorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFavoriteColKey, objKey, realmGet$mFavorite, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        }
        String realmGet$mIntroVideo = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mIntroVideo();
        if (realmGet$mIntroVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIntroVideoColKey, objKey, realmGet$mIntroVideo, false);
        }
        Integer realmGet$mIsMtj = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mIsMtj();
        if (realmGet$mIsMtj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIsMtjColKey, objKey, realmGet$mIsMtj, false);
        }

        RealmList<MTA_Item> mItemsList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mItems();
        if (mItemsList != null) {
            // The OsList is opened on the new row's list column, and each element's key is
            // appended in iteration order.
            OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
            for (MTA_Item mItemsItem : mItemsList) {
                // Elements already in the cache reuse their key; others are inserted by MTA_Item's
                // proxy with the same cache.
                Long cacheItemIndex = cache.get(mItemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.insert(realm, mItemsItem, cache);
                }
                mItemsOsList.addRow(cacheItemIndex);
            }
        }

        String realmGet$mLongDescription = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mLongDescription();
        if (realmGet$mLongDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLongDescriptionColKey, objKey, realmGet$mLongDescription, false);
        }
        String realmGet$mMetaChecksum = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mMetaChecksum();
        if (realmGet$mMetaChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMetaChecksumColKey, objKey, realmGet$mMetaChecksum, false);
        }
        String realmGet$mPath = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
        }
        String realmGet$mPermaLink = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mPermaLink();
        if (realmGet$mPermaLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPermaLinkColKey, objKey, realmGet$mPermaLink, false);
        }
        String realmGet$mReleaseDate = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mReleaseDate();
        if (realmGet$mReleaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReleaseDateColKey, objKey, realmGet$mReleaseDate, false);
        }
        String realmGet$mShortDescription = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mShortDescription();
        if (realmGet$mShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShortDescriptionColKey, objKey, realmGet$mShortDescription, false);
        }
        Integer realmGet$mSize = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mSize();
        if (realmGet$mSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, realmGet$mSize, false);
        }

        RealmList<MTA_Song> mSongList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mSong();
        if (mSongList != null) {
            // Same scheme for mSong: open the list on the new row, then append cached or freshly
            // inserted keys in order.
            OsList mSongOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSongColKey);
            for (MTA_Song mSongItem : mSongList) {
                Long cacheItemIndex = cache.get(mSongItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.insert(realm, mSongItem, cache);
                }
                mSongOsList.addRow(cacheItemIndex);
            }
        }

        Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        }
        Double realmGet$mVersion = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        }

        // The link target is looked up in the cache first and inserted only if absent, so a target
        // shared by several objects gets one row.
        MTA_Yotpo mYOTPOObj = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mYotpo();
        if (mYOTPOObj != null) {
            Long cachemYotpo = cache.get(mYOTPOObj);
            if (cachemYotpo == null) {
                cachemYotpo = com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy.insert(realm, mYOTPOObj, cache);
            }
            // The link stores the target's object key; with a null mYotpo the link is not written
            // at all.
            Table.nativeSetLink(tableNativePtr, columnInfo.mYotpoColKey, objKey, cachemYotpo, false);
        }

        String realmGet$mYoutubeIntroLink = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mYoutubeIntroLink();
        if (realmGet$mYoutubeIntroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, objKey, realmGet$mYoutubeIntroLink, false);
        }
        // The returned key identifies the new or existing row in the MTA_Result table.
        return objKey;
    }

    /**
     * Batch form of insert over many MTA_Result objects sharing one cache. Table, pointer and
     * column info are looked up once; objects already in the cache are skipped, and managed
     * objects of a Realm with the same path are recorded under their existing key without writing.
     * Each remaining object gets a new row filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Result.class);
        long tableNativePtr = table.getNativePtr();
        MTA_ResultColumnInfo columnInfo = (MTA_ResultColumnInfo) realm.getSchema().getColumnInfo(MTA_Result.class);
        MTA_Result object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is an MTA_Result; any other type throws
            // ClassCastException.
            object = (MTA_Result) objects.next();
            // This check makes a repeated object produce one row: [r1, r2, r1] writes two rows,
            // since r1 is cached after its first visit.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later lookups in the same cache resolve
                        // this object without a copy.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each uncached, non-local object gets its own new row, cached immediately so its
                // children can link back to it.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$mAppPriceId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mAppPriceId();
                if (realmGet$mAppPriceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppPriceIdColKey, objKey, realmGet$mAppPriceId, false);
                }
                Integer realmGet$mFavorite = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mFavorite();
                if (realmGet$mFavorite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mFavoriteColKey, objKey, realmGet$mFavorite, false);
                }
                Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
                }
                String realmGet$mIntroVideo = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mIntroVideo();
                if (realmGet$mIntroVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIntroVideoColKey, objKey, realmGet$mIntroVideo, false);
                }
                Integer realmGet$mIsMtj = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mIsMtj();
                if (realmGet$mIsMtj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIsMtjColKey, objKey, realmGet$mIsMtj, false);
                }

                RealmList<MTA_Item> mItemsList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mItems();
                if (mItemsList != null) {
                    // List links are appended in source order; elements inserted during this loop
                    // are added to the shared cache.
                    OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
                    for (MTA_Item mItemsItem : mItemsList) {
                        Long cacheItemIndex = cache.get(mItemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.insert(realm, mItemsItem, cache);
                        }
                        mItemsOsList.addRow(cacheItemIndex);
                    }
                }

                String realmGet$mLongDescription = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mLongDescription();
                if (realmGet$mLongDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLongDescriptionColKey, objKey, realmGet$mLongDescription, false);
                }
                String realmGet$mMetaChecksum = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mMetaChecksum();
                if (realmGet$mMetaChecksum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMetaChecksumColKey, objKey, realmGet$mMetaChecksum, false);
                }
                String realmGet$mPath = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
                }
                String realmGet$mPermaLink = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mPermaLink();
                if (realmGet$mPermaLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPermaLinkColKey, objKey, realmGet$mPermaLink, false);
                }
                String realmGet$mReleaseDate = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mReleaseDate();
                if (realmGet$mReleaseDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mReleaseDateColKey, objKey, realmGet$mReleaseDate, false);
                }
                String realmGet$mShortDescription = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mShortDescription();
                if (realmGet$mShortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mShortDescriptionColKey, objKey, realmGet$mShortDescription, false);
                }
                Integer realmGet$mSize = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mSize();
                if (realmGet$mSize != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, realmGet$mSize, false);
                }

                RealmList<MTA_Song> mSongList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mSong();
                if (mSongList != null) {
                    // mSong links are written the same way as mItems, after the scalar columns
                    // that precede it.
                    OsList mSongOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSongColKey);
                    for (MTA_Song mSongItem : mSongList) {
                        Long cacheItemIndex = cache.get(mSongItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.insert(realm, mSongItem, cache);
                        }
                        mSongOsList.addRow(cacheItemIndex);
                    }
                }

                Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mStatus();
                if (realmGet$mStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
                }
                String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
                }
                Double realmGet$mVersion = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mVersion();
                if (realmGet$mVersion != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
                }

                // Writes the mYotpo link only when present; a cached key is reused so shared
                // targets are not duplicated.
                MTA_Yotpo mYOTPOObj = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mYotpo();
                if (mYOTPOObj != null) {
                    Long cachemYotpo = cache.get(mYOTPOObj);
                    if (cachemYotpo == null) {
                        cachemYotpo = com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy.insert(realm, mYOTPOObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mYotpoColKey, objKey, cachemYotpo, false);
                }

                String realmGet$mYoutubeIntroLink = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mYoutubeIntroLink();
                if (realmGet$mYoutubeIntroLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, objKey, realmGet$mYoutubeIntroLink, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly: null scalars become column nulls, a
     * null mYotpo clears the link, and lists are rewritten with the equal-length or
     * clear-and-append rule used by the list setters. Children are written with their own proxies'
     * insertOrUpdate. A new row is created for every object not already managed in a Realm with
     * this path.
     */
    public static long insertOrUpdate(Realm realm, MTA_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MTA_Result.class);
        long tableNativePtr = table.getNativePtr();
        MTA_ResultColumnInfo columnInfo = (MTA_ResultColumnInfo) realm.getSchema().getColumnInfo(MTA_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mAppPriceId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mAppPriceId();
        if (realmGet$mAppPriceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAppPriceIdColKey, objKey, realmGet$mAppPriceId, false);
        } else {
            // Unlike insert, a null value is written as an explicit column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAppPriceIdColKey, objKey, false);
        }
        Integer realmGet$mFavorite = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mFavorite();
        if (realmGet$mFavorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFavoriteColKey, objKey, realmGet$mFavorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFavoriteColKey, objKey, false);
        }
        Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mId();
        if (realmGet$mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        String realmGet$mIntroVideo = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mIntroVideo();
        if (realmGet$mIntroVideo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIntroVideoColKey, objKey, realmGet$mIntroVideo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIntroVideoColKey, objKey, false);
        }
        Integer realmGet$mIsMtj = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mIsMtj();
        if (realmGet$mIsMtj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIsMtjColKey, objKey, realmGet$mIsMtj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIsMtjColKey, objKey, false);
        }

        // The OsList is opened before reading the source, so its current size can pick between the
        // two rewrite strategies.
        OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
        RealmList<MTA_Item> mItemsList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mItems();
        // A null source list falls to the else branch and only clears the stored list.
        if (mItemsList != null && mItemsList.size() == mItemsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mItemsList.size();
            for (int i = 0; i < objects; i++) {
                MTA_Item mItemsItem = mItemsList.get(i);
                Long cacheItemIndex = cache.get(mItemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                }
                // setRow replaces the key at slot i without changing the list length.
                mItemsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // On any size mismatch the stored list is emptied and rebuilt: a source of five
            // against a stored two gives removeAll and five addRow calls.
            mItemsOsList.removeAll();
            if (mItemsList != null) {
                for (MTA_Item mItemsItem : mItemsList) {
                    Long cacheItemIndex = cache.get(mItemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                    }
                    mItemsOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$mLongDescription = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mLongDescription();
        if (realmGet$mLongDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLongDescriptionColKey, objKey, realmGet$mLongDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongDescriptionColKey, objKey, false);
        }
        String realmGet$mMetaChecksum = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mMetaChecksum();
        if (realmGet$mMetaChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMetaChecksumColKey, objKey, realmGet$mMetaChecksum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMetaChecksumColKey, objKey, false);
        }
        String realmGet$mPath = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mPath();
        if (realmGet$mPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objKey, false);
        }
        String realmGet$mPermaLink = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mPermaLink();
        if (realmGet$mPermaLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPermaLinkColKey, objKey, realmGet$mPermaLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPermaLinkColKey, objKey, false);
        }
        String realmGet$mReleaseDate = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mReleaseDate();
        if (realmGet$mReleaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mReleaseDateColKey, objKey, realmGet$mReleaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mReleaseDateColKey, objKey, false);
        }
        String realmGet$mShortDescription = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mShortDescription();
        if (realmGet$mShortDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mShortDescriptionColKey, objKey, realmGet$mShortDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mShortDescriptionColKey, objKey, false);
        }
        Integer realmGet$mSize = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mSize();
        if (realmGet$mSize != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, realmGet$mSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSizeColKey, objKey, false);
        }

        // mSong gets the same two-way rewrite as mItems, with MTA_Song's insertOrUpdate for
        // uncached elements.
        OsList mSongOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSongColKey);
        RealmList<MTA_Song> mSongList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mSong();
        if (mSongList != null && mSongList.size() == mSongOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mSongList.size();
            for (int i = 0; i < objects; i++) {
                MTA_Song mSongItem = mSongList.get(i);
                Long cacheItemIndex = cache.get(mSongItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.insertOrUpdate(realm, mSongItem, cache);
                }
                mSongOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Clear-and-append branch for mSong; with a null source the list is left empty.
            mSongOsList.removeAll();
            if (mSongList != null) {
                for (MTA_Song mSongItem : mSongList) {
                    Long cacheItemIndex = cache.get(mSongItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.insertOrUpdate(realm, mSongItem, cache);
                    }
                    mSongOsList.addRow(cacheItemIndex);
                }
            }
        }

        Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mStatus();
        if (realmGet$mStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, objKey, false);
        }
        String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mTitle();
        if (realmGet$mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }
        Double realmGet$mVersion = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mVersion();
        if (realmGet$mVersion != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
        }

        MTA_Yotpo mYOTPOObj = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mYotpo();
        if (mYOTPOObj != null) {
            Long cachemYotpo = cache.get(mYOTPOObj);
            if (cachemYotpo == null) {
                cachemYotpo = com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy.insertOrUpdate(realm, mYOTPOObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mYotpoColKey, objKey, cachemYotpo, false);
        } else {
            // nativeNullifyLink clears the link column when the source has no mYotpo, so the row
            // never keeps a link the source lacks.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mYotpoColKey, objKey);
        }

        String realmGet$mYoutubeIntroLink = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mYoutubeIntroLink();
        if (realmGet$mYoutubeIntroLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, objKey, realmGet$mYoutubeIntroLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, objKey, false);
        }
        // Returns the key of the row just written or of the existing managed row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same per-object skipping rules as the batch insert, with the
     * explicit-null and list-rewrite behaviour of the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MTA_Result.class);
        long tableNativePtr = table.getNativePtr();
        MTA_ResultColumnInfo columnInfo = (MTA_ResultColumnInfo) realm.getSchema().getColumnInfo(MTA_Result.class);
        MTA_Result object = null;
        while (objects.hasNext()) {
            object = (MTA_Result) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of a Realm with this path is only recorded under its
                        // existing key; its row is not rewritten.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created for every object that reaches here, then cached before its
                // links are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$mAppPriceId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mAppPriceId();
                if (realmGet$mAppPriceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAppPriceIdColKey, objKey, realmGet$mAppPriceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAppPriceIdColKey, objKey, false);
                }
                Integer realmGet$mFavorite = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mFavorite();
                if (realmGet$mFavorite != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mFavoriteColKey, objKey, realmGet$mFavorite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mFavoriteColKey, objKey, false);
                }
                Integer realmGet$mId = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mId();
                if (realmGet$mId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, realmGet$mId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
                }
                String realmGet$mIntroVideo = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mIntroVideo();
                if (realmGet$mIntroVideo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIntroVideoColKey, objKey, realmGet$mIntroVideo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIntroVideoColKey, objKey, false);
                }
                Integer realmGet$mIsMtj = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mIsMtj();
                if (realmGet$mIsMtj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIsMtjColKey, objKey, realmGet$mIsMtj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIsMtjColKey, objKey, false);
                }

                // The list is opened on the new row before the source list is read, as in the
                // single-object form.
                OsList mItemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mItemsColKey);
                RealmList<MTA_Item> mItemsList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mItems();
                if (mItemsList != null && mItemsList.size() == mItemsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectNum = mItemsList.size();
                    for (int i = 0; i < objectNum; i++) {
                        MTA_Item mItemsItem = mItemsList.get(i);
                        Long cacheItemIndex = cache.get(mItemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                        }
                        mItemsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    mItemsOsList.removeAll();
                    if (mItemsList != null) {
                        for (MTA_Item mItemsItem : mItemsList) {
                            Long cacheItemIndex = cache.get(mItemsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.insertOrUpdate(realm, mItemsItem, cache);
                            }
                            mItemsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                String realmGet$mLongDescription = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mLongDescription();
                if (realmGet$mLongDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mLongDescriptionColKey, objKey, realmGet$mLongDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLongDescriptionColKey, objKey, false);
                }
                String realmGet$mMetaChecksum = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mMetaChecksum();
                if (realmGet$mMetaChecksum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mMetaChecksumColKey, objKey, realmGet$mMetaChecksum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMetaChecksumColKey, objKey, false);
                }
                String realmGet$mPath = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mPath();
                if (realmGet$mPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPathColKey, objKey, realmGet$mPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPathColKey, objKey, false);
                }
                String realmGet$mPermaLink = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mPermaLink();
                if (realmGet$mPermaLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPermaLinkColKey, objKey, realmGet$mPermaLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPermaLinkColKey, objKey, false);
                }
                String realmGet$mReleaseDate = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mReleaseDate();
                if (realmGet$mReleaseDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mReleaseDateColKey, objKey, realmGet$mReleaseDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mReleaseDateColKey, objKey, false);
                }
                String realmGet$mShortDescription = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mShortDescription();
                if (realmGet$mShortDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mShortDescriptionColKey, objKey, realmGet$mShortDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mShortDescriptionColKey, objKey, false);
                }
                Integer realmGet$mSize = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mSize();
                if (realmGet$mSize != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mSizeColKey, objKey, realmGet$mSize, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSizeColKey, objKey, false);
                }

                // mSong list rewrite for the batch form, following the same equal-length or
                // clear-and-append rule.
                OsList mSongOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mSongColKey);
                RealmList<MTA_Song> mSongList = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mSong();
                if (mSongList != null && mSongList.size() == mSongOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectNum = mSongList.size();
                    for (int i = 0; i < objectNum; i++) {
                        MTA_Song mSongItem = mSongList.get(i);
                        Long cacheItemIndex = cache.get(mSongItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.insertOrUpdate(realm, mSongItem, cache);
                        }
                        mSongOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    mSongOsList.removeAll();
                    if (mSongList != null) {
                        for (MTA_Song mSongItem : mSongList) {
                            Long cacheItemIndex = cache.get(mSongItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.insertOrUpdate(realm, mSongItem, cache);
                            }
                            mSongOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                Integer realmGet$mStatus = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mStatus();
                if (realmGet$mStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mStatusColKey, objKey, realmGet$mStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mStatusColKey, objKey, false);
                }
                String realmGet$mTitle = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mTitle();
                if (realmGet$mTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, realmGet$mTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
                }
                Double realmGet$mVersion = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mVersion();
                if (realmGet$mVersion != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mVersionColKey, objKey, realmGet$mVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mVersionColKey, objKey, false);
                }

                // A present mYotpo is linked by its cached or newly written key; an absent one
                // clears the link column.
                MTA_Yotpo mYOTPOObj = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mYotpo();
                if (mYOTPOObj != null) {
                    Long cachemYotpo = cache.get(mYOTPOObj);
                    if (cachemYotpo == null) {
                        cachemYotpo = com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy.insertOrUpdate(realm, mYOTPOObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mYotpoColKey, objKey, cachemYotpo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mYotpoColKey, objKey);
                }

                String realmGet$mYoutubeIntroLink = ((com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) object).realmGet$mYoutubeIntroLink();
                if (realmGet$mYoutubeIntroLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, objKey, realmGet$mYoutubeIntroLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mYoutubeIntroLinkColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged MTA_Result holding the values of a managed one, following links down
     * to maxDepth. Scalars are always copied; at currentDepth == maxDepth both lists are set to
     * null, and mYotpo is always requested at currentDepth + 1. The cache keeps, per source
     * object, its unmanaged copy and the shallowest depth it was filled at, so a shared object
     * becomes one shared copy.
     */
    public static MTA_Result createDetachedCopy(MTA_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source the result is null; with maxDepth 1, an object
        // reached at depth 2 is dropped.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MTA_Result unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MTA_Result) cachedObject.object;
            }
            unmanagedObject = (MTA_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new MTA_Result();
            // Caching before copying fields lets cycles that lead back to realmObject find this
            // copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of mAppPriceId
        unmanagedCopy.realmSet$mAppPriceId(realmSource.realmGet$mAppPriceId());

        // Copy of mFavorite
        unmanagedCopy.realmSet$mFavorite(realmSource.realmGet$mFavorite());

        // Copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Copy of mIntroVideo
        unmanagedCopy.realmSet$mIntroVideo(realmSource.realmGet$mIntroVideo());

        // Copy of mIsMtj
        unmanagedCopy.realmSet$mIsMtj(realmSource.realmGet$mIsMtj());

        // Deep copy of mItems
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$mItems(null);
        } else {
            RealmList<MTA_Item> managedmItemsList = realmSource.realmGet$mItems();
            RealmList<MTA_Item> unmanagedmItemsList = new RealmList<MTA_Item>();
            // The new unmanaged list is attached first and then filled in place.
            unmanagedCopy.realmSet$mItems(unmanagedmItemsList);
            // Elements are copied one level deeper, sharing the same cache, so an element met
            // again reuses its copy under the rule above.
            int nextDepth = currentDepth + 1;
            int size = managedmItemsList.size();
            for (int i = 0; i < size; i++) {
                // Each managed element is turned into its unmanaged copy by MTA_Item's own
                // createDetachedCopy.
                MTA_Item item = com_velrenor_android3_response_models_jams_MTA_details_MTA_ItemRealmProxy.createDetachedCopy(managedmItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmItemsList.add(item);
            }
        }

        // Copy of mLongDescription
        unmanagedCopy.realmSet$mLongDescription(realmSource.realmGet$mLongDescription());

        // Copy of mMetaChecksum
        unmanagedCopy.realmSet$mMetaChecksum(realmSource.realmGet$mMetaChecksum());

        // Copy of mPath
        unmanagedCopy.realmSet$mPath(realmSource.realmGet$mPath());

        // Copy of mPermaLink
        unmanagedCopy.realmSet$mPermaLink(realmSource.realmGet$mPermaLink());

        // Copy of mReleaseDate
        unmanagedCopy.realmSet$mReleaseDate(realmSource.realmGet$mReleaseDate());

        // Copy of mShortDescription
        unmanagedCopy.realmSet$mShortDescription(realmSource.realmGet$mShortDescription());

        // Copy of mSize
        unmanagedCopy.realmSet$mSize(realmSource.realmGet$mSize());

        // Deep copy of mSong
        if (currentDepth == maxDepth) {
            // Same depth cut for mSong: null at the limit, not an empty list.
            unmanagedCopy.realmSet$mSong(null);
        } else {
            RealmList<MTA_Song> managedmSongList = realmSource.realmGet$mSong();
            RealmList<MTA_Song> unmanagedmSongList = new RealmList<MTA_Song>();
            // The unmanaged song list is attached before filling, matching the mItems branch.
            unmanagedCopy.realmSet$mSong(unmanagedmSongList);
            int nextDepth = currentDepth + 1;
            int size = managedmSongList.size();
            for (int i = 0; i < size; i++) {
                // Each managed MTA_Song is detached one level deeper through its own proxy, in
                // list order.
                MTA_Song item = com_velrenor_android3_response_models_jams_MTA_details_MTA_SongRealmProxy.createDetachedCopy(managedmSongList.get(i), nextDepth, maxDepth, cache);
                unmanagedmSongList.add(item);
            }
        }

        // Copy of mStatus
        unmanagedCopy.realmSet$mStatus(realmSource.realmGet$mStatus());

        // Copy of mTitle
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        // Copy of mVersion
        unmanagedCopy.realmSet$mVersion(realmSource.realmGet$mVersion());

        // Deep copy of mYotpo
        unmanagedCopy.realmSet$mYotpo(com_velrenor_android3_response_models_jams_MTA_details_MTA_YotpoRealmProxy.createDetachedCopy(realmSource.realmGet$mYotpo(), currentDepth + 1, maxDepth, cache));

        // Copy of mYoutubeIntroLink
        unmanagedCopy.realmSet$mYoutubeIntroLink(realmSource.realmGet$mYoutubeIntroLink());

        // Returns the unmanaged copy, the same instance the cache maps realmObject to.
        return unmanagedObject;
    }

    /**
     * Describes the row as MTA_Result = proxy[{name:value},...], for example
     * proxy[{mAppPriceId:null},{mFavorite:3},...]. Lists show only their element count, such as
     * RealmList<MTA_Item>[2], and mYotpo only its type name or null, so the text never walks into
     * linked objects. If the object is no longer valid the result is "Invalid object" and no
     * column is read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MTA_Result = proxy[");
        stringBuilder.append("{mAppPriceId:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$mAppPriceId() != null ? realmGet$mAppPriceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFavorite:");
        stringBuilder.append(realmGet$mFavorite() != null ? realmGet$mFavorite() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId() != null ? realmGet$mId() : "null");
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
        stringBuilder.append("{mItems:");
        // size() reads the live list, so the count is the one stored at the time of the call.
        stringBuilder.append("RealmList<MTA_Item>[").append(realmGet$mItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLongDescription:");
        stringBuilder.append(realmGet$mLongDescription() != null ? realmGet$mLongDescription() : "null");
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
        // The mSong entry, like mItems, shows only the current element count.
        stringBuilder.append("RealmList<MTA_Song>[").append(realmGet$mSong().size()).append("]");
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
        // Only presence is reported; the linked object's fields are not printed.
        stringBuilder.append(realmGet$mYotpo() != null ? "MTA_Yotpo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mYoutubeIntroLink:");
        stringBuilder.append(realmGet$mYoutubeIntroLink() != null ? realmGet$mYoutubeIntroLink() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list of nineteen entries, one per column in schema order.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code access to this object's realm and row; copy, insert and the list setters
     * use it through RealmObjectProxy casts to read object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, using only values
     * that equals also compares, so equal proxies hash alike. With null path and table name and
     * object key 5: 31*17 = 527, 31*527 = 16337, then 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves: key 5 gives 5, and
        // key 4294967296 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same proxy class over the same Realm file, in
     * the same frozen state, at the same version, in the same table and on the same object key.
     * getClass is compared, not instanceof, so a plain unmanaged MTA_Result never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxy aMTA_Result = (com_velrenor_android3_response_models_jams_MTA_details_MTA_ResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMTA_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison that also treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes proxies of the same row from different snapshots unequal,
        // such as one frozen before a write and one frozen after.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMTA_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides identity within the table; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aMTA_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
