/*
 * Binds the model type E_Result____ to a database table of nine nullable columns, two integer and
 * seven string, so that a managed instance reads and writes each field directly on its row rather
 * than in Java fields. Column keys are resolved once per schema into E_Result____ColumnInfo.
 * newProxyInstance hands them to a new proxy, with the realm and row, through
 * BaseRealm.objectContext, which it sets before the constructor runs and clears afterwards. Data
 * enters the table through JSON objects or streams, through copy and copyOrUpdate with an
 * OsObjectBuilder, or through insert and insertOrUpdate, which write native columns directly.
 * createDetachedCopy goes the other way into a plain object, and equals and hashCode judge
 * identity by realm path, table name and object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_Result____;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of E_Result____. Every field access goes through proxyState and columnInfo, so an
 * instance only works after realm$injectObjectContext has filled both from the object context.
 * Static members cover schema description, JSON import, copying, bulk insertion and detaching.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_explore_E_Result____RealmProxy extends E_Result____
        implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface {

    /**
     * Per-schema cache of the native column keys for the nine persisted fields. Accessors index
     * the row with these keys instead of looking columns up by name on each call.
     */
    static final class E_Result____ColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque long filled by addColumnDetails and passed unchanged to Row and
         * Table calls. A field added to the model needs a key here, a line in both constructors'
         * paths and a line in copy(src, dst).
         */
        long idColKey;
        long nameColKey;
        long featuredColKey;
        long authorfirstnameColKey;
        long authorlastnameColKey;
        long instrumentsColKey;
        long styleColKey;
        long skillColKey;
        long productsColKey;

        /**
         * Looks up the object schema registered under "E_Result____" and records one key per
         * column. Both name arguments are the same string because createExpectedObjectSchemaInfo
         * uses the Java field names as column names.
         */
        E_Result____ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to the base class matches the nine addColumnDetails calls below and the
            // nine properties declared in createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_Result____");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.featuredColKey = this.addColumnDetails("featured", "featured", objectSchemaInfo);
            this.authorfirstnameColKey = this.addColumnDetails("authorfirstname", "authorfirstname", objectSchemaInfo);
            this.authorlastnameColKey = this.addColumnDetails("authorlastname", "authorlastname", objectSchemaInfo);
            this.instrumentsColKey = this.addColumnDetails("instruments", "instruments", objectSchemaInfo);
            this.styleColKey = this.addColumnDetails("style", "style", objectSchemaInfo);
            this.skillColKey = this.addColumnDetails("skill", "skill", objectSchemaInfo);
            this.productsColKey = this.addColumnDetails("products", "products", objectSchemaInfo);
        }

        /**
         * Duplicating constructor used by copy(boolean). The base class receives the mutable flag,
         * and copy(src, this) then transfers all nine keys so the new instance maps to the same
         * columns.
         */
        E_Result____ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this, so a caller that changes keys on the copy
            // leaves the original untouched.
            return new E_Result____ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are E_Result____ColumnInfo instances; a ColumnInfo
            // of any other model type would fail here with ClassCastException before any key is
            // copied.
            final E_Result____ColumnInfo src = (E_Result____ColumnInfo) rawSrc;
            final E_Result____ColumnInfo dst = (E_Result____ColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.featuredColKey = src.featuredColKey;
            dst.authorfirstnameColKey = src.authorfirstnameColKey;
            dst.authorlastnameColKey = src.authorlastnameColKey;
            dst.instrumentsColKey = src.instrumentsColKey;
            dst.styleColKey = src.styleColKey;
            dst.skillColKey = src.skillColKey;
            dst.productsColKey = src.productsColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property when the expected schema is
     * built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them without a null check.
     */
    private E_Result____ColumnInfo columnInfo;
    private ProxyState<E_Result____> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected by
     * the time it runs. Marking construction finished switches the setters from the construction
     * path to the normal validated path.
     */
    com_velrenor_android3_response_models_explore_E_Result____RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so a second call cannot replace the row or
        // realm that the proxy is already bound to.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance filled just before constructing this proxy,
        // which carries the realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_Result____ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_Result____>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here. With that flag, setter calls made while the proxy is
        // still under construction write nothing to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$id() {
        // Fails fast on an invalid realm before the row is touched. The same check opens every
        // getter.
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Integer, so callers must handle null before unboxing.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int. A value outside int range wraps; for example,
        // 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the write goes through the row's table with the object key and skips
        // checkIfValid. After construction it goes through the row after validation.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Only reached when default values are accepted. A null argument becomes a null column
            // rather than being skipped, so the object's default null reaches the database.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validate first so that a write on an invalid realm fails before any column
        // changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            // The Integer is unboxed to a long for storage, and realmGet$id narrows it back to
            // int.
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        // Returns whatever the row holds for the name column, including null, with no conversion.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-phase rule as realmSet$id: ignored during construction unless defaults are
        // accepted, otherwise validated and then written as a string or a null.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    public Integer realmGet$featured() {
        // Same read rule as realmGet$id: a null column gives null, otherwise the stored long is
        // narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featuredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featuredColKey);
    }

    @Override
    public void realmSet$featured(Integer value) {
        // Mirrors realmSet$id for the featured column, including writing null rather than leaving
        // the column untouched.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.featuredColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.featuredColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.featuredColKey, value);
        }
    }

    @Override
    public String realmGet$authorfirstname() {
        // Plain pass-through of the authorfirstname column after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorfirstnameColKey);
    }

    @Override
    public void realmSet$authorfirstname(String value) {
        // Construction-time writes are dropped unless defaults are accepted; afterwards a null
        // argument clears the column instead of being ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorfirstnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.authorfirstnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorfirstnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.authorfirstnameColKey, value);
        }
    }

    @Override
    public String realmGet$authorlastname() {
        // Plain pass-through of the authorlastname column after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.authorlastnameColKey);
    }

    @Override
    public void realmSet$authorlastname(String value) {
        // Same two-phase write as the other string setters, targeting authorlastnameColKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorlastnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.authorlastnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorlastnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.authorlastnameColKey, value);
        }
    }

    @Override
    public String realmGet$instruments() {
        // Returns the instruments column as a single stored string; nothing here splits or parses
        // it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.instrumentsColKey);
    }

    @Override
    public void realmSet$instruments(String value) {
        // Same two-phase write as the other string setters, targeting instrumentsColKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instrumentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.instrumentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instrumentsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.instrumentsColKey, value);
        }
    }

    @Override
    public String realmGet$style() {
        // Plain pass-through of the style column after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.styleColKey);
    }

    @Override
    public void realmSet$style(String value) {
        // Same two-phase write as the other string setters, targeting styleColKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.styleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.styleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.styleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.styleColKey, value);
        }
    }

    @Override
    public String realmGet$skill() {
        // Plain pass-through of the skill column after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.skillColKey);
    }

    @Override
    public void realmSet$skill(String value) {
        // Same two-phase write as the other string setters, targeting skillColKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skillColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.skillColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skillColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.skillColKey, value);
        }
    }

    @Override
    public String realmGet$products() {
        // Returns the products column as one string value read from the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.productsColKey);
    }

    @Override
    public void realmSet$products(String value) {
        // Same two-phase write as the other string setters, targeting productsColKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productsColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects. The 9 in the builder must equal the number of
     * addPersistedProperty calls, and each type must match its accessor: INTEGER for the two
     * Integer fields read with getLong, STRING for the seven read with getString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "E_Result____", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "featured", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "authorfirstname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "authorlastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "instruments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "style", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "skill", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "products", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once in the static initialiser rather than building a
     * new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The result is what injection and the static
     * copy and insert methods cast to E_Result____ColumnInfo.
     */
    public static E_Result____ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new E_Result____ColumnInfo(schemaInfo);
    }

    /**
     * Same table name string used by the schema builder, ColumnInfo lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "E_Result____";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "E_Result____";
    }

    /**
     * Always creates a new object; the update argument is never read, so calling this twice with
     * the same JSON yields two rows. A key absent from the JSON leaves that column as created,
     * while an explicit JSON null writes null.
     */
    public static E_Result____ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object is created in the realm before any field is parsed. A JSONException thrown
        // partway, such as getInt on a non-numeric value, leaves a partly filled row behind in the
        // realm.
        E_Result____ obj = realm.createObjectInternal(E_Result____.class, true, excludeFields);
        final com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface) obj;
        // has and isNull are checked separately so that a missing key and a null key differ:
        // missing means no setter call, null means realmSet$id(null).
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                objProxy.realmSet$featured(null);
            } else {
                objProxy.realmSet$featured(json.getInt("featured"));
            }
        }
        if (json.has("authorfirstname")) {
            if (json.isNull("authorfirstname")) {
                objProxy.realmSet$authorfirstname(null);
            } else {
                objProxy.realmSet$authorfirstname(json.getString("authorfirstname"));
            }
        }
        if (json.has("authorlastname")) {
            if (json.isNull("authorlastname")) {
                objProxy.realmSet$authorlastname(null);
            } else {
                objProxy.realmSet$authorlastname(json.getString("authorlastname"));
            }
        }
        if (json.has("instruments")) {
            if (json.isNull("instruments")) {
                objProxy.realmSet$instruments(null);
            } else {
                objProxy.realmSet$instruments(json.getString("instruments"));
            }
        }
        if (json.has("style")) {
            if (json.isNull("style")) {
                objProxy.realmSet$style(null);
            } else {
                objProxy.realmSet$style(json.getString("style"));
            }
        }
        if (json.has("skill")) {
            if (json.isNull("skill")) {
                objProxy.realmSet$skill(null);
            } else {
                objProxy.realmSet$skill(json.getString("skill"));
            }
        }
        if (json.has("products")) {
            if (json.isNull("products")) {
                objProxy.realmSet$products(null);
            } else {
                objProxy.realmSet$products(json.getString("products"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged E_Result____, then copies it into the realm. Names
     * not matching any field are skipped, and if a name repeats, the last value read wins because
     * each occurrence calls the setter again.
     */
    public static E_Result____ createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Filling a plain object first means nothing is written to the realm until the whole
        // object has been read.
        final E_Result____ obj = new E_Result____();
        final com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue before the setter runs;
                // otherwise the reader would stay on the null and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, for example a
                    // fractional number; the exception escapes before copyToRealm, so no row is
                    // created.
                    objProxy.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("featured")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$featured(reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$featured(null);
                }
            } else if (name.equals("authorfirstname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorfirstname(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorfirstname(null);
                }
            } else if (name.equals("authorlastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorlastname(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$authorlastname(null);
                }
            } else if (name.equals("instruments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instruments(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instruments(null);
                }
            } else if (name.equals("style")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$style(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$style(null);
                }
            } else if (name.equals("skill")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$skill(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$skill(null);
                }
            } else if (name.equals("products")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$products(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$products(null);
                }
            } else {
                // Unknown names are consumed together with their whole value, nested objects and
                // arrays included, so the loop stays aligned with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The only realm write in this method, reached only after endObject succeeds.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row. The context must be set before the constructor
     * runs, because construction reads it through realm$injectObjectContext, and the false flag
     * turns construction-time setter calls into no-ops.
     */
    static com_velrenor_android3_response_models_explore_E_Result____RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(E_Result____.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_explore_E_Result____RealmProxy obj = new com_velrenor_android3_response_models_explore_E_Result____RealmProxy();
        // Clearing after construction stops the next proxy built on this thread from picking up
        // this row and realm by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is an unfrozen proxy already managed by a realm at
     * the same path. The update flag is passed on but never read by copy, so nothing here updates
     * an existing row.
     */
    public static E_Result____ copyOrUpdate(Realm realm, E_Result____ColumnInfo columnInfo, E_Result____ object,
                                            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected outright instead of
                // being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so no copy is needed. A
                // different path falls through to copying its field values.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // a repeated source returns the earlier copy instead of a second row.
        RealmObjectProxy existingRealmObject = cache.get(object);
        if (existingRealmObject != null) {
            return (E_Result____) existingRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies all nine field values into a new row in one builder call and returns a managed proxy
     * for it. Nulls are passed to the builder as they are.
     */
    public static E_Result____ copy(Realm realm, E_Result____ColumnInfo columnInfo, E_Result____ newObject,
                                    boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (E_Result____) cachedRealmObject;
        }

        com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface) newObject;
        Table table = realm.getTable(E_Result____.class);
        // The builder collects every column value first, so the row is created with all fields at
        // once in createNewObject rather than field by field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.featuredColKey, realmObjectSource.realmGet$featured());
        builder.addString(columnInfo.authorfirstnameColKey, realmObjectSource.realmGet$authorfirstname());
        builder.addString(columnInfo.authorlastnameColKey, realmObjectSource.realmGet$authorlastname());
        builder.addString(columnInfo.instrumentsColKey, realmObjectSource.realmGet$instruments());
        builder.addString(columnInfo.styleColKey, realmObjectSource.realmGet$style());
        builder.addString(columnInfo.skillColKey, realmObjectSource.realmGet$skill());
        builder.addString(columnInfo.productsColKey, realmObjectSource.realmGet$products());

        com_velrenor_android3_response_models_explore_E_Result____RealmProxy realmCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded under the source object so that later copies of the same source in this
        // operation reuse this proxy.
        cache.put(newObject, realmCopy);

        return realmCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. If the object is already managed
     * by a realm at the same path, its existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, E_Result____ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Result____.class);
        long tableNativePtr = table.getNativePtr();
        E_Result____ColumnInfo columnInfo = (E_Result____ColumnInfo) realm.getSchema().getColumnInfo(E_Result____.class);
        // A new row is created for each unmanaged or foreign object; this method never looks up an
        // existing row to reuse.
        long objKey = OsObject.createRow(table);
        // The key is cached before fields are written, keyed by the source object.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface) object;
        Integer idValue = objProxyInterface.realmGet$id();
        // Null values are skipped rather than written, so those columns keep whatever a freshly
        // created row holds. insertOrUpdate writes explicit nulls instead.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        String nameValue = objProxyInterface.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        Integer featuredValue = objProxyInterface.realmGet$featured();
        if (featuredValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, featuredValue, false);
        }
        String authorfirstnameValue = objProxyInterface.realmGet$authorfirstname();
        if (authorfirstnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, authorfirstnameValue, false);
        }
        String authorlastnameValue = objProxyInterface.realmGet$authorlastname();
        if (authorlastnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorlastnameColKey, objKey, authorlastnameValue, false);
        }
        String instrumentsValue = objProxyInterface.realmGet$instruments();
        if (instrumentsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, objKey, instrumentsValue, false);
        }
        String styleValue = objProxyInterface.realmGet$style();
        if (styleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleColKey, objKey, styleValue, false);
        }
        String skillValue = objProxyInterface.realmGet$skill();
        if (skillValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillColKey, objKey, skillValue, false);
        }
        String productsValue = objProxyInterface.realmGet$products();
        if (productsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productsColKey, objKey, productsValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. Column info and the native table pointer are resolved once before the
     * loop rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Result____.class);
        long tableNativePtr = table.getNativePtr();
        E_Result____ColumnInfo columnInfo = (E_Result____ColumnInfo) realm.getSchema().getColumnInfo(E_Result____.class);
        E_Result____ object = null;
        while (objects.hasNext()) {
            object = (E_Result____) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator gets
            // one row: with objects a, b, a, two rows are created.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                                  && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same realm path is recorded with its existing
                        // key and no new row is made.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every element is cast to E_Result____ above, so a mixed iterator containing
                // another model type fails there with ClassCastException.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface) object;
                Integer idValue = objProxyInterface.realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
                }
                String nameValue = objProxyInterface.realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
                }
                Integer featuredValue = objProxyInterface.realmGet$featured();
                if (featuredValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, featuredValue, false);
                }
                String authorfirstnameValue = objProxyInterface.realmGet$authorfirstname();
                if (authorfirstnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, authorfirstnameValue, false);
                }
                String authorlastnameValue = objProxyInterface.realmGet$authorlastname();
                if (authorlastnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authorlastnameColKey, objKey, authorlastnameValue, false);
                }
                String instrumentsValue = objProxyInterface.realmGet$instruments();
                if (instrumentsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, objKey, instrumentsValue, false);
                }
                String styleValue = objProxyInterface.realmGet$style();
                if (styleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.styleColKey, objKey, styleValue, false);
                }
                String skillValue = objProxyInterface.realmGet$skill();
                if (skillValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skillColKey, objKey, skillValue, false);
                }
                String productsValue = objProxyInterface.realmGet$products();
                if (productsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productsColKey, objKey, productsValue, false);
                }
            }
        }
    }

    /**
     * Like insert, but every nullable column is written explicitly, null included. The row is
     * still new on each call, since there is no key lookup, so no existing row is updated.
     */
    public static long insertOrUpdate(Realm realm, E_Result____ object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_Result____.class);
        long tableNativePtr = table.getNativePtr();
        E_Result____ColumnInfo columnInfo = (E_Result____ColumnInfo) realm.getSchema().getColumnInfo(E_Result____.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface) object;
        // Writing null explicitly means the stored row reflects the object's nulls exactly instead
        // of relying on new-row contents.
        Integer idValue = objProxyInterface.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String nameValue = objProxyInterface.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Integer featuredValue = objProxyInterface.realmGet$featured();
        if (featuredValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, featuredValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredColKey, objKey, false);
        }
        String authorfirstnameValue = objProxyInterface.realmGet$authorfirstname();
        if (authorfirstnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, authorfirstnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, false);
        }
        String authorlastnameValue = objProxyInterface.realmGet$authorlastname();
        if (authorlastnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorlastnameColKey, objKey, authorlastnameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorlastnameColKey, objKey, false);
        }
        String instrumentsValue = objProxyInterface.realmGet$instruments();
        if (instrumentsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, objKey, instrumentsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instrumentsColKey, objKey, false);
        }
        String styleValue = objProxyInterface.realmGet$style();
        if (styleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.styleColKey, objKey, styleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.styleColKey, objKey, false);
        }
        String skillValue = objProxyInterface.realmGet$skill();
        if (skillValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skillColKey, objKey, skillValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skillColKey, objKey, false);
        }
        String productsValue = objProxyInterface.realmGet$products();
        if (productsValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productsColKey, objKey, productsValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productsColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-based skipping as the bulk insert; each new
     * row gets all nine columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_Result____.class);
        long tableNativePtr = table.getNativePtr();
        E_Result____ColumnInfo columnInfo = (E_Result____ColumnInfo) realm.getSchema().getColumnInfo(E_Result____.class);
        E_Result____ object = null;
        while (objects.hasNext()) {
            object = (E_Result____) objects.next();
            // A repeated object is written once, and managed objects from the same path keep their
            // existing keys without being rewritten.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                                  && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface objProxyInterface = (com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface) object;
                Integer idValue = objProxyInterface.realmGet$id();
                if (idValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String nameValue = objProxyInterface.realmGet$name();
                if (nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }
                Integer featuredValue = objProxyInterface.realmGet$featured();
                if (featuredValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, featuredValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.featuredColKey, objKey, false);
                }
                String authorfirstnameValue = objProxyInterface.realmGet$authorfirstname();
                if (authorfirstnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, authorfirstnameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authorfirstnameColKey, objKey, false);
                }
                String authorlastnameValue = objProxyInterface.realmGet$authorlastname();
                if (authorlastnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.authorlastnameColKey, objKey, authorlastnameValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.authorlastnameColKey, objKey, false);
                }
                String instrumentsValue = objProxyInterface.realmGet$instruments();
                if (instrumentsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instrumentsColKey, objKey, instrumentsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instrumentsColKey, objKey, false);
                }
                String styleValue = objProxyInterface.realmGet$style();
                if (styleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.styleColKey, objKey, styleValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.styleColKey, objKey, false);
                }
                String skillValue = objProxyInterface.realmGet$skill();
                if (skillValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skillColKey, objKey, skillValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skillColKey, objKey, false);
                }
                String productsValue = objProxyInterface.realmGet$products();
                if (productsValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productsColKey, objKey, productsValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productsColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns a plain, unmanaged E_Result____ holding copies of the nine values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache keeps one copy per source
     * object within one detach operation.
     */
    public static E_Result____ createDetachedCopy(E_Result____ realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        E_Result____ unmanagedObject;
        // First visit: the new copy is cached together with the depth it was found at before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new E_Result____();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (E_Result____) cachedObject.object;
            }
            unmanagedObject = (E_Result____) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_Result____RealmProxyInterface) realmObject;
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // Deep copy of featured
        unmanagedCopy.realmSet$featured(realmSource.realmGet$featured());

        // Deep copy of authorfirstname
        unmanagedCopy.realmSet$authorfirstname(realmSource.realmGet$authorfirstname());

        // Deep copy of authorlastname
        unmanagedCopy.realmSet$authorlastname(realmSource.realmGet$authorlastname());

        // Deep copy of instruments
        unmanagedCopy.realmSet$instruments(realmSource.realmGet$instruments());

        // Deep copy of style
        unmanagedCopy.realmSet$style(realmSource.realmGet$style());

        // Deep copy of skill
        unmanagedCopy.realmSet$skill(realmSource.realmGet$skill());

        // Deep copy of products
        unmanagedCopy.realmSet$products(realmSource.realmGet$products());

        // The same instance that the cache holds, so other references to this source object within
        // the same operation see the same copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted or invalid object prints a fixed marker instead of
        // failing inside a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as E_Result____ = proxy[{id:5},{name:null},...] with the fields in
        // schema order; each non-null field is read twice, once for the test and once to append.
        StringBuilder stringBuilder = new StringBuilder("E_Result____ = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{featured:");
            stringBuilder.append(realmGet$featured() != null ? realmGet$featured() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorfirstname:");
            stringBuilder.append(realmGet$authorfirstname() != null ? realmGet$authorfirstname() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{authorlastname:");
            stringBuilder.append(realmGet$authorlastname() != null ? realmGet$authorlastname() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{instruments:");
            stringBuilder.append(realmGet$instruments() != null ? realmGet$instruments() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{style:");
            stringBuilder.append(realmGet$style() != null ? realmGet$style() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{skill:");
            stringBuilder.append(realmGet$skill() != null ? realmGet$skill() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{products:");
            stringBuilder.append(realmGet$products() != null ? realmGet$products() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static helpers and other proxies access to the realm and row behind this object; null
     * until injection has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, the same values equals compares, so
        // equal proxies hash alike; snapshot version and frozen state are left out, which only
        // makes collisions more likely.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. For example, key 4294967296
        // gives 4294967296 ^ 1, which narrows to 1, while key 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same proxy class and point at the same row of the
     * same table in a realm at the same path, with matching frozen state and the same snapshot
     * version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged E_Result____ never equals a proxy even
        // when their fields match.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_explore_E_Result____RealmProxy otherProxy = (com_velrenor_android3_response_models_explore_E_Result____RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the realm are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check; same realm, same table and same key together identify
        // one row.
        if (proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
