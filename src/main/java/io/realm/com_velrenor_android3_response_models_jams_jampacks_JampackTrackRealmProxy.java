/*
 * Backs a JampackTrack with one row of a Realm database table: each realmGet$/realmSet$ pair reads
 * or writes one column of that row through the column keys held in JampackTrackColumnInfo, and
 * mPacks is a list of links to Jampacktrackspack rows. The static methods move data in both
 * directions. createOrUpdateUsingJsonObject, createUsingJsonStream, copyOrUpdate/copy, insert and
 * insertOrUpdate turn JSON, plain JampackTrack objects or iterators of them into rows, while
 * createDetachedCopy turns rows back into plain objects down to a chosen depth. A proxy takes its
 * realm, row and column keys from the thread-local BaseRealm.objectContext, which newProxyInstance
 * fills just before construction and clears just after. Cache maps are passed along these calls
 * and on to the Jampacktrackspack proxy so that an object met twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.jampacks.JampackTrack;
import com.velrenor.android3.response_models.jams.jampacks.Jampacktrackspack;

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

public class com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy extends JampackTrack
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface {

    /**
     * Holds the table column key of each of the twelve JampackTrack properties, resolved once from
     * the schema, so accessors can address a column without looking it up by name on every read or
     * write.
     */
    static final class JampackTrackColumnInfo extends ColumnInfo {
        long mAccessColKey;
        long mAudiofileColKey;
        long mBpmColKey;
        long mCourseTitleColKey;
        long mCourseidColKey;
        long mFreeColKey;
        long mIdColKey;
        long mKeyColKey;
        long mLeadsheetColKey;
        long mPacksColKey;
        long mStyleColKey;
        long mTitleColKey;

        /**
         * Looks up the "JampackTrack" object schema and records each column key; super(12) sizes
         * the base for the twelve columns registered here, and for every column the Java field
         * name and the schema column name passed to addColumnDetails are the same string.
         */
        JampackTrackColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JampackTrack");
            this.mAccessColKey = addColumnDetails("mAccess", "mAccess", objectSchemaInfo);
            this.mAudiofileColKey = addColumnDetails("mAudiofile", "mAudiofile", objectSchemaInfo);
            this.mBpmColKey = addColumnDetails("mBpm", "mBpm", objectSchemaInfo);
            this.mCourseTitleColKey = addColumnDetails("mCourseTitle", "mCourseTitle", objectSchemaInfo);
            this.mCourseidColKey = addColumnDetails("mCourseid", "mCourseid", objectSchemaInfo);
            this.mFreeColKey = addColumnDetails("mFree", "mFree", objectSchemaInfo);
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mKeyColKey = addColumnDetails("mKey", "mKey", objectSchemaInfo);
            this.mLeadsheetColKey = addColumnDetails("mLeadsheet", "mLeadsheet", objectSchemaInfo);
            this.mPacksColKey = addColumnDetails("mPacks", "mPacks", objectSchemaInfo);
            this.mStyleColKey = addColumnDetails("mStyle", "mStyle", objectSchemaInfo);
            this.mTitleColKey = addColumnDetails("mTitle", "mTitle", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state with the
         * requested mutability, and copy(src, this) then copies the twelve keys across.
         */
        JampackTrackColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JampackTrackColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be JampackTrackColumnInfo instances or the casts throw
         * ClassCastException; every key in dst is overwritten by the one in src, so after the call
         * the two resolve the same columns.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JampackTrackColumnInfo src = (JampackTrackColumnInfo) rawSrc;
            final JampackTrackColumnInfo dst = (JampackTrackColumnInfo) rawDst;
            dst.mAccessColKey = src.mAccessColKey;
            dst.mAudiofileColKey = src.mAudiofileColKey;
            dst.mBpmColKey = src.mBpmColKey;
            dst.mCourseTitleColKey = src.mCourseTitleColKey;
            dst.mCourseidColKey = src.mCourseidColKey;
            dst.mFreeColKey = src.mFreeColKey;
            dst.mIdColKey = src.mIdColKey;
            dst.mKeyColKey = src.mKeyColKey;
            dst.mLeadsheetColKey = src.mLeadsheetColKey;
            dst.mPacksColKey = src.mPacksColKey;
            dst.mStyleColKey = src.mStyleColKey;
            dst.mTitleColKey = src.mTitleColKey;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the column info stored in the thread-local
     * context; every accessor reads its column key from here.
     */
    private JampackTrackColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row; it is null until realm$injectObjectContext runs, and
     * the constructor, every accessor, hashCode and equals dereference it.
     */
    private ProxyState<JampackTrack> proxyState;
    /**
     * Wrapper over the mPacks link list, built on the first realmGet$mPacks call and returned by
     * later calls on this proxy.
     */
    private RealmList<Jampacktrackspack> mPacksRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, using the
     * context that newProxyInstance prepares; marking construction finished moves every setter
     * from its under-construction branch to normal row writes.
     */
    com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per proxy: the null check stops a second call from replacing the
     * state. It copies the realm, row, column keys, the accept-default-value switch and the
     * excluded field names from the thread-local context, so that context must be set on this
     * thread before the call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (JampackTrackColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<JampackTrack>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The integer columns are nullable: a null cell returns null, otherwise the stored long is
     * cast to int, which keeps only its low 32 bits. checkIfValid comes first so the row is never
     * read through a realm that can no longer be used here.
     */
    @Override
    public Integer realmGet$mAccess() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAccessColKey)) {
            return null;
        }
        // Example: a stored 3 is returned as Integer 3.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mAccessColKey);
    }

    @Override
    public void realmSet$mAccess(Integer value) {
        // While the proxy is still under construction, values assigned by JampackTrack field
        // initializers arrive here; they are dropped unless the context accepts default values,
        // and newProxyInstance passes false, so wrapping an existing row never overwrites it.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // On the default path the write goes through the row's table with the row's object key
            // rather than through the row itself, and a null value clears the cell.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAccessColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mAccessColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path after construction: the realm is validated, then the column is set to null
        // or to the value, which is widened from int to long for storage.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAccessColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mAccessColKey, value);
        }
    }

    /**
     * Returns the stored string as is, or null for a null cell.
     */
    @Override
    public String realmGet$mAudiofile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mAudiofileColKey);
    }

    /**
     * Same two paths as realmSet$mAccess, storing a string instead of a long; null clears the cell
     * in both paths.
     */
    @Override
    public void realmSet$mAudiofile(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAudiofileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAudiofileColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAudiofileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAudiofileColKey, value);
        }
    }

    /**
     * mBpm is a string column, not a number, so whatever text is stored comes back unchanged.
     */
    @Override
    public String realmGet$mBpm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBpmColKey);
    }

    /**
     * Same construction-time default handling and null clearing as the other string setters.
     */
    @Override
    public void realmSet$mBpm(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBpmColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mBpmColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBpmColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBpmColKey, value);
        }
    }

    /**
     * Reads the string cell after the realm check; a null cell returns null.
     */
    @Override
    public String realmGet$mCourseTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCourseTitleColKey);
    }

    /**
     * Follows the string setter pattern: under construction only accepted defaults are written,
     * afterwards the value or null goes straight into the row.
     */
    @Override
    public void realmSet$mCourseTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCourseTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCourseTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCourseTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCourseTitleColKey, value);
        }
    }

    /**
     * Nullable integer read: a null cell gives null, a stored 12 gives Integer 12.
     */
    @Override
    public Integer realmGet$mCourseid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mCourseidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mCourseidColKey);
    }

    /**
     * Integer setter with the same default-value rule; a non-null value is stored as a long and
     * null clears the cell.
     */
    @Override
    public void realmSet$mCourseid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Reads mFree the same way as the other integer columns, mapping a null cell to null.
     */
    @Override
    public Integer realmGet$mFree() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mFreeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mFreeColKey);
    }

    /**
     * Same integer write paths as realmSet$mAccess; passing null leaves the cell null rather than
     * 0.
     */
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
     * Returns null for a null cell; a stored 7 comes back as Integer 7.
     */
    @Override
    public Integer realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    /**
     * Under construction the value is written only when defaults are accepted; afterwards the
     * realm is checked and the value or null is written.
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
     * Plain string read of mKey after the realm check.
     */
    @Override
    public String realmGet$mKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mKeyColKey);
    }

    /**
     * Same write rules as the other string setters; null clears the cell.
     */
    @Override
    public void realmSet$mKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Plain string read of mLeadsheet after the realm check.
     */
    @Override
    public String realmGet$mLeadsheet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mLeadsheetColKey);
    }

    /**
     * Same default-value and null rules as the other string setters.
     */
    @Override
    public void realmSet$mLeadsheet(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Checks the realm, then builds the RealmList over the row's link list only on the first call;
     * later calls return that same object, so every caller on this proxy works on one shared live
     * list.
     */
    @Override
    public RealmList<Jampacktrackspack> realmGet$mPacks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPacksRealmList != null) {
            return mPacksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPacksColKey);
            mPacksRealmList = new RealmList<Jampacktrackspack>(Jampacktrackspack.class, osList, proxyState.getRealm$realm());
            return mPacksRealmList;
        }
    }

    @Override
    public void realmSet$mPacks(RealmList<Jampacktrackspack> value) {
        // During construction the list is written only when defaults are accepted and mPacks is
        // not among the excluded fields. An unmanaged list is swapped for a new one in which each
        // unmanaged item is copied into this realm with copyToRealm, while nulls and already
        // managed items are kept. Unlike the scalar setters this branch does not return, so the
        // prepared list is then written by the code below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPacks")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Jampacktrackspack> original = value;
                value = new RealmList<Jampacktrackspack>();
                for (Jampacktrackspack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mPacksColKey);
        // For lists of equal lengths, set each element directly instead of clearing the list.
        if (value != null && ((long) value.size() == links.size())) {
            // Example: the row holds 3 links and value has 3 items, so each position is
            // overwritten in place; if value had 2 items, the else branch would remove all 3 links
            // and append 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Jampacktrackspack linkedObject = value.get(i);
                // Each element goes through checkValidObject before its object key is read via its
                // proxy state, so every element must be a RealmObjectProxy for the cast on the
                // next line to succeed.
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at position i with the element's object key, leaving
                // the list length unchanged.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is emptied before the null check, so setting null clears mPacks rather than
            // keeping the old links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Jampacktrackspack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in the order of value, so the stored links end up in the same
                // order as the given list.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Plain string read of mStyle after the realm check.
     */
    @Override
    public String realmGet$mStyle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mStyleColKey);
    }

    /**
     * Same default-value and null rules as the other string setters.
     */
    @Override
    public void realmSet$mStyle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Plain string read of mTitle after the realm check.
     */
    @Override
    public String realmGet$mTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTitleColKey);
    }

    /**
     * Same default-value and null rules as the other string setters.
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
     * Describes the schema this class expects: the builder is sized for 12 persisted and 0
     * computed properties, matching the twelve properties added below in the same order as the
     * column keys. Every scalar property is INTEGER or STRING with its three boolean flags set to
     * false, and mPacks is a LIST link whose target is the "Jampacktrackspack" schema class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 12, 0);
        builder.addPersistedProperty(NO_ALIAS, "mAccess", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAudiofile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mBpm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCourseTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mCourseid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mFree", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mLeadsheet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mPacks", RealmFieldType.LIST, "Jampacktrackspack");
        builder.addPersistedProperty(NO_ALIAS, "mStyle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new JampackTrackColumnInfo against the given schema on every call.
     */
    public static JampackTrackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JampackTrackColumnInfo(schemaInfo);
    }

    /**
     * Returns "JampackTrack", the same name JampackTrackColumnInfo looks up in the schema.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates a new managed JampackTrack and copies in each property the JSON contains: a JSON
     * null sets the column to null, and an absent key leaves whatever value the object got at
     * creation. update is only passed on when mPacks children are built. Example:
     * {"mId":5,"mTitle":null} gives mId 5 and a null mTitle, and every other column keeps its
     * creation value.
     */
    @SuppressWarnings("cast")
    public static JampackTrack createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // When the JSON carries mPacks, that field is excluded from construction-time writes, so
        // the setter ignores the default list during creation and the JSON list below is the only
        // one written.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mPacks")) {
            excludeFields.add("mPacks");
        }
        // The managed object exists before any JSON value is read, so every following set writes
        // straight into its row.
        JampackTrack obj = realm.createObjectInternal(JampackTrack.class, true, excludeFields);

        final com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface) obj;
        // getInt throws JSONException when the value cannot be read as an int, which ends the call
        // after the object has already been created.
        if (json.has("mAccess")) {
            if (json.isNull("mAccess")) {
                objProxy.realmSet$mAccess(null);
            } else {
                objProxy.realmSet$mAccess((int) json.getInt("mAccess"));
            }
        }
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
                objProxy.realmSet$mBpm((String) json.getString("mBpm"));
            }
        }
        if (json.has("mCourseTitle")) {
            if (json.isNull("mCourseTitle")) {
                objProxy.realmSet$mCourseTitle(null);
            } else {
                objProxy.realmSet$mCourseTitle((String) json.getString("mCourseTitle"));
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
        if (json.has("mPacks")) {
            if (json.isNull("mPacks")) {
                objProxy.realmSet$mPacks(null);
            } else {
                // A JSON array replaces the list contents: the list is emptied first, then each
                // element is built by the Jampacktrackspack JSON factory with the same update flag
                // and appended in array order; an empty array leaves mPacks empty.
                objProxy.realmGet$mPacks().clear();
                JSONArray array = json.getJSONArray("mPacks");
                for (int i = 0; i < array.length(); i++) {
                    Jampacktrackspack item = com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$mPacks().add(item);
                }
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain JampackTrack, then passes it to
     * copyToRealm and returns that result. The reader must be positioned at the start of an object
     * and is left just after its end; when a name appears twice, the later value wins because each
     * one overwrites the field.
     */
    @SuppressWarnings("cast")
    public static JampackTrack createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        JampackTrack obj = new JampackTrack();
        final com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mAccess")) {
                // peek chooses between reading a value and consuming a JSON null; skipValue is
                // needed in the null case so the reader moves past the null token before the next
                // name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAccess((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAccess(null);
                }
            } else if (name.equals("mAudiofile")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mAudiofile((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mAudiofile(null);
                }
            } else if (name.equals("mBpm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mBpm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mBpm(null);
                }
            } else if (name.equals("mCourseTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mCourseTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mCourseTitle(null);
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
            } else if (name.equals("mPacks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mPacks(null);
                } else {
                    // A new empty list is set before the array is read, and each child parsed by
                    // Jampacktrackspack's stream factory is appended to it in stream order until
                    // hasNext reports the end of the array.
                    objProxy.realmSet$mPacks(new RealmList<Jampacktrackspack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Jampacktrackspack item = com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$mPacks().add(item);
                    }
                    reader.endArray();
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
                // For names this class does not know, skipValue consumes the whole value, nested
                // objects and arrays included, so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole object is parsed before copyToRealm runs, so an IOException partway through
        // never reaches the write of this JampackTrack's row.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this realm, the row, this class's column keys, no
     * accepted defaults and no excluded fields, constructs the proxy so realm$injectObjectContext
     * can pick them up, and clears the context afterwards so a later construction on this thread
     * cannot reuse this row.
     */
    static com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JampackTrack.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy obj = new com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a non-frozen proxy already held by a realm at the
     * same path, and throws IllegalArgumentException when that realm runs on another thread.
     * Otherwise an existing entry in cache is returned, and only objects not yet copied reach
     * copy. Frozen objects skip the first check and always go through the cache lookup and copy.
     */
    public static JampackTrack copyOrUpdate(Realm realm, JampackTrackColumnInfo columnInfo, JampackTrack object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (JampackTrack) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the eleven scalar properties into a new row through OsObjectBuilder in one step,
     * wraps that row in a proxy, records the proxy in cache, then fills mPacks on the managed copy
     * and returns it.
     */
    public static JampackTrack copy(Realm realm, JampackTrackColumnInfo columnInfo, JampackTrack newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied during this operation returns its earlier copy instead of
        // producing a second row.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (JampackTrack) realmObjectProxy;
        }

        final com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface) newObject;

        // OsObjectBuilder collects the column values together with flags, and createNewObject
        // below writes them as one new row.
        Table table = realm.getTable(JampackTrack.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mAccessColKey, realmObjectSource.realmGet$mAccess());
        builder.addString(columnInfo.mAudiofileColKey, realmObjectSource.realmGet$mAudiofile());
        builder.addString(columnInfo.mBpmColKey, realmObjectSource.realmGet$mBpm());
        builder.addString(columnInfo.mCourseTitleColKey, realmObjectSource.realmGet$mCourseTitle());
        builder.addInteger(columnInfo.mCourseidColKey, realmObjectSource.realmGet$mCourseid());
        builder.addInteger(columnInfo.mFreeColKey, realmObjectSource.realmGet$mFree());
        builder.addInteger(columnInfo.mIdColKey, realmObjectSource.realmGet$mId());
        builder.addString(columnInfo.mKeyColKey, realmObjectSource.realmGet$mKey());
        builder.addString(columnInfo.mLeadsheetColKey, realmObjectSource.realmGet$mLeadsheet());
        builder.addString(columnInfo.mStyleColKey, realmObjectSource.realmGet$mStyle());
        builder.addString(columnInfo.mTitleColKey, realmObjectSource.realmGet$mTitle());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built by newProxyInstance, so its construction never writes defaults over
        // the values just stored.
        com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Jampacktrackspack> mPacksList = realmObjectSource.realmGet$mPacks();
        // A null source list leaves the new row's list as created; otherwise each item uses its
        // copy from cache, or is passed to Jampacktrackspack's copyOrUpdate with the same update,
        // cache and flags, and the results are appended in the source order.
        if (mPacksList != null) {
            RealmList<Jampacktrackspack> mPacksManagedList = realmObjectCopy.realmGet$mPacks();
            mPacksManagedList.clear();
            for (int i = 0; i < mPacksList.size(); i++) {
                Jampacktrackspack mPacksItem = mPacksList.get(i);
                Jampacktrackspack cacheitem = (Jampacktrackspack) cache.get(mPacksItem);
                if (cacheitem != null) {
                    mPacksManagedList.add(cacheitem);
                } else {
                    mPacksManagedList.add(com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.JampacktrackspackColumnInfo) realm.getSchema().getColumnInfo(Jampacktrackspack.class), mPacksItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes an object without building any proxy and returns its row's object key; a non-frozen
     * object already managed by a realm at the same path is not written again and its existing key
     * is returned. Null scalar fields are skipped, so those columns keep the new row's initial
     * values.
     */
    public static long insert(Realm realm, JampackTrack object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JampackTrack.class);
        long tableNativePtr = table.getNativePtr();
        JampackTrackColumnInfo columnInfo = (JampackTrackColumnInfo) realm.getSchema().getColumnInfo(JampackTrack.class);
        // createRow adds an empty row and returns its object key; every following write addresses
        // that key through the raw native table pointer.
        long objKey = OsObject.createRow(table);
        // The key is put in cache before the links are written, so any later lookup of this object
        // during the link writes finds this key instead of inserting the object again.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface) object;
        Integer mAccess = objProxy.realmGet$mAccess();
        if (mAccess != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mAccessColKey, objKey, mAccess, false);
        }
        String mAudiofile = objProxy.realmGet$mAudiofile();
        if (mAudiofile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, mAudiofile, false);
        }
        String mBpm = objProxy.realmGet$mBpm();
        if (mBpm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBpmColKey, objKey, mBpm, false);
        }
        String mCourseTitle = objProxy.realmGet$mCourseTitle();
        if (mCourseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCourseTitleColKey, objKey, mCourseTitle, false);
        }
        Integer mCourseid = objProxy.realmGet$mCourseid();
        if (mCourseid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, mCourseid, false);
        }
        Integer mFree = objProxy.realmGet$mFree();
        if (mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, mFree, false);
        }
        Integer mId = objProxy.realmGet$mId();
        if (mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId, false);
        }
        String mKey = objProxy.realmGet$mKey();
        if (mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, mKey, false);
        }
        String mLeadsheet = objProxy.realmGet$mLeadsheet();
        if (mLeadsheet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, mLeadsheet, false);
        }

        RealmList<Jampacktrackspack> mPacksList = objProxy.realmGet$mPacks();
        if (mPacksList != null) {
            // The OsList is opened on the new row's mPacks column only when the source list is
            // non-null.
            OsList mPacksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPacksColKey);
            // Each item's key comes from cache when it was already written in this run; otherwise
            // Jampacktrackspack's insert writes it and returns its key, and the keys are appended
            // in list order.
            for (Jampacktrackspack mPacksItem : mPacksList) {
                Long cacheItemIndexmPacks = cache.get(mPacksItem);
                if (cacheItemIndexmPacks == null) {
                    cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.insert(realm, mPacksItem, cache);
                }
                mPacksOsList.addRow(cacheItemIndexmPacks);
            }
        }

        String mStyle = objProxy.realmGet$mStyle();
        if (mStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, mStyle, false);
        }
        String mTitle = objProxy.realmGet$mTitle();
        if (mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, mTitle, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are looked up once
     * for all objects. Objects already in cache are skipped, non-frozen objects managed by a realm
     * at the same path only have their keys recorded, and every other object is written the same
     * way as in the single-object insert. Every element must be a JampackTrack or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JampackTrack.class);
        long tableNativePtr = table.getNativePtr();
        JampackTrackColumnInfo columnInfo = (JampackTrackColumnInfo) realm.getSchema().getColumnInfo(JampackTrack.class);
        JampackTrack object = null;
        while (objects.hasNext()) {
            object = (JampackTrack) objects.next();
            // An object seen earlier, whether listed twice or already written as a link target, is
            // not written again.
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface) object;
            Integer mAccess = objProxy.realmGet$mAccess();
            if (mAccess != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mAccessColKey, objKey, mAccess, false);
            }
            String mAudiofile = objProxy.realmGet$mAudiofile();
            if (mAudiofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, mAudiofile, false);
            }
            String mBpm = objProxy.realmGet$mBpm();
            if (mBpm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBpmColKey, objKey, mBpm, false);
            }
            String mCourseTitle = objProxy.realmGet$mCourseTitle();
            if (mCourseTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCourseTitleColKey, objKey, mCourseTitle, false);
            }
            Integer mCourseid = objProxy.realmGet$mCourseid();
            if (mCourseid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, mCourseid, false);
            }
            Integer mFree = objProxy.realmGet$mFree();
            if (mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, mFree, false);
            }
            Integer mId = objProxy.realmGet$mId();
            if (mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId, false);
            }
            String mKey = objProxy.realmGet$mKey();
            if (mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, mKey, false);
            }
            String mLeadsheet = objProxy.realmGet$mLeadsheet();
            if (mLeadsheet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, mLeadsheet, false);
            }

            RealmList<Jampacktrackspack> mPacksList = objProxy.realmGet$mPacks();
            if (mPacksList != null) {
                OsList mPacksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPacksColKey);
                for (Jampacktrackspack mPacksItem : mPacksList) {
                    Long cacheItemIndexmPacks = cache.get(mPacksItem);
                    if (cacheItemIndexmPacks == null) {
                        cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.insert(realm, mPacksItem, cache);
                    }
                    mPacksOsList.addRow(cacheItemIndexmPacks);
                }
            }

            String mStyle = objProxy.realmGet$mStyle();
            if (mStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, mStyle, false);
            }
            String mTitle = objProxy.realmGet$mTitle();
            if (mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, mTitle, false);
            }
        }
    }

    /**
     * Same steps as the single-object insert except that a null field writes an explicit null, and
     * mPacks is synced against the row's link list with children written through
     * Jampacktrackspack's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, JampackTrack object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JampackTrack.class);
        long tableNativePtr = table.getNativePtr();
        JampackTrackColumnInfo columnInfo = (JampackTrackColumnInfo) realm.getSchema().getColumnInfo(JampackTrack.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface) object;
        Integer mAccess = objProxy.realmGet$mAccess();
        if (mAccess != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mAccessColKey, objKey, mAccess, false);
        } else {
            // Writing null here, rather than skipping, makes the column end up null whatever value
            // the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.mAccessColKey, objKey, false);
        }
        String mAudiofile = objProxy.realmGet$mAudiofile();
        if (mAudiofile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, mAudiofile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAudiofileColKey, objKey, false);
        }
        String mBpm = objProxy.realmGet$mBpm();
        if (mBpm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBpmColKey, objKey, mBpm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBpmColKey, objKey, false);
        }
        String mCourseTitle = objProxy.realmGet$mCourseTitle();
        if (mCourseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCourseTitleColKey, objKey, mCourseTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCourseTitleColKey, objKey, false);
        }
        Integer mCourseid = objProxy.realmGet$mCourseid();
        if (mCourseid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, mCourseid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCourseidColKey, objKey, false);
        }
        Integer mFree = objProxy.realmGet$mFree();
        if (mFree != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, mFree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
        }
        Integer mId = objProxy.realmGet$mId();
        if (mId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
        }
        String mKey = objProxy.realmGet$mKey();
        if (mKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, mKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, objKey, false);
        }
        String mLeadsheet = objProxy.realmGet$mLeadsheet();
        if (mLeadsheet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, mLeadsheet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, false);
        }

        // A null source list takes the else branch and only empties the row's link list. Example:
        // 2 source items against 0 stored links take the else branch, which removes nothing and
        // appends 2 keys.
        OsList mPacksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPacksColKey);
        RealmList<Jampacktrackspack> mPacksList = objProxy.realmGet$mPacks();
        if (mPacksList != null && mPacksList.size() == mPacksOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int objects = mPacksList.size();
            for (int i = 0; i < objects; i++) {
                Jampacktrackspack mPacksItem = mPacksList.get(i);
                Long cacheItemIndexmPacks = cache.get(mPacksItem);
                if (cacheItemIndexmPacks == null) {
                    cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.insertOrUpdate(realm, mPacksItem, cache);
                }
                mPacksOsList.setRow(i, cacheItemIndexmPacks);
            }
        } else {
            mPacksOsList.removeAll();
            if (mPacksList != null) {
                for (Jampacktrackspack mPacksItem : mPacksList) {
                    Long cacheItemIndexmPacks = cache.get(mPacksItem);
                    if (cacheItemIndexmPacks == null) {
                        cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.insertOrUpdate(realm, mPacksItem, cache);
                    }
                    mPacksOsList.addRow(cacheItemIndexmPacks);
                }
            }
        }

        String mStyle = objProxy.realmGet$mStyle();
        if (mStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, mStyle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mStyleColKey, objKey, false);
        }
        String mTitle = objProxy.realmGet$mTitle();
        if (mTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, mTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert: cached objects
     * are passed over, same-path managed objects only record their keys, and every other object is
     * written with explicit nulls and a synced mPacks list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JampackTrack.class);
        long tableNativePtr = table.getNativePtr();
        JampackTrackColumnInfo columnInfo = (JampackTrackColumnInfo) realm.getSchema().getColumnInfo(JampackTrack.class);
        JampackTrack object = null;
        while (objects.hasNext()) {
            object = (JampackTrack) objects.next();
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
            // Each object that reaches this point gets a new row, and its key is cached before any
            // of its links are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface) object;
            Integer mAccess = objProxy.realmGet$mAccess();
            if (mAccess != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mAccessColKey, objKey, mAccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAccessColKey, objKey, false);
            }
            String mAudiofile = objProxy.realmGet$mAudiofile();
            if (mAudiofile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAudiofileColKey, objKey, mAudiofile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAudiofileColKey, objKey, false);
            }
            String mBpm = objProxy.realmGet$mBpm();
            if (mBpm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBpmColKey, objKey, mBpm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBpmColKey, objKey, false);
            }
            String mCourseTitle = objProxy.realmGet$mCourseTitle();
            if (mCourseTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCourseTitleColKey, objKey, mCourseTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCourseTitleColKey, objKey, false);
            }
            Integer mCourseid = objProxy.realmGet$mCourseid();
            if (mCourseid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mCourseidColKey, objKey, mCourseid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCourseidColKey, objKey, false);
            }
            Integer mFree = objProxy.realmGet$mFree();
            if (mFree != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mFreeColKey, objKey, mFree, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mFreeColKey, objKey, false);
            }
            Integer mId = objProxy.realmGet$mId();
            if (mId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdColKey, objKey, mId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdColKey, objKey, false);
            }
            String mKey = objProxy.realmGet$mKey();
            if (mKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mKeyColKey, objKey, mKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mKeyColKey, objKey, false);
            }
            String mLeadsheet = objProxy.realmGet$mLeadsheet();
            if (mLeadsheet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, mLeadsheet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLeadsheetColKey, objKey, false);
            }

            OsList mPacksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPacksColKey);
            RealmList<Jampacktrackspack> mPacksList = objProxy.realmGet$mPacks();
            if (mPacksList != null && mPacksList.size() == mPacksOsList.size()) {
                // For lists of equal lengths, set each element directly instead of clearing the list.
                int objectsCount = mPacksList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Jampacktrackspack mPacksItem = mPacksList.get(i);
                    Long cacheItemIndexmPacks = cache.get(mPacksItem);
                    if (cacheItemIndexmPacks == null) {
                        cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.insertOrUpdate(realm, mPacksItem, cache);
                    }
                    mPacksOsList.setRow(i, cacheItemIndexmPacks);
                }
            } else {
                mPacksOsList.removeAll();
                if (mPacksList != null) {
                    for (Jampacktrackspack mPacksItem : mPacksList) {
                        Long cacheItemIndexmPacks = cache.get(mPacksItem);
                        if (cacheItemIndexmPacks == null) {
                            cacheItemIndexmPacks = com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.insertOrUpdate(realm, mPacksItem, cache);
                        }
                        mPacksOsList.addRow(cacheItemIndexmPacks);
                    }
                }
            }

            String mStyle = objProxy.realmGet$mStyle();
            if (mStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mStyleColKey, objKey, mStyle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mStyleColKey, objKey, false);
            }
            String mTitle = objProxy.realmGet$mTitle();
            if (mTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTitleColKey, objKey, mTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTitleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain JampackTrack from a managed one, following mPacks down to maxDepth, and
     * returns null when realmObject is null or currentDepth is already past maxDepth. The cache
     * records the shallowest depth at which each source was copied, so an object reached along
     * several paths becomes one plain instance.
     */
    public static JampackTrack createDetachedCopy(JampackTrack realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JampackTrack unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JampackTrack();
            // The entry is stored before any field is filled, so a path leading back to this
            // object returns the instance already being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2 and later reached at depth 1: since 1 is less
                // than 2, the same instance is refilled and minDepth becomes 1, letting its list
                // go one level deeper; reached again at depth 3, it is returned unchanged.
                return (JampackTrack) cachedObject.object;
            }
            unmanagedObject = (JampackTrack) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxyInterface) realmObject;
        Realm objectBaseRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();


        // Deep copy of mAccess
        unmanagedCopy.realmSet$mAccess(realmSource.realmGet$mAccess());

        // Deep copy of mAudiofile
        unmanagedCopy.realmSet$mAudiofile(realmSource.realmGet$mAudiofile());

        // Deep copy of mBpm
        unmanagedCopy.realmSet$mBpm(realmSource.realmGet$mBpm());

        // Deep copy of mCourseTitle
        unmanagedCopy.realmSet$mCourseTitle(realmSource.realmGet$mCourseTitle());

        // Deep copy of mCourseid
        unmanagedCopy.realmSet$mCourseid(realmSource.realmGet$mCourseid());

        // Deep copy of mFree
        unmanagedCopy.realmSet$mFree(realmSource.realmGet$mFree());

        // Deep copy of mId
        unmanagedCopy.realmSet$mId(realmSource.realmGet$mId());

        // Deep copy of mKey
        unmanagedCopy.realmSet$mKey(realmSource.realmGet$mKey());

        // Deep copy of mLeadsheet
        unmanagedCopy.realmSet$mLeadsheet(realmSource.realmGet$mLeadsheet());

        // Deep copy of mPacks
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list. Example:
            // maxDepth 0 copies only the scalar fields and leaves mPacks null.
            unmanagedCopy.realmSet$mPacks(null);
        } else {
            RealmList<Jampacktrackspack> managedmPacksList = realmSource.realmGet$mPacks();
            RealmList<Jampacktrackspack> unmanagedmPacksList = new RealmList<Jampacktrackspack>();
            unmanagedCopy.realmSet$mPacks(unmanagedmPacksList);
            int nextDepth = currentDepth + 1;
            int size = managedmPacksList.size();
            for (int i = 0; i < size; i++) {
                // The new list is already set on the copy before this loop, and each child is
                // copied at currentDepth + 1 by Jampacktrackspack's own createDetachedCopy,
                // sharing the same cache.
                Jampacktrackspack item = com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxy.createDetachedCopy(managedmPacksList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPacksList.add(item);
            }
        }

        // Deep copy of mStyle
        unmanagedCopy.realmSet$mStyle(realmSource.realmGet$mStyle());

        // Deep copy of mTitle
        unmanagedCopy.realmSet$mTitle(realmSource.realmGet$mTitle());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid, without reading the row;
     * otherwise lists every field as {name:value} in schema order, writing null for null values
     * and showing mPacks only by its size. Example: two links appear as
     * {mPacks:RealmList<Jampacktrackspack>[2]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JampackTrack = proxy[");
        stringBuilder.append("{mAccess:");
        stringBuilder.append(realmGet$mAccess() != null ? realmGet$mAccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAudiofile:");
        stringBuilder.append(realmGet$mAudiofile() != null ? realmGet$mAudiofile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBpm:");
        stringBuilder.append(realmGet$mBpm() != null ? realmGet$mBpm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCourseTitle:");
        stringBuilder.append(realmGet$mCourseTitle() != null ? realmGet$mCourseTitle() : "null");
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
        stringBuilder.append("{mPacks:");
        stringBuilder.append("RealmList<Jampacktrackspack>[").append(realmGet$mPacks().size()).append("]");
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
     * Lets the static copy and insert methods and the mPacks setter reach another proxy's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the 17/31 scheme. Proxies
     * that equals accepts share all three inputs, so they always get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves before the int cast; key 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and share the realm path, the
     * frozen state, the version, the table name and the object key; the same row read through two
     * realm versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain JampackTrack never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy aJampackTrack = (com_velrenor_android3_response_models_jams_jampacks_JampackTrackRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aJampackTrack.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same file taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJampackTrack.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aJampackTrack.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the schema class name used by createExpectedObjectSchemaInfo and getSimpleClassName;
     * it must match the name JampackTrackColumnInfo looks up, or the column keys cannot be
     * resolved.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JampackTrack";
    }
}
