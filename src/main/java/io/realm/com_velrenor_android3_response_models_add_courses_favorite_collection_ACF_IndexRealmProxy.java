/*
 * Maps the ACF_Index model onto a Realm table row. The nested column-info class resolves one
 * column key for each of the fifteen schema properties. The instance getters and setters read and
 * write those columns through the ProxyState that realm$injectObjectContext binds. Static helpers
 * move data into the realm: the JSON readers parse objects or streams, copyOrUpdate and copy build
 * a managed copy with an OsObjectBuilder, and insert and insertOrUpdate write rows straight
 * through the native table. createDetachedCopy goes the other way, filling a plain ACF_Index from
 * a managed one. A proxy works only after newProxyInstance has filled the thread's object context
 * around its constructor.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.add_courses_favorite_collection.ACF_Index;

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
 * Subclasses the model so a managed row can be used wherever an ACF_Index is expected. The static
 * helpers reach fields through the ProxyInterface cast, which works on plain ACF_Index instances
 * too, so the same calls serve managed and unmanaged objects.
 */
public class com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxy extends ACF_Index
        implements RealmObjectProxy, com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface{

    /**
     * Holds one column key per persisted property, looked up by name once, so the accessors and
     * static writers address columns by key on every call instead of by name.
     */
    static final class ACF_IndexColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is the key of the property with the same name. They are written only
         * by the schema constructor and by copy, and are read by every accessor and static writer
         * in this class.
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
         * Resolves keys from the realm's schema. The 15 passed to super matches the number of
         * addColumnDetails calls below, so adding a property means raising it, adding a field, an
         * addColumnDetails line, a copy line and a schema builder entry together.
         */
        ACF_IndexColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Looks up the object schema by the internal class name, which has to agree with
            // getSimpleClassName, ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the
            // schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ACF_Index");
            // Each call passes the Java field name and the stored column name, identical for every
            // property here, and returns the key later handed to Row and Table calls.
            this.downloadidColKey = this.addColumnDetails("downloadid", "downloadid", objectSchemaInfo);
            this.cdDownloadsColKey = this.addColumnDetails("cdDownloads", "cdDownloads", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.releaseDateColKey = this.addColumnDetails("releaseDate", "releaseDate", objectSchemaInfo);
            this.videoCountColKey = this.addColumnDetails("videoCount", "videoCount", objectSchemaInfo);
            this.styleTagsColKey = this.addColumnDetails("styleTags", "styleTags", objectSchemaInfo);
            this.skillTagsColKey = this.addColumnDetails("skillTags", "skillTags", objectSchemaInfo);
            this.seriesTagsColKey = this.addColumnDetails("seriesTags", "seriesTags", objectSchemaInfo);
            this.curriculumTagsColKey = this.addColumnDetails("curriculumTags", "curriculumTags", objectSchemaInfo);
            this.educatorColKey = this.addColumnDetails("educator", "educator", objectSchemaInfo);
            this.ownedColKey = this.addColumnDetails("owned", "owned", objectSchemaInfo);
            this.watchedColKey = this.addColumnDetails("watched", "watched", objectSchemaInfo);
            this.progressTrackingColKey = this.addColumnDetails("progressTracking", "progressTracking", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor takes the shared state and
         * copy(src, this) then carries over the fifteen keys, so the new instance addresses the
         * same columns as src.
         */
        ACF_IndexColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ACF_IndexColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ACF_IndexColumnInfo src = (ACF_IndexColumnInfo) rawSrc;
            ACF_IndexColumnInfo dst = (ACF_IndexColumnInfo) rawDst;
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

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the table shape this proxy expects: fifteen persisted properties in the same order
     * as the column-info fields. Seven are integers, three are strings and four are string lists.
     * The 15 in the builder call equals the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ACF_Index", false, 15, 0);
        // The three false flags leave the column without primary key, index or required
        // constraint. That is why the Integer accessors can hold null and why nothing here ever
        // looks a row up by value.
        builder.addPersistedProperty("", "downloadid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cdDownloads", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        // title, releaseDate and educator are optional string columns, so their setters can store
        // null as well as any text.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "releaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoCount", RealmFieldType.INTEGER, false, false, false);
        // The four tag properties are value lists of strings. The false flag keeps list elements
        // optional, which matches the addNull calls used whenever a list is copied in.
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
     * Every caller receives the same shared instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both are set only by realm$injectObjectContext. Until then they are null, and any accessor
     * call would throw NullPointerException.
     */
    private ACF_IndexColumnInfo columnInfo;
    private ProxyState<ACF_Index> proxyState;
    /**
     * Wrappers for the four list columns, created lazily by the list getters and kept so that
     * repeated reads return the same RealmList instance.
     */
    private RealmList<String> styleTagsRealmList;
    private RealmList<String> skillTagsRealmList;
    private RealmList<String> seriesTagsRealmList;
    private RealmList<String> curriculumTagsRealmList;

    /**
     * Reached through newProxyInstance. The body dereferences proxyState, so
     * realm$injectObjectContext must already have filled it. Marking construction finished
     * switches the setters from the default-value path to ordinary checked writes.
     */
    com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once bound, a proxy keeps its first realm, row and column
        // info even if the method runs again.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context holds valid data only between objectContext.set and
        // objectContext.clear in newProxyInstance. Reading it at any other time would bind the
        // proxy to whatever the thread last stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires that the context carries this class's column info. newProxyInstance
        // guarantees this by fetching it for ACF_Index.class.
        this.columnInfo = (ACF_IndexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ACF_Index>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false, so values assigned by model field initializers during
        // construction are dropped instead of overwriting an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names list fields whose construction-time values must not be written. Only the list
        // setters consult this set.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$downloadid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.downloadidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.downloadidColKey);
    }

    public void realmSet$downloadid(Integer value) {
        // While construction is in progress, writes come from field initializers. They are ignored
        // unless default values are accepted. Accepted ones are written through the table by
        // object key and return early, skipping the realm validity check used afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadidColKey, row.getObjectKey(), true);
            } else {
                // The Integer unboxes to int and widens to long for storage, so any int
                // round-trips exactly through the getter.
                row.getTable().setLong(columnInfo.downloadidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, each write first checks the realm, then updates the row in place. A
        // null value clears the column instead of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.downloadidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$cdDownloads() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdDownloadsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdDownloadsColKey);
    }

    /**
     * Uses the same two-phase write as downloadid: default values during construction when
     * accepted, checked row writes afterwards.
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

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Setting id rewrites only this row's column; no other row is consulted or changed, so
     * uniqueness is not enforced here.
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

    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * An empty string is stored as itself and stays distinct from null, which always goes through
     * setNull or the table's null write.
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

    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    /**
     * Any int is accepted; this class attaches no meaning or range to status values.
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

    @SuppressWarnings("cast")
    public String realmGet$releaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.releaseDateColKey);
    }

    /**
     * Follows the string setter pattern of title. Under construction the value is written only
     * when default values are accepted.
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

    @SuppressWarnings("cast")
    public Integer realmGet$videoCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoCountColKey);
    }

    /**
     * No range check is applied, so a negative count is stored as given.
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

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$styleTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (styleTagsRealmList != null) {
            return styleTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
            styleTagsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return styleTagsRealmList;
        }
    }

    /**
     * Replaces the whole stored list: it clears the row's list, then appends value's items in
     * order, keeping null items as null entries. Passing null leaves the list empty rather than
     * null. For example, setting ["a", null, "b"] over a stored ["x"] leaves ["a", null, "b"].
     */
    public void realmSet$styleTags(RealmList<java.lang.String> value) {
        // During construction the write is skipped when defaults are not accepted or when
        // styleTags is excluded. createOrUpdateUsingJsonObject excludes list keys present in its
        // JSON. Unlike the scalar setters, an accepted write does not return early but falls
        // through to the shared path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("styleTags")) {
                return;
            }
        }

        // Reached both after construction and by an accepted construction-time write, so the
        // validity check covers both.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String rawItem : value) {
            if (rawItem == null) {
                osList.addNull();
            } else {
                osList.addString(rawItem);
            }
        }
    }

    @SuppressWarnings("cast")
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
     * Same replace-all behaviour as styleTags: it clears the list, then appends items in order,
     * with null items kept and a null argument leaving the list empty.
     */
    public void realmSet$skillTags(RealmList<java.lang.String> value) {
        // Skips the write during construction when defaults are refused or skillTags appears in
        // the exclude set.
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
        for (java.lang.String rawItem : value) {
            if (rawItem == null) {
                osList.addNull();
            } else {
                osList.addString(rawItem);
            }
        }
    }

    @SuppressWarnings("cast")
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
     * Same clear-then-append replacement as the other list setters. An empty RealmList and null
     * have the same effect: an empty stored list.
     */
    public void realmSet$seriesTags(RealmList<java.lang.String> value) {
        // During construction, the exclude set lets the JSON import supply seriesTags itself
        // instead of the initializer's value.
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
        for (java.lang.String rawItem : value) {
            if (rawItem == null) {
                osList.addNull();
            } else {
                osList.addString(rawItem);
            }
        }
    }

    @SuppressWarnings("cast")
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
     * Same clear-then-append replacement as the other list setters. Duplicate strings in value are
     * all kept, in their original order.
     */
    public void realmSet$curriculumTags(RealmList<java.lang.String> value) {
        // Construction-time guard identical to the other list setters, checking curriculumTags in
        // the exclude set.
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
        for (java.lang.String rawItem : value) {
            if (rawItem == null) {
                osList.addNull();
            } else {
                osList.addString(rawItem);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * Same two-phase string write as title: default values during construction when accepted,
     * checked row writes afterwards.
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

    @SuppressWarnings("cast")
    public Integer realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownedColKey);
    }

    /**
     * Same two-phase integer write as downloadid, with null clearing the column.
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

    @SuppressWarnings("cast")
    public Integer realmGet$watched() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.watchedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.watchedColKey);
    }

    /**
     * Same two-phase integer write as downloadid; no range or consistency check with other fields
     * is made.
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

    @SuppressWarnings("cast")
    public Integer realmGet$progressTracking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.progressTrackingColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.progressTrackingColKey);
    }

    /**
     * Same two-phase integer write as downloadid. Any int, negative included, is stored as given.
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

    private static final String NO_ALIAS = "";

    /**
     * Builds a fresh set of column keys from the given schema. The caller decides where the
     * instance is kept.
     */
    public static ACF_IndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ACF_IndexColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the internal name used by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ACF_Index";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal name, exposed as a constant for callers that need it without a method
         * call.
         */
        public static final String INTERNAL_CLASS_NAME = "ACF_Index";
    }

    @SuppressWarnings("cast")
    public static ACF_Index createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in the JSON are added to the exclude set so their construction-time
        // values are not written; their contents come from the ProxyUtils calls below. The
        // capacity of 4 matches the four list properties.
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
        // With no primary key in the schema, this always creates a new row. The update flag does
        // not select an existing row here and is only forwarded to the list helpers.
        ACF_Index obj = realm.createObjectInternal(ACF_Index.class, true, excludeFields);

        final com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface) obj;
        if (json.has("downloadid")) {
            if (json.isNull("downloadid")) {
                objProxy.realmSet$downloadid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. In that
                // case the row already exists with whatever fields were set before the failing
                // key.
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
                // The String cast is redundant with getString's return type; the value is stored
                // as returned.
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
        // Each list helper receives the managed list through its getter, which also caches that
        // wrapper on the proxy. The list keys are handled after the first seven scalars, following
        // schema order.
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static ACF_Index createUsingJsonStream(Realm realm, JsonReader reader) throws IOException
    {
        ACF_Index obj = new ACF_Index();
        final com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface) obj;
        // The reader must sit at the start of an object. beginObject and endObject bracket the
        // loop, so on success the reader ends just past this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("downloadid")) {
                // peek decides between reading a value and consuming a JSON null. skipValue
                // advances past the null token before the setter records null, keeping the reader
                // aligned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails for numbers that are not exact ints, such as 2.5, which aborts
                    // the whole read before anything is copied into the realm.
                    objProxy.realmSet$downloadid((int) reader.nextInt());
                } else {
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
                // The list helper consumes the entire JSON array for this key before the loop
                // reads the next name.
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
                // Skipping unknown names with their values keeps the reader in step, so extra
                // fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy from copyToRealm, not obj, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. It fills the thread's object context with the realm,
     * the row, this class's column info, no default values and no exclusions, then constructs the
     * proxy, whose injection reads that context. It clears the context immediately afterwards so
     * no later construction picks up this row.
     */
    static com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ACF_Index.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxy obj = new com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm, checking in this order: a live proxy from a realm on
     * another thread is rejected; a live proxy from a realm at the same path is returned as is; an
     * object already handled in this pass comes from cache; anything else is copied as a new row.
     * Frozen proxies skip the first two checks and are always copied.
     */
    public static ACF_Index copyOrUpdate(Realm realm, ACF_IndexColumnInfo columnInfo, ACF_Index object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so even a proxy from the same file opened
                // on another thread throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm file, so returning
                // it unchanged avoids a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies made for them during this operation, so one
        // source met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ACF_Index) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every property of newObject into a new row with OsObjectBuilder in schema order, then
     * wraps the row in a proxy and records it in cache. For example, copying the same plain object
     * twice with one cache creates one row and returns the same proxy both times.
     */
    public static ACF_Index copy(Realm realm, ACF_IndexColumnInfo columnInfo, ACF_Index newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ACF_Index) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface) newObject;

        Table table = realm.getTable(ACF_Index.class);
        // The flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.downloadidColKey, realmObjectSource.realmGet$downloadid());
        builder.addInteger(columnInfo.cdDownloadsColKey, realmObjectSource.realmGet$cdDownloads());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.releaseDateColKey, realmObjectSource.realmGet$releaseDate());
        builder.addInteger(columnInfo.videoCountColKey, realmObjectSource.realmGet$videoCount());
        // The four string lists are added alongside the scalars, so the new row is created with
        // its list contents in one builder call.
        builder.addStringList(columnInfo.styleTagsColKey, realmObjectSource.realmGet$styleTags());
        builder.addStringList(columnInfo.skillTagsColKey, realmObjectSource.realmGet$skillTags());
        builder.addStringList(columnInfo.seriesTagsColKey, realmObjectSource.realmGet$seriesTags());
        builder.addStringList(columnInfo.curriculumTagsColKey, realmObjectSource.realmGet$curriculumTags());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addInteger(columnInfo.watchedColKey, realmObjectSource.realmGet$watched());
        builder.addInteger(columnInfo.progressTrackingColKey, realmObjectSource.realmGet$progressTracking());

        // Create the underlying object and cache it
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through the native table and returns its object key,
     * without creating a proxy. An object already managed by a realm at the same path simply
     * returns its existing key. Frozen objects are always written as new rows.
     */
    public static long insert(Realm realm, ACF_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACF_Index.class);
        long tableNativePtr = table.getNativePtr();
        ACF_IndexColumnInfo columnInfo = (ACF_IndexColumnInfo) realm.getSchema().getColumnInfo(ACF_Index.class);
        long objKey = OsObject.createRow(table);
        // Records the source-to-key mapping. The batch insert checks this map to skip objects it
        // has already written.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface) object;
        Number downloadidValue = objProxy.realmGet$downloadid();
        // Null values are skipped rather than written, so the column stays as the new row was
        // created. insertOrUpdate writes explicit nulls instead.
        if (downloadidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, downloadidValue.longValue(), false);
        }
        Number cdDownloadsValue = objProxy.realmGet$cdDownloads();
        if (cdDownloadsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, cdDownloadsValue.longValue(), false);
        }
        Number idValue = objProxy.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        }
        String titleValue = objProxy.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        Number statusValue = objProxy.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue.longValue(), false);
        }
        String releaseDateValue = objProxy.realmGet$releaseDate();
        if (releaseDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, releaseDateValue, false);
        }
        Number videoCountValue = objProxy.realmGet$videoCount();
        if (videoCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue.longValue(), false);
        }

        RealmList<java.lang.String> styleTagsList = objProxy.realmGet$styleTags();
        // A null list writes nothing. Otherwise items are appended in order to the new row's list
        // column, with null items kept as null entries.
        if (styleTagsList != null) {
            // getUncheckedRow is used with the key just created by createRow, so the row is known
            // to exist.
            OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            for (java.lang.String styleTagsItem : styleTagsList) {
                if (styleTagsItem == null) {
                    styleTagsOsList.addNull();
                } else {
                    styleTagsOsList.addString(styleTagsItem);
                }
            }
        }

        RealmList<java.lang.String> skillTagsList = objProxy.realmGet$skillTags();
        if (skillTagsList != null) {
            OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            for (java.lang.String skillTagsItem : skillTagsList) {
                if (skillTagsItem == null) {
                    skillTagsOsList.addNull();
                } else {
                    skillTagsOsList.addString(skillTagsItem);
                }
            }
        }

        RealmList<java.lang.String> seriesTagsList = objProxy.realmGet$seriesTags();
        if (seriesTagsList != null) {
            OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
            for (java.lang.String seriesTagsItem : seriesTagsList) {
                if (seriesTagsItem == null) {
                    seriesTagsOsList.addNull();
                } else {
                    seriesTagsOsList.addString(seriesTagsItem);
                }
            }
        }

        RealmList<java.lang.String> curriculumTagsList = objProxy.realmGet$curriculumTags();
        if (curriculumTagsList != null) {
            OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
            for (java.lang.String curriculumTagsItem : curriculumTagsList) {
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
        Number ownedValue = objProxy.realmGet$owned();
        if (ownedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, ownedValue.longValue(), false);
        }
        Number watchedValue = objProxy.realmGet$watched();
        if (watchedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, watchedValue.longValue(), false);
        }
        Number progressTrackingValue = objProxy.realmGet$progressTracking();
        if (progressTrackingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, progressTrackingValue.longValue(), false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator with the same field rules as the single insert,
     * reusing one table pointer and one column-info lookup for the whole batch. cache also serves
     * as a seen-set, so an object repeated in the iterator is written once. For example, iterating
     * [a, b, a] with an empty cache creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ACF_Index.class);
        long tableNativePtr = table.getNativePtr();
        ACF_IndexColumnInfo columnInfo = (ACF_IndexColumnInfo) realm.getSchema().getColumnInfo(ACF_Index.class);
        ACF_Index object = null;
        while (objects.hasNext()) {
            object = (ACF_Index) objects.next();
            // Also skips objects already in the cache before the call, so a caller can pre-seed it
            // to suppress writes.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed at this realm path are not rewritten; their existing key
                // is recorded so the cache stays complete for the caller.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object, including frozen proxies, gets a fresh row whose key is cached
            // before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface) object;
            Number downloadidValue = objProxy.realmGet$downloadid();
            if (downloadidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, downloadidValue.longValue(), false);
            }
            Number cdDownloadsValue = objProxy.realmGet$cdDownloads();
            if (cdDownloadsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, cdDownloadsValue.longValue(), false);
            }
            Number idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
            }
            String titleValue = objProxy.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            Number statusValue = objProxy.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue.longValue(), false);
            }
            String releaseDateValue = objProxy.realmGet$releaseDate();
            if (releaseDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, releaseDateValue, false);
            }
            Number videoCountValue = objProxy.realmGet$videoCount();
            if (videoCountValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue.longValue(), false);
            }

            RealmList<java.lang.String> styleTagsList = objProxy.realmGet$styleTags();
            if (styleTagsList != null) {
                OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
                for (java.lang.String styleTagsItem : styleTagsList) {
                    if (styleTagsItem == null) {
                        styleTagsOsList.addNull();
                    } else {
                        styleTagsOsList.addString(styleTagsItem);
                    }
                }
            }

            RealmList<java.lang.String> skillTagsList = objProxy.realmGet$skillTags();
            if (skillTagsList != null) {
                OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
                for (java.lang.String skillTagsItem : skillTagsList) {
                    if (skillTagsItem == null) {
                        skillTagsOsList.addNull();
                    } else {
                        skillTagsOsList.addString(skillTagsItem);
                    }
                }
            }

            RealmList<java.lang.String> seriesTagsList = objProxy.realmGet$seriesTags();
            if (seriesTagsList != null) {
                OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
                for (java.lang.String seriesTagsItem : seriesTagsList) {
                    if (seriesTagsItem == null) {
                        seriesTagsOsList.addNull();
                    } else {
                        seriesTagsOsList.addString(seriesTagsItem);
                    }
                }
            }

            RealmList<java.lang.String> curriculumTagsList = objProxy.realmGet$curriculumTags();
            if (curriculumTagsList != null) {
                OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
                for (java.lang.String curriculumTagsItem : curriculumTagsList) {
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
            Number ownedValue = objProxy.realmGet$owned();
            if (ownedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, ownedValue.longValue(), false);
            }
            Number watchedValue = objProxy.realmGet$watched();
            if (watchedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, watchedValue.longValue(), false);
            }
            Number progressTrackingValue = objProxy.realmGet$progressTracking();
            if (progressTrackingValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, progressTrackingValue.longValue(), false);
            }
        }
    }

    /**
     * Works like insert except that every column is written. Null values are stored as explicit
     * nulls, and each list is cleared before its items are added. As the schema has no primary
     * key, no existing row is matched, so any object not already managed at this path produces a
     * new row.
     */
    public static long insertOrUpdate(Realm realm, ACF_Index object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ACF_Index.class);
        long tableNativePtr = table.getNativePtr();
        ACF_IndexColumnInfo columnInfo = (ACF_IndexColumnInfo) realm.getSchema().getColumnInfo(ACF_Index.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface) object;
        Number downloadidValue = objProxy.realmGet$downloadid();
        if (downloadidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, downloadidValue.longValue(), false);
        } else {
            // Writing null explicitly makes the stored value mirror the object even for fields
            // left null.
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objKey, false);
        }
        Number cdDownloadsValue = objProxy.realmGet$cdDownloads();
        if (cdDownloadsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, cdDownloadsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, false);
        }
        Number idValue = objProxy.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String titleValue = objProxy.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Number statusValue = objProxy.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String releaseDateValue = objProxy.realmGet$releaseDate();
        if (releaseDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, releaseDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
        }
        Number videoCountValue = objProxy.realmGet$videoCount();
        if (videoCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
        }

        // Each list is cleared before filling so the stored list equals the source list. On this
        // freshly created row it starts empty, and a null source list leaves it empty.
        OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
        styleTagsOsList.removeAll();
        RealmList<java.lang.String> styleTagsList = objProxy.realmGet$styleTags();
        if (styleTagsList != null) {
            for (java.lang.String styleTagsItem : styleTagsList) {
                if (styleTagsItem == null) {
                    styleTagsOsList.addNull();
                } else {
                    styleTagsOsList.addString(styleTagsItem);
                }
            }
        }

        OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
        skillTagsOsList.removeAll();
        RealmList<java.lang.String> skillTagsList = objProxy.realmGet$skillTags();
        if (skillTagsList != null) {
            for (java.lang.String skillTagsItem : skillTagsList) {
                if (skillTagsItem == null) {
                    skillTagsOsList.addNull();
                } else {
                    skillTagsOsList.addString(skillTagsItem);
                }
            }
        }

        OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
        seriesTagsOsList.removeAll();
        RealmList<java.lang.String> seriesTagsList = objProxy.realmGet$seriesTags();
        if (seriesTagsList != null) {
            for (java.lang.String seriesTagsItem : seriesTagsList) {
                if (seriesTagsItem == null) {
                    seriesTagsOsList.addNull();
                } else {
                    seriesTagsOsList.addString(seriesTagsItem);
                }
            }
        }

        OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
        curriculumTagsOsList.removeAll();
        RealmList<java.lang.String> curriculumTagsList = objProxy.realmGet$curriculumTags();
        if (curriculumTagsList != null) {
            for (java.lang.String curriculumTagsItem : curriculumTagsList) {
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
        Number ownedValue = objProxy.realmGet$owned();
        if (ownedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, ownedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
        }
        Number watchedValue = objProxy.realmGet$watched();
        if (watchedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, watchedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objKey, false);
        }
        Number progressTrackingValue = objProxy.realmGet$progressTracking();
        if (progressTrackingValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, progressTrackingValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping as the batch insert. Objects
     * already in cache are skipped, same-path managed objects have their key recorded, and every
     * other object gets a new row with all columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ACF_Index.class);
        long tableNativePtr = table.getNativePtr();
        ACF_IndexColumnInfo columnInfo = (ACF_IndexColumnInfo) realm.getSchema().getColumnInfo(ACF_Index.class);
        ACF_Index object = null;
        while (objects.hasNext()) {
            object = (ACF_Index) objects.next();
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
            // A new row is created for every remaining object; nothing here searches for an
            // existing row with matching values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface) object;
            Number downloadidValue = objProxy.realmGet$downloadid();
            if (downloadidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, downloadidValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objKey, false);
            }
            Number cdDownloadsValue = objProxy.realmGet$cdDownloads();
            if (cdDownloadsValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, cdDownloadsValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, false);
            }
            Number idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String titleValue = objProxy.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Number statusValue = objProxy.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, statusValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String releaseDateValue = objProxy.realmGet$releaseDate();
            if (releaseDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, releaseDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
            }
            Number videoCountValue = objProxy.realmGet$videoCount();
            if (videoCountValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
            }

            // Lists are cleared, then refilled in order, keeping null items, exactly as in the
            // single insertOrUpdate.
            OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            styleTagsOsList.removeAll();
            RealmList<java.lang.String> styleTagsList = objProxy.realmGet$styleTags();
            if (styleTagsList != null) {
                for (java.lang.String styleTagsItem : styleTagsList) {
                    if (styleTagsItem == null) {
                        styleTagsOsList.addNull();
                    } else {
                        styleTagsOsList.addString(styleTagsItem);
                    }
                }
            }

            OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            skillTagsOsList.removeAll();
            RealmList<java.lang.String> skillTagsList = objProxy.realmGet$skillTags();
            if (skillTagsList != null) {
                for (java.lang.String skillTagsItem : skillTagsList) {
                    if (skillTagsItem == null) {
                        skillTagsOsList.addNull();
                    } else {
                        skillTagsOsList.addString(skillTagsItem);
                    }
                }
            }

            OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
            seriesTagsOsList.removeAll();
            RealmList<java.lang.String> seriesTagsList = objProxy.realmGet$seriesTags();
            if (seriesTagsList != null) {
                for (java.lang.String seriesTagsItem : seriesTagsList) {
                    if (seriesTagsItem == null) {
                        seriesTagsOsList.addNull();
                    } else {
                        seriesTagsOsList.addString(seriesTagsItem);
                    }
                }
            }

            OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
            curriculumTagsOsList.removeAll();
            RealmList<java.lang.String> curriculumTagsList = objProxy.realmGet$curriculumTags();
            if (curriculumTagsList != null) {
                for (java.lang.String curriculumTagsItem : curriculumTagsList) {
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
            Number ownedValue = objProxy.realmGet$owned();
            if (ownedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, ownedValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
            }
            Number watchedValue = objProxy.realmGet$watched();
            if (watchedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, watchedValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objKey, false);
            }
            Number progressTrackingValue = objProxy.realmGet$progressTracking();
            if (progressTrackingValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.progressTrackingColKey, objKey, progressTrackingValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged ACF_Index holding the current values of a managed one. cache maps each
     * managed object to its copy and the smallest depth at which it was seen. A hit at the same or
     * a greater depth returns the cached copy; a hit at a smaller depth refills that same copy and
     * records the new depth. For example, an object first copied at depth 2 and later met at depth
     * 1 is refilled, and minDepth becomes 1.
     */
    public static ACF_Index createDetachedCopy(ACF_Index realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null. For example, with maxDepth 0 a
        // call at depth 0 copies, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ACF_Index unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ACF_Index();
            // The copy is cached before its fields are filled, so a later lookup of the same
            // source during this operation finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ACF_Index) cachedObject.object;
            }
            unmanagedObject = (ACF_Index) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface realmSource = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Scalars are read from the managed source through its checked getters, so the source's
        // realm must still be open and on this thread.
        unmanagedCopy.realmSet$downloadid(realmSource.realmGet$downloadid());
        unmanagedCopy.realmSet$cdDownloads(realmSource.realmGet$cdDownloads());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$releaseDate(realmSource.realmGet$releaseDate());
        unmanagedCopy.realmSet$videoCount(realmSource.realmGet$videoCount());

        // Deep copy of styleTags
        unmanagedCopy.realmSet$styleTags(new RealmList<java.lang.String>());
        // A fresh unmanaged list is set first and then filled from the managed one, so the copy
        // holds the strings themselves rather than a live view of the row's list.
        unmanagedCopy.realmGet$styleTags().addAll(realmSource.realmGet$styleTags());

        // Deep copy of skillTags
        unmanagedCopy.realmSet$skillTags(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$skillTags().addAll(realmSource.realmGet$skillTags());

        // Deep copy of seriesTags
        unmanagedCopy.realmSet$seriesTags(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$seriesTags().addAll(realmSource.realmGet$seriesTags());

        // Deep copy of curriculumTags
        unmanagedCopy.realmSet$curriculumTags(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$curriculumTags().addAll(realmSource.realmGet$curriculumTags());
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
        unmanagedCopy.realmSet$watched(realmSource.realmGet$watched());
        unmanagedCopy.realmSet$progressTracking(realmSource.realmGet$progressTracking());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ACF_Index = proxy[");
        stringBuilder.append("{downloadid:");
        // Each getter is called twice per field, once for the test and once for the value; both
        // calls read the same row.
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
        // Only the size is shown, so list contents never appear in the output.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before adding each part, so the order of path, table
        // and key affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, key 5
        // contributes 5, while key 4294967297 (2^32 + 1) gives (2^32 + 1) XOR 1 = 2^32, whose int
        // cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a plain ACF_Index is never equal to a
        // proxy even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxy aCF_Index = (com_velrenor_android3_response_models_add_courses_favorite_collection_ACF_IndexRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCF_Index.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen proxy and a live proxy of the same row differ because of this check.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different realm versions, such as two frozen snapshots taken
        // at different times, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCF_Index.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after realm and table have been shown to match.
        if (proxyState.getRow$realm().getObjectKey() != aCF_Index.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
