/*
 * Maps the AC_Index model onto a Realm table of fifteen columns: eight integer columns, three
 * string columns and four lists of strings, all of which the code treats as nullable. Column keys
 * are resolved once per schema into AC_IndexColumnInfo. Each managed instance holds a ProxyState
 * naming its Realm and row, so every realmGet$ and realmSet$ call reads or writes that row rather
 * than Java fields. The static methods move data in from JSON objects, JSON streams, copies of
 * plain objects and bulk inserts that write cells through the native table; createDetachedCopy
 * moves data back out into plain objects. newProxyInstance builds a managed proxy by filling the
 * thread's object context before the constructor runs and clearing it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.add_courses_collection.AC_Index;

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
 * Extends AC_Index so a managed proxy can be used wherever the model is expected, with the
 * accessors below redirected to the stored row. The static helpers also cast plain, unmanaged
 * AC_Index instances to the same proxy interface, so they rely on AC_Index implementing it; a
 * model object that did not would fail with ClassCastException at those casts.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy
    extends AC_Index
    implements RealmObjectProxy, com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface {

    /**
     * Holds the native column key for each of the fifteen persisted fields of one schema, so the
     * accessors can address the row by key instead of looking a name up on every call. A copy made
     * through copy(boolean) carries exactly the same keys as its source.
     */
    static final class AC_IndexColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values handed out by the schema and only meaningful for the table
         * they were read from, so code must take them from this object rather than store or
         * compute them itself.
         */
        long downloadidColKey;
        long cdDownloadsColKey;
        long idColKey;
        long titleColKey;
        long statusColKey;
        long releaseDateColKey;
        long videoCountColKey;
        long styleTagsColKey;
        long skillTagsColKey;
        long seriesTagsColKey;
        long curriculumTagsColKey;
        long educatorColKey;
        long ownedColKey;
        long watchedColKey;
        long progressTrackingColKey;

        AC_IndexColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for fifteen columns, one per addColumnDetails call below;
            // adding a persisted field means raising this count together with the count given to
            // the schema builder in createExpectedObjectSchemaInfo.
            super(15);
            // Looks the class up by its internal name, which has to match the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AC_Index");
            // Each call registers the Java field name against the stored column name, identical
            // for every field here, and returns that column's key.
            this.downloadidColKey = addColumnDetails("downloadid", "downloadid", objectSchemaInfo);
            this.cdDownloadsColKey = addColumnDetails("cdDownloads", "cdDownloads", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.releaseDateColKey = addColumnDetails("releaseDate", "releaseDate", objectSchemaInfo);
            this.videoCountColKey = addColumnDetails("videoCount", "videoCount", objectSchemaInfo);
            this.styleTagsColKey = addColumnDetails("styleTags", "styleTags", objectSchemaInfo);
            this.skillTagsColKey = addColumnDetails("skillTags", "skillTags", objectSchemaInfo);
            this.seriesTagsColKey = addColumnDetails("seriesTags", "seriesTags", objectSchemaInfo);
            this.curriculumTagsColKey = addColumnDetails("curriculumTags", "curriculumTags", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.ownedColKey = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.watchedColKey = addColumnDetails("watched", "watched", objectSchemaInfo);
            this.progressTrackingColKey = addColumnDetails("progressTracking", "progressTracking", objectSchemaInfo);
        }

        AC_IndexColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor takes over the shared state and the mutability flag; copy then
            // fills in the fifteen keys, which are declared only in this subclass.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class produce a copy with a chosen mutability without knowing this
            // subclass; the constructor above does the field copying.
            return new AC_IndexColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume AC_IndexColumnInfo arguments and throw ClassCastException for any
            // other ColumnInfo subtype. Every key field has to be listed below, or a copy would
            // keep a zero key for the field that was left out.
            final AC_IndexColumnInfo src = (AC_IndexColumnInfo) rawSrc;
            final AC_IndexColumnInfo dst = (AC_IndexColumnInfo) rawDst;
            dst.downloadidColKey = src.downloadidColKey;
            dst.cdDownloadsColKey = src.cdDownloadsColKey;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.statusColKey = src.statusColKey;
            dst.releaseDateColKey = src.releaseDateColKey;
            dst.videoCountColKey = src.videoCountColKey;
            dst.styleTagsColKey = src.styleTagsColKey;
            dst.skillTagsColKey = src.skillTagsColKey;
            dst.seriesTagsColKey = src.seriesTagsColKey;
            dst.curriculumTagsColKey = src.curriculumTagsColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.ownedColKey = src.ownedColKey;
            dst.watchedColKey = src.watchedColKey;
            dst.progressTrackingColKey = src.progressTrackingColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences them, so a proxy cannot be used before that call has bound it.
     */
    private AC_IndexColumnInfo columnInfo;
    private ProxyState<AC_Index> proxyState;
    /**
     * Lazily built wrappers around the row's four native string lists, created on the first
     * realmGet$ call for each list and reused after that, so repeated gets return the same
     * RealmList instance.
     */
    private RealmList<String> styleTagsRealmList;
    private RealmList<String> skillTagsRealmList;
    private RealmList<String> seriesTagsRealmList;
    private RealmList<String> curriculumTagsRealmList;

    com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy() {
        // This body dereferences proxyState, so it must already be set by
        // realm$injectObjectContext when the body runs. Marking construction finished moves every
        // later realmSet$ call from the construction-time branch to the normal, validated write
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy keeps the Realm and row it was first bound to
        // even if the thread's context changes later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy; the values must be taken here, because that method clears the context once the
        // constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AC_IndexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AC_Index>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list are only consulted while the object is
        // under construction; they decide whether construction-time setter calls reach the row at
        // all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read, so a getter fails at the call instead of reading
     * through a Realm that can no longer be used. The null test comes first because getLong
     * returns a primitive long and cannot express an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$downloadid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.downloadidColKey)) {
            return null;
        }
        // The column stores a 64-bit long; the int cast keeps its low 32 bits, which loses nothing
        // for values written through the Integer setter, e.g. 42 stored as 42L reads back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.downloadidColKey);
    }

    public void realmSet$downloadid(Integer value) {
        // While the object is still under construction, a write is either dropped, when default
        // values are not accepted (as newProxyInstance arranges), or written straight to the table
        // marked as a default. Example: if AC_Index assigns downloadid in its own constructor,
        // then with accept-default false that assignment leaves the row's stored value untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. Null and non-null go to
                // separate table calls because clearing a cell and storing a number are different
                // operations.
                row.getTable().setNull(columnInfo.downloadidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.downloadidColKey, row.getObjectKey(), value, true);
            }
            // Returning here keeps a construction-time write from being repeated through the
            // validated path below.
            return;
        }

        // After construction, every write checks the Realm first, just as the getter does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadidColKey);
        } else {
            // The Integer is unboxed and widened to long, so the whole int range fits, e.g. -1 is
            // stored as -1L.
            proxyState.getRow$realm().setLong(columnInfo.downloadidColKey, value);
        }
    }

    /**
     * Same nullable-integer read as downloadid, against the cdDownloads column; an empty cell
     * returns null rather than 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cdDownloads() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdDownloadsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdDownloadsColKey);
    }

    /**
     * Follows the same construction-time and normal paths as realmSet$downloadid, against the
     * cdDownloads column.
     */
    public void realmSet$cdDownloads(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cdDownloadsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cdDownloadsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdDownloadsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cdDownloadsColKey, value);
        }
    }

    /**
     * Returns null for an empty id cell; nothing in this class treats id as a key or checks it for
     * uniqueness, so several rows may share a value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same two-path write as the other integer setters; no check stops two rows from receiving the
     * same id value.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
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
     * Strings skip the isNull test used by the integer getters; an empty cell reaches the caller
     * through getString's String result, and the cast only restates the declared type.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Uses setString instead of setLong but otherwise mirrors the integer setters: dropped or
     * written as a default while under construction, validated afterwards.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Integer read of the status column, with null kept distinct from any stored number such as 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Same construction-time and validated write paths as the other integer setters, here for
     * status.
     */
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
        }
    }

    /**
     * String read of the releaseDate column; the value is stored and returned as plain text with
     * no parsing or format check.
     */
    @SuppressWarnings("cast")
    public String realmGet$releaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.releaseDateColKey);
    }

    /**
     * The text is stored exactly as given; no date parsing or validation takes place on either
     * write path.
     */
    public void realmSet$releaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releaseDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.releaseDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releaseDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.releaseDateColKey, value);
        }
    }

    /**
     * Integer read of videoCount; the stored number is independent of the list sizes and is never
     * recomputed from them.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$videoCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoCountColKey);
    }

    /**
     * Writes videoCount through the same two paths as the other integer setters; nothing checks
     * the value against any list.
     */
    public void realmSet$videoCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.videoCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.videoCountColKey, value);
        }
    }

    public RealmList<String> realmGet$styleTags() {
        // Validity is checked even when the cached wrapper is returned, so a proxy whose Realm can
        // no longer be used fails here rather than on the first list operation.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (styleTagsRealmList != null) {
            return styleTagsRealmList;
        } else {
            // The field type argument must agree with the column's declared STRING_LIST type.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
            // The RealmList is bound to the native list rather than filled from it, so changes
            // through it alter the stored row and reads see the row's current contents.
            styleTagsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return styleTagsRealmList;
        }
    }

    public void realmSet$styleTags(RealmList<String> value) {
        // Unlike the scalar setters, a list setter under construction does not return once these
        // checks pass: when defaults are accepted and the field is not excluded, it falls through
        // to the replace logic below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A list field is excluded when createOrUpdateUsingJsonObject finds its key in the
            // JSON, so no construction-time value is written to a list whose contents the JSON
            // supplies afterwards.
            if (proxyState.getExcludeFields$realm().contains("styleTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Works on the native list directly rather than through the cached RealmList; both refer
        // to the same stored list, so the cache stays in step.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
        // Replace semantics: the old contents are cleared before anything is added, so a null
        // argument leaves the list empty rather than unchanged, and setting [c] on a list holding
        // [a, b] yields [c].
        osList.removeAll();

        if (value == null) {
            return;
        }

        // Elements are appended in iteration order, nulls included through addNull, so ["x", null]
        // is stored as two entries.
        for (java.lang.String link : value) {
            if (link == null) {
                osList.addNull();
            } else {
                osList.addString(link);
            }
        }
    }

    /**
     * Same lazy, validated wrapper as styleTags, over the skillTags column and cached in
     * skillTagsRealmList.
     */
    public RealmList<String> realmGet$skillTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skillTagsRealmList != null) {
            return skillTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillTagsColKey, RealmFieldType.STRING_LIST);
            skillTagsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return skillTagsRealmList;
        }
    }

    /**
     * Same replace rules as realmSet$styleTags: construction-time writes obey the accept-default
     * flag and the "skillTags" exclusion, then the list is cleared and refilled, and a null
     * argument leaves it empty.
     */
    public void realmSet$skillTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skillTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillTagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (java.lang.String link : value) {
            if (link == null) {
                osList.addNull();
            } else {
                osList.addString(link);
            }
        }
    }

    /**
     * Lazy, validated wrapper over the seriesTags column, cached in its own field so it never
     * shares an instance with the other lists.
     */
    public RealmList<String> realmGet$seriesTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seriesTagsRealmList != null) {
            return seriesTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesTagsColKey, RealmFieldType.STRING_LIST);
            seriesTagsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return seriesTagsRealmList;
        }
    }

    /**
     * Clears and refills seriesTags, keeping null elements and the order of the argument; the
     * exclusion check uses the literal "seriesTags", which must match the key
     * createOrUpdateUsingJsonObject adds.
     */
    public void realmSet$seriesTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seriesTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesTagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (java.lang.String link : value) {
            if (link == null) {
                osList.addNull();
            } else {
                osList.addString(link);
            }
        }
    }

    /**
     * Lazy, validated wrapper over the curriculumTags column, built on first use and reused
     * afterwards.
     */
    public RealmList<String> realmGet$curriculumTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (curriculumTagsRealmList != null) {
            return curriculumTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumTagsColKey, RealmFieldType.STRING_LIST);
            curriculumTagsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return curriculumTagsRealmList;
        }
    }

    /**
     * Replace semantics as for the other lists; a construction-time call is skipped when
     * "curriculumTags" is in the exclude list.
     */
    public void realmSet$curriculumTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("curriculumTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumTagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (java.lang.String link : value) {
            if (link == null) {
                osList.addNull();
            } else {
                osList.addString(link);
            }
        }
    }

    /**
     * String read of the educator column; null comes back for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * Two-path string write for educator, identical in structure to realmSet$title.
     */
    public void realmSet$educator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.educatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.educatorColKey, value);
        }
    }

    /**
     * Integer read of the owned column; the getter leaves any meaning of the number to the caller
     * and applies no range check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownedColKey);
    }

    /**
     * Stores whatever Integer is given, including values other than 0 and 1, since no range check
     * is applied on either path.
     */
    public void realmSet$owned(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ownedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ownedColKey, value);
        }
    }

    /**
     * Integer read of the watched column; null is kept apart from 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$watched() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.watchedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.watchedColKey);
    }

    /**
     * Two-path integer write for watched, with no range check.
     */
    public void realmSet$watched(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.watchedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.watchedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.watchedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.watchedColKey, value);
        }
    }

    /**
     * Integer read of progressTracking, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$progressTracking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.progressTrackingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.progressTrackingColKey);
    }

    /**
     * Two-path integer write for progressTracking; any int, negative ones included, is stored
     * unchanged.
     */
    public void realmSet$progressTracking(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progressTrackingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.progressTrackingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressTrackingColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.progressTrackingColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 15 and 0 give the number of persisted and computed properties; the first must
        // equal the number of add calls below, and the names must match those used in
        // AC_IndexColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AC_Index", false, 15, 0);
        // No property here is declared as a primary key, so nothing in this class looks up an
        // existing row by value; copy and insertOrUpdate create a new row for every object not
        // already managed by the target Realm.
        builder.addPersistedProperty("", "downloadid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cdDownloads", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "releaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoCount", RealmFieldType.INTEGER, false, false, false);
        // The four string lists go through the value-list variant, which is what lets the
        // accessors open them with getValueList and RealmFieldType.STRING_LIST.
        builder.addPersistedValueListProperty("", "styleTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "skillTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "seriesTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "curriculumTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "educator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "owned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "watched", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "progressTracking", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load rather than a fresh description on each
        // call.
        return expectedObjectSchemaInfo;
    }

    public static AC_IndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against the given schema on every call; the result is only
        // valid for that schema.
        return new AC_IndexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the literal in ClassNameHelper and to the name used in the schema
        // lookups; changing only one of them would break those lookups.
        return "AC_Index";
    }

    public static final class ClassNameHelper {
        /**
         * Same class name as getSimpleClassName, exposed as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "AC_Index";
    }

    @SuppressWarnings("cast")
    public static AC_Index createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the four list fields, the only ones this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(4);
        // A list key present in the JSON, even one mapped to null, is excluded so that its setter
        // leaves the row's list alone while the new object is constructed; the JSON contents are
        // applied after the scalars.
        if (json.has("styleTags")) {
            excludeFields.add("styleTags");
        }
        if (json.has("skillTags")) {
            excludeFields.add("skillTags");
        }
        if (json.has("seriesTags")) {
            excludeFields.add("seriesTags");
        }
        if (json.has("curriculumTags")) {
            excludeFields.add("curriculumTags");
        }
        // Always creates a new row: update plays no part in choosing it. The exclude list reaches
        // the list setters' getExcludeFields$realm check during construction.
        AC_Index obj = realm.createObjectInternal(AC_Index.class, true, excludeFields);

        final com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface) obj;
        // Each scalar has three cases: key absent leaves the value set during construction, key
        // mapped to JSON null stores null, anything else is read with getInt. Example:
        // {"id":7,"status":null} sets id to 7, sets status to null and leaves downloadid as
        // construction left it.
        if (json.has("downloadid")) {
            if (json.isNull("downloadid")) {
                objProxy.realmSet$downloadid(null);
            } else {
                // getInt already yields an int, so the cast changes nothing and autoboxing
                // supplies the Integer. A value that cannot be turned into an int makes getInt
                // throw JSONException, which leaves this method part way, with the row already
                // created.
                objProxy.realmSet$downloadid((int) json.getInt("downloadid"));
            }
        }
        if (json.has("cdDownloads")) {
            if (json.isNull("cdDownloads")) {
                objProxy.realmSet$cdDownloads(null);
            } else {
                objProxy.realmSet$cdDownloads((int) json.getInt("cdDownloads"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("releaseDate")) {
            if (json.isNull("releaseDate")) {
                objProxy.realmSet$releaseDate(null);
            } else {
                objProxy.realmSet$releaseDate((String) json.getString("releaseDate"));
            }
        }
        if (json.has("videoCount")) {
            if (json.isNull("videoCount")) {
                objProxy.realmSet$videoCount(null);
            } else {
                objProxy.realmSet$videoCount((int) json.getInt("videoCount"));
            }
        }
        // The lists are passed to ProxyUtils for every field, whether or not the key is present;
        // what an absent or null key does is decided inside that helper, and this is the only
        // place update is used.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$styleTags(), json, "styleTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$skillTags(), json, "skillTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$seriesTags(), json, "seriesTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curriculumTags(), json, "curriculumTags", update);
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                objProxy.realmSet$educator((String) json.getString("educator"));
            }
        }
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                objProxy.realmSet$owned((int) json.getInt("owned"));
            }
        }
        if (json.has("watched")) {
            if (json.isNull("watched")) {
                objProxy.realmSet$watched(null);
            } else {
                objProxy.realmSet$watched((int) json.getInt("watched"));
            }
        }
        if (json.has("progressTracking")) {
            if (json.isNull("progressTracking")) {
                objProxy.realmSet$progressTracking(null);
            } else {
                objProxy.realmSet$progressTracking((int) json.getInt("progressTracking"));
            }
        }
        // Returns the managed proxy made by createObjectInternal, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AC_Index createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on a plain, unmanaged AC_Index and written to the Realm in a single
        // copyToRealm at the end, so an exception part way through the stream never reaches that
        // write.
        final AC_Index obj = new AC_Index();
        final com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; endObject below needs every
        // member to have been consumed, which the skipValue branches guarantee.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched exactly and case-sensitively; a repeated key is simply applied
            // again, so its last occurrence wins.
            String name = reader.nextName();
            if (name.equals("downloadid")) {
                // peek separates a JSON null from a real value before anything is consumed,
                // because nextInt cannot read a null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts only values that fit an int exactly, so 1.5 or a number
                    // beyond the int range throws NumberFormatException.
                    objProxy.realmSet$downloadid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the next nextName call lines up with
                    // the following key.
                    reader.skipValue();
                    objProxy.realmSet$downloadid(null);
                }
            } else if (name.equals("cdDownloads")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdDownloads((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdDownloads(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so "title":5
                    // stores the string 5.
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("releaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$releaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$releaseDate(null);
                }
            } else if (name.equals("videoCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoCount(null);
                }
            } else if (name.equals("styleTags")) {
                // The helper reads the whole value at this position, so the reader is left on the
                // next key; the resulting list is handed to the setter of the plain object.
                objProxy.realmSet$styleTags(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("skillTags")) {
                objProxy.realmSet$skillTags(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("seriesTags")) {
                objProxy.realmSet$seriesTags(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("curriculumTags")) {
                objProxy.realmSet$curriculumTags(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("educator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                }
            } else if (name.equals("owned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owned((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                }
            } else if (name.equals("watched")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$watched((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$watched(null);
                }
            } else if (name.equals("progressTracking")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$progressTracking((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progressTracking(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so parsing
                // continues with the next member.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the filled plain object and returns its managed counterpart; the
        // plain object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for the accept-default flag and no excluded fields, so anything AC_Index
        // assigns while being constructed is dropped and the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AC_Index.class), false, Collections.<String> emptyList());
        // The constructor picks up the context set just above through realm$injectObjectContext.
        com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy obj = new com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy();
        // Clearing the thread-local context afterwards keeps a later proxy constructed on this
        // thread from binding to the same row.
        objectContext.clear();
        return obj;
    }

    public static AC_Index copyOrUpdate(Realm realm, AC_IndexColumnInfo columnInfo, AC_Index object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this short-cut and are copied below like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is rejected with IllegalArgumentException
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged; one
                // from a different file is copied into this Realm below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AC_Index) cachedRealmObject;
        }

        // update is passed through unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AC_Index copy(Realm realm, AC_IndexColumnInfo columnInfo, AC_Index newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be entered directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AC_Index) cachedRealmObject;
        }

        com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface) newObject;

        Table table = realm.getTable(AC_Index.class);
        // Values are collected in an OsObjectBuilder and the row is created with all of them at
        // once by createNewObject; flags goes to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.downloadidColKey, realmObjectSource.realmGet$downloadid());
        builder.addInteger(columnInfo.cdDownloadsColKey, realmObjectSource.realmGet$cdDownloads());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.releaseDateColKey, realmObjectSource.realmGet$releaseDate());
        builder.addInteger(columnInfo.videoCountColKey, realmObjectSource.realmGet$videoCount());
        // Each string list is handed over as a whole; the source may be a plain RealmList or one
        // managed by another Realm.
        builder.addStringList(columnInfo.styleTagsColKey, realmObjectSource.realmGet$styleTags());
        builder.addStringList(columnInfo.skillTagsColKey, realmObjectSource.realmGet$skillTags());
        builder.addStringList(columnInfo.seriesTagsColKey, realmObjectSource.realmGet$seriesTags());
        builder.addStringList(columnInfo.curriculumTagsColKey, realmObjectSource.realmGet$curriculumTags());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addInteger(columnInfo.watchedColKey, realmObjectSource.realmGet$watched());
        builder.addInteger(columnInfo.progressTrackingColKey, realmObjectSource.realmGet$progressTracking());

        // The new row is wrapped by newProxyInstance, which uses this Realm's own column keys
        // rather than the columnInfo argument.
        com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded against the source so later calls in the same operation return this copy
        // instead of making another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, AC_Index object, Map<RealmModel,Long> cache) {
        // An object already managed by the Realm at this path is not inserted again; its existing
        // key is returned. Unlike copyOrUpdate, no thread check is made here, and the cache is
        // neither read nor written in this case.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column keys are fetched once and reused for every write below.
        Table table = realm.getTable(AC_Index.class);
        long tableNativePtr = table.getNativePtr();
        AC_IndexColumnInfo columnInfo = (AC_IndexColumnInfo) realm.getSchema().getColumnInfo(AC_Index.class);
        // A new empty row is created and its key recorded in the cache before any field is
        // written.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface) object;

        // Each scalar is written only when non-null, so a null leaves the cell as the new row
        // created it. The trailing false marks an ordinary write, not a default.
        Number realmGet$downloadid = objProxy.realmGet$downloadid();
        if (realmGet$downloadid != null) {
            // longValue widens the Integer, e.g. 3 becomes 3L, the reverse of the getter's int
            // cast.
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objectKey, realmGet$downloadid.longValue(), false);
        }
        Number realmGet$cdDownloads = objProxy.realmGet$cdDownloads();
        if (realmGet$cdDownloads != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objectKey, realmGet$cdDownloads.longValue(), false);
        }
        Number realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objectKey, realmGet$id.longValue(), false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objectKey, realmGet$title, false);
        }
        Number realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objectKey, realmGet$status.longValue(), false);
        }
        String realmGet$releaseDate = objProxy.realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objectKey, realmGet$releaseDate, false);
        }
        Number realmGet$videoCount = objProxy.realmGet$videoCount();
        if (realmGet$videoCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objectKey, realmGet$videoCount.longValue(), false);
        }

        // A non-null list is appended to the new row's native list element by element, nulls
        // included; a null RealmList writes nothing.
        RealmList<String> realmGet$styleTags = objProxy.realmGet$styleTags();
        if (realmGet$styleTags != null) {
            OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.styleTagsColKey);
            for (java.lang.String _realmGet$styleTagsItem : realmGet$styleTags) {
                if (_realmGet$styleTagsItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(_realmGet$styleTagsItem);
                }
            }
        }


        RealmList<String> realmGet$skillTags = objProxy.realmGet$skillTags();
        if (realmGet$skillTags != null) {
            OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.skillTagsColKey);
            for (java.lang.String _realmGet$skillTagsItem : realmGet$skillTags) {
                if (_realmGet$skillTagsItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(_realmGet$skillTagsItem);
                }
            }
        }


        RealmList<String> realmGet$seriesTags = objProxy.realmGet$seriesTags();
        if (realmGet$seriesTags != null) {
            OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.seriesTagsColKey);
            for (java.lang.String _realmGet$seriesTagsItem : realmGet$seriesTags) {
                if (_realmGet$seriesTagsItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(_realmGet$seriesTagsItem);
                }
            }
        }


        RealmList<String> realmGet$curriculumTags = objProxy.realmGet$curriculumTags();
        if (realmGet$curriculumTags != null) {
            OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.curriculumTagsColKey);
            for (java.lang.String _realmGet$curriculumTagsItem : realmGet$curriculumTags) {
                if (_realmGet$curriculumTagsItem == null) {
                    osList.addNull();
                } else {
                    osList.addString(_realmGet$curriculumTagsItem);
                }
            }
        }

        String realmGet$educator = objProxy.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objectKey, realmGet$educator, false);
        }
        Number realmGet$owned = objProxy.realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objectKey, realmGet$owned.longValue(), false);
        }
        Number realmGet$watched = objProxy.realmGet$watched();
        if (realmGet$watched != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objectKey, realmGet$watched.longValue(), false);
        }
        Number realmGet$progressTracking = objProxy.realmGet$progressTracking();
        if (realmGet$progressTracking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objectKey, realmGet$progressTracking.longValue(), false);
        }
        // Returns the key of the row written here, or of the existing row in the early-return
        // case.
        return objectKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AC_Index.class);
        long tableNativePtr = table.getNativePtr();
        // Looked up once for the whole batch rather than once per object.
        AC_IndexColumnInfo columnInfo = (AC_IndexColumnInfo) realm.getSchema().getColumnInfo(AC_Index.class);
        AC_Index object = null;
        while (objects.hasNext()) {
            object = (AC_Index) objects.next();
            // An object already in the cache was handled earlier in this batch or by the caller,
            // so a repeated object produces one row, not several.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                // Already-managed objects record their existing key so later repeats of them are
                // skipped too.
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the body matches the single-object insert: new row, cache entry, then
            // non-null scalars and non-null lists.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface) object;

            Number realmGet$downloadid = objProxy.realmGet$downloadid();
            if (realmGet$downloadid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objectKey, realmGet$downloadid.longValue(), false);
            }
            Number realmGet$cdDownloads = objProxy.realmGet$cdDownloads();
            if (realmGet$cdDownloads != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objectKey, realmGet$cdDownloads.longValue(), false);
            }
            Number realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objectKey, realmGet$id.longValue(), false);
            }
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objectKey, realmGet$title, false);
            }
            Number realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objectKey, realmGet$status.longValue(), false);
            }
            String realmGet$releaseDate = objProxy.realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objectKey, realmGet$releaseDate, false);
            }
            Number realmGet$videoCount = objProxy.realmGet$videoCount();
            if (realmGet$videoCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objectKey, realmGet$videoCount.longValue(), false);
            }

            RealmList<String> realmGet$styleTags = objProxy.realmGet$styleTags();
            if (realmGet$styleTags != null) {
                OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.styleTagsColKey);
                for (java.lang.String _realmGet$styleTagsItem : realmGet$styleTags) {
                    if (_realmGet$styleTagsItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(_realmGet$styleTagsItem);
                    }
                }
            }


            RealmList<String> realmGet$skillTags = objProxy.realmGet$skillTags();
            if (realmGet$skillTags != null) {
                OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.skillTagsColKey);
                for (java.lang.String _realmGet$skillTagsItem : realmGet$skillTags) {
                    if (_realmGet$skillTagsItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(_realmGet$skillTagsItem);
                    }
                }
            }


            RealmList<String> realmGet$seriesTags = objProxy.realmGet$seriesTags();
            if (realmGet$seriesTags != null) {
                OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.seriesTagsColKey);
                for (java.lang.String _realmGet$seriesTagsItem : realmGet$seriesTags) {
                    if (_realmGet$seriesTagsItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(_realmGet$seriesTagsItem);
                    }
                }
            }


            RealmList<String> realmGet$curriculumTags = objProxy.realmGet$curriculumTags();
            if (realmGet$curriculumTags != null) {
                OsList osList = new OsList(table.getUncheckedRow(objectKey), columnInfo.curriculumTagsColKey);
                for (java.lang.String _realmGet$curriculumTagsItem : realmGet$curriculumTags) {
                    if (_realmGet$curriculumTagsItem == null) {
                        osList.addNull();
                    } else {
                        osList.addString(_realmGet$curriculumTagsItem);
                    }
                }
            }

            String realmGet$educator = objProxy.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objectKey, realmGet$educator, false);
            }
            Number realmGet$owned = objProxy.realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objectKey, realmGet$owned.longValue(), false);
            }
            Number realmGet$watched = objProxy.realmGet$watched();
            if (realmGet$watched != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objectKey, realmGet$watched.longValue(), false);
            }
            Number realmGet$progressTracking = objProxy.realmGet$progressTracking();
            if (realmGet$progressTracking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objectKey, realmGet$progressTracking.longValue(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AC_Index object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // Same early return as insert for objects already managed at this path.
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AC_Index.class);
        long tableNativePtr = table.getNativePtr();
        AC_IndexColumnInfo columnInfo = (AC_IndexColumnInfo) realm.getSchema().getColumnInfo(AC_Index.class);
        // Despite the method name, a row is created for every object not already managed here;
        // nothing searches for an existing row to update.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface) object;

        Number realmGet$downloadid = objProxy.realmGet$downloadid();
        if (realmGet$downloadid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objectKey, realmGet$downloadid.longValue(), false);
        } else {
            // Unlike insert, a null value is written explicitly as null, so every scalar column is
            // set by this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objectKey, false);
        }
        Number realmGet$cdDownloads = objProxy.realmGet$cdDownloads();
        if (realmGet$cdDownloads != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objectKey, realmGet$cdDownloads.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objectKey, false);
        }
        Number realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objectKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objectKey, false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objectKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objectKey, false);
        }
        Number realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objectKey, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objectKey, false);
        }
        String realmGet$releaseDate = objProxy.realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objectKey, realmGet$releaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objectKey, false);
        }
        Number realmGet$videoCount = objProxy.realmGet$videoCount();
        if (realmGet$videoCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objectKey, realmGet$videoCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objectKey, false);
        }

        // The list is cleared before filling, even when the source list turns out to be null,
        // giving replace semantics for each of the four lists.
        OsList osListStyleTags = new OsList(table.getUncheckedRow(objectKey), columnInfo.styleTagsColKey);
        osListStyleTags.removeAll();
        RealmList<String> styleTagsList = objProxy.realmGet$styleTags();
        if (styleTagsList != null) {
            for (java.lang.String styleTagsItem : styleTagsList) {
                if (styleTagsItem == null) {
                    osListStyleTags.addNull();
                } else {
                    osListStyleTags.addString(styleTagsItem);
                }
            }
        }


        OsList osListSkillTags = new OsList(table.getUncheckedRow(objectKey), columnInfo.skillTagsColKey);
        osListSkillTags.removeAll();
        RealmList<String> skillTagsList = objProxy.realmGet$skillTags();
        if (skillTagsList != null) {
            for (java.lang.String skillTagsItem : skillTagsList) {
                if (skillTagsItem == null) {
                    osListSkillTags.addNull();
                } else {
                    osListSkillTags.addString(skillTagsItem);
                }
            }
        }


        OsList osListSeriesTags = new OsList(table.getUncheckedRow(objectKey), columnInfo.seriesTagsColKey);
        osListSeriesTags.removeAll();
        RealmList<String> seriesTagsList = objProxy.realmGet$seriesTags();
        if (seriesTagsList != null) {
            for (java.lang.String seriesTagsItem : seriesTagsList) {
                if (seriesTagsItem == null) {
                    osListSeriesTags.addNull();
                } else {
                    osListSeriesTags.addString(seriesTagsItem);
                }
            }
        }


        OsList osListCurriculumTags = new OsList(table.getUncheckedRow(objectKey), columnInfo.curriculumTagsColKey);
        osListCurriculumTags.removeAll();
        RealmList<String> curriculumTagsList = objProxy.realmGet$curriculumTags();
        if (curriculumTagsList != null) {
            for (java.lang.String curriculumTagsItem : curriculumTagsList) {
                if (curriculumTagsItem == null) {
                    osListCurriculumTags.addNull();
                } else {
                    osListCurriculumTags.addString(curriculumTagsItem);
                }
            }
        }

        String realmGet$educator = objProxy.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objectKey, realmGet$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objectKey, false);
        }
        Number realmGet$owned = objProxy.realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objectKey, realmGet$owned.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objectKey, false);
        }
        Number realmGet$watched = objProxy.realmGet$watched();
        if (realmGet$watched != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objectKey, realmGet$watched.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objectKey, false);
        }
        Number realmGet$progressTracking = objProxy.realmGet$progressTracking();
        if (realmGet$progressTracking != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objectKey, realmGet$progressTracking.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objectKey, false);
        }
        // Returns the key of the newly created row, or of the existing one in the early-return
        // case.
        return objectKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AC_Index.class);
        long tableNativePtr = table.getNativePtr();
        AC_IndexColumnInfo columnInfo = (AC_IndexColumnInfo) realm.getSchema().getColumnInfo(AC_Index.class);
        AC_Index object = null;
        while (objects.hasNext()) {
            object = (AC_Index) objects.next();
            // Same batch deduplication as insert(Iterator): objects already in the cache are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a new row; scalars write null explicitly and each list
            // is cleared and refilled, as in the single-object insertOrUpdate.
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface) object;

            Number realmGet$downloadid = objProxy.realmGet$downloadid();
            if (realmGet$downloadid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objectKey, realmGet$downloadid.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objectKey, false);
            }
            Number realmGet$cdDownloads = objProxy.realmGet$cdDownloads();
            if (realmGet$cdDownloads != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objectKey, realmGet$cdDownloads.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objectKey, false);
            }
            Number realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objectKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objectKey, false);
            }
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objectKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objectKey, false);
            }
            Number realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objectKey, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objectKey, false);
            }
            String realmGet$releaseDate = objProxy.realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objectKey, realmGet$releaseDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objectKey, false);
            }
            Number realmGet$videoCount = objProxy.realmGet$videoCount();
            if (realmGet$videoCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objectKey, realmGet$videoCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objectKey, false);
            }

            OsList osListStyleTags = new OsList(table.getUncheckedRow(objectKey), columnInfo.styleTagsColKey);
            osListStyleTags.removeAll();
            RealmList<String> styleTagsList = objProxy.realmGet$styleTags();
            if (styleTagsList != null) {
                for (java.lang.String styleTagsItem : styleTagsList) {
                    if (styleTagsItem == null) {
                        osListStyleTags.addNull();
                    } else {
                        osListStyleTags.addString(styleTagsItem);
                    }
                }
            }


            OsList osListSkillTags = new OsList(table.getUncheckedRow(objectKey), columnInfo.skillTagsColKey);
            osListSkillTags.removeAll();
            RealmList<String> skillTagsList = objProxy.realmGet$skillTags();
            if (skillTagsList != null) {
                for (java.lang.String skillTagsItem : skillTagsList) {
                    if (skillTagsItem == null) {
                        osListSkillTags.addNull();
                    } else {
                        osListSkillTags.addString(skillTagsItem);
                    }
                }
            }


            OsList osListSeriesTags = new OsList(table.getUncheckedRow(objectKey), columnInfo.seriesTagsColKey);
            osListSeriesTags.removeAll();
            RealmList<String> seriesTagsList = objProxy.realmGet$seriesTags();
            if (seriesTagsList != null) {
                for (java.lang.String seriesTagsItem : seriesTagsList) {
                    if (seriesTagsItem == null) {
                        osListSeriesTags.addNull();
                    } else {
                        osListSeriesTags.addString(seriesTagsItem);
                    }
                }
            }


            OsList osListCurriculumTags = new OsList(table.getUncheckedRow(objectKey), columnInfo.curriculumTagsColKey);
            osListCurriculumTags.removeAll();
            RealmList<String> curriculumTagsList = objProxy.realmGet$curriculumTags();
            if (curriculumTagsList != null) {
                for (java.lang.String curriculumTagsItem : curriculumTagsList) {
                    if (curriculumTagsItem == null) {
                        osListCurriculumTags.addNull();
                    } else {
                        osListCurriculumTags.addString(curriculumTagsItem);
                    }
                }
            }

            String realmGet$educator = objProxy.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objectKey, realmGet$educator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objectKey, false);
            }
            Number realmGet$owned = objProxy.realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objectKey, realmGet$owned.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objectKey, false);
            }
            Number realmGet$watched = objProxy.realmGet$watched();
            if (realmGet$watched != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objectKey, realmGet$watched.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objectKey, false);
            }
            Number realmGet$progressTracking = objProxy.realmGet$progressTracking();
            if (realmGet$progressTracking != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objectKey, realmGet$progressTracking.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objectKey, false);
            }
        }
    }

    public static AC_Index createDetachedCopy(AC_Index realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null reference, no copy is made. Example: with maxDepth 0 the
        // top call at depth 0 copies, while any call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy together with the smallest
        // depth at which it was reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AC_Index unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AC_Index();
            // Registered before the fields are filled, so the entry is already in place for the
            // rest of the detach.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AC_Index) cachedObject.object;
            }
            unmanagedObject = (AC_Index) cachedObject.object;
            // Reached at a smaller depth than before, e.g. first at 3 and now at 1: the same
            // object is refilled and minDepth is lowered to 1, so a later visit at depth 2 returns
            // it without refilling.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface realmSource = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxyInterface) realmObject;
        Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied through the managed getters, each of which validates the Realm, so
        // the source must still be usable for the whole copy.
        unmanagedCopy.realmSet$downloadid(realmSource.realmGet$downloadid());
        unmanagedCopy.realmSet$cdDownloads(realmSource.realmGet$cdDownloads());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$releaseDate(realmSource.realmGet$releaseDate());
        unmanagedCopy.realmSet$videoCount(realmSource.realmGet$videoCount());

        // A new empty unmanaged list is set and then filled with addAll, so the copy's list holds
        // its own strings and later changes to the managed list do not reach it.
        unmanagedCopy.realmSet$styleTags(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$styleTags().addAll(realmSource.realmGet$styleTags());

        unmanagedCopy.realmSet$skillTags(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$skillTags().addAll(realmSource.realmGet$skillTags());

        unmanagedCopy.realmSet$seriesTags(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$seriesTags().addAll(realmSource.realmGet$seriesTags());

        unmanagedCopy.realmSet$curriculumTags(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$curriculumTags().addAll(realmSource.realmGet$curriculumTags());

        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
        unmanagedCopy.realmSet$watched(realmSource.realmGet$watched());
        unmanagedCopy.realmSet$progressTracking(realmSource.realmGet$progressTracking());

        // Returns the same unmanaged object that the cache holds for this source.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first so an object that is no longer valid prints a fixed text instead of being
        // read through the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like AC_Index = proxy[{downloadid:3},{cdDownloads:null},...]; for a
        // non-null value each getter runs twice, once for the test and once for the text.
        StringBuilder stringBuilder = new StringBuilder("AC_Index = proxy[");
        stringBuilder.append("{downloadid:");
        stringBuilder.append(realmGet$downloadid() != null ? realmGet$downloadid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdDownloads:");
        stringBuilder.append(realmGet$cdDownloads() != null ? realmGet$cdDownloads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releaseDate:");
        stringBuilder.append(realmGet$releaseDate() != null ? realmGet$releaseDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoCount:");
        stringBuilder.append(realmGet$videoCount() != null ? realmGet$videoCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{styleTags:");
        // Lists are shown by size only, e.g. {styleTags:RealmList<String>[2]} for two tags, never
        // by their contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$styleTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skillTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$skillTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$seriesTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curriculumTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$curriculumTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educator:");
        stringBuilder.append(realmGet$educator() != null ? realmGet$educator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned() != null ? realmGet$owned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{watched:");
        stringBuilder.append(realmGet$watched() != null ? realmGet$watched() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progressTracking:");
        stringBuilder.append(realmGet$progressTracking() != null ? realmGet$progressTracking() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the proxy[ prefix.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and RealmObject access to this proxy's Realm and row; null
        // until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the object's identity, not its contents: the Realm path, table name and row key,
        // so two proxies fetched separately for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves, e.g. key 5 gives 5 ^ 0 = 5, and
        // key 2^32 gives 2^32 ^ 1, which the int cast cuts to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain AC_Index with identical field values never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy aC_Index = (com_velrenor_android3_response_models_add_courses_collection_AC_IndexRealmProxy)o;

        BaseRealm otherRealm = aC_Index.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // A null path on either side matches only another null path.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) {
            return false;
        }

        // Both must be frozen or both live.
        boolean isFrozen = thisRealm.isFrozen();
        if (isFrozen != otherRealm.isFrozen()) {
            return false;
        }

        // Both must point to the same Realm version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Same table and same object key complete the identity test, the same three parts hashCode
        // uses; the frozen and version checks only narrow equality further, so equal objects still
        // have equal hashes.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aC_Index.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aC_Index.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
