/*
 * Binds the PD_Result model to a Realm table of 18 nullable columns: eleven strings, six integers
 * and one double. PD_ResultColumnInfo resolves each column key once per schema, and a proxy
 * instance routes its realmGet$ and realmSet$ calls through ProxyState to the Row it is bound to.
 * The static helpers bring data in from a JSONObject or a JsonReader stream, by copying an
 * unmanaged object through OsObjectBuilder, or by writing fields straight into native table rows;
 * the copy and insert paths record each source in a cache map so a repeated source maps to one
 * row. createDetachedCopy brings data back out into a plain PD_Result, and equals and hashCode
 * identify a proxy by Realm path, table name and object key. A proxy is built through
 * newProxyInstance, because the constructor body needs proxyState already set, and only
 * realm$injectObjectContext sets it, from the thread-local context that newProxyInstance fills.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.playlsit_detail_model.PD_Result;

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

@SuppressWarnings("all")
public class com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy extends PD_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface {

    /**
     * Holds the numeric key of each PD_Result column in the open Realm's schema, so accessors can
     * address a column by key instead of looking it up by name on every read or write.
     */
    static final class PD_ResultColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field. A field added to the model needs a key here, a line in each
         * constructor, a line in copy, and a matching property in createExpectedObjectSchemaInfo,
         * or reads and writes for it will hit the wrong column or key zero.
         */
        long runtimeColKey;
        long idColKey;
        long pidColKey;
        long sidColKey;
        long cidColKey;
        long itemOrderColKey;
        long aliasColKey;
        long titleColKey;
        long nameColKey;
        long subheadColKey;
        long descriptionColKey;
        long progressColKey;
        long soundsliceColKey;
        long chartUrlColKey;
        long guitarProUrlColKey;
        long jamUrlColKey;
        long downloadUrlColKey;
        long streamingUrlColKey;

        PD_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the superclass matches the number of columns registered below and
            // the property count given to the schema builder; the three must change together.
            super(18);
            // The schema must already contain a "PD_Result" object type; the name has to equal the
            // internal class name used throughout this proxy.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PD_Result");
            // Each addColumnDetails call registers the Java field name and the column name
            // (identical here) and returns the key the accessors will use for that column.
            this.runtimeColKey = addColumnDetails("runtime", "runtime", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.pidColKey = addColumnDetails("pid", "pid", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.itemOrderColKey = addColumnDetails("itemOrder", "itemOrder", objectSchemaInfo);
            this.aliasColKey = addColumnDetails("alias", "alias", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.subheadColKey = addColumnDetails("subhead", "subhead", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
            this.soundsliceColKey = addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
            this.chartUrlColKey = addColumnDetails("chartUrl", "chartUrl", objectSchemaInfo);
            this.guitarProUrlColKey = addColumnDetails("guitarProUrl", "guitarProUrl", objectSchemaInfo);
            this.jamUrlColKey = addColumnDetails("jamUrl", "jamUrl", objectSchemaInfo);
            this.downloadUrlColKey = addColumnDetails("downloadUrl", "downloadUrl", objectSchemaInfo);
            this.streamingUrlColKey = addColumnDetails("streamingUrl", "streamingUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is handed to the superclass
         * unchanged, and copy(src, this) then fills in all 18 keys from the source.
         */
        PD_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold the superclass state but every column
            // key of its own would stay 0.
            copy(src, this);
        }

        /**
         * Produces a duplicate of this column map with the requested mutability, delegating the
         * field transfer to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PD_ResultColumnInfo(this, mutable);
        }

        /**
         * Transfers all 18 keys field by field. Both arguments are cast to PD_ResultColumnInfo, so
         * passing column info of another class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PD_ResultColumnInfo src = (PD_ResultColumnInfo) rawSrc;
            final PD_ResultColumnInfo dst = (PD_ResultColumnInfo) rawDst;
            dst.runtimeColKey = src.runtimeColKey;
            dst.idColKey = src.idColKey;
            dst.pidColKey = src.pidColKey;
            dst.sidColKey = src.sidColKey;
            dst.cidColKey = src.cidColKey;
            dst.itemOrderColKey = src.itemOrderColKey;
            dst.aliasColKey = src.aliasColKey;
            dst.titleColKey = src.titleColKey;
            dst.nameColKey = src.nameColKey;
            dst.subheadColKey = src.subheadColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.progressColKey = src.progressColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
            dst.chartUrlColKey = src.chartUrlColKey;
            dst.guitarProUrlColKey = src.guitarProUrlColKey;
            dst.jamUrlColKey = src.jamUrlColKey;
            dst.downloadUrlColKey = src.downloadUrlColKey;
            dst.streamingUrlColKey = src.streamingUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared; getExpectedObjectSchemaInfo hands
     * out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; null until realm$injectObjectContext runs,
     * and shared by every accessor below.
     */
    private PD_ResultColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and Row and tracks whether construction has finished; the
     * accessors branch on that state, so a proxy without it cannot read or write anything.
     */
    private ProxyState<PD_Result> proxyState;

    /**
     * Marks construction as finished, after which the setters stop taking the default-value path
     * and write through the live row with validity checks.
     */
    com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value switch and the excluded field list from the
     * thread-local object context into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps its first binding, so a repeated call cannot rebind
        // it to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so whoever sets it must build the proxy on the same thread;
        // newProxyInstance does both in sequence.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PD_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PD_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this is false, the setters ignore every value assigned while the object is under
        // construction, so field initialisers in the model cannot overwrite what the row already
        // holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm is still open and on a usable thread, then reads the string straight from
     * the bound row. Unlike the Integer and Double getters, no isNull test comes first; the row's
     * string result is returned as it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$runtime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.runtimeColKey);
    }

    /**
     * Two paths. While the object is still under construction, the value goes to the table as a
     * default write, or is dropped when defaults are not accepted. Afterwards it is a normal write
     * on the row, preceded by a validity check. A null argument clears the column in both paths.
     */
    public void realmSet$runtime(String value) {
        // Construction runs before setConstructionFinished, so assignments made by the model's
        // constructor or field initialisers land here rather than in the normal write path.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this switch to false, so a proxy wrapped around an existing
            // row keeps the row's stored runtime even if the model assigns one at construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the Table with the row's object key and a trailing true that
                // flags the write as a default value, rather than through the Row setter used
                // after construction.
                row.getTable().setNull(columnInfo.runtimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.runtimeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only the post-construction path validates the Realm; a write on a closed Realm or from
        // the wrong thread fails here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runtimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.runtimeColKey, value);
    }

    /**
     * Integer-backed column read as a nullable Integer: a null cell returns null, otherwise the
     * stored long is narrowed to int and boxed.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must precede getLong, because getLong yields a primitive and could not
        // report an empty cell; without it a null id would come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Since every setter here writes value.intValue(),
        // values written by this class fit in an int; a stored 42 comes back as Integer 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Same two-path write as realmSet$runtime, storing the boxed Integer as a long. A null
     * argument clears the cell instead of unboxing, which would otherwise throw
     * NullPointerException.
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
            // value.intValue() is widened to long for the column; for example 7 is stored as 7L
            // and read back as 7 by realmGet$id.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        // Post-construction integer write; reached only after the null case has returned, so
        // unboxing here cannot fail.
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value.intValue());
    }

    /**
     * Reads pid with the same null-first pattern as realmGet$id: null cell gives null, otherwise
     * the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$pid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pidColKey);
    }

    /**
     * Writes pid by the same rules as realmSet$id: construction-time writes are defaults or
     * ignored, later writes validate the Realm first, null clears the cell.
     */
    public void realmSet$pid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.pidColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pidColKey, value.intValue());
    }

    /**
     * Reads sid as a nullable Integer, testing isNull before getLong so an empty cell does not
     * turn into a number.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    /**
     * Stores sid as a long via intValue(), or clears it on null; construction-time writes depend
     * on the accept-default switch.
     */
    public void realmSet$sid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sidColKey, value.intValue());
    }

    /**
     * Reads cid; a stored value such as 3L is returned as Integer 3, a null cell as null.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cidColKey);
    }

    /**
     * Writes cid with the shared setter rules; a value set while under construction with defaults
     * refused leaves the column untouched.
     */
    public void realmSet$cid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cidColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.cidColKey, value.intValue());
    }

    /**
     * Reads itemOrder as a nullable Integer, narrowing the stored long to int after the null
     * check.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$itemOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itemOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.itemOrderColKey);
    }

    /**
     * Writes itemOrder; after construction a null argument maps to setNull and any other value to
     * setLong of its int value.
     */
    public void realmSet$itemOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.itemOrderColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemOrderColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.itemOrderColKey, value.intValue());
    }

    /**
     * Reads alias as a string after the validity check; a closed Realm makes checkIfValid throw
     * before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$alias() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aliasColKey);
    }

    /**
     * Writes alias by the shared string-setter rules: default write or skip during construction,
     * validated row write afterwards, setNull for null.
     */
    public void realmSet$alias(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aliasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.aliasColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aliasColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aliasColKey, value);
    }

    /**
     * Reads title directly from its string column, with no separate null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Writes title; during construction the write is flagged as a default on the table, later it
     * goes through the row after checkIfValid.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    /**
     * Reads name from its string column after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name; a null argument clears the column in both construction and normal paths rather
     * than storing an empty string.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads subhead from its string column after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$subhead() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subheadColKey);
    }

    /**
     * Writes subhead using the same branch order: construction state first, then validity, then
     * null versus value.
     */
    public void realmSet$subhead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subheadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subheadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subheadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subheadColKey, value);
    }

    /**
     * Reads description from its string column after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes description; with defaults refused during construction, the call returns without
     * touching the row.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    /**
     * Reads the only floating-point column: null when empty, otherwise the stored double boxed as
     * Double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$progress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.progressColKey)) {
            return null;
        }
        // getDouble returns a primitive, so the isNull check above is what lets an empty progress
        // cell come back as null rather than a number.
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.progressColKey);
    }

    /**
     * Writes progress as a double column, unboxing the Double argument only after null has been
     * handled, so a null never reaches setDouble.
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
            // The Double is auto-unboxed here; for instance 0.75 is stored as the double 0.75 and
            // read back as Double 0.75.
            row.getTable().setDouble(columnInfo.progressColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.progressColKey, value);
    }

    /**
     * Reads soundslice as a nullable Integer with the same isNull-then-getLong order as the other
     * integer columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$soundslice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.soundsliceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.soundsliceColKey);
    }

    /**
     * Writes soundslice as a long via intValue(), or clears it when the argument is null.
     */
    public void realmSet$soundslice(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.soundsliceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.soundsliceColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.soundsliceColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.soundsliceColKey, value.intValue());
    }

    /**
     * Reads chartUrl from its string column after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$chartUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chartUrlColKey);
    }

    /**
     * Writes chartUrl; the value is stored as given, with no checks on its content.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chartUrlColKey, value);
    }

    /**
     * Reads guitarProUrl from its string column after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$guitarProUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.guitarProUrlColKey);
    }

    /**
     * Writes guitarProUrl with the shared two-path string-setter rules.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.guitarProUrlColKey, value);
    }

    /**
     * Reads jamUrl from its string column after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$jamUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jamUrlColKey);
    }

    /**
     * Writes jamUrl; null clears the column, any other string is stored unchanged.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jamUrlColKey, value);
    }

    /**
     * Reads downloadUrl from its string column after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$downloadUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.downloadUrlColKey);
    }

    /**
     * Writes downloadUrl with the same construction, validity and null handling as the other
     * string setters.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.downloadUrlColKey, value);
    }

    /**
     * Reads streamingUrl, the last of the 18 columns, after validating the Realm.
     */
    @SuppressWarnings("cast")
    public String realmGet$streamingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamingUrlColKey);
    }

    /**
     * Writes streamingUrl; like every setter here it checks construction state before checking
     * validity, so construction-time writes skip checkIfValid.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streamingUrlColKey, value);
    }

    /**
     * Describes the table shape this class expects, in the same column order as
     * PD_ResultColumnInfo registers its keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect 18 persisted properties and 0 computed ones, matching the
        // 18 addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PD_Result", false, 18, 0);
        // The three false flags mean no property is a primary key, indexed or required, so every
        // column, numeric ones included, accepts null; that is why the setters can clear any
        // column.
        builder.addPersistedProperty("", "runtime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "pid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "itemOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "alias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subhead", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "progress", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "soundslice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "chartUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "guitarProUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jamUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "downloadUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "streamingUrl", RealmFieldType.STRING, false, false, false);
        // The built schema info is stored once in expectedObjectSchemaInfo when the class
        // initialises.
        return builder.build();
    }

    /**
     * Returns the shared schema description rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key map from the given schema; the schema must already define the
     * PD_Result object type.
     */
    public static PD_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PD_ResultColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in the schema builder and in PD_ResultColumnInfo, since
     * all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "PD_Result";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PD_Result";
    }

    /**
     * Builds a managed PD_Result from a parsed JSON object: the object is created in the Realm
     * first, then each recognised key is written through the proxy setters. Keys absent from the
     * JSON leave their columns as created, and unknown keys are ignored.
     */
    public static PD_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The result is already managed, so each setter below writes directly to its row instead
        // of to a plain Java field.
        final PD_Result obj = realm.createObjectInternal(PD_Result.class, true, Collections.<String>emptyList());
        final com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface) obj;
        // has() separates an absent key, which leaves the column alone, from an explicit JSON
        // null, which clears it.
        if (json.has("runtime")) {
            if (json.isNull("runtime")) {
                objProxy.realmSet$runtime(null);
            } else {
                // getString is used for every string column; any value it cannot read makes the
                // method throw JSONException, leaving the already created row in place.
                objProxy.realmSet$runtime((String) json.getString("runtime"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; the result
                // is then boxed for the nullable setter.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("pid")) {
            if (json.isNull("pid")) {
                objProxy.realmSet$pid(null);
            } else {
                objProxy.realmSet$pid((int) json.getInt("pid"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                objProxy.realmSet$sid((int) json.getInt("sid"));
            }
        }
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                objProxy.realmSet$cid((int) json.getInt("cid"));
            }
        }
        if (json.has("itemOrder")) {
            if (json.isNull("itemOrder")) {
                objProxy.realmSet$itemOrder(null);
            } else {
                objProxy.realmSet$itemOrder((int) json.getInt("itemOrder"));
            }
        }
        if (json.has("alias")) {
            if (json.isNull("alias")) {
                objProxy.realmSet$alias(null);
            } else {
                objProxy.realmSet$alias((String) json.getString("alias"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("subhead")) {
            if (json.isNull("subhead")) {
                objProxy.realmSet$subhead(null);
            } else {
                objProxy.realmSet$subhead((String) json.getString("subhead"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                objProxy.realmSet$progress(null);
            } else {
                // progress is the only field read with getDouble; the primitive is boxed to Double
                // for realmSet$progress.
                objProxy.realmSet$progress((double) json.getDouble("progress"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                objProxy.realmSet$soundslice((int) json.getInt("soundslice"));
            }
        }
        if (json.has("chartUrl")) {
            if (json.isNull("chartUrl")) {
                objProxy.realmSet$chartUrl(null);
            } else {
                objProxy.realmSet$chartUrl((String) json.getString("chartUrl"));
            }
        }
        if (json.has("guitarProUrl")) {
            if (json.isNull("guitarProUrl")) {
                objProxy.realmSet$guitarProUrl(null);
            } else {
                objProxy.realmSet$guitarProUrl((String) json.getString("guitarProUrl"));
            }
        }
        if (json.has("jamUrl")) {
            if (json.isNull("jamUrl")) {
                objProxy.realmSet$jamUrl(null);
            } else {
                objProxy.realmSet$jamUrl((String) json.getString("jamUrl"));
            }
        }
        if (json.has("downloadUrl")) {
            if (json.isNull("downloadUrl")) {
                objProxy.realmSet$downloadUrl(null);
            } else {
                objProxy.realmSet$downloadUrl((String) json.getString("downloadUrl"));
            }
        }
        if (json.has("streamingUrl")) {
            if (json.isNull("streamingUrl")) {
                objProxy.realmSet$streamingUrl(null);
            } else {
                objProxy.realmSet$streamingUrl((String) json.getString("streamingUrl"));
            }
        }
        // Returns the managed object whose row now carries every field present in the JSON.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged PD_Result and only then copies it into the Realm,
     * so a parse error leaves nothing written to the database.
     */
    @SuppressWarnings("cast")
    public static PD_Result createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so the setters below fill Java fields rather than a
        // row.
        final PD_Result obj = new PD_Result();
        final com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface) obj;
        // The reader must be positioned at an object start; beginObject throws otherwise, and the
        // matching endObject below consumes the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("runtime")) {
                // peek decides whether a real value or a JSON null follows. A key appearing twice
                // is applied twice, so the later value wins.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$runtime((String) reader.nextString());
                } else {
                    // The null token still has to be consumed; without skipValue the reader would
                    // stay on the null and misread the next name.
                    reader.skipValue();
                    objProxy.realmSet$runtime(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a token that cannot be read as an int, ending the whole
                    // parse with an exception.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("pid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pid(null);
                }
            } else if (name.equals("sid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                }
            } else if (name.equals("cid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
                }
            } else if (name.equals("itemOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$itemOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$itemOrder(null);
                }
            } else if (name.equals("alias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alias(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("subhead")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subhead((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subhead(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("progress")) {
                if (reader.peek() != JsonToken.NULL) {
                    // progress is read with nextDouble, so an integer token such as 1 is stored as
                    // 1.0.
                    objProxy.realmSet$progress((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progress(null);
                }
            } else if (name.equals("soundslice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soundslice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                }
            } else if (name.equals("chartUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chartUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chartUrl(null);
                }
            } else if (name.equals("guitarProUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guitarProUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guitarProUrl(null);
                }
            } else if (name.equals("jamUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jamUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jamUrl(null);
                }
            } else if (name.equals("downloadUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$downloadUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$downloadUrl(null);
                }
            } else if (name.equals("streamingUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streamingUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streamingUrl(null);
                }
            } else {
                // Unknown names have their value skipped, including nested objects or arrays,
                // keeping the reader aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        // copyToRealm stores the plain object and returns its managed counterpart, which is what
        // callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled, the proxy is
     * constructed so that realm$injectObjectContext reads that context, and the context is cleared
     * again.
     */
    static com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument refuses default values, so while the proxy is being built,
        // assignments from the model's initialisers do not overwrite the row's stored values; the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PD_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy obj = new com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy();
        // Clearing prevents the next proxy built on this thread from picking up this realm and row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already live in this same Realm, reuses an earlier copy
     * from the cache, and otherwise makes a new managed copy. Frozen objects bypass the first
     * check and are always copied.
     */
    public static PD_Result copyOrUpdate(Realm realm, PD_ResultColumnInfo columnInfo, PD_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies need the thread and path checks; plain model objects go straight to
        // the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread cannot be read here, so the copy is refused with
                // IllegalArgumentException before any field is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same Realm file means the object already lives in this Realm; returning it
                // avoids creating a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache ties each source object to its managed copy for the duration of one copy
        // operation, so a source met twice produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PD_Result) cachedRealmObject;
        }

        // Reached for plain objects, frozen objects, and proxies from a different Realm file on
        // the same thread.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all 18 values of newObject and returns a proxy bound to it. The
     * cache is checked again because this method can also be called directly.
     */
    public static PD_Result copy(Realm realm, PD_ResultColumnInfo columnInfo, PD_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning the cached copy keeps a source that appears more than once in one operation
        // from producing several rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PD_Result) cachedRealmObject;
        }

        com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface) newObject;

        // The table is resolved from the open Realm's schema, and the builder collects the values
        // to insert together.
        Table table = realm.getTable(PD_Result.class);
        // The import flags are passed straight to the builder, which applies them when it creates
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.runtimeColKey, realmObjectSource.realmGet$runtime());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.pidColKey, realmObjectSource.realmGet$pid());
        builder.addInteger(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        builder.addInteger(columnInfo.cidColKey, realmObjectSource.realmGet$cid());
        builder.addInteger(columnInfo.itemOrderColKey, realmObjectSource.realmGet$itemOrder());
        builder.addString(columnInfo.aliasColKey, realmObjectSource.realmGet$alias());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.subheadColKey, realmObjectSource.realmGet$subhead());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addDouble(columnInfo.progressColKey, realmObjectSource.realmGet$progress());
        builder.addInteger(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());
        builder.addString(columnInfo.chartUrlColKey, realmObjectSource.realmGet$chartUrl());
        builder.addString(columnInfo.guitarProUrlColKey, realmObjectSource.realmGet$guitarProUrl());
        builder.addString(columnInfo.jamUrlColKey, realmObjectSource.realmGet$jamUrl());
        builder.addString(columnInfo.downloadUrlColKey, realmObjectSource.realmGet$downloadUrl());
        builder.addString(columnInfo.streamingUrlColKey, realmObjectSource.realmGet$streamingUrl());

        // createNewObject writes the collected values as one new row; newProxyInstance then wraps
        // that row in a proxy that keeps its stored values.
        com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added after the row exists, so later lookups for the same source get
        // this proxy back.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through native table calls, without creating a proxy, and
     * returns the new row's object key. Null fields are skipped, so the new row keeps whatever
     * values it was created with in those columns.
     */
    public static long insert(Realm realm, PD_Result object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this same Realm file is not copied; its existing object
        // key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // The check is by Realm file path, so a proxy from another file goes on to be inserted
            // as a new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PD_Result.class);
        long tableNativePtr = table.getNativePtr();
        PD_ResultColumnInfo columnInfo = (PD_ResultColumnInfo) realm.getSchema().getColumnInfo(PD_Result.class);
        // The row is created empty first; the per-field native setters below fill it in place
        // using this key.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so code sharing this map sees the object
        // as handled even though the row is still being filled.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface) object;

        // Values are read through the interface, which works for both plain models and proxies
        // from another Realm.
        String realmGet$runtime = objProxy.realmGet$runtime();
        if (realmGet$runtime != null) {
            // The trailing false marks this as a normal value write, not a default; a null runtime
            // skips the call entirely.
            Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, realmGet$runtime, false);
        }

        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }

        Integer realmGet$pid = objProxy.realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
        }

        Integer realmGet$sid = objProxy.realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
        }

        Integer realmGet$cid = objProxy.realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
        }

        Integer realmGet$itemOrder = objProxy.realmGet$itemOrder();
        if (realmGet$itemOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderColKey, objKey, realmGet$itemOrder, false);
        }

        String realmGet$alias = objProxy.realmGet$alias();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, objKey, realmGet$alias, false);
        }

        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }

        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }

        String realmGet$subhead = objProxy.realmGet$subhead();
        if (realmGet$subhead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subheadColKey, objKey, realmGet$subhead, false);
        }

        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }

        Double realmGet$progress = objProxy.realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
        }

        Integer realmGet$soundslice = objProxy.realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
        }

        String realmGet$chartUrl = objProxy.realmGet$chartUrl();
        if (realmGet$chartUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, realmGet$chartUrl, false);
        }

        String realmGet$guitarProUrl = objProxy.realmGet$guitarProUrl();
        if (realmGet$guitarProUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, realmGet$guitarProUrl, false);
        }

        String realmGet$jamUrl = objProxy.realmGet$jamUrl();
        if (realmGet$jamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, realmGet$jamUrl, false);
        }

        String realmGet$downloadUrl = objProxy.realmGet$downloadUrl();
        if (realmGet$downloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, realmGet$downloadUrl, false);
        }

        String realmGet$streamingUrl = objProxy.realmGet$streamingUrl();
        if (realmGet$streamingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, realmGet$streamingUrl, false);
        }
        // The returned key identifies the new row, such as for a caller that stores it with other
        // rows.
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are looked up once, then each
     * object from the iterator is written as a new row unless it is already cached or already
     * stored in this Realm.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Fetching these outside the loop saves repeating the schema lookups for every object; all
        // objects must be PD_Result, or the cast below throws ClassCastException.
        Table table = realm.getTable(PD_Result.class);
        long tableNativePtr = table.getNativePtr();
        PD_ResultColumnInfo columnInfo = (PD_ResultColumnInfo) realm.getSchema().getColumnInfo(PD_Result.class);
        PD_Result object = null;
        while (objects.hasNext()) {
            object = (PD_Result) objects.next();
            // An object already in the cache, for example one the iterator yields twice, is
            // skipped so it gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-Realm live proxies are recorded with their existing key and skipped, so later
            // lookups in the map still find them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each remaining object follows the same steps as the single-object insert,
            // skipping null fields.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface) object;

            String realmGet$runtime = objProxy.realmGet$runtime();
            if (realmGet$runtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, realmGet$runtime, false);
            }

            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }

            Integer realmGet$pid = objProxy.realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
            }

            Integer realmGet$sid = objProxy.realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
            }

            Integer realmGet$cid = objProxy.realmGet$cid();
            if (realmGet$cid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
            }

            Integer realmGet$itemOrder = objProxy.realmGet$itemOrder();
            if (realmGet$itemOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderColKey, objKey, realmGet$itemOrder, false);
            }

            String realmGet$alias = objProxy.realmGet$alias();
            if (realmGet$alias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, objKey, realmGet$alias, false);
            }

            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }

            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }

            String realmGet$subhead = objProxy.realmGet$subhead();
            if (realmGet$subhead != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subheadColKey, objKey, realmGet$subhead, false);
            }

            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }

            Double realmGet$progress = objProxy.realmGet$progress();
            if (realmGet$progress != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
            }

            Integer realmGet$soundslice = objProxy.realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
            }

            String realmGet$chartUrl = objProxy.realmGet$chartUrl();
            if (realmGet$chartUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, realmGet$chartUrl, false);
            }

            String realmGet$guitarProUrl = objProxy.realmGet$guitarProUrl();
            if (realmGet$guitarProUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, realmGet$guitarProUrl, false);
            }

            String realmGet$jamUrl = objProxy.realmGet$jamUrl();
            if (realmGet$jamUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, realmGet$jamUrl, false);
            }

            String realmGet$downloadUrl = objProxy.realmGet$downloadUrl();
            if (realmGet$downloadUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, realmGet$downloadUrl, false);
            }

            String realmGet$streamingUrl = objProxy.realmGet$streamingUrl();
            if (realmGet$streamingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, realmGet$streamingUrl, false);
            }

        }
    }

    /**
     * Writes one object into a new row like insert and returns its key, but every field is
     * written: null values are stored as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, PD_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PD_Result.class);
        long tableNativePtr = table.getNativePtr();
        PD_ResultColumnInfo columnInfo = (PD_ResultColumnInfo) realm.getSchema().getColumnInfo(PD_Result.class);
        // As in insert, the row is created first and cached under the source object before its
        // fields are filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface) object;

        // Each field takes one of two native writes: the value when present, otherwise
        // nativeSetNull, so all 18 columns end up written.
        String realmGet$runtime = objProxy.realmGet$runtime();
        if (realmGet$runtime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, realmGet$runtime, false);
        } else {
            // Explicit null write; for example a source with runtime == null leaves the runtime
            // column null regardless of what the new row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.runtimeColKey, objKey, false);
        }

        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }

        Integer realmGet$pid = objProxy.realmGet$pid();
        if (realmGet$pid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
        }

        Integer realmGet$sid = objProxy.realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }

        Integer realmGet$cid = objProxy.realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
        }

        Integer realmGet$itemOrder = objProxy.realmGet$itemOrder();
        if (realmGet$itemOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderColKey, objKey, realmGet$itemOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemOrderColKey, objKey, false);
        }

        String realmGet$alias = objProxy.realmGet$alias();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, objKey, realmGet$alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aliasColKey, objKey, false);
        }

        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }

        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }

        String realmGet$subhead = objProxy.realmGet$subhead();
        if (realmGet$subhead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subheadColKey, objKey, realmGet$subhead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subheadColKey, objKey, false);
        }

        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }

        Double realmGet$progress = objProxy.realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
        }

        Integer realmGet$soundslice = objProxy.realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
        }

        String realmGet$chartUrl = objProxy.realmGet$chartUrl();
        if (realmGet$chartUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, realmGet$chartUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chartUrlColKey, objKey, false);
        }

        String realmGet$guitarProUrl = objProxy.realmGet$guitarProUrl();
        if (realmGet$guitarProUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, realmGet$guitarProUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, false);
        }

        String realmGet$jamUrl = objProxy.realmGet$jamUrl();
        if (realmGet$jamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, realmGet$jamUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jamUrlColKey, objKey, false);
        }

        String realmGet$downloadUrl = objProxy.realmGet$downloadUrl();
        if (realmGet$downloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, realmGet$downloadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadUrlColKey, objKey, false);
        }

        String realmGet$streamingUrl = objProxy.realmGet$streamingUrl();
        if (realmGet$streamingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, realmGet$streamingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamingUrlColKey, objKey, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table data is fetched once, duplicate and same-Realm objects
     * are handled as in the bulk insert, and each remaining object has all 18 columns written,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PD_Result.class);
        long tableNativePtr = table.getNativePtr();
        PD_ResultColumnInfo columnInfo = (PD_ResultColumnInfo) realm.getSchema().getColumnInfo(PD_Result.class);
        PD_Result object = null;
        while (objects.hasNext()) {
            object = (PD_Result) objects.next();
            // A repeat occurrence of the same object in the iterator is skipped once the first has
            // been cached.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row per remaining object; the key is cached before the field writes below.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface) object;

            // The value-or-null choice repeats for every column, matching the single-object
            // insertOrUpdate.
            String realmGet$runtime = objProxy.realmGet$runtime();
            if (realmGet$runtime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runtimeColKey, objKey, realmGet$runtime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.runtimeColKey, objKey, false);
            }

            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }

            Integer realmGet$pid = objProxy.realmGet$pid();
            if (realmGet$pid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pidColKey, objKey, realmGet$pid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pidColKey, objKey, false);
            }

            Integer realmGet$sid = objProxy.realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
            }

            Integer realmGet$cid = objProxy.realmGet$cid();
            if (realmGet$cid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
            }

            Integer realmGet$itemOrder = objProxy.realmGet$itemOrder();
            if (realmGet$itemOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.itemOrderColKey, objKey, realmGet$itemOrder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.itemOrderColKey, objKey, false);
            }

            String realmGet$alias = objProxy.realmGet$alias();
            if (realmGet$alias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aliasColKey, objKey, realmGet$alias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aliasColKey, objKey, false);
            }

            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }

            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }

            String realmGet$subhead = objProxy.realmGet$subhead();
            if (realmGet$subhead != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subheadColKey, objKey, realmGet$subhead, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subheadColKey, objKey, false);
            }

            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }

            Double realmGet$progress = objProxy.realmGet$progress();
            if (realmGet$progress != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
            }

            Integer realmGet$soundslice = objProxy.realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
            }

            String realmGet$chartUrl = objProxy.realmGet$chartUrl();
            if (realmGet$chartUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chartUrlColKey, objKey, realmGet$chartUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chartUrlColKey, objKey, false);
            }

            String realmGet$guitarProUrl = objProxy.realmGet$guitarProUrl();
            if (realmGet$guitarProUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, realmGet$guitarProUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guitarProUrlColKey, objKey, false);
            }

            String realmGet$jamUrl = objProxy.realmGet$jamUrl();
            if (realmGet$jamUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jamUrlColKey, objKey, realmGet$jamUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jamUrlColKey, objKey, false);
            }

            String realmGet$downloadUrl = objProxy.realmGet$downloadUrl();
            if (realmGet$downloadUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlColKey, objKey, realmGet$downloadUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.downloadUrlColKey, objKey, false);
            }

            String realmGet$streamingUrl = objProxy.realmGet$streamingUrl();
            if (realmGet$streamingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamingUrlColKey, objKey, realmGet$streamingUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamingUrlColKey, objKey, false);
            }

        }
    }

    /**
     * Produces a plain, unmanaged PD_Result holding the same 18 values as a managed one. The cache
     * tracks the shallowest depth at which each source was copied; below maxDepth the copy is
     * filled, beyond it the method returns null.
     */
    public static PD_Result createDetachedCopy(PD_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null source there is nothing to copy. Example: with
        // maxDepth 0, a call at depth 0 copies, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PD_Result unmanagedObject;
        // First visit: a new plain object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new PD_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first copied at depth 2 and met again at depth 3 returns the
                // cached copy untouched; met at depth 1, it falls through and is refilled.
                return (PD_Result)cachedObject.object;
            }
            unmanagedObject = (PD_Result)cachedObject.object;
            // Recording the shallower depth stops later visits at that depth or deeper from
            // refilling the copy again.
            cachedObject.minDepth = currentDepth;
        }
        // Both objects are viewed through the accessor interface: reads from the source go through
        // its managed row, while writes to the copy fill plain Java fields.
        com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of runtime
        unmanagedCopy.realmSet$runtime(realmSource.realmGet$runtime());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of pid
        unmanagedCopy.realmSet$pid(realmSource.realmGet$pid());

        // Deep copy of sid
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());

        // Deep copy of cid
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());

        // Deep copy of itemOrder
        unmanagedCopy.realmSet$itemOrder(realmSource.realmGet$itemOrder());

        // Deep copy of alias
        unmanagedCopy.realmSet$alias(realmSource.realmGet$alias());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of subhead
        unmanagedCopy.realmSet$subhead(realmSource.realmGet$subhead());

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of progress
        unmanagedCopy.realmSet$progress(realmSource.realmGet$progress());

        // Deep copy of soundslice
        unmanagedCopy.realmSet$soundslice(realmSource.realmGet$soundslice());

        // Deep copy of chartUrl
        unmanagedCopy.realmSet$chartUrl(realmSource.realmGet$chartUrl());

        // Deep copy of guitarProUrl
        unmanagedCopy.realmSet$guitarProUrl(realmSource.realmGet$guitarProUrl());

        // Deep copy of jamUrl
        unmanagedCopy.realmSet$jamUrl(realmSource.realmGet$jamUrl());

        // Deep copy of downloadUrl
        unmanagedCopy.realmSet$downloadUrl(realmSource.realmGet$downloadUrl());

        // Deep copy of streamingUrl
        unmanagedCopy.realmSet$streamingUrl(realmSource.realmGet$streamingUrl());

        // The same instance that sits in the cache is returned, so repeated requests for one
        // source share one detached copy.
        return unmanagedObject;
    }

    /**
     * Exposes the proxy state so static helpers can reach the Realm and Row behind any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, the same identity equals compares apart from
     * the frozen state and version, so proxies that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing; a null path or table name contributes 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 contributes 5; key 4294967297, which is
        // 2^32 + 1, gives 4294967297 ^ 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, with matching frozen state and the same database version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain PD_Result never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy aPD_Result = (com_velrenor_android3_response_models_playlsit_detail_model_PD_ResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPD_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares paths with null safety: two null paths match, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots taken at different database versions compare unequal even when they refer to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPD_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the object key itself; same Realm, table and version with different
        // keys means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aPD_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
