/*
 * Maps the MD_Sso model onto a Realm table with four nullable string columns, so Realm can read,
 * write, import and copy such objects. Each proxy instance holds a ProxyState (its realm and row)
 * and an MD_SsoColumnInfo of column keys. Every getter and setter goes through that row using
 * those keys, after checking the realm is still valid. The static methods describe the expected
 * schema, build the column info, create managed objects from JSON or from plain objects,
 * bulk-insert rows through native table calls, and turn managed objects back into detached plain
 * copies. The copy and insert methods share a caller-supplied identity map, so one source object
 * becomes one row per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.member_details.MD_Sso;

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

public class com_velrenor_android3_response_models_member_details_MD_SsoRealmProxy extends MD_Sso implements RealmObjectProxy, com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the four string columns; stays null until realm$injectObjectContext fills
     * it, and every getter and setter dereferences it.
     */
    private MD_SsoColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this proxy; null until
     * realm$injectObjectContext creates it.
     */
    private ProxyState<MD_Sso> proxyState;

    /**
     * Marks construction finished, which moves later setter calls from the default-value path onto
     * the path that writes straight to the row.
     */
    com_velrenor_android3_response_models_member_details_MD_SsoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy; the realm, row, column info, default flag and excluded fields all come from it.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (MD_SsoColumnInfo) realmObjectContext.getColumnInfo();
        ProxyState<MD_Sso> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Throws through checkIfValid if the realm is closed or the object was deleted; otherwise
     * reads the string straight from the row, where null means the column is null.
     */
    @Override // com.velrenor.android3.response_models.member_details.MD_Sso, io.realm.com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface
    public String realmGet$apple() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.appleColKey);
    }

    /**
     * Setter pattern shared by all four columns: a finished proxy writes to its row, while a proxy
     * under construction writes only default values.
     */
    @Override // com.velrenor.android3.response_models.member_details.MD_Sso, io.realm.com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface
    public void realmSet$apple(String str) {
        // Normal path once construction is done: validate the realm, then store either null or the
        // string in this column of the row.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.appleColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.appleColKey, str);
                return;
            }
        }
        // During construction the value is written only when the context accepts default values,
        // and then with the default flag set to true; otherwise the call leaves the row unchanged.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.appleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.appleColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Same validity check and row read as the first getter, but for the google column key.
     */
    @Override // com.velrenor.android3.response_models.member_details.MD_Sso, io.realm.com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface
    public String realmGet$google() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.googleColKey);
    }

    /**
     * Same two-path logic as the first setter, writing through googleColKey.
     */
    @Override // com.velrenor.android3.response_models.member_details.MD_Sso, io.realm.com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface
    public void realmSet$google(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.googleColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.googleColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.googleColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.googleColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads the facebook column from the row after the realm validity check.
     */
    @Override // com.velrenor.android3.response_models.member_details.MD_Sso, io.realm.com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface
    public String realmGet$facebook() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.facebookColKey);
    }

    /**
     * Same two-path logic as the first setter, writing through facebookColKey.
     */
    @Override // com.velrenor.android3.response_models.member_details.MD_Sso, io.realm.com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface
    public void realmSet$facebook(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.facebookColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.facebookColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.facebookColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.facebookColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Reads the amazon column from the row after the realm validity check.
     */
    @Override // com.velrenor.android3.response_models.member_details.MD_Sso, io.realm.com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface
    public String realmGet$amazon() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.amazonColKey);
    }

    /**
     * Same two-path logic as the first setter, writing through amazonColKey.
     */
    @Override // com.velrenor.android3.response_models.member_details.MD_Sso, io.realm.com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface
    public void realmSet$amazon(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.amazonColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.amazonColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.amazonColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.amazonColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Describes the table Realm expects for MD_Sso: sized for four persisted properties and none
     * computed, and not embedded. Each of the four STRING properties passes false for primary key,
     * indexed and required, so all of them are nullable and unindexed. Adding a column here also
     * means adding it to MD_SsoColumnInfo and to every method below that lists the columns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MD_Sso", false, 4, 0);
        builder.addPersistedProperty("", "apple", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "google", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facebook", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amazon", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from the live schema; the MD_SsoColumnInfo constructor looks up the table
     * by the name "MD_Sso".
     */
    public static MD_SsoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MD_SsoColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "MD_Sso";
    }

    /**
     * INTERNAL_CLASS_NAME must stay equal to the name used in the schema builder and in the
     * MD_SsoColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MD_Sso";
    }

    /**
     * Creates the managed object first, then fills it key by key from the JSON object. A missing
     * key leaves that column at its default value, while an explicit JSON null stores null.
     * getString on the platform JSONObject coerces non-string values to text, so a number is
     * stored as its string form.
     */
    public static MD_Sso createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        MD_Sso md_Sso = (MD_Sso) realm.createObjectInternal(MD_Sso.class, true, Collections.emptyList());
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface ssoInterface = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface) md_Sso;
        if (jSONObject.has("apple")) {
            if (jSONObject.isNull("apple")) {
                ssoInterface.realmSet$apple(null);
            } else {
                ssoInterface.realmSet$apple(jSONObject.getString("apple"));
            }
        }
        if (jSONObject.has("google")) {
            if (jSONObject.isNull("google")) {
                ssoInterface.realmSet$google(null);
            } else {
                ssoInterface.realmSet$google(jSONObject.getString("google"));
            }
        }
        if (jSONObject.has("facebook")) {
            if (jSONObject.isNull("facebook")) {
                ssoInterface.realmSet$facebook(null);
            } else {
                ssoInterface.realmSet$facebook(jSONObject.getString("facebook"));
            }
        }
        if (jSONObject.has("amazon")) {
            if (jSONObject.isNull("amazon")) {
                ssoInterface.realmSet$amazon(null);
            } else {
                ssoInterface.realmSet$amazon(jSONObject.getString("amazon"));
            }
        }
        return md_Sso;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged MD_Sso while streaming and only
     * adds it to the realm at the end with copyToRealm. Keys it does not know are skipped, so
     * extra fields in the input are ignored.
     */
    public static MD_Sso createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        MD_Sso md_Sso = new MD_Sso();
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface ssoInterface = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface) md_Sso;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("apple")) {
                // A NULL token has to be consumed with skipValue before the next nextName call,
                // otherwise the reader would still be sitting on the value.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ssoInterface.realmSet$apple(null);
                } else {
                    ssoInterface.realmSet$apple(jsonReader.nextString());
                }
            } else if (nextName.equals("google")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ssoInterface.realmSet$google(null);
                } else {
                    ssoInterface.realmSet$google(jsonReader.nextString());
                }
            } else if (nextName.equals("facebook")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ssoInterface.realmSet$facebook(null);
                } else {
                    ssoInterface.realmSet$facebook(jsonReader.nextString());
                }
            } else if (nextName.equals("amazon")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    ssoInterface.realmSet$amazon(null);
                } else {
                    ssoInterface.realmSet$amazon(jsonReader.nextString());
                }
            } else {
                jsonReader.skipValue();
            }
        }
        // endObject pairs with beginObject and consumes the closing brace; it fails if the stream
        // is not positioned at the end of an object.
        jsonReader.endObject();
        return (MD_Sso) realm.copyToRealm(md_Sso);
    }

    /**
     * The proxy reads its realm, row and column info from this thread-local context in
     * realm$injectObjectContext, so the context must be set before the constructor runs. Clearing
     * it afterwards stops a later construction on this thread from reusing the same row.
     */
    static com_velrenor_android3_response_models_member_details_MD_SsoRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(MD_Sso.class), false, Collections.emptyList());
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxy proxy = new com_velrenor_android3_response_models_member_details_MD_SsoRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Three outcomes are possible. An unfrozen proxy from another thread throws. An unfrozen proxy
     * already in a realm with the same path is returned unchanged. Anything else is looked up in
     * the map or copied. Frozen objects skip the thread check and always go through the copy path.
     */
    public static MD_Sso copyOrUpdate(Realm realm, MD_SsoColumnInfo md_SsoColumnInfo, MD_Sso md_Sso, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (md_Sso instanceof RealmObjectProxy && !RealmObject.isFrozen(md_Sso)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) md_Sso;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return md_Sso;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The map links sources to proxies already created in this operation, so an object reached
        // twice gets one row, not two.
        RealmObjectProxy realmObjectProxy2 = map.get(md_Sso);
        return realmObjectProxy2 != null ? (MD_Sso) realmObjectProxy2 : copy(realm, md_SsoColumnInfo, md_Sso, update, map, set);
    }

    /**
     * Repeats the map lookup because copy can also be called directly. Otherwise it reads all four
     * values through the source's getters, builds the row in one step with OsObjectBuilder and the
     * caller's import flags, and wraps the row in a new proxy.
     */
    public static MD_Sso copy(Realm realm, MD_SsoColumnInfo md_SsoColumnInfo, MD_Sso md_Sso, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(md_Sso);
        if (realmObjectProxy != null) {
            return (MD_Sso) realmObjectProxy;
        }
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface ssoInterface = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface) md_Sso;
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(MD_Sso.class), set);
        osObjectBuilder.addString(md_SsoColumnInfo.appleColKey, ssoInterface.realmGet$apple());
        osObjectBuilder.addString(md_SsoColumnInfo.googleColKey, ssoInterface.realmGet$google());
        osObjectBuilder.addString(md_SsoColumnInfo.facebookColKey, ssoInterface.realmGet$facebook());
        osObjectBuilder.addString(md_SsoColumnInfo.amazonColKey, ssoInterface.realmGet$amazon());
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Recording the new proxy before returning lets later references to the same source inside
        // this operation reuse this row.
        map.put(md_Sso, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Creates one row and returns its object key. If the object is already an unfrozen proxy in a
     * realm with the same path, it returns that row's key without writing anything and without
     * adding it to the map.
     */
    public static long insert(Realm realm, MD_Sso md_Sso, Map<RealmModel, Long> map) {
        if (md_Sso instanceof RealmObjectProxy && !RealmObject.isFrozen(md_Sso)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) md_Sso;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MD_Sso.class);
        long nativePtr = table.getNativePtr();
        MD_SsoColumnInfo md_SsoColumnInfo = (MD_SsoColumnInfo) realm.getSchema().getColumnInfo(MD_Sso.class);
        long createRow = OsObject.createRow(table);
        // The new key goes into the map before the columns are written, so callers can resolve
        // this source to its row.
        map.put(md_Sso, Long.valueOf(createRow));
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface ssoInterface = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface) md_Sso;
        String realmGet$apple = ssoInterface.realmGet$apple();
        // Null values are not written at all, so those columns keep the value the new row was
        // created with. The final false marks each write as an ordinary value, not a default.
        if (realmGet$apple != null) {
            Table.nativeSetString(nativePtr, md_SsoColumnInfo.appleColKey, createRow, realmGet$apple, false);
        }
        String realmGet$google = ssoInterface.realmGet$google();
        if (realmGet$google != null) {
            Table.nativeSetString(nativePtr, md_SsoColumnInfo.googleColKey, createRow, realmGet$google, false);
        }
        String realmGet$facebook = ssoInterface.realmGet$facebook();
        if (realmGet$facebook != null) {
            Table.nativeSetString(nativePtr, md_SsoColumnInfo.facebookColKey, createRow, realmGet$facebook, false);
        }
        String realmGet$amazon = ssoInterface.realmGet$amazon();
        if (realmGet$amazon != null) {
            Table.nativeSetString(nativePtr, md_SsoColumnInfo.amazonColKey, createRow, realmGet$amazon, false);
        }
        return createRow;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch rather than once
     * per object. Objects already in the map are skipped, so a source that appears twice in the
     * iterator produces one row. Managed objects from a realm with the same path are recorded
     * under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(MD_Sso.class);
        long nativePtr = table.getNativePtr();
        MD_SsoColumnInfo md_SsoColumnInfo = (MD_SsoColumnInfo) realm.getSchema().getColumnInfo(MD_Sso.class);
        while (it.hasNext()) {
            MD_Sso md_Sso = (MD_Sso) it.next();
            if (!map.containsKey(md_Sso)) {
                if (md_Sso instanceof RealmObjectProxy && !RealmObject.isFrozen(md_Sso)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) md_Sso;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(md_Sso, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(md_Sso, Long.valueOf(createRow));
                com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface ssoInterface = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface) md_Sso;
                String realmGet$apple = ssoInterface.realmGet$apple();
                if (realmGet$apple != null) {
                    Table.nativeSetString(nativePtr, md_SsoColumnInfo.appleColKey, createRow, realmGet$apple, false);
                }
                String realmGet$google = ssoInterface.realmGet$google();
                if (realmGet$google != null) {
                    Table.nativeSetString(nativePtr, md_SsoColumnInfo.googleColKey, createRow, realmGet$google, false);
                }
                String realmGet$facebook = ssoInterface.realmGet$facebook();
                if (realmGet$facebook != null) {
                    Table.nativeSetString(nativePtr, md_SsoColumnInfo.facebookColKey, createRow, realmGet$facebook, false);
                }
                String realmGet$amazon = ssoInterface.realmGet$amazon();
                if (realmGet$amazon != null) {
                    Table.nativeSetString(nativePtr, md_SsoColumnInfo.amazonColKey, createRow, realmGet$amazon, false);
                }
            }
        }
    }

    /**
     * Matches the single-object insert except for null handling. Each null value is written
     * explicitly with nativeSetNull rather than skipped, so every column of the new row is set by
     * this call.
     */
    public static long insertOrUpdate(Realm realm, MD_Sso md_Sso, Map<RealmModel, Long> map) {
        if (md_Sso instanceof RealmObjectProxy && !RealmObject.isFrozen(md_Sso)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) md_Sso;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MD_Sso.class);
        long nativePtr = table.getNativePtr();
        MD_SsoColumnInfo md_SsoColumnInfo = (MD_SsoColumnInfo) realm.getSchema().getColumnInfo(MD_Sso.class);
        long createRow = OsObject.createRow(table);
        map.put(md_Sso, Long.valueOf(createRow));
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface ssoInterface = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface) md_Sso;
        String realmGet$apple = ssoInterface.realmGet$apple();
        if (realmGet$apple != null) {
            Table.nativeSetString(nativePtr, md_SsoColumnInfo.appleColKey, createRow, realmGet$apple, false);
        } else {
            Table.nativeSetNull(nativePtr, md_SsoColumnInfo.appleColKey, createRow, false);
        }
        String realmGet$google = ssoInterface.realmGet$google();
        if (realmGet$google != null) {
            Table.nativeSetString(nativePtr, md_SsoColumnInfo.googleColKey, createRow, realmGet$google, false);
        } else {
            Table.nativeSetNull(nativePtr, md_SsoColumnInfo.googleColKey, createRow, false);
        }
        String realmGet$facebook = ssoInterface.realmGet$facebook();
        if (realmGet$facebook != null) {
            Table.nativeSetString(nativePtr, md_SsoColumnInfo.facebookColKey, createRow, realmGet$facebook, false);
        } else {
            Table.nativeSetNull(nativePtr, md_SsoColumnInfo.facebookColKey, createRow, false);
        }
        String realmGet$amazon = ssoInterface.realmGet$amazon();
        if (realmGet$amazon != null) {
            Table.nativeSetString(nativePtr, md_SsoColumnInfo.amazonColKey, createRow, realmGet$amazon, false);
        } else {
            Table.nativeSetNull(nativePtr, md_SsoColumnInfo.amazonColKey, createRow, false);
        }
        return createRow;
    }

    /**
     * Batch form of insertOrUpdate, with the same map-based de-duplication and managed-object
     * shortcut as the batch insert. Each of the four columns is written as either the string or an
     * explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(MD_Sso.class);
        long nativePtr = table.getNativePtr();
        MD_SsoColumnInfo md_SsoColumnInfo = (MD_SsoColumnInfo) realm.getSchema().getColumnInfo(MD_Sso.class);
        while (it.hasNext()) {
            MD_Sso md_Sso = (MD_Sso) it.next();
            if (!map.containsKey(md_Sso)) {
                if (md_Sso instanceof RealmObjectProxy && !RealmObject.isFrozen(md_Sso)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) md_Sso;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(md_Sso, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(md_Sso, Long.valueOf(createRow));
                com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface ssoInterface = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface) md_Sso;
                String realmGet$apple = ssoInterface.realmGet$apple();
                if (realmGet$apple != null) {
                    Table.nativeSetString(nativePtr, md_SsoColumnInfo.appleColKey, createRow, realmGet$apple, false);
                } else {
                    Table.nativeSetNull(nativePtr, md_SsoColumnInfo.appleColKey, createRow, false);
                }
                String realmGet$google = ssoInterface.realmGet$google();
                if (realmGet$google != null) {
                    Table.nativeSetString(nativePtr, md_SsoColumnInfo.googleColKey, createRow, realmGet$google, false);
                } else {
                    Table.nativeSetNull(nativePtr, md_SsoColumnInfo.googleColKey, createRow, false);
                }
                String realmGet$facebook = ssoInterface.realmGet$facebook();
                if (realmGet$facebook != null) {
                    Table.nativeSetString(nativePtr, md_SsoColumnInfo.facebookColKey, createRow, realmGet$facebook, false);
                } else {
                    Table.nativeSetNull(nativePtr, md_SsoColumnInfo.facebookColKey, createRow, false);
                }
                String realmGet$amazon = ssoInterface.realmGet$amazon();
                if (realmGet$amazon != null) {
                    Table.nativeSetString(nativePtr, md_SsoColumnInfo.amazonColKey, createRow, realmGet$amazon, false);
                } else {
                    Table.nativeSetNull(nativePtr, md_SsoColumnInfo.amazonColKey, createRow, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged MD_Sso holding the same four values. The map caches copies by
     * source along with the shallowest depth at which each was made. For example, with maxDepth 0
     * a call at depth 0 copies the object and a call at depth 1 returns null.
     */
    public static MD_Sso createDetachedCopy(MD_Sso md_Sso, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        MD_Sso unmanagedCopy;
        if (currentDepth > maxDepth || md_Sso == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(md_Sso);
        if (cacheData == null) {
            unmanagedCopy = new MD_Sso();
            map.put(md_Sso, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedCopy));
        } else {
            // A copy made at the same or a shallower depth is reused as-is. For example, a copy
            // cached at depth 2 is returned unchanged for a call at depth 3. A call at depth 1
            // instead lowers minDepth to 1 and refills that same copy object.
            if (currentDepth >= cacheData.minDepth) {
                return (MD_Sso) cacheData.object;
            }
            unmanagedCopy = (MD_Sso) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface copyInterface = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface) unmanagedCopy;
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface sourceInterface = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxyInterface) md_Sso;
        Realm realm = (Realm) ((RealmObjectProxy) md_Sso).realmGet$proxyState().getRealm$realm();
        // Values pass through the proxy getters, so a closed realm or deleted source throws here.
        copyInterface.realmSet$apple(sourceInterface.realmGet$apple());
        copyInterface.realmSet$google(sourceInterface.realmGet$google());
        copyInterface.realmSet$facebook(sourceInterface.realmGet$facebook());
        copyInterface.realmSet$amazon(sourceInterface.realmGet$amazon());
        return unmanagedCopy;
    }

    @Override // com.velrenor.android3.response_models.member_details.MD_Sso
    public String toString() {
        // The getters call checkIfValid and would throw on a deleted object or closed realm, so
        // validity is checked before any column is read. Each null column is printed as the text
        // null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "MD_Sso = proxy[{apple:" + (realmGet$apple() != null ? realmGet$apple() : "null") + "},{google:" + (realmGet$google() != null ? realmGet$google() : "null") + "},{facebook:" + (realmGet$facebook() != null ? realmGet$facebook() : "null") + "},{amazon:" + (realmGet$amazon() != null ? realmGet$amazon() : "null") + "}]";
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // com.velrenor.android3.response_models.member_details.MD_Sso
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override // com.velrenor.android3.response_models.member_details.MD_Sso
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_velrenor_android3_response_models_member_details_MD_SsoRealmProxy otherProxy = (com_velrenor_android3_response_models_member_details_MD_SsoRealmProxy) obj;
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        BaseRealm realm$realm2 = otherProxy.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String path2 = realm$realm2.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm$realm.isFrozen() != realm$realm2.isFrozen() || !realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (name == null ? name2 == null : name.equals(name2)) {
            return this.proxyState.getRow$realm().getObjectKey() == otherProxy.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * Holds the realm column key for each of the four string columns. The superclass is sized for
     * four columns by super(4).
     */
    static final class MD_SsoColumnInfo extends ColumnInfo {
        long amazonColKey;
        long appleColKey;
        long facebookColKey;
        long googleColKey;

        /**
         * Each addColumnDetails call registers a column under its Java name and internal name and
         * returns the key that the getters, setters and inserts use.
         */
        MD_SsoColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("MD_Sso");
            this.appleColKey = addColumnDetails("apple", "apple", objectSchemaInfo);
            this.googleColKey = addColumnDetails("google", "google", objectSchemaInfo);
            this.facebookColKey = addColumnDetails("facebook", "facebook", objectSchemaInfo);
            this.amazonColKey = addColumnDetails("amazon", "amazon", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own details with the given mutability, then
         * copy moves the four keys across.
         */
        MD_SsoColumnInfo(ColumnInfo columnInfo, boolean immutable) {
            super(columnInfo, immutable);
            copy(columnInfo, this);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean immutable) {
            return new MD_SsoColumnInfo(this, immutable);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            MD_SsoColumnInfo md_SsoColumnInfo = (MD_SsoColumnInfo) columnInfo;
            MD_SsoColumnInfo md_SsoColumnInfo2 = (MD_SsoColumnInfo) columnInfo2;
            md_SsoColumnInfo2.appleColKey = md_SsoColumnInfo.appleColKey;
            md_SsoColumnInfo2.googleColKey = md_SsoColumnInfo.googleColKey;
            md_SsoColumnInfo2.facebookColKey = md_SsoColumnInfo.facebookColKey;
            md_SsoColumnInfo2.amazonColKey = md_SsoColumnInfo.amazonColKey;
        }
    }
}
