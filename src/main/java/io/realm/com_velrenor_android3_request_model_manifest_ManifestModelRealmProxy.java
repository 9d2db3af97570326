/*
 * Maps a ManifestModel onto one row of the Realm table named ManifestModel, which has 27 columns:
 * a nullable integer primary key, nullable string, integer and boolean columns, and one list
 * column r that links to rows of the R table. Proxy instances read and write their row through the
 * column keys held in ManifestModelColumnInfo. Static methods bring data in from a JSONObject or a
 * JsonReader stream, by copying or updating an unmanaged object, or through insert and
 * insertOrUpdate, which write table cells directly; createDetachedCopy builds unmanaged copies
 * down to a chosen link depth. The copy and insert paths share an identity cache keyed by the
 * source object, so an object reached twice, including through an r list, maps to one row. The
 * proxy constructor needs realm$injectObjectContext to have filled proxyState from a per-thread
 * context, so each construction site here sets that context just before creating a proxy and
 * clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.request_model.manifest.ManifestModel;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so that code typed as ManifestModel can hold a managed instance. Each
 * realmGet$ and realmSet$ method from the proxy interface works on the bound row instead of plain
 * fields. Every getter checks the Realm instance first, and every setter does so outside
 * construction, so a proxy is usable only while that instance is valid.
 */
public class com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy extends ManifestModel
    implements RealmObjectProxy, com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface {

    /**
     * Caches the native column key of every persisted ManifestModel property, looked up once per
     * schema, so accessors address cells by key instead of by name. The 27 fields must stay in
     * step with the 27 properties declared in createExpectedObjectSchemaInfo and with copy(src,
     * dst); a property added in one place but not the others is left at its default key in lookups
     * or in copies.
     */
    static final class ManifestModelColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable integer primary key column; the import paths search this column with
         * a long or null lookup to decide between updating an existing row and creating a new one.
         */
        long primaryKeyColKey;
        long idColKey;
        long slugColKey;
        long shColKey;
        long nameColKey;
        long aColKey;
        long cpColKey;
        long sColKey;
        long videoUrlColKey;
        long esColKey;
        long embedColKey;
        long nColKey;
        long dColKey;
        long d_DataColKey;
        /**
         * Key of the list column r. It is read with getModelList and wrapped in an OsList; the
         * scalar getters and setters never use it.
         */
        long rColKey;
        long synthurlColKey;
        long synthurl_DataColKey;
        long uColKey;
        long langColKey;
        long ownsColKey;
        long vColKey;
        long snColKey;
        long cvColKey;
        long pdColKey;
        long ppColKey;
        long pcColKey;
        long pvColKey;

        /**
         * Resolves every key from the live schema. The 27 passed to the superclass equals the
         * number of addColumnDetails calls that follow, one per persisted property.
         */
        ManifestModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            // The lookup name is the same table name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ManifestModel");
            // Each call registers the property under its Java name and its stored name, identical
            // for every property of this class, and the key it returns is kept in the matching
            // field.
            this.primaryKeyColKey = this.addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.slugColKey = this.addColumnDetails("slug", "slug", objectSchemaInfo);
            this.shColKey = this.addColumnDetails("sh", "sh", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.aColKey = this.addColumnDetails("a", "a", objectSchemaInfo);
            this.cpColKey = this.addColumnDetails("cp", "cp", objectSchemaInfo);
            this.sColKey = this.addColumnDetails("s", "s", objectSchemaInfo);
            this.videoUrlColKey = this.addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.esColKey = this.addColumnDetails("es", "es", objectSchemaInfo);
            this.embedColKey = this.addColumnDetails("embed", "embed", objectSchemaInfo);
            this.nColKey = this.addColumnDetails("n", "n", objectSchemaInfo);
            this.dColKey = this.addColumnDetails("d", "d", objectSchemaInfo);
            this.d_DataColKey = this.addColumnDetails("d_Data", "d_Data", objectSchemaInfo);
            this.rColKey = this.addColumnDetails("r", "r", objectSchemaInfo);
            this.synthurlColKey = this.addColumnDetails("synthurl", "synthurl", objectSchemaInfo);
            this.synthurl_DataColKey = this.addColumnDetails("synthurl_Data", "synthurl_Data", objectSchemaInfo);
            this.uColKey = this.addColumnDetails("u", "u", objectSchemaInfo);
            this.langColKey = this.addColumnDetails("lang", "lang", objectSchemaInfo);
            this.ownsColKey = this.addColumnDetails("owns", "owns", objectSchemaInfo);
            this.vColKey = this.addColumnDetails("v", "v", objectSchemaInfo);
            this.snColKey = this.addColumnDetails("sn", "sn", objectSchemaInfo);
            this.cvColKey = this.addColumnDetails("cv", "cv", objectSchemaInfo);
            this.pdColKey = this.addColumnDetails("pd", "pd", objectSchemaInfo);
            this.ppColKey = this.addColumnDetails("pp", "pp", objectSchemaInfo);
            this.pcColKey = this.addColumnDetails("pc", "pc", objectSchemaInfo);
            this.pvColKey = this.addColumnDetails("pv", "pv", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass copies its own state and takes the mutable flag
         * first, then the subclass keys are transferred by copy(src, this).
         */
        ManifestModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ManifestModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ManifestModelColumnInfo src = (ManifestModelColumnInfo) rawSrc;
            final ManifestModelColumnInfo dst = (ManifestModelColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.idColKey = src.idColKey;
            dst.slugColKey = src.slugColKey;
            dst.shColKey = src.shColKey;
            dst.nameColKey = src.nameColKey;
            dst.aColKey = src.aColKey;
            dst.cpColKey = src.cpColKey;
            dst.sColKey = src.sColKey;
            dst.videoUrlColKey = src.videoUrlColKey;
            dst.esColKey = src.esColKey;
            dst.embedColKey = src.embedColKey;
            dst.nColKey = src.nColKey;
            dst.dColKey = src.dColKey;
            dst.d_DataColKey = src.d_DataColKey;
            dst.rColKey = src.rColKey;
            dst.synthurlColKey = src.synthurlColKey;
            dst.synthurl_DataColKey = src.synthurl_DataColKey;
            dst.uColKey = src.uColKey;
            dst.langColKey = src.langColKey;
            dst.ownsColKey = src.ownsColKey;
            dst.vColKey = src.vColKey;
            dst.snColKey = src.snColKey;
            dst.cvColKey = src.cvColKey;
            dst.pdColKey = src.pdColKey;
            dst.ppColKey = src.ppColKey;
            dst.pcColKey = src.pcColKey;
            dst.pvColKey = src.pvColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo; it describes the table layout the accessors here rely on.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row's table, taken from the thread's object context in
     * realm$injectObjectContext; every accessor addresses the row through these keys.
     */
    private ManifestModelColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm instance and row. It is null until realm$injectObjectContext
     * runs, and that method returns early once it is set, so the binding happens once per
     * instance.
     */
    private ProxyState<ManifestModel> proxyState;
    /**
     * Lazily created wrapper around this row's r list, reused by later realmGet$r calls on the
     * same proxy.
     */
    private RealmList<com.velrenor.android3.request_model.manifest.R> rRealmList;

    /**
     * Marks construction as finished, after which setters stop writing through the default-value
     * path and the primary key setter starts rejecting calls. proxyState must already be non-null
     * when this body runs, which is why every place here that creates a proxy fills the thread's
     * object context first.
     */
    com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Idempotent: a second call keeps the first binding instead of rebinding to whatever
        // context the thread holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is the per-thread holder that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with objectContext.set just before constructing a
        // proxy and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ManifestModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ManifestModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether default values may be written during construction; the objectContext.set
        // calls in this class all pass false, so field defaults never overwrite a row that a proxy
        // is being built over.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults must be skipped; realmSet$r consults this list so that r
        // is left alone when a JSON import is going to fill it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$primaryKey() {
        // Every getter starts with this validity check, so an invalid Realm instance is reported
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key column is nullable, so the null test has to come first; the primitive
        // long read cannot express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.primaryKeyColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    /**
     * The key is stored when the row is created, by createObjectInternal, OsObjectBuilder or
     * createRowWithPrimaryKey, so during construction the argument is ignored and nothing is
     * written.
     */
    public void realmSet$primaryKey(Long value) {
        // Primary key fields are not allowed to be changed after they has been set, but here values can be the same
        if (proxyState.isUnderConstruction()) {
            // This is fine as we already have primary key so no need to do anything in here
        } else {
            // The validity check runs before the throw, so an invalid Realm instance is reported
            // as such rather than as an attempt to change the key.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    /**
     * Nullable integer read: a null cell yields a null Integer, anything else is the stored long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Narrowing cast from the stored long. Values written through realmSet$id always fit,
        // since it takes an Integer; a stored 2147483648 would read back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two write paths. During construction the value goes through the table with the default flag
     * set, or is dropped when defaults are not accepted; after construction it goes through the
     * row after a validity check. Every scalar setter below follows this same pattern.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the write keeps the stored value of a row that a proxy is being built over,
            // which is the case for every objectContext.set call in this class since all of them
            // pass false here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level writes take the object key explicitly; the trailing true marks the
                // value as a default, whereas the insert methods further down pass false for the
                // same argument.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the proxy is live, so the Realm instance is validated before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // The column is nullable, so null clears the cell rather than storing zero.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            // The Integer is unboxed and widened to long for storage.
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Strings need no separate null test: the read result is returned as is and can be null, which
     * toString then prints as the text null.
     */
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColKey);
    }

    /**
     * Same construction and post-construction branches as realmSet$id, with string writes; a null
     * argument clears the cell.
     */
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.slugColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.slugColKey, value);
        }
    }

    /**
     * Reads sh as stored, after the validity check; a cleared cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$sh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shColKey);
    }

    /**
     * Sets or clears the sh string. JSON imports pass the getString or nextString result here, or
     * null for a JSON null.
     */
    public void realmSet$sh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shColKey, value);
        }
    }

    /**
     * Plain string read of name; toString, copy, update and createDetachedCopy all take the value
     * through this getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * String write for name; during construction with defaults accepted, even a null argument is
     * recorded through the default-flagged table call.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Reads column a as a string; the returned value is whatever was last written, null included.
     */
    @SuppressWarnings("cast")
    public String realmGet$a() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aColKey);
    }

    /**
     * Sets or clears column a, following the shared two-branch setter pattern with string writes.
     */
    public void realmSet$a(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aColKey, value);
        }
    }

    /**
     * Boolean column: isNull decides first, because the primitive read can only return true or
     * false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$cp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cpColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cpColKey);
    }

    /**
     * A null Boolean clears the cell; otherwise the value is unboxed into setBoolean. insert skips
     * a null cp on a new row, while insertOrUpdate writes the null explicitly.
     */
    public void realmSet$cp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.cpColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cpColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.cpColKey, value);
        }
    }

    /**
     * Integer column narrowed from the stored long on read, null when the cell is empty.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sColKey);
    }

    /**
     * Widened to long for storage. From a JSONObject the value arrives through getInt, which
     * truncates fractions, so 3.7 is stored as 3.
     */
    public void realmSet$s(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sColKey, value);
        }
    }

    /**
     * Reads videoUrl as stored; no format check is made on the text in either direction.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.videoUrlColKey);
    }

    /**
     * Stores videoUrl as given, with no validation of its content; null clears the cell.
     */
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videoUrlColKey, value);
        }
    }

    /**
     * Nullable integer read for es, narrowed from long like the other integer getters.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$es() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.esColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.esColKey);
    }

    /**
     * Sets or clears es; the boxed Integer is widened to long on the non-null paths.
     */
    public void realmSet$es(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.esColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.esColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.esColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.esColKey, value);
        }
    }

    /**
     * Nullable boolean read for embed; a cleared cell gives null rather than false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$embed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.embedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.embedColKey);
    }

    /**
     * Sets or clears embed; callers that want false must pass Boolean.FALSE, since null leaves the
     * cell empty.
     */
    public void realmSet$embed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.embedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.embedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.embedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.embedColKey, value);
        }
    }

    /**
     * Nullable boolean read for n, following the same isNull-first order as cp.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$n() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.nColKey);
    }

    /**
     * Sets or clears n through the shared boolean setter pattern.
     */
    public void realmSet$n(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.nColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.nColKey, value);
        }
    }

    /**
     * String read for d; d and d_Data are independent columns, so reading one never involves the
     * other.
     */
    @SuppressWarnings("cast")
    public String realmGet$d() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dColKey);
    }

    /**
     * Writes only the d column; d_Data is left unchanged.
     */
    public void realmSet$d(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dColKey, value);
        }
    }

    /**
     * String read for d_Data, a separate column from d.
     */
    @SuppressWarnings("cast")
    public String realmGet$d_Data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.d_DataColKey);
    }

    /**
     * Writes only d_Data; a null argument clears it without touching d.
     */
    public void realmSet$d_Data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d_DataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.d_DataColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.d_DataColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.d_DataColKey, value);
        }
    }

    /**
     * Returns a live list view over the r column rather than a snapshot. It is built once per
     * proxy and then reused, so a caller holding the returned list sees later changes made through
     * realmSet$r or createOrUpdateUsingJsonObject.
     */
    @SuppressWarnings("cast")
    public RealmList<com.velrenor.android3.request_model.manifest.R> realmGet$r() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (rRealmList != null) {
            return rRealmList;
        } else {
            // getModelList gives the native list of linked rows; wrapping it with R.class types
            // its elements as R for callers.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.rColKey);
            rRealmList = new RealmList<com.velrenor.android3.request_model.manifest.R>(com.velrenor.android3.request_model.manifest.R.class, osList, proxyState.getRealm$realm());
            return rRealmList;
        }
    }

    /**
     * Replaces the linked rows of this object with the elements of value, in order. A null value
     * leaves the list empty; the list column itself is never null.
     */
    public void realmSet$r(RealmList<com.velrenor.android3.request_model.manifest.R> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed r as excluded, as createOrUpdateUsingJsonObject does
            // when the JSON carries r, so that the list is filled only from the JSON.
            if (proxyState.getExcludeFields$realm().contains("r")) {
                return;
            }
            // During construction an unmanaged list is rebuilt with managed elements: null entries
            // and already managed items are kept as they are, the rest are copied into this Realm
            // with copyToRealm, which needs an open write transaction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.velrenor.android3.request_model.manifest.R> original = value;
                value = new RealmList<com.velrenor.android3.request_model.manifest.R>();
                for (com.velrenor.android3.request_model.manifest.R item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return after the construction branch, so both paths reach the list write
        // below, the construction path with value possibly rebuilt above.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.rColKey);
        // Example: with 3 linked rows stored and a 3-element value, slots 0 to 2 are overwritten
        // in place by setRow; with a 2-element value instead, the list is emptied and 2 rows are
        // appended.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input list replaces it.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.request_model.manifest.R linkedObject = value.get(i);
                // Each element must pass checkValidObject before its key is read; the cast to
                // RealmObjectProxy below depends on the element being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null test, which is how a null value ends up as an empty
            // list.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.request_model.manifest.R linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * String read for synthurl; synthurl and synthurl_Data are separate columns, each with its own
     * key.
     */
    @SuppressWarnings("cast")
    public String realmGet$synthurl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.synthurlColKey);
    }

    /**
     * Writes only synthurl; synthurl_Data keeps its value.
     */
    public void realmSet$synthurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.synthurlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.synthurlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.synthurlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.synthurlColKey, value);
        }
    }

    /**
     * String read for synthurl_Data.
     */
    @SuppressWarnings("cast")
    public String realmGet$synthurl_Data() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.synthurl_DataColKey);
    }

    /**
     * Writes only synthurl_Data; a null argument clears that cell alone.
     */
    public void realmSet$synthurl_Data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.synthurl_DataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.synthurl_DataColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.synthurl_DataColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.synthurl_DataColKey, value);
        }
    }

    /**
     * Nullable integer read for u, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$u() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.uColKey);
    }

    /**
     * Sets or clears u. From a JsonReader the value comes through nextInt, which throws for a
     * number that is not a whole int.
     */
    public void realmSet$u(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.uColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.uColKey, value);
        }
    }

    /**
     * String read for lang, returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * Sets or clears lang through the shared string setter pattern; no check is made on the text.
     */
    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.langColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.langColKey, value);
        }
    }

    /**
     * Nullable boolean read for owns; null and false are distinct results.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$owns() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownsColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ownsColKey);
    }

    /**
     * Sets or clears owns; a null argument leaves the cell empty rather than false.
     */
    public void realmSet$owns(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.ownsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownsColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.ownsColKey, value);
        }
    }

    /**
     * Nullable integer read for v.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$v() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.vColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.vColKey);
    }

    /**
     * Sets or clears v; the boxed value is widened to long on both the construction and the live
     * path.
     */
    public void realmSet$v(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.vColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.vColKey, value);
        }
    }

    /**
     * Nullable boolean read for sn.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$sn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.snColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.snColKey);
    }

    /**
     * Sets or clears sn through the shared boolean setter pattern.
     */
    public void realmSet$sn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.snColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.snColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.snColKey, value);
        }
    }

    /**
     * Nullable boolean read for cv.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$cv() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cvColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cvColKey);
    }

    /**
     * Sets or clears cv; during construction with defaults refused, the call has no effect on the
     * row.
     */
    public void realmSet$cv(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cvColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.cvColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cvColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.cvColKey, value);
        }
    }

    /**
     * String read for pd.
     */
    @SuppressWarnings("cast")
    public String realmGet$pd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pdColKey);
    }

    /**
     * Sets or clears pd through the shared string setter pattern.
     */
    public void realmSet$pd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pdColKey, value);
        }
    }

    /**
     * Nullable boolean read for pp.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$pp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ppColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ppColKey);
    }

    /**
     * Sets or clears pp; outside construction it validates the Realm instance first, like every
     * other setter.
     */
    public void realmSet$pp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ppColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.ppColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ppColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.ppColKey, value);
        }
    }

    /**
     * Nullable boolean read for pc.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$pc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pcColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pcColKey);
    }

    /**
     * Sets or clears pc through the shared boolean setter pattern.
     */
    public void realmSet$pc(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.pcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pcColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.pcColKey, value);
        }
    }

    /**
     * Nullable boolean read for pv, the last property in the schema order.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$pv() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pvColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pvColKey);
    }

    /**
     * Sets or clears pv; like the other boolean setters it writes null for a null argument.
     */
    public void realmSet$pv(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pvColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.pvColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pvColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.pvColKey, value);
        }
    }

    /**
     * Declares the table layout this proxy expects under the name ManifestModel. The 27 passed to
     * the builder matches the number of properties added below, which follow the field order with
     * the r link placed between d_Data and synthurl.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ManifestModel", false, 27, 0);
        // The three flags after the type are primary key, indexed and required: primaryKey is the
        // only key and no property is required, so every column, the key included, accepts null,
        // which the findFirstNull lookups in the import methods rely on.
        builder.addPersistedProperty("", "primaryKey", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "slug", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "a", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "s", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "es", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "embed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "n", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "d", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "d_Data", RealmFieldType.STRING, false, false, false);
        // r is declared as a list of links to rows of the R table rather than as a scalar column,
        // so it takes no nullability flags.
        builder.addPersistedLinkProperty("", "r", RealmFieldType.LIST, "R");
        builder.addPersistedProperty("", "synthurl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "synthurl_Data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "u", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "owns", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "v", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sn", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "cv", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "pd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "pc", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "pv", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was initialised; callers all receive the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the supplied schema through the schema-based constructor of
     * ManifestModelColumnInfo.
     */
    public static ManifestModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ManifestModelColumnInfo(schemaInfo);
    }

    /**
     * Table name for this class, the same string used in the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ManifestModel";
    }

    /**
     * Creates or updates one ManifestModel from a JSONObject and returns the managed object. With
     * update true, an existing row with the same primary key is reused; otherwise a new row is
     * created, which requires a primaryKey entry. Only keys present in the JSON are written, so
     * absent keys leave an updated row unchanged while explicit JSON nulls clear values. A present
     * value of the wrong type raises JSONException.
     */
    public static com.velrenor.android3.request_model.manifest.ManifestModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Collects field names whose defaults must not be written while a new object is
        // constructed; capacity 1 because r is the only candidate.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.velrenor.android3.request_model.manifest.ManifestModel obj = null;
        if (update) {
            Table table = realm.getTable(com.velrenor.android3.request_model.manifest.ManifestModel.class);
            ManifestModelColumnInfo columnInfo = (ManifestModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.manifest.ManifestModel.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so without a
            // primaryKey entry the search is for the row whose key is null.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            // A match is wrapped in a proxy bound to that row with defaults refused and nothing
            // excluded, so constructing it cannot overwrite the stored fields.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.manifest.ManifestModel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy();
                } finally {
                    // Cleared in finally, so a failing construction does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so the object is created fresh.
        if (obj == null) {
            // Excluding r keeps the default list from being written during construction; the JSON
            // list is applied further down instead.
            if (json.has("r")) {
                excludeFields.add("r");
            }
            // Unlike the lookup above, has() tells a missing key, which is rejected, apart from an
            // explicit null, which creates a row with a null key.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.request_model.manifest.ManifestModel.class, null, true, excludeFields);
                } else {
                    // getLong throws JSONException for a non-numeric value and truncates a
                    // fractional one, so 7.9 becomes key 7.
                    obj = (io.realm.com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy) realm.createObjectInternal(com.velrenor.android3.request_model.manifest.ManifestModel.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // From here the reused proxy and the new one go through the same setters, both past
        // construction, so each write takes the live path with its validity check.
        final com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface objProxy = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt accepts JSON numbers and numeric strings, so "12" is stored as 12, and
                // throws JSONException for anything else.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                // Strings from the JSON are stored as read; no trimming or validation happens on
                // the way in.
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("sh")) {
            if (json.isNull("sh")) {
                objProxy.realmSet$sh(null);
            } else {
                objProxy.realmSet$sh((String) json.getString("sh"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("a")) {
            if (json.isNull("a")) {
                objProxy.realmSet$a(null);
            } else {
                objProxy.realmSet$a((String) json.getString("a"));
            }
        }
        if (json.has("cp")) {
            if (json.isNull("cp")) {
                objProxy.realmSet$cp(null);
            } else {
                // getBoolean accepts JSON booleans and the strings "true" and "false" in any case,
                // and throws JSONException for other values.
                objProxy.realmSet$cp((boolean) json.getBoolean("cp"));
            }
        }
        if (json.has("s")) {
            if (json.isNull("s")) {
                objProxy.realmSet$s(null);
            } else {
                objProxy.realmSet$s((int) json.getInt("s"));
            }
        }
        if (json.has("videoUrl")) {
            if (json.isNull("videoUrl")) {
                objProxy.realmSet$videoUrl(null);
            } else {
                objProxy.realmSet$videoUrl((String) json.getString("videoUrl"));
            }
        }
        if (json.has("es")) {
            if (json.isNull("es")) {
                objProxy.realmSet$es(null);
            } else {
                objProxy.realmSet$es((int) json.getInt("es"));
            }
        }
        if (json.has("embed")) {
            if (json.isNull("embed")) {
                objProxy.realmSet$embed(null);
            } else {
                objProxy.realmSet$embed((boolean) json.getBoolean("embed"));
            }
        }
        if (json.has("n")) {
            if (json.isNull("n")) {
                objProxy.realmSet$n(null);
            } else {
                objProxy.realmSet$n((boolean) json.getBoolean("n"));
            }
        }
        if (json.has("d")) {
            if (json.isNull("d")) {
                objProxy.realmSet$d(null);
            } else {
                objProxy.realmSet$d((String) json.getString("d"));
            }
        }
        if (json.has("d_Data")) {
            if (json.isNull("d_Data")) {
                objProxy.realmSet$d_Data(null);
            } else {
                objProxy.realmSet$d_Data((String) json.getString("d_Data"));
            }
        }
        // A null r empties the list. An array replaces its contents: the current list is cleared
        // and each element is created or updated through the R proxy with the same update flag,
        // then appended in array order.
        if (json.has("r")) {
            if (json.isNull("r")) {
                objProxy.realmSet$r(null);
            } else {
                // Each realmGet$r call returns the same cached list, so the clear here and the
                // adds below act on one list.
                objProxy.realmGet$r().clear();
                JSONArray array = json.getJSONArray("r");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object;
                    // elements before it stay appended.
                    com.velrenor.android3.request_model.manifest.R item = com_velrenor_android3_request_model_manifest_RRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$r().add(item);
                }
            }
        }
        if (json.has("synthurl")) {
            if (json.isNull("synthurl")) {
                objProxy.realmSet$synthurl(null);
            } else {
                objProxy.realmSet$synthurl((String) json.getString("synthurl"));
            }
        }
        if (json.has("synthurl_Data")) {
            if (json.isNull("synthurl_Data")) {
                objProxy.realmSet$synthurl_Data(null);
            } else {
                objProxy.realmSet$synthurl_Data((String) json.getString("synthurl_Data"));
            }
        }
        if (json.has("u")) {
            if (json.isNull("u")) {
                objProxy.realmSet$u(null);
            } else {
                objProxy.realmSet$u((int) json.getInt("u"));
            }
        }
        if (json.has("lang")) {
            if (json.isNull("lang")) {
                objProxy.realmSet$lang(null);
            } else {
                objProxy.realmSet$lang((String) json.getString("lang"));
            }
        }
        if (json.has("owns")) {
            if (json.isNull("owns")) {
                objProxy.realmSet$owns(null);
            } else {
                objProxy.realmSet$owns((boolean) json.getBoolean("owns"));
            }
        }
        if (json.has("v")) {
            if (json.isNull("v")) {
                objProxy.realmSet$v(null);
            } else {
                objProxy.realmSet$v((int) json.getInt("v"));
            }
        }
        if (json.has("sn")) {
            if (json.isNull("sn")) {
                objProxy.realmSet$sn(null);
            } else {
                objProxy.realmSet$sn((boolean) json.getBoolean("sn"));
            }
        }
        if (json.has("cv")) {
            if (json.isNull("cv")) {
                objProxy.realmSet$cv(null);
            } else {
                objProxy.realmSet$cv((boolean) json.getBoolean("cv"));
            }
        }
        if (json.has("pd")) {
            if (json.isNull("pd")) {
                objProxy.realmSet$pd(null);
            } else {
                objProxy.realmSet$pd((String) json.getString("pd"));
            }
        }
        if (json.has("pp")) {
            if (json.isNull("pp")) {
                objProxy.realmSet$pp(null);
            } else {
                objProxy.realmSet$pp((boolean) json.getBoolean("pp"));
            }
        }
        if (json.has("pc")) {
            if (json.isNull("pc")) {
                objProxy.realmSet$pc(null);
            } else {
                objProxy.realmSet$pc((boolean) json.getBoolean("pc"));
            }
        }
        if (json.has("pv")) {
            if (json.isNull("pv")) {
                objProxy.realmSet$pv(null);
            } else {
                objProxy.realmSet$pv((boolean) json.getBoolean("pv"));
            }
        }
        // Returns the managed proxy, either the one bound to the matched row or the newly created
        // object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ManifestModel and then hands it to
     * copyToRealmOrUpdate, so an existing row with the same primary key is updated. Names not
     * listed here are skipped. The stream is consumed up to the closing brace even when primaryKey
     * turns out to be missing.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.request_model.manifest.ManifestModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built as an unmanaged object, so the setters below only fill it; the Realm is written
        // once, by the copy at the end.
        final com.velrenor.android3.request_model.manifest.ManifestModel obj = new com.velrenor.android3.request_model.manifest.ManifestModel();
        final com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface objProxy = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) obj;
        // Tracks presence only: an explicit null primaryKey still counts as found.
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // A JSON null cannot be read with nextLong, so it is consumed with skipValue and
                // the field set to null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value that is not a whole int,
                    // such as 1.5, rather than truncating it.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                }
            } else if (name.equals("sh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sh(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("a")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$a((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$a(null);
                }
            } else if (name.equals("cp")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a JSON boolean token; a quoted "true" raises
                    // IllegalStateException instead of being converted.
                    objProxy.realmSet$cp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cp(null);
                }
            } else if (name.equals("s")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$s((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$s(null);
                }
            } else if (name.equals("videoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videoUrl(null);
                }
            } else if (name.equals("es")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$es((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$es(null);
                }
            } else if (name.equals("embed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$embed((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$embed(null);
                }
            } else if (name.equals("n")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$n((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$n(null);
                }
            } else if (name.equals("d")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$d((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$d(null);
                }
            } else if (name.equals("d_Data")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$d_Data((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$d_Data(null);
                }
            } else if (name.equals("r")) {
                // Here the null test is inverted: a JSON null leaves r null on the unmanaged
                // object; otherwise a new list is set and each array element is read by the R
                // proxy's stream reader and appended.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$r(null);
                } else {
                    objProxy.realmSet$r(new RealmList<com.velrenor.android3.request_model.manifest.R>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.velrenor.android3.request_model.manifest.R item = com_velrenor_android3_request_model_manifest_RRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$r().add(item);
                    }
                    // endArray consumes the closing bracket once hasNext reports no more elements.
                    reader.endArray();
                }
            } else if (name.equals("synthurl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$synthurl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$synthurl(null);
                }
            } else if (name.equals("synthurl_Data")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$synthurl_Data((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$synthurl_Data(null);
                }
            } else if (name.equals("u")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$u((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$u(null);
                }
            } else if (name.equals("lang")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lang((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                }
            } else if (name.equals("owns")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owns((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owns(null);
                }
            } else if (name.equals("v")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$v((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$v(null);
                }
            } else if (name.equals("sn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sn((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sn(null);
                }
            } else if (name.equals("cv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cv((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cv(null);
                }
            } else if (name.equals("pd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pd(null);
                }
            } else if (name.equals("pp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pp((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pp(null);
                }
            } else if (name.equals("pc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pc((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pc(null);
                }
            } else if (name.equals("pv")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pv((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pv(null);
                }
            } else {
                // An unrecognised name has its whole value skipped, nested objects and arrays
                // included, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has already moved past this object when the
        // exception is thrown.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealmOrUpdate chooses between creating and updating by primary key and returns the
        // managed instance.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row in a new proxy by loading the thread's object context,
     * constructing, then clearing it; copy uses it right after the row is built.
     */
    @SuppressWarnings("cast")
    static com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.manifest.ManifestModel.class), false, Collections.<String> emptyList());
        io.realm.com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy obj = new io.realm.com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy();
        // Clearing right after construction keeps this row from being picked up by a later proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ManifestModel for object. A live proxy on this Realm file is returned
     * unchanged, a source already handled in this operation comes from the cache, and otherwise
     * the row is updated when update is true and the primary key matches, or newly created. Frozen
     * proxies skip the first check and are copied from their values.
     */
    public static com.velrenor.android3.request_model.manifest.ManifestModel copyOrUpdate(Realm realm, ManifestModelColumnInfo columnInfo,
            com.velrenor.android3.request_model.manifest.ManifestModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies for one operation, so a source reached
        // again returns the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.request_model.manifest.ManifestModel) cachedRealmObject;
        }
        io.realm.com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row carries the primary
        // key, which routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.velrenor.android3.request_model.manifest.ManifestModel.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface source = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            Number value = source.realmGet$primaryKey();
            // A null key is looked up with findFirstNull because the primary key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy();
                    // Cached before update runs, so any later encounter of the same source object
                    // during the recursive handling of r resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy receives the caller's update flag even when no row matched, so nested R objects can
        // still be updated by their own keys.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject, primary key included, and returns the proxy for it.
     * Scalars are collected in an OsObjectBuilder and written when the row is created; the r list
     * is filled only after the row exists.
     */
    public static com.velrenor.android3.request_model.manifest.ManifestModel copy(Realm realm, ManifestModelColumnInfo columnInfo,
            com.velrenor.android3.request_model.manifest.ManifestModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the earlier proxy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.request_model.manifest.ManifestModel) cachedRealmObject;
        }
        com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        // The builder collects values by column key and creates the row in one step; the import
        // flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        // Boxed values are handed over as they are, nulls included, so a null field becomes a null
        // cell in the new row.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.shColKey, realmObjectSource.realmGet$sh());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.aColKey, realmObjectSource.realmGet$a());
        builder.addBoolean(columnInfo.cpColKey, realmObjectSource.realmGet$cp());
        builder.addInteger(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addString(columnInfo.videoUrlColKey, realmObjectSource.realmGet$videoUrl());
        builder.addInteger(columnInfo.esColKey, realmObjectSource.realmGet$es());
        builder.addBoolean(columnInfo.embedColKey, realmObjectSource.realmGet$embed());
        builder.addBoolean(columnInfo.nColKey, realmObjectSource.realmGet$n());
        builder.addString(columnInfo.dColKey, realmObjectSource.realmGet$d());
        builder.addString(columnInfo.d_DataColKey, realmObjectSource.realmGet$d_Data());
        builder.addString(columnInfo.synthurlColKey, realmObjectSource.realmGet$synthurl());
        builder.addString(columnInfo.synthurl_DataColKey, realmObjectSource.realmGet$synthurl_Data());
        builder.addInteger(columnInfo.uColKey, realmObjectSource.realmGet$u());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addBoolean(columnInfo.ownsColKey, realmObjectSource.realmGet$owns());
        builder.addInteger(columnInfo.vColKey, realmObjectSource.realmGet$v());
        builder.addBoolean(columnInfo.snColKey, realmObjectSource.realmGet$sn());
        builder.addBoolean(columnInfo.cvColKey, realmObjectSource.realmGet$cv());
        builder.addString(columnInfo.pdColKey, realmObjectSource.realmGet$pd());
        builder.addBoolean(columnInfo.ppColKey, realmObjectSource.realmGet$pp());
        builder.addBoolean(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
        builder.addBoolean(columnInfo.pvColKey, realmObjectSource.realmGet$pv());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row with defaults refused, so the row's values
        // stay as the builder wrote them.
        io.realm.com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.velrenor.android3.request_model.manifest.R> rList = realmObjectSource.realmGet$r();
        // A null r on the source leaves the new row's list as created. Otherwise each element is
        // taken from the cache when seen before, or copied or updated through the R proxy with
        // this call's update flag and cache, and appended in source order.
        if (rList != null) {
            RealmList<com.velrenor.android3.request_model.manifest.R> rManagedCopy = realmObjectCopy.realmGet$r();
            rManagedCopy.clear();
            for (int i = 0; i < rList.size(); i++) {
                com.velrenor.android3.request_model.manifest.R rItem = rList.get(i);
                com.velrenor.android3.request_model.manifest.R cacherItem = (com.velrenor.android3.request_model.manifest.R) cache.get(rItem);
                if (cacherItem != null) {
                    rManagedCopy.add(cacherItem);
                } else {
                    // The R column keys are read from the schema for each element; passing the
                    // shared cache lets an R object met twice become one row.
                    rManagedCopy.add(com_velrenor_android3_request_model_manifest_RRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_request_model_manifest_RRealmProxy.RColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.manifest.R.class), rItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, the same instance that was put into the cache.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key, without
     * building proxies. A managed object on the same file returns its existing key; a primary key
     * already present in the table raises a duplicate-key exception instead of updating.
     */
    public static long insert(Realm realm, com.velrenor.android3.request_model.manifest.ManifestModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A live object already has a row in this file, so its key is returned and nothing is
            // written; frozen objects skip this and are inserted from their values.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        long tableNativePtr = table.getNativePtr();
        ManifestModelColumnInfo columnInfo = (ManifestModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface object_ManifestModel = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        // Held as Object so the same value can be handed to the duplicate-key exception.
        Object primaryKeyValue = object_ManifestModel.realmGet$primaryKey();
        if (primaryKeyValue == null) {
            // A null key is searched with the null lookup, so a second insert with a null key
            // counts as a duplicate like any other value.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        long rowKey = Table.NO_MATCH;
        // A match is not reused: insert raises the duplicate primary key exception in that case,
        // unlike insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row and sets its key together, returning the new
            // object key.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey());
        } else {Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before r is processed, so any later encounter of the same source during the
        // recursive insert reuses this key instead of inserting again.
        cache.put(object, rowKey);
        Number idValue = object_ManifestModel.realmGet$id();
        // Null values are skipped rather than written, because the row is new and its cells have
        // not been set yet; the false argument marks these as ordinary writes, not defaults.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, idValue.longValue(), false);
        }
        String slugValue = object_ManifestModel.realmGet$slug();
        if (slugValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowKey, slugValue, false);
        }
        String shValue = object_ManifestModel.realmGet$sh();
        if (shValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shColKey, rowKey, shValue, false);
        }
        String nameValue = object_ManifestModel.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, nameValue, false);
        }
        String aValue = object_ManifestModel.realmGet$a();
        if (aValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aColKey, rowKey, aValue, false);
        }
        Boolean cpValue = object_ManifestModel.realmGet$cp();
        if (cpValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cpColKey, rowKey, cpValue, false);
        }
        Number sValue = object_ManifestModel.realmGet$s();
        if (sValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, rowKey, sValue.longValue(), false);
        }
        String videoUrlValue = object_ManifestModel.realmGet$videoUrl();
        if (videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, rowKey, videoUrlValue, false);
        }
        Number esValue = object_ManifestModel.realmGet$es();
        if (esValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.esColKey, rowKey, esValue.longValue(), false);
        }
        Boolean embedValue = object_ManifestModel.realmGet$embed();
        if (embedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.embedColKey, rowKey, embedValue, false);
        }
        Boolean nValue = object_ManifestModel.realmGet$n();
        if (nValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nColKey, rowKey, nValue, false);
        }
        String dValue = object_ManifestModel.realmGet$d();
        if (dValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dColKey, rowKey, dValue, false);
        }
        String d_DataValue = object_ManifestModel.realmGet$d_Data();
        if (d_DataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d_DataColKey, rowKey, d_DataValue, false);
        }
        // An OsList over the new row's r column receives each element's key: the cached key if the
        // element was already inserted in this operation, otherwise the key returned by the R
        // proxy's insert with the same cache.
        RealmList<com.velrenor.android3.request_model.manifest.R> rList = object_ManifestModel.realmGet$r();
        if (rList != null) {
            OsList rOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.rColKey);
            for (com.velrenor.android3.request_model.manifest.R rItem : rList) {
                Long cacheItemIndexr = cache.get(rItem);
                if (cacheItemIndexr == null) {
                    cacheItemIndexr = com_velrenor_android3_request_model_manifest_RRealmProxy.insert(realm, rItem, cache);
                }
                rOsList.addRow(cacheItemIndexr);
            }
        }
        String synthurlValue = object_ManifestModel.realmGet$synthurl();
        if (synthurlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.synthurlColKey, rowKey, synthurlValue, false);
        }
        String synthurl_DataValue = object_ManifestModel.realmGet$synthurl_Data();
        if (synthurl_DataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.synthurl_DataColKey, rowKey, synthurl_DataValue, false);
        }
        Number uValue = object_ManifestModel.realmGet$u();
        if (uValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uColKey, rowKey, uValue.longValue(), false);
        }
        String langValue = object_ManifestModel.realmGet$lang();
        if (langValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowKey, langValue, false);
        }
        Boolean ownsValue = object_ManifestModel.realmGet$owns();
        if (ownsValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ownsColKey, rowKey, ownsValue, false);
        }
        Number vValue = object_ManifestModel.realmGet$v();
        if (vValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vColKey, rowKey, vValue.longValue(), false);
        }
        Boolean snValue = object_ManifestModel.realmGet$sn();
        if (snValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.snColKey, rowKey, snValue, false);
        }
        Boolean cvValue = object_ManifestModel.realmGet$cv();
        if (cvValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cvColKey, rowKey, cvValue, false);
        }
        String pdValue = object_ManifestModel.realmGet$pd();
        if (pdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdColKey, rowKey, pdValue, false);
        }
        Boolean ppValue = object_ManifestModel.realmGet$pp();
        if (ppValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ppColKey, rowKey, ppValue, false);
        }
        Boolean pcValue = object_ManifestModel.realmGet$pc();
        if (pcValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pcColKey, rowKey, pcValue, false);
        }
        Boolean pvValue = object_ManifestModel.realmGet$pv();
        if (pvValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pvColKey, rowKey, pvValue, false);
        }
        // Returns the key of the row just created, the same value stored in the cache.
        return rowKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once, then each
     * object follows the same steps. Objects already in the cache are skipped, and live objects on
     * the same file only record their existing key.
     */
    public static void insert(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        long tableNativePtr = table.getNativePtr();
        ManifestModelColumnInfo columnInfo = (ManifestModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.request_model.manifest.ManifestModel object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.request_model.manifest.ManifestModel) objects.next();
            // Skips an object already handled earlier in this batch or in a call that shared the
            // same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectr = (RealmObjectProxy) object;
                if (cachedRealmObjectr.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectr.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, which returns the key, the batch records it
                    // in the cache so callers can look it up.
                    cache.put(object, cachedRealmObjectr.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey());
            }
            long rowKey = Table.NO_MATCH;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey());
            } else {
                // A duplicate primary key stops the batch by throwing; rows written for earlier
                // objects are already in the table.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the r list is written, matching the single-object insert.
            cache.put(object, rowKey);
            Number idValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, idValue.longValue(), false);
            }
            String slugValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$slug();
            if (slugValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowKey, slugValue, false);
            }
            String shValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$sh();
            if (shValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shColKey, rowKey, shValue, false);
            }
            String nameValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, nameValue, false);
            }
            String aValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$a();
            if (aValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aColKey, rowKey, aValue, false);
            }
            Boolean cpValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$cp();
            if (cpValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cpColKey, rowKey, cpValue, false);
            }
            Number sValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$s();
            if (sValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, rowKey, sValue.longValue(), false);
            }
            String videoUrlValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$videoUrl();
            if (videoUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, rowKey, videoUrlValue, false);
            }
            Number esValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$es();
            if (esValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.esColKey, rowKey, esValue.longValue(), false);
            }
            Boolean embedValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$embed();
            if (embedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.embedColKey, rowKey, embedValue, false);
            }
            Boolean nValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$n();
            if (nValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.nColKey, rowKey, nValue, false);
            }
            String dValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$d();
            if (dValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dColKey, rowKey, dValue, false);
            }
            String d_DataValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$d_Data();
            if (d_DataValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d_DataColKey, rowKey, d_DataValue, false);
            }
            RealmList<com.velrenor.android3.request_model.manifest.R> rList = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$r();
            if (rList != null) {
                // Same list handling as the single insert: each element's key is appended, with R
                // objects not yet in the cache inserted first.
                OsList rOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.rColKey);
                for (com.velrenor.android3.request_model.manifest.R rItem : rList) {
                    Long cacheItemIndexr = cache.get(rItem);
                    if (cacheItemIndexr == null) {
                        cacheItemIndexr = com_velrenor_android3_request_model_manifest_RRealmProxy.insert(realm, rItem, cache);
                    }
                    rOsList.addRow(cacheItemIndexr);
                }
            }
            String synthurlValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$synthurl();
            if (synthurlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.synthurlColKey, rowKey, synthurlValue, false);
            }
            String synthurl_DataValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$synthurl_Data();
            if (synthurl_DataValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.synthurl_DataColKey, rowKey, synthurl_DataValue, false);
            }
            Number uValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$u();
            if (uValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uColKey, rowKey, uValue.longValue(), false);
            }
            String langValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$lang();
            if (langValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowKey, langValue, false);
            }
            Boolean ownsValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$owns();
            if (ownsValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ownsColKey, rowKey, ownsValue, false);
            }
            Number vValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$v();
            if (vValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vColKey, rowKey, vValue.longValue(), false);
            }
            Boolean snValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$sn();
            if (snValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.snColKey, rowKey, snValue, false);
            }
            Boolean cvValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$cv();
            if (cvValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cvColKey, rowKey, cvValue, false);
            }
            String pdValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$pd();
            if (pdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pdColKey, rowKey, pdValue, false);
            }
            Boolean ppValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$pp();
            if (ppValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ppColKey, rowKey, ppValue, false);
            }
            Boolean pcValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$pc();
            if (pcValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pcColKey, rowKey, pcValue, false);
            }
            Boolean pvValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$pv();
            if (pvValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pvColKey, rowKey, pvValue, false);
            }
        }
    }

    /**
     * Upsert by primary key through native calls: the matching row is reused or a new one created,
     * then every column is overwritten, nulls included, so the row ends up mirroring object. Live
     * objects on the same file return their key untouched.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.request_model.manifest.ManifestModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        long tableNativePtr = table.getNativePtr();
        ManifestModelColumnInfo columnInfo = (ManifestModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface object_ManifestModel = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object_ManifestModel.realmGet$primaryKey();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        // On a match the lookup result is already the row's key, so it is used directly as rowKey.
        long rowKey = (rowIndex == Table.NO_MATCH) ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey()) : rowIndex;
        // Cached before the r list is written, so nested upserts that meet this source again reuse
        // this key.
        cache.put(object, rowKey);
        Number idValue = object_ManifestModel.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, idValue.longValue(), false);
        } else {
            // Explicit nulls are needed here, unlike in insert, because a reused row may hold an
            // older value that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowKey, false);
        }
        String slugValue = object_ManifestModel.realmGet$slug();
        if (slugValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowKey, slugValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, rowKey, false);
        }
        String shValue = object_ManifestModel.realmGet$sh();
        if (shValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shColKey, rowKey, shValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shColKey, rowKey, false);
        }
        String nameValue = object_ManifestModel.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        String aValue = object_ManifestModel.realmGet$a();
        if (aValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aColKey, rowKey, aValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aColKey, rowKey, false);
        }
        Boolean cpValue = object_ManifestModel.realmGet$cp();
        if (cpValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cpColKey, rowKey, cpValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpColKey, rowKey, false);
        }
        Number sValue = object_ManifestModel.realmGet$s();
        if (sValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, rowKey, sValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowKey, false);
        }
        String videoUrlValue = object_ManifestModel.realmGet$videoUrl();
        if (videoUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, rowKey, videoUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, rowKey, false);
        }
        Number esValue = object_ManifestModel.realmGet$es();
        if (esValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.esColKey, rowKey, esValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.esColKey, rowKey, false);
        }
        Boolean embedValue = object_ManifestModel.realmGet$embed();
        if (embedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.embedColKey, rowKey, embedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.embedColKey, rowKey, false);
        }
        Boolean nValue = object_ManifestModel.realmGet$n();
        if (nValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nColKey, rowKey, nValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nColKey, rowKey, false);
        }
        String dValue = object_ManifestModel.realmGet$d();
        if (dValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dColKey, rowKey, dValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dColKey, rowKey, false);
        }
        String d_DataValue = object_ManifestModel.realmGet$d_Data();
        if (d_DataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d_DataColKey, rowKey, d_DataValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d_DataColKey, rowKey, false);
        }
        // The r list is rewritten on every call, so an existing row's old links are replaced; a
        // null source list leaves it empty.
        OsList rOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.rColKey);
        RealmList<com.velrenor.android3.request_model.manifest.R> rList = object_ManifestModel.realmGet$r();
        if (rList != null && rList.size() == rOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a different, but identical, representation.
            int objectCount = rList.size();
            for (int i = 0; i < objectCount; i++) {
                com.velrenor.android3.request_model.manifest.R rItem = rList.get(i);
                Long cacheItemIndexr = cache.get(rItem);
                if (cacheItemIndexr == null) {
                    cacheItemIndexr = com_velrenor_android3_request_model_manifest_RRealmProxy.insertOrUpdate(realm, rItem, cache);
                }
                // setRow overwrites slot i with the element's key; for example old keys [4, 9] and
                // new keys [9, 4] end as [9, 4] without the list being emptied.
                rOsList.setRow(i, cacheItemIndexr);
            }
        } else {
            // Otherwise we first clear the receiver list and then add the items,
            // avoiding to check the existing values in the list when setting the value.
            rOsList.removeAll();
            // After removeAll a null source list leaves the r list empty.
            if (rList != null) {
                for (com.velrenor.android3.request_model.manifest.R rItem : rList) {
                    Long cacheItemIndexr = cache.get(rItem);
                    if (cacheItemIndexr == null) {
                        // Nested R objects are upserted too, with the shared cache preventing
                        // repeat work for an element already handled.
                        cacheItemIndexr = com_velrenor_android3_request_model_manifest_RRealmProxy.insertOrUpdate(realm, rItem, cache);
                    }
                    rOsList.addRow(cacheItemIndexr);
                }
            }
        }
        String synthurlValue = object_ManifestModel.realmGet$synthurl();
        if (synthurlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.synthurlColKey, rowKey, synthurlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.synthurlColKey, rowKey, false);
        }
        String synthurl_DataValue = object_ManifestModel.realmGet$synthurl_Data();
        if (synthurl_DataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.synthurl_DataColKey, rowKey, synthurl_DataValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.synthurl_DataColKey, rowKey, false);
        }
        Number uValue = object_ManifestModel.realmGet$u();
        if (uValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uColKey, rowKey, uValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uColKey, rowKey, false);
        }
        String langValue = object_ManifestModel.realmGet$lang();
        if (langValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowKey, langValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowKey, false);
        }
        Boolean ownsValue = object_ManifestModel.realmGet$owns();
        if (ownsValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ownsColKey, rowKey, ownsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownsColKey, rowKey, false);
        }
        Number vValue = object_ManifestModel.realmGet$v();
        if (vValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.vColKey, rowKey, vValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vColKey, rowKey, false);
        }
        Boolean snValue = object_ManifestModel.realmGet$sn();
        if (snValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.snColKey, rowKey, snValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, rowKey, false);
        }
        Boolean cvValue = object_ManifestModel.realmGet$cv();
        if (cvValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.cvColKey, rowKey, cvValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cvColKey, rowKey, false);
        }
        String pdValue = object_ManifestModel.realmGet$pd();
        if (pdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pdColKey, rowKey, pdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdColKey, rowKey, false);
        }
        Boolean ppValue = object_ManifestModel.realmGet$pp();
        if (ppValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ppColKey, rowKey, ppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ppColKey, rowKey, false);
        }
        Boolean pcValue = object_ManifestModel.realmGet$pc();
        if (pcValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pcColKey, rowKey, pcValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, rowKey, false);
        }
        Boolean pvValue = object_ManifestModel.realmGet$pv();
        if (pvValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.pvColKey, rowKey, pvValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pvColKey, rowKey, false);
        }
        // Returns the key of the row that was found or created.
        return rowKey;
    }

    /**
     * Batch upsert: the same per-object steps as the single insertOrUpdate, with cached objects
     * skipped and live same-file objects only recording their key.
     */
    public static void insertOrUpdate(Realm realm, java.util.Iterator<? extends RealmModel> objects, java.util.Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        long tableNativePtr = table.getNativePtr();
        ManifestModelColumnInfo columnInfo = (ManifestModelColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        com.velrenor.android3.request_model.manifest.ManifestModel object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.request_model.manifest.ManifestModel) objects.next();
            // Skips objects already handled in this batch or earlier with the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectr = (RealmObjectProxy) object;
                if (cachedRealmObjectr.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectr.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObjectr.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey());
            }
            // rowIndex is overwritten with the new object key here, so from this point it names
            // the row to write, whether found or created.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$primaryKey());
            }
            // Cached before the r list is handled, as in the single-object versions.
            cache.put(object, rowIndex);
            Number idValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String slugValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$slug();
            if (slugValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, rowIndex, slugValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, rowIndex, false);
            }
            String shValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$sh();
            if (shValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shColKey, rowIndex, shValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shColKey, rowIndex, false);
            }
            String nameValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String aValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$a();
            if (aValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aColKey, rowIndex, aValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aColKey, rowIndex, false);
            }
            Boolean cpValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$cp();
            if (cpValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cpColKey, rowIndex, cpValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cpColKey, rowIndex, false);
            }
            Number sValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$s();
            if (sValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, rowIndex, sValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, rowIndex, false);
            }
            String videoUrlValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$videoUrl();
            if (videoUrlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, rowIndex, videoUrlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, rowIndex, false);
            }
            Number esValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$es();
            if (esValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.esColKey, rowIndex, esValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.esColKey, rowIndex, false);
            }
            Boolean embedValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$embed();
            if (embedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.embedColKey, rowIndex, embedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.embedColKey, rowIndex, false);
            }
            Boolean nValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$n();
            if (nValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.nColKey, rowIndex, nValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nColKey, rowIndex, false);
            }
            String dValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$d();
            if (dValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dColKey, rowIndex, dValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dColKey, rowIndex, false);
            }
            String d_DataValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$d_Data();
            if (d_DataValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d_DataColKey, rowIndex, d_DataValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.d_DataColKey, rowIndex, false);
            }
            // The OsList is built over the row just found or created; equal-length lists are
            // overwritten slot by slot, others cleared and refilled.
            OsList rOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rColKey);
            RealmList<com.velrenor.android3.request_model.manifest.R> rList = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$r();
            if (rList != null && rList.size() == rOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
                // list is a different, but identical, representation.
                int objectCount = rList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.velrenor.android3.request_model.manifest.R rItem = rList.get(i);
                    Long cacheItemIndexr = cache.get(rItem);
                    if (cacheItemIndexr == null) {
                        cacheItemIndexr = com_velrenor_android3_request_model_manifest_RRealmProxy.insertOrUpdate(realm, rItem, cache);
                    }
                    rOsList.setRow(i, cacheItemIndexr);
                }
            } else {
                // Otherwise we first clear the receiver list and then add the items,
                // avoiding to check the existing values in the list when setting the value.
                rOsList.removeAll();
                if (rList != null) {
                    for (com.velrenor.android3.request_model.manifest.R rItem : rList) {
                        Long cacheItemIndexr = cache.get(rItem);
                        if (cacheItemIndexr == null) {
                            cacheItemIndexr = com_velrenor_android3_request_model_manifest_RRealmProxy.insertOrUpdate(realm, rItem, cache);
                        }
                        rOsList.addRow(cacheItemIndexr);
                    }
                }
            }
            String synthurlValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$synthurl();
            if (synthurlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.synthurlColKey, rowIndex, synthurlValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.synthurlColKey, rowIndex, false);
            }
            String synthurl_DataValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$synthurl_Data();
            if (synthurl_DataValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.synthurl_DataColKey, rowIndex, synthurl_DataValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.synthurl_DataColKey, rowIndex, false);
            }
            Number uValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$u();
            if (uValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uColKey, rowIndex, uValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uColKey, rowIndex, false);
            }
            String langValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$lang();
            if (langValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, langValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowIndex, false);
            }
            Boolean ownsValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$owns();
            if (ownsValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ownsColKey, rowIndex, ownsValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownsColKey, rowIndex, false);
            }
            Number vValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$v();
            if (vValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.vColKey, rowIndex, vValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vColKey, rowIndex, false);
            }
            Boolean snValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$sn();
            if (snValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.snColKey, rowIndex, snValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.snColKey, rowIndex, false);
            }
            Boolean cvValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$cv();
            if (cvValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cvColKey, rowIndex, cvValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cvColKey, rowIndex, false);
            }
            String pdValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$pd();
            if (pdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pdColKey, rowIndex, pdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pdColKey, rowIndex, false);
            }
            Boolean ppValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$pp();
            if (ppValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.ppColKey, rowIndex, ppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ppColKey, rowIndex, false);
            }
            Boolean pcValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$pc();
            if (pcValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pcColKey, rowIndex, pcValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pcColKey, rowIndex, false);
            }
            Boolean pvValue = ((com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) object).realmGet$pv();
            if (pvValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pvColKey, rowIndex, pvValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pvColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ManifestModel, following r links down to at most
     * maxDepth levels. The cache maps each managed object to its copy and the shallowest depth it
     * was copied at, so a shared object yields one copy and a chain that loops back ends at the
     * cached copy.
     */
    public static com.velrenor.android3.request_model.manifest.ManifestModel createDetachedCopy(com.velrenor.android3.request_model.manifest.ManifestModel realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null input, the link is cut and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.request_model.manifest.ManifestModel unmanagedObject;
        // First visit: a new unmanaged object is registered at this depth before its fields are
        // filled, so recursion that reaches the same object again gets this instance.
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.request_model.manifest.ManifestModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower holds every link this visit
            // could add, so that copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.request_model.manifest.ManifestModel) cachedObject.object;
            }
            // Reached again at a shallower depth: the same instance is refilled with a deeper r
            // list and its recorded depth lowered. Example: with maxDepth 2, an object first met
            // at depth 2 gets r null; met later at depth 0, it is refilled and its r elements are
            // copied at depth 1.
            unmanagedObject = (com.velrenor.android3.request_model.manifest.ManifestModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface unmanagedCopy = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface realmSource = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied as read; each call on realmSource runs the proxy getter with
        // its validity check.
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$sh(realmSource.realmGet$sh());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$a(realmSource.realmGet$a());
        unmanagedCopy.realmSet$cp(realmSource.realmGet$cp());
        unmanagedCopy.realmSet$s(realmSource.realmGet$s());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        unmanagedCopy.realmSet$es(realmSource.realmGet$es());
        unmanagedCopy.realmSet$embed(realmSource.realmGet$embed());
        unmanagedCopy.realmSet$n(realmSource.realmGet$n());
        unmanagedCopy.realmSet$d(realmSource.realmGet$d());
        unmanagedCopy.realmSet$d_Data(realmSource.realmGet$d_Data());

        // Deep copy of r
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null rather than to an empty list, which marks a cut
            // link apart from an empty one.
            unmanagedCopy.realmSet$r(null);
        } else {
            RealmList<com.velrenor.android3.request_model.manifest.R> managedrList = realmSource.realmGet$r();
            RealmList<com.velrenor.android3.request_model.manifest.R> unmanagedrList = new RealmList<com.velrenor.android3.request_model.manifest.R>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // the elements are created recursively.
            unmanagedCopy.realmSet$r(unmanagedrList);
            int nextDepth = currentDepth + 1;
            int size = managedrList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by the R proxy at the next depth with the shared cache
                // and appended in the source order.
                com.velrenor.android3.request_model.manifest.R item = com_velrenor_android3_request_model_manifest_RRealmProxy.createDetachedCopy(managedrList.get(i), nextDepth, maxDepth, cache);
                unmanagedrList.add(item);
            }
        }

        unmanagedCopy.realmSet$synthurl(realmSource.realmGet$synthurl());
        unmanagedCopy.realmSet$synthurl_Data(realmSource.realmGet$synthurl_Data());
        unmanagedCopy.realmSet$u(realmSource.realmGet$u());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$owns(realmSource.realmGet$owns());
        unmanagedCopy.realmSet$v(realmSource.realmGet$v());
        unmanagedCopy.realmSet$sn(realmSource.realmGet$sn());
        unmanagedCopy.realmSet$cv(realmSource.realmGet$cv());
        unmanagedCopy.realmSet$pd(realmSource.realmGet$pd());
        unmanagedCopy.realmSet$pp(realmSource.realmGet$pp());
        unmanagedCopy.realmSet$pc(realmSource.realmGet$pc());
        unmanagedCopy.realmSet$pv(realmSource.realmGet$pv());

        // Returns the unmanaged instance, the same object held in the cache for this source.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value of newObject, primary key
     * and r list included, and returns realmObject. All values are collected in one
     * OsObjectBuilder and applied together at the end.
     */
    static com.velrenor.android3.request_model.manifest.ManifestModel update(Realm realm, ManifestModelColumnInfo columnInfo, com.velrenor.android3.request_model.manifest.ManifestModel realmObject, com.velrenor.android3.request_model.manifest.ManifestModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface realmObjectTarget = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) realmObject;
        com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxyInterface) newObject;
        Table table = realm.getTable(com.velrenor.android3.request_model.manifest.ManifestModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written too; copyOrUpdate matched newObject to this row by that same
        // key.
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
        builder.addString(columnInfo.shColKey, realmObjectSource.realmGet$sh());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.aColKey, realmObjectSource.realmGet$a());
        builder.addBoolean(columnInfo.cpColKey, realmObjectSource.realmGet$cp());
        builder.addInteger(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addString(columnInfo.videoUrlColKey, realmObjectSource.realmGet$videoUrl());
        builder.addInteger(columnInfo.esColKey, realmObjectSource.realmGet$es());
        builder.addBoolean(columnInfo.embedColKey, realmObjectSource.realmGet$embed());
        builder.addBoolean(columnInfo.nColKey, realmObjectSource.realmGet$n());
        builder.addString(columnInfo.dColKey, realmObjectSource.realmGet$d());
        builder.addString(columnInfo.d_DataColKey, realmObjectSource.realmGet$d_Data());

        // Deep copy of r
        RealmList<com.velrenor.android3.request_model.manifest.R> rrList = realmObjectSource.realmGet$r();
        // r elements are resolved to managed R objects before reaching the builder: from the cache
        // if already handled, otherwise through the R proxy's copyOrUpdate with update forced to
        // true.
        if (rrList != null) {
            RealmList<com.velrenor.android3.request_model.manifest.R> rrManagedCopy = new RealmList<com.velrenor.android3.request_model.manifest.R>();
            for (int i = 0; i < rrList.size(); i++) {
                com.velrenor.android3.request_model.manifest.R rrItem = rrList.get(i);
                com.velrenor.android3.request_model.manifest.R cacherrItem = (com.velrenor.android3.request_model.manifest.R) cache.get(rrItem);
                if (cacherrItem != null) {
                    rrManagedCopy.add(cacherrItem);
                } else {
                    rrManagedCopy.add(com_velrenor_android3_request_model_manifest_RRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_request_model_manifest_RRealmProxy.RColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.request_model.manifest.R.class), rrItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.rColKey, rrManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's existing links are
            // removed.
            builder.addObjectList(columnInfo.rColKey, new RealmList<com.velrenor.android3.request_model.manifest.R>());
        }

        builder.addString(columnInfo.synthurlColKey, realmObjectSource.realmGet$synthurl());
        builder.addString(columnInfo.synthurl_DataColKey, realmObjectSource.realmGet$synthurl_Data());
        builder.addInteger(columnInfo.uColKey, realmObjectSource.realmGet$u());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addBoolean(columnInfo.ownsColKey, realmObjectSource.realmGet$owns());
        builder.addInteger(columnInfo.vColKey, realmObjectSource.realmGet$v());
        builder.addBoolean(columnInfo.snColKey, realmObjectSource.realmGet$sn());
        builder.addBoolean(columnInfo.cvColKey, realmObjectSource.realmGet$cv());
        builder.addString(columnInfo.pdColKey, realmObjectSource.realmGet$pd());
        builder.addBoolean(columnInfo.ppColKey, realmObjectSource.realmGet$pp());
        builder.addBoolean(columnInfo.pcColKey, realmObjectSource.realmGet$pc());
        builder.addBoolean(columnInfo.pvColKey, realmObjectSource.realmGet$pv());
        // Writes the collected values into the existing row in one step.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy already bound to that row, so it reflects the values just
        // written.
        return realmObject;
    }

    /**
     * Renders every field as {name:value} inside "ManifestModel = proxy[...]"; for example a row
     * with primaryKey 7, id unset and two r links starts "ManifestModel =
     * proxy[{primaryKey:7},{id:null}," and shows "{r:RealmList<R>[2]}".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, since each getter below validates the Realm instance on its own.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ManifestModel = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sh:");
        stringBuilder.append(realmGet$sh() != null ? realmGet$sh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{a:");
        stringBuilder.append(realmGet$a() != null ? realmGet$a() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cp:");
        stringBuilder.append(realmGet$cp() != null ? realmGet$cp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s:");
        stringBuilder.append(realmGet$s() != null ? realmGet$s() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{es:");
        stringBuilder.append(realmGet$es() != null ? realmGet$es() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{embed:");
        stringBuilder.append(realmGet$embed() != null ? realmGet$embed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{n:");
        stringBuilder.append(realmGet$n() != null ? realmGet$n() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{d:");
        stringBuilder.append(realmGet$d() != null ? realmGet$d() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{d_Data:");
        stringBuilder.append(realmGet$d_Data() != null ? realmGet$d_Data() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{r:");
        // The list is summarised by its size only; its elements are not printed.
        stringBuilder.append("RealmList<R>[").append(realmGet$r().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{synthurl:");
        stringBuilder.append(realmGet$synthurl() != null ? realmGet$synthurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{synthurl_Data:");
        stringBuilder.append(realmGet$synthurl_Data() != null ? realmGet$synthurl_Data() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{u:");
        stringBuilder.append(realmGet$u() != null ? realmGet$u() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append(realmGet$lang() != null ? realmGet$lang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owns:");
        stringBuilder.append(realmGet$owns() != null ? realmGet$owns() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{v:");
        stringBuilder.append(realmGet$v() != null ? realmGet$v() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sn:");
        stringBuilder.append(realmGet$sn() != null ? realmGet$sn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cv:");
        stringBuilder.append(realmGet$cv() != null ? realmGet$cv() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pd:");
        stringBuilder.append(realmGet$pd() != null ? realmGet$pd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pp:");
        stringBuilder.append(realmGet$pp() != null ? realmGet$pp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pc:");
        stringBuilder.append(realmGet$pc() != null ? realmGet$pc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pv:");
        stringBuilder.append(realmGet$pv() != null ? realmGet$pv() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // Closes the bracket opened by the prefix and returns the assembled text.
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967298 shifted right by 32 is 1, XOR gives
        // 4294967299, and its low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can match.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy aManifestModel = (com_velrenor_android3_request_model_manifest_ManifestModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aManifestModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row, such as two frozen snapshots taken at different
        // times, are not equal even when their contents match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aManifestModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; reaching it means path, frozen state, version and table
        // all match.
        if (proxyState.getRow$realm().getObjectKey() != aManifestModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant, the same string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ManifestModel";
    }
}
