/*
 * Maps one Realm table named "R" onto Java objects: a proxy subclass of R whose getters and
 * setters read and write the current row, plus static helpers that build the table schema, resolve
 * column keys, import JSON, copy plain objects into a Realm, insert batches and make detached
 * copies. Each getter and setter goes through proxyState, which realm$injectObjectContext fills
 * from the thread-local object context that newProxyInstance sets up just before calling the
 * constructor and clears right after. Column positions are not fixed numbers but keys held in
 * RColumnInfo, resolved by name from the live schema, so every row access passes one of those
 * keys. The static copy and insert paths share an identity cache map so an object met twice in one
 * operation gets one row. The thirteen columns appear in the same order in the schema builder,
 * RColumnInfo, every copy and insert routine and toString, and a column change must touch all of
 * them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.request_model.manifest.R;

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
 * Proxy that stands in for R once an object is managed by a Realm: it extends R so callers keep
 * the R type, and it overrides the accessor methods of the proxy interface so that each field read
 * or write goes to the database row instead of a Java field. It also implements RealmObjectProxy,
 * which is how the static helpers below spot a managed object and reach its proxyState.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_request_model_manifest_RRealmProxy extends R
    implements RealmObjectProxy, com_velrenor_android3_request_model_manifest_RRealmProxyInterface {

    /**
     * Holds the column key for each of the thirteen persisted fields of the R table. Keys are
     * looked up once by column name against a given schema and then reused for every row access,
     * so they stay valid only for the schema they were resolved from.
     */
    static final class RColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per persisted field; each is set either by the schema constructor or
         * copied from another RColumnInfo, and is passed to Row and Table calls to pick the cell.
         */
        long idColKey;
        long sColKey;
        long syncColKey;
        long sync_DataColKey;
        long sdColKey;
        long srColKey;
        long nameColKey;
        long csColKey;
        long ceColKey;
        long durationColKey;
        long mediaurlColKey;
        long renwurlColKey;
        long indColKey;

        /**
         * Resolves every key by name from the object schema of "R" in the given schema info; a
         * column missing there would fail in addColumnDetails, so the table must already match the
         * expected schema built below.
         */
        RColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the base class must equal the number of addColumnDetails calls
            // below and the property count given to the schema builder.
            super(13);
            // Looks the table up by its internal name "R", the same name returned by
            // getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("R");
            // The public and internal column names are the same string here for every field, so no
            // field is renamed between Java and the database.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.sColKey = addColumnDetails("s", "s", objectSchemaInfo);
            this.syncColKey = addColumnDetails("sync", "sync", objectSchemaInfo);
            this.sync_DataColKey = addColumnDetails("sync_Data", "sync_Data", objectSchemaInfo);
            this.sdColKey = addColumnDetails("sd", "sd", objectSchemaInfo);
            this.srColKey = addColumnDetails("sr", "sr", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.csColKey = addColumnDetails("cs", "cs", objectSchemaInfo);
            this.ceColKey = addColumnDetails("ce", "ce", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.mediaurlColKey = addColumnDetails("mediaurl", "mediaurl", objectSchemaInfo);
            this.renwurlColKey = addColumnDetails("renwurl", "renwurl", objectSchemaInfo);
            this.indColKey = addColumnDetails("ind", "ind", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class handles the mutable flag and
         * copy(src, this) then carries over all thirteen keys.
         */
        RColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at zero instead of the
            // source's resolved keys.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RColumnInfo src = (RColumnInfo) rawSrc;
            final RColumnInfo dst = (RColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.sColKey = src.sColKey;
            dst.syncColKey = src.syncColKey;
            dst.sync_DataColKey = src.sync_DataColKey;
            dst.sdColKey = src.sdColKey;
            dst.srColKey = src.srColKey;
            dst.nameColKey = src.nameColKey;
            dst.csColKey = src.csColKey;
            dst.ceColKey = src.ceColKey;
            dst.durationColKey = src.durationColKey;
            dst.mediaurlColKey = src.mediaurlColKey;
            dst.renwurlColKey = src.renwurlColKey;
            dst.indColKey = src.indColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo, so
     * the schema is not rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; null until then.
     */
    private RColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; every accessor dereferences it, so it must be set
     * before any getter or setter runs.
     */
    private ProxyState<R> proxyState;

    /**
     * Marks construction finished so later setter calls take the normal path that writes straight
     * to the row instead of the under-construction path; proxyState has to be non-null by now,
     * which newProxyInstance arranges by priming the thread-local context before this constructor
     * runs.
     */
    com_velrenor_android3_request_model_manifest_RRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first proxyState rather than
        // rebinding the proxy to whatever the context now holds.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees values set on the same thread just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<R>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction may write values into the row;
        // newProxyInstance passes false, so such calls are ignored there.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id cell of this row as a boxed Integer, returning null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // Throws if the Realm is closed or the row is no longer valid, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test is what lets the getter return null; the long read below has no way to
        // signal a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so values outside the int range wrap: a stored
        // 4294967297 (2^32 + 1) comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the write goes through the table with the default flag, or is
        // dropped entirely when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, a value assigned while the object is being built is
            // discarded and the row keeps what it already has.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks these writes as default values rather than ordinary
                // edits.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must be valid, which also means a write has to happen on
        // the owning thread inside a transaction for Realm to accept it.
        proxyState.getRealm$realm().checkIfValid();
        // A null Integer becomes a null cell; the column is nullable because the schema marks it
        // not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$s() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sColKey);
    }

    @Override
    public void realmSet$s(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sColKey, row.getObjectKey(), true);
            } else {
                // Integer auto-unboxes to int and widens to the long that setLong takes.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sync() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.syncColKey);
    }

    @Override
    public void realmSet$sync(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.syncColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.syncColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sync_Data() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.sync_DataColKey);
    }

    @Override
    public void realmSet$sync_Data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sync_DataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sync_DataColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sync_DataColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sync_DataColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sd() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.sdColKey);
    }

    @Override
    public void realmSet$sd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sr() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.srColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.srColKey);
    }

    @Override
    public void realmSet$sr(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.srColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.srColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.srColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.srColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$cs() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.csColKey);
    }

    @Override
    public void realmSet$cs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.csColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.csColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.csColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.csColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ce() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.ceColKey);
    }

    @Override
    public void realmSet$ce(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ceColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.durationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColKey);
    }

    @Override
    public void realmSet$duration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.durationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.durationColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mediaurl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mediaurlColKey);
    }

    @Override
    public void realmSet$mediaurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaurlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mediaurlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaurlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mediaurlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$renwurl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.renwurlColKey);
    }

    @Override
    public void realmSet$renwurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.renwurlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.renwurlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.renwurlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.renwurlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$ind() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.indColKey);
    }

    @Override
    public void realmSet$ind(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.indColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.indColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name "R", not embedded, 13 persisted and 0
     * computed properties, then each column with its type. The property count must match the
     * number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "R", false, 13, 0);
        // The three false flags leave every column without primary key, without index and not
        // required, so all thirteen columns accept null; this is why each getter can return null
        // and why insertOrUpdate has no key to match on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "s", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sync", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sync_Data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sr", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ce", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "duration", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mediaurl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "renwurl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ind", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what later reaches
     * proxies through the object context.
     */
    public static RColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RColumnInfo(schemaInfo);
    }

    /**
     * Table name used to look up this class in a schema, matching the name in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "R";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "R";
    }

    @SuppressWarnings("cast")
    public static R createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The true argument lets the setters below take effect even if they are reached while the
        // proxy counts as under construction, and the empty list excludes no fields.
        final R obj = realm.createObjectInternal(R.class, true, Collections.<String> emptyList());
        final com_velrenor_android3_request_model_manifest_RRealmProxyInterface objProxy = (com_velrenor_android3_request_model_manifest_RRealmProxyInterface) obj;
        // has() then isNull() separates three cases: key missing (column untouched), key with JSON
        // null (column set to null), key with a value (column set to it).
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; the int
                // cast on its result changes nothing.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("s")) {
            if (json.isNull("s")) {
                objProxy.realmSet$s(null);
            } else {
                objProxy.realmSet$s((int) json.getInt("s"));
            }
        }
        if (json.has("sync")) {
            if (json.isNull("sync")) {
                objProxy.realmSet$sync(null);
            } else {
                // getString returns the value as a string for a present non-null key.
                objProxy.realmSet$sync((String) json.getString("sync"));
            }
        }
        if (json.has("sync_Data")) {
            if (json.isNull("sync_Data")) {
                objProxy.realmSet$sync_Data(null);
            } else {
                objProxy.realmSet$sync_Data((String) json.getString("sync_Data"));
            }
        }
        if (json.has("sd")) {
            if (json.isNull("sd")) {
                objProxy.realmSet$sd(null);
            } else {
                objProxy.realmSet$sd((String) json.getString("sd"));
            }
        }
        if (json.has("sr")) {
            if (json.isNull("sr")) {
                objProxy.realmSet$sr(null);
            } else {
                objProxy.realmSet$sr((int) json.getInt("sr"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("cs")) {
            if (json.isNull("cs")) {
                objProxy.realmSet$cs(null);
            } else {
                objProxy.realmSet$cs((String) json.getString("cs"));
            }
        }
        if (json.has("ce")) {
            if (json.isNull("ce")) {
                objProxy.realmSet$ce(null);
            } else {
                objProxy.realmSet$ce((String) json.getString("ce"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        if (json.has("mediaurl")) {
            if (json.isNull("mediaurl")) {
                objProxy.realmSet$mediaurl(null);
            } else {
                objProxy.realmSet$mediaurl((String) json.getString("mediaurl"));
            }
        }
        if (json.has("renwurl")) {
            if (json.isNull("renwurl")) {
                objProxy.realmSet$renwurl(null);
            } else {
                objProxy.realmSet$renwurl((String) json.getString("renwurl"));
            }
        }
        if (json.has("ind")) {
            if (json.isNull("ind")) {
                objProxy.realmSet$ind(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean.
                objProxy.realmSet$ind((boolean) json.getBoolean("ind"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static R createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        R obj = new R();
        final com_velrenor_android3_request_model_manifest_RRealmProxyInterface objProxy = (com_velrenor_android3_request_model_manifest_RRealmProxyInterface) obj;
        // Expects the reader to sit at the start of an object; anything else makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, otherwise the next nextName
                // call would find the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt throws when the token is not a number that fits in an int.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("s")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$s(null);
                } else {
                    objProxy.realmSet$s((int) reader.nextInt());
                }
            } else if (name.equals("sync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sync(null);
                } else {
                    objProxy.realmSet$sync((String) reader.nextString());
                }
            } else if (name.equals("sync_Data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sync_Data(null);
                } else {
                    objProxy.realmSet$sync_Data((String) reader.nextString());
                }
            } else if (name.equals("sd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sd(null);
                } else {
                    objProxy.realmSet$sd((String) reader.nextString());
                }
            } else if (name.equals("sr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sr(null);
                } else {
                    objProxy.realmSet$sr((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("cs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cs(null);
                } else {
                    objProxy.realmSet$cs((String) reader.nextString());
                }
            } else if (name.equals("ce")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ce(null);
                } else {
                    objProxy.realmSet$ce((String) reader.nextString());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                } else {
                    objProxy.realmSet$duration((int) reader.nextInt());
                }
            } else if (name.equals("mediaurl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaurl(null);
                } else {
                    objProxy.realmSet$mediaurl((String) reader.nextString());
                }
            } else if (name.equals("renwurl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$renwurl(null);
                } else {
                    objProxy.realmSet$renwurl((String) reader.nextString());
                }
            } else if (name.equals("ind")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ind(null);
                } else {
                    objProxy.realmSet$ind((boolean) reader.nextBoolean());
                }
            } else {
                // Names that match no column are skipped with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left just after this object.
        reader.endObject();
        // Turns the in-memory object into a managed row and returns the managed result, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed counterpart of object in realm: the same object if it is already managed,
     * unfrozen and in the same Realm file, an earlier copy if the cache has one, or a new row from
     * copy. An unfrozen managed object from a Realm on another thread is rejected.
     */
    public static R copyOrUpdate(Realm realm, RColumnInfo columnInfo, R object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go to copy, so they get a fresh row even
        // when they come from this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids must match because a live managed object is tied to the thread of its
                // Realm instance.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies made earlier in this operation, so one
        // source met twice yields one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (R) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all thirteen field values of newObject and returns a proxy bound
     * to it, recording the pair in cache. The source is read through its accessors, so it may be a
     * plain R or a managed proxy from another Realm.
     */
    public static R copy(Realm realm, RColumnInfo columnInfo, R newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (R) realmObject;
        }
        final com_velrenor_android3_request_model_manifest_RRealmProxyInterface realmObjectSource = (com_velrenor_android3_request_model_manifest_RRealmProxyInterface) newObject;
        Table table = realm.getTable(R.class);
        // The builder gathers values by column key and writes the row in one createNewObject call;
        // flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sColKey, realmObjectSource.realmGet$s());
        builder.addString(columnInfo.syncColKey, realmObjectSource.realmGet$sync());
        builder.addString(columnInfo.sync_DataColKey, realmObjectSource.realmGet$sync_Data());
        builder.addString(columnInfo.sdColKey, realmObjectSource.realmGet$sd());
        builder.addInteger(columnInfo.srColKey, realmObjectSource.realmGet$sr());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.csColKey, realmObjectSource.realmGet$cs());
        builder.addString(columnInfo.ceColKey, realmObjectSource.realmGet$ce());
        builder.addInteger(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.mediaurlColKey, realmObjectSource.realmGet$mediaurl());
        builder.addString(columnInfo.renwurlColKey, realmObjectSource.realmGet$renwurl());
        builder.addBoolean(columnInfo.indColKey, realmObjectSource.realmGet$ind());

        // createNewObject inserts the row, and newProxyInstance wraps it in a proxy using this
        // Realm's column info.
        com_velrenor_android3_request_model_manifest_RRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Storing the copy lets later references to the same source, here or in other copy calls
        // sharing this map, reuse it instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds one object as a new row using native table calls and returns its object key, without
     * building a proxy. An object already managed and unfrozen in this Realm file is not
     * reinserted; its existing key is returned.
     */
    public static long insert(Realm realm, R object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate there is no thread check here; only the file path is compared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(R.class);
        // The native pointer and column info are read once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        RColumnInfo columnInfo = (RColumnInfo) realm.getSchema().getColumnInfo(R.class);
        // A new empty row is created first; columns are then set one by one on its key.
        long objKey = OsObject.createRow(table);
        // The key is cached before fields are written, so the map already knows this object under
        // that key while the fields are still being filled.
        cache.put(object, objKey);
        Number realmGet$id = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$id();
        // Null fields are skipped rather than written, leaving the cell as the fresh row starts
        // it; insertOrUpdate writes an explicit null instead.
        if (realmGet$id != null) {
            // The false final argument marks the write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$s = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, objKey, realmGet$s.longValue(), false);
        }
        String realmGet$sync = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sync();
        if (realmGet$sync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncColKey, objKey, realmGet$sync, false);
        }
        String realmGet$sync_Data = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sync_Data();
        if (realmGet$sync_Data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sync_DataColKey, objKey, realmGet$sync_Data, false);
        }
        String realmGet$sd = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sd();
        if (realmGet$sd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sdColKey, objKey, realmGet$sd, false);
        }
        Number realmGet$sr = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sr();
        if (realmGet$sr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.srColKey, objKey, realmGet$sr.longValue(), false);
        }
        String realmGet$name = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$cs = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$cs();
        if (realmGet$cs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.csColKey, objKey, realmGet$cs, false);
        }
        String realmGet$ce = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$ce();
        if (realmGet$ce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ceColKey, objKey, realmGet$ce, false);
        }
        Number realmGet$duration = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, realmGet$duration.longValue(), false);
        }
        String realmGet$mediaurl = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$mediaurl();
        if (realmGet$mediaurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaurlColKey, objKey, realmGet$mediaurl, false);
        }
        String realmGet$renwurl = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$renwurl();
        if (realmGet$renwurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.renwurlColKey, objKey, realmGet$renwurl, false);
        }
        Boolean realmGet$ind = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$ind();
        if (realmGet$ind != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.indColKey, objKey, realmGet$ind, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: fetches the table and column info once, then inserts each object that
     * is neither already in cache nor already managed in this file.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(R.class);
        long tableNativePtr = table.getNativePtr();
        RColumnInfo columnInfo = (RColumnInfo) realm.getSchema().getColumnInfo(R.class);
        R object = null;
        while (objects.hasNext()) {
            object = (R) objects.next();
            // Objects already handled in this call or an earlier one sharing the cache are
            // skipped, so duplicates in the iterator give one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this file adds no row; its existing key is still recorded so
            // later lookups in the cache find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row; the fields are filled exactly as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$s = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, objKey, realmGet$s.longValue(), false);
            }
            String realmGet$sync = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sync();
            if (realmGet$sync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncColKey, objKey, realmGet$sync, false);
            }
            String realmGet$sync_Data = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sync_Data();
            if (realmGet$sync_Data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sync_DataColKey, objKey, realmGet$sync_Data, false);
            }
            String realmGet$sd = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sd();
            if (realmGet$sd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sdColKey, objKey, realmGet$sd, false);
            }
            Number realmGet$sr = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sr();
            if (realmGet$sr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.srColKey, objKey, realmGet$sr.longValue(), false);
            }
            String realmGet$name = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$cs = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$cs();
            if (realmGet$cs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.csColKey, objKey, realmGet$cs, false);
            }
            String realmGet$ce = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$ce();
            if (realmGet$ce != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ceColKey, objKey, realmGet$ce, false);
            }
            Number realmGet$duration = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, realmGet$duration.longValue(), false);
            }
            String realmGet$mediaurl = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$mediaurl();
            if (realmGet$mediaurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaurlColKey, objKey, realmGet$mediaurl, false);
            }
            String realmGet$renwurl = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$renwurl();
            if (realmGet$renwurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.renwurlColKey, objKey, realmGet$renwurl, false);
            }
            Boolean realmGet$ind = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$ind();
            if (realmGet$ind != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.indColKey, objKey, realmGet$ind, false);
            }
        }
    }

    /**
     * Like insert, but every column is written, a null value as an explicit null. With no primary
     * key in this schema there is nothing to match on, so an object not already managed in this
     * file always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, R object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(R.class);
        long tableNativePtr = table.getNativePtr();
        RColumnInfo columnInfo = (RColumnInfo) realm.getSchema().getColumnInfo(R.class);
        // Always a new row; no lookup of an existing row happens here.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Writing null explicitly means the cell ends up null even if the row started with
            // some other value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$s = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$s();
        if (realmGet$s != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, objKey, realmGet$s.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, objKey, false);
        }
        String realmGet$sync = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sync();
        if (realmGet$sync != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncColKey, objKey, realmGet$sync, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncColKey, objKey, false);
        }
        String realmGet$sync_Data = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sync_Data();
        if (realmGet$sync_Data != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sync_DataColKey, objKey, realmGet$sync_Data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sync_DataColKey, objKey, false);
        }
        String realmGet$sd = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sd();
        if (realmGet$sd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sdColKey, objKey, realmGet$sd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sdColKey, objKey, false);
        }
        Number realmGet$sr = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sr();
        if (realmGet$sr != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.srColKey, objKey, realmGet$sr.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.srColKey, objKey, false);
        }
        String realmGet$name = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$cs = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$cs();
        if (realmGet$cs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.csColKey, objKey, realmGet$cs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.csColKey, objKey, false);
        }
        String realmGet$ce = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$ce();
        if (realmGet$ce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ceColKey, objKey, realmGet$ce, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ceColKey, objKey, false);
        }
        Number realmGet$duration = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, realmGet$duration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, objKey, false);
        }
        String realmGet$mediaurl = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$mediaurl();
        if (realmGet$mediaurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaurlColKey, objKey, realmGet$mediaurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaurlColKey, objKey, false);
        }
        String realmGet$renwurl = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$renwurl();
        if (realmGet$renwurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.renwurlColKey, objKey, realmGet$renwurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.renwurlColKey, objKey, false);
        }
        Boolean realmGet$ind = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$ind();
        if (realmGet$ind != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.indColKey, objKey, realmGet$ind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same skip rules as the batch insert, but every column is
     * written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(R.class);
        long tableNativePtr = table.getNativePtr();
        RColumnInfo columnInfo = (RColumnInfo) realm.getSchema().getColumnInfo(R.class);
        R object = null;
        while (objects.hasNext()) {
            object = (R) objects.next();
            // An object already present in the cache map is not written again in this call.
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
            // New row per object that reaches this point, as in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$s = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$s();
            if (realmGet$s != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sColKey, objKey, realmGet$s.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sColKey, objKey, false);
            }
            String realmGet$sync = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sync();
            if (realmGet$sync != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncColKey, objKey, realmGet$sync, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncColKey, objKey, false);
            }
            String realmGet$sync_Data = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sync_Data();
            if (realmGet$sync_Data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sync_DataColKey, objKey, realmGet$sync_Data, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sync_DataColKey, objKey, false);
            }
            String realmGet$sd = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sd();
            if (realmGet$sd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sdColKey, objKey, realmGet$sd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sdColKey, objKey, false);
            }
            Number realmGet$sr = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$sr();
            if (realmGet$sr != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.srColKey, objKey, realmGet$sr.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.srColKey, objKey, false);
            }
            String realmGet$name = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$cs = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$cs();
            if (realmGet$cs != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.csColKey, objKey, realmGet$cs, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.csColKey, objKey, false);
            }
            String realmGet$ce = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$ce();
            if (realmGet$ce != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ceColKey, objKey, realmGet$ce, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ceColKey, objKey, false);
            }
            Number realmGet$duration = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, objKey, realmGet$duration.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, objKey, false);
            }
            String realmGet$mediaurl = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$mediaurl();
            if (realmGet$mediaurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaurlColKey, objKey, realmGet$mediaurl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaurlColKey, objKey, false);
            }
            String realmGet$renwurl = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$renwurl();
            if (realmGet$renwurl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.renwurlColKey, objKey, realmGet$renwurl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.renwurlColKey, objKey, false);
            }
            Boolean realmGet$ind = ((com_velrenor_android3_request_model_manifest_RRealmProxyInterface) object).realmGet$ind();
            if (realmGet$ind != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.indColKey, objKey, realmGet$ind, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain in-memory R holding the field values of a managed one, up to maxDepth. The
     * cache records, for each source, its copy and the smallest depth at which it was copied.
     */
    public static R createDetachedCopy(R realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or with no source, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        R unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: a new R is created and cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new R();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (R)cachedObject.object;
            }
            // Example: cached at minDepth 3 and now met at depth 2, so the same instance is
            // refilled and minDepth becomes 2; met again at depth 3 it would be returned as
            // cached.
            unmanagedObject = (R)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_request_model_manifest_RRealmProxyInterface unmanagedCopy = (com_velrenor_android3_request_model_manifest_RRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_request_model_manifest_RRealmProxyInterface realmSource = (com_velrenor_android3_request_model_manifest_RRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copy of all fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$s(realmSource.realmGet$s());
        unmanagedCopy.realmSet$sync(realmSource.realmGet$sync());
        unmanagedCopy.realmSet$sync_Data(realmSource.realmGet$sync_Data());
        unmanagedCopy.realmSet$sd(realmSource.realmGet$sd());
        unmanagedCopy.realmSet$sr(realmSource.realmGet$sr());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$cs(realmSource.realmGet$cs());
        unmanagedCopy.realmSet$ce(realmSource.realmGet$ce());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$mediaurl(realmSource.realmGet$mediaurl());
        unmanagedCopy.realmSet$renwurl(realmSource.realmGet$renwurl());
        unmanagedCopy.realmSet$ind(realmSource.realmGet$ind());

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row by passing the Realm, row and column info through the
     * thread-local context, since the no-argument constructor cannot take them directly.
     */
    static com_velrenor_android3_request_model_manifest_RRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables default values, so setter calls made while the object is being built
        // leave the existing row untouched, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(R.class), false, Collections.<String> emptyList());
        com_velrenor_android3_request_model_manifest_RRealmProxy obj = new com_velrenor_android3_request_model_manifest_RRealmProxy();
        // Clearing right after construction keeps this context from leaking into the next object
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("R = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{s:");
        stringBuilder.append(realmGet$s() != null ? realmGet$s() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync:");
        stringBuilder.append(realmGet$sync() != null ? realmGet$sync() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync_Data:");
        stringBuilder.append(realmGet$sync_Data() != null ? realmGet$sync_Data() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sd:");
        stringBuilder.append(realmGet$sd() != null ? realmGet$sd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sr:");
        stringBuilder.append(realmGet$sr() != null ? realmGet$sr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cs:");
        stringBuilder.append(realmGet$cs() != null ? realmGet$cs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ce:");
        stringBuilder.append(realmGet$ce() != null ? realmGet$ce() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaurl:");
        stringBuilder.append(realmGet$mediaurl() != null ? realmGet$mediaurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{renwurl:");
        stringBuilder.append(realmGet$renwurl() != null ? realmGet$renwurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ind:");
        stringBuilder.append(realmGet$ind() != null ? realmGet$ind() : "null");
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

        int result = 17;
        // Standard 31-multiplier fold starting at 17; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high and low halves are XORed before the int cast: key 0x100000001 gives
        // 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
         if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_request_model_manifest_RRealmProxy aR = (com_velrenor_android3_request_model_manifest_RRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aR.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different versions of the same file count as different even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aR.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with a null-aware check, matching how hashCode treats a null
        // name.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the object key must match for both proxies to point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aR.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
