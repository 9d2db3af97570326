/*
 * Maps the PL_PrivateLessons model onto a Realm table whose only columns are five single-object
 * links, and moves instances between JSON, plain Java objects and that table. A nested column-info
 * class looks up each link's column key from the schema. The accessors read and write links
 * through a ProxyState that realm$injectObjectContext fills from the thread's object context,
 * which newProxyInstance prepares. Static helpers copy an unmanaged graph into the Realm, insert
 * it through native link calls, or detach a managed object back to plain instances. Each helper
 * recurses into the five linked types' proxies and threads one identity cache through the whole
 * walk, so an object reached twice is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.private_lessons.PL_Details_Messages;
import com.velrenor.android3.response_models.private_lessons.PL_Directory;
import com.velrenor.android3.response_models.private_lessons.PL_EducatorResult;
import com.velrenor.android3.response_models.private_lessons.PL_GetEducatorById;
import com.velrenor.android3.response_models.private_lessons.PL_Index;
import com.velrenor.android3.response_models.private_lessons.PL_PrivateLessons;

import io.realm.internal.ColumnInfo;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of PL_PrivateLessons whose link accessors go to the underlying row instead of
 * Java fields. The Realm, the row and the column keys all come from proxyState and columnInfo,
 * which stay null until realm$injectObjectContext runs, so no accessor may be called before then.
 */
public class com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxy extends PL_PrivateLessons
    implements RealmObjectProxy, com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface {

    /**
     * Holds one column key per link property for a single schema. The keys are looked up once by
     * property name and then reused by every accessor and by the insert helpers, so the names
     * passed to addColumnDetails must match those declared in createExpectedObjectSchemaInfo.
     */
    static final class PL_PrivateLessonsColumnInfo extends ColumnInfo {
        long indexColKey;
        long directoryColKey;
        long details_messagesColKey;
        long getEducatorByIdColKey;
        long educatorsColKey;

        PL_PrivateLessonsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 handed to the base class matches the five addColumnDetails calls below; a new
            // property needs a new call, a new key field and a larger count.
            super(5);
            // Looks up this table's schema by its internal name. Each addColumnDetails call then
            // maps a Java field name to its stored column name (the two are identical here) and
            // returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PL_PrivateLessons");
            this.indexColKey = addColumnDetails("index", "index", objectSchemaInfo);
            this.directoryColKey = addColumnDetails("directory", "directory", objectSchemaInfo);
            this.details_messagesColKey = addColumnDetails("details_messages", "details_messages", objectSchemaInfo);
            this.getEducatorByIdColKey = addColumnDetails("getEducatorById", "getEducatorById", objectSchemaInfo);
            this.educatorsColKey = addColumnDetails("educators", "educators", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor records whether the copy is
         * mutable, and copy(src, this) then fills in the five key fields from src.
         */
        PL_PrivateLessonsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same column keys, created mutable or immutable as the
         * caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PL_PrivateLessonsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing the ColumnInfo of another model type
         * throws ClassCastException. Each key is copied on its own line, so a field missing here
         * would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PL_PrivateLessonsColumnInfo src = (PL_PrivateLessonsColumnInfo) rawSrc;
            final PL_PrivateLessonsColumnInfo dst = (PL_PrivateLessonsColumnInfo) rawDst;
            dst.indexColKey = src.indexColKey;
            dst.directoryColKey = src.directoryColKey;
            dst.details_messagesColKey = src.details_messagesColKey;
            dst.getEducatorByIdColKey = src.getEducatorByIdColKey;
            dst.educatorsColKey = src.educatorsColKey;
        }
    }

    /**
     * Built once when the class loads and then returned unchanged by getExpectedObjectSchemaInfo,
     * so every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy reads from; the accessors index the row with these and
     * never look up column names again.
     */
    private PL_PrivateLessonsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, the default-value flag and the set of excluded
     * fields. It decides whether a setter takes the under-construction path or the managed path.
     */
    private ProxyState<PL_PrivateLessons> proxyState;

    /**
     * proxyState must already be set when this body runs. newProxyInstance puts the Realm, row and
     * column info into the thread's object context just before calling this constructor. Marking
     * construction finished makes every later setter call take the managed path.
     */
    com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first binding.
     * Otherwise it copies the Realm, row, column info, default-value flag and excluded fields out
     * of the thread-local context that newProxyInstance filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PL_PrivateLessonsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PL_PrivateLessons>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the Realm before touching the row and returns null when the link is
     * empty. Otherwise it wraps the linked row's key as a managed PL_Index, with defaults off and
     * no excluded fields, so the returned proxy applies no field defaults of its own.
     */
    @SuppressWarnings("cast")
    public PL_Index realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.indexColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PL_Index.class, proxyState.getRow$realm().getLink(columnInfo.indexColKey), false, Collections.<String>emptyList());
    }

    /**
     * A setter works in one of two modes. While the object is being built, a write counts as a
     * default value: it is dropped if defaults are not accepted or if the field is excluded, and
     * an unmanaged value is first copied into this Realm. Once construction is finished, the value
     * must already be a managed object, and the link is set on the row or cleared for null.
     */
    public void realmSet$index(PL_Index value) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            // newProxyInstance turns defaults off, so a proxy made for an existing row never lets
            // a field initializer in PL_PrivateLessons overwrite a stored link.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists the keys it will set itself, and this check
            // stops a constructor default from also writing that link.
            if (this.proxyState.getExcludeFields$realm().contains("index")) {
                return;
            }
            // Copies an unmanaged default value into this Realm first, because a link can only
            // point at a row that already exists.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.indexColKey);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy below, so a value that
                // is not a managed object of this Realm is refused rather than cast.
                proxyState.checkValidObject(value);
                // Writes through the table with the last argument true, which marks the link as a
                // default-value write. The managed path below uses the row's plain setLink
                // instead.
                row.getTable().setLink(columnInfo.indexColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction, the Realm validity check comes first, so a write on a closed
            // or invalid Realm fails before any link is changed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.indexColKey);
            } else {
                proxyState.checkValidObject(value);
                // Stores only the target row's object key; the value object itself is not kept by
                // this proxy.
                proxyState.getRow$realm().setLink(columnInfo.indexColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same steps as realmGet$index, for the directory link; an empty link returns null without
     * creating a proxy.
     */
    @SuppressWarnings("cast")
    public PL_Directory realmGet$directory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.directoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PL_Directory.class, proxyState.getRow$realm().getLink(columnInfo.directoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two modes as realmSet$index. During construction an unmanaged PL_Directory is copied
     * into the Realm before it is linked, and once construction is finished a null value clears
     * the link.
     */
    public void realmSet$directory(PL_Directory value) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("directory")) {
                return;
            }
            // copyToRealm returns the managed copy, and that copy, not the caller's object,
            // becomes the link target.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.directoryColKey);
            } else {
                proxyState.checkValidObject(value);
                // Default-value write, marked by the final true, just as for the index link.
                row.getTable().setLink(columnInfo.directoryColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.directoryColKey);
            } else {
                proxyState.checkValidObject(value);
                // Replaces any directory link already stored in this row.
                proxyState.getRow$realm().setLink(columnInfo.directoryColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the details_messages link; checkIfValid runs first, so calling this on a closed Realm
     * throws instead of returning null.
     */
    @SuppressWarnings("cast")
    public PL_Details_Messages realmGet$details_messages() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.details_messagesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PL_Details_Messages.class, proxyState.getRow$realm().getLink(columnInfo.details_messagesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters. An excluded or refused default leaves whatever the row
     * already holds for details_messages.
     */
    public void realmSet$details_messages(PL_Details_Messages value) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("details_messages")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.details_messagesColKey);
            } else {
                // Validated before the cast so an unmanaged value cannot reach the table write.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.details_messagesColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.details_messagesColKey);
            } else {
                proxyState.checkValidObject(value);
                // Managed path: the stored value is the target's object key, read from its own
                // proxy state.
                proxyState.getRow$realm().setLink(columnInfo.details_messagesColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same steps as the other getters, for the getEducatorById link; the result is a fresh proxy
     * each call, not a cached one.
     */
    @SuppressWarnings("cast")
    public PL_GetEducatorById realmGet$getEducatorById() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.getEducatorByIdColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PL_GetEducatorById.class, proxyState.getRow$realm().getLink(columnInfo.getEducatorByIdColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two modes as the other setters, applied to the getEducatorById column.
     */
    public void realmSet$getEducatorById(PL_GetEducatorById value) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("getEducatorById")) {
                return;
            }
            // During construction a managed value is linked as is; only an unmanaged one is copied
            // first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.getEducatorByIdColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.getEducatorByIdColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.getEducatorByIdColKey);
            } else {
                proxyState.checkValidObject(value);
                // Managed write; the target must belong to this proxy's Realm, as checkValidObject
                // requires.
                proxyState.getRow$realm().setLink(columnInfo.getEducatorByIdColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same steps as the other getters, for the educators link, which points at one
     * PL_EducatorResult row.
     */
    @SuppressWarnings("cast")
    public PL_EducatorResult realmGet$educators() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.educatorsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PL_EducatorResult.class, proxyState.getRow$realm().getLink(columnInfo.educatorsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two modes as the other setters, applied to the educators column.
     */
    public void realmSet$educators(PL_EducatorResult value) {
        final Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("educators")) {
                return;
            }
            // Same copy-first rule for an unmanaged educators default.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.educatorsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.educatorsColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.educatorsColKey);
            } else {
                proxyState.checkValidObject(value);
                // Overwrites the row's educators link with the key of the target row.
                proxyState.getRow$realm().setLink(columnInfo.educatorsColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table this model expects: the internal name PL_PrivateLessons, then 5 persisted
     * properties and 0 computed ones. Those two counts must match the calls below. Each property
     * is an OBJECT link to the named target class, so a single row links to at most one object per
     * property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PL_PrivateLessons", false, 5, 0);
        builder.addPersistedLinkProperty("", "index", RealmFieldType.OBJECT, "PL_Index");
        builder.addPersistedLinkProperty("", "directory", RealmFieldType.OBJECT, "PL_Directory");
        builder.addPersistedLinkProperty("", "details_messages", RealmFieldType.OBJECT, "PL_Details_Messages");
        builder.addPersistedLinkProperty("", "getEducatorById", RealmFieldType.OBJECT, "PL_GetEducatorById");
        builder.addPersistedLinkProperty("", "educators", RealmFieldType.OBJECT, "PL_EducatorResult");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; no new builder is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys against a schema; PL_PrivateLessonsColumnInfo resolves each key by
     * its property name.
     */
    public static PL_PrivateLessonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PL_PrivateLessonsColumnInfo(schemaInfo);
    }

    /**
     * Same internal name used by the schema builder and by ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "PL_PrivateLessons";
    }

    /**
     * Creates a managed object from a JSONObject. Keys present in the JSON are excluded from
     * defaults before the row exists. Each present key is then either cleared (JSON null) or
     * filled by the target proxy's createOrUpdateUsingJsonObject with the same update flag. Absent
     * keys keep what creation gave them, and unknown keys are ignored. Example: with only "index"
     * (null) and "educators" (an object), excludeFields is [index, educators]; index is cleared,
     * educators is built by the PL_EducatorResult proxy and linked, and the other three links keep
     * their created state.
     */
    @SuppressWarnings("cast")
    public static PL_PrivateLessons createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 5 covers the case where all five link keys are present.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("index")) {
            excludeFields.add("index");
        }
        if (json.has("directory")) {
            excludeFields.add("directory");
        }
        if (json.has("details_messages")) {
            excludeFields.add("details_messages");
        }
        if (json.has("getEducatorById")) {
            excludeFields.add("getEducatorById");
        }
        if (json.has("educators")) {
            excludeFields.add("educators");
        }
        // Creates the row with defaults accepted except for the excluded keys, so only links
        // missing from the JSON can take a default.
        PL_PrivateLessons obj = realm.createObjectInternal(PL_PrivateLessons.class, true, excludeFields);

        // From here the object is fully constructed, so each setter below takes the managed path
        // and needs a managed value, which the nested calls return.
        final com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) obj;
        if (json.has("index")) {
            // A key present with a JSON null clears the link; this differs from an absent key,
            // which leaves the link untouched.
            if (json.isNull("index")) {
                objProxy.realmSet$index(null);
            } else {
                // getJSONObject throws JSONException if the value is present but not an object,
                // for example a string or an array, and the import stops there.
                PL_Index indexObj = com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("index"), update);
                objProxy.realmSet$index(indexObj);
            }
        }
        if (json.has("directory")) {
            // Null clears the directory link, as for index.
            if (json.isNull("directory")) {
                objProxy.realmSet$directory(null);
            } else {
                // The nested call receives the same update flag, so the mode chosen by the caller
                // reaches every level.
                PL_Directory directoryObj = com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("directory"), update);
                objProxy.realmSet$directory(directoryObj);
            }
        }
        if (json.has("details_messages")) {
            if (json.isNull("details_messages")) {
                objProxy.realmSet$details_messages(null);
            } else {
                // Recurses into the PL_Details_Messages proxy with the nested JSON object.
                PL_Details_Messages details_messagesObj = com_velrenor_android3_response_models_private_lessons_PL_Details_MessagesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("details_messages"), update);
                objProxy.realmSet$details_messages(details_messagesObj);
            }
        }
        if (json.has("getEducatorById")) {
            if (json.isNull("getEducatorById")) {
                objProxy.realmSet$getEducatorById(null);
            } else {
                // Recurses into the PL_GetEducatorById proxy; a non-object value throws here.
                PL_GetEducatorById getEducatorByIdObj = com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("getEducatorById"), update);
                objProxy.realmSet$getEducatorById(getEducatorByIdObj);
            }
        }
        if (json.has("educators")) {
            if (json.isNull("educators")) {
                objProxy.realmSet$educators(null);
            } else {
                // Recurses into the PL_EducatorResult proxy and links the managed result.
                PL_EducatorResult educatorsObj = com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("educators"), update);
                objProxy.realmSet$educators(educatorsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged instance and copies it into the Realm
     * only at the end. Nested objects are read by the target proxies' own stream readers. Keys may
     * come in any order, a repeated key keeps its last value, and a key missing from the stream
     * leaves that field as the constructor set it.
     */
    @SuppressWarnings("cast")
    public static PL_PrivateLessons createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PL_PrivateLessons obj = new PL_PrivateLessons();
        final com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) obj;
        // beginObject requires the next token to be an object start and throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("index")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    // The nested reader consumes the whole sub-object, leaving the stream at the
                    // next name of this object.
                    PL_Index indexObj = com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$index(indexObj);
                }
            } else if (name.equals("directory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$directory(null);
                } else {
                    // Same pattern for directory: the sub-object is read by the PL_Directory proxy
                    // and then set on the unmanaged instance.
                    PL_Directory directoryObj = com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$directory(directoryObj);
                }
            } else if (name.equals("details_messages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$details_messages(null);
                } else {
                    // Delegates the sub-object to the PL_Details_Messages stream reader.
                    PL_Details_Messages details_messagesObj = com_velrenor_android3_response_models_private_lessons_PL_Details_MessagesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$details_messages(details_messagesObj);
                }
            } else if (name.equals("getEducatorById")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$getEducatorById(null);
                } else {
                    // Delegates the sub-object to the PL_GetEducatorById stream reader.
                    PL_GetEducatorById getEducatorByIdObj = com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$getEducatorById(getEducatorByIdObj);
                }
            } else if (name.equals("educators")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educators(null);
                } else {
                    // Delegates the sub-object to the PL_EducatorResult stream reader.
                    PL_EducatorResult educatorsObj = com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$educators(educatorsObj);
                }
            } else {
                // An unknown name has its value skipped whole, including any nested object or
                // array, so extra keys in the stream do no harm.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is left just after this object for any enclosing
        // reader.
        reader.endObject();
        // copyToRealm writes the assembled graph in one pass and returns the managed object; the
        // unmanaged instance is not used after this.
        return realm.copyToRealm(obj);
    }

    static com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Prepares the thread-local context that the constructor reads: the Realm, the row, this
        // class's column info and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PL_PrivateLessons.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxy obj = new com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object as is when it is a live proxy from a Realm at the same path, and throws when
     * its Realm belongs to another thread. A frozen proxy skips both checks and is copied.
     * Otherwise it returns the copy already made in this operation if there is one, or calls copy.
     * The update flag is passed on unchanged.
     */
    public static PL_PrivateLessons copyOrUpdate(Realm realm, PL_PrivateLessonsColumnInfo columnInfo, PL_PrivateLessons object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so even an object from the same
                // file is refused when its Realm lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database, so the object is already stored here and no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in this same operation,
        // which keeps a shared target from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PL_PrivateLessons) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row, wraps it in a proxy and caches it before any link is set. Each link then
     * follows one rule: a null source clears it, a target already in the cache is reused, and
     * anything else is copied by the target type's copyOrUpdate with that type's column info.
     * managedCopy is fully constructed, so its setters take the managed path.
     */
    public static PL_PrivateLessons copy(Realm realm, PL_PrivateLessonsColumnInfo columnInfo, PL_PrivateLessons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PL_PrivateLessons) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface unmanagedSource = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) newObject;

        Table table = realm.getTable(PL_PrivateLessons.class);
        // This model has only link columns, so nothing is added to the builder before the row is
        // created; the links are set on the proxy afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectList property values
        // This will allow us to resolve any circular references.
        Row row = builder.createNewObject();
        com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source object, so a later link that reaches newObject again gets this
        // copy.
        cache.put(newObject, managedCopy);

        // Example for one link: if two PL_PrivateLessons share one PL_Index in a single copy
        // operation, the first copies it and the second finds it in the cache, so both rows link
        // to one PL_Index row.
        PL_Index indexObj = unmanagedSource.realmGet$index();
        if (indexObj == null) {
            managedCopy.realmSet$index(null);
        } else {
            PL_Index cachedindex = (PL_Index) cache.get(indexObj);
            if (cachedindex != null) {
                managedCopy.realmSet$index(cachedindex);
            } else {
                // The target's column info is fetched from the schema and cast to that proxy's own
                // holder type.
                managedCopy.realmSet$index(com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxy.PL_IndexColumnInfo) realm.getSchema().getColumnInfo(PL_Index.class), indexObj, update, cache, flags));
            }
        }

        // Same three cases for directory: null, already copied, or copied now.
        PL_Directory directoryObj = unmanagedSource.realmGet$directory();
        if (directoryObj == null) {
            managedCopy.realmSet$directory(null);
        } else {
            PL_Directory cacheddirectory = (PL_Directory) cache.get(directoryObj);
            if (cacheddirectory != null) {
                managedCopy.realmSet$directory(cacheddirectory);
            } else {
                // Recursive copy with the shared cache and flags; the result is always managed, as
                // the setter needs.
                managedCopy.realmSet$directory(com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy.PL_DirectoryColumnInfo) realm.getSchema().getColumnInfo(PL_Directory.class), directoryObj, update, cache, flags));
            }
        }

        // Same three cases for details_messages.
        PL_Details_Messages details_messagesObj = unmanagedSource.realmGet$details_messages();
        if (details_messagesObj == null) {
            managedCopy.realmSet$details_messages(null);
        } else {
            PL_Details_Messages cacheddetails_messages = (PL_Details_Messages) cache.get(details_messagesObj);
            if (cacheddetails_messages != null) {
                managedCopy.realmSet$details_messages(cacheddetails_messages);
            } else {
                managedCopy.realmSet$details_messages(com_velrenor_android3_response_models_private_lessons_PL_Details_MessagesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_Details_MessagesRealmProxy.PL_Details_MessagesColumnInfo) realm.getSchema().getColumnInfo(PL_Details_Messages.class), details_messagesObj, update, cache, flags));
            }
        }

        // Same three cases for getEducatorById.
        PL_GetEducatorById getEducatorByIdObj = unmanagedSource.realmGet$getEducatorById();
        if (getEducatorByIdObj == null) {
            managedCopy.realmSet$getEducatorById(null);
        } else {
            PL_GetEducatorById cachedgetEducatorById = (PL_GetEducatorById) cache.get(getEducatorByIdObj);
            if (cachedgetEducatorById != null) {
                managedCopy.realmSet$getEducatorById(cachedgetEducatorById);
            } else {
                managedCopy.realmSet$getEducatorById(com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxy.PL_GetEducatorByIdColumnInfo) realm.getSchema().getColumnInfo(PL_GetEducatorById.class), getEducatorByIdObj, update, cache, flags));
            }
        }

        // Same three cases for educators.
        PL_EducatorResult educatorsObj = unmanagedSource.realmGet$educators();
        if (educatorsObj == null) {
            managedCopy.realmSet$educators(null);
        } else {
            PL_EducatorResult cachededucators = (PL_EducatorResult) cache.get(educatorsObj);
            if (cachededucators != null) {
                managedCopy.realmSet$educators(cachededucators);
            } else {
                managedCopy.realmSet$educators(com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxy.PL_EducatorResultColumnInfo) realm.getSchema().getColumnInfo(PL_EducatorResult.class), educatorsObj, update, cache, flags));
            }
        }

        // Returned after all five links are set; callers then see a complete managed object.
        return managedCopy;
    }

    /**
     * Writes one object and its linked graph straight through native table calls, without creating
     * proxies, and returns the new row's object key. A live proxy from a Realm at the same path
     * writes nothing and returns its existing key. A null link is simply not written, so it stays
     * empty on the new row.
     */
    public static long insert(Realm realm, PL_PrivateLessons object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_PrivateLessons.class);
        // The native table pointer is what the static nativeSetLink calls below take in place of a
        // Table object.
        long tableNativePtr = table.getNativePtr();
        PL_PrivateLessonsColumnInfo columnInfo = (PL_PrivateLessonsColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLessons.class);
        // Adds an empty row to this table and returns its key; the links are filled in below.
        long objKey = OsObject.createRow(table);
        // Cached before recursing, so if any linked object's own insert reaches this object again
        // it finds this key instead of creating a second row.
        cache.put(object, objKey);

        PL_Index indexObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$index();
        if (indexObj != null) {
            // A target already inserted in this operation, for example one shared by two objects,
            // is linked by its cached key.
            Long cacheindex = cache.get(indexObj);
            if (cacheindex == null) {
                cacheindex = com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxy.insert(realm, indexObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
        }

        // Same rule for directory: use the cached key or insert now.
        PL_Directory directoryObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$directory();
        if (directoryObj != null) {
            Long cachedirectory = cache.get(directoryObj);
            if (cachedirectory == null) {
                cachedirectory = com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy.insert(realm, directoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.directoryColKey, objKey, cachedirectory, false);
        }

        // Same rule for details_messages.
        PL_Details_Messages details_messagesObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$details_messages();
        if (details_messagesObj != null) {
            Long cachedetails_messages = cache.get(details_messagesObj);
            if (cachedetails_messages == null) {
                cachedetails_messages = com_velrenor_android3_response_models_private_lessons_PL_Details_MessagesRealmProxy.insert(realm, details_messagesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.details_messagesColKey, objKey, cachedetails_messages, false);
        }

        // Same rule for getEducatorById.
        PL_GetEducatorById getEducatorByIdObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$getEducatorById();
        if (getEducatorByIdObj != null) {
            Long cachegetEducatorById = cache.get(getEducatorByIdObj);
            if (cachegetEducatorById == null) {
                cachegetEducatorById = com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxy.insert(realm, getEducatorByIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.getEducatorByIdColKey, objKey, cachegetEducatorById, false);
        }

        // Same rule for educators.
        PL_EducatorResult educatorsObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$educators();
        if (educatorsObj != null) {
            Long cacheeducators = cache.get(educatorsObj);
            if (cacheeducators == null) {
                cacheeducators = com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxy.insert(realm, educatorsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.educatorsColKey, objKey, cacheeducators, false);
        }

        return objKey;
    }

    /**
     * Batch form of insert. It looks up the table, the native pointer and the column info once for
     * the whole iterator, then treats each element like the single insert. Elements already in the
     * cache are skipped, so an object repeated in the iterator, or already written as some link's
     * target, gets one row. Each element is cast to PL_PrivateLessons, and another model type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PL_PrivateLessons.class);
        long tableNativePtr = table.getNativePtr();
        PL_PrivateLessonsColumnInfo columnInfo = (PL_PrivateLessonsColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLessons.class);
        PL_PrivateLessons object = null;
        while (objects.hasNext()) {
            object = (PL_PrivateLessons) objects.next();
            // Skipping cached objects also covers objects written earlier in this same loop.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A live proxy from this Realm is recorded with its existing key so that
                        // later links to it reuse that row; continue skips writing it.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each element that reaches here gets exactly one new row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                PL_Index indexObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$index();
                if (indexObj != null) {
                    Long cacheindex = cache.get(indexObj);
                    if (cacheindex == null) {
                        cacheindex = com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxy.insert(realm, indexObj, cache);
                    }
                    // Links to a target key found in the cache or returned by the recursive
                    // insert.
                    Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
                }

                PL_Directory directoryObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$directory();
                if (directoryObj != null) {
                    Long cachedirectory = cache.get(directoryObj);
                    if (cachedirectory == null) {
                        cachedirectory = com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy.insert(realm, directoryObj, cache);
                    }
                    // Ordinary, non-default link write for directory.
                    Table.nativeSetLink(tableNativePtr, columnInfo.directoryColKey, objKey, cachedirectory, false);
                }

                PL_Details_Messages details_messagesObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$details_messages();
                if (details_messagesObj != null) {
                    Long cachedetails_messages = cache.get(details_messagesObj);
                    if (cachedetails_messages == null) {
                        cachedetails_messages = com_velrenor_android3_response_models_private_lessons_PL_Details_MessagesRealmProxy.insert(realm, details_messagesObj, cache);
                    }
                    // Ordinary link write for details_messages.
                    Table.nativeSetLink(tableNativePtr, columnInfo.details_messagesColKey, objKey, cachedetails_messages, false);
                }

                PL_GetEducatorById getEducatorByIdObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$getEducatorById();
                if (getEducatorByIdObj != null) {
                    Long cachegetEducatorById = cache.get(getEducatorByIdObj);
                    if (cachegetEducatorById == null) {
                        cachegetEducatorById = com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxy.insert(realm, getEducatorByIdObj, cache);
                    }
                    // Ordinary link write for getEducatorById.
                    Table.nativeSetLink(tableNativePtr, columnInfo.getEducatorByIdColKey, objKey, cachegetEducatorById, false);
                }

                PL_EducatorResult educatorsObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$educators();
                if (educatorsObj != null) {
                    Long cacheeducators = cache.get(educatorsObj);
                    if (cacheeducators == null) {
                        cacheeducators = com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxy.insert(realm, educatorsObj, cache);
                    }
                    // Ordinary link write for educators.
                    Table.nativeSetLink(tableNativePtr, columnInfo.educatorsColKey, objKey, cacheeducators, false);
                }
            }
        }
    }

    /**
     * Like insert, but it recurses through the targets' insertOrUpdate and clears a link
     * explicitly when the source field is null. Once past the managed-object check, each call
     * still adds a new row here; only the linked types' own insertOrUpdate decides how their rows
     * are handled.
     */
    public static long insertOrUpdate(Realm realm, PL_PrivateLessons object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PL_PrivateLessons.class);
        long tableNativePtr = table.getNativePtr();
        PL_PrivateLessonsColumnInfo columnInfo = (PL_PrivateLessonsColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLessons.class);
        // Always a new row for this table; no existing row is searched for.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        PL_Index indexObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$index();
        if (indexObj != null) {
            Long cacheindex = cache.get(indexObj);
            if (cacheindex == null) {
                cacheindex = com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxy.insertOrUpdate(realm, indexObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
        } else {
            // Explicitly clears the index link when the source has none. On this new row that
            // gives the same empty state as leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, objKey);
        }

        // Same set-or-clear rule for directory.
        PL_Directory directoryObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$directory();
        if (directoryObj != null) {
            Long cachedirectory = cache.get(directoryObj);
            if (cachedirectory == null) {
                cachedirectory = com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy.insertOrUpdate(realm, directoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.directoryColKey, objKey, cachedirectory, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.directoryColKey, objKey);
        }

        // Same set-or-clear rule for details_messages.
        PL_Details_Messages details_messagesObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$details_messages();
        if (details_messagesObj != null) {
            Long cachedetails_messages = cache.get(details_messagesObj);
            if (cachedetails_messages == null) {
                cachedetails_messages = com_velrenor_android3_response_models_private_lessons_PL_Details_MessagesRealmProxy.insertOrUpdate(realm, details_messagesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.details_messagesColKey, objKey, cachedetails_messages, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.details_messagesColKey, objKey);
        }

        // Same set-or-clear rule for getEducatorById.
        PL_GetEducatorById getEducatorByIdObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$getEducatorById();
        if (getEducatorByIdObj != null) {
            Long cachegetEducatorById = cache.get(getEducatorByIdObj);
            if (cachegetEducatorById == null) {
                cachegetEducatorById = com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxy.insertOrUpdate(realm, getEducatorByIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.getEducatorByIdColKey, objKey, cachegetEducatorById, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.getEducatorByIdColKey, objKey);
        }

        // Same set-or-clear rule for educators.
        PL_EducatorResult educatorsObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$educators();
        if (educatorsObj != null) {
            Long cacheeducators = cache.get(educatorsObj);
            if (cacheeducators == null) {
                cacheeducators = com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxy.insertOrUpdate(realm, educatorsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.educatorsColKey, objKey, cacheeducators, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.educatorsColKey, objKey);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: lookups are done once per call, elements already in the cache
     * are skipped, and live same-path proxies only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PL_PrivateLessons.class);
        long tableNativePtr = table.getNativePtr();
        PL_PrivateLessonsColumnInfo columnInfo = (PL_PrivateLessonsColumnInfo) realm.getSchema().getColumnInfo(PL_PrivateLessons.class);
        PL_PrivateLessons object = null;
        while (objects.hasNext()) {
            object = (PL_PrivateLessons) objects.next();
            // An element already handled, either earlier in the iterator or as a link target, is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Records the existing key of a managed element and skips to the next one.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row per uncached element, as in the single-object form.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                PL_Index indexObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$index();
                if (indexObj != null) {
                    Long cacheindex = cache.get(indexObj);
                    if (cacheindex == null) {
                        cacheindex = com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxy.insertOrUpdate(realm, indexObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.indexColKey, objKey, cacheindex, false);
                } else {
                    // A null source field clears the link; the same rule applies to the four links
                    // below.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.indexColKey, objKey);
                }

                PL_Directory directoryObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$directory();
                if (directoryObj != null) {
                    Long cachedirectory = cache.get(directoryObj);
                    if (cachedirectory == null) {
                        cachedirectory = com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy.insertOrUpdate(realm, directoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.directoryColKey, objKey, cachedirectory, false);
                } else {
                    // Clears directory when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.directoryColKey, objKey);
                }

                PL_Details_Messages details_messagesObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$details_messages();
                if (details_messagesObj != null) {
                    Long cachedetails_messages = cache.get(details_messagesObj);
                    if (cachedetails_messages == null) {
                        cachedetails_messages = com_velrenor_android3_response_models_private_lessons_PL_Details_MessagesRealmProxy.insertOrUpdate(realm, details_messagesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.details_messagesColKey, objKey, cachedetails_messages, false);
                } else {
                    // Clears details_messages when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.details_messagesColKey, objKey);
                }

                PL_GetEducatorById getEducatorByIdObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$getEducatorById();
                if (getEducatorByIdObj != null) {
                    Long cachegetEducatorById = cache.get(getEducatorByIdObj);
                    if (cachegetEducatorById == null) {
                        cachegetEducatorById = com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxy.insertOrUpdate(realm, getEducatorByIdObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.getEducatorByIdColKey, objKey, cachegetEducatorById, false);
                } else {
                    // Clears getEducatorById when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.getEducatorByIdColKey, objKey);
                }

                PL_EducatorResult educatorsObj = ((com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) object).realmGet$educators();
                if (educatorsObj != null) {
                    Long cacheeducators = cache.get(educatorsObj);
                    if (cacheeducators == null) {
                        cacheeducators = com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxy.insertOrUpdate(realm, educatorsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.educatorsColKey, objKey, cacheeducators, false);
                } else {
                    // Clears educators when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.educatorsColKey, objKey);
                }
            }
        }
    }

    /**
     * Copies a managed object into plain instances down to maxDepth levels; a null source or a
     * depth past maxDepth yields null. Example with maxDepth 1: at depth 0 this object is copied,
     * its five targets are copied at depth 1, and their own links, requested at depth 2, come back
     * null. CacheData records the shallowest depth at which each source was copied.
     */
    public static PL_PrivateLessons createDetachedCopy(PL_PrivateLessons realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Either a new instance or a copy made earlier in this call tree, refilled here.
        PL_PrivateLessons unmanagedObject;
        if (cachedObject == null) {
            // Create unmanaged proxy and put in the cache.
            unmanagedObject = new PL_PrivateLessons();
            // Registered before its links are filled, so a cycle back to realmObject finds this
            // entry instead of recursing.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object has already be copied. If so, then exit.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first copied at depth 1 and reached again at depth 2 returns
                // the depth-1 copy unchanged, since that copy already reaches at least as deep.
                return (PL_PrivateLessons) cachedObject.object;
            }
            // Reuse the cached copy and lower its recorded depth.
            unmanagedObject = (PL_PrivateLessons) cachedObject.object;
            // Reached at a shallower depth than before, so the copy is refilled below with links
            // one level deeper; recording the new depth first stops a nested revisit at this depth
            // from refilling it again.
            cachedObject.minDepth = currentDepth;
        }
        final com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) unmanagedObject;
        final com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface) realmObject;
        // Used only to reach the source's Realm; the reads below go through realmSource.
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each child is copied at currentDepth + 1; one past maxDepth returns null, which clears
        // that link in the copy.
        unmanagedCopy.realmSet$index(com_velrenor_android3_response_models_private_lessons_PL_IndexRealmProxy.createDetachedCopy(realmSource.realmGet$index(), currentDepth + 1, maxDepth, cache));
        // Directory target copied one level deeper with the shared cache.
        unmanagedCopy.realmSet$directory(com_velrenor_android3_response_models_private_lessons_PL_DirectoryRealmProxy.createDetachedCopy(realmSource.realmGet$directory(), currentDepth + 1, maxDepth, cache));
        // details_messages target copied one level deeper.
        unmanagedCopy.realmSet$details_messages(com_velrenor_android3_response_models_private_lessons_PL_Details_MessagesRealmProxy.createDetachedCopy(realmSource.realmGet$details_messages(), currentDepth + 1, maxDepth, cache));
        // getEducatorById target copied one level deeper.
        unmanagedCopy.realmSet$getEducatorById(com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdRealmProxy.createDetachedCopy(realmSource.realmGet$getEducatorById(), currentDepth + 1, maxDepth, cache));
        // educators target copied one level deeper; after this all five links of the copy are set.
        unmanagedCopy.realmSet$educators(com_velrenor_android3_response_models_private_lessons_PL_EducatorResultRealmProxy.createDetachedCopy(realmSource.realmGet$educators(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, for example after the row is
     * deleted. Each link prints only its target's type name or null, never the target's contents,
     * so cycles cannot recurse. Example with index and educators set: PL_PrivateLessons =
     * proxy[{index:PL_Index},{directory:null},{details_messages:null},{getEducatorById:null},{educators:PL_EducatorResult}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PL_PrivateLessons = proxy[");
        {
            stringBuilder.append("{index:");
            // Calling the getter creates a proxy only to test it for null; the target itself is
            // not printed.
            stringBuilder.append(realmGet$index() != null ? "PL_Index" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{directory:");
            stringBuilder.append(realmGet$directory() != null ? "PL_Directory" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{details_messages:");
            stringBuilder.append(realmGet$details_messages() != null ? "PL_Details_Messages" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{getEducatorById:");
            stringBuilder.append(realmGet$getEducatorById() != null ? "PL_GetEducatorById" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{educators:");
            stringBuilder.append(realmGet$educators() != null ? "PL_EducatorResult" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this proxy's Realm and row, for example to read its
     * object key during insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares (Realm path, table name, row key) using
     * the 17 and 31 scheme, so equal proxies get equal hashes. The key's two 32-bit halves are
     * XORed, just as in Long.hashCode; a key of 5 adds 5.
     */
    @Override
    public int hashCode() {
        // Reads live proxy state, so calling this after the Realm is closed may not give a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high half into the low half, so row keys that differ only above bit 31 still
        // hash differently.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same proxy class, come from Realms at the same
     * path that are both frozen or both live at the same version, and point to the same row key in
     * the same table. An unmanaged PL_PrivateLessons is never equal to a proxy, because the
     * getClass check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxy aPL_PrivateLessons = (com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPL_PrivateLessons.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live view of the same row are unequal even when their paths and keys
        // match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares snapshot versions, so two frozen copies of one row taken at different versions
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPL_PrivateLessons.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely; a null name equals only another null name.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check: the same row key in the same table and Realm.
        if (proxyState.getRow$realm().getObjectKey() != aPL_PrivateLessons.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table's internal name as a compile-time constant; it must stay equal to
     * getSimpleClassName and the name given to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PL_PrivateLessons";
    }
}
