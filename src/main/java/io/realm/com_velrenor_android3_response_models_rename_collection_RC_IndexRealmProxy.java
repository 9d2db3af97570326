/*
 * Binds the RC_Index model to a Realm table: a proxy subclass reads and writes each of its fifteen
 * fields directly in a stored row, and static helpers move whole objects into and out of that
 * table. RC_IndexColumnInfo resolves every field name to a column key against a schema, and each
 * accessor reaches its column through that cached key. A proxy takes its realm, row and column
 * info from a thread-local context that newProxyInstance fills before construction and clears
 * afterwards. Unmanaged objects enter the table through copy, insert, insertOrUpdate or the two
 * JSON readers, while createDetachedCopy turns a managed object back into a plain RC_Index.
 * Identity in equals and hashCode comes from realm path, table name and object key, not from field
 * values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.rename_collection.RC_Index;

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

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy extends RC_Index
    implements RealmObjectProxy, com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface {

    /**
     * Holds one resolved column key per persisted field, so accessors never look columns up by
     * name at run time.
     */
    static final class RC_IndexColumnInfo extends ColumnInfo {
        /**
         * Each key belongs to the schema it was resolved against; accessors read it from the
         * columnInfo instance bound to the proxy rather than from a constant.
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

        /**
         * Resolves all fifteen keys from the given schema. addColumnDetails takes the Java field
         * name and the stored column name, identical for every field here, so renaming a field
         * means changing both strings and the matching entry in createExpectedObjectSchemaInfo.
         */
        RC_IndexColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed up equals the number of addColumnDetails calls below; adding or
            // removing a field must change it together with those calls and the builder count in
            // createExpectedObjectSchemaInfo.
            super(15);
            // The lookup uses the internal class name, which must equal getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME for the class to be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RC_Index");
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

        /**
         * Copy constructor used by copy(boolean): the base class receives the source and the
         * mutability flag, then copy(src, this) transfers each of the fifteen keys so the new
         * instance resolves the same columns.
         */
        RC_IndexColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate RC_IndexColumnInfo carrying the same keys, with the mutable flag
         * handed on to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RC_IndexColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in the destination with the source's value. Both arguments must be
         * RC_IndexColumnInfo instances or the casts below throw ClassCastException, and a field
         * added to the class must be copied here too, or copies are left without its resolved key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RC_IndexColumnInfo src = (RC_IndexColumnInfo) rawSrc;
            final RC_IndexColumnInfo dst = (RC_IndexColumnInfo) rawDst;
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
     * Column keys for the row this proxy wraps, set once in realm$injectObjectContext. It has no
     * initializer because a Java field initializer runs after the superclass constructor and would
     * wipe a value injected during it.
     */
    private RC_IndexColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row and tracks whether construction is still in progress;
     * every getter and setter goes through it, so it must be non-null before any accessor runs.
     */
    private ProxyState<RC_Index> proxyState;
    /**
     * Lazily created wrappers around the four string-list columns, built on first read by the
     * matching realmGet$ method and reused afterwards; like the fields above they start null and
     * carry no initializer.
     */
    private RealmList<String> styleTagsRealmList;
    private RealmList<String> skillTagsRealmList;
    private RealmList<String> seriesTagsRealmList;
    private RealmList<String> curriculumTagsRealmList;
    /**
     * Built once at class load from the fixed field list; it describes the table layout this class
     * expects and is returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body needs proxyState already set, and only realm$injectObjectContext sets it, so that
     * method must have run during superclass construction. Until setConstructionFinished is called
     * here, the setters take their under-construction branch, storing values as defaults or
     * dropping them depending on the context's flag.
     */
    com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the default-value and exclusion settings from the
     * thread-local context into this proxy. A second call returns at once, so whatever context was
     * current at the first call stays bound for the proxy's lifetime.
     */
    @SuppressWarnings("cast")

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must already have been set on this thread, as newProxyInstance does; the
        // cast on the next line fails if that context carries column info for a different class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RC_IndexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RC_Index>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list matter only while construction is
        // unfinished, where the setters consult them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the column as a long and narrows it to int. The isNull test comes first because
     * getLong has no way to express a missing value. A stored long outside int range keeps only
     * its low 32 bits, so 4294967297 would come back as 1.
     */
    @SuppressWarnings("cast")

    public Integer realmGet$downloadid() {
        // Every getter calls checkIfValid first, so a Realm that can no longer be used here is
        // reported before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.downloadidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.downloadidColKey);
    }

    /**
     * Writes downloadid in one of two ways. While the proxy is still being constructed the value
     * goes through the Table, with the trailing true marking it as a default write, or is dropped
     * when the context refuses defaults; afterwards it goes straight to the Row after a validity
     * check. A null argument clears the column in both branches.
     */
    @SuppressWarnings("cast")

    public void realmSet$downloadid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards values assigned during construction, as for proxies built by
            // newProxyInstance, which passes false; the row then keeps what it already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.downloadidColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for storage; this branch returns before
            // the validity check below is reached.
            row.getTable().setLong(columnInfo.downloadidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        // Null becomes a stored null rather than zero, so realmGet$downloadid later returns null,
        // not 0.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.downloadidColKey, value);
    }

    /**
     * Same read rule as realmGet$downloadid: null when the column is null, otherwise the long
     * narrowed to int.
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
     * Mirrors realmSet$downloadid for the cdDownloads column, including the discard of
     * construction-time values when defaults are refused.
     */
    @SuppressWarnings("cast")

    public void realmSet$cdDownloads(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.cdDownloadsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cdDownloadsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cdDownloadsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cdDownloadsColKey, value);
    }

    /**
     * Reads id with the same null check and int narrowing as the other integer getters; the column
     * is nullable like the rest, so callers must handle null.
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
     * Stores id with the two-branch pattern of realmSet$downloadid; id is an ordinary nullable
     * integer column, and no method in this class looks a row up by it.
     */
    @SuppressWarnings("cast")

    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns the stored string directly; unlike the integer getters no separate isNull test is
     * needed, since a String can carry the null itself.
     */
    @SuppressWarnings("cast")

    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two-branch write as the integer setters but with setString; null clears the column
     * instead of storing an empty string.
     */
    @SuppressWarnings("cast")

    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * status is read like the other nullable integers; a stored null comes back as null rather
     * than as any default code.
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
     * Writes status through the under-construction default path or through the Row, as described
     * for realmSet$downloadid.
     */
    @SuppressWarnings("cast")

    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    /**
     * releaseDate is kept as a plain string; nothing here parses or validates its format.
     */
    @SuppressWarnings("cast")

    public String realmGet$releaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releaseDateColKey);
    }

    /**
     * Stores releaseDate verbatim, so whatever text the caller or the JSON supplies is what later
     * reads return.
     */
    @SuppressWarnings("cast")

    public void realmSet$releaseDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.releaseDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.releaseDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releaseDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.releaseDateColKey, value);
    }

    /**
     * videoCount is read as a nullable integer like the other counters in this class.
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
     * Writes videoCount as given; the setter applies no range check, so any int value, negative
     * ones included, is stored.
     */
    @SuppressWarnings("cast")

    public void realmSet$videoCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.videoCountColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.videoCountColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoCountColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.videoCountColKey, value);
    }

    /**
     * Returns a RealmList backed by the row's string-list column rather than a copy. The wrapper
     * is built on the first call and kept in styleTagsRealmList, so repeated calls return the same
     * instance.
     */
    @SuppressWarnings("cast")

    public RealmList<String> realmGet$styleTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (styleTagsRealmList != null) {
            return styleTagsRealmList;
        } else {
            // getValueList opens the stored list for this column; STRING_LIST must agree with the
            // type registered for styleTags in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
            styleTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return styleTagsRealmList;
        }
    }

    /**
     * Replaces the whole styleTags list: the stored list is emptied, then each element of value is
     * appended in order, with null elements kept as null entries. So ["a", null, "b"] stores three
     * entries and a null argument stores none. The cached RealmList is not reset, since the write
     * goes to the same column it views.
     */
    @SuppressWarnings("cast")

    public void realmSet$styleTags(RealmList<String> value) {
        // During construction two gates apply: defaults may be refused, and a field named in the
        // exclude list is skipped; createOrUpdateUsingJsonObject relies on this for lists present
        // in its JSON, which it fills afterwards.
        boolean changeToManaged = proxyState.isUnderConstruction();
        if (changeToManaged) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("styleTags")) {
                return;
            }
        }
        // Unlike the scalar setters, construction-time list writes that pass the gates also reach
        // this check and the Row-based path, as lists have no separate default-write branch.
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes assignment a replacement rather than an append; without it each
        // assignment would add the new entries after the old ones.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Same lazy, cached live view as realmGet$styleTags, for the skillTags column.
     */
    @SuppressWarnings("cast")

    public RealmList<String> realmGet$skillTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skillTagsRealmList != null) {
            return skillTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.skillTagsColKey, RealmFieldType.STRING_LIST);
            skillTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return skillTagsRealmList;
        }
    }

    /**
     * Replaces skillTags wholesale with the same gating and null handling as realmSet$styleTags.
     */
    @SuppressWarnings("cast")

    public void realmSet$skillTags(RealmList<String> value) {
        boolean changeToManaged = proxyState.isUnderConstruction();
        if (changeToManaged) {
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
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached live view of seriesTags, created on first access.
     */
    @SuppressWarnings("cast")

    public RealmList<String> realmGet$seriesTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seriesTagsRealmList != null) {
            return seriesTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.seriesTagsColKey, RealmFieldType.STRING_LIST);
            seriesTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return seriesTagsRealmList;
        }
    }

    /**
     * Replaces seriesTags; a null argument leaves the stored list empty.
     */
    @SuppressWarnings("cast")

    public void realmSet$seriesTags(RealmList<String> value) {
        boolean changeToManaged = proxyState.isUnderConstruction();
        if (changeToManaged) {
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
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached live view of curriculumTags, created on first access.
     */
    @SuppressWarnings("cast")

    public RealmList<String> realmGet$curriculumTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (curriculumTagsRealmList != null) {
            return curriculumTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.curriculumTagsColKey, RealmFieldType.STRING_LIST);
            curriculumTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return curriculumTagsRealmList;
        }
    }

    /**
     * Replaces curriculumTags, skipped during construction when the field is excluded or defaults
     * are refused.
     */
    @SuppressWarnings("cast")

    public void realmSet$curriculumTags(RealmList<String> value) {
        boolean changeToManaged = proxyState.isUnderConstruction();
        if (changeToManaged) {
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
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Returns educator as stored, null included.
     */
    @SuppressWarnings("cast")

    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * Writes educator as a string column with the usual construction-time and normal branches.
     */
    @SuppressWarnings("cast")

    public void realmSet$educator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.educatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.educatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.educatorColKey, value);
    }

    /**
     * owned is held as a nullable integer, not a boolean column; any int round-trips, so 0, 1 and
     * 2 are all distinct stored values.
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
     * Stores owned unchanged; the setter does not limit it to any set of values.
     */
    @SuppressWarnings("cast")

    public void realmSet$owned(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.ownedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ownedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ownedColKey, value);
    }

    /**
     * watched follows the same nullable-integer read as owned.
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
     * Stores watched; null clears the column rather than writing 0.
     */
    @SuppressWarnings("cast")

    public void realmSet$watched(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.watchedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.watchedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.watchedColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.watchedColKey, value);
    }

    /**
     * progressTracking is read with the same null check and int narrowing as the other integer
     * columns.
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
     * Stores progressTracking with the same two-branch write as the other integer setters.
     */
    @SuppressWarnings("cast")

    public void realmSet$progressTracking(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.progressTrackingColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.progressTrackingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressTrackingColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.progressTrackingColKey, value);
    }

    /**
     * Describes the table this class expects: fifteen persisted properties in the same order as
     * the column-key fields, eleven scalar columns (eight integers and three strings) and four
     * string lists. Every scalar passes the same three false flags, and each getter above treats
     * its column as possibly null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 is the number of persisted properties added below and must be kept in step with
        // those calls when fields change.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RC_Index", false, 15, 0);
        builder.addPersistedProperty("", "downloadid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cdDownloads", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "releaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoCount", RealmFieldType.INTEGER, false, false, false);
        // Lists are registered with addPersistedValueListProperty as STRING_LIST, the type the
        // list accessors request from getValueList.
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

    /**
     * Returns the schema description built at class load; every call returns that same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Lets callers resolve column keys for a given schema without naming the nested class
     * directly.
     */
    public static RC_IndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RC_IndexColumnInfo(schemaInfo);
    }

    /**
     * Must return the same name used for the schema lookup and for the builder above.
     */
    public static String getSimpleClassName() {
        return "RC_Index";
    }

    /**
     * Holds the internal table name as a compile-time constant, equal to the result of
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RC_Index";
    }

    /**
     * Creates a managed RC_Index from a JSONObject in two stages: the object is created with the
     * list fields found in the JSON marked as excluded, then each key present in the JSON is
     * written through the proxy setters. Keys absent from the JSON leave the column as creation
     * left it, and an explicit JSON null stores null. The update flag is only forwarded to the
     * list helper.
     */
    @SuppressWarnings("cast")
    public static RC_Index createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 fits the four list fields, the only ones that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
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
        // Excluding these lists keeps construction-time list values from being written, because
        // the list setters skip excluded fields; the JSON values are applied below instead.
        RC_Index obj = realm.createObjectInternal(RC_Index.class, true, excludeFields);

        // The returned object is a managed proxy, so each realmSet$ call below writes straight
        // into the row.
        final com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface) obj;
        // has and isNull are tested separately: a missing key leaves the column alone, while a key
        // mapped to null clears it.
        if (json.has("downloadid")) {
            if (json.isNull("downloadid")) {
                objProxy.realmSet$downloadid(null);
            } else {
                // getInt accepts numbers and numeric strings and narrows them to int, so 3.7
                // becomes 3 and "42" becomes 42; a non-numeric value throws JSONException after
                // the object has already been created.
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
                // getString turns a non-string value into its text, so a title given as the number
                // 12 is stored as "12".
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
        // Each list is handed to ProxyUtils together with its managed view, the key name and the
        // update flag; these four calls run whether or not the key occurs in the JSON.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$styleTags(), json, "styleTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$skillTags(), json, "skillTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$seriesTags(), json, "seriesTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curriculumTags(), json, "curriculumTags", update);
        // The remaining scalars follow the same missing, null or value rule as the fields above.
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
        return obj;
    }

    /**
     * Builds an unmanaged RC_Index while reading one JSON object from the stream, then copies it
     * into the Realm in one step at the end. Fields are matched by exact name, unknown names are
     * skipped, and fields the stream omits keep whatever the new RC_Index holds. No Realm write
     * happens in this method before copyToRealm, so a read error aborts before anything is stored.
     */
    @SuppressWarnings("cast")
    public static RC_Index createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain RC_Index is used here, so the setters below fill its own fields rather than a
        // row.
        final RC_Index obj = new RC_Index();
        final com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("downloadid")) {
                // peek separates a JSON null from a value, because nextInt would throw on a null
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextInt throws NumberFormatException when the value is not
                    // exactly an int, so 3.7 fails here even though the JSONObject path would
                    // store 3; a quoted integer such as "42" is accepted.
                    objProxy.realmSet$downloadid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token so the reader advances before the field is
                    // cleared.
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
                // The list is read from the stream into a new list and then assigned, which
                // replaces rather than extends the field.
                objProxy.realmSet$styleTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("skillTags")) {
                objProxy.realmSet$skillTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("seriesTags")) {
                objProxy.realmSet$seriesTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("curriculumTags")) {
                objProxy.realmSet$curriculumTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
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
                // Unrecognized names have their whole value skipped, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the proxy for it; the unmanaged obj
        // stays detached from the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. The thread-local context is filled before construction
     * so realm$injectObjectContext can read it, and cleared right after so no later construction
     * on this thread picks up this row.
     */
    static com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses construction-time values, so the row's stored contents win over anything
        // assigned while the object is being built; the empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RC_Index.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy obj = new com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy();
        // The context is per thread, so leaving it set would keep this realm and row attached to
        // the next construction on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm at the same path, rejects live
     * proxies from another thread's Realm, and otherwise copies it, reusing a proxy from cache
     * when the same source was already copied. Frozen proxies skip the first checks and go
     * straight to the cache lookup and copy.
     */
    public static RC_Index copyOrUpdate(Realm realm, RC_IndexColumnInfo columnInfo, RC_Index object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path comparison, so a proxy from another thread
                // throws even when it refers to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so it is returned as is
                // rather than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them, so one source yields
        // one row even when reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RC_Index) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. All values
     * are gathered in an OsObjectBuilder and the row is created in one call, after which the proxy
     * is stored in cache under newObject. The update argument is not read here.
     */
    public static RC_Index copy(Realm realm, RC_IndexColumnInfo columnInfo, RC_Index newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RC_Index) cachedRealmObject;
        }

        // The source may be unmanaged or a proxy; both expose the realmGet$ accessors used below.
        final com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface) newObject;

        Table table = realm.getTable(RC_Index.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.downloadidColKey, realmObjectSource.realmGet$downloadid());
        builder.addInteger(columnInfo.cdDownloadsColKey, realmObjectSource.realmGet$cdDownloads());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.releaseDateColKey, realmObjectSource.realmGet$releaseDate());
        builder.addInteger(columnInfo.videoCountColKey, realmObjectSource.realmGet$videoCount());
        // The four string lists are added alongside the scalars, so the whole object, lists
        // included, is written by the single createNewObject call.
        builder.addStringList(columnInfo.styleTagsColKey, realmObjectSource.realmGet$styleTags());
        builder.addStringList(columnInfo.skillTagsColKey, realmObjectSource.realmGet$skillTags());
        builder.addStringList(columnInfo.seriesTagsColKey, realmObjectSource.realmGet$seriesTags());
        builder.addStringList(columnInfo.curriculumTagsColKey, realmObjectSource.realmGet$curriculumTags());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addInteger(columnInfo.watchedColKey, realmObjectSource.realmGet$watched());
        builder.addInteger(columnInfo.progressTrackingColKey, realmObjectSource.realmGet$progressTracking());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wrapping through newProxyInstance ignores construction-time values, so the proxy
        // reflects exactly what the builder wrote.
        com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the result lets copyOrUpdate and copy return this proxy if the same source turns
        // up again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an RC_Index into a new row and returns its object key; a live proxy already in this
     * Realm is not written again, and its existing key is returned instead. Null scalars and null
     * lists are skipped, leaving whatever a newly created row holds in those columns. The cache
     * receives the new key before any field is written.
     */
    public static long insert(Realm realm, RC_Index object, Map<RealmModel, Long> cache) {
        // Frozen proxies and proxies of a Realm at another path fail this test and are inserted as
        // new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RC_Index.class);
        long tableNativePtr = table.getNativePtr();
        RC_IndexColumnInfo columnInfo = (RC_IndexColumnInfo) realm.getSchema().getColumnInfo(RC_Index.class);
        // createRow allocates a fresh row; no existing row is looked up by id or by any other
        // field.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface) object;
        Integer downloadidValue = objProxy.realmGet$downloadid();
        // Nothing is written for a null value, in contrast to insertOrUpdate, which writes an
        // explicit null.
        if (downloadidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, downloadidValue, false);
        }
        Integer cdDownloadsValue = objProxy.realmGet$cdDownloads();
        if (cdDownloadsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, cdDownloadsValue, false);
        }
        Integer idValue = objProxy.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String titleValue = objProxy.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        Integer statusValue = objProxy.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        }
        String releaseDateValue = objProxy.realmGet$releaseDate();
        if (releaseDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, releaseDateValue, false);
        }
        Integer videoCountValue = objProxy.realmGet$videoCount();
        if (videoCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue, false);
        }

        // A non-null list is appended item by item to the new row's list column, keeping order and
        // null entries; an empty list writes nothing.
        RealmList<String> styleTagsList = objProxy.realmGet$styleTags();
        if (styleTagsList != null) {
            // getUncheckedRow is given the key createRow just returned, so the row is known to
            // exist.
            OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            for (String styleTagsItem : styleTagsList) {
                if (styleTagsItem == null) {
                    styleTagsOsList.addNull();
                } else {
                    styleTagsOsList.addString(styleTagsItem);
                }
            }
        }

        RealmList<String> skillTagsList = objProxy.realmGet$skillTags();
        if (skillTagsList != null) {
            OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            for (String skillTagsItem : skillTagsList) {
                if (skillTagsItem == null) {
                    skillTagsOsList.addNull();
                } else {
                    skillTagsOsList.addString(skillTagsItem);
                }
            }
        }

        RealmList<String> seriesTagsList = objProxy.realmGet$seriesTags();
        if (seriesTagsList != null) {
            OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
            for (String seriesTagsItem : seriesTagsList) {
                if (seriesTagsItem == null) {
                    seriesTagsOsList.addNull();
                } else {
                    seriesTagsOsList.addString(seriesTagsItem);
                }
            }
        }

        RealmList<String> curriculumTagsList = objProxy.realmGet$curriculumTags();
        if (curriculumTagsList != null) {
            OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
            for (String curriculumTagsItem : curriculumTagsList) {
                if (curriculumTagsItem == null) {
                    curriculumTagsOsList.addNull();
                } else {
                    curriculumTagsOsList.addString(curriculumTagsItem);
                }
            }
        }

        String educatorValue = objProxy.realmGet$educator();
        if (educatorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, educatorValue, false);
        }
        Integer ownedValue = objProxy.realmGet$owned();
        if (ownedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, ownedValue, false);
        }
        Integer watchedValue = objProxy.realmGet$watched();
        if (watchedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, watchedValue, false);
        }
        Integer progressTrackingValue = objProxy.realmGet$progressTracking();
        if (progressTrackingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, progressTrackingValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are looked up once, then each
     * object not yet in cache is either recorded with its existing key, when it is a live proxy of
     * this Realm, or written into a new row with the single insert's rules. Nothing is returned;
     * callers read the keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RC_Index.class);
        long tableNativePtr = table.getNativePtr();
        RC_IndexColumnInfo columnInfo = (RC_IndexColumnInfo) realm.getSchema().getColumnInfo(RC_Index.class);
        RC_Index object = null;
        while (objects.hasNext()) {
            object = (RC_Index) objects.next();
            // Objects seen earlier in this call, or placed in cache beforehand, are skipped, so a
            // duplicate in the iterator produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later lookups in cache find this object's
                // current row without writing it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, written with the same null-skipping
            // rules as the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface) object;
            Integer downloadidValue = objProxy.realmGet$downloadid();
            if (downloadidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, downloadidValue, false);
            }
            Integer cdDownloadsValue = objProxy.realmGet$cdDownloads();
            if (cdDownloadsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, cdDownloadsValue, false);
            }
            Integer idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            String titleValue = objProxy.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            Integer statusValue = objProxy.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
            }
            String releaseDateValue = objProxy.realmGet$releaseDate();
            if (releaseDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, releaseDateValue, false);
            }
            Integer videoCountValue = objProxy.realmGet$videoCount();
            if (videoCountValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue, false);
            }

            RealmList<String> styleTagsList = objProxy.realmGet$styleTags();
            if (styleTagsList != null) {
                OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
                for (String styleTagsItem : styleTagsList) {
                    if (styleTagsItem == null) {
                        styleTagsOsList.addNull();
                    } else {
                        styleTagsOsList.addString(styleTagsItem);
                    }
                }
            }

            RealmList<String> skillTagsList = objProxy.realmGet$skillTags();
            if (skillTagsList != null) {
                OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
                for (String skillTagsItem : skillTagsList) {
                    if (skillTagsItem == null) {
                        skillTagsOsList.addNull();
                    } else {
                        skillTagsOsList.addString(skillTagsItem);
                    }
                }
            }

            RealmList<String> seriesTagsList = objProxy.realmGet$seriesTags();
            if (seriesTagsList != null) {
                OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
                for (String seriesTagsItem : seriesTagsList) {
                    if (seriesTagsItem == null) {
                        seriesTagsOsList.addNull();
                    } else {
                        seriesTagsOsList.addString(seriesTagsItem);
                    }
                }
            }

            RealmList<String> curriculumTagsList = objProxy.realmGet$curriculumTags();
            if (curriculumTagsList != null) {
                OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
                for (String curriculumTagsItem : curriculumTagsList) {
                    if (curriculumTagsItem == null) {
                        curriculumTagsOsList.addNull();
                    } else {
                        curriculumTagsOsList.addString(curriculumTagsItem);
                    }
                }
            }

            String educatorValue = objProxy.realmGet$educator();
            if (educatorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, educatorValue, false);
            }
            Integer ownedValue = objProxy.realmGet$owned();
            if (ownedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, ownedValue, false);
            }
            Integer watchedValue = objProxy.realmGet$watched();
            if (watchedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, watchedValue, false);
            }
            Integer progressTrackingValue = objProxy.realmGet$progressTracking();
            if (progressTrackingValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, progressTrackingValue, false);
            }
        }
    }

    /**
     * Like insert, but every scalar is written even when null, as an explicit null, and each list
     * column is cleared before being refilled. The row is still created fresh by createRow, and a
     * live proxy of this Realm returns its existing key untouched.
     */
    public static long insertOrUpdate(Realm realm, RC_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RC_Index.class);
        long tableNativePtr = table.getNativePtr();
        RC_IndexColumnInfo columnInfo = (RC_IndexColumnInfo) realm.getSchema().getColumnInfo(RC_Index.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface) object;
        Integer downloadidValue = objProxy.realmGet$downloadid();
        if (downloadidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, downloadidValue, false);
        } else {
            // The explicit null means a null field in the source always ends as a stored null in
            // the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objKey, false);
        }
        Integer cdDownloadsValue = objProxy.realmGet$cdDownloads();
        if (cdDownloadsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, cdDownloadsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, false);
        }
        Integer idValue = objProxy.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String titleValue = objProxy.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Integer statusValue = objProxy.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String releaseDateValue = objProxy.realmGet$releaseDate();
        if (releaseDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, releaseDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
        }
        Integer videoCountValue = objProxy.realmGet$videoCount();
        if (videoCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
        }

        OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
        // Clearing before refilling means a null or empty source list leaves the stored list
        // empty.
        styleTagsOsList.removeAll();
        RealmList<String> styleTagsList = objProxy.realmGet$styleTags();
        if (styleTagsList != null) {
            for (String styleTagsItem : styleTagsList) {
                if (styleTagsItem == null) {
                    styleTagsOsList.addNull();
                } else {
                    styleTagsOsList.addString(styleTagsItem);
                }
            }
        }

        OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
        skillTagsOsList.removeAll();
        RealmList<String> skillTagsList = objProxy.realmGet$skillTags();
        if (skillTagsList != null) {
            for (String skillTagsItem : skillTagsList) {
                if (skillTagsItem == null) {
                    skillTagsOsList.addNull();
                } else {
                    skillTagsOsList.addString(skillTagsItem);
                }
            }
        }

        OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
        seriesTagsOsList.removeAll();
        RealmList<String> seriesTagsList = objProxy.realmGet$seriesTags();
        if (seriesTagsList != null) {
            for (String seriesTagsItem : seriesTagsList) {
                if (seriesTagsItem == null) {
                    seriesTagsOsList.addNull();
                } else {
                    seriesTagsOsList.addString(seriesTagsItem);
                }
            }
        }

        OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
        curriculumTagsOsList.removeAll();
        RealmList<String> curriculumTagsList = objProxy.realmGet$curriculumTags();
        if (curriculumTagsList != null) {
            for (String curriculumTagsItem : curriculumTagsList) {
                if (curriculumTagsItem == null) {
                    curriculumTagsOsList.addNull();
                } else {
                    curriculumTagsOsList.addString(curriculumTagsItem);
                }
            }
        }

        String educatorValue = objProxy.realmGet$educator();
        if (educatorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, educatorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
        }
        Integer ownedValue = objProxy.realmGet$owned();
        if (ownedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, ownedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
        }
        Integer watchedValue = objProxy.realmGet$watched();
        if (watchedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, watchedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objKey, false);
        }
        Integer progressTrackingValue = objProxy.realmGet$progressTracking();
        if (progressTrackingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, progressTrackingValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * ignored, live proxies of this Realm are recorded under their key, and the rest get a new row
     * with explicit nulls and cleared lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RC_Index.class);
        long tableNativePtr = table.getNativePtr();
        RC_IndexColumnInfo columnInfo = (RC_IndexColumnInfo) realm.getSchema().getColumnInfo(RC_Index.class);
        RC_Index object = null;
        while (objects.hasNext()) {
            object = (RC_Index) objects.next();
            // The cache test comes first, so an object already handled is not written twice even
            // if it appears again later in the iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface) object;
            Integer downloadidValue = objProxy.realmGet$downloadid();
            if (downloadidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, downloadidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objKey, false);
            }
            Integer cdDownloadsValue = objProxy.realmGet$cdDownloads();
            if (cdDownloadsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, cdDownloadsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, false);
            }
            Integer idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String titleValue = objProxy.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Integer statusValue = objProxy.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String releaseDateValue = objProxy.realmGet$releaseDate();
            if (releaseDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, releaseDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
            }
            Integer videoCountValue = objProxy.realmGet$videoCount();
            if (videoCountValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
            }

            OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            styleTagsOsList.removeAll();
            RealmList<String> styleTagsList = objProxy.realmGet$styleTags();
            if (styleTagsList != null) {
                for (String styleTagsItem : styleTagsList) {
                    if (styleTagsItem == null) {
                        styleTagsOsList.addNull();
                    } else {
                        styleTagsOsList.addString(styleTagsItem);
                    }
                }
            }

            OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            skillTagsOsList.removeAll();
            RealmList<String> skillTagsList = objProxy.realmGet$skillTags();
            if (skillTagsList != null) {
                for (String skillTagsItem : skillTagsList) {
                    if (skillTagsItem == null) {
                        skillTagsOsList.addNull();
                    } else {
                        skillTagsOsList.addString(skillTagsItem);
                    }
                }
            }

            OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
            seriesTagsOsList.removeAll();
            RealmList<String> seriesTagsList = objProxy.realmGet$seriesTags();
            if (seriesTagsList != null) {
                for (String seriesTagsItem : seriesTagsList) {
                    if (seriesTagsItem == null) {
                        seriesTagsOsList.addNull();
                    } else {
                        seriesTagsOsList.addString(seriesTagsItem);
                    }
                }
            }

            OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
            curriculumTagsOsList.removeAll();
            RealmList<String> curriculumTagsList = objProxy.realmGet$curriculumTags();
            if (curriculumTagsList != null) {
                for (String curriculumTagsItem : curriculumTagsList) {
                    if (curriculumTagsItem == null) {
                        curriculumTagsOsList.addNull();
                    } else {
                        curriculumTagsOsList.addString(curriculumTagsItem);
                    }
                }
            }

            String educatorValue = objProxy.realmGet$educator();
            if (educatorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, educatorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
            }
            Integer ownedValue = objProxy.realmGet$owned();
            if (ownedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, ownedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
            }
            Integer watchedValue = objProxy.realmGet$watched();
            if (watchedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, watchedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objKey, false);
            }
            Integer progressTrackingValue = objProxy.realmGet$progressTracking();
            if (progressTrackingValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, progressTrackingValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged RC_Index holding the values of a managed one, or null when realmObject
     * is null or currentDepth exceeds maxDepth. The cache keeps each source's copy and the
     * shallowest depth it was copied at: a repeat at the same or a deeper level reuses the copy, a
     * shallower one refills it. With maxDepth 2, currentDepth 3 yields null, and a source first
     * copied at depth 2 and met again at depth 1 is copied over once more.
     */
    public static RC_Index createDetachedCopy(RC_Index realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Tested before the cache, so a depth beyond the limit yields null even for an object
        // copied earlier.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and use the cached object if it is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RC_Index unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RC_Index();
            // Reference the unmanaged object in the cache before copying into it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The copy made at this depth or a shallower one is returned without copying any
                // field again.
                return (RC_Index) cachedObject.object;
            }
            unmanagedObject = (RC_Index) cachedObject.object;
            // Lowering minDepth records that this object has now been filled from the shallower
            // level.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface realmSource = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of downloadid
        unmanagedCopy.realmSet$downloadid(realmSource.realmGet$downloadid());

        // Deep copy of cdDownloads
        unmanagedCopy.realmSet$cdDownloads(realmSource.realmGet$cdDownloads());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of releaseDate
        unmanagedCopy.realmSet$releaseDate(realmSource.realmGet$releaseDate());

        // Deep copy of videoCount
        unmanagedCopy.realmSet$videoCount(realmSource.realmGet$videoCount());

        // Deep copy of styleTags
        unmanagedCopy.realmSet$styleTags(new RealmList<String>());
        // Each list is copied into a new unmanaged RealmList with addAll instead of sharing the
        // managed view, so the detached object keeps its own entries after the row changes.
        unmanagedCopy.realmGet$styleTags().addAll(realmSource.realmGet$styleTags());

        // Deep copy of skillTags
        unmanagedCopy.realmSet$skillTags(new RealmList<String>());
        unmanagedCopy.realmGet$skillTags().addAll(realmSource.realmGet$skillTags());

        // Deep copy of seriesTags
        unmanagedCopy.realmSet$seriesTags(new RealmList<String>());
        unmanagedCopy.realmGet$seriesTags().addAll(realmSource.realmGet$seriesTags());

        // Deep copy of curriculumTags
        unmanagedCopy.realmSet$curriculumTags(new RealmList<String>());
        unmanagedCopy.realmGet$curriculumTags().addAll(realmSource.realmGet$curriculumTags());

        // Deep copy of educator
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());

        // Deep copy of owned
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());

        // Deep copy of watched
        unmanagedCopy.realmSet$watched(realmSource.realmGet$watched());

        // Deep copy of progressTracking
        unmanagedCopy.realmSet$progressTracking(realmSource.realmGet$progressTracking());

        return unmanagedObject;
    }

    /**
     * Describes the proxy for debugging; scalars show their value or null, lists only their size.
     * A valid object with downloadid 7, no title and three styleTags renders as RC_Index =
     * proxy[{downloadid:7},...,{title:null},...,{styleTags:RealmList<String>[3]},...].
     */
    @Override
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm is closed, gets a
        // fixed text instead of a read of the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RC_Index = proxy[");
        stringBuilder.append("{downloadid:");
        // Each getter runs twice, once for the null test and once for the value, so every scalar
        // is read from the row twice.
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
        // Only the size is printed, so list contents never appear in the text.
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and the other static helpers here read to
     * find a proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash from the realm path, table name and object key only, never from field values, so it
     * stays stable while fields change and agrees with equals, which compares at least these
     * three.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves, so a key of 0x100000002 gives 2
        // ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, frozen state, Realm
     * version and table name, and point at the same object key. Field values are not compared, so
     * two rows with identical contents are unequal, while two proxies of one row at one version
     * are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain RC_Index never equals a proxy,
        // whatever its values.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy aRC_Index = (com_velrenor_android3_response_models_rename_collection_RC_IndexRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRC_Index.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken at different Realm versions are unequal even when they address the same
        // row; hashCode ignores the version, which still keeps equal objects on equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRC_Index.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRC_Index.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
