/*
 * Binds the CC_CourseIndex model to a Realm table of eighteen columns: four string lists, three
 * strings, one double, one boolean and nine integers. Instance getters and setters read and write
 * the current row through proxyState, using the column keys held in columnInfo. Both of those
 * fields come from a thread-local object context, which newProxyInstance fills before it
 * constructs a proxy and clears afterwards. Static helpers describe the expected schema, build
 * objects from a JSONObject or a JsonReader, copy unmanaged objects into a Realm, bulk-insert rows
 * without proxies, and make detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.curated_cc.CC_CourseIndex;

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
 * Managed view of one CC_CourseIndex row. Every realmGet$/realmSet$ accessor is overridden so that
 * reads and writes go to the row held by proxyState, and one RealmList wrapper is cached for each
 * list column. A proxy can be used only after realm$injectObjectContext has given it a ProxyState,
 * and newProxyInstance arranges that through the thread-local context.
 */
public class com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy extends CC_CourseIndex
    implements RealmObjectProxy, com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface {

    /**
     * Holds the table-specific column key of each persisted property. The keys are looked up by
     * name in the schema of the opened Realm file rather than fixed in code. Adding a property
     * therefore needs four changes: a field here, a lookup in the schema constructor, a line in
     * copy(ColumnInfo, ColumnInfo), and a higher count passed to super.
     */
    static final class CC_CourseIndexColumnInfo extends ColumnInfo {
        /**
         * Each key is set once by the schema constructor or overwritten by copy, and the accessors
         * read these keys on every call.
         */
        long authoridColKey;
        long cdDownloadsColKey;
        long curriculumTagsColKey;
        long downloadidColKey;
        long educatorColKey;
        long idColKey;
        long ownedColKey;
        long progressTrackingColKey;
        long purchaseOrderColKey;
        long releaseDateColKey;
        long saleColKey;
        long seriesTagsColKey;
        long skillTagsColKey;
        long statusColKey;
        long styleTagsColKey;
        long titleColKey;
        long videoCountColKey;
        long watchedColKey;

        CC_CourseIndexColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the superclass is the number of columns recorded below. It is
            // the same 18 used by createExpectedObjectSchemaInfo, so both must change together.
            super(18);
            // The class is looked up under the name CC_CourseIndex, which has to match the name
            // given to the schema builder and the one in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CC_CourseIndex");
            // Each addColumnDetails call takes the Java field name and the column name, which are
            // identical for every property here. It returns the key that this Realm file uses for
            // that column.
            this.authoridColKey = addColumnDetails("authorid", "authorid", objectSchemaInfo);
            this.cdDownloadsColKey = addColumnDetails("cdDownloads", "cdDownloads", objectSchemaInfo);
            this.curriculumTagsColKey = addColumnDetails("curriculumTags", "curriculumTags", objectSchemaInfo);
            this.downloadidColKey = addColumnDetails("downloadid", "downloadid", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.ownedColKey = addColumnDetails("owned", "owned", objectSchemaInfo);
            this.progressTrackingColKey = addColumnDetails("progressTracking", "progressTracking", objectSchemaInfo);
            this.purchaseOrderColKey = addColumnDetails("purchaseOrder", "purchaseOrder", objectSchemaInfo);
            this.releaseDateColKey = addColumnDetails("releaseDate", "releaseDate", objectSchemaInfo);
            this.saleColKey = addColumnDetails("sale", "sale", objectSchemaInfo);
            this.seriesTagsColKey = addColumnDetails("seriesTags", "seriesTags", objectSchemaInfo);
            this.skillTagsColKey = addColumnDetails("skillTags", "skillTags", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.styleTagsColKey = addColumnDetails("styleTags", "styleTags", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.videoCountColKey = addColumnDetails("videoCount", "videoCount", objectSchemaInfo);
            this.watchedColKey = addColumnDetails("watched", "watched", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own bookkeeping and
         * the mutable flag, then copy(src, this) moves the eighteen key fields across.
         */
        CC_CourseIndexColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CC_CourseIndexColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CC_CourseIndexColumnInfo src = (CC_CourseIndexColumnInfo) rawSrc;
            final CC_CourseIndexColumnInfo dst = (CC_CourseIndexColumnInfo) rawDst;
            dst.authoridColKey = src.authoridColKey;
            dst.cdDownloadsColKey = src.cdDownloadsColKey;
            dst.curriculumTagsColKey = src.curriculumTagsColKey;
            dst.downloadidColKey = src.downloadidColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.idColKey = src.idColKey;
            dst.ownedColKey = src.ownedColKey;
            dst.progressTrackingColKey = src.progressTrackingColKey;
            dst.purchaseOrderColKey = src.purchaseOrderColKey;
            dst.releaseDateColKey = src.releaseDateColKey;
            dst.saleColKey = src.saleColKey;
            dst.seriesTagsColKey = src.seriesTagsColKey;
            dst.skillTagsColKey = src.skillTagsColKey;
            dst.statusColKey = src.statusColKey;
            dst.styleTagsColKey = src.styleTagsColKey;
            dst.titleColKey = src.titleColKey;
            dst.videoCountColKey = src.videoCountColKey;
            dst.watchedColKey = src.watchedColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context at injection time. Every
     * accessor indexes the row with these keys.
     */
    private CC_CourseIndexColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<CC_CourseIndex> proxyState;
    /**
     * Wrappers around the four string-list columns, each created lazily. A wrapper stays null
     * until its getter is first called and is then reused for the life of the proxy.
     */
    private RealmList<String> curriculumTagsRealmList;
    private RealmList<String> seriesTagsRealmList;
    private RealmList<String> skillTagsRealmList;
    private RealmList<String> styleTagsRealmList;

    /**
     * The body marks construction as finished, which switches every setter from its construction
     * path to the checked path. It dereferences proxyState, so realm$injectObjectContext must
     * already have run before this body executes, or a NullPointerException follows.
     */
    com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set up for CC_CourseIndex; column info for any other
        // class would throw ClassCastException here.
        this.columnInfo = (CC_CourseIndexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CC_CourseIndex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read acceptDefaultValue and excludeFields, but only while
        // isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$authorid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.authoridColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.authoridColKey);
    }

    @Override
    public void realmSet$authorid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through row.getTable() with the object key, instead of through the row
                // itself, lets the trailing true mark this value as a default.
                row.getTable().setNull(columnInfo.authoridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.authoridColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, checkIfValid runs first, so a closed Realm or a wrong-thread
        // access fails before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authoridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.authoridColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$cdDownloads() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cdDownloadsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cdDownloadsColKey);
    }

    @Override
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

    @Override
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

    @Override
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
        // Clearing before adding makes this a replacement, not an append. Setting ["x"] on a list
        // that holds ["a","b"] leaves just ["x"].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$downloadid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.downloadidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.downloadidColKey);
    }

    @Override
    public void realmSet$downloadid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.downloadidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.downloadidColKey, value);
        }
    }

    @Override
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$owned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownedColKey);
    }

    @Override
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

    @Override
    public Double realmGet$progressTracking() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.progressTrackingColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.progressTrackingColKey);
    }

    @Override
    public void realmSet$progressTracking(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progressTrackingColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.progressTrackingColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressTrackingColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.progressTrackingColKey, value);
        }
    }

    @Override
    public Boolean realmGet$purchaseOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.purchaseOrderColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.purchaseOrderColKey);
    }

    @Override
    public void realmSet$purchaseOrder(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchaseOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.purchaseOrderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchaseOrderColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.purchaseOrderColKey, value);
        }
    }

    @Override
    public String realmGet$releaseDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releaseDateColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.saleColKey);
    }

    @Override
    public void realmSet$sale(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.saleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saleColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.saleColKey, value);
        }
    }

    @Override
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

    @Override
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
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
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

    @Override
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
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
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

    @Override
    public RealmList<String> realmGet$styleTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (styleTagsRealmList != null) {
            return styleTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
            styleTagsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return styleTagsRealmList;
        }
    }

    @Override
    public void realmSet$styleTags(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("styleTags")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.styleTagsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$videoCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoCountColKey);
    }

    @Override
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

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$watched() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.watchedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.watchedColKey);
    }

    @Override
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
     * Describes the table this class expects: eighteen persisted properties and no computed ones,
     * matching the count in CC_CourseIndexColumnInfo. Scalar properties are added with
     * addPersistedProperty and every flag argument false; the four lists are added with
     * addPersistedValueListProperty. Properties are listed alphabetically, the same order used in
     * the column info and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CC_CourseIndex", false, 18, 0);
        builder.addPersistedProperty("", "authorid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cdDownloads", RealmFieldType.INTEGER, false, false, false);
        // List columns are declared with STRING_LIST, matching the getValueList calls in the list
        // accessors and the OsList writes in the insert helpers.
        builder.addPersistedValueListProperty("", "curriculumTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "downloadid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "educator", RealmFieldType.STRING, false, false, false);
        // id is declared with the same three false flags as the other integer columns, so the
        // schema gives it no special role.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "owned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "progressTracking", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "purchaseOrder", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "releaseDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sale", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty("", "seriesTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "skillTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty("", "styleTags", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "watched", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. This is the kind of object that
     * realm$injectObjectContext later casts to CC_CourseIndexColumnInfo.
     */
    public static CC_CourseIndexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CC_CourseIndexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CC_CourseIndex";
    }

    public static final class ClassNameHelper {
        /**
         * The name under which the table is found. It matches the literals in
         * CC_CourseIndexColumnInfo and in createExpectedObjectSchemaInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "CC_CourseIndex";
    }

    /**
     * Creates a managed object and fills it from a JSONObject. Any list key present in the JSON is
     * first put in excludeFields, so the constructor's default for that list is not written.
     * Scalar keys absent from the JSON keep whatever was written at creation, and a JSON null
     * stores null. The update flag is used only for the list fields. Like any Realm object
     * creation, it must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static CC_CourseIndex createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // A capacity of 4 fits the four list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        // Only presence is tested, so a JSON null under a list key still excludes the constructor
        // default for that list.
        if (json.has("curriculumTags")) {
            excludeFields.add("curriculumTags");
        }
        if (json.has("seriesTags")) {
            excludeFields.add("seriesTags");
        }
        if (json.has("skillTags")) {
            excludeFields.add("skillTags");
        }
        if (json.has("styleTags")) {
            excludeFields.add("styleTags");
        }
        // The true argument accepts default values during construction, so scalar assignments made
        // while the object is built are written. Only the list setters consult excludeFields.
        CC_CourseIndex obj = realm.createObjectInternal(CC_CourseIndex.class, true, excludeFields);

        final com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface) obj;
        if (json.has("authorid")) {
            if (json.isNull("authorid")) {
                objProxy.realmSet$authorid(null);
            } else {
                // getInt coerces numbers and numeric strings and throws JSONException for values
                // it cannot read as a number. A fractional value such as 3.9 becomes 3.
                objProxy.realmSet$authorid((int) json.getInt("authorid"));
            }
        }
        if (json.has("cdDownloads")) {
            if (json.isNull("cdDownloads")) {
                objProxy.realmSet$cdDownloads(null);
            } else {
                objProxy.realmSet$cdDownloads((int) json.getInt("cdDownloads"));
            }
        }
        // Passes the live managed list so that ProxyUtils fills it from the JSON value under this
        // key, using the update flag as given.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$curriculumTags(), json, "curriculumTags", update);
        if (json.has("downloadid")) {
            if (json.isNull("downloadid")) {
                objProxy.realmSet$downloadid(null);
            } else {
                objProxy.realmSet$downloadid((int) json.getInt("downloadid"));
            }
        }
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                // getString also turns a non-string value, such as a number, into its text form.
                objProxy.realmSet$educator((String) json.getString("educator"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("owned")) {
            if (json.isNull("owned")) {
                objProxy.realmSet$owned(null);
            } else {
                objProxy.realmSet$owned((int) json.getInt("owned"));
            }
        }
        if (json.has("progressTracking")) {
            if (json.isNull("progressTracking")) {
                objProxy.realmSet$progressTracking(null);
            } else {
                // getDouble accepts any numeric JSON value, so 5 is stored as 5.0.
                objProxy.realmSet$progressTracking((double) json.getDouble("progressTracking"));
            }
        }
        if (json.has("purchaseOrder")) {
            if (json.isNull("purchaseOrder")) {
                objProxy.realmSet$purchaseOrder(null);
            } else {
                // getBoolean throws JSONException for a value that cannot be read as a boolean.
                objProxy.realmSet$purchaseOrder((boolean) json.getBoolean("purchaseOrder"));
            }
        }
        if (json.has("releaseDate")) {
            if (json.isNull("releaseDate")) {
                objProxy.realmSet$releaseDate(null);
            } else {
                objProxy.realmSet$releaseDate((String) json.getString("releaseDate"));
            }
        }
        if (json.has("sale")) {
            if (json.isNull("sale")) {
                objProxy.realmSet$sale(null);
            } else {
                objProxy.realmSet$sale((int) json.getInt("sale"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$seriesTags(), json, "seriesTags", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$skillTags(), json, "skillTags", update);
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$styleTags(), json, "styleTags", update);
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("videoCount")) {
            if (json.isNull("videoCount")) {
                objProxy.realmSet$videoCount(null);
            } else {
                objProxy.realmSet$videoCount((int) json.getInt("videoCount"));
            }
        }
        if (json.has("watched")) {
            if (json.isNull("watched")) {
                objProxy.realmSet$watched(null);
            } else {
                objProxy.realmSet$watched((int) json.getInt("watched"));
            }
        }
        // Returns the managed proxy created above, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged CC_CourseIndex, then copies it
     * into the Realm and returns the managed copy. Nothing reaches the database until copyToRealm
     * runs. Unknown names are skipped, and keys that never appear keep the values the object had
     * after construction. A repeated key overwrites the earlier value, because each occurrence
     * calls the setter again.
     */
    @SuppressWarnings("cast")
    public static CC_CourseIndex createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final CC_CourseIndex obj = new CC_CourseIndex();
        final com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("authorid")) {
                // peek looks at the next token without consuming it, so a null can be told apart
                // from a number before nextInt would fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that has a fraction, such
                    // as 3.5, or does not fit in an int.
                    objProxy.realmSet$authorid((int) reader.nextInt());
                } else {
                    // skipValue consumes the JSON null so that the reader can move on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$authorid(null);
                }
            } else if (name.equals("cdDownloads")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cdDownloads((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cdDownloads(null);
                }
            } else if (name.equals("curriculumTags")) {
                // The list setter receives a new list that ProxyUtils parses from the current
                // value in the stream.
                objProxy.realmSet$curriculumTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("downloadid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$downloadid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$downloadid(null);
                }
            } else if (name.equals("educator")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$educator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("owned")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owned((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owned(null);
                }
            } else if (name.equals("progressTracking")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also reads integer tokens, so 5 is stored as 5.0.
                    objProxy.realmSet$progressTracking((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progressTracking(null);
                }
            } else if (name.equals("purchaseOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws when the token is not a boolean.
                    objProxy.realmSet$purchaseOrder((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purchaseOrder(null);
                }
            } else if (name.equals("releaseDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$releaseDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$releaseDate(null);
                }
            } else if (name.equals("sale")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sale((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sale(null);
                }
            } else if (name.equals("seriesTags")) {
                objProxy.realmSet$seriesTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("skillTags")) {
                objProxy.realmSet$skillTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("styleTags")) {
                objProxy.realmSet$styleTags(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("videoCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoCount(null);
                }
            } else if (name.equals("watched")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$watched((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$watched(null);
                }
            } else {
                // The value under any unrecognised name is skipped, including a nested object or
                // array, so extra keys do not stop parsing.
                reader.skipValue();
            }
        }
        // endObject can succeed only after the loop has consumed every name; it leaves the reader
        // just past the object.
        reader.endObject();
        // copyToRealm produces the managed object; the unmanaged one built above is not kept.
        return (CC_CourseIndex) realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled first, because
     * realm$injectObjectContext takes the Realm, row and column info from it. acceptDefaultValue
     * is false, so anything assigned while the object is under construction is dropped instead of
     * overwriting the row. The context is cleared afterwards so that a later construction on this
     * thread does not pick up this row.
     */
    static com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CC_CourseIndex.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy obj = new com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into realm. A live managed object from a Realm on another
     * thread is rejected with IllegalArgumentException, and one already in a Realm with the same
     * path is returned unchanged. Frozen objects skip these checks and are copied. A cache hit
     * returns the copy already made for this object during the same operation. Anything else goes
     * to copy.
     */
    public static CC_CourseIndex copyOrUpdate(Realm realm, CC_CourseIndexColumnInfo columnInfo, CC_CourseIndex object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a cross-thread object fails even when
                // it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored there
                // and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the current operation; returning
        // that copy keeps one source from producing two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CC_CourseIndex) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CC_CourseIndex copy(Realm realm, CC_CourseIndexColumnInfo columnInfo, CC_CourseIndex newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Copies every field of newObject into one new row and returns a managed proxy for it.
        // Values are gathered into an OsObjectBuilder and written by createNewObject. No existing
        // row is looked up, so each call that misses the cache adds a row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CC_CourseIndex) cachedRealmObject;
        }

        com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface) newObject;

        Table table = realm.getTable(CC_CourseIndex.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.authoridColKey, realmObjectSource.realmGet$authorid());
        builder.addInteger(columnInfo.cdDownloadsColKey, realmObjectSource.realmGet$cdDownloads());
        // List values are read through the source's getter and handed to the builder as a whole
        // list.
        builder.addStringList(columnInfo.curriculumTagsColKey, realmObjectSource.realmGet$curriculumTags());
        builder.addInteger(columnInfo.downloadidColKey, realmObjectSource.realmGet$downloadid());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.ownedColKey, realmObjectSource.realmGet$owned());
        builder.addDouble(columnInfo.progressTrackingColKey, realmObjectSource.realmGet$progressTracking());
        builder.addBoolean(columnInfo.purchaseOrderColKey, realmObjectSource.realmGet$purchaseOrder());
        builder.addString(columnInfo.releaseDateColKey, realmObjectSource.realmGet$releaseDate());
        builder.addInteger(columnInfo.saleColKey, realmObjectSource.realmGet$sale());
        builder.addStringList(columnInfo.seriesTagsColKey, realmObjectSource.realmGet$seriesTags());
        builder.addStringList(columnInfo.skillTagsColKey, realmObjectSource.realmGet$skillTags());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addStringList(columnInfo.styleTagsColKey, realmObjectSource.realmGet$styleTags());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.videoCountColKey, realmObjectSource.realmGet$videoCount());
        builder.addInteger(columnInfo.watchedColKey, realmObjectSource.realmGet$watched());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row. Because newProxyInstance sets acceptDefaultValue to false, values
        // assigned while the proxy is constructed cannot overwrite the values just written.
        com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the proxy before returning lets a second reference to the same source, within
        // this operation, resolve to this proxy instead of a new row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without creating a proxy and returns the row's object key. An
     * unfrozen managed object already in a Realm with this path is not copied; its existing key is
     * returned instead. Null scalar values are not written, so those columns keep the value the
     * new row started with. Null lists are left as created.
     */
    public static long insert(Realm realm, CC_CourseIndex object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both conditions are needed: an unmanaged object has no Realm, and an object from
            // another file must still be copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CC_CourseIndex.class);
        // The raw native table pointer is used with the static Table.native* setters, which take
        // the table, column key and object key directly instead of going through a Row.
        long tableNativePtr = table.getNativePtr();
        CC_CourseIndexColumnInfo columnInfo = (CC_CourseIndexColumnInfo) realm.getSchema().getColumnInfo(CC_CourseIndex.class);
        // createRow adds an empty row and returns its key; every write after this addresses the
        // row by that key.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, which lets the caller map this object
        // to its new row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface) object;
        Integer realmGet$authorid = objProxy.realmGet$authorid();
        if (realmGet$authorid != null) {
            // The trailing false marks this as an explicit value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
        }
        Integer realmGet$cdDownloads = objProxy.realmGet$cdDownloads();
        if (realmGet$cdDownloads != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, realmGet$cdDownloads, false);
        }
        RealmList<String> realmGet$curriculumTags = objProxy.realmGet$curriculumTags();
        if (realmGet$curriculumTags != null) {
            // An OsList is opened on the new row only when the source list is non-null. Items are
            // appended in iteration order, and null items become null entries.
            OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
            for (String curriculumTagsItem : realmGet$curriculumTags) {
                if (curriculumTagsItem == null) {
                    curriculumTagsOsList.addNull();
                } else {
                    curriculumTagsOsList.addString(curriculumTagsItem);
                }
            }
        }
        Integer realmGet$downloadid = objProxy.realmGet$downloadid();
        if (realmGet$downloadid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, realmGet$downloadid, false);
        }
        String realmGet$educator = objProxy.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        }
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$owned = objProxy.realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned, false);
        }
        Double realmGet$progressTracking = objProxy.realmGet$progressTracking();
        if (realmGet$progressTracking != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressTrackingColKey, objKey, realmGet$progressTracking, false);
        }
        Boolean realmGet$purchaseOrder = objProxy.realmGet$purchaseOrder();
        if (realmGet$purchaseOrder != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.purchaseOrderColKey, objKey, realmGet$purchaseOrder, false);
        }
        String realmGet$releaseDate = objProxy.realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
        }
        Integer realmGet$sale = objProxy.realmGet$sale();
        if (realmGet$sale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, objKey, realmGet$sale, false);
        }
        RealmList<String> realmGet$seriesTags = objProxy.realmGet$seriesTags();
        if (realmGet$seriesTags != null) {
            OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
            for (String seriesTagsItem : realmGet$seriesTags) {
                if (seriesTagsItem == null) {
                    seriesTagsOsList.addNull();
                } else {
                    seriesTagsOsList.addString(seriesTagsItem);
                }
            }
        }
        RealmList<String> realmGet$skillTags = objProxy.realmGet$skillTags();
        if (realmGet$skillTags != null) {
            OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            for (String skillTagsItem : realmGet$skillTags) {
                if (skillTagsItem == null) {
                    skillTagsOsList.addNull();
                } else {
                    skillTagsOsList.addString(skillTagsItem);
                }
            }
        }
        Integer realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        RealmList<String> realmGet$styleTags = objProxy.realmGet$styleTags();
        if (realmGet$styleTags != null) {
            OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            for (String styleTagsItem : realmGet$styleTags) {
                if (styleTagsItem == null) {
                    styleTagsOsList.addNull();
                } else {
                    styleTagsOsList.addString(styleTagsItem);
                }
            }
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        Integer realmGet$videoCount = objProxy.realmGet$videoCount();
        if (realmGet$videoCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount, false);
        }
        Integer realmGet$watched = objProxy.realmGet$watched();
        if (realmGet$watched != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, realmGet$watched, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for all
     * objects. An object already in the cache is skipped, so an object reached twice is written
     * once. A managed object of the same Realm path is recorded with its existing key instead of
     * being copied. Every other object gets a new row, written the same way as the single-object
     * insert, with null values skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CC_CourseIndex.class);
        long tableNativePtr = table.getNativePtr();
        CC_CourseIndexColumnInfo columnInfo = (CC_CourseIndexColumnInfo) realm.getSchema().getColumnInfo(CC_CourseIndex.class);
        CC_CourseIndex object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields some other model type.
            object = (CC_CourseIndex) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen managed objects fail this test and are therefore copied into new rows like
            // unmanaged ones.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets callers map this object to its row even
                    // though nothing was written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface) object;
            Integer realmGet$authorid = objProxy.realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
            }
            Integer realmGet$cdDownloads = objProxy.realmGet$cdDownloads();
            if (realmGet$cdDownloads != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, realmGet$cdDownloads, false);
            }
            RealmList<String> realmGet$curriculumTags = objProxy.realmGet$curriculumTags();
            if (realmGet$curriculumTags != null) {
                OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
                for (String curriculumTagsItem : realmGet$curriculumTags) {
                    if (curriculumTagsItem == null) {
                        curriculumTagsOsList.addNull();
                    } else {
                        curriculumTagsOsList.addString(curriculumTagsItem);
                    }
                }
            }
            Integer realmGet$downloadid = objProxy.realmGet$downloadid();
            if (realmGet$downloadid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, realmGet$downloadid, false);
            }
            String realmGet$educator = objProxy.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            }
            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Integer realmGet$owned = objProxy.realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned, false);
            }
            Double realmGet$progressTracking = objProxy.realmGet$progressTracking();
            if (realmGet$progressTracking != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressTrackingColKey, objKey, realmGet$progressTracking, false);
            }
            Boolean realmGet$purchaseOrder = objProxy.realmGet$purchaseOrder();
            if (realmGet$purchaseOrder != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.purchaseOrderColKey, objKey, realmGet$purchaseOrder, false);
            }
            String realmGet$releaseDate = objProxy.realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
            }
            Integer realmGet$sale = objProxy.realmGet$sale();
            if (realmGet$sale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, objKey, realmGet$sale, false);
            }
            RealmList<String> realmGet$seriesTags = objProxy.realmGet$seriesTags();
            if (realmGet$seriesTags != null) {
                OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
                for (String seriesTagsItem : realmGet$seriesTags) {
                    if (seriesTagsItem == null) {
                        seriesTagsOsList.addNull();
                    } else {
                        seriesTagsOsList.addString(seriesTagsItem);
                    }
                }
            }
            RealmList<String> realmGet$skillTags = objProxy.realmGet$skillTags();
            if (realmGet$skillTags != null) {
                OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
                for (String skillTagsItem : realmGet$skillTags) {
                    if (skillTagsItem == null) {
                        skillTagsOsList.addNull();
                    } else {
                        skillTagsOsList.addString(skillTagsItem);
                    }
                }
            }
            Integer realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            RealmList<String> realmGet$styleTags = objProxy.realmGet$styleTags();
            if (realmGet$styleTags != null) {
                OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
                for (String styleTagsItem : realmGet$styleTags) {
                    if (styleTagsItem == null) {
                        styleTagsOsList.addNull();
                    } else {
                        styleTagsOsList.addString(styleTagsItem);
                    }
                }
            }
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            Integer realmGet$videoCount = objProxy.realmGet$videoCount();
            if (realmGet$videoCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount, false);
            }
            Integer realmGet$watched = objProxy.realmGet$watched();
            if (realmGet$watched != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, realmGet$watched, false);
            }
        }
    }

    /**
     * Works like insert but writes every column explicitly: a null scalar is written as null, and
     * each list column is emptied before the source items are added. It still calls createRow
     * every time and looks up no existing row, so two objects with the same id give two rows.
     * Managed objects of the same Realm path return their existing key without any write.
     */
    public static long insertOrUpdate(Realm realm, CC_CourseIndex object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CC_CourseIndex.class);
        long tableNativePtr = table.getNativePtr();
        CC_CourseIndexColumnInfo columnInfo = (CC_CourseIndexColumnInfo) realm.getSchema().getColumnInfo(CC_CourseIndex.class);
        // A new row is created on each call; no existing row is searched for.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface) object;
        Integer realmGet$authorid = objProxy.realmGet$authorid();
        if (realmGet$authorid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objKey, false);
        }
        Integer realmGet$cdDownloads = objProxy.realmGet$cdDownloads();
        if (realmGet$cdDownloads != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, realmGet$cdDownloads, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, false);
        }
        // The list is emptied and then refilled, so the column ends up holding exactly the source
        // items. A null source list leaves it empty.
        OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
        curriculumTagsOsList.removeAll();
        RealmList<String> realmGet$curriculumTags = objProxy.realmGet$curriculumTags();
        if (realmGet$curriculumTags != null) {
            for (String curriculumTagsItem : realmGet$curriculumTags) {
                if (curriculumTagsItem == null) {
                    curriculumTagsOsList.addNull();
                } else {
                    curriculumTagsOsList.addString(curriculumTagsItem);
                }
            }
        }
        Integer realmGet$downloadid = objProxy.realmGet$downloadid();
        if (realmGet$downloadid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, realmGet$downloadid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objKey, false);
        }
        String realmGet$educator = objProxy.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
        }
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$owned = objProxy.realmGet$owned();
        if (realmGet$owned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
        }
        Double realmGet$progressTracking = objProxy.realmGet$progressTracking();
        if (realmGet$progressTracking != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressTrackingColKey, objKey, realmGet$progressTracking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objKey, false);
        }
        Boolean realmGet$purchaseOrder = objProxy.realmGet$purchaseOrder();
        if (realmGet$purchaseOrder != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.purchaseOrderColKey, objKey, realmGet$purchaseOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseOrderColKey, objKey, false);
        }
        String realmGet$releaseDate = objProxy.realmGet$releaseDate();
        if (realmGet$releaseDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
        }
        Integer realmGet$sale = objProxy.realmGet$sale();
        if (realmGet$sale != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, objKey, realmGet$sale, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, objKey, false);
        }
        OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
        seriesTagsOsList.removeAll();
        RealmList<String> realmGet$seriesTags = objProxy.realmGet$seriesTags();
        if (realmGet$seriesTags != null) {
            for (String seriesTagsItem : realmGet$seriesTags) {
                if (seriesTagsItem == null) {
                    seriesTagsOsList.addNull();
                } else {
                    seriesTagsOsList.addString(seriesTagsItem);
                }
            }
        }
        OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
        skillTagsOsList.removeAll();
        RealmList<String> realmGet$skillTags = objProxy.realmGet$skillTags();
        if (realmGet$skillTags != null) {
            for (String skillTagsItem : realmGet$skillTags) {
                if (skillTagsItem == null) {
                    skillTagsOsList.addNull();
                } else {
                    skillTagsOsList.addString(skillTagsItem);
                }
            }
        }
        Integer realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
        styleTagsOsList.removeAll();
        RealmList<String> realmGet$styleTags = objProxy.realmGet$styleTags();
        if (realmGet$styleTags != null) {
            for (String styleTagsItem : realmGet$styleTags) {
                if (styleTagsItem == null) {
                    styleTagsOsList.addNull();
                } else {
                    styleTagsOsList.addString(styleTagsItem);
                }
            }
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Integer realmGet$videoCount = objProxy.realmGet$videoCount();
        if (realmGet$videoCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
        }
        Integer realmGet$watched = objProxy.realmGet$watched();
        if (realmGet$watched != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, realmGet$watched, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm handling as the batch
     * insert. Cached objects are skipped, and managed objects of this path keep their key. Each
     * other object gets a new row in which every scalar is written, null or not, and every list is
     * cleared and refilled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CC_CourseIndex.class);
        long tableNativePtr = table.getNativePtr();
        CC_CourseIndexColumnInfo columnInfo = (CC_CourseIndexColumnInfo) realm.getSchema().getColumnInfo(CC_CourseIndex.class);
        CC_CourseIndex object = null;
        while (objects.hasNext()) {
            object = (CC_CourseIndex) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface objProxy = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface) object;
            Integer realmGet$authorid = objProxy.realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objKey, false);
            }
            Integer realmGet$cdDownloads = objProxy.realmGet$cdDownloads();
            if (realmGet$cdDownloads != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, realmGet$cdDownloads, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cdDownloadsColKey, objKey, false);
            }
            // Clears and then refills the list, exactly as the single-object insertOrUpdate does.
            OsList curriculumTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.curriculumTagsColKey);
            curriculumTagsOsList.removeAll();
            RealmList<String> realmGet$curriculumTags = objProxy.realmGet$curriculumTags();
            if (realmGet$curriculumTags != null) {
                for (String curriculumTagsItem : realmGet$curriculumTags) {
                    if (curriculumTagsItem == null) {
                        curriculumTagsOsList.addNull();
                    } else {
                        curriculumTagsOsList.addString(curriculumTagsItem);
                    }
                }
            }
            Integer realmGet$downloadid = objProxy.realmGet$downloadid();
            if (realmGet$downloadid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.downloadidColKey, objKey, realmGet$downloadid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.downloadidColKey, objKey, false);
            }
            String realmGet$educator = objProxy.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
            }
            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer realmGet$owned = objProxy.realmGet$owned();
            if (realmGet$owned != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownedColKey, objKey, realmGet$owned, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownedColKey, objKey, false);
            }
            Double realmGet$progressTracking = objProxy.realmGet$progressTracking();
            if (realmGet$progressTracking != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressTrackingColKey, objKey, realmGet$progressTracking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progressTrackingColKey, objKey, false);
            }
            Boolean realmGet$purchaseOrder = objProxy.realmGet$purchaseOrder();
            if (realmGet$purchaseOrder != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.purchaseOrderColKey, objKey, realmGet$purchaseOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchaseOrderColKey, objKey, false);
            }
            String realmGet$releaseDate = objProxy.realmGet$releaseDate();
            if (realmGet$releaseDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releaseDateColKey, objKey, realmGet$releaseDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releaseDateColKey, objKey, false);
            }
            Integer realmGet$sale = objProxy.realmGet$sale();
            if (realmGet$sale != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, objKey, realmGet$sale, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, objKey, false);
            }
            OsList seriesTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesTagsColKey);
            seriesTagsOsList.removeAll();
            RealmList<String> realmGet$seriesTags = objProxy.realmGet$seriesTags();
            if (realmGet$seriesTags != null) {
                for (String seriesTagsItem : realmGet$seriesTags) {
                    if (seriesTagsItem == null) {
                        seriesTagsOsList.addNull();
                    } else {
                        seriesTagsOsList.addString(seriesTagsItem);
                    }
                }
            }
            OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            skillTagsOsList.removeAll();
            RealmList<String> realmGet$skillTags = objProxy.realmGet$skillTags();
            if (realmGet$skillTags != null) {
                for (String skillTagsItem : realmGet$skillTags) {
                    if (skillTagsItem == null) {
                        skillTagsOsList.addNull();
                    } else {
                        skillTagsOsList.addString(skillTagsItem);
                    }
                }
            }
            Integer realmGet$status = objProxy.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            styleTagsOsList.removeAll();
            RealmList<String> realmGet$styleTags = objProxy.realmGet$styleTags();
            if (realmGet$styleTags != null) {
                for (String styleTagsItem : realmGet$styleTags) {
                    if (styleTagsItem == null) {
                        styleTagsOsList.addNull();
                    } else {
                        styleTagsOsList.addString(styleTagsItem);
                    }
                }
            }
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Integer realmGet$videoCount = objProxy.realmGet$videoCount();
            if (realmGet$videoCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, realmGet$videoCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
            }
            Integer realmGet$watched = objProxy.realmGet$watched();
            if (realmGet$watched != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.watchedColKey, objKey, realmGet$watched, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.watchedColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, sharing one cache across the whole copy so
     * that an object reached several times maps to a single copy. A null input, or a currentDepth
     * above maxDepth, returns null. Example: an object first met at depth 3 and later at depth 1
     * is filled again into the same instance, and its minDepth drops to 1; meeting it again at
     * depth 2 just returns that instance. This class has no link fields, so it never recurses.
     */
    public static CC_CourseIndex createDetachedCopy(CC_CourseIndex realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cachedObject holds the copy made earlier in this operation, together with the smallest
        // depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CC_CourseIndex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CC_CourseIndex();
            // The copy is registered before its fields are filled, recording the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CC_CourseIndex) cachedObject.object;
            }
            unmanagedObject = (CC_CourseIndex) cachedObject.object;
            // Lowering minDepth records the shallower visit, so a later deeper visit returns the
            // cached copy unchanged.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface realmSource = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$authorid(realmSource.realmGet$authorid());
        unmanagedCopy.realmSet$cdDownloads(realmSource.realmGet$cdDownloads());
        // Each list gets a new unmanaged RealmList filled with the current items, so the detached
        // object does not follow later changes in the database.
        unmanagedCopy.realmSet$curriculumTags(new RealmList<String>());
        unmanagedCopy.realmGet$curriculumTags().addAll(realmSource.realmGet$curriculumTags());
        unmanagedCopy.realmSet$downloadid(realmSource.realmGet$downloadid());
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$owned(realmSource.realmGet$owned());
        unmanagedCopy.realmSet$progressTracking(realmSource.realmGet$progressTracking());
        unmanagedCopy.realmSet$purchaseOrder(realmSource.realmGet$purchaseOrder());
        unmanagedCopy.realmSet$releaseDate(realmSource.realmGet$releaseDate());
        unmanagedCopy.realmSet$sale(realmSource.realmGet$sale());
        unmanagedCopy.realmSet$seriesTags(new RealmList<String>());
        unmanagedCopy.realmGet$seriesTags().addAll(realmSource.realmGet$seriesTags());
        unmanagedCopy.realmSet$skillTags(new RealmList<String>());
        unmanagedCopy.realmGet$skillTags().addAll(realmSource.realmGet$skillTags());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$styleTags(new RealmList<String>());
        unmanagedCopy.realmGet$styleTags().addAll(realmSource.realmGet$styleTags());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$videoCount(realmSource.realmGet$videoCount());
        unmanagedCopy.realmSet$watched(realmSource.realmGet$watched());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CC_CourseIndex = proxy[");
        stringBuilder.append("{authorid:");
        stringBuilder.append(realmGet$authorid() != null ? realmGet$authorid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cdDownloads:");
        stringBuilder.append(realmGet$cdDownloads() != null ? realmGet$cdDownloads() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curriculumTags:");
        // size() reads the list through its cached wrapper; the items themselves are not printed.
        stringBuilder.append("RealmList<String>[").append(realmGet$curriculumTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadid:");
        stringBuilder.append(realmGet$downloadid() != null ? realmGet$downloadid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educator:");
        stringBuilder.append(realmGet$educator() != null ? realmGet$educator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owned:");
        stringBuilder.append(realmGet$owned() != null ? realmGet$owned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progressTracking:");
        stringBuilder.append(realmGet$progressTracking() != null ? realmGet$progressTracking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseOrder:");
        stringBuilder.append(realmGet$purchaseOrder() != null ? realmGet$purchaseOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releaseDate:");
        stringBuilder.append(realmGet$releaseDate() != null ? realmGet$releaseDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sale:");
        stringBuilder.append(realmGet$sale() != null ? realmGet$sale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$seriesTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skillTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$skillTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{styleTags:");
        stringBuilder.append("RealmList<String>[").append(realmGet$styleTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoCount:");
        stringBuilder.append(realmGet$videoCount() != null ? realmGet$videoCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{watched:");
        stringBuilder.append(realmGet$watched() != null ? realmGet$watched() : "null");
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
        // The path identifies the Realm file, so two Realm instances on the same file contribute
        // the same value.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR-ing its high and low halves. A key of 5 contributes 5, and a
        // key of 4294967296 (2^32) contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an unmanaged CC_CourseIndex is never equal to a proxy,
        // even when every value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy aCC_CourseIndex = (com_velrenor_android3_response_models_curated_cc_CC_CourseIndexRealmProxy)o;

        BaseRealm otherRealm = aCC_CourseIndex.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison; different paths mean different Realm files.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared through sharedRealm, so instances of the same file at different
        // versions never match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCC_CourseIndex.proxyState.getRow$realm().getTable().getName();
        // The table name and object key must also match; together they identify the row within the
        // file.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCC_CourseIndex.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
