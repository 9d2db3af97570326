/*
 * Maps the P_Public model onto a Realm table of twelve nullable columns: eight integer columns and
 * four string columns. A ProxyState ties each proxy to one Realm and one Row;
 * realm$injectObjectContext fills it from the per-thread object context, and the
 * realmGet$/realmSet$ accessors then read and write that row through column keys held in
 * P_PublicColumnInfo. Static helpers bring data in from a JSONObject or a streaming JsonReader, by
 * copying an object through OsObjectBuilder, or by writing rows directly with the native Table
 * setters in insert and insertOrUpdate. createDetachedCopy goes the other way, and equals and
 * hashCode identify a proxy by Realm path, table and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.playlist.P_Public;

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

public class com_velrenor_android3_response_models_playlist_P_PublicRealmProxy extends P_Public
    implements RealmObjectProxy, com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface {

    /**
     * Holds the column key for each of the twelve persisted fields. Every accessor and every
     * static writer in this class addresses a cell through these keys rather than by column name.
     */
    static final class P_PublicColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned once, in one of the two constructors, and afterwards only read. A
         * field added to the model needs a key here, a line in both constructors' paths and an
         * entry in copy(src, dst).
         */
        long idColKey;
        long subscribersColKey;
        long subscribedColKey;
        long titleColKey;
        long accessColKey;
        long dateColKey;
        long memberusernameColKey;
        long ownerColKey;
        long descriptionColKey;
        long featuredColKey;
        long flaggedColKey;
        long videoCountColKey;

        /**
         * Looks up each column by name in the P_Public object schema. super(12) sizes the base
         * class for the twelve columns registered below, so adding a column means raising this
         * count as well.
         */
        P_PublicColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("P_Public");
            // The Java field name and the internal column name are the same string for every field
            // in this class.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subscribersColKey = addColumnDetails("subscribers", "subscribers", objectSchemaInfo);
            this.subscribedColKey = addColumnDetails("subscribed", "subscribed", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.accessColKey = addColumnDetails("access", "access", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.memberusernameColKey = addColumnDetails("memberusername", "memberusername", objectSchemaInfo);
            this.ownerColKey = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.featuredColKey = addColumnDetails("featured", "featured", objectSchemaInfo);
            this.flaggedColKey = addColumnDetails("flagged", "flagged", objectSchemaInfo);
            this.videoCountColKey = addColumnDetails("videoCount", "videoCount", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutable flag, and
         * copy(src, this) then carries over all twelve keys.
         */
        P_PublicColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new P_PublicColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final P_PublicColumnInfo src = (P_PublicColumnInfo) rawSrc;
            final P_PublicColumnInfo dst = (P_PublicColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.subscribersColKey = src.subscribersColKey;
            dst.subscribedColKey = src.subscribedColKey;
            dst.titleColKey = src.titleColKey;
            dst.accessColKey = src.accessColKey;
            dst.dateColKey = src.dateColKey;
            dst.memberusernameColKey = src.memberusernameColKey;
            dst.ownerColKey = src.ownerColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.featuredColKey = src.featuredColKey;
            dst.flaggedColKey = src.flaggedColKey;
            dst.videoCountColKey = src.videoCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. It describes the table layout this proxy expects and is
     * handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the thread's object context in realm$injectObjectContext. Every accessor uses it
     * to find its column.
     */
    private P_PublicColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the owning Realm, the Row,
     * the default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<P_Public> proxyState;

    /**
     * newProxyInstance fills the per-thread context before calling this constructor, and
     * realm$injectObjectContext turns that context into proxyState. This line ends the
     * construction phase; from then on, setters perform normal row writes instead of default-value
     * writes.
     */
    com_velrenor_android3_response_models_playlist_P_PublicRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info. newProxyInstance
        // ensures this by asking the schema for P_Public.
        this.columnInfo = (P_PublicColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<P_Public>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the proxy is still under construction reach the
        // row at all. newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, so a closed Realm or a call from the wrong thread throws instead of
     * reading the row. A null cell returns null, which keeps null distinct from a stored 0.
     * Otherwise the stored 64-bit value is narrowed to int, keeping only the low 32 bits, so
     * 4294967301 would come back as 5.
     */
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, the write goes through the Table
     * with the final true flag, marking it as a default value. It is dropped entirely when the
     * context said not to accept defaults, so binding a proxy to an existing row cannot overwrite
     * its stored id during construction. After construction, the Realm is validated and the Row is
     * written directly.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Integer becomes a null cell, never 0.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to the long the column stores; 7 is written
                // as 7L.
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            }
        }
    }

    /**
     * Reads subscribers the same way realmGet$id reads id. The result is an Integer, so a caller
     * that unboxes it must handle null first.
     */
    public Integer realmGet$subscribers() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subscribersColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.subscribersColKey);
    }

    /**
     * Follows the construction rules of realmSet$id. Outside construction, the Row write needs an
     * open write transaction, as any Realm write does, or it fails.
     */
    public void realmSet$subscribers(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscribersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.subscribersColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subscribersColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.subscribersColKey, value);
            }
        }
    }

    /**
     * subscribed is stored as a nullable integer column, not a boolean, so any int survives the
     * round trip; for example, 2 reads back as 2.
     */
    public Integer realmGet$subscribed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subscribedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.subscribedColKey);
    }

    /**
     * Only the column key differs from realmSet$id; the construction and default-value rules are
     * identical.
     */
    public void realmSet$subscribed(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscribedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.subscribedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subscribedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.subscribedColKey, value);
            }
        }
    }

    /**
     * String columns need no separate isNull test, because the row's string read yields null for a
     * null cell. No narrowing applies.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Mirrors the Integer setters, using setString for a value and setNull for null. An empty
     * string is a value, so it is stored as an empty string, not as null.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
            }
        }
    }

    /**
     * access is a plain nullable integer. Its values are not checked here, so 0, -1 and null are
     * all stored and returned as given.
     */
    public Integer realmGet$access() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.accessColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.accessColKey);
    }

    public void realmSet$access(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.accessColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.accessColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.accessColKey, value);
            }
        }
    }

    /**
     * date is kept as a String column. The value is stored exactly as given, with no parsing or
     * format check here.
     */
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
            }
        }
    }

    /**
     * Returns the memberusername text unchanged; an empty string and null stay distinct.
     */
    public String realmGet$memberusername() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.memberusernameColKey);
    }

    public void realmSet$memberusername(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberusernameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.memberusernameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.memberusernameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.memberusernameColKey, value);
            }
        }
    }

    /**
     * owner is an integer column, not a link to another object, so reading it loads no related
     * object.
     */
    public Integer realmGet$owner() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ownerColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ownerColKey);
    }

    public void realmSet$owner(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ownerColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ownerColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.ownerColKey, value);
            }
        }
    }

    /**
     * No length limit or trimming is applied here; whatever string was written comes back.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
            }
        }
    }

    /**
     * featured and flagged are nullable integer columns rather than booleans, so 1 reads back as
     * Integer 1, never as true.
     */
    public Integer realmGet$featured() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.featuredColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.featuredColKey);
    }

    public void realmSet$featured(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.featuredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.featuredColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.featuredColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.featuredColKey, value);
            }
        }
    }

    public Integer realmGet$flagged() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.flaggedColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.flaggedColKey);
    }

    /**
     * After construction, writing null clears the flagged cell rather than storing 0.
     */
    public void realmSet$flagged(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flaggedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.flaggedColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flaggedColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.flaggedColKey, value);
            }
        }
    }

    /**
     * Values written through realmSet$videoCount always fit in an int because the setter takes an
     * Integer. The narrowing only matters for rows whose cell was written as a wider long by other
     * means.
     */
    public Integer realmGet$videoCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.videoCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoCountColKey);
    }

    /**
     * Follows the same two-path rule as the other setters. A new field's setter needs both paths
     * so that default writes and normal writes are handled alike.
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.videoCountColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.videoCountColKey, value);
            }
        }
    }

    /**
     * Declares the table used for schema checks and creation: the name P_Public, false for
     * embedded, twelve persisted properties and zero computed ones. Each property gets an empty
     * public name and three false flags. These leave it without a primary key or index and not
     * required, which is why every field can be null and why no copy or insert path looks up a
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "P_Public", false, 12, 0);
        // Property order and types must agree with P_PublicColumnInfo and the accessors: INTEGER
        // for the eight numeric fields and STRING for title, date, memberusername and description.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "subscribers", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "subscribed", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "access", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memberusername", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "owner", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "featured", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "flagged", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "videoCount", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys come from whatever schema is passed in, so they match that schema's actual columns.
     */
    public static P_PublicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new P_PublicColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name given to the schema builder and to ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "P_Public";
    }

    /**
     * Creates a managed object at once, so it needs an open write transaction. Each of the twelve
     * keys is handled alike: a missing key leaves the field as the new object already holds it, an
     * explicit JSON null stores null, and any other value is read with getInt or getString. For
     * example, {"id":5,"title":null} sets id to 5, clears title and leaves the other ten fields
     * alone.
     */
    public static P_Public createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // true lets default values set during construction reach the row; the empty list excludes
        // no fields.
        final P_Public obj = realm.createObjectInternal(P_Public.class, true, Collections.<String> emptyList());
        final com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface) obj;
        // has tells an absent key, which leaves the field untouched, apart from a present null,
        // which clears it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int. Numeric
                // values are truncated, so 3.9 becomes 3, and a string such as "42" is converted
                // to 42.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("subscribers")) {
            if (json.isNull("subscribers")) {
                objProxy.realmSet$subscribers(null);
            } else {
                objProxy.realmSet$subscribers((int) json.getInt("subscribers"));
            }
        }
        if (json.has("subscribed")) {
            if (json.isNull("subscribed")) {
                objProxy.realmSet$subscribed(null);
            } else {
                objProxy.realmSet$subscribed((int) json.getInt("subscribed"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("access")) {
            if (json.isNull("access")) {
                objProxy.realmSet$access(null);
            } else {
                objProxy.realmSet$access((int) json.getInt("access"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                objProxy.realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("memberusername")) {
            if (json.isNull("memberusername")) {
                objProxy.realmSet$memberusername(null);
            } else {
                objProxy.realmSet$memberusername((String) json.getString("memberusername"));
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                objProxy.realmSet$owner(null);
            } else {
                objProxy.realmSet$owner((int) json.getInt("owner"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("featured")) {
            if (json.isNull("featured")) {
                objProxy.realmSet$featured(null);
            } else {
                objProxy.realmSet$featured((int) json.getInt("featured"));
            }
        }
        if (json.has("flagged")) {
            if (json.isNull("flagged")) {
                objProxy.realmSet$flagged(null);
            } else {
                objProxy.realmSet$flagged((int) json.getInt("flagged"));
            }
        }
        if (json.has("videoCount")) {
            if (json.isNull("videoCount")) {
                objProxy.realmSet$videoCount(null);
            } else {
                objProxy.realmSet$videoCount((int) json.getInt("videoCount"));
            }
        }
        // The object is already managed at this point, so unlike createUsingJsonStream no
        // copyToRealm step follows.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an in-memory P_Public and copies it into the
     * Realm only at the end. Nothing is written to the Realm until the whole object has parsed, so
     * a parse failure partway leaves the Realm unchanged. The reader must be positioned at the
     * start of an object.
     */
    public static P_Public createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final P_Public obj = new P_Public();
        final com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface) obj;
        // beginObject throws unless the next token opens an object.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched case-sensitively. If a key appears twice, the later value wins,
            // because each occurrence simply calls the setter again.
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue, so the reader moves past it
                // before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt also accepts a string holding an int, so "12" sets 12. A value such
                    // as 1.5, which is not exactly an int, makes it throw NumberFormatException.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("subscribers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subscribers(null);
                } else {
                    objProxy.realmSet$subscribers((int) reader.nextInt());
                }
            } else if (name.equals("subscribed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subscribed(null);
                } else {
                    objProxy.realmSet$subscribed((int) reader.nextInt());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    // nextString also returns a number in its text form, so a JSON 7 is stored as
                    // "7".
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("access")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$access(null);
                } else {
                    objProxy.realmSet$access((int) reader.nextInt());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else {
                    objProxy.realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("memberusername")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$memberusername(null);
                } else {
                    objProxy.realmSet$memberusername((String) reader.nextString());
                }
            } else if (name.equals("owner")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$owner(null);
                } else {
                    objProxy.realmSet$owner((int) reader.nextInt());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("featured")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$featured(null);
                } else {
                    objProxy.realmSet$featured((int) reader.nextInt());
                }
            } else if (name.equals("flagged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flagged(null);
                } else {
                    objProxy.realmSet$flagged((int) reader.nextInt());
                }
            } else if (name.equals("videoCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videoCount(null);
                } else {
                    objProxy.realmSet$videoCount((int) reader.nextInt());
                }
            } else {
                // Any key other than the twelve fields is skipped together with its whole value,
                // including nested objects and arrays.
                reader.skipValue();
            }
        }
        // Valid once hasNext has returned false, which places the reader at the closing brace.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a fresh proxy to an existing row. The per-thread context is filled, the constructor
     * picks it up through realm$injectObjectContext, and the context is then cleared so the next
     * proxy built on this thread cannot pick up this row by mistake.
     */
    static com_velrenor_android3_response_models_playlist_P_PublicRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from this Realm's schema, so the keys match the table the row belongs
        // to; false refuses default values, and no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(P_Public.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_playlist_P_PublicRealmProxy obj = new com_velrenor_android3_response_models_playlist_P_PublicRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed P_Public for the given object. A live proxy from another thread is
     * rejected with IllegalArgumentException, and one already in a Realm at the same path is
     * returned as is. Frozen objects and proxies from another Realm file fall through and are
     * copied. The cache maps each source object to its copy within one operation, so an object
     * reached twice yields one row, not two.
     */
    public static P_Public copyOrUpdate(Realm realm, P_PublicColumnInfo columnInfo, P_Public unmanagedObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (unmanagedObject instanceof RealmObjectProxy && !RealmObject.isFrozen(unmanagedObject)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) unmanagedObject;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedProxy).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread is checked before the path, so an object from another thread is
                // refused even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object already belongs here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return unmanagedObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (P_Public) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, unmanagedObject, update, cache, flags);
        }
    }

    /**
     * Builds a new row from the source's current values via OsObjectBuilder. The source may be
     * managed or unmanaged, since every value is read through a realmGet$ accessor. All twelve
     * fields are plain values, so no related objects are followed; the flags set goes to the
     * builder unchanged.
     */
    public static P_Public copy(Realm realm, P_PublicColumnInfo columnInfo, P_Public newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (P_Public) cachedRealmObject;
        }

        com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface) newObject;

        Table table = realm.getTable(P_Public.class);
        // The builder gathers the values in memory and writes them together when createNewObject
        // runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // A null Integer or String is passed straight to the builder, which records it as an empty
        // cell; every column here allows null.
        builder.addInteger(columnInfo.subscribersColKey, realmObjectSource.realmGet$subscribers());
        builder.addInteger(columnInfo.subscribedColKey, realmObjectSource.realmGet$subscribed());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addInteger(columnInfo.accessColKey, realmObjectSource.realmGet$access());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.memberusernameColKey, realmObjectSource.realmGet$memberusername());
        builder.addInteger(columnInfo.ownerColKey, realmObjectSource.realmGet$owner());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.featuredColKey, realmObjectSource.realmGet$featured());
        builder.addInteger(columnInfo.flaggedColKey, realmObjectSource.realmGet$flagged());
        builder.addInteger(columnInfo.videoCountColKey, realmObjectSource.realmGet$videoCount());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy refuses default values, so the values just written stay in the row.
        com_velrenor_android3_response_models_playlist_P_PublicRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source object in this operation
        // return this proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through the native setters, without building a
     * proxy, and returns the new object key. A live object already in a Realm at the same path is
     * not written again; its existing key is returned. Null fields are skipped, so those cells
     * keep whatever the new row starts with.
     */
    public static long insert(Realm realm, P_Public object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(P_Public.class);
        long tableNativePtr = table.getNativePtr();
        P_PublicColumnInfo columnInfo = (P_PublicColumnInfo) realm.getSchema().getColumnInfo(P_Public.class);
        // The row is created and its key cached before any field is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface) object;
        Integer idValue = objProxy.realmGet$id();
        if (idValue != null) {
            // The final false passes isDefault as false, marking this as an ordinary write rather
            // than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        Integer subscribersValue = objProxy.realmGet$subscribers();
        if (subscribersValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subscribersColKey, objKey, subscribersValue, false);
        }
        Integer subscribedValue = objProxy.realmGet$subscribed();
        if (subscribedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subscribedColKey, objKey, subscribedValue, false);
        }
        String titleValue = objProxy.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        }
        Integer accessValue = objProxy.realmGet$access();
        if (accessValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, accessValue, false);
        }
        String dateValue = objProxy.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, dateValue, false);
        }
        String memberusernameValue = objProxy.realmGet$memberusername();
        if (memberusernameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberusernameColKey, objKey, memberusernameValue, false);
        }
        Integer ownerValue = objProxy.realmGet$owner();
        if (ownerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownerColKey, objKey, ownerValue, false);
        }
        String descriptionValue = objProxy.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        }
        Integer featuredValue = objProxy.realmGet$featured();
        if (featuredValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, featuredValue, false);
        }
        Integer flaggedValue = objProxy.realmGet$flagged();
        if (flaggedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.flaggedColKey, objKey, flaggedValue, false);
        }
        Integer videoCountValue = objProxy.realmGet$videoCount();
        if (videoCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, whether repeated in the
     * iterator or handled by an earlier call sharing the map. Live objects from a Realm at the
     * same path are only recorded with their existing key. Every element must be a P_Public, or
     * the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(P_Public.class);
        long tableNativePtr = table.getNativePtr();
        P_PublicColumnInfo columnInfo = (P_PublicColumnInfo) realm.getSchema().getColumnInfo(P_Public.class);
        // Starts at -1 and is overwritten by each new row's key; nothing carries over between
        // iterations.
        long objKey = -1;
        P_Public object = null;
        while (objects.hasNext()) {
            object = (P_Public) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own row. An iterator yielding A, B, A therefore adds
            // two rows, because the second A is found in the cache and skipped.
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface) object;
            Integer idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            Integer subscribersValue = objProxy.realmGet$subscribers();
            if (subscribersValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.subscribersColKey, objKey, subscribersValue, false);
            }
            Integer subscribedValue = objProxy.realmGet$subscribed();
            if (subscribedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.subscribedColKey, objKey, subscribedValue, false);
            }
            String titleValue = objProxy.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            }
            Integer accessValue = objProxy.realmGet$access();
            if (accessValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, accessValue, false);
            }
            String dateValue = objProxy.realmGet$date();
            if (dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, dateValue, false);
            }
            String memberusernameValue = objProxy.realmGet$memberusername();
            if (memberusernameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberusernameColKey, objKey, memberusernameValue, false);
            }
            Integer ownerValue = objProxy.realmGet$owner();
            if (ownerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownerColKey, objKey, ownerValue, false);
            }
            String descriptionValue = objProxy.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            }
            Integer featuredValue = objProxy.realmGet$featured();
            if (featuredValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, featuredValue, false);
            }
            Integer flaggedValue = objProxy.realmGet$flagged();
            if (flaggedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.flaggedColKey, objKey, flaggedValue, false);
            }
            Integer videoCountValue = objProxy.realmGet$videoCount();
            if (videoCountValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null field is written as an explicit null with
     * nativeSetNull instead of being skipped, so all twelve cells of the new row are assigned. An
     * object already in a Realm at the same path still returns its existing key with no write.
     */
    public static long insertOrUpdate(Realm realm, P_Public object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(P_Public.class);
        long tableNativePtr = table.getNativePtr();
        P_PublicColumnInfo columnInfo = (P_PublicColumnInfo) realm.getSchema().getColumnInfo(P_Public.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface) object;
        Integer idValue = objProxy.realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // An explicit null write; this is the one difference from insert for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer subscribersValue = objProxy.realmGet$subscribers();
        if (subscribersValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subscribersColKey, objKey, subscribersValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscribersColKey, objKey, false);
        }
        Integer subscribedValue = objProxy.realmGet$subscribed();
        if (subscribedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subscribedColKey, objKey, subscribedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscribedColKey, objKey, false);
        }
        String titleValue = objProxy.realmGet$title();
        if (titleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        Integer accessValue = objProxy.realmGet$access();
        if (accessValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, accessValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, objKey, false);
        }
        String dateValue = objProxy.realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String memberusernameValue = objProxy.realmGet$memberusername();
        if (memberusernameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberusernameColKey, objKey, memberusernameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberusernameColKey, objKey, false);
        }
        Integer ownerValue = objProxy.realmGet$owner();
        if (ownerValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ownerColKey, objKey, ownerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerColKey, objKey, false);
        }
        String descriptionValue = objProxy.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        Integer featuredValue = objProxy.realmGet$featured();
        if (featuredValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, featuredValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.featuredColKey, objKey, false);
        }
        Integer flaggedValue = objProxy.realmGet$flagged();
        if (flaggedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.flaggedColKey, objKey, flaggedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flaggedColKey, objKey, false);
        }
        Integer videoCountValue = objProxy.realmGet$videoCount();
        if (videoCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: cached
     * objects are passed over, and live objects at the same path are only recorded. Each remaining
     * object gets a new row with every column assigned, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(P_Public.class);
        long tableNativePtr = table.getNativePtr();
        P_PublicColumnInfo columnInfo = (P_PublicColumnInfo) realm.getSchema().getColumnInfo(P_Public.class);
        long objKey = -1;
        P_Public object = null;
        while (objects.hasNext()) {
            object = (P_Public) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The cache entry is made before the field writes, as in the single-object form.
            objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface objProxy = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface) object;
            Integer idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Integer subscribersValue = objProxy.realmGet$subscribers();
            if (subscribersValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.subscribersColKey, objKey, subscribersValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subscribersColKey, objKey, false);
            }
            Integer subscribedValue = objProxy.realmGet$subscribed();
            if (subscribedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.subscribedColKey, objKey, subscribedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subscribedColKey, objKey, false);
            }
            String titleValue = objProxy.realmGet$title();
            if (titleValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, titleValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            Integer accessValue = objProxy.realmGet$access();
            if (accessValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accessColKey, objKey, accessValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accessColKey, objKey, false);
            }
            String dateValue = objProxy.realmGet$date();
            if (dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, dateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String memberusernameValue = objProxy.realmGet$memberusername();
            if (memberusernameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memberusernameColKey, objKey, memberusernameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memberusernameColKey, objKey, false);
            }
            Integer ownerValue = objProxy.realmGet$owner();
            if (ownerValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.ownerColKey, objKey, ownerValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerColKey, objKey, false);
            }
            String descriptionValue = objProxy.realmGet$description();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            Integer featuredValue = objProxy.realmGet$featured();
            if (featuredValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.featuredColKey, objKey, featuredValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.featuredColKey, objKey, false);
            }
            Integer flaggedValue = objProxy.realmGet$flagged();
            if (flaggedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.flaggedColKey, objKey, flaggedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flaggedColKey, objKey, false);
            }
            Integer videoCountValue = objProxy.realmGet$videoCount();
            if (videoCountValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.videoCountColKey, objKey, videoCountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoCountColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object. It returns null past maxDepth or for a null
     * source. The cache keeps the shallowest depth at which each source was met: at the same or a
     * deeper level the earlier copy is reused as is, and at a shallower level it is refilled and
     * its minDepth lowered. For example, an object cached at depth 2 and met again at depth 1 is
     * refilled with minDepth 1; met at depth 3, the cached copy returns at once.
     */
    public static P_Public createDetachedCopy(P_Public realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With currentDepth 3 and maxDepth 2 the result is null, whatever the object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        P_Public unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new P_Public();
            // The copy is registered before its fields are filled, so any later lookup of the same
            // source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (P_Public) cachedObject.object;
            }
            unmanagedObject = (P_Public) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface) unmanagedObject;
        // The source must be a managed proxy, since the cast and the realmGet$ reads below depend
        // on it. Every read validates the Realm, and all twelve fields are numbers or strings, so
        // each step copies the value itself.
        com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface realmSource = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of subscribers
        unmanagedCopy.realmSet$subscribers(realmSource.realmGet$subscribers());

        // Deep copy of subscribed
        unmanagedCopy.realmSet$subscribed(realmSource.realmGet$subscribed());

        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of access
        unmanagedCopy.realmSet$access(realmSource.realmGet$access());

        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of memberusername
        unmanagedCopy.realmSet$memberusername(realmSource.realmGet$memberusername());

        // Deep copy of owner
        unmanagedCopy.realmSet$owner(realmSource.realmGet$owner());

        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of featured
        unmanagedCopy.realmSet$featured(realmSource.realmGet$featured());

        // Deep copy of flagged
        unmanagedCopy.realmSet$flagged(realmSource.realmGet$flagged());

        // Deep copy of videoCount
        unmanagedCopy.realmSet$videoCount(realmSource.realmGet$videoCount());

        // Returns the instance the cache holds, so repeated references to one source share one
        // copy.
        return unmanagedObject;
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a plain P_Public instance never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_playlist_P_PublicRealmProxy aP_Public = (com_velrenor_android3_response_models_playlist_P_PublicRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aP_Public.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // A null-tolerant comparison: two null paths count as equal, and one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through the shared Realm, so proxies seen at different versions
        // differ even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aP_Public.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aP_Public.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal table name as a constant; it must stay in step with getSimpleClassName
     * and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "P_Public";
    }
}
