/*
 * Maps the MSD_Video model onto a Realm table of 29 columns and moves data between that table,
 * JSON and plain Java objects. Each managed instance holds a ProxyState that ties it to a Realm
 * and a Row, and each realmGet$/realmSet$ pair reads or writes one column through keys cached in
 * MSD_VideoColumnInfo. Static helpers fill rows from a JSONObject or a JsonReader, copy or insert
 * unmanaged objects, and copy managed rows back into detached objects. Accessors validate the
 * owning Realm before touching the row. Setters called while a proxy is still being built write
 * only when default values are accepted.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors work on a database row instead of Java fields.
 * newProxyInstance creates instances by first preparing the thread-local context that
 * realm$injectObjectContext reads, so a proxy is bound to its row before its constructor body
 * finishes.
 */
public class com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy extends MSD_Video
    implements RealmObjectProxy, com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface {
    private static final String NO_ALIAS = "";

    /**
     * Holds the native column key of each persisted field, resolved once from a schema, so
     * accessors and insert helpers can address columns by key instead of by name. Adding a field
     * means adding a key here, a lookup in the schema constructor and a line in copy; otherwise
     * the new key is never set.
     */
    static final class MSD_VideoColumnInfo extends ColumnInfo {
        /**
         * Keys are opaque values taken from the schema. They are passed to row and table calls but
         * never computed or compared in this class.
         */
        long hasDownloadedColKey;
        long isDownloadingColKey;
        long inQueueColKey;
        long idColKey;
        long favoriteColKey;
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
        long courseTitleColKey;
        long courseIdColKey;

        /**
         * Looks up the object schema for the table and registers each of the 29 properties,
         * keeping the key returned for each. The count passed to super matches the number of
         * addColumnDetails calls. The Java field name and the stored column name are the same for
         * every column here.
         */
        MSD_VideoColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // The table name must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, since all three describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MSD_Video");
            this.hasDownloadedColKey = this.addColumnDetails("hasDownloaded", "hasDownloaded", objectSchemaInfo);
            this.isDownloadingColKey = this.addColumnDetails("isDownloading", "isDownloading", objectSchemaInfo);
            this.inQueueColKey = this.addColumnDetails("inQueue", "inQueue", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.favoriteColKey = this.addColumnDetails("favorite", "favorite", objectSchemaInfo);
            this.soundsliceColKey = this.addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
            this.freeColKey = this.addColumnDetails("free", "free", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.videoFilenameColKey = this.addColumnDetails("videoFilename", "videoFilename", objectSchemaInfo);
            this.tabFilenameColKey = this.addColumnDetails("tabFilename", "tabFilename", objectSchemaInfo);
            this.jamFilenameColKey = this.addColumnDetails("jamFilename", "jamFilename", objectSchemaInfo);
            this.ptFilenameColKey = this.addColumnDetails("ptFilename", "ptFilename", objectSchemaInfo);
            this.thumbnailColKey = this.addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.subtitleColKey = this.addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.overviewColKey = this.addColumnDetails("overview", "overview", objectSchemaInfo);
            this.chartUrlColKey = this.addColumnDetails("chartUrl", "chartUrl", objectSchemaInfo);
            this.chartChecksumColKey = this.addColumnDetails("chartChecksum", "chartChecksum", objectSchemaInfo);
            this.guitarProUrlColKey = this.addColumnDetails("guitarProUrl", "guitarProUrl", objectSchemaInfo);
            this.guitarProChecksumColKey = this.addColumnDetails("guitarProChecksum", "guitarProChecksum", objectSchemaInfo);
            this.jamUrlColKey = this.addColumnDetails("jamUrl", "jamUrl", objectSchemaInfo);
            this.jamChecksumColKey = this.addColumnDetails("jamChecksum", "jamChecksum", objectSchemaInfo);
            this.downloadUrlColKey = this.addColumnDetails("downloadUrl", "downloadUrl", objectSchemaInfo);
            this.downloadChecksumColKey = this.addColumnDetails("downloadChecksum", "downloadChecksum", objectSchemaInfo);
            this.streamingUrlColKey = this.addColumnDetails("streamingUrl", "streamingUrl", objectSchemaInfo);
            this.jamStreamUrlColKey = this.addColumnDetails("jamStreamUrl", "jamStreamUrl", objectSchemaInfo);
            this.runtimeColKey = this.addColumnDetails("runtime", "runtime", objectSchemaInfo);
            this.progressColKey = this.addColumnDetails("progress", "progress", objectSchemaInfo);
            this.courseTitleColKey = this.addColumnDetails("courseTitle", "courseTitle", objectSchemaInfo);
            this.courseIdColKey = this.addColumnDetails("courseId", "courseId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state with the
         * requested mutability, then copy(src, this) transfers the 29 keys.
         */
        MSD_VideoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns an instance of this subclass, so a caller holding only a ColumnInfo reference
         * still gets every MSD_Video key and not just the base class data.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new MSD_VideoColumnInfo(this, mutable);
        }

        /**
         * Transfers the column keys one field at a time. Both arguments are cast to
         * MSD_VideoColumnInfo, so passing any other ColumnInfo subtype throws ClassCastException.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MSD_VideoColumnInfo src = (MSD_VideoColumnInfo)rawSrc;
            MSD_VideoColumnInfo dst = (MSD_VideoColumnInfo)rawDst;
            dst.hasDownloadedColKey = src.hasDownloadedColKey;
            dst.isDownloadingColKey = src.isDownloadingColKey;
            dst.inQueueColKey = src.inQueueColKey;
            dst.idColKey = src.idColKey;
            dst.favoriteColKey = src.favoriteColKey;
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
            dst.courseTitleColKey = src.courseTitleColKey;
            dst.courseIdColKey = src.courseIdColKey;
        }
    }

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor uses it to find its column.
     */
    private MSD_VideoColumnInfo columnInfo;
    /**
     * Links this object to its Realm and Row and records whether construction has finished. It is
     * null until realm$injectObjectContext runs, and the accessors dereference it without a null
     * test.
     */
    private ProxyState<MSD_Video> proxyState;
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Does not assign proxyState itself, so realm$injectObjectContext must already have set it
     * before this body runs; otherwise the next line throws NullPointerException. Until that line
     * runs, setters treat every call as a construction-time write.
     */
    com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy() {
        // From here on isUnderConstruction is false, so setters take the validated path that
        // writes through the Row.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the values newProxyInstance placed in
     * BaseRealm.objectContext for the current thread. The early return makes repeated calls
     * harmless: the first call wins, and later ones cannot swap the row under an existing proxy.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread. It must be set on the thread that constructs the proxy and
        // read before newProxyInstance clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MSD_VideoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MSD_Video>(this);
        // The Realm and the Row come from the same context entry, so the proxy reads the row that
        // belongs to the Realm whose column keys it holds.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before construction finishes are written to the row or
        // dropped. newProxyInstance passes false, so an existing row keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads a nullable BOOLEAN column. isNull is tested before getBoolean because getBoolean
     * returns a primitive that cannot carry a missing value; without the test a stored null would
     * surface as false. checkIfValid runs first, so use from a closed Realm or from the wrong
     * thread is reported before the row is touched.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$hasDownloaded() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasDownloadedColKey)) {
            return null;
        }
        // The cast only unwraps the primitive. Autoboxing then wraps it as a Boolean for the
        // declared return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasDownloadedColKey);
    }

    /**
     * Takes one of two paths. While the proxy is still being constructed, the write goes straight
     * to the Table, flagged as a default value by the trailing true, or is dropped when defaults
     * are not accepted. After construction, the Realm is validated and the Row is updated. A null
     * clears the column on either path.
     */
    public void realmSet$hasDownloaded(Boolean value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // only calls made during construction enter this branch.
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps setter calls made during construction from overwriting data
            // already stored in the row when a proxy is created for an existing object.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row comes from the injected context. The validity check used after construction
            // is not run on this path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasDownloadedColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxing value is safe here because the null case returned above.
            row.getTable().setBoolean(columnInfo.hasDownloadedColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked first, so a write from another thread or after
        // close raises an exception instead of reaching the row. Realm also only accepts this
        // write inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasDownloadedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasDownloadedColKey, value);
        }
    }

    /**
     * Same null-aware read as hasDownloaded, on its own column key. Three results are possible
     * (true, false, null), so a caller that tests the result with a plain if unboxes it and throws
     * NullPointerException when the column is null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isDownloading() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isDownloadingColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDownloadingColKey);
    }

    /**
     * Writes one nullable BOOLEAN. For example, realmSet$isDownloading(Boolean.TRUE) on a finished
     * proxy validates the Realm and stores true. The same call during construction, with defaults
     * refused, is ignored and leaves the row as it was.
     */
    public void realmSet$isDownloading(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isDownloadingColKey, row.getObjectKey(), true);
                return;
            }
            // This default-flagged write only happens while isUnderConstruction is true and
            // defaults are accepted.
            row.getTable().setBoolean(columnInfo.isDownloadingColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isDownloadingColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isDownloadingColKey, value);
        }
    }

    /**
     * Returns the column as a Boolean. A column written as null, by insertOrUpdate or from a JSON
     * null, reads back here as null, not false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$inQueue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inQueueColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inQueueColKey);
    }

    /**
     * Mirrors the other BOOLEAN setters. The construction branch skips checkIfValid and writes
     * through the Table with the row's object key; the normal branch validates first and writes
     * through the Row.
     */
    public void realmSet$inQueue(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inQueueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.inQueueColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inQueueColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.inQueueColKey, value);
        }
    }

    /**
     * Reads a nullable INTEGER column. The store keeps a 64-bit long and the cast keeps only the
     * low 32 bits, so a stored 4294967301 (2^32 + 5) reads back as 5. Values written through
     * realmSet$id always fit, since they start as an int.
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
     * Widens the Integer to a long for storage, and stores a null as a real null, so id can be
     * absent. The schema declares id with no primary key or index, so equal ids on different rows
     * are accepted.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to a long here. A value of -1, for example, is
            // stored as the long -1.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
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
     * Another nullable INTEGER, read through getLong and narrowed to int. The narrowing only
     * matters for rows written outside this class, since every write made here starts from an
     * Integer.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$favorite() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.favoriteColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.favoriteColKey);
    }

    /**
     * The column is INTEGER, not BOOLEAN, even though it sits among BOOLEAN flags, so any int is
     * kept as given. realmSet$favorite(2) stores 2, and realmSet$favorite(null) stores null.
     */
    public void realmSet$favorite(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favoriteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.favoriteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favoriteColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.favoriteColKey, value);
        }
    }

    /**
     * A nullable BOOLEAN. When the column holds null, this returns null before getBoolean is
     * reached, so toString and copy also see null rather than false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$soundslice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soundsliceColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.soundsliceColKey);
    }

    /**
     * Same construction and post-construction split as the other BOOLEAN setters. A JSON null
     * reaches here as null and clears the column; an absent JSON key never calls this setter at
     * all.
     */
    public void realmSet$soundslice(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soundsliceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.soundsliceColKey, row.getObjectKey(), value, true);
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
     * Nullable STRING. Unlike the boxed getters there is no isNull test, because getString already
     * returns null for a null column. The schema declares this column STRING, so a JSON number
     * such as 1 arrives here as the text "1".
     */
    @SuppressWarnings("cast")
    public String realmGet$free() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.freeColKey);
    }

    /**
     * A null clears the column on both paths. Any other String is written unchanged, with no
     * trimming or validation.
     */
    public void realmSet$free(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.freeColKey, row.getObjectKey(), value, true);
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
     * Reads title from the row on every call and caches nothing in the proxy. A change made
     * through another managed reference to the same row in the same Realm instance is therefore
     * visible on the next call.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * With defaults accepted, a title assigned while the proxy is being built lands in the row
     * flagged as a default. With defaults refused, as in newProxyInstance, the call does nothing.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * checkIfValid comes first, so calling this on an object whose Realm was closed throws instead
     * of returning stale text.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoFilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoFilenameColKey);
    }

    /**
     * A null written here, or by insertOrUpdate, leaves a real null in the column, and the getter
     * returns it unchanged.
     */
    public void realmSet$videoFilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoFilenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoFilenameColKey, row.getObjectKey(), value, true);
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
     * Each STRING getter takes the same two steps, validate then getString, and differs only in
     * the column key taken from columnInfo. Passing the key of another STRING column would read
     * that column's text instead.
     */
    @SuppressWarnings("cast")
    public String realmGet$tabFilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tabFilenameColKey);
    }

    /**
     * In the construction branch the acceptDefaultValue test runs before the Row is fetched, so a
     * refused default never touches the table.
     */
    public void realmSet$tabFilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabFilenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tabFilenameColKey, row.getObjectKey(), value, true);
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
     * Returns null when the column is null. A caller that concatenates the result without checking
     * gets the four letters "null" in its string, as Java does for any null in string
     * concatenation.
     */
    @SuppressWarnings("cast")
    public String realmGet$jamFilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamFilenameColKey);
    }

    /**
     * After construction the write goes through Row.setString on the proxy's own row. Before that,
     * it goes through Table.setString with the row's object key.
     */
    public void realmSet$jamFilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamFilenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jamFilenameColKey, row.getObjectKey(), value, true);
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
     * Same read path as the other STRING columns, using the ptFilename key.
     */
    @SuppressWarnings("cast")
    public String realmGet$ptFilename() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ptFilenameColKey);
    }

    /**
     * Like every nullable setter here, it accepts null on both branches. No branch rejects a
     * value, so the only failures come from the Realm checks or the table itself.
     */
    public void realmSet$ptFilename(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ptFilenameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ptFilenameColKey, row.getObjectKey(), value, true);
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
     * Returns the stored text as is. Nothing here checks that it is a usable address or file name.
     */
    @SuppressWarnings("cast")
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Example: realmSet$thumbnail("a.png") on a managed proxy inside a write transaction stores
     * "a.png", and realmSet$thumbnail(null) stores null, which the getter then returns.
     */
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailColKey, row.getObjectKey(), value, true);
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
     * Reads text through getString. Unlike the BOOLEAN and INTEGER getters, the cast is only to
     * the declared type, so a null passes straight through.
     */
    @SuppressWarnings("cast")
    public String realmGet$subtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subtitleColKey);
    }

    /**
     * In the construction branch both the null write and the text write carry the default flag, so
     * neither is handled differently when defaults are accepted.
     */
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitleColKey, row.getObjectKey(), value, true);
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
     * Each call repeats the native read, so a caller that uses the value many times in a loop can
     * keep it in a local variable.
     */
    @SuppressWarnings("cast")
    public String realmGet$overview() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.overviewColKey);
    }

    /**
     * Same checked write as the other text setters. On a proxy whose Realm is closed, checkIfValid
     * stops the call before the row is touched.
     */
    public void realmSet$overview(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overviewColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.overviewColKey, row.getObjectKey(), value, true);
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
     * Plain STRING column. The getter does no parsing, so whatever text was stored comes back
     * unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$chartUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chartUrlColKey);
    }

    /**
     * The branch order matters: construction is tested before validity, so a proxy under
     * construction can be written even though checkIfValid has not run for it.
     */
    public void realmSet$chartUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chartUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chartUrlColKey, row.getObjectKey(), value, true);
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
     * Nothing in this class relates a checksum column to the URL column next to it. Each is read
     * and written on its own, so keeping them in step is up to the callers.
     */
    @SuppressWarnings("cast")
    public String realmGet$chartChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chartChecksumColKey);
    }

    /**
     * Stores the checksum text without comparing it to anything. A null clears it independently of
     * chartUrl.
     */
    public void realmSet$chartChecksum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chartChecksumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.chartChecksumColKey, row.getObjectKey(), value, true);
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
     * Same validated getString read, using the guitarProUrl key.
     */
    @SuppressWarnings("cast")
    public String realmGet$guitarProUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guitarProUrlColKey);
    }

    /**
     * Example: during construction with defaults accepted, a non-null value is written through the
     * Table with the default flag; after construction, the same value goes through the Row after
     * checkIfValid.
     */
    public void realmSet$guitarProUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guitarProUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.guitarProUrlColKey, row.getObjectKey(), value, true);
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
     * Read on its own like chartChecksum. A null here says nothing about the state of
     * guitarProUrl.
     */
    @SuppressWarnings("cast")
    public String realmGet$guitarProChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guitarProChecksumColKey);
    }

    /**
     * Follows the shared setter pattern: construction branch, then validity check, then a null or
     * text write on the Row.
     */
    public void realmSet$guitarProChecksum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guitarProChecksumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.guitarProChecksumColKey, row.getObjectKey(), value, true);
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
     * Same STRING read as the other URL columns, using the jamUrl key.
     */
    @SuppressWarnings("cast")
    public String realmGet$jamUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamUrlColKey);
    }

    /**
     * The key comes from columnInfo, which realm$injectObjectContext filled, so the setter writes
     * to the column of the schema this proxy was created with.
     */
    public void realmSet$jamUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jamUrlColKey, row.getObjectKey(), value, true);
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
     * Stored text only. It is paired with jamUrl by name, not by any check in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$jamChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamChecksumColKey);
    }

    /**
     * A null clears only this column; jamUrl and jamFilename keep their values.
     */
    public void realmSet$jamChecksum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamChecksumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jamChecksumColKey, row.getObjectKey(), value, true);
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
     * Validated read of downloadUrl. On an invalid object it throws rather than returning null.
     */
    @SuppressWarnings("cast")
    public String realmGet$downloadUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.downloadUrlColKey);
    }

    /**
     * The construction-time write needs the row's object key because it goes through the Table
     * rather than the Row.
     */
    public void realmSet$downloadUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.downloadUrlColKey, row.getObjectKey(), value, true);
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
     * Independent STRING read, with no link to downloadUrl in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$downloadChecksum() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.downloadChecksumColKey);
    }

    /**
     * Example: realmSet$downloadChecksum(null) after construction calls checkIfValid and then
     * Row.setNull on this column.
     */
    public void realmSet$downloadChecksum(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadChecksumColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.downloadChecksumColKey, row.getObjectKey(), value, true);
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
     * Same validated getString read, using the streamingUrl key.
     */
    @SuppressWarnings("cast")
    public String realmGet$streamingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamingUrlColKey);
    }

    /**
     * Any String is accepted as is. The column has no REQUIRED flag, so null is valid at any time.
     */
    public void realmSet$streamingUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamingUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streamingUrlColKey, row.getObjectKey(), value, true);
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
     * Reads jamStreamUrl from its own column, separate from jamUrl.
     */
    @SuppressWarnings("cast")
    public String realmGet$jamStreamUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamStreamUrlColKey);
    }

    /**
     * Shares the shared setter pattern. Refused defaults during construction leave the column
     * untouched.
     */
    public void realmSet$jamStreamUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jamStreamUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jamStreamUrlColKey, row.getObjectKey(), value, true);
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
     * The schema declares runtime as STRING, so a numeric JSON value is stored as its text: 245
     * becomes "245". The getter returns that text without converting it to a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$runtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.runtimeColKey);
    }

    /**
     * Stores the text unchanged. Any numeric meaning is left to the callers, since the column
     * holds a string.
     */
    public void realmSet$runtime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runtimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.runtimeColKey, row.getObjectKey(), value, true);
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
     * Nullable DOUBLE read. isNull is tested first, so a stored null returns null rather than 0.0,
     * and a stored 0.75 comes back as the Double 0.75.
     */
    @SuppressWarnings("cast")
    public Double realmGet$progress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.progressColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.progressColKey);
    }

    /**
     * Unboxes the Double only after the null test, so realmSet$progress(null) clears the column
     * instead of throwing. A value such as 1.5 is stored exactly as given.
     */
    public void realmSet$progress(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progressColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.progressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.progressColKey, value);
        }
    }

    /**
     * Nullable STRING like the other text columns. It is independent of courseId, so a row may
     * carry a courseId with a null courseTitle.
     */
    @SuppressWarnings("cast")
    public String realmGet$courseTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.courseTitleColKey);
    }

    /**
     * Same checked text write. During construction with defaults refused, a courseTitle set by the
     * model is not written.
     */
    public void realmSet$courseTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.courseTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.courseTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.courseTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.courseTitleColKey, value);
        }
    }

    /**
     * Required INTEGER. There is no isNull test because the schema forbids null in this column;
     * the stored long is narrowed to an int.
     */
    @SuppressWarnings("cast")
    public int realmGet$courseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.courseIdColKey);
    }

    /**
     * Takes a primitive int, so neither path has a null branch. During construction with defaults
     * accepted, the value is written flagged as a default.
     */
    public void realmSet$courseId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.courseIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.courseIdColKey, value);
    }

    /**
     * Describes the table this proxy expects: its class name and the 29 persisted properties in
     * the same order as the column keys above. No property is a primary key or indexed, and only
     * courseId is REQUIRED, which is why its accessors use a primitive int and its JSON paths
     * reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 29 matches the number of addPersistedProperty calls below; adding a
        // property means raising it.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MSD_Video", false, 29, 0);
        builder.addPersistedProperty("", "hasDownloaded", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isDownloading", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "inQueue", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is a plain INTEGER with no primary key flag, so nothing in the schema stops two rows
        // from sharing an id value.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "favorite", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "soundslice", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "free", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "videoFilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "tabFilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "jamFilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "ptFilename", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "thumbnail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "subtitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "overview", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "chartUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "chartChecksum", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "guitarProUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "guitarProChecksum", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "jamUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "jamChecksum", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "downloadUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "downloadChecksum", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "streamingUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "jamStreamUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "runtime", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // progress is the only DOUBLE column, matching the Double accessors and the
        // nativeSetDouble calls in the insert helpers.
        builder.addPersistedProperty("", "progress", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "courseTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Property.REQUIRED without negation is what makes courseId non-nullable. Changing it
        // would also mean changing the int accessors and the null handling in both JSON paths.
        builder.addPersistedProperty("", "courseId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema passed in, so they are looked up for each schema rather
     * than stored as constants.
     */
    public static MSD_VideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSD_VideoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema builder and in the column lookup; the three
     * must stay equal.
     */
    public static String getSimpleClassName() {
        return "MSD_Video";
    }

    /**
     * The same table name as a constant, available without a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MSD_Video";
    }

    /**
     * Creates one new managed MSD_Video and fills it from a JSONObject. The object is created
     * first with defaults accepted, then each key present in json is applied through the proxy
     * setters. Absent keys leave the column as it was created; keys that hold JSON null clear it.
     */
    public static MSD_Video createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so anything assigned while the proxy is constructed
        // is written to the new row before the JSON is applied.
        MSD_Video obj = realm.createObjectInternal(MSD_Video.class, true, excludeFields);
        // The cast works because the returned object is a proxy that implements the accessor
        // interface, so the setters below write to the row rather than to Java fields.
        final com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) obj;
        // Presence is checked before null, because has() is true for a key mapped to JSON null;
        // both tests are needed to tell an absent key from a null one.
        if (json.has("hasDownloaded")) {
            if (json.isNull("hasDownloaded")) {
                objProxy.realmSet$hasDownloaded(null);
            } else {
                // Android's org.json getBoolean also accepts the strings "true" and "false" in any
                // letter case. Any other value throws JSONException, which reaches the caller
                // after earlier fields have already been written.
                objProxy.realmSet$hasDownloaded((boolean)json.getBoolean("hasDownloaded"));
            }
        }
        if (json.has("isDownloading")) {
            if (json.isNull("isDownloading")) {
                objProxy.realmSet$isDownloading(null);
            } else {
                objProxy.realmSet$isDownloading((boolean)json.getBoolean("isDownloading"));
            }
        }
        if (json.has("inQueue")) {
            if (json.isNull("inQueue")) {
                objProxy.realmSet$inQueue(null);
            } else {
                objProxy.realmSet$inQueue((boolean)json.getBoolean("inQueue"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt coerces numbers and numeric strings: 7.9 becomes 7 and "12" becomes 12. A
                // value that cannot be read as a number throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("favorite")) {
            if (json.isNull("favorite")) {
                objProxy.realmSet$favorite(null);
            } else {
                // The same coercion applies to favorite. A JSON null maps to a real null rather
                // than 0.
                objProxy.realmSet$favorite((int) json.getInt("favorite"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                objProxy.realmSet$soundslice((boolean)json.getBoolean("soundslice"));
            }
        }
        if (json.has("free")) {
            if (json.isNull("free")) {
                objProxy.realmSet$free(null);
            } else {
                // Android's getString coerces non-string values to text, so a JSON number 1 or a
                // boolean true is stored as "1" or "true".
                objProxy.realmSet$free((String)json.getString("free"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String)json.getString("title"));
            }
        }
        if (json.has("videoFilename")) {
            if (json.isNull("videoFilename")) {
                objProxy.realmSet$videoFilename(null);
            } else {
                objProxy.realmSet$videoFilename((String)json.getString("videoFilename"));
            }
        }
        if (json.has("tabFilename")) {
            if (json.isNull("tabFilename")) {
                objProxy.realmSet$tabFilename(null);
            } else {
                objProxy.realmSet$tabFilename((String)json.getString("tabFilename"));
            }
        }
        if (json.has("jamFilename")) {
            if (json.isNull("jamFilename")) {
                objProxy.realmSet$jamFilename(null);
            } else {
                objProxy.realmSet$jamFilename((String)json.getString("jamFilename"));
            }
        }
        if (json.has("ptFilename")) {
            if (json.isNull("ptFilename")) {
                objProxy.realmSet$ptFilename(null);
            } else {
                objProxy.realmSet$ptFilename((String)json.getString("ptFilename"));
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                objProxy.realmSet$thumbnail(null);
            } else {
                objProxy.realmSet$thumbnail((String)json.getString("thumbnail"));
            }
        }
        if (json.has("subtitle")) {
            if (json.isNull("subtitle")) {
                objProxy.realmSet$subtitle(null);
            } else {
                objProxy.realmSet$subtitle((String)json.getString("subtitle"));
            }
        }
        if (json.has("overview")) {
            if (json.isNull("overview")) {
                objProxy.realmSet$overview(null);
            } else {
                objProxy.realmSet$overview((String)json.getString("overview"));
            }
        }
        if (json.has("chartUrl")) {
            if (json.isNull("chartUrl")) {
                objProxy.realmSet$chartUrl(null);
            } else {
                objProxy.realmSet$chartUrl((String)json.getString("chartUrl"));
            }
        }
        if (json.has("chartChecksum")) {
            if (json.isNull("chartChecksum")) {
                objProxy.realmSet$chartChecksum(null);
            } else {
                objProxy.realmSet$chartChecksum((String)json.getString("chartChecksum"));
            }
        }
        if (json.has("guitarProUrl")) {
            if (json.isNull("guitarProUrl")) {
                objProxy.realmSet$guitarProUrl(null);
            } else {
                objProxy.realmSet$guitarProUrl((String)json.getString("guitarProUrl"));
            }
        }
        if (json.has("guitarProChecksum")) {
            if (json.isNull("guitarProChecksum")) {
                objProxy.realmSet$guitarProChecksum(null);
            } else {
                objProxy.realmSet$guitarProChecksum((String)json.getString("guitarProChecksum"));
            }
        }
        if (json.has("jamUrl")) {
            if (json.isNull("jamUrl")) {
                objProxy.realmSet$jamUrl(null);
            } else {
                objProxy.realmSet$jamUrl((String)json.getString("jamUrl"));
            }
        }
        if (json.has("jamChecksum")) {
            if (json.isNull("jamChecksum")) {
                objProxy.realmSet$jamChecksum(null);
            } else {
                objProxy.realmSet$jamChecksum((String)json.getString("jamChecksum"));
            }
        }
        if (json.has("downloadUrl")) {
            if (json.isNull("downloadUrl")) {
                objProxy.realmSet$downloadUrl(null);
            } else {
                objProxy.realmSet$downloadUrl((String)json.getString("downloadUrl"));
            }
        }
        if (json.has("downloadChecksum")) {
            if (json.isNull("downloadChecksum")) {
                objProxy.realmSet$downloadChecksum(null);
            } else {
                objProxy.realmSet$downloadChecksum((String)json.getString("downloadChecksum"));
            }
        }
        if (json.has("streamingUrl")) {
            if (json.isNull("streamingUrl")) {
                objProxy.realmSet$streamingUrl(null);
            } else {
                objProxy.realmSet$streamingUrl((String)json.getString("streamingUrl"));
            }
        }
        if (json.has("jamStreamUrl")) {
            if (json.isNull("jamStreamUrl")) {
                objProxy.realmSet$jamStreamUrl(null);
            } else {
                objProxy.realmSet$jamStreamUrl((String)json.getString("jamStreamUrl"));
            }
        }
        if (json.has("runtime")) {
            if (json.isNull("runtime")) {
                objProxy.realmSet$runtime(null);
            } else {
                // A numeric runtime such as 245 reaches the setter as "245" through the same
                // coercion.
                objProxy.realmSet$runtime((String)json.getString("runtime"));
            }
        }
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                objProxy.realmSet$progress(null);
            } else {
                // getDouble accepts integers and numeric strings, so 1 and "0.25" are stored as
                // 1.0 and 0.25.
                objProxy.realmSet$progress((double) json.getDouble("progress"));
            }
        }
        if (json.has("courseTitle")) {
            if (json.isNull("courseTitle")) {
                objProxy.realmSet$courseTitle(null);
            } else {
                objProxy.realmSet$courseTitle((String)json.getString("courseTitle"));
            }
        }
        // courseId is required, so an explicit JSON null throws IllegalArgumentException. An
        // absent courseId leaves whatever value the row received at creation.
        if (json.has("courseId")) {
            if (json.isNull("courseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'courseId' to null.");
            } else {
                objProxy.realmSet$courseId((int) json.getInt("courseId"));
            }
        }
        // The returned object is the managed proxy itself, live on the row just filled.
        return obj;
    }

    /**
     * Parses one JSON object from a JsonReader into an unmanaged MSD_Video, then copies it into
     * the Realm in one step. Fields may come in any order and unknown names are skipped. A name
     * that appears twice keeps its last value, because each occurrence calls the setter again. The
     * reader must be positioned at the start of an object.
     */
    public static MSD_Video createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Building an unmanaged instance first means no row exists until copyToRealm, so a parse
        // error leaves no half-filled object in the Realm.
        MSD_Video obj = new MSD_Video();
        final com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface objProxy = (com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("hasDownloaded")) {
                // peek chooses between a typed read and a null. The null token still has to be
                // consumed with skipValue, or the next nextName call would fail on it.
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token. A quoted "true" throws
                    // IllegalStateException here, unlike the JSONObject path, which accepts it.
                    objProxy.realmSet$hasDownloaded((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hasDownloaded(null);
                }
            } else if (name.equals("isDownloading")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isDownloading((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isDownloading(null);
                }
            } else if (name.equals("inQueue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inQueue((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inQueue(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts numbers and numeric strings but throws NumberFormatException
                    // for a value such as 1.5 that is not an exact int, where the JSONObject path
                    // would truncate it to 1.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("favorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same strict int rule as id: 3 and "3" pass, 3.2 throws.
                    objProxy.realmSet$favorite((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favorite(null);
                }
            } else if (name.equals("soundslice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soundslice((boolean)reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                }
            } else if (name.equals("free")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a number in its string form, so a numeric free value
                    // is stored as text, as in the JSONObject path.
                    objProxy.realmSet$free((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$free(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("videoFilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoFilename((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoFilename(null);
                }
            } else if (name.equals("tabFilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tabFilename((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tabFilename(null);
                }
            } else if (name.equals("jamFilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamFilename((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamFilename(null);
                }
            } else if (name.equals("ptFilename")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ptFilename((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ptFilename(null);
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnail((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnail(null);
                }
            } else if (name.equals("subtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subtitle((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subtitle(null);
                }
            } else if (name.equals("overview")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$overview((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$overview(null);
                }
            } else if (name.equals("chartUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chartUrl((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chartUrl(null);
                }
            } else if (name.equals("chartChecksum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chartChecksum((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chartChecksum(null);
                }
            } else if (name.equals("guitarProUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guitarProUrl((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guitarProUrl(null);
                }
            } else if (name.equals("guitarProChecksum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guitarProChecksum((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guitarProChecksum(null);
                }
            } else if (name.equals("jamUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamUrl((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamUrl(null);
                }
            } else if (name.equals("jamChecksum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamChecksum((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamChecksum(null);
                }
            } else if (name.equals("downloadUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$downloadUrl((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$downloadUrl(null);
                }
            } else if (name.equals("downloadChecksum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$downloadChecksum((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$downloadChecksum(null);
                }
            } else if (name.equals("streamingUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streamingUrl((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streamingUrl(null);
                }
            } else if (name.equals("jamStreamUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamStreamUrl((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamStreamUrl(null);
                }
            } else if (name.equals("runtime")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A numeric runtime such as 245 arrives as the string "245" through
                    // nextString.
                    objProxy.realmSet$runtime((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$runtime(null);
                }
            } else if (name.equals("progress")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses numeric strings, so both "0.5" and 0.5 store 0.5.
                    objProxy.realmSet$progress((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progress(null);
                }
            } else if (name.equals("courseTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$courseTitle((String)reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$courseTitle(null);
                }
            } else if (name.equals("courseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // courseId is read as a primitive int, so only a non-null token can reach the
                    // setter.
                    objProxy.realmSet$courseId((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, but the reader is then left
                    // inside the object. The exception ends parsing, and nothing has reached the
                    // Realm yet.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'courseId' to null.");
                }
            } else {
                // Names with no matching column are consumed whole, including nested objects or
                // arrays, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace after the loop, leaving the reader just past this
        // object for a caller that reads several of them in a row.
        reader.endObject();
        // copyToRealm creates the managed row and returns a managed object. The unmanaged obj
        // built above is not itself attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled with the Realm,
     * the row and the column keys, the constructor runs relying on those values, and the context
     * is then cleared.
     */
    static com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so setter calls made during construction leave the stored
        // row data untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MSD_Video.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy obj = new com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy();
        // Cleared right after construction, since the context is only meant to feed the proxy
        // built on the previous line.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MSD_Video for object in realm, creating a row only when needed. A live
     * proxy already in a Realm at the same path comes back unchanged, one from a Realm on another
     * thread is rejected, and an object already copied in this operation comes from the cache.
     * Anything else goes to copy, along with update and flags.
     */
    public static MSD_Video copyOrUpdate(Realm realm, MSD_VideoColumnInfo columnInfo, MSD_Video object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership checks and go on to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is compared before the path, so even a Realm on the same file but on
                // another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object already lives in this file, so
                // no copy is made and the caller gets the original proxy back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation,
        // so an object reached twice gets only one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (MSD_Video) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row from every field of newObject and returns a proxy for it. All 29 values are
     * read through the accessor interface, so newObject may be unmanaged or a proxy from another
     * Realm. The values are staged in an OsObjectBuilder and written together when the row is
     * created.
     */
    public static MSD_Video copy(Realm realm, MSD_VideoColumnInfo columnInfo, MSD_Video newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSD_Video) cachedRealmObject;
        }

        com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) newObject;

        // The table comes from the target realm, so the new row is created in that Realm
        // regardless of where newObject came from.
        Table table = realm.getTable(MSD_Video.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.hasDownloadedColKey, realmObjectSource.realmGet$hasDownloaded());
        builder.addBoolean(columnInfo.isDownloadingColKey, realmObjectSource.realmGet$isDownloading());
        builder.addBoolean(columnInfo.inQueueColKey, realmObjectSource.realmGet$inQueue());
        // addInteger receives the boxed Integer, so a null id or favorite becomes a null column
        // instead of failing on unboxing.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.favoriteColKey, realmObjectSource.realmGet$favorite());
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
        // progress is passed as a Double, so a null value is kept as null in the new row.
        builder.addDouble(columnInfo.progressColKey, realmObjectSource.realmGet$progress());
        builder.addString(columnInfo.courseTitleColKey, realmObjectSource.realmGet$courseTitle());
        // courseId comes from an int getter, so it is always set and the required column cannot
        // end up null through this path.
        builder.addInteger(columnInfo.courseIdColKey, realmObjectSource.realmGet$courseId());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is built for the row just created, through newProxyInstance, so the stored
        // values are not overwritten by defaults.
        io.realm.com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later references to the same source object in this
        // operation resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with direct native setters, without creating a proxy, and returns
     * its object key. If object is already a live proxy in a Realm at the same path, its existing
     * key is returned and nothing is written. Null fields are skipped, so those columns keep
     * whatever they held when the row was created; courseId is always written.
     */
    public static long insert(Realm realm, MSD_Video object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared here: a managed proxy whose Realm has the same path is
            // treated as already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSD_Video.class);
        // The native pointer is fetched once and reused for every set call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the schema of the target realm, not from the source object, which
        // may be unmanaged or from another file.
        MSD_VideoColumnInfo columnInfo = (MSD_VideoColumnInfo) realm.getSchema().getColumnInfo(MSD_Video.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so code sharing this cache sees the
        // object as inserted.
        cache.put(object, objKey);
        Boolean realmGet$hasDownloaded = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$hasDownloaded();
        if (realmGet$hasDownloaded != null) {
            // The last argument false marks this as a normal write, unlike the default-flagged
            // writes that setters make during construction.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDownloadedColKey, objKey, realmGet$hasDownloaded, false);
        }
        Boolean realmGet$isDownloading = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$isDownloading();
        if (realmGet$isDownloading != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDownloadingColKey, objKey, realmGet$isDownloading, false);
        }
        Boolean realmGet$inQueue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$inQueue();
        if (realmGet$inQueue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inQueueColKey, objKey, realmGet$inQueue, false);
        }
        Integer realmGet$id = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$favorite = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$favorite();
        if (realmGet$favorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, objKey, realmGet$favorite, false);
        }
        Boolean realmGet$soundslice = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
        }
        String realmGet$free = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$free();
        if (realmGet$free != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeColKey, objKey, realmGet$free, false);
        }
        String realmGet$title = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$videoFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$videoFilename();
        if (realmGet$videoFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoFilenameColKey, objKey, realmGet$videoFilename, false);
        }
        String realmGet$tabFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$tabFilename();
        if (realmGet$tabFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabFilenameColKey, objKey, realmGet$tabFilename, false);
        }
        String realmGet$jamFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamFilename();
        if (realmGet$jamFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamFilenameColKey, objKey, realmGet$jamFilename, false);
        }
        String realmGet$ptFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$ptFilename();
        if (realmGet$ptFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptFilenameColKey, objKey, realmGet$ptFilename, false);
        }
        String realmGet$thumbnail = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$subtitle = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
        }
        String realmGet$overview = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$overview();
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, realmGet$overview, false);
        }
        String realmGet$chartUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$chartUrl();
        if (realmGet$chartUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, realmGet$chartUrl, false);
        }
        String realmGet$chartChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$chartChecksum();
        if (realmGet$chartChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartChecksumColKey, objKey, realmGet$chartChecksum, false);
        }
        String realmGet$guitarProUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$guitarProUrl();
        if (realmGet$guitarProUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, realmGet$guitarProUrl, false);
        }
        String realmGet$guitarProChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$guitarProChecksum();
        if (realmGet$guitarProChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, realmGet$guitarProChecksum, false);
        }
        String realmGet$jamUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamUrl();
        if (realmGet$jamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, realmGet$jamUrl, false);
        }
        String realmGet$jamChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamChecksum();
        if (realmGet$jamChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamChecksumColKey, objKey, realmGet$jamChecksum, false);
        }
        String realmGet$downloadUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$downloadUrl();
        if (realmGet$downloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, realmGet$downloadUrl, false);
        }
        String realmGet$downloadChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$downloadChecksum();
        if (realmGet$downloadChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, realmGet$downloadChecksum, false);
        }
        String realmGet$streamingUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$streamingUrl();
        if (realmGet$streamingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, realmGet$streamingUrl, false);
        }
        String realmGet$jamStreamUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamStreamUrl();
        if (realmGet$jamStreamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, realmGet$jamStreamUrl, false);
        }
        String realmGet$runtime = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$runtime();
        if (realmGet$runtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, realmGet$runtime, false);
        }
        Double realmGet$progress = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
        }
        String realmGet$courseTitle = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$courseTitle();
        if (realmGet$courseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
        }
        // courseId has no null test because its getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.courseIdColKey, objKey, ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$courseId(), false);
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column keys are resolved once, then each object
     * is handled like the single insert, without returning keys. Objects already in the cache are
     * skipped, so the same instance appearing twice in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSD_Video.class);
        long tableNativePtr = table.getNativePtr();
        MSD_VideoColumnInfo columnInfo = (MSD_VideoColumnInfo) realm.getSchema().getColumnInfo(MSD_Video.class);
        MSD_Video object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (MSD_Video) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects still get a cache entry with their own key, so later
                    // lookups by the caller find them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // The new key is cached before the fields are read, so a repeat of this instance later
            // in the iterator is skipped at the containsKey test.
            cache.put(object, objKey);
            Boolean realmGet$hasDownloaded = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$hasDownloaded();
            if (realmGet$hasDownloaded != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDownloadedColKey, objKey, realmGet$hasDownloaded, false);
            }
            Boolean realmGet$isDownloading = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$isDownloading();
            if (realmGet$isDownloading != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDownloadingColKey, objKey, realmGet$isDownloading, false);
            }
            Boolean realmGet$inQueue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$inQueue();
            if (realmGet$inQueue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inQueueColKey, objKey, realmGet$inQueue, false);
            }
            Integer realmGet$id = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            Integer realmGet$favorite = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$favorite();
            if (realmGet$favorite != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, objKey, realmGet$favorite, false);
            }
            Boolean realmGet$soundslice = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
            }
            String realmGet$free = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$free();
            if (realmGet$free != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeColKey, objKey, realmGet$free, false);
            }
            String realmGet$title = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$videoFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$videoFilename();
            if (realmGet$videoFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoFilenameColKey, objKey, realmGet$videoFilename, false);
            }
            String realmGet$tabFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$tabFilename();
            if (realmGet$tabFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tabFilenameColKey, objKey, realmGet$tabFilename, false);
            }
            String realmGet$jamFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamFilename();
            if (realmGet$jamFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamFilenameColKey, objKey, realmGet$jamFilename, false);
            }
            String realmGet$ptFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$ptFilename();
            if (realmGet$ptFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptFilenameColKey, objKey, realmGet$ptFilename, false);
            }
            String realmGet$thumbnail = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            }
            String realmGet$subtitle = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
            }
            String realmGet$overview = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$overview();
            if (realmGet$overview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, realmGet$overview, false);
            }
            String realmGet$chartUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$chartUrl();
            if (realmGet$chartUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, realmGet$chartUrl, false);
            }
            String realmGet$chartChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$chartChecksum();
            if (realmGet$chartChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chartChecksumColKey, objKey, realmGet$chartChecksum, false);
            }
            String realmGet$guitarProUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$guitarProUrl();
            if (realmGet$guitarProUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, realmGet$guitarProUrl, false);
            }
            String realmGet$guitarProChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$guitarProChecksum();
            if (realmGet$guitarProChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, realmGet$guitarProChecksum, false);
            }
            String realmGet$jamUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamUrl();
            if (realmGet$jamUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, realmGet$jamUrl, false);
            }
            String realmGet$jamChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamChecksum();
            if (realmGet$jamChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamChecksumColKey, objKey, realmGet$jamChecksum, false);
            }
            String realmGet$downloadUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$downloadUrl();
            if (realmGet$downloadUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, realmGet$downloadUrl, false);
            }
            String realmGet$downloadChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$downloadChecksum();
            if (realmGet$downloadChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, realmGet$downloadChecksum, false);
            }
            String realmGet$streamingUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$streamingUrl();
            if (realmGet$streamingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, realmGet$streamingUrl, false);
            }
            String realmGet$jamStreamUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamStreamUrl();
            if (realmGet$jamStreamUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, realmGet$jamStreamUrl, false);
            }
            String realmGet$runtime = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$runtime();
            if (realmGet$runtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, realmGet$runtime, false);
            }
            Double realmGet$progress = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$progress();
            if (realmGet$progress != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
            }
            String realmGet$courseTitle = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$courseTitle();
            if (realmGet$courseTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
            }
            // Each pass writes courseId without a condition, as the single-object insert does.
            Table.nativeSetLong(tableNativePtr, columnInfo.courseIdColKey, objKey, ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$courseId(), false);
        }
    }

    /**
     * Same flow as insert, but a null field is written as an explicit null instead of being
     * skipped. The schema declares no primary key, so there is no existing row to match: an object
     * that is not already managed at this path always gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, MSD_Video object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MSD_Video.class);
        long tableNativePtr = table.getNativePtr();
        MSD_VideoColumnInfo columnInfo = (MSD_VideoColumnInfo) realm.getSchema().getColumnInfo(MSD_Video.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$hasDownloaded = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$hasDownloaded();
        if (realmGet$hasDownloaded != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDownloadedColKey, objKey, realmGet$hasDownloaded, false);
        } else {
            // Writing the null explicitly means the column reads as null afterwards, whatever it
            // held when the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.hasDownloadedColKey, objKey, false);
        }
        Boolean realmGet$isDownloading = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$isDownloading();
        if (realmGet$isDownloading != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDownloadingColKey, objKey, realmGet$isDownloading, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDownloadingColKey, objKey, false);
        }
        Boolean realmGet$inQueue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$inQueue();
        if (realmGet$inQueue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inQueueColKey, objKey, realmGet$inQueue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inQueueColKey, objKey, false);
        }
        Integer realmGet$id = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$favorite = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$favorite();
        if (realmGet$favorite != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, objKey, realmGet$favorite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, objKey, false);
        }
        Boolean realmGet$soundslice = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
        }
        String realmGet$free = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$free();
        if (realmGet$free != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeColKey, objKey, realmGet$free, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeColKey, objKey, false);
        }
        String realmGet$title = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$videoFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$videoFilename();
        if (realmGet$videoFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoFilenameColKey, objKey, realmGet$videoFilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoFilenameColKey, objKey, false);
        }
        String realmGet$tabFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$tabFilename();
        if (realmGet$tabFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabFilenameColKey, objKey, realmGet$tabFilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tabFilenameColKey, objKey, false);
        }
        String realmGet$jamFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamFilename();
        if (realmGet$jamFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamFilenameColKey, objKey, realmGet$jamFilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamFilenameColKey, objKey, false);
        }
        String realmGet$ptFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$ptFilename();
        if (realmGet$ptFilename != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptFilenameColKey, objKey, realmGet$ptFilename, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ptFilenameColKey, objKey, false);
        }
        String realmGet$thumbnail = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$subtitle = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
        }
        String realmGet$overview = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$overview();
        if (realmGet$overview != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, realmGet$overview, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overviewColKey, objKey, false);
        }
        String realmGet$chartUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$chartUrl();
        if (realmGet$chartUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, realmGet$chartUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chartUrlColKey, objKey, false);
        }
        String realmGet$chartChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$chartChecksum();
        if (realmGet$chartChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartChecksumColKey, objKey, realmGet$chartChecksum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chartChecksumColKey, objKey, false);
        }
        String realmGet$guitarProUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$guitarProUrl();
        if (realmGet$guitarProUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, realmGet$guitarProUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, false);
        }
        String realmGet$guitarProChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$guitarProChecksum();
        if (realmGet$guitarProChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, realmGet$guitarProChecksum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, false);
        }
        String realmGet$jamUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamUrl();
        if (realmGet$jamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, realmGet$jamUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamUrlColKey, objKey, false);
        }
        String realmGet$jamChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamChecksum();
        if (realmGet$jamChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamChecksumColKey, objKey, realmGet$jamChecksum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamChecksumColKey, objKey, false);
        }
        String realmGet$downloadUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$downloadUrl();
        if (realmGet$downloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, realmGet$downloadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadUrlColKey, objKey, false);
        }
        String realmGet$downloadChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$downloadChecksum();
        if (realmGet$downloadChecksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, realmGet$downloadChecksum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, false);
        }
        String realmGet$streamingUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$streamingUrl();
        if (realmGet$streamingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, realmGet$streamingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamingUrlColKey, objKey, false);
        }
        String realmGet$jamStreamUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamStreamUrl();
        if (realmGet$jamStreamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, realmGet$jamStreamUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, false);
        }
        String realmGet$runtime = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$runtime();
        if (realmGet$runtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, realmGet$runtime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runtimeColKey, objKey, false);
        }
        Double realmGet$progress = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
        }
        String realmGet$courseTitle = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$courseTitle();
        if (realmGet$courseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseTitleColKey, objKey, false);
        }
        // courseId is always written, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.courseIdColKey, objKey, ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$courseId(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over, and managed ones from the same path only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MSD_Video.class);
        long tableNativePtr = table.getNativePtr();
        MSD_VideoColumnInfo columnInfo = (MSD_VideoColumnInfo) realm.getSchema().getColumnInfo(MSD_Video.class);
        MSD_Video object = null;
        while (objects.hasNext()) {
            object = (MSD_Video) objects.next();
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
            // Caching here also guards against a second occurrence of this instance later in the
            // iterator.
            cache.put(object, objKey);
            Boolean realmGet$hasDownloaded = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$hasDownloaded();
            if (realmGet$hasDownloaded != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDownloadedColKey, objKey, realmGet$hasDownloaded, false);
            } else {
                // Each null field gets an explicit null, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.hasDownloadedColKey, objKey, false);
            }
            Boolean realmGet$isDownloading = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$isDownloading();
            if (realmGet$isDownloading != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDownloadingColKey, objKey, realmGet$isDownloading, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isDownloadingColKey, objKey, false);
            }
            Boolean realmGet$inQueue = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$inQueue();
            if (realmGet$inQueue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inQueueColKey, objKey, realmGet$inQueue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inQueueColKey, objKey, false);
            }
            Integer realmGet$id = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer realmGet$favorite = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$favorite();
            if (realmGet$favorite != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.favoriteColKey, objKey, realmGet$favorite, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.favoriteColKey, objKey, false);
            }
            Boolean realmGet$soundslice = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
            }
            String realmGet$free = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$free();
            if (realmGet$free != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeColKey, objKey, realmGet$free, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.freeColKey, objKey, false);
            }
            String realmGet$title = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$videoFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$videoFilename();
            if (realmGet$videoFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoFilenameColKey, objKey, realmGet$videoFilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoFilenameColKey, objKey, false);
            }
            String realmGet$tabFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$tabFilename();
            if (realmGet$tabFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tabFilenameColKey, objKey, realmGet$tabFilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tabFilenameColKey, objKey, false);
            }
            String realmGet$jamFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamFilename();
            if (realmGet$jamFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamFilenameColKey, objKey, realmGet$jamFilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jamFilenameColKey, objKey, false);
            }
            String realmGet$ptFilename = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$ptFilename();
            if (realmGet$ptFilename != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ptFilenameColKey, objKey, realmGet$ptFilename, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ptFilenameColKey, objKey, false);
            }
            String realmGet$thumbnail = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
            }
            String realmGet$subtitle = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleColKey, objKey, realmGet$subtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtitleColKey, objKey, false);
            }
            String realmGet$overview = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$overview();
            if (realmGet$overview != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overviewColKey, objKey, realmGet$overview, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overviewColKey, objKey, false);
            }
            String realmGet$chartUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$chartUrl();
            if (realmGet$chartUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, realmGet$chartUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chartUrlColKey, objKey, false);
            }
            String realmGet$chartChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$chartChecksum();
            if (realmGet$chartChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chartChecksumColKey, objKey, realmGet$chartChecksum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chartChecksumColKey, objKey, false);
            }
            String realmGet$guitarProUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$guitarProUrl();
            if (realmGet$guitarProUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, realmGet$guitarProUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, false);
            }
            String realmGet$guitarProChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$guitarProChecksum();
            if (realmGet$guitarProChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, realmGet$guitarProChecksum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guitarProChecksumColKey, objKey, false);
            }
            String realmGet$jamUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamUrl();
            if (realmGet$jamUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, realmGet$jamUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jamUrlColKey, objKey, false);
            }
            String realmGet$jamChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamChecksum();
            if (realmGet$jamChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamChecksumColKey, objKey, realmGet$jamChecksum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jamChecksumColKey, objKey, false);
            }
            String realmGet$downloadUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$downloadUrl();
            if (realmGet$downloadUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, realmGet$downloadUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.downloadUrlColKey, objKey, false);
            }
            String realmGet$downloadChecksum = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$downloadChecksum();
            if (realmGet$downloadChecksum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, realmGet$downloadChecksum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.downloadChecksumColKey, objKey, false);
            }
            String realmGet$streamingUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$streamingUrl();
            if (realmGet$streamingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, realmGet$streamingUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamingUrlColKey, objKey, false);
            }
            String realmGet$jamStreamUrl = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$jamStreamUrl();
            if (realmGet$jamStreamUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, realmGet$jamStreamUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jamStreamUrlColKey, objKey, false);
            }
            String realmGet$runtime = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$runtime();
            if (realmGet$runtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, realmGet$runtime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.runtimeColKey, objKey, false);
            }
            Double realmGet$progress = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$progress();
            if (realmGet$progress != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
            }
            String realmGet$courseTitle = ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$courseTitle();
            if (realmGet$courseTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.courseTitleColKey, objKey, realmGet$courseTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseTitleColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.courseIdColKey, objKey, ((com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) object).realmGet$courseId(), false);
        }
    }

    /**
     * Copies a managed MSD_Video into a plain unmanaged instance. currentDepth and maxDepth limit
     * how deep a copy may go, and a call beyond maxDepth or with a null source returns null. The
     * cache records each source with the shallowest depth it was copied at, so one source yields
     * one unmanaged copy per operation.
     */
    public static MSD_Video createDetachedCopy(MSD_Video realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 proceeds, while a call at depth 1 returns
        // null before the cache is touched.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MSD_Video unmanagedCopy;
        if (cachedObject == null) {
            unmanagedCopy = new MSD_Video();
            // The new copy is cached before its fields are filled, so a repeat request for the
            // same source in this operation reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and now requested at depth 3 is
                // returned as is. Requested at depth 1, it falls through, its minDepth drops to 1,
                // and its fields are filled again below.
                return (MSD_Video)cachedObject.object;
            }
            unmanagedCopy = (MSD_Video)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface unmanagedObject = (com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) unmanagedCopy;
        com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface realmSource = (com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value moves through the getter of the managed source and the setter of the
        // unmanaged copy. On the copy those setters are the model's own, not the row-writing ones
        // in this class.
        unmanagedObject.realmSet$hasDownloaded(realmSource.realmGet$hasDownloaded());
        unmanagedObject.realmSet$isDownloading(realmSource.realmGet$isDownloading());
        unmanagedObject.realmSet$inQueue(realmSource.realmGet$inQueue());
        unmanagedObject.realmSet$id(realmSource.realmGet$id());
        unmanagedObject.realmSet$favorite(realmSource.realmGet$favorite());
        unmanagedObject.realmSet$soundslice(realmSource.realmGet$soundslice());
        unmanagedObject.realmSet$free(realmSource.realmGet$free());
        unmanagedObject.realmSet$title(realmSource.realmGet$title());
        unmanagedObject.realmSet$videoFilename(realmSource.realmGet$videoFilename());
        unmanagedObject.realmSet$tabFilename(realmSource.realmGet$tabFilename());
        unmanagedObject.realmSet$jamFilename(realmSource.realmGet$jamFilename());
        unmanagedObject.realmSet$ptFilename(realmSource.realmGet$ptFilename());
        unmanagedObject.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedObject.realmSet$subtitle(realmSource.realmGet$subtitle());
        unmanagedObject.realmSet$overview(realmSource.realmGet$overview());
        unmanagedObject.realmSet$chartUrl(realmSource.realmGet$chartUrl());
        unmanagedObject.realmSet$chartChecksum(realmSource.realmGet$chartChecksum());
        unmanagedObject.realmSet$guitarProUrl(realmSource.realmGet$guitarProUrl());
        unmanagedObject.realmSet$guitarProChecksum(realmSource.realmGet$guitarProChecksum());
        unmanagedObject.realmSet$jamUrl(realmSource.realmGet$jamUrl());
        unmanagedObject.realmSet$jamChecksum(realmSource.realmGet$jamChecksum());
        unmanagedObject.realmSet$downloadUrl(realmSource.realmGet$downloadUrl());
        unmanagedObject.realmSet$downloadChecksum(realmSource.realmGet$downloadChecksum());
        unmanagedObject.realmSet$streamingUrl(realmSource.realmGet$streamingUrl());
        unmanagedObject.realmSet$jamStreamUrl(realmSource.realmGet$jamStreamUrl());
        unmanagedObject.realmSet$runtime(realmSource.realmGet$runtime());
        unmanagedObject.realmSet$progress(realmSource.realmGet$progress());
        unmanagedObject.realmSet$courseTitle(realmSource.realmGet$courseTitle());
        // courseId is copied as a primitive, so the copy always carries a number for it.
        unmanagedObject.realmSet$courseId(realmSource.realmGet$courseId());

        return unmanagedCopy;
    }

    /**
     * Describes the proxy as MSD_Video =
     * proxy[{hasDownloaded:true},{isDownloading:null},...,{courseId:7}], one brace group per
     * column in schema order. An invalid object yields a fixed text instead, so no getter runs on
     * a deleted or closed object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MSD_Video = proxy[");
        stringBuilder.append("{hasDownloaded:");
        // Each nullable getter runs twice, once for the test and once for the value, and so does
        // the validity check inside it.
        stringBuilder.append(realmGet$hasDownloaded() != null ? realmGet$hasDownloaded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDownloading:");
        stringBuilder.append(realmGet$isDownloading() != null ? realmGet$isDownloading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inQueue:");
        stringBuilder.append(realmGet$inQueue() != null ? realmGet$inQueue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favorite:");
        stringBuilder.append(realmGet$favorite() != null ? realmGet$favorite() : "null");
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
        stringBuilder.append(",");
        stringBuilder.append("{courseTitle:");
        stringBuilder.append(realmGet$courseTitle() != null ? realmGet$courseTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{courseId:");
        // courseId needs no null branch because its getter returns an int.
        stringBuilder.append(realmGet$courseId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers can read the Realm and row of any proxy, as
     * copyOrUpdate and insert do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, which identify the row rather than
     * its contents, so the value does not change when fields are updated. Example: with both
     * strings null, the result is 31*(31*17) = 16337 plus the folded key, so key 5 gives 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves: key 0x100000003 gives 1 XOR
        // 3 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row in the same file at the same version,
     * and are both frozen or both live. Field values are never compared, so two rows with
     * identical contents are unequal. Every equal pair also shares path, table name and key, which
     * keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class comparison excludes an unmanaged MSD_Video, even one that holds the same
        // values.
        if (getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy aMSD_Video = (com_velrenor_android3_response_models_media_streaming_data_MSD_VideoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMSD_Video.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live object, or two snapshots at different versions, refer to
        // different states of the same row, so they compare unequal even with the same key.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMSD_Video.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison for the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check, made once file, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aMSD_Video.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
