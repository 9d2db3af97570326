/*
 * Stores RWL_Result objects in a Realm table of nine nullable columns, five integers and four
 * strings, and moves their values between plain Java objects, JSON and stored rows.
 * RWL_ResultColumnInfo resolves each property name to a column key from the schema, and a proxy
 * instance sends every realmGet$/realmSet$ call through its ProxyState to the Row it is bound to,
 * using those keys. New rows are made three ways: copy/copyOrUpdate through an OsObjectBuilder,
 * insert/insertOrUpdate by writing cells straight into the native table, and the two JSON readers;
 * createDetachedCopy goes the other way, to a plain object. The copy and insert helpers record
 * each source object in a caller-supplied map, which copy and the batch inserts check so an object
 * already handled in the same call gets no second row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of RWL_Result whose instances are each bound to one stored row. It overrides the field
 * accessors so reads and writes go to that row rather than to Java fields, while its static
 * members describe the schema, copy objects in and out, and import JSON.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxy extends com.velrenor.android3.response_models.rw_lessons.RWL_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface {

    /**
     * Holds the column key of each of the nine properties, looked up by name in the schema when
     * the instance is built, so the accessors address cells by key and never search for a column
     * by name.
     */
    static final class RWL_ResultColumnInfo extends ColumnInfo {
        long _newColKey;
        long educatorColKey;
        long idColKey;
        long nameColKey;
        long saleColKey;
        long sidColKey;
        long soundsliceColKey;
        long subheadColKey;
        long titleColKey;

        RWL_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 sizes the base class for the nine addColumnDetails calls below. Adding a
            // persisted field means raising it and adding a call, a key field and a line in
            // copy(src, dst).
            super(9);
            // This name must match the one used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or the lookup reads a different table's
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RWL_Result");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns the key that the matching getter and setter use.
            this._newColKey = addColumnDetails("_new", "_new", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.saleColKey = addColumnDetails("sale", "sale", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.soundsliceColKey = addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
            this.subheadColKey = addColumnDetails("subhead", "subhead", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Snapshot constructor behind copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) duplicates the nine keys so the new instance addresses the same columns.
         */
        RWL_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RWL_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RWL_ResultColumnInfo src = (RWL_ResultColumnInfo) rawSrc;
            final RWL_ResultColumnInfo dst = (RWL_ResultColumnInfo) rawDst;
            dst._newColKey = src._newColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.saleColKey = src.saleColKey;
            dst.sidColKey = src.sidColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
            dst.subheadColKey = src.subheadColKey;
            dst.titleColKey = src.titleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor dereferences it, so it has to be in
     * place before any field is read or written.
     */
    private RWL_ResultColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the bound Row, the accept-default-values flag, the excluded
     * fields, and the under-construction marker that the setters test.
     */
    private ProxyState<com.velrenor.android3.response_models.rw_lessons.RWL_Result> proxyState;

    /**
     * Relies on realm$injectObjectContext having already filled proxyState from the thread-local
     * context. Marking construction finished moves the setters off the default-value path and onto
     * normal, validated row writes.
     */
    com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so a proxy is never rebound to whatever
        // row the context holds later.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before construction, so
        // this has to run on that thread while the context is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RWL_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.rw_lessons.RWL_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether assignments made during construction reach the table
        // (see the setters) and which fields are left out.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$_new() {
        // checkIfValid rejects the read if the Realm is closed or used from another thread, before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Testing the cell for null first is what lets this getter return null instead of a number
        // for an empty integer cell.
        if (proxyState.getRow$realm().isNull(columnInfo._newColKey)) {
            return null;
        }
        // The narrowing cast returns values written through the Integer setter unchanged: 42
        // stored as long 42 comes back as int 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo._newColKey);
    }

    /**
     * Two paths. While the proxy is still being built, the value goes straight to the table with
     * the trailing true marking it as a default. After that it is an ordinary checked write on the
     * row.
     */
    public void realmSet$_new(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refused default values, as newProxyInstance does, assignments made
            // during construction are dropped so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // null becomes a null cell, which this optional column allows; any other value is
            // widened to long.
            if (value == null) {
                row.getTable().setNull(columnInfo._newColKey, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setLong(columnInfo._newColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction has finished, every write first passes the same validity check as the
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._newColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo._newColKey, value);
        }
    }

    /**
     * String cells need no separate null test: a null cell comes back from getString as null.
     */
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * Same two-path logic as realmSet$_new, with setString for non-null values and setNull for
     * null.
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
     * Integer column read like _new, but through idColKey; null and 0 stay distinct.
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
     * Follows realmSet$_new exactly, targeting idColKey.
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
     * Reads the name cell through nameColKey; a null cell yields null.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same construction check and null handling as the other string setters, writing to
     * nameColKey.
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
     * Reads sale like the other integer columns: null for an empty cell, otherwise the stored long
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sale() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.saleColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.saleColKey);
    }

    /**
     * Writes sale through saleColKey, using the same construction-time and validated paths as
     * realmSet$_new.
     */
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

    /**
     * Reads sid through sidColKey, returning null for an empty cell.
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
     * Writes sid through sidColKey, skipping construction-time values unless defaults are
     * accepted.
     */
    public void realmSet$sid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sidColKey, value);
        }
    }

    /**
     * Reads soundslice through soundsliceColKey with the same null check as the other integer
     * getters.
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
     * Writes soundslice through soundsliceColKey; null clears the cell.
     */
    public void realmSet$soundslice(Integer value) {
        if (proxyState.isUnderConstruction()) {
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
     * Reads subhead through subheadColKey; a null cell yields null.
     */
    public String realmGet$subhead() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subheadColKey);
    }

    /**
     * Writes subhead through subheadColKey, following the two-path pattern of the other setters.
     */
    public void realmSet$subhead(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subheadColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subheadColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subheadColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subheadColKey, value);
        }
    }

    /**
     * Reads title through titleColKey after the validity check.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Writes title through titleColKey; null clears the cell and other values go through
     * setString.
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
     * Describes the table this proxy expects. Property order and types here must agree with
     * RWL_ResultColumnInfo and with the accessors: INTEGER for the Integer fields and STRING for
     * the String fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 and 0 size the builder for nine persisted properties and no computed ones; false
        // marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RWL_Result", false, 9, 0);
        // The three false flags leave each property out of the primary key, unindexed and
        // optional, which is why every getter and setter handles null.
        builder.addPersistedProperty(NO_ALIAS, "_new", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "educator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sale", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soundslice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subhead", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization rather than building a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema; the lookup happens when the
     * RWL_ResultColumnInfo constructor runs.
     */
    public static RWL_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RWL_ResultColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by the schema builder and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RWL_Result";
    }

    /**
     * Exposes the table name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RWL_Result";
    }

    /**
     * Creates a new managed row first, then copies each known key from the JSON. A key that is
     * absent leaves the field as created, while an explicit JSON null stores null. The update
     * argument does not affect which row is written.
     */
    public static com.velrenor.android3.response_models.rw_lessons.RWL_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The true argument accepts default values, so values assigned while the object is created
        // stay in place for keys the JSON omits.
        final com.velrenor.android3.response_models.rw_lessons.RWL_Result obj = realm.createObjectInternal(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class, true, Collections.<String> emptyList());
        final com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface) obj;
        // Example: {"_new":null} stores null, {"_new":7} stores 7, and a JSON without "_new"
        // leaves the field untouched. A value org.json cannot turn into an int throws
        // JSONException after the row already exists.
        if (json.has("_new")) {
            if (json.isNull("_new")) {
                objProxy.realmSet$_new(null);
            } else {
                objProxy.realmSet$_new((int) json.getInt("_new"));
            }
        }
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                // getString turns a non-string JSON value into text, so {"educator":12} stores
                // "12".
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
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("sale")) {
            if (json.isNull("sale")) {
                objProxy.realmSet$sale(null);
            } else {
                objProxy.realmSet$sale((int) json.getInt("sale"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                objProxy.realmSet$sid((int) json.getInt("sid"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                objProxy.realmSet$soundslice((int) json.getInt("soundslice"));
            }
        }
        if (json.has("subhead")) {
            if (json.isNull("subhead")) {
                objProxy.realmSet$subhead(null);
            } else {
                objProxy.realmSet$subhead((String) json.getString("subhead"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.rw_lessons.RWL_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain instance, not bound to any row: its setters change Java fields only, and no row
        // exists until copyToRealm.
        final com.velrenor.android3.response_models.rw_lessons.RWL_Result obj = new com.velrenor.android3.response_models.rw_lessons.RWL_Result();
        final com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_new")) {
                // A JSON null token has to be consumed with skipValue before the next name can be
                // read; the field is then set to null explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$_new(null);
                } else {
                    // nextInt rejects a value that does not fit an int, so a field is never
                    // silently narrowed here.
                    objProxy.realmSet$_new((int) reader.nextInt());
                }
            } else if (name.equals("educator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                } else {
                    objProxy.realmSet$educator((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("sale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sale(null);
                } else {
                    objProxy.realmSet$sale((int) reader.nextInt());
                }
            } else if (name.equals("sid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                } else {
                    objProxy.realmSet$sid((int) reader.nextInt());
                }
            } else if (name.equals("soundslice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                } else {
                    objProxy.realmSet$soundslice((int) reader.nextInt());
                }
            } else if (name.equals("subhead")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subhead(null);
                } else {
                    objProxy.realmSet$subhead((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else {
                // Keys that are not model properties are skipped, including nested objects or
                // arrays, so unexpected fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        // Closes the object that beginObject opened, leaving the reader positioned after it for
        // the caller.
        reader.endObject();
        // copyToRealm writes the filled object as a new row and returns its managed proxy, not the
        // plain object built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row by staging the Realm, row and column info in the
     * thread-local context that realm$injectObjectContext reads during construction.
     */
    static com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag refuses default values, so assignments the model class makes during
        // construction cannot overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxy obj = new com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Otherwise
     * it reuses a copy already made during this call, or makes a new row through copy.
     */
    public static com.velrenor.android3.response_models.rw_lessons.RWL_Result copyOrUpdate(Realm realm, RWL_ResultColumnInfo columnInfo, com.velrenor.android3.response_models.rw_lessons.RWL_Result object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the same-Realm shortcut and are always copied into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from a Realm on another thread are rejected outright rather than
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the row already lives in the target, so no copy is made and the
                // original proxy is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checking the map first means an object reached twice during one copy produces a single
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.rw_lessons.RWL_Result) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine fields from the source, builds one new row in a single builder call, and
     * returns a proxy bound to it.
     */
    public static com.velrenor.android3.response_models.rw_lessons.RWL_Result copy(Realm realm, RWL_ResultColumnInfo columnInfo, com.velrenor.android3.response_models.rw_lessons.RWL_Result newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.rw_lessons.RWL_Result) cachedRealmObject;
        } else {
            final com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface) newObject;
            Table table = realm.getTable(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class);
            // The flags from the caller are passed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo._newColKey, realmObjectSource.realmGet$_new());
            builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
            builder.addInteger(columnInfo.saleColKey, realmObjectSource.realmGet$sale());
            builder.addInteger(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
            builder.addInteger(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());
            builder.addString(columnInfo.subheadColKey, realmObjectSource.realmGet$subhead());
            builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());

            // Create the underlying object and cache its proxy
            Row row = builder.createNewObject();
            // newProxyInstance refuses default values, so the values just written are not replaced
            // while the proxy is built.
            com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Registered before returning, so later references to the same source object in this
            // call reuse this copy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object as a new row and returns its object key, without building a proxy. An
     * object already managed by a Realm at this path returns its existing key instead.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.rw_lessons.RWL_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same Realm file means the row already exists, so no new row is created.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class);
        long tableNativePtr = table.getNativePtr();
        RWL_ResultColumnInfo columnInfo = (RWL_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class);
        // createRow adds an empty row; the non-null fields are filled in below.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so a caller walking the map sees this
        // object as already handled.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface) object;
        Integer _newObj = objProxy.realmGet$_new();
        // Null fields are skipped here, leaving the new row's cell as created; the final false
        // marks each write as an ordinary value, not a default.
        if (_newObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, objKey, _newObj, false);
        }
        String educatorObj = objProxy.realmGet$educator();
        if (educatorObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, educatorObj, false);
        }
        Integer idObj = objProxy.realmGet$id();
        if (idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idObj, false);
        }
        String nameObj = objProxy.realmGet$name();
        if (nameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameObj, false);
        }
        Integer saleObj = objProxy.realmGet$sale();
        if (saleObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, objKey, saleObj, false);
        }
        Integer sidObj = objProxy.realmGet$sid();
        if (sidObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidObj, false);
        }
        Integer soundsliceObj = objProxy.realmGet$soundslice();
        if (soundsliceObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceObj, false);
        }
        String subheadObj = objProxy.realmGet$subhead();
        if (subheadObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subheadColKey, objKey, subheadObj, false);
        }
        String titleObj = objProxy.realmGet$title();
        if (titleObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleObj, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once and reused
     * for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class);
        long tableNativePtr = table.getNativePtr();
        RWL_ResultColumnInfo columnInfo = (RWL_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class);
        com.velrenor.android3.response_models.rw_lessons.RWL_Result object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.rw_lessons.RWL_Result) objects.next();
            // Objects already in the map, from earlier in this batch or an earlier call sharing
            // the map, get no second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already stored in this Realm only have their existing key recorded
                    // and are not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row whose key goes into the map before any cell is
            // set.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface) object;
            Integer _newObj = objProxy.realmGet$_new();
            if (_newObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, objKey, _newObj, false);
            }
            String educatorObj = objProxy.realmGet$educator();
            if (educatorObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, educatorObj, false);
            }
            Integer idObj = objProxy.realmGet$id();
            if (idObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idObj, false);
            }
            String nameObj = objProxy.realmGet$name();
            if (nameObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameObj, false);
            }
            Integer saleObj = objProxy.realmGet$sale();
            if (saleObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, objKey, saleObj, false);
            }
            Integer sidObj = objProxy.realmGet$sid();
            if (sidObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidObj, false);
            }
            Integer soundsliceObj = objProxy.realmGet$soundslice();
            if (soundsliceObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceObj, false);
            }
            String subheadObj = objProxy.realmGet$subhead();
            if (subheadObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subheadColKey, objKey, subheadObj, false);
            }
            String titleObj = objProxy.realmGet$title();
            if (titleObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleObj, false);
            }
        }
    }

    /**
     * Like insert, except that a null field explicitly stores null instead of being skipped.
     * Objects not already managed by this Realm always get a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.rw_lessons.RWL_Result object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class);
        long tableNativePtr = table.getNativePtr();
        RWL_ResultColumnInfo columnInfo = (RWL_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface) object;
        Integer _newObj = objProxy.realmGet$_new();
        if (_newObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, objKey, _newObj, false);
        } else {
            // Writing null explicitly, instead of skipping, is the only difference from insert for
            // this field, and the same holds for the eight below.
            Table.nativeSetNull(tableNativePtr, columnInfo._newColKey, objKey, false);
        }
        String educatorObj = objProxy.realmGet$educator();
        if (educatorObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, educatorObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
        }
        Integer idObj = objProxy.realmGet$id();
        if (idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String nameObj = objProxy.realmGet$name();
        if (nameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Integer saleObj = objProxy.realmGet$sale();
        if (saleObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, objKey, saleObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, objKey, false);
        }
        Integer sidObj = objProxy.realmGet$sid();
        if (sidObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }
        Integer soundsliceObj = objProxy.realmGet$soundslice();
        if (soundsliceObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
        }
        String subheadObj = objProxy.realmGet$subhead();
        if (subheadObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subheadColKey, objKey, subheadObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subheadColKey, objKey, false);
        }
        String titleObj = objProxy.realmGet$title();
        if (titleObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: each object that is neither in the map nor already in this
     * Realm gets a new row, with every field written, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class);
        long tableNativePtr = table.getNativePtr();
        RWL_ResultColumnInfo columnInfo = (RWL_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.rw_lessons.RWL_Result.class);
        com.velrenor.android3.response_models.rw_lessons.RWL_Result object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.rw_lessons.RWL_Result) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator down to
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects managed by this Realm only have their key recorded; none of their
                    // cells are rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface) object;
            Integer _newObj = objProxy.realmGet$_new();
            if (_newObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo._newColKey, objKey, _newObj, false);
            } else {
                // null is written explicitly here as well, so every column of the new row is set
                // from the source object.
                Table.nativeSetNull(tableNativePtr, columnInfo._newColKey, objKey, false);
            }
            String educatorObj = objProxy.realmGet$educator();
            if (educatorObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, educatorObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
            }
            Integer idObj = objProxy.realmGet$id();
            if (idObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String nameObj = objProxy.realmGet$name();
            if (nameObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Integer saleObj = objProxy.realmGet$sale();
            if (saleObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.saleColKey, objKey, saleObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleColKey, objKey, false);
            }
            Integer sidObj = objProxy.realmGet$sid();
            if (sidObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
            }
            Integer soundsliceObj = objProxy.realmGet$soundslice();
            if (soundsliceObj != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, soundsliceObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
            }
            String subheadObj = objProxy.realmGet$subhead();
            if (subheadObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subheadColKey, objKey, subheadObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subheadColKey, objKey, false);
            }
            String titleObj = objProxy.realmGet$title();
            if (titleObj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged RWL_Result. The map ties each source to its
     * copy and to the shallowest depth it was reached at, so a source reached again returns the
     * same copy.
     */
    public static com.velrenor.android3.response_models.rw_lessons.RWL_Result createDetachedCopy(com.velrenor.android3.response_models.rw_lessons.RWL_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the object at depth 0 is copied, and a call at depth 1 returns
        // null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.rw_lessons.RWL_Result unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.rw_lessons.RWL_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy made at depth 2 and reached again at depth 3 is returned as is, but
            // reached at depth 1 it is filled again and its recorded depth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.rw_lessons.RWL_Result)cachedObject.object;
            }
            unmanagedObject = (com.velrenor.android3.response_models.rw_lessons.RWL_Result)cachedObject.object;
            // Lowering the recorded depth means later visits at depth 1 or deeper reuse this copy
            // instead of filling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of _new
        unmanagedCopy.realmSet$_new(realmSource.realmGet$_new());

        // Deep copy of educator
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of sale
        unmanagedCopy.realmSet$sale(realmSource.realmGet$sale());

        // Deep copy of sid
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());

        // Deep copy of soundslice
        unmanagedCopy.realmSet$soundslice(realmSource.realmGet$soundslice());

        // Deep copy of subhead
        unmanagedCopy.realmSet$subhead(realmSource.realmGet$subhead());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // The fields are plain values, so the copy holds its own values and stays readable after
        // the Realm closes.
        return unmanagedObject;
    }

    /**
     * Reads every field through the proxy accessors, so the text reflects the row as stored, not
     * Java field values.
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm yields "Invalid object" rather than failing inside an
        // accessor.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RWL_Result = proxy[{_new:1},{educator:null},{id:5},...,{title:null}],
        // with fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("RWL_Result = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("_new");
        stringBuilder.append(":");
        // Each getter is called twice, once for the null test and once for the value; a null field
        // prints as the text null.
        stringBuilder.append(realmGet$_new() != null ? realmGet$_new() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("educator");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$educator() != null ? realmGet$educator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sale");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$sale() != null ? realmGet$sale() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sid");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$sid() != null ? realmGet$sid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("soundslice");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$soundslice() != null ? realmGet$soundslice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subhead");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$subhead() != null ? realmGet$subhead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("title");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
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
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Example: for path hash p, table hash t and objKey 5, result is 31*(31*(31*17+p)+t)+5,
        // with 31*17 = 527 and int overflow simply wrapping.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000,
        // which becomes 0 as an int.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain RWL_Result is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxy aRWL_Result = (com_velrenor_android3_response_models_rw_lessons_RWL_ResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRWL_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen views of the same row taken at different versions are likewise not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRWL_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key picks out the row within the matched table.
        if (proxyState.getRow$realm().getObjectKey() != aRWL_Result.proxyState.getRow$realm().getObjectKey()) return  false;

        return true;
    }
}
