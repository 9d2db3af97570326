/*
 * Backs the SongLessonsSongItem model with a Realm row. Each realmGet$/realmSet$ pair reads or
 * writes one column of the SongLessonsSongItem table through the ProxyState, using column keys
 * held in the nested ColumnInfo. The static methods move data into and out of that table: JSON
 * objects and streams become managed objects, copyOrUpdate/copy clone an unmanaged graph through
 * OsObjectBuilder, insert and insertOrUpdate write rows through native table calls, and
 * createDetachedCopy builds an unmanaged copy. The preset and track lists link to
 * SongLessonsPresetItem and SongLessonsTrackItem rows, and every writer hands each element to the
 * matching child proxy. A per-call identity cache is filled before any list is walked, so shared
 * references resolve to one row, and a proxy needs its context injected before its constructor
 * finishes, which newProxyInstance arranges through the thread-local object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsPresetItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem;
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsTrackItem;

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
 * Subclass of the model that replaces its accessors with row-backed ones. It also implements the
 * proxy interface, which the static helpers cast to so they can reach the fields of managed and
 * unmanaged instances through one set of method names.
 */
public class com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxy extends SongLessonsSongItem
    implements RealmObjectProxy, com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface {

    /**
     * Holds the column key of each of the 13 persisted fields, resolved once by name from the live
     * schema so the accessors never look columns up per call. The count passed to super, the keys
     * registered in the constructor and the keys moved in copy(ColumnInfo, ColumnInfo) must all
     * stay in step with the schema declared in createExpectedObjectSchemaInfo.
     */
    static final class SongLessonsSongItemColumnInfo extends ColumnInfo {
        long nthColKey;
        long itjidColKey;
        long sizeDesktopColKey;
        long descriptionColKey;
        long presetColKey;
        long titleColKey;
        long charturlColKey;
        long sizeIosColKey;
        long soundsliceColKey;
        long chartfileColKey;
        long idColKey;
        long freeColKey;
        long trackColKey;

        /**
         * Looks each key up in the SongLessonsSongItem object schema. The public and internal
         * names are the same here, so every addColumnDetails call repeats the name, and super(13)
         * matches the number of columns registered below.
         */
        SongLessonsSongItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SongLessonsSongItem");
            this.nthColKey = addColumnDetails("nth", "nth", objectSchemaInfo);
            this.itjidColKey = addColumnDetails("itjid", "itjid", objectSchemaInfo);
            this.sizeDesktopColKey = addColumnDetails("sizeDesktop", "sizeDesktop", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.presetColKey = addColumnDetails("preset", "preset", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.charturlColKey = addColumnDetails("charturl", "charturl", objectSchemaInfo);
            this.sizeIosColKey = addColumnDetails("sizeIos", "sizeIos", objectSchemaInfo);
            this.soundsliceColKey = addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
            this.chartfileColKey = addColumnDetails("chartfile", "chartfile", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.freeColKey = addColumnDetails("free", "free", objectSchemaInfo);
            this.trackColKey = addColumnDetails("track", "track", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super(src, mutable) sets up the base with the
         * requested mutability, then copy(src, this) transfers the 13 keys field by field.
         */
        SongLessonsSongItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SongLessonsSongItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SongLessonsSongItemColumnInfo src = (SongLessonsSongItemColumnInfo) rawSrc;
            final SongLessonsSongItemColumnInfo dst = (SongLessonsSongItemColumnInfo) rawDst;
            dst.nthColKey = src.nthColKey;
            dst.itjidColKey = src.itjidColKey;
            dst.sizeDesktopColKey = src.sizeDesktopColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.presetColKey = src.presetColKey;
            dst.titleColKey = src.titleColKey;
            dst.charturlColKey = src.charturlColKey;
            dst.sizeIosColKey = src.sizeIosColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
            dst.chartfileColKey = src.chartfileColKey;
            dst.idColKey = src.idColKey;
            dst.freeColKey = src.freeColKey;
            dst.trackColKey = src.trackColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor reads its column key from here, so it must
     * be non-null before any get or set.
     */
    private SongLessonsSongItemColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and Row and tracks whether construction has finished; null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<SongLessonsSongItem> proxyState;
    /**
     * Wrapper over this row's preset links, created on the first realmGet$preset call and returned
     * on every later call.
     */
    private RealmList<SongLessonsPresetItem> presetRealmList;
    /**
     * Same lazily created wrapper as presetRealmList, for the track column.
     */
    private RealmList<SongLessonsTrackItem> trackRealmList;

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be set when
     * it runs; newProxyInstance fills the thread-local context first so injection can read it.
     * Setter calls made before this point take the under-construction branch of each setter.
     */
    com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value mode and the excluded fields from the
     * thread-local BaseRealm.objectContext. The early return makes a second call a no-op, so state
     * set once is never replaced by whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SongLessonsSongItemColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SongLessonsSongItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so reading from an unusable Realm fails there and not
     * inside the row. isNull is tested first so a null column comes back as null instead of a
     * number.
     */
    @Override
    public Long realmGet$nth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nthColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.nthColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the value is written straight to the table
     * with the trailing default flag set, or dropped when default values are not accepted, as for
     * proxies made by newProxyInstance. After construction, the Realm is checked and the write
     * goes through the Row, where null clears the column rather than storing 0.
     */
    @Override
    public void realmSet$nth(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes address the row by its object key on the owning table
            // instead of going through the Row setters.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nthColKey, row.getObjectKey(), true);
            } else {
                // value is unboxed only after the null test above, so this call cannot throw
                // NullPointerException.
                row.getTable().setLong(columnInfo.nthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check guards only the post-construction path; the construction branch has
        // already returned.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.nthColKey, value);
        }
    }

    /**
     * Same null-aware read as realmGet$nth, on the itjid column.
     */
    @Override
    public Long realmGet$itjid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itjidColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.itjidColKey);
    }

    /**
     * Same two-phase write as realmSet$nth, on the itjid column; null clears it.
     */
    @Override
    public void realmSet$itjid(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itjidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.itjidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itjidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.itjidColKey, value);
        }
    }

    /**
     * Null-aware read of sizeDesktop; a set value is boxed into a Long.
     */
    @Override
    public Long realmGet$sizeDesktop() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sizeDesktopColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sizeDesktopColKey);
    }

    /**
     * Two-phase write of sizeDesktop: default write while under construction, Row write with a
     * validity check afterwards.
     */
    @Override
    public void realmSet$sizeDesktop(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeDesktopColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sizeDesktopColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeDesktopColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sizeDesktopColKey, value);
        }
    }

    /**
     * No isNull test here: getString returns the stored value directly, and the schema declares
     * the column optional, so null is a possible result.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same two-phase write as the numeric setters, using setString for a non-null value. An empty
     * string goes through setString and is stored as given, not turned into null.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Returns the cached RealmList after the first call. The cache stays correct because both this
     * getter and realmSet$preset work on the preset column of the same row, so the wrapper always
     * shows the current links.
     */
    @Override
    public RealmList<SongLessonsPresetItem> realmGet$preset() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (presetRealmList != null) {
            return presetRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presetColKey);
            presetRealmList = new RealmList<SongLessonsPresetItem>(SongLessonsPresetItem.class, osList, proxyState.getRealm$realm());
            return presetRealmList;
        }
    }

    /**
     * During construction the call is ignored when defaults are off, or when preset is in the
     * excluded fields (createOrUpdateUsingJsonObject puts it there when the JSON has the key). An
     * unmanaged list is rebuilt, and each unmanaged element is copied into the Realm with
     * copyToRealm while null and already-managed elements are kept as they are. Unlike the scalar
     * setters this branch does not return; it falls through to the same list write used after
     * construction.
     */
    @Override
    public void realmSet$preset(RealmList<SongLessonsPresetItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("preset")) {
                return;
            }
            // Only an unmanaged list needs this pass; a managed list already holds managed
            // elements that can be linked by key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SongLessonsPresetItem> original = value;
                value = new RealmList<SongLessonsPresetItem>();
                for (SongLessonsPresetItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The stored list is reconciled with value by length. Example: 3 stored links and a value
        // of 2 elements give removeAll followed by two addRow calls; 2 stored and 2 given give
        // setRow at positions 0 and 1. A null value counts as 0, so it empties a non-empty list
        // and leaves an empty one untouched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.presetColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            // Lengths differ: clear the list and add all elements again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (SongLessonsPresetItem linkedObject : value) {
                // checkValidObject vets each element before its row key is read, and the cast
                // requires every element to be a RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal lengths: set each element in place.
            for (int i = 0; i < objects; i++) {
                SongLessonsPresetItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Plain string read of the title column after the validity check.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Two-phase write of title; null clears the column, and a non-null value goes through
     * setString.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Plain string read of charturl; null is returned as stored.
     */
    @Override
    public String realmGet$charturl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.charturlColKey);
    }

    /**
     * Two-phase write of charturl, following the same rules as realmSet$title.
     */
    @Override
    public void realmSet$charturl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.charturlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.charturlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.charturlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.charturlColKey, value);
        }
    }

    /**
     * Null-aware Long read of sizeIos.
     */
    @Override
    public Long realmGet$sizeIos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sizeIosColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.sizeIosColKey);
    }

    /**
     * Two-phase write of sizeIos; a construction-time write is dropped when defaults are not
     * accepted.
     */
    @Override
    public void realmSet$sizeIos(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sizeIosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sizeIosColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sizeIosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sizeIosColKey, value);
        }
    }

    /**
     * Null-aware Long read of soundslice.
     */
    @Override
    public Long realmGet$soundslice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soundsliceColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.soundsliceColKey);
    }

    /**
     * Two-phase write of soundslice, with the same null and default handling as the other Long
     * setters.
     */
    @Override
    public void realmSet$soundslice(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
     * Plain string read of chartfile.
     */
    @Override
    public String realmGet$chartfile() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chartfileColKey);
    }

    /**
     * Two-phase write of chartfile; null clears the column.
     */
    @Override
    public void realmSet$chartfile(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chartfileColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chartfileColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chartfileColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chartfileColKey, value);
        }
    }

    /**
     * The column holds a long, and the (int) cast narrows it, so only values within the int range
     * come back unchanged. Example: a stored 42 is returned as Integer 42.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The Integer widens to long for setLong, so every int value fits the column; null clears it.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Null-aware Long read of free.
     */
    @Override
    public Long realmGet$free() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.freeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.freeColKey);
    }

    /**
     * Two-phase write of free, following the same rules as the other Long setters.
     */
    @Override
    public void realmSet$free(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.freeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.freeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.freeColKey, value);
        }
    }

    /**
     * Same caching as realmGet$preset, over the track column and typed to SongLessonsTrackItem.
     */
    @Override
    public RealmList<SongLessonsTrackItem> realmGet$track() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trackRealmList != null) {
            return trackRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trackColKey);
            trackRealmList = new RealmList<SongLessonsTrackItem>(SongLessonsTrackItem.class, osList, proxyState.getRealm$realm());
            return trackRealmList;
        }
    }

    /**
     * Mirrors realmSet$preset for the track column. Exclusion is checked under the name "track",
     * unmanaged elements are copied into the Realm during construction, and the stored list is
     * then matched to value by length.
     */
    @Override
    public void realmSet$track(RealmList<SongLessonsTrackItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("track")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SongLessonsTrackItem> original = value;
                value = new RealmList<SongLessonsTrackItem>();
                for (SongLessonsTrackItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trackColKey);
        int objects = (value == null) ? 0 : value.size();
        if (objects != osList.size()) {
            // Lengths differ: clear the list and add all elements again.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (SongLessonsTrackItem linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal lengths: set each element in place.
            for (int i = 0; i < objects; i++) {
                SongLessonsTrackItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table shape the schema is checked against: 13 persisted properties and 0
     * computed ones, matching the 13 columns ColumnInfo registers. The three false flags on each
     * scalar leave it without a primary key, index or required constraint, so every scalar column
     * accepts null and no column identifies a row by value.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SongLessonsSongItem", false, 13, 0);
        builder.addPersistedProperty("", "nth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "itjid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sizeDesktop", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        // A link list stores object keys of rows in the named target table, which is why every
        // writer below adds or sets keys instead of values.
        builder.addPersistedLinkProperty("", "preset", RealmFieldType.LIST, "SongLessonsPresetItem");
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "charturl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sizeIos", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "soundslice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "chartfile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "free", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "track", RealmFieldType.LIST, "SongLessonsTrackItem");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema, which must contain a SongLessonsSongItem
     * object because the constructor looks it up by that name.
     */
    public static SongLessonsSongItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SongLessonsSongItemColumnInfo(schemaInfo);
    }

    /**
     * This name must equal the one in the schema builder and in the ColumnInfo lookup, since all
     * three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "SongLessonsSongItem";
    }

    /**
     * Holds the same internal table name as a constant for callers that need it without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SongLessonsSongItem";
    }

    /**
     * Creates a new managed object and fills it from json. An absent key leaves the field as the
     * new object started, a JSON null clears it, and any other value is converted by the
     * JSONObject getter, which throws JSONException when it cannot convert. Example:
     * {"id":7,"title":null} sets id to 7, clears title and touches nothing else. The update flag
     * is only forwarded to the child proxies for list elements.
     */
    @SuppressWarnings("cast")
    public static SongLessonsSongItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                    boolean update) throws JSONException {
        // preset and track are excluded when the JSON has them, so construction-time writes to
        // those lists are ignored (see the exclusion check in their setters) and the JSON alone
        // decides their contents below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("preset")) {
            excludeFields.add("preset");
        }
        if (json.has("track")) {
            excludeFields.add("track");
        }
        // The true argument accepts construction-time values for every field except those listed
        // in excludeFields.
        SongLessonsSongItem obj = realm.createObjectInternal(SongLessonsSongItem.class, true, excludeFields);
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) obj;
        if (json.has("nth")) {
            if (json.isNull("nth")) {
                objProxy.realmSet$nth(null);
            } else {
                objProxy.realmSet$nth((long) json.getLong("nth"));
            }
        }
        if (json.has("itjid")) {
            if (json.isNull("itjid")) {
                objProxy.realmSet$itjid(null);
            } else {
                objProxy.realmSet$itjid((long) json.getLong("itjid"));
            }
        }
        if (json.has("sizeDesktop")) {
            if (json.isNull("sizeDesktop")) {
                objProxy.realmSet$sizeDesktop(null);
            } else {
                objProxy.realmSet$sizeDesktop((long) json.getLong("sizeDesktop"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("preset")) {
            if (json.isNull("preset")) {
                objProxy.realmSet$preset(null);
            } else {
                // The list is cleared before elements are appended, so it ends up holding exactly
                // the array's entries in array order. Each entry must be a JSON object, or
                // getJSONObject throws JSONException.
                objProxy.realmGet$preset().clear();
                JSONArray array = json.getJSONArray("preset");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created in the Realm by its own proxy before it is linked
                    // here.
                    SongLessonsPresetItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$preset().add(item);
                }
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("charturl")) {
            if (json.isNull("charturl")) {
                objProxy.realmSet$charturl(null);
            } else {
                objProxy.realmSet$charturl((String) json.getString("charturl"));
            }
        }
        if (json.has("sizeIos")) {
            if (json.isNull("sizeIos")) {
                objProxy.realmSet$sizeIos(null);
            } else {
                objProxy.realmSet$sizeIos((long) json.getLong("sizeIos"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                objProxy.realmSet$soundslice((long) json.getLong("soundslice"));
            }
        }
        if (json.has("chartfile")) {
            if (json.isNull("chartfile")) {
                objProxy.realmSet$chartfile(null);
            } else {
                objProxy.realmSet$chartfile((String) json.getString("chartfile"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt is used for id to match its Integer field, while the other numeric fields
                // use getLong.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("free")) {
            if (json.isNull("free")) {
                objProxy.realmSet$free(null);
            } else {
                objProxy.realmSet$free((long) json.getLong("free"));
            }
        }
        if (json.has("track")) {
            if (json.isNull("track")) {
                objProxy.realmSet$track(null);
            } else {
                objProxy.realmGet$track().clear();
                JSONArray array = json.getJSONArray("track");
                for (int i = 0; i < array.length(); i++) {
                    // Track elements follow the same pattern as presets: each is created through
                    // the child proxy, then appended in array order.
                    SongLessonsTrackItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$track().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged SongLessonsSongItem, then copies
     * it into the Realm and returns the managed copy; the unmanaged object is not returned. A key
     * that appears twice is applied twice, so the last value wins. A JSON null is consumed with
     * skipValue and clears the field.
     */
    @SuppressWarnings("cast")
    public static SongLessonsSongItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SongLessonsSongItem obj = new SongLessonsSongItem();
        // The cast relies on the model class itself implementing the proxy interface, so these
        // setters act on plain fields of the unmanaged object, not on a row.
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface objProxy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("nth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nth(null);
                } else {
                    objProxy.realmSet$nth((long) reader.nextLong());
                }
            } else if (name.equals("itjid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$itjid(null);
                } else {
                    objProxy.realmSet$itjid((long) reader.nextLong());
                }
            } else if (name.equals("sizeDesktop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sizeDesktop(null);
                } else {
                    objProxy.realmSet$sizeDesktop((long) reader.nextLong());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("preset")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$preset(null);
                } else {
                    // A fresh RealmList replaces any earlier value before the array is read. Each
                    // child reader call must consume exactly one array element so that hasNext
                    // stays aligned with the array.
                    objProxy.realmSet$preset(new RealmList<SongLessonsPresetItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SongLessonsPresetItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$preset().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("charturl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$charturl(null);
                } else {
                    objProxy.realmSet$charturl((String) reader.nextString());
                }
            } else if (name.equals("sizeIos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sizeIos(null);
                } else {
                    objProxy.realmSet$sizeIos((long) reader.nextLong());
                }
            } else if (name.equals("soundslice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                } else {
                    objProxy.realmSet$soundslice((long) reader.nextLong());
                }
            } else if (name.equals("chartfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chartfile(null);
                } else {
                    objProxy.realmSet$chartfile((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt matches the Integer id field; a number outside the int range makes
                    // the reader throw instead of truncating.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("free")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$free(null);
                } else {
                    objProxy.realmSet$free((long) reader.nextLong());
                }
            } else if (name.equals("track")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$track(null);
                } else {
                    // Same pattern as preset: a new list is attached, then filled with one child
                    // per array element.
                    objProxy.realmSet$track(new RealmList<SongLessonsTrackItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SongLessonsTrackItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$track().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // For an unknown key, skipValue consumes its whole value, nested or not, so the
                // next nextName call lands on a key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // All fields are gathered before this single copy into the Realm, so the managed object
        // appears with every parsed field already set.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The context carries the row, its column info and an
     * empty exclusion list and is filled just before construction so realm$injectObjectContext can
     * read it, then cleared right after so a later construction on this thread does not pick up
     * this row.
     */
    static com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SongLessonsSongItem.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxy obj = new com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live proxy already in a Realm with the same path. A
     * live proxy whose Realm belongs to another thread is rejected with IllegalArgumentException.
     * Frozen objects, unmanaged objects and proxies from another path fall through to the cache
     * and then to copy. Example: a proxy from this Realm comes straight back, while a new
     * unmanaged SongLessonsSongItem gets a new row.
     */
    public static SongLessonsSongItem copyOrUpdate(Realm realm, SongLessonsSongItemColumnInfo columnInfo, SongLessonsSongItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy with no Realm in its state is handled like an unmanaged object and copied.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps a source object that is referenced from several places to one single
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SongLessonsSongItem) cachedRealmObject;
        } 
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies newObject into a new row. Scalars are collected in an OsObjectBuilder and written by
     * one createNewObject call, and the resulting proxy goes into the cache before the lists are
     * walked. Each list is then cleared and refilled in source order, taking every element from
     * the cache or from the child proxy's copyOrUpdate.
     */
    public static SongLessonsSongItem copy(Realm realm, SongLessonsSongItemColumnInfo columnInfo, SongLessonsSongItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SongLessonsSongItem) cachedRealmObject;
        } 
        final com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) newObject;
        Table table = realm.getTable(SongLessonsSongItem.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        // Lists are not part of the builder; they are linked afterwards because that needs the new
        // row to exist.
        osObjectBuilder.addInteger(columnInfo.nthColKey, realmSource.realmGet$nth());
        osObjectBuilder.addInteger(columnInfo.itjidColKey, realmSource.realmGet$itjid());
        osObjectBuilder.addInteger(columnInfo.sizeDesktopColKey, realmSource.realmGet$sizeDesktop());
        osObjectBuilder.addString(columnInfo.descriptionColKey, realmSource.realmGet$description());
        osObjectBuilder.addString(columnInfo.titleColKey, realmSource.realmGet$title());
        osObjectBuilder.addString(columnInfo.charturlColKey, realmSource.realmGet$charturl());
        osObjectBuilder.addInteger(columnInfo.sizeIosColKey, realmSource.realmGet$sizeIos());
        osObjectBuilder.addInteger(columnInfo.soundsliceColKey, realmSource.realmGet$soundslice());
        osObjectBuilder.addString(columnInfo.chartfileColKey, realmSource.realmGet$chartfile());
        osObjectBuilder.addInteger(columnInfo.idColKey, realmSource.realmGet$id());
        osObjectBuilder.addInteger(columnInfo.freeColKey, realmSource.realmGet$free());

        Row row = osObjectBuilder.createNewObject();
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry must come before the list loops, so any lookup of newObject reached
        // through its elements finds this copy instead of creating another.
        cache.put(newObject, realmObjectCopy);

        RealmList<SongLessonsPresetItem> preset = realmSource.realmGet$preset();
        // A null source list leaves the new row's list without links.
        if (preset != null) {
            RealmList<SongLessonsPresetItem> presetClone = realmObjectCopy.realmGet$preset();
            presetClone.clear();
            for (int i = 0; i < preset.size(); i++) {
                SongLessonsPresetItem item = preset.get(i);
                // An element met earlier in this copy is linked to its existing copy, so a
                // repeated element maps to one row.
                SongLessonsPresetItem cacheItem = (SongLessonsPresetItem) cache.get(item);
                if (cacheItem != null) {
                    presetClone.add(cacheItem);
                } else {
                    presetClone.add(com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.SongLessonsPresetItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsPresetItem.class), item, update, cache, flags));
                }
            }
        }

        RealmList<SongLessonsTrackItem> track = realmSource.realmGet$track();
        // Track is filled the same way: clear, then one link per source element, in order.
        if (track != null) {
            RealmList<SongLessonsTrackItem> trackClone = realmObjectCopy.realmGet$track();
            trackClone.clear();
            for (int i = 0; i < track.size(); i++) {
                SongLessonsTrackItem item = track.get(i);
                SongLessonsTrackItem cacheItem = (SongLessonsTrackItem) cache.get(item);
                if (cacheItem != null) {
                    trackClone.add(cacheItem);
                } else {
                    trackClone.add(com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.SongLessonsTrackItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsTrackItem.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row using native table calls and returns its object key. A live
     * proxy already in this Realm (same path) is not written again; its existing key is returned.
     * Null scalars and null lists are skipped, so those columns keep the new row's initial state.
     */
    public static long insert(Realm realm, SongLessonsSongItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsSongItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsSongItemColumnInfo columnInfo = (SongLessonsSongItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsSongItem.class);
        // The key goes into the cache before any list is written, so elements that lead back to
        // this object reuse its row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number nthValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$nth();
        if (nthValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nthColKey, objKey, nthValue.longValue(), false);
        }
        Number itjidValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$itjid();
        if (itjidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itjidColKey, objKey, itjidValue.longValue(), false);
        }
        Number sizeDesktopValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$sizeDesktop();
        if (sizeDesktopValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeDesktopColKey, objKey, sizeDesktopValue.longValue(), false);
        }
        String descriptionValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        }

        RealmList<SongLessonsPresetItem> presetList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$preset();
        if (presetList != null) {
            // The OsList is opened on the new row's preset column, and elements are appended in
            // source order. An element whose key is already cached is linked again without being
            // inserted, so an element listed twice is written once and linked at both positions.
            OsList presetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presetColKey);
            for (SongLessonsPresetItem presetItem : presetList) {
                Long cacheItemIndexpreset = cache.get(presetItem);
                if (cacheItemIndexpreset == null) {
                    cacheItemIndexpreset = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.insert(realm, presetItem, cache);
                }
                presetOsList.addRow(cacheItemIndexpreset);
            }
        }

        String titleValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String charturlValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$charturl();
        if (charturlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charturlColKey, objKey, charturlValue, false);
        }
        Number sizeIosValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$sizeIos();
        if (sizeIosValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIosColKey, objKey, sizeIosValue.longValue(), false);
        }
        Number soundsliceValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$soundslice();
        if (soundsliceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue.longValue(), false);
        }
        String chartfileValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$chartfile();
        if (chartfileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartfileColKey, objKey, chartfileValue, false);
        }
        Number idValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        }
        Number freeValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$free();
        if (freeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.freeColKey, objKey, freeValue.longValue(), false);
        }

        RealmList<SongLessonsTrackItem> trackList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$track();
        if (trackList != null) {
            // Same append loop for track, inserting each uncached element through the track proxy.
            OsList trackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackColKey);
            for (SongLessonsTrackItem trackItem : trackList) {
                Long cacheItemIndextrack = cache.get(trackItem);
                if (cacheItemIndextrack == null) {
                    cacheItemIndextrack = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.insert(realm, trackItem, cache);
                }
                trackOsList.addRow(cacheItemIndextrack);
            }
        }


        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects. Each remaining object gets a new row written as in the single-object insert;
     * nothing is returned, and the new keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsSongItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsSongItemColumnInfo columnInfo = (SongLessonsSongItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsSongItem.class);
        SongLessonsSongItem object = null;
        while (objects.hasNext()) {
            object = (SongLessonsSongItem) objects.next();
            // This test runs before the proxy test, so an object already written in this batch,
            // directly or as another object's list element, is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A live proxy from this Realm only has its existing key recorded; no row is
                // created for it.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number nthValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$nth();
            if (nthValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nthColKey, objKey, nthValue.longValue(), false);
            }
            Number itjidValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$itjid();
            if (itjidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itjidColKey, objKey, itjidValue.longValue(), false);
            }
            Number sizeDesktopValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$sizeDesktop();
            if (sizeDesktopValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeDesktopColKey, objKey, sizeDesktopValue.longValue(), false);
            }
            String descriptionValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            }

            RealmList<SongLessonsPresetItem> presetList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$preset();
            if (presetList != null) {
                OsList presetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presetColKey);
                for (SongLessonsPresetItem presetItem : presetList) {
                    Long cacheItemIndexpreset = cache.get(presetItem);
                    if (cacheItemIndexpreset == null) {
                        cacheItemIndexpreset = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.insert(realm, presetItem, cache);
                    }
                    presetOsList.addRow(cacheItemIndexpreset);
                }
            }

            String titleValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            String charturlValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$charturl();
            if (charturlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.charturlColKey, objKey, charturlValue, false);
            }
            Number sizeIosValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$sizeIos();
            if (sizeIosValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIosColKey, objKey, sizeIosValue.longValue(), false);
            }
            Number soundsliceValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$soundslice();
            if (soundsliceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue.longValue(), false);
            }
            String chartfileValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$chartfile();
            if (chartfileValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chartfileColKey, objKey, chartfileValue, false);
            }
            Number idValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
            }
            Number freeValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$free();
            if (freeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.freeColKey, objKey, freeValue.longValue(), false);
            }

            RealmList<SongLessonsTrackItem> trackList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$track();
            if (trackList != null) {
                OsList trackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackColKey);
                for (SongLessonsTrackItem trackItem : trackList) {
                    Long cacheItemIndextrack = cache.get(trackItem);
                    if (cacheItemIndextrack == null) {
                        cacheItemIndextrack = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.insert(realm, trackItem, cache);
                    }
                    trackOsList.addRow(cacheItemIndextrack);
                }
            }

        }
    }

    /**
     * Like insert, this creates a new row with OsObject.createRow and does no lookup by value,
     * since the schema gives the table no primary key. Unlike insert, null scalars are written as
     * explicit nulls and list elements go through the child proxies' insertOrUpdate. A live proxy
     * from this Realm returns its existing key.
     */
    public static long insertOrUpdate(Realm realm, SongLessonsSongItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SongLessonsSongItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsSongItemColumnInfo columnInfo = (SongLessonsSongItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsSongItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number nthValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$nth();
        if (nthValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.nthColKey, objKey, nthValue.longValue(), false);
        } else {
            // The null is written explicitly here, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.nthColKey, objKey, false);
        }
        Number itjidValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$itjid();
        if (itjidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itjidColKey, objKey, itjidValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itjidColKey, objKey, false);
        }
        Number sizeDesktopValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$sizeDesktop();
        if (sizeDesktopValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeDesktopColKey, objKey, sizeDesktopValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeDesktopColKey, objKey, false);
        }
        String descriptionValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }

        // The OsList belongs to the row created just above, so its size is 0 at this point. The
        // in-place branch is therefore taken only for an empty source list, where its loop does
        // nothing, and a null or non-empty list goes to removeAll and append. Example: 3 presets
        // give 0 != 3, so removeAll runs on the empty list and then addRow runs three times.
        OsList presetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presetColKey);
        RealmList<SongLessonsPresetItem> presetList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$preset();
        if (presetList != null && presetList.size() == presetOsList.size()) {
            // Equal lengths: set each element in place; otherwise the list is rebuilt.
            int objects = presetList.size();
            for (int i = 0; i < objects; i++) {
                SongLessonsPresetItem presetItem = presetList.get(i);
                Long cacheItemIndexpreset = cache.get(presetItem);
                if (cacheItemIndexpreset == null) {
                    cacheItemIndexpreset = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.insertOrUpdate(realm, presetItem, cache);
                }
                presetOsList.setRow(i, cacheItemIndexpreset);
            }
        } else {
            presetOsList.removeAll();
            if (presetList != null) {
                for (SongLessonsPresetItem presetItem : presetList) {
                    Long cacheItemIndexpreset = cache.get(presetItem);
                    if (cacheItemIndexpreset == null) {
                        cacheItemIndexpreset = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.insertOrUpdate(realm, presetItem, cache);
                    }
                    presetOsList.addRow(cacheItemIndexpreset);
                }
            }
        }

        String titleValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String charturlValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$charturl();
        if (charturlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.charturlColKey, objKey, charturlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.charturlColKey, objKey, false);
        }
        Number sizeIosValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$sizeIos();
        if (sizeIosValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIosColKey, objKey, sizeIosValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIosColKey, objKey, false);
        }
        Number soundsliceValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$soundslice();
        if (soundsliceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
        }
        String chartfileValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$chartfile();
        if (chartfileValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartfileColKey, objKey, chartfileValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chartfileColKey, objKey, false);
        }
        Number idValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number freeValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$free();
        if (freeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.freeColKey, objKey, freeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeColKey, objKey, false);
        }

        // Same reconciliation for track: the new row starts with no links, so the append branch is
        // what fills it whenever the source list is non-empty.
        OsList trackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackColKey);
        RealmList<SongLessonsTrackItem> trackList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$track();
        if (trackList != null && trackList.size() == trackOsList.size()) {
            // Equal lengths: set each element in place; otherwise the list is rebuilt.
            int objects = trackList.size();
            for (int i = 0; i < objects; i++) {
                SongLessonsTrackItem trackItem = trackList.get(i);
                Long cacheItemIndextrack = cache.get(trackItem);
                if (cacheItemIndextrack == null) {
                    cacheItemIndextrack = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.insertOrUpdate(realm, trackItem, cache);
                }
                trackOsList.setRow(i, cacheItemIndextrack);
            }
        } else {
            trackOsList.removeAll();
            if (trackList != null) {
                for (SongLessonsTrackItem trackItem : trackList) {
                    Long cacheItemIndextrack = cache.get(trackItem);
                    if (cacheItemIndextrack == null) {
                        cacheItemIndextrack = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.insertOrUpdate(realm, trackItem, cache);
                    }
                    trackOsList.addRow(cacheItemIndextrack);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over, and live proxies from this Realm only record their key. Every other object
     * gets a new row, with nulls written explicitly and both lists built from scratch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SongLessonsSongItem.class);
        long tableNativePtr = table.getNativePtr();
        SongLessonsSongItemColumnInfo columnInfo = (SongLessonsSongItemColumnInfo) realm.getSchema().getColumnInfo(SongLessonsSongItem.class);
        SongLessonsSongItem object = null;
        while (objects.hasNext()) {
            object = (SongLessonsSongItem) objects.next();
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
            Number nthValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$nth();
            if (nthValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.nthColKey, objKey, nthValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nthColKey, objKey, false);
            }
            Number itjidValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$itjid();
            if (itjidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itjidColKey, objKey, itjidValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itjidColKey, objKey, false);
            }
            Number sizeDesktopValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$sizeDesktop();
            if (sizeDesktopValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeDesktopColKey, objKey, sizeDesktopValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeDesktopColKey, objKey, false);
            }
            String descriptionValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }

            // The list again belongs to a new row and starts empty, so any non-empty source list
            // goes through removeAll and addRow.
            OsList presetOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.presetColKey);
            RealmList<SongLessonsPresetItem> presetList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$preset();
            if (presetList != null && presetList.size() == presetOsList.size()) {
                // Equal lengths: set each element in place; otherwise the list is rebuilt.
                int objectCount = presetList.size();
                for (int i = 0; i < objectCount; i++) {
                    SongLessonsPresetItem presetItem = presetList.get(i);
                    Long cacheItemIndexpreset = cache.get(presetItem);
                    if (cacheItemIndexpreset == null) {
                        cacheItemIndexpreset = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.insertOrUpdate(realm, presetItem, cache);
                    }
                    presetOsList.setRow(i, cacheItemIndexpreset);
                }
            } else {
                presetOsList.removeAll();
                if (presetList != null) {
                    for (SongLessonsPresetItem presetItem : presetList) {
                        Long cacheItemIndexpreset = cache.get(presetItem);
                        if (cacheItemIndexpreset == null) {
                            cacheItemIndexpreset = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.insertOrUpdate(realm, presetItem, cache);
                        }
                        presetOsList.addRow(cacheItemIndexpreset);
                    }
                }
            }

            String titleValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String charturlValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$charturl();
            if (charturlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.charturlColKey, objKey, charturlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.charturlColKey, objKey, false);
            }
            Number sizeIosValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$sizeIos();
            if (sizeIosValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sizeIosColKey, objKey, sizeIosValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sizeIosColKey, objKey, false);
            }
            Number soundsliceValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$soundslice();
            if (soundsliceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
            }
            String chartfileValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$chartfile();
            if (chartfileValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chartfileColKey, objKey, chartfileValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chartfileColKey, objKey, false);
            }
            Number idValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number freeValue = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$free();
            if (freeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.freeColKey, objKey, freeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.freeColKey, objKey, false);
            }

            // Track is handled the same way as preset for each object in the batch.
            OsList trackOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.trackColKey);
            RealmList<SongLessonsTrackItem> trackList = ((com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) object).realmGet$track();
            if (trackList != null && trackList.size() == trackOsList.size()) {
                // Equal lengths: set each element in place; otherwise the list is rebuilt.
                int objectCount = trackList.size();
                for (int i = 0; i < objectCount; i++) {
                    SongLessonsTrackItem trackItem = trackList.get(i);
                    Long cacheItemIndextrack = cache.get(trackItem);
                    if (cacheItemIndextrack == null) {
                        cacheItemIndextrack = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.insertOrUpdate(realm, trackItem, cache);
                    }
                    trackOsList.setRow(i, cacheItemIndextrack);
                }
            } else {
                trackOsList.removeAll();
                if (trackList != null) {
                    for (SongLessonsTrackItem trackItem : trackList) {
                        Long cacheItemIndextrack = cache.get(trackItem);
                        if (cacheItemIndextrack == null) {
                            cacheItemIndextrack = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.insertOrUpdate(realm, trackItem, cache);
                        }
                        trackOsList.addRow(cacheItemIndextrack);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following its lists down to maxDepth. The cache
     * maps each managed object to its copy and the shallowest depth at which that copy was filled.
     * Example with maxDepth 1: the root at depth 0 copies both lists with their elements at depth
     * 1, and those elements get null lists because their depth equals maxDepth.
     */
    public static SongLessonsSongItem createDetachedCopy(SongLessonsSongItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or a depth beyond maxDepth, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SongLessonsSongItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SongLessonsSongItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or shallower is reused as it is. Example: cached
            // at minDepth 1 and visited again at depth 2, it is returned without refilling;
            // visited at depth 0, it is refilled and minDepth becomes 0, so it gains the deeper
            // levels.
            if (currentDepth >= cachedObject.minDepth) {
                return (SongLessonsSongItem) cachedObject.object;
            }
            unmanagedObject = (SongLessonsSongItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface realmSource = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxyInterface) realmObject;
        // The source's Realm is read from its proxy state, so realmObject must be a managed proxy;
        // the cast fails for a plain model object.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedCopy.realmSet$nth(realmSource.realmGet$nth());
        unmanagedCopy.realmSet$itjid(realmSource.realmGet$itjid());
        unmanagedCopy.realmSet$sizeDesktop(realmSource.realmGet$sizeDesktop());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of preset
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, and none of
            // its elements are copied.
            unmanagedCopy.realmSet$preset(null);
        } else {
            // The unmanaged list is attached to the copy before it is filled. Each element is
            // detached one level deeper through the child proxy with the shared cache, so an
            // element reached twice becomes one shared unmanaged object.
            RealmList<SongLessonsPresetItem> managedpresetList = realmSource.realmGet$preset();
            RealmList<SongLessonsPresetItem> unmanagedpresetList = new RealmList<SongLessonsPresetItem>();
            unmanagedCopy.realmSet$preset(unmanagedpresetList);
            int nextDepth = currentDepth + 1;
            int size = managedpresetList.size();
            for (int i = 0; i < size; i++) {
                SongLessonsPresetItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsPresetItemRealmProxy.createDetachedCopy(managedpresetList.get(i), nextDepth, maxDepth, cache);
                unmanagedpresetList.add(item);
            }
        }
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$charturl(realmSource.realmGet$charturl());
        unmanagedCopy.realmSet$sizeIos(realmSource.realmGet$sizeIos());
        unmanagedCopy.realmSet$soundslice(realmSource.realmGet$soundslice());
        unmanagedCopy.realmSet$chartfile(realmSource.realmGet$chartfile());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$free(realmSource.realmGet$free());

        // Deep copy of track
        if (currentDepth == maxDepth) {
            // Track stops at the depth limit in the same way, becoming null.
            unmanagedCopy.realmSet$track(null);
        } else {
            // Track elements are detached one level deeper through the track proxy, sharing the
            // same cache.
            RealmList<SongLessonsTrackItem> managedtrackList = realmSource.realmGet$track();
            RealmList<SongLessonsTrackItem> unmanagedtrackList = new RealmList<SongLessonsTrackItem>();
            unmanagedCopy.realmSet$track(unmanagedtrackList);
            int nextDepth = currentDepth + 1;
            int size = managedtrackList.size();
            for (int i = 0; i < size; i++) {
                SongLessonsTrackItem item = com_velrenor_android3_response_models_jams_song_lesson_SongLessonsTrackItemRealmProxy.createDetachedCopy(managedtrackList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrackList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object was deleted or whose Realm is closed,
     * instead of reading its row. Lists appear only as their sizes. Example: nth 3 and two tracks
     * give "SongLessonsSongItem = proxy[{nth:3},...,{track:RealmList<SongLessonsTrackItem>[2]}]".
     * Each scalar is read twice, once for the null test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SongLessonsSongItem = proxy[");
        stringBuilder.append("{nth:");
        stringBuilder.append(realmGet$nth() != null ? realmGet$nth() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{itjid:");
        stringBuilder.append(realmGet$itjid() != null ? realmGet$itjid() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{sizeDesktop:");
        stringBuilder.append(realmGet$sizeDesktop() != null ? realmGet$sizeDesktop() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{preset:");
        stringBuilder.append("RealmList<SongLessonsPresetItem>[").append(realmGet$preset().size()).append("]");
        stringBuilder.append("},");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{charturl:");
        stringBuilder.append(realmGet$charturl() != null ? realmGet$charturl() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{sizeIos:");
        stringBuilder.append(realmGet$sizeIos() != null ? realmGet$sizeIos() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{soundslice:");
        stringBuilder.append(realmGet$soundslice() != null ? realmGet$soundslice() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{chartfile:");
        stringBuilder.append(realmGet$chartfile() != null ? realmGet$chartfile() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{free:");
        stringBuilder.append(realmGet$free() != null ? realmGet$free() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{track:");
        stringBuilder.append("RealmList<SongLessonsTrackItem>[").append(realmGet$track().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other code reads this object's Realm and row key through this state, as this class's own
     * list setters do for their elements.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the object key with the usual 17/31 scheme,
     * folding the 64-bit key by XOR of its high and low halves. Example: key 5 gives 5 ^ 0 = 5.
     * equals compares these three plus the frozen state and the version, so equal proxies always
     * hash alike.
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
     * Two proxies are equal only when they share class, Realm path, frozen state, version, table
     * name and object key. A frozen proxy therefore never equals a live proxy of the same row, and
     * two live proxies are unequal while their Realms sit at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxy aSongLessonsSongItem = (com_velrenor_android3_response_models_jams_song_lesson_SongLessonsSongItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSongLessonsSongItem.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version ID of the shared Realm tells apart two snapshots of the same file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongLessonsSongItem.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the cheaper tests that rule out a different Realm
        // or table.
        if (proxyState.getRow$realm().getObjectKey() != aSongLessonsSongItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
