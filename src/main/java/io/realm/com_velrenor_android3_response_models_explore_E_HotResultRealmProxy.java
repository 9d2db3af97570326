/*
 * Maps E_HotResult objects onto rows of the "E_HotResult" table of a Realm database: a proxy
 * subclass reads and writes each of nine nullable fields straight through its Row, while static
 * helpers create rows from JSON, from unmanaged objects or from iterators of them, and turn a
 * managed row back into a plain E_HotResult. Column keys are looked up once per schema into
 * E_HotResultColumnInfo and shared by every accessor and insert path. A proxy is built through
 * newProxyInstance, which fills the thread's object context so realm$injectObjectContext can pick
 * up the realm, row and column info. The copy and insert helpers pass a caller-owned cache through
 * each call so that an object met twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_HotResult;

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
 * Managed form of E_HotResult: every realmGet$ and realmSet$ override goes to the bound Row
 * instead of a Java field, so a value read always reflects the stored row and a value written
 * lands in the database, which requires an open write transaction on the realm's thread.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_explore_E_HotResultRealmProxy extends com.velrenor.android3.response_models.explore.E_HotResult
    implements RealmObjectProxy, com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface {

    /**
     * Holds the native column key of each of the nine E_HotResult columns, so accessors can
     * address a column by key without a name lookup on every read or write.
     */
    static final class E_HotResultColumnInfo extends ColumnInfo {
        long authoridColKey;
        long titleColKey;
        long cidColKey;
        long idColKey;
        long videotitleColKey;
        long soundsliceColKey;
        long educatorColKey;
        long lessonSubtitleColKey;
        long lessonTitleColKey;

        /**
         * Resolves each key by name against the schema's "E_HotResult" object info; the two name
         * arguments given to addColumnDetails are the same because no field is renamed in storage.
         */
        E_HotResultColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity passed to the base class; it matches the nine addColumnDetails calls below,
            // and adding a column means raising both.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("E_HotResult");
            this.authoridColKey = addColumnDetails("authorid", "authorid", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.videotitleColKey = addColumnDetails("videotitle", "videotitle", objectSchemaInfo);
            this.soundsliceColKey = addColumnDetails("soundslice", "soundslice", objectSchemaInfo);
            this.educatorColKey = addColumnDetails("educator", "educator", objectSchemaInfo);
            this.lessonSubtitleColKey = addColumnDetails("lessonSubtitle", "lessonSubtitle", objectSchemaInfo);
            this.lessonTitleColKey = addColumnDetails("lessonTitle", "lessonTitle", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutable flag and
         * copy(src, this) then carries over all nine keys.
         */
        E_HotResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, so a caller can hold a snapshot that is
         * independent of later updates to this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new E_HotResultColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be E_HotResultColumnInfo or the casts throw ClassCastException;
         * every key field has to be listed here, or a copied instance would keep a zero key for a
         * forgotten column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final E_HotResultColumnInfo src = (E_HotResultColumnInfo) rawSrc;
            final E_HotResultColumnInfo dst = (E_HotResultColumnInfo) rawDst;
            dst.authoridColKey = src.authoridColKey;
            dst.titleColKey = src.titleColKey;
            dst.cidColKey = src.cidColKey;
            dst.idColKey = src.idColKey;
            dst.videotitleColKey = src.videotitleColKey;
            dst.soundsliceColKey = src.soundsliceColKey;
            dst.educatorColKey = src.educatorColKey;
            dst.lessonSubtitleColKey = src.lessonSubtitleColKey;
            dst.lessonTitleColKey = src.lessonTitleColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller compares against the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; null until that call
     * runs, and every accessor dereferences it.
     */
    private E_HotResultColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm, row, default-value flag and excluded fields; all accessors
     * route through it.
     */
    private ProxyState<E_HotResult> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the context newProxyInstance prepares; from then on setters stop taking the
     * under-construction branch.
     */
    com_velrenor_android3_response_models_explore_E_HotResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags out of the thread-local context into this
     * proxy; the context must be set beforehand, as newProxyInstance does, or the values read here
     * are not those of the intended row.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so state injected once is never replaced by whatever the
        // context holds later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (E_HotResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<E_HotResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the setters ignore values assigned while
        // the object is being constructed.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer column stored as a 64-bit long; a null cell returns null instead of 0, and
     * checkIfValid throws if the realm is closed or used from the wrong thread.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$authorid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.authoridColKey)) {
            return null;
        }
        // Narrowing cast keeps the low 32 bits; a stored 4294967297 would come back as 1, though
        // values written through the setter always fit in an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.authoridColKey);
    }

    /**
     * Two paths: while the proxy is under construction the value is a field default and is written
     * only if allowed; afterwards it is a normal write on the live row.
     */
    public void realmSet$authorid(Integer value) {
        // Field initializers of E_HotResult run through these setters during construction, which
        // is why this early branch exists.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, a default assigned
            // during construction is dropped so it cannot overwrite the value already stored in
            // the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the Table with the trailing true flag, marking the value as a default
            // rather than an explicit change.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authoridColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.authoridColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular write: checkIfValid throws on a closed realm or a wrong thread before the row is
        // touched; a null clears the cell because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authoridColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.authoridColKey, value);
        }
    }

    /**
     * Returns the stored string, or null for an empty cell, after the same validity check as every
     * getter.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same two-path pattern as realmSet$authorid, using the string setters; null clears the cell.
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
     * Same as realmGet$authorid for the cid column: null for an empty cell, otherwise the stored
     * long narrowed to int.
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
     * Same default-versus-live write logic as realmSet$authorid, applied to the cid column key.
     */
    public void realmSet$cid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cidColKey, value);
        }
    }

    /**
     * Reads the id column the same way as the other Integer getters; the column is not declared a
     * primary key, so nothing stops two rows sharing a value.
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
     * Same default-versus-live write logic as realmSet$authorid; since id is not a primary key,
     * changing it never relocates or merges the row.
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
     * Returns the videotitle string or null, after the realm validity check.
     */
    public String realmGet$videotitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videotitleColKey);
    }

    /**
     * Same construction-time and live write branches as realmSet$title, applied to the videotitle
     * column.
     */
    public void realmSet$videotitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videotitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videotitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videotitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.videotitleColKey, value);
        }
    }

    /**
     * Integer column read as long and narrowed to int, with null kept as null.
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
     * Same construction-time and live write branches as realmSet$authorid, applied to the
     * soundslice column.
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
     * Returns the educator string or null, after the realm validity check.
     */
    public String realmGet$educator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educatorColKey);
    }

    /**
     * Same construction-time and live write branches as realmSet$title, applied to the educator
     * column.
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
     * Returns the lessonSubtitle string or null, after the realm validity check.
     */
    public String realmGet$lessonSubtitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lessonSubtitleColKey);
    }

    /**
     * Same construction-time and live write branches as realmSet$title, applied to the
     * lessonSubtitle column.
     */
    public void realmSet$lessonSubtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonSubtitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lessonSubtitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonSubtitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonSubtitleColKey, value);
        }
    }

    /**
     * Returns the lessonTitle string or null, after the realm validity check.
     */
    public String realmGet$lessonTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lessonTitleColKey);
    }

    /**
     * Same construction-time and live write branches as realmSet$title, applied to the lessonTitle
     * column.
     */
    public void realmSet$lessonTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lessonTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lessonTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lessonTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lessonTitleColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects; its property names and types must agree with the
     * names used by E_HotResultColumnInfo and the accessors, or the keys resolved there will not
     * match.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 9 matches the nine addPersistedProperty calls below; the trailing 0 reserves
        // room for no properties of any other kind.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "E_HotResult", false, 9, 0);
        // The three false flags declare each column as not a primary key, not indexed and not
        // required, so every property here, Integer or String, accepts null.
        builder.addPersistedProperty(NO_ALIAS, "authorid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "videotitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "soundslice", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "educator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lessonSubtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "lessonTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, so repeated calls give the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys against the given schema; callers need one per schema because keys
     * may differ between database files.
     */
    public static E_HotResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new E_HotResultColumnInfo(schemaInfo);
    }

    /**
     * Table name under which E_HotResult is stored; it must match the name used in
     * createExpectedObjectSchemaInfo and E_HotResultColumnInfo.
     */
    public static String getSimpleClassName() {
        return "E_HotResult";
    }

    /**
     * Exposes the same table name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "E_HotResult";
    }

    /**
     * Creates one new managed row and sets only the keys present in the JSON; since no primary key
     * exists, every call adds a row rather than updating an existing one. Must run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static E_HotResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No field is excluded from default handling, so all nine columns take part.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets field defaults assigned during construction be written to the new
        // row before the JSON values are applied over them.
        E_HotResult obj = realm.createObjectInternal(E_HotResult.class, true, excludeFields);
        final com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface) obj;
        // A key that is absent leaves the column as created; a key present with JSON null clears
        // it; any other value is converted and stored.
        if (json.has("authorid")) {
            if (json.isNull("authorid")) {
                objProxy.realmSet$authorid(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, leaving
                // the row created with only the fields set so far.
                objProxy.realmSet$authorid((int) json.getInt("authorid"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                objProxy.realmSet$cid((int) json.getInt("cid"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("videotitle")) {
            if (json.isNull("videotitle")) {
                objProxy.realmSet$videotitle(null);
            } else {
                objProxy.realmSet$videotitle((String) json.getString("videotitle"));
            }
        }
        if (json.has("soundslice")) {
            if (json.isNull("soundslice")) {
                objProxy.realmSet$soundslice(null);
            } else {
                objProxy.realmSet$soundslice((int) json.getInt("soundslice"));
            }
        }
        if (json.has("educator")) {
            if (json.isNull("educator")) {
                objProxy.realmSet$educator(null);
            } else {
                objProxy.realmSet$educator((String) json.getString("educator"));
            }
        }
        if (json.has("lessonSubtitle")) {
            if (json.isNull("lessonSubtitle")) {
                objProxy.realmSet$lessonSubtitle(null);
            } else {
                objProxy.realmSet$lessonSubtitle((String) json.getString("lessonSubtitle"));
            }
        }
        if (json.has("lessonTitle")) {
            if (json.isNull("lessonTitle")) {
                objProxy.realmSet$lessonTitle(null);
            } else {
                objProxy.realmSet$lessonTitle((String) json.getString("lessonTitle"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged E_HotResult and then copies it into the realm, so
     * the database is touched only after the whole object has been parsed.
     */
    @SuppressWarnings("cast")
    public static E_HotResult createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Plain unmanaged instance: the realmSet$ calls below store into its own fields, not into
        // a row.
        E_HotResult obj = new E_HotResult();
        final com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface) obj;
        // Throws IOException if the next token is not an object start; nested or trailing content
        // after the matching endObject is left for the caller.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("authorid")) {
                // Peeking first lets a JSON null be told apart from a value; nextInt on a null
                // token would throw, so nulls are consumed with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$authorid((int) reader.nextInt());
                } else {
                    // Consumes the null token so the reader advances to the next name before the
                    // field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$authorid(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("cid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("videotitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$videotitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$videotitle(null);
                }
            } else if (name.equals("soundslice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$soundslice((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$soundslice(null);
                }
            } else if (name.equals("educator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$educator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$educator(null);
                }
            } else if (name.equals("lessonSubtitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonSubtitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonSubtitle(null);
                }
            } else if (name.equals("lessonTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lessonTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lessonTitle(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed object into a managed copy in a new row; if parsing failed
        // earlier, no row is created.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row: the context set just before construction is what
     * realm$injectObjectContext reads, and it is cleared right after.
     */
    static com_velrenor_android3_response_models_explore_E_HotResultRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps field initializers run during construction from
        // overwriting values already in the row.
        context.set(realm, row, realm.getSchema().getColumnInfo(E_HotResult.class), false, Collections.<String>emptyList());
        io.realm.com_velrenor_android3_response_models_explore_E_HotResultRealmProxy obj = new io.realm.com_velrenor_android3_response_models_explore_E_HotResultRealmProxy();
        // Clearing prevents a later proxy built on this thread from picking up this row's realm
        // and row.
        context.clear();
        return obj;
    }

    /**
     * Returns a managed E_HotResult for the given object: a live proxy already in this realm is
     * returned as is, one already copied in this call is returned from the cache, and anything
     * else is copied as a new row.
     */
    public static E_HotResult copyOrUpdate(Realm realm, E_HotResultColumnInfo columnInfo,
            E_HotResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so an object from another thread
                // is rejected instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this database; it is returned
                // unchanged without creating a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same copy, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (E_HotResult) cachedRealmObject;
        }

        // The update flag is passed on but copy creates a new row regardless, since the table has
        // no primary key.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine field values of newObject and returns a proxy bound to
     * that row.
     */
    public static E_HotResult copy(Realm realm, E_HotResultColumnInfo columnInfo,
            E_HotResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (E_HotResult) cachedRealmObject;
        }

        com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface) newObject;

        Table table = realm.getTable(E_HotResult.class);
        // Collects every column value first and creates the row in one step; flags from the caller
        // control how the builder treats the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.authoridColKey, realmObjectSource.realmGet$authorid());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.cidColKey, realmObjectSource.realmGet$cid());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.videotitleColKey, realmObjectSource.realmGet$videotitle());
        builder.addInteger(columnInfo.soundsliceColKey, realmObjectSource.realmGet$soundslice());
        builder.addString(columnInfo.educatorColKey, realmObjectSource.realmGet$educator());
        builder.addString(columnInfo.lessonSubtitleColKey, realmObjectSource.realmGet$lessonSubtitle());
        builder.addString(columnInfo.lessonTitleColKey, realmObjectSource.realmGet$lessonTitle());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row; construction does not overwrite values because newProxyInstance
        // disables default values.
        io.realm.com_velrenor_android3_response_models_explore_E_HotResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded so later references to the same source object reuse this copy instead of
        // inserting a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object to a new row using the native table setters directly, returning the new
     * row's object key instead of a proxy; fields that are null are not written.
     */
    public static long insert(Realm realm, E_HotResult object, Map<RealmModel,Long> cache) {
        // A live proxy already in this realm is not duplicated; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_HotResult.class);
        long tableNativePtr = table.getNativePtr();
        E_HotResultColumnInfo columnInfo = (E_HotResultColumnInfo) realm.getSchema().getColumnInfo(E_HotResult.class);
        // Creates an empty row before any field is written, so the key exists for the cache and
        // the setters below.
        long objKey = OsObject.createRow(table);
        // Cached before the fields are set, so a caller inserting graphs can find this object's
        // key while it is still being filled.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface) object;
        Integer realmGet$authorid = objProxy.realmGet$authorid();
        // A null value writes nothing, leaving the column as the new row has it; insertOrUpdate
        // writes null explicitly instead.
        if (realmGet$authorid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        Integer realmGet$cid = objProxy.realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
        }
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$videotitle = objProxy.realmGet$videotitle();
        if (realmGet$videotitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videotitleColKey, objKey, realmGet$videotitle, false);
        }
        Integer realmGet$soundslice = objProxy.realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
        }
        String realmGet$educator = objProxy.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        }
        String realmGet$lessonSubtitle = objProxy.realmGet$lessonSubtitle();
        if (realmGet$lessonSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
        }
        String realmGet$lessonTitle = objProxy.realmGet$lessonTitle();
        if (realmGet$lessonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table pointer and column info are fetched once and reused for every
     * object from the iterator, and each object's key is recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_HotResult.class);
        long tableNativePtr = table.getNativePtr();
        E_HotResultColumnInfo columnInfo = (E_HotResultColumnInfo) realm.getSchema().getColumnInfo(E_HotResult.class);
        // Every element is cast to E_HotResult; an iterator holding another model type throws
        // ClassCastException partway through, after earlier rows were created.
        while (objects.hasNext()) {
            E_HotResult object = (E_HotResult) objects.next();
            // Objects already in the cache, such as duplicates in the same iterator, are skipped,
            // so each object yields at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy from this realm gets its existing key recorded and no new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, filled with only its non-null fields as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface) object;
            Integer realmGet$authorid = objProxy.realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
            }
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            Integer realmGet$cid = objProxy.realmGet$cid();
            if (realmGet$cid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
            }
            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$videotitle = objProxy.realmGet$videotitle();
            if (realmGet$videotitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videotitleColKey, objKey, realmGet$videotitle, false);
            }
            Integer realmGet$soundslice = objProxy.realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
            }
            String realmGet$educator = objProxy.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            }
            String realmGet$lessonSubtitle = objProxy.realmGet$lessonSubtitle();
            if (realmGet$lessonSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
            }
            String realmGet$lessonTitle = objProxy.realmGet$lessonTitle();
            if (realmGet$lessonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
            }
        }
    }

    /**
     * Same as single insert except that null fields are written as explicit nulls; with no primary
     * key on the table there is nothing to match, so an unmanaged object always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, E_HotResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(E_HotResult.class);
        long tableNativePtr = table.getNativePtr();
        E_HotResultColumnInfo columnInfo = (E_HotResultColumnInfo) realm.getSchema().getColumnInfo(E_HotResult.class);
        // A fresh row per call: repeated calls with equal but separate unmanaged objects produce
        // separate rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface) object;
        Integer realmGet$authorid = objProxy.realmGet$authorid();
        if (realmGet$authorid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
        } else {
            // Explicitly clears the column when the source value is null; this is the one
            // difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objKey, false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Integer realmGet$cid = objProxy.realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
        }
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$videotitle = objProxy.realmGet$videotitle();
        if (realmGet$videotitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videotitleColKey, objKey, realmGet$videotitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videotitleColKey, objKey, false);
        }
        Integer realmGet$soundslice = objProxy.realmGet$soundslice();
        if (realmGet$soundslice != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
        }
        String realmGet$educator = objProxy.realmGet$educator();
        if (realmGet$educator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
        }
        String realmGet$lessonSubtitle = objProxy.realmGet$lessonSubtitle();
        if (realmGet$lessonSubtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, false);
        }
        String realmGet$lessonTitle = objProxy.realmGet$lessonTitle();
        if (realmGet$lessonTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: skips cached objects and live proxies from this realm, and
     * writes every field of the rest, nulls included, into new rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(E_HotResult.class);
        long tableNativePtr = table.getNativePtr();
        E_HotResultColumnInfo columnInfo = (E_HotResultColumnInfo) realm.getSchema().getColumnInfo(E_HotResult.class);
        while (objects.hasNext()) {
            E_HotResult object = (E_HotResult) objects.next();
            // Duplicates within one call are written only once because the first occurrence is
            // cached.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single-object form, a new row is created for every uncached unmanaged
            // object since no key column exists to match on.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface) object;
            Integer realmGet$authorid = objProxy.realmGet$authorid();
            if (realmGet$authorid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.authoridColKey, objKey, realmGet$authorid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authoridColKey, objKey, false);
            }
            String realmGet$title = objProxy.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Integer realmGet$cid = objProxy.realmGet$cid();
            if (realmGet$cid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
            }
            Integer realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$videotitle = objProxy.realmGet$videotitle();
            if (realmGet$videotitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videotitleColKey, objKey, realmGet$videotitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videotitleColKey, objKey, false);
            }
            Integer realmGet$soundslice = objProxy.realmGet$soundslice();
            if (realmGet$soundslice != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.soundsliceColKey, objKey, realmGet$soundslice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soundsliceColKey, objKey, false);
            }
            String realmGet$educator = objProxy.realmGet$educator();
            if (realmGet$educator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educatorColKey, objKey, realmGet$educator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educatorColKey, objKey, false);
            }
            String realmGet$lessonSubtitle = objProxy.realmGet$lessonSubtitle();
            if (realmGet$lessonSubtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, realmGet$lessonSubtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonSubtitleColKey, objKey, false);
            }
            String realmGet$lessonTitle = objProxy.realmGet$lessonTitle();
            if (realmGet$lessonTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleColKey, objKey, realmGet$lessonTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged E_HotResult holding the values of a managed one; the depth limit and
     * cache keep each source object copied once per call.
     */
    public static E_HotResult createDetachedCopy(E_HotResult realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null when the depth exceeds maxDepth or there is no source; for example
        // currentDepth 3 with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied, so callers
        // walking shared objects get the same copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        E_HotResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new E_HotResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (E_HotResult) cachedObject.object;
            }
            // Reached only when the object is met at a shallower depth than before: for example
            // first copied at depth 2, now met at depth 1, so minDepth becomes 1 and the fields
            // are copied again; a later visit at depth 3 returns the cached copy.
            unmanagedObject = (E_HotResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of authorid
        unmanagedCopy.realmSet$authorid(realmSource.realmGet$authorid());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of cid
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of videotitle
        unmanagedCopy.realmSet$videotitle(realmSource.realmGet$videotitle());

        // Deep copy of soundslice
        unmanagedCopy.realmSet$soundslice(realmSource.realmGet$soundslice());

        // Deep copy of educator
        unmanagedCopy.realmSet$educator(realmSource.realmGet$educator());

        // Deep copy of lessonSubtitle
        unmanagedCopy.realmSet$lessonSubtitle(realmSource.realmGet$lessonSubtitle());

        // Deep copy of lessonTitle
        unmanagedCopy.realmSet$lessonTitle(realmSource.realmGet$lessonTitle());

        return unmanagedObject;
    }

    /**
     * Builds a readable dump of all nine fields; each non-null getter runs twice, once for the
     * test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, after its row was deleted or its realm closed, is reported instead of
        // throwing from the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form E_HotResult = proxy[{authorid:7},{title:null},...] with the fields
        // in schema order and null shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("E_HotResult = proxy[");
        stringBuilder.append("{authorid:");
        stringBuilder.append(realmGet$authorid() != null ? realmGet$authorid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cid:");
        stringBuilder.append(realmGet$cid() != null ? realmGet$cid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videotitle:");
        stringBuilder.append(realmGet$videotitle() != null ? realmGet$videotitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{soundslice:");
        stringBuilder.append(realmGet$soundslice() != null ? realmGet$soundslice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{educator:");
        stringBuilder.append(realmGet$educator() != null ? realmGet$educator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonSubtitle:");
        stringBuilder.append(realmGet$lessonSubtitle() != null ? realmGet$lessonSubtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonTitle:");
        stringBuilder.append(realmGet$lessonTitle() != null ? realmGet$lessonTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object lives, not what it holds: realm path, table name and object key, so
     * two proxies of the same row share a hash even if field values change.
     */
    @Override
    public int hashCode() {
        // Both the realm and the row must still be reachable, or these calls fail before any
        // hashing.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combining: for example a path hashing to 10, a table name to 20 and
        // key 5 gives ((17×31+10)×31+20)×31+5, computed with int overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; key 5 stays 5, while
        // key 2^32 becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same file,
     * seen at the same frozen state and the same database version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged E_HotResult is a different class, so it never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_explore_E_HotResultRealmProxy aE_HotResult = (com_velrenor_android3_response_models_explore_E_HotResultRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aE_HotResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different database versions differ here, so equality can
        // change after the realm advances.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared null-safely, like the paths above.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aE_HotResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table; with path, version and table already
        // equal, matching keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aE_HotResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
