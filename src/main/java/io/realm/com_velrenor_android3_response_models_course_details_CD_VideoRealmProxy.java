/*
 * Binds the CD_Video model to a Realm table of 23 columns: two integers, one boolean and twenty
 * strings. A managed CD_Video is an instance of this subclass, and its realmGet$/realmSet$
 * overrides read and write the bound row instead of Java fields. CD_VideoColumnInfo turns each
 * property name into a column key once, when it is built from a schema, and every accessor then
 * finds its column through that info plus the ProxyState holding the Realm and the row. Data
 * enters the table from a JSON object or stream, through copy/copyOrUpdate with an
 * OsObjectBuilder, or through insert/insertOrUpdate, which write native cells straight into a
 * fresh row; createDetachedCopy goes the other way. A proxy is usable only after newProxyInstance
 * has put the Realm, row and column info into the per-thread object context that
 * realm$injectObjectContext reads during construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.course_details.CD_Video;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends CD_Video so a managed object can be handed out wherever a CD_Video is expected. None of
 * the accessor overrides below call the superclass, so on a proxy the inherited fields are
 * bypassed and every value comes from or goes to the row in proxyState. The static methods are the
 * per-type entry points for creating, copying, inserting and detaching CD_Video objects.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy extends CD_Video
    implements RealmObjectProxy, com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface {

    /**
     * Holds one column key for each of the 23 persisted properties, looked up by name in the
     * object schema called CD_Video. Accessors use these keys instead of names, so an instance
     * must come from the same schema as the rows it is used with; a key taken from another schema
     * may not name the intended column.
     */
    static final class CD_VideoColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds whatever addColumnDetails returned for that property name.
         * Nothing in this class computes or orders the keys, so code must read them from an
         * instance instead of assuming a value.
         */
        long idColKey;
        long soundsliceColKey;
        long freeColKey;
        long titleColKey;
        long videoFilenameColKey;
        long tabFilenameColKey;
        long jamFilenameColKey;
        long ptFilenameColKey;
        long thumbnailColKey;
        long subtitleColKey;
        long overviewColKey;
        long chartUrlColKey;
        long chartChecksumColKey;
        long guitarProUrlColKey;
        long guitarProChecksumColKey;
        long jamUrlColKey;
        long jamChecksumColKey;
        long downloadUrlColKey;
        long downloadChecksumColKey;
        long streamingUrlColKey;
        long jamStreamUrlColKey;
        long runtimeColKey;
        long progressColKey;

        /**
         * Builds the keys from a live schema: finds the CD_Video object schema and registers each
         * property, storing the returned key in the matching field.
         */
        CD_VideoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 23 passed to the superclass matches the 23 addColumnDetails calls below. Adding
            // or removing a persisted field means changing this count, the calls, the copy method,
            // the expected schema and the accessors together.
            super(23);
            // Looked up by the internal class name, the same string returned by
            // getSimpleClassName, held in ClassNameHelper and given to the schema builder. A
            // rename has to change all of them, or the lookup targets a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CD_Video");
            // The Java name and the column name are passed as the same string because they
            // coincide for every property of this model. The returned key is what every id
            // accessor uses afterwards.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.soundsliceColKey = addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
            this.freeColKey = addColumnDetails("free", "free", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.videoFilenameColKey = addColumnDetails("videoFilename", "videoFilename", objectSchemaInfo);
            this.tabFilenameColKey = addColumnDetails("tabFilename", "tabFilename", objectSchemaInfo);
            this.jamFilenameColKey = addColumnDetails("jamFilename", "jamFilename", objectSchemaInfo);
            this.ptFilenameColKey = addColumnDetails("ptFilename", "ptFilename", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.subtitleColKey = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.overviewColKey = addColumnDetails("overview", "overview", objectSchemaInfo);
            this.chartUrlColKey = addColumnDetails("chartUrl", "chartUrl", objectSchemaInfo);
            this.chartChecksumColKey = addColumnDetails("chartChecksum", "chartChecksum", objectSchemaInfo);
            this.guitarProUrlColKey = addColumnDetails("guitarProUrl", "guitarProUrl", objectSchemaInfo);
            this.guitarProChecksumColKey = addColumnDetails("guitarProChecksum", "guitarProChecksum", objectSchemaInfo);
            this.jamUrlColKey = addColumnDetails("jamUrl", "jamUrl", objectSchemaInfo);
            this.jamChecksumColKey = addColumnDetails("jamChecksum", "jamChecksum", objectSchemaInfo);
            this.downloadUrlColKey = addColumnDetails("downloadUrl", "downloadUrl", objectSchemaInfo);
            this.downloadChecksumColKey = addColumnDetails("downloadChecksum", "downloadChecksum", objectSchemaInfo);
            this.streamingUrlColKey = addColumnDetails("streamingUrl", "streamingUrl", objectSchemaInfo);
            this.jamStreamUrlColKey = addColumnDetails("jamStreamUrl", "jamStreamUrl", objectSchemaInfo);
            this.runtimeColKey = addColumnDetails("runtime", "runtime", objectSchemaInfo);
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base class receives the mutability
         * flag, then the typed copy fills every key from src, so the new instance starts with the
         * same keys as the source.
         */
        CD_VideoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills all 23 key fields from src. The cast inside copy requires src to be a
            // CD_VideoColumnInfo.
            copy(src, this);
        }

        /**
         * Returns a fresh CD_VideoColumnInfo with the same keys and the requested mutability. The
         * receiver itself is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CD_VideoColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of every column key. Both arguments are cast, so passing the
         * ColumnInfo of another model throws ClassCastException. A new ...ColKey field must be
         * copied here as well, or instances made through copy(boolean) keep Java's default 0 for
         * it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CD_VideoColumnInfo src = (CD_VideoColumnInfo) rawSrc;
            final CD_VideoColumnInfo dst = (CD_VideoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
            dst.freeColKey = src.freeColKey;
            dst.titleColKey = src.titleColKey;
            dst.videoFilenameColKey = src.videoFilenameColKey;
            dst.tabFilenameColKey = src.tabFilenameColKey;
            dst.jamFilenameColKey = src.jamFilenameColKey;
            dst.ptFilenameColKey = src.ptFilenameColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.subtitleColKey = src.subtitleColKey;
            dst.overviewColKey = src.overviewColKey;
            dst.chartUrlColKey = src.chartUrlColKey;
            dst.chartChecksumColKey = src.chartChecksumColKey;
            dst.guitarProUrlColKey = src.guitarProUrlColKey;
            dst.guitarProChecksumColKey = src.guitarProChecksumColKey;
            dst.jamUrlColKey = src.jamUrlColKey;
            dst.jamChecksumColKey = src.jamChecksumColKey;
            dst.downloadUrlColKey = src.downloadUrlColKey;
            dst.downloadChecksumColKey = src.downloadChecksumColKey;
            dst.streamingUrlColKey = src.streamingUrlColKey;
            dst.jamStreamUrlColKey = src.jamStreamUrlColKey;
            dst.runtimeColKey = src.runtimeColKey;
            dst.progressColKey = src.progressColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the per-thread object context in
     * realm$injectObjectContext. Every accessor dereferences it, so it has to be set before any
     * getter or setter runs.
     */
    private CD_VideoColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row, the default-value flag and the excluded-field list for this
     * proxy. It is null until realm$injectObjectContext runs, and that null is also the test the
     * method uses to avoid binding twice.
     */
    private ProxyState<CD_Video> proxyState;

    /**
     * Package-private constructor reached through newProxyInstance. Its body dereferences
     * proxyState, so realm$injectObjectContext must already have filled that field from the
     * per-thread context when this line runs; otherwise the line throws NullPointerException.
     * Marking construction as finished ends the window in which the setters take their
     * under-construction branch.
     */
    @SuppressWarnings("unused")
    com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of this
     * thread's object context into this proxy. The early return makes any later call a no-op, so a
     * proxy that is already bound is never rebound to whatever the context holds at that later
     * moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is read per thread, so it holds only what newProxyInstance set on this same
        // thread just before it called the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for CD_Video; newProxyInstance ensures
        // this by asking the schema for CD_Video.class.
        this.columnInfo = (CD_VideoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CD_Video>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validity is checked before the row is touched, so a read on a closed Realm or from a thread
     * other than the Realm's fails at this check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null is returned as null before getLong is called, because getLong has a
        // primitive long result with no way to express an absent value.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored 64-bit value is narrowed to int. If other code stored 3000000000 in this
        // column it would come back as -1294967296; any value written through realmSet$id fits,
        // because it starts as an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id into the row. While the proxy is under construction the write goes through the
     * Table using the row's object key; after that it goes through the Row, preceded by a validity
     * check.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a write is dropped unless the object context allowed default
            // values. newProxyInstance passes false for that flag, so a proxy built there ignores
            // such writes and keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Only this construction path passes the trailing true; the Row setters used after
                // construction take no such flag.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the same validity check that guards reads also guards the write.
        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell. Any Integer, including 0, is stored as its long value, so 0 and
        // null stay distinguishable in the column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Three-valued result: null when the cell is null, otherwise the stored true or false, boxed
     * back to Boolean by the return.
     */
    public Boolean realmGet$soundslice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soundsliceColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.soundsliceColKey);
    }

    /**
     * Follows the same two-path write as realmSet$id. value is unboxed only in the non-null
     * branches, so a null argument clears the cell and never throws NullPointerException.
     */
    public void realmSet$soundslice(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soundsliceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.soundsliceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soundsliceColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.soundsliceColKey, value);
        }
    }

    /**
     * Strings are returned straight from getString with no isNull test, unlike the Integer and
     * Boolean getters. The cast to String changes nothing at run time.
     */
    @SuppressWarnings("cast")
    public String realmGet$free() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.freeColKey);
    }

    /**
     * A null value takes the setNull branch and is never passed to setString. A non-null string,
     * even an empty one, is stored as a value, not as null.
     */
    public void realmSet$free(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.freeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.freeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.freeColKey, value);
        }
    }

    /**
     * Like every getter, this dereferences proxyState and columnInfo first, so on a proxy whose
     * injection never ran it throws NullPointerException before any row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Once construction has finished, the write has to happen inside a Realm write transaction;
     * this method does not check that itself and relies on the Row setter to enforce it.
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
     * The column stores the file name as plain text; nothing here checks that it names an existing
     * file.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoFilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoFilenameColKey);
    }

    /**
     * The under-construction branch checks the accept flag before it fetches the row, so a dropped
     * write does no row access at all.
     */
    public void realmSet$videoFilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoFilenameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoFilenameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoFilenameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoFilenameColKey, value);
        }
    }

    /**
     * Reads the tab file name through tabFilenameColKey. Like the other string getters, it returns
     * whatever text the cell holds, with no trimming or validation.
     */
    @SuppressWarnings("cast")
    public String realmGet$tabFilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tabFilenameColKey);
    }

    /**
     * Each setter writes one column only. Changing tabFilename leaves videoFilename, jamFilename
     * and ptFilename as they were.
     */
    public void realmSet$tabFilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabFilenameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tabFilenameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabFilenameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tabFilenameColKey, value);
        }
    }

    /**
     * Same read pattern as the other string columns: validity check, then a direct getString with
     * the cached key.
     */
    @SuppressWarnings("cast")
    public String realmGet$jamFilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamFilenameColKey);
    }

    /**
     * Writes jamFilename. A null argument and an existing null cell give the same result: the
     * column ends up null.
     */
    public void realmSet$jamFilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamFilenameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jamFilenameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jamFilenameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jamFilenameColKey, value);
        }
    }

    /**
     * Returns the stored ptFilename text for this row. No other field is consulted.
     */
    @SuppressWarnings("cast")
    public String realmGet$ptFilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ptFilenameColKey);
    }

    /**
     * Writes ptFilename. Before construction finishes, the write goes through the Table with the
     * row's object key rather than through the Row, because the Row accessors are only used after
     * construction.
     */
    public void realmSet$ptFilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptFilenameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ptFilenameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptFilenameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ptFilenameColKey, value);
        }
    }

    /**
     * Returns the thumbnail text as stored; any interpretation of it as a path or address is left
     * to the caller.
     */
    @SuppressWarnings("cast")
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Writes thumbnail. After construction, each call is a separate write to the row, so setting
     * several fields means several writes inside the caller's transaction.
     */
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbnailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thumbnailColKey, value);
        }
    }

    /**
     * Reads subtitle with the same validity check as every other accessor; a proxy from a closed
     * Realm fails here.
     */
    @SuppressWarnings("cast")
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColKey);
    }

    /**
     * Writes subtitle. The null branch and the value branch are the same on both paths; only how
     * the row is reached differs.
     */
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subtitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subtitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subtitleColKey, value);
        }
    }

    /**
     * Returns the overview text. Long texts are returned whole; this getter applies no limit.
     */
    @SuppressWarnings("cast")
    public String realmGet$overview() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overviewColKey);
    }

    /**
     * Writes overview. Passing the value it already holds still performs a write.
     */
    public void realmSet$overview(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overviewColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.overviewColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overviewColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overviewColKey, value);
        }
    }

    /**
     * The URL and its checksum are separate columns read by separate getters; nothing in this
     * class keeps the two consistent with each other.
     */
    @SuppressWarnings("cast")
    public String realmGet$chartUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chartUrlColKey);
    }

    /**
     * Writes chartUrl only; chartChecksum is not touched, so a caller changing the URL has to set
     * the checksum separately.
     */
    public void realmSet$chartUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chartUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chartUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chartUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chartUrlColKey, value);
        }
    }

    /**
     * Returns the chart checksum as stored text; nothing in this class computes or verifies it.
     */
    @SuppressWarnings("cast")
    public String realmGet$chartChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chartChecksumColKey);
    }

    /**
     * Writes chartChecksum independently of chartUrl, with the same null handling as every string
     * setter.
     */
    public void realmSet$chartChecksum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chartChecksumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chartChecksumColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chartChecksumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chartChecksumColKey, value);
        }
    }

    /**
     * Reads guitarProUrl; like its checksum partner below, it is an independent string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$guitarProUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guitarProUrlColKey);
    }

    /**
     * Writes guitarProUrl. The under-construction branch depends on the accept flag set in
     * realm$injectObjectContext, not on anything passed to this method.
     */
    public void realmSet$guitarProUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guitarProUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.guitarProUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guitarProUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guitarProUrlColKey, value);
        }
    }

    /**
     * Returns the stored guitarProChecksum text, with no check against guitarProUrl.
     */
    @SuppressWarnings("cast")
    public String realmGet$guitarProChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guitarProChecksumColKey);
    }

    /**
     * Writes guitarProChecksum; a null argument clears the cell in either branch.
     */
    public void realmSet$guitarProChecksum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guitarProChecksumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.guitarProChecksumColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guitarProChecksumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guitarProChecksumColKey, value);
        }
    }

    /**
     * Reads jamUrl, one of two jam-related address columns; jamStreamUrl is stored separately.
     */
    @SuppressWarnings("cast")
    public String realmGet$jamUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamUrlColKey);
    }

    /**
     * Writes jamUrl only. jamStreamUrl and jamChecksum keep their values.
     */
    public void realmSet$jamUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jamUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jamUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jamUrlColKey, value);
        }
    }

    /**
     * Returns jamChecksum as text; it is not compared with jamUrl anywhere in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$jamChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamChecksumColKey);
    }

    /**
     * Writes jamChecksum with the same two-path logic as every other setter.
     */
    public void realmSet$jamChecksum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamChecksumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jamChecksumColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jamChecksumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jamChecksumColKey, value);
        }
    }

    /**
     * Reads downloadUrl, independent of streamingUrl and downloadChecksum.
     */
    @SuppressWarnings("cast")
    public String realmGet$downloadUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.downloadUrlColKey);
    }

    /**
     * Writes downloadUrl. Its checksum lives in downloadChecksum and has to be set on its own.
     */
    public void realmSet$downloadUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.downloadUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.downloadUrlColKey, value);
        }
    }

    /**
     * Returns downloadChecksum as stored text; nothing in this class derives it from the
     * downloaded data.
     */
    @SuppressWarnings("cast")
    public String realmGet$downloadChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.downloadChecksumColKey);
    }

    /**
     * Writes downloadChecksum; an empty string is stored as a value, a null clears the cell.
     */
    public void realmSet$downloadChecksum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadChecksumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.downloadChecksumColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.downloadChecksumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.downloadChecksumColKey, value);
        }
    }

    /**
     * Reads streamingUrl; no format check is applied to the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$streamingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamingUrlColKey);
    }

    /**
     * Writes streamingUrl. As with every setter, a write on a proxy whose Realm is closed fails at
     * checkIfValid.
     */
    public void realmSet$streamingUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamingUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streamingUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamingUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.streamingUrlColKey, value);
        }
    }

    /**
     * Reads jamStreamUrl, a separate column from jamUrl.
     */
    @SuppressWarnings("cast")
    public String realmGet$jamStreamUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamStreamUrlColKey);
    }

    /**
     * Writes jamStreamUrl only; jamUrl is not derived from it or updated with it.
     */
    public void realmSet$jamStreamUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamStreamUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jamStreamUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jamStreamUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jamStreamUrlColKey, value);
        }
    }

    /**
     * runtime is a string column, so a value such as 12:30 is returned exactly as stored, with no
     * conversion to a number or duration.
     */
    @SuppressWarnings("cast")
    public String realmGet$runtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.runtimeColKey);
    }

    /**
     * Writes runtime as text; callers holding a number must format it themselves before passing
     * it.
     */
    public void realmSet$runtime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runtimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.runtimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runtimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.runtimeColKey, value);
        }
    }

    /**
     * Same read pattern as id: a null cell returns null, anything else is narrowed from long to
     * int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$progress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.progressColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.progressColKey);
    }

    /**
     * Writes progress. Because the column is read back through an int cast, only Integer values
     * are accepted here, so any value written through this method reads back unchanged.
     */
    public void realmSet$progress(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.progressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.progressColKey, value);
        }
    }

    /**
     * Describes the table layout this class expects: the class name, the property count and, for
     * each property, its name and Realm field type, in the same order that CD_VideoColumnInfo
     * registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 equals the number of addPersistedProperty calls below and has to change with
        // them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CD_Video", false, 23, 0);
        // The accessors depend on these types: INTEGER for id and progress, read with getLong;
        // BOOLEAN for soundslice; STRING for the other twenty properties.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "soundslice", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "free", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoFilename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tabFilename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jamFilename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ptFilename", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "overview", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chartUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "chartChecksum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "guitarProUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "guitarProChecksum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jamUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jamChecksum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "downloadUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "downloadChecksum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "streamingUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jamStreamUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "runtime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "progress", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info against a concrete schema. The constructor looks CD_Video up by name, so
     * schemaInfo has to contain that class.
     */
    public static CD_VideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CD_VideoColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name used in schema lookups; it matches
     * ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "CD_Video";
    }

    /**
     * Exposes the internal name as a compile-time constant, so it can be used where Java requires
     * a constant expression, for example in annotation values or switch labels.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CD_Video";
    }

    /**
     * Creates a new managed CD_Video and fills it from json. Only keys present in json are
     * written: an absent key leaves the column as the new object was created, a key mapped to JSON
     * null writes null, and any other value is converted by org.json before it is stored.
     */
    @SuppressWarnings("cast")
    public static CD_Video createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The object is created directly in the Realm, so this has to run inside a write
        // transaction. The empty list passed here excludes no fields.
        final CD_Video obj = realm.createObjectInternal(CD_Video.class, true, Collections.<String> emptyList());
        // Writes go through the proxy interface, so each realmSet$ call reaches the row at once.
        // If a later key throws JSONException, the object created above stays in the Realm with
        // the fields written so far, unless the caller cancels the transaction.
        final com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) obj;
        // has separates an absent key from a null one: with {} id is not touched, {"id":null}
        // writes null, {"id":7} stores 7.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt converts its input: 7.9 becomes 7 and the string "7" becomes 7, while a
                // value such as "seven" throws JSONException and aborts the rest of the import.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true" and "false" in any
                // letter case; any other value throws JSONException.
                objProxy.realmSet$soundslice((boolean) json.getBoolean("soundslice"));
            }
        }
        if (json.has("free")) {
            if (json.isNull("free")) {
                objProxy.realmSet$free(null);
            } else {
                // Without the isNull test above, a JSON null would reach getString, and org.json
                // would not hand back a Java null there; the test routes it to setNull instead.
                objProxy.realmSet$free((String) json.getString("free"));
            }
        }
        // The following blocks repeat the same has/isNull/get pattern for one string column each.
        // Keys in json that match no block are ignored.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        // The file-name fields are imported in the same way as title; a present, non-null value is
        // stored exactly as getString returns it.
        if (json.has("videoFilename")) {
            if (json.isNull("videoFilename")) {
                objProxy.realmSet$videoFilename(null);
            } else {
                objProxy.realmSet$videoFilename((String) json.getString("videoFilename"));
            }
        }
        if (json.has("tabFilename")) {
            if (json.isNull("tabFilename")) {
                objProxy.realmSet$tabFilename(null);
            } else {
                objProxy.realmSet$tabFilename((String) json.getString("tabFilename"));
            }
        }
        if (json.has("jamFilename")) {
            if (json.isNull("jamFilename")) {
                objProxy.realmSet$jamFilename(null);
            } else {
                objProxy.realmSet$jamFilename((String) json.getString("jamFilename"));
            }
        }
        if (json.has("ptFilename")) {
            if (json.isNull("ptFilename")) {
                objProxy.realmSet$ptFilename(null);
            } else {
                objProxy.realmSet$ptFilename((String) json.getString("ptFilename"));
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                objProxy.realmSet$thumbnail(null);
            } else {
                objProxy.realmSet$thumbnail((String) json.getString("thumbnail"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                objProxy.realmSet$subtitle((String) json.getString("subtitle"));
            }
        }
        if (json.has("overview")) {
            if (json.isNull("overview")) {
                objProxy.realmSet$overview(null);
            } else {
                objProxy.realmSet$overview((String) json.getString("overview"));
            }
        }
        // chartUrl and chartChecksum are imported independently; a payload can set one and leave
        // the other unchanged.
        if (json.has("chartUrl")) {
            if (json.isNull("chartUrl")) {
                objProxy.realmSet$chartUrl(null);
            } else {
                objProxy.realmSet$chartUrl((String) json.getString("chartUrl"));
            }
        }
        if (json.has("chartChecksum")) {
            if (json.isNull("chartChecksum")) {
                objProxy.realmSet$chartChecksum(null);
            } else {
                objProxy.realmSet$chartChecksum((String) json.getString("chartChecksum"));
            }
        }
        if (json.has("guitarProUrl")) {
            if (json.isNull("guitarProUrl")) {
                objProxy.realmSet$guitarProUrl(null);
            } else {
                objProxy.realmSet$guitarProUrl((String) json.getString("guitarProUrl"));
            }
        }
        if (json.has("guitarProChecksum")) {
            if (json.isNull("guitarProChecksum")) {
                objProxy.realmSet$guitarProChecksum(null);
            } else {
                objProxy.realmSet$guitarProChecksum((String) json.getString("guitarProChecksum"));
            }
        }
        if (json.has("jamUrl")) {
            if (json.isNull("jamUrl")) {
                objProxy.realmSet$jamUrl(null);
            } else {
                objProxy.realmSet$jamUrl((String) json.getString("jamUrl"));
            }
        }
        if (json.has("jamChecksum")) {
            if (json.isNull("jamChecksum")) {
                objProxy.realmSet$jamChecksum(null);
            } else {
                objProxy.realmSet$jamChecksum((String) json.getString("jamChecksum"));
            }
        }
        // downloadUrl and downloadChecksum follow the same independent rule as the chart pair.
        if (json.has("downloadUrl")) {
            if (json.isNull("downloadUrl")) {
                objProxy.realmSet$downloadUrl(null);
            } else {
                objProxy.realmSet$downloadUrl((String) json.getString("downloadUrl"));
            }
        }
        if (json.has("downloadChecksum")) {
            if (json.isNull("downloadChecksum")) {
                objProxy.realmSet$downloadChecksum(null);
            } else {
                objProxy.realmSet$downloadChecksum((String) json.getString("downloadChecksum"));
            }
        }
        if (json.has("streamingUrl")) {
            if (json.isNull("streamingUrl")) {
                objProxy.realmSet$streamingUrl(null);
            } else {
                objProxy.realmSet$streamingUrl((String) json.getString("streamingUrl"));
            }
        }
        if (json.has("jamStreamUrl")) {
            if (json.isNull("jamStreamUrl")) {
                objProxy.realmSet$jamStreamUrl(null);
            } else {
                objProxy.realmSet$jamStreamUrl((String) json.getString("jamStreamUrl"));
            }
        }
        // runtime goes through getString like the other text fields, since its column holds a
        // string.
        if (json.has("runtime")) {
            if (json.isNull("runtime")) {
                objProxy.realmSet$runtime(null);
            } else {
                objProxy.realmSet$runtime((String) json.getString("runtime"));
            }
        }
        // progress uses the same integer conversion as id, so 42.6 is truncated to 42 before it is
        // stored.
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                objProxy.realmSet$progress(null);
            } else {
                objProxy.realmSet$progress((int) json.getInt("progress"));
            }
        }
        // Returns the managed proxy created at the start, which already holds every value written
        // above.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged CD_Video, then copies it into realm
     * with a single copyToRealm call, so no managed object exists until the whole object has been
     * parsed.
     */
    @SuppressWarnings("cast")
    public static CD_Video createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance: nothing is written to the database until copyToRealm below. The cast
        // on the next line succeeds only because CD_Video implements the accessor interface.
        final CD_Video obj = new CD_Video();
        final com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // and endObject below requires that every member has been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and with case. If a name appears twice, the later value
            // wins, because its setter simply runs again.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek picks the branch without consuming anything. A JSON null still has to be
                // consumed with skipValue before the next name can be read, so the null branch
                // skips and then sets null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an integer number or a string holding one, such as 12 or
                    // "12", and throws NumberFormatException for 12.5 or for values outside the
                    // int range.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("soundslice")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token; a string "true" here makes
                    // the reader throw.
                    objProxy.realmSet$soundslice((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                }
            } else if (name.equals("free")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so "free": 1 is
                    // stored as the string 1.
                    objProxy.realmSet$free((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$free(null);
                }
            } else if (name.equals("title")) {
                // Same pattern as free: a non-null token is read as text, a null is skipped and
                // stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("videoFilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoFilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoFilename(null);
                }
            } else if (name.equals("tabFilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tabFilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tabFilename(null);
                }
            } else if (name.equals("jamFilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamFilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamFilename(null);
                }
            } else if (name.equals("ptFilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ptFilename((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ptFilename(null);
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnail(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                }
            } else if (name.equals("overview")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overview((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overview(null);
                }
            } else if (name.equals("chartUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chartUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chartUrl(null);
                }
            } else if (name.equals("chartChecksum")) {
                // The checksum branches are handled like every other string branch; nothing ties
                // them to their URL counterparts during parsing.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chartChecksum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chartChecksum(null);
                }
            } else if (name.equals("guitarProUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guitarProUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guitarProUrl(null);
                }
            } else if (name.equals("guitarProChecksum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guitarProChecksum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guitarProChecksum(null);
                }
            } else if (name.equals("jamUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamUrl(null);
                }
            } else if (name.equals("jamChecksum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamChecksum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamChecksum(null);
                }
            } else if (name.equals("downloadUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$downloadUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$downloadUrl(null);
                }
            } else if (name.equals("downloadChecksum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$downloadChecksum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$downloadChecksum(null);
                }
            } else if (name.equals("streamingUrl")) {
                // A stream member with an unexpected token type here, such as an object, makes
                // nextString throw, which aborts the parse before copyToRealm runs, so nothing is
                // stored.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streamingUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streamingUrl(null);
                }
            } else if (name.equals("jamStreamUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamStreamUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamStreamUrl(null);
                }
            } else if (name.equals("runtime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A number such as 95 for runtime is accepted by nextString and stored as the
                    // text 95.
                    objProxy.realmSet$runtime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$runtime(null);
                }
            } else if (name.equals("progress")) {
                if (reader.peek() != JsonToken.NULL) {
                    // progress follows the same int rules as id: "40" and 40 are accepted, 40.5
                    // throws.
                    objProxy.realmSet$progress((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progress(null);
                }
            } else {
                // Members with unrecognised names are skipped whole, including nested objects or
                // arrays, so extra fields in the payload do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just after this object for the
        // caller.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy; the unmanaged
        // obj built above is not itself returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The Realm, the row and the CD_Video column info are
     * placed in this thread's object context; the constructor reads them through
     * realm$injectObjectContext; and the context is cleared straight afterwards.
     */
    static com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so writes made while this proxy is under construction
        // are dropped instead of overwriting the row's stored data. The empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CD_Video.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy obj = new com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy();
        // The clear has to come after construction, because the constructor is what reads the
        // context; once cleared, a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CD_Video in realm for object. A live managed object already in the same
     * Realm file is returned as it is; a copy already made in this operation is reused; anything
     * else is copied into a new row through copy.
     */
    public static CD_Video copyOrUpdate(Realm realm, CD_VideoColumnInfo columnInfo,
            CD_Video object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only live, managed proxies take this shortcut. A frozen object, an unmanaged CD_Video or
        // a proxy with no Realm goes on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                ) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm, so a source from a Realm on
            // another thread is rejected with IllegalArgumentException before any of its data is
            // read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this database, so it is
            // returned unchanged instead of duplicated. A managed object from a different file on
            // the same thread goes on to the copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in the current operation, so an
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CD_Video) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's current values and returns a proxy bound to it. All 23
     * values are collected in an OsObjectBuilder, written by a single createNewObject, and the
     * result is recorded in cache under the source object.
     */
    public static CD_Video copy(Realm realm, CD_VideoColumnInfo columnInfo, CD_Video newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CD_Video) cachedRealmObject;
        }

        // The source is read through the accessor interface, so it may be an unmanaged CD_Video or
        // a managed proxy from another Realm file on this thread; for a managed source each getter
        // runs its own validity check.
        com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) newObject;

        Table table = realm.getTable(CD_Video.class);
        // flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Boxed values, including null, are handed to the builder under the keys from columnInfo,
        // so columnInfo must belong to realm's schema for CD_Video.
        builder.addBoolean(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());
        builder.addString(columnInfo.freeColKey, realmObjectSource.realmGet$free());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.videoFilenameColKey, realmObjectSource.realmGet$videoFilename());
        builder.addString(columnInfo.tabFilenameColKey, realmObjectSource.realmGet$tabFilename());
        builder.addString(columnInfo.jamFilenameColKey, realmObjectSource.realmGet$jamFilename());
        builder.addString(columnInfo.ptFilenameColKey, realmObjectSource.realmGet$ptFilename());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.subtitleColKey, realmObjectSource.realmGet$subtitle());
        builder.addString(columnInfo.overviewColKey, realmObjectSource.realmGet$overview());
        builder.addString(columnInfo.chartUrlColKey, realmObjectSource.realmGet$chartUrl());
        builder.addString(columnInfo.chartChecksumColKey, realmObjectSource.realmGet$chartChecksum());
        builder.addString(columnInfo.guitarProUrlColKey, realmObjectSource.realmGet$guitarProUrl());
        builder.addString(columnInfo.guitarProChecksumColKey, realmObjectSource.realmGet$guitarProChecksum());
        builder.addString(columnInfo.jamUrlColKey, realmObjectSource.realmGet$jamUrl());
        builder.addString(columnInfo.jamChecksumColKey, realmObjectSource.realmGet$jamChecksum());
        builder.addString(columnInfo.downloadUrlColKey, realmObjectSource.realmGet$downloadUrl());
        builder.addString(columnInfo.downloadChecksumColKey, realmObjectSource.realmGet$downloadChecksum());
        builder.addString(columnInfo.streamingUrlColKey, realmObjectSource.realmGet$streamingUrl());
        builder.addString(columnInfo.jamStreamUrlColKey, realmObjectSource.realmGet$jamStreamUrl());
        builder.addString(columnInfo.runtimeColKey, realmObjectSource.realmGet$runtime());
        builder.addInteger(columnInfo.progressColKey, realmObjectSource.realmGet$progress());

        // createNewObject creates the row holding all collected values, and newProxyInstance then
        // binds a fresh proxy to that row.
        com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is recorded only after it exists; later references to newObject in the same
        // operation then get this proxy back from the cache.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into realm and returns its object key without creating a proxy. A live object
     * already managed by this Realm file returns its existing key; any other object gets a new row
     * in which only non-null fields are written, so null fields keep whatever value the new row
     * starts with.
     */
    public static long insert(Realm realm, CD_Video object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CD_Video.class);
        // The native table pointer is fetched once and passed to each static native setter below.
        long tableNativePtr = table.getNativePtr();
        CD_VideoColumnInfo columnInfo = (CD_VideoColumnInfo) realm.getSchema().getColumnInfo(CD_Video.class);
        // A new row is created here for every object that reaches this point; no existing row with
        // the same id is looked up.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so anything consulting the cache
        // already treats this object as inserted.
        cache.put(object, objKey);
        // id is read as a Number so that longValue can widen it for nativeSetLong; Integer 42 is
        // stored as the long 42.
        Number idValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        }
        // The Boolean is unboxed only inside the non-null branch, so a null soundslice is skipped
        // and never throws.
        Boolean soundsliceValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$soundslice();
        if (soundsliceValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue, false);
        }
        // The twenty string fields from here on follow the same rule: write when non-null, skip
        // when null.
        String freeValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$free();
        if (freeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeColKey, objKey, freeValue, false);
        }
        String titleValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        String videoFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$videoFilename();
        if (videoFilenameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoFilenameColKey, objKey, videoFilenameValue, false);
        }
        String tabFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$tabFilename();
        if (tabFilenameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabFilenameColKey, objKey, tabFilenameValue, false);
        }
        String jamFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamFilename();
        if (jamFilenameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamFilenameColKey, objKey, jamFilenameValue, false);
        }
        String ptFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$ptFilename();
        if (ptFilenameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptFilenameColKey, objKey, ptFilenameValue, false);
        }
        String thumbnailValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$thumbnail();
        if (thumbnailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, thumbnailValue, false);
        }
        String subtitleValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, subtitleValue, false);
        }
        String overviewValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$overview();
        if (overviewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, overviewValue, false);
        }
        String chartUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$chartUrl();
        if (chartUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, chartUrlValue, false);
        }
        String chartChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$chartChecksum();
        if (chartChecksumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartChecksumColKey, objKey, chartChecksumValue, false);
        }
        String guitarProUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$guitarProUrl();
        if (guitarProUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, guitarProUrlValue, false);
        }
        String guitarProChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$guitarProChecksum();
        if (guitarProChecksumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, guitarProChecksumValue, false);
        }
        String jamUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamUrl();
        if (jamUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, jamUrlValue, false);
        }
        String jamChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamChecksum();
        if (jamChecksumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamChecksumColKey, objKey, jamChecksumValue, false);
        }
        String downloadUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$downloadUrl();
        if (downloadUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, downloadUrlValue, false);
        }
        String downloadChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$downloadChecksum();
        if (downloadChecksumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, downloadChecksumValue, false);
        }
        String streamingUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$streamingUrl();
        if (streamingUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, streamingUrlValue, false);
        }
        String jamStreamUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamStreamUrl();
        if (jamStreamUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, jamStreamUrlValue, false);
        }
        String runtimeValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$runtime();
        if (runtimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, runtimeValue, false);
        }
        // progress is widened with longValue just as id is; a null progress is skipped.
        Number progressValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$progress();
        if (progressValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, progressValue.longValue(), false);
        }
        // The returned key identifies the new row in this table.
        return objKey;
    }

    /**
     * Batch form of insert for an iterator of CD_Video objects. The table, native pointer and
     * column info are looked up once for the whole batch instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CD_Video.class);
        long tableNativePtr = table.getNativePtr();
        CD_VideoColumnInfo columnInfo = (CD_VideoColumnInfo) realm.getSchema().getColumnInfo(CD_Video.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type; rows
            // written for earlier elements stay written.
            CD_Video object = (CD_Video) objects.next();
            // An object already in the cache, from earlier in this batch or from an earlier call
            // sharing the cache, is skipped entirely; listing the same unmanaged object twice
            // gives one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm file are recorded with their existing key and
                    // are not written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each uncached object not already in this Realm gets its own new row, exactly as
                // in the single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number idValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
                }
                Boolean soundsliceValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$soundslice();
                if (soundsliceValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue, false);
                }
                String freeValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$free();
                if (freeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.freeColKey, objKey, freeValue, false);
                }
                String titleValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$title();
                if (titleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
                }
                String videoFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$videoFilename();
                if (videoFilenameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoFilenameColKey, objKey, videoFilenameValue, false);
                }
                String tabFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$tabFilename();
                if (tabFilenameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tabFilenameColKey, objKey, tabFilenameValue, false);
                }
                String jamFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamFilename();
                if (jamFilenameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamFilenameColKey, objKey, jamFilenameValue, false);
                }
                String ptFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$ptFilename();
                if (ptFilenameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptFilenameColKey, objKey, ptFilenameValue, false);
                }
                String thumbnailValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$thumbnail();
                if (thumbnailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, thumbnailValue, false);
                }
                String subtitleValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, subtitleValue, false);
                }
                String overviewValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$overview();
                if (overviewValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, overviewValue, false);
                }
                String chartUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$chartUrl();
                if (chartUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, chartUrlValue, false);
                }
                String chartChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$chartChecksum();
                if (chartChecksumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chartChecksumColKey, objKey, chartChecksumValue, false);
                }
                String guitarProUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$guitarProUrl();
                if (guitarProUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, guitarProUrlValue, false);
                }
                String guitarProChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$guitarProChecksum();
                if (guitarProChecksumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, guitarProChecksumValue, false);
                }
                String jamUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamUrl();
                if (jamUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, jamUrlValue, false);
                }
                String jamChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamChecksum();
                if (jamChecksumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamChecksumColKey, objKey, jamChecksumValue, false);
                }
                String downloadUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$downloadUrl();
                if (downloadUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, downloadUrlValue, false);
                }
                String downloadChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$downloadChecksum();
                if (downloadChecksumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, downloadChecksumValue, false);
                }
                String streamingUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$streamingUrl();
                if (streamingUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, streamingUrlValue, false);
                }
                String jamStreamUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamStreamUrl();
                if (jamStreamUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, jamStreamUrlValue, false);
                }
                String runtimeValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$runtime();
                if (runtimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, runtimeValue, false);
                }
                Number progressValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$progress();
                if (progressValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, progressValue.longValue(), false);
                }
            }
        }
    }

    /**
     * Same entry checks and row creation as insert, but every field is written: nulls go through
     * nativeSetNull, so a null in object ends up as a null cell instead of whatever value the new
     * row started with.
     */
    public static long insertOrUpdate(Realm realm, CD_Video object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CD_Video.class);
        long tableNativePtr = table.getNativePtr();
        CD_VideoColumnInfo columnInfo = (CD_VideoColumnInfo) realm.getSchema().getColumnInfo(CD_Video.class);
        // As in insert, a new row is created for each object not managed by this Realm; no
        // existing row is matched by id.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number idValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        } else {
            // This explicit null write is the only thing that distinguishes this method from
            // insert for a null id.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Boolean soundsliceValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$soundslice();
        if (soundsliceValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
        }
        String freeValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$free();
        if (freeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeColKey, objKey, freeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeColKey, objKey, false);
        }
        String titleValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String videoFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$videoFilename();
        if (videoFilenameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoFilenameColKey, objKey, videoFilenameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoFilenameColKey, objKey, false);
        }
        String tabFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$tabFilename();
        if (tabFilenameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabFilenameColKey, objKey, tabFilenameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabFilenameColKey, objKey, false);
        }
        String jamFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamFilename();
        if (jamFilenameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamFilenameColKey, objKey, jamFilenameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamFilenameColKey, objKey, false);
        }
        String ptFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$ptFilename();
        if (ptFilenameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptFilenameColKey, objKey, ptFilenameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptFilenameColKey, objKey, false);
        }
        String thumbnailValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$thumbnail();
        if (thumbnailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, thumbnailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String subtitleValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$subtitle();
        if (subtitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, subtitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
        }
        String overviewValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$overview();
        if (overviewValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, overviewValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overviewColKey, objKey, false);
        }
        String chartUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$chartUrl();
        if (chartUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, chartUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chartUrlColKey, objKey, false);
        }
        String chartChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$chartChecksum();
        if (chartChecksumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartChecksumColKey, objKey, chartChecksumValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chartChecksumColKey, objKey, false);
        }
        String guitarProUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$guitarProUrl();
        if (guitarProUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, guitarProUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, false);
        }
        String guitarProChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$guitarProChecksum();
        if (guitarProChecksumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, guitarProChecksumValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, false);
        }
        String jamUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamUrl();
        if (jamUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, jamUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamUrlColKey, objKey, false);
        }
        String jamChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamChecksum();
        if (jamChecksumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamChecksumColKey, objKey, jamChecksumValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamChecksumColKey, objKey, false);
        }
        String downloadUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$downloadUrl();
        if (downloadUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, downloadUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadUrlColKey, objKey, false);
        }
        String downloadChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$downloadChecksum();
        if (downloadChecksumValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, downloadChecksumValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, false);
        }
        String streamingUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$streamingUrl();
        if (streamingUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, streamingUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamingUrlColKey, objKey, false);
        }
        String jamStreamUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamStreamUrl();
        if (jamStreamUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, jamStreamUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, false);
        }
        String runtimeValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$runtime();
        if (runtimeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, runtimeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runtimeColKey, objKey, false);
        }
        // progress gets the same explicit handling: widened with longValue when present, written
        // as null when absent.
        Number progressValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$progress();
        if (progressValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, progressValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
        }
        // The returned key identifies the new row, as in insert.
        return objKey;
    }

    /**
     * Batch version of insertOrUpdate: the caching and skipping rules of the batch insert,
     * combined with the explicit per-field null writes of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CD_Video.class);
        long tableNativePtr = table.getNativePtr();
        CD_VideoColumnInfo columnInfo = (CD_VideoColumnInfo) realm.getSchema().getColumnInfo(CD_Video.class);
        while (objects.hasNext()) {
            CD_Video object = (CD_Video) objects.next();
            // Objects already in the cache are left alone, so a repeated element is not written a
            // second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // A row is created only after the cache and same-Realm checks have both passed.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number idValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Boolean soundsliceValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$soundslice();
                if (soundsliceValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
                }
                String freeValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$free();
                if (freeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.freeColKey, objKey, freeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.freeColKey, objKey, false);
                }
                String titleValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$title();
                if (titleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
                }
                String videoFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$videoFilename();
                if (videoFilenameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoFilenameColKey, objKey, videoFilenameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoFilenameColKey, objKey, false);
                }
                String tabFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$tabFilename();
                if (tabFilenameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tabFilenameColKey, objKey, tabFilenameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tabFilenameColKey, objKey, false);
                }
                String jamFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamFilename();
                if (jamFilenameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamFilenameColKey, objKey, jamFilenameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jamFilenameColKey, objKey, false);
                }
                String ptFilenameValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$ptFilename();
                if (ptFilenameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ptFilenameColKey, objKey, ptFilenameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ptFilenameColKey, objKey, false);
                }
                String thumbnailValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$thumbnail();
                if (thumbnailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, thumbnailValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
                }
                String subtitleValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$subtitle();
                if (subtitleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, subtitleValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
                }
                String overviewValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$overview();
                if (overviewValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, overviewValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.overviewColKey, objKey, false);
                }
                String chartUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$chartUrl();
                if (chartUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, chartUrlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chartUrlColKey, objKey, false);
                }
                String chartChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$chartChecksum();
                if (chartChecksumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chartChecksumColKey, objKey, chartChecksumValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chartChecksumColKey, objKey, false);
                }
                String guitarProUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$guitarProUrl();
                if (guitarProUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, guitarProUrlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, false);
                }
                String guitarProChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$guitarProChecksum();
                if (guitarProChecksumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, guitarProChecksumValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, false);
                }
                String jamUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamUrl();
                if (jamUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, jamUrlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jamUrlColKey, objKey, false);
                }
                String jamChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamChecksum();
                if (jamChecksumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamChecksumColKey, objKey, jamChecksumValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jamChecksumColKey, objKey, false);
                }
                String downloadUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$downloadUrl();
                if (downloadUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, downloadUrlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.downloadUrlColKey, objKey, false);
                }
                String downloadChecksumValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$downloadChecksum();
                if (downloadChecksumValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, downloadChecksumValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, false);
                }
                String streamingUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$streamingUrl();
                if (streamingUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, streamingUrlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streamingUrlColKey, objKey, false);
                }
                String jamStreamUrlValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$jamStreamUrl();
                if (jamStreamUrlValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, jamStreamUrlValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, false);
                }
                String runtimeValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$runtime();
                if (runtimeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, runtimeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.runtimeColKey, objKey, false);
                }
                Number progressValue = ((com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) object).realmGet$progress();
                if (progressValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, objKey, progressValue.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged CD_Video holding the current values of a managed one. It returns null
     * beyond maxDepth or for null input, and it returns the cached copy for an object already
     * detached at the same or a smaller depth instead of copying it again.
     */
    public static CD_Video createDetachedCopy(CD_Video realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies and a call at currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CD_Video unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CD_Video) cachedObject.object;
            }
            // The object was met again at a smaller depth than before: the same instance is reused
            // and refilled below, and minDepth drops, say from 2 to 1, so later visits at depth 1
            // or more take the early return.
            unmanagedObject = (CD_Video) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CD_Video();
            // The cache entry is added before the fields are copied, so a re-entry for the same
            // source during the copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) unmanagedObject;
        // The source getters read the managed row, so the source's Realm must still be open and
        // used from its own thread.
        com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface realmSource = (com_velrenor_android3_response_models_course_details_CD_VideoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is copied, including nulls, so the detached object reflects the row at the
        // moment of the call; later changes to the row do not reach it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$soundslice(realmSource.realmGet$soundslice());
        unmanagedCopy.realmSet$free(realmSource.realmGet$free());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$videoFilename(realmSource.realmGet$videoFilename());
        unmanagedCopy.realmSet$tabFilename(realmSource.realmGet$tabFilename());
        unmanagedCopy.realmSet$jamFilename(realmSource.realmGet$jamFilename());
        unmanagedCopy.realmSet$ptFilename(realmSource.realmGet$ptFilename());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$subtitle(realmSource.realmGet$subtitle());
        unmanagedCopy.realmSet$overview(realmSource.realmGet$overview());
        unmanagedCopy.realmSet$chartUrl(realmSource.realmGet$chartUrl());
        unmanagedCopy.realmSet$chartChecksum(realmSource.realmGet$chartChecksum());
        unmanagedCopy.realmSet$guitarProUrl(realmSource.realmGet$guitarProUrl());
        unmanagedCopy.realmSet$guitarProChecksum(realmSource.realmGet$guitarProChecksum());
        unmanagedCopy.realmSet$jamUrl(realmSource.realmGet$jamUrl());
        unmanagedCopy.realmSet$jamChecksum(realmSource.realmGet$jamChecksum());
        unmanagedCopy.realmSet$downloadUrl(realmSource.realmGet$downloadUrl());
        unmanagedCopy.realmSet$downloadChecksum(realmSource.realmGet$downloadChecksum());
        unmanagedCopy.realmSet$streamingUrl(realmSource.realmGet$streamingUrl());
        unmanagedCopy.realmSet$jamStreamUrl(realmSource.realmGet$jamStreamUrl());
        unmanagedCopy.realmSet$runtime(realmSource.realmGet$runtime());
        unmanagedCopy.realmSet$progress(realmSource.realmGet$progress());

        // Returns the unmanaged object, whether it is new or the cached one refilled above.
        return unmanagedObject;
    }

    /**
     * Renders the managed values as CD_Video = proxy[{id:7},{soundslice:null},...,{progress:40}]:
     * each field in braces, separated by commas, with null shown as the word null. An invalid
     * object, such as one whose row was deleted or whose Realm was closed, yields "Invalid object"
     * instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CD_Video = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice per field, once for the null test and once for the value, and
        // both calls read the row and repeat the validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soundslice:");
        stringBuilder.append(realmGet$soundslice() != null ? realmGet$soundslice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{free:");
        stringBuilder.append(realmGet$free() != null ? realmGet$free() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoFilename:");
        stringBuilder.append(realmGet$videoFilename() != null ? realmGet$videoFilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabFilename:");
        stringBuilder.append(realmGet$tabFilename() != null ? realmGet$tabFilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jamFilename:");
        stringBuilder.append(realmGet$jamFilename() != null ? realmGet$jamFilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ptFilename:");
        stringBuilder.append(realmGet$ptFilename() != null ? realmGet$ptFilename() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnail:");
        stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overview:");
        stringBuilder.append(realmGet$overview() != null ? realmGet$overview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chartUrl:");
        stringBuilder.append(realmGet$chartUrl() != null ? realmGet$chartUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chartChecksum:");
        stringBuilder.append(realmGet$chartChecksum() != null ? realmGet$chartChecksum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guitarProUrl:");
        stringBuilder.append(realmGet$guitarProUrl() != null ? realmGet$guitarProUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guitarProChecksum:");
        stringBuilder.append(realmGet$guitarProChecksum() != null ? realmGet$guitarProChecksum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jamUrl:");
        stringBuilder.append(realmGet$jamUrl() != null ? realmGet$jamUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jamChecksum:");
        stringBuilder.append(realmGet$jamChecksum() != null ? realmGet$jamChecksum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadUrl:");
        stringBuilder.append(realmGet$downloadUrl() != null ? realmGet$downloadUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadChecksum:");
        stringBuilder.append(realmGet$downloadChecksum() != null ? realmGet$downloadChecksum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamingUrl:");
        stringBuilder.append(realmGet$streamingUrl() != null ? realmGet$streamingUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jamStreamUrl:");
        stringBuilder.append(realmGet$jamStreamUrl() != null ? realmGet$jamStreamUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runtime:");
        stringBuilder.append(realmGet$runtime() != null ? realmGet$runtime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress:");
        stringBuilder.append(realmGet$progress() != null ? realmGet$progress() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code the Realm and row this proxy is bound to; copyOrUpdate, insert and
     * createDetachedCopy read it from source objects to decide whether to copy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity in the database, not field values: Realm file path, table name and object
     * key, combined with the 17/31 scheme. Two proxies for the same row hash alike even when
     * created separately, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        // Reads through proxyState, so calling hashCode on a proxy whose injection never ran
        // throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XORing its two halves: for key 4294967297,
        // whose high and low halves are both 1, the fold gives 0, the same as for key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are this exact class and point at the same row: same Realm
     * file path, same frozen state, same Realm version, same table name and same object key. Field
     * values are never compared, so two distinct rows with identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an unmanaged CD_Video is never equal to a proxy, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy aCD_Video = (com_velrenor_android3_response_models_course_details_CD_VideoRealmProxy)o;

        final BaseRealm otherRealm = aCD_Video.proxyState.getRealm$realm();
        String path1 = this.proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are kept apart, as are proxies from Realms at
        // different versions, because what each one reads from the row can differ.
        if (this.proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!this.proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCD_Video.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after path and table, because a key identifies a row
        // only within one table of one file.
        if (proxyState.getRow$realm().getObjectKey() != aCD_Video.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
