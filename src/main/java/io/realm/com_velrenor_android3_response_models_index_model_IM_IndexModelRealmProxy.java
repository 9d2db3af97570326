/*
 * Maps IM_IndexModel objects onto a Realm table with a required integer primary key and three
 * single-object links: EEducators, MCCourses and songsSongs. A proxy instance is bound to one
 * table row by realm$injectObjectContext, which reads a thread-local context that the static
 * factories fill just before calling the constructor and clear afterwards; its getters and setters
 * then read and write that row. The static methods move data into the Realm from JSON objects,
 * JSON streams, unmanaged objects (copyOrUpdate, copy, update) and bulk insert calls. They recurse
 * into the linked types' proxies and share a cache map, so a source object already handled is
 * reused instead of written again, and link cycles end. createDetachedCopy works the other way,
 * building unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.explore.E_Educators;
import com.velrenor.android3.response_models.explore.songs.Songs_Songs;
import com.velrenor.android3.response_models.index_model.IM_IndexModel;
import com.velrenor.android3.response_models.my_collection.MC_Courses;

import io.realm.exceptions.RealmException;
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
 * Subclass of IM_IndexModel whose accessor overrides use the row held in proxyState rather than
 * inherited fields. The static methods cast both managed proxies and plain IM_IndexModel objects
 * to the companion interface to reach the realmGet$/realmSet$ methods.
 */
public class com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy extends IM_IndexModel
    implements RealmObjectProxy, com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface {

    /**
     * Built once when the class loads. createExpectedObjectSchemaInfo can read NO_ALIAS even
     * though it is declared later, because a static final String set from a literal is a
     * compile-time constant and is inlined.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    /**
     * Column keys of the table that holds this proxy's row, taken from the context in
     * realm$injectObjectContext. Every accessor indexes the row with these keys.
     */
    private IM_IndexModelColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row, the construction flag and the default-value and
     * excluded-field settings. It stays null until realm$injectObjectContext runs, and the
     * constructor depends on it already being set.
     */
    private ProxyState<IM_IndexModel> proxyState;

    /**
     * Package-private; the static methods below fill BaseRealm.objectContext before each call.
     * Ending construction moves the setters from their construction branch, which honours the
     * default-value and excluded-field settings, to the normal write path.
     */
    com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy(){
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row or
        // column set.
        if(this.proxyState != null){
            return;
        }
        // The context is per thread. Callers set it right before constructing and clear it after,
        // so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IM_IndexModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IM_IndexModel>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$primaryKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The key column is stored as a long, so the value is returned as read, with no
        // conversion.
        return (long) this.proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    /**
     * The primary key is written only when the row is created, by OsObjectBuilder or
     * createRowWithPrimaryKey. So during construction this setter does nothing, and afterwards any
     * call throws, even one that passes the current value.
     */
    @Override
    public void realmSet$primaryKey(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public E_Educators realmGet$EEducators() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null. Otherwise the linked row's key is wrapped as a managed
        // E_Educators through the Realm, with no excluded fields.
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.EEducatorsColKey)) {
            return null;
        }
        return (E_Educators) this.proxyState.getRealm$realm().get(E_Educators.class,
                this.proxyState.getRow$realm().getLink(columnInfo.EEducatorsColKey),
                false,
                Collections.emptyList());
    }

    /**
     * Has two paths. While the proxy is under construction, the write happens only if defaults are
     * accepted and the field is not excluded. After construction, the value is written directly.
     */
    @Override
    public void realmSet$EEducators(E_Educators value) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();

        // Construction-time writes are skipped in two cases. newProxyInstance and the wrapping
        // paths pass acceptDefaultValue false. createOrUpdateUsingJsonObject excludes link fields
        // that appear in its JSON, so it can set them itself afterwards.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                // default values are not accepted - skip setter
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("EEducators")) {
                // field is excluded - skip setter
                return;
            }
            // We want to set object - keep going
            if (value != null && !RealmObject.isManaged(value)) {
                // An unmanaged value is first copied into this Realm, so the link points at the
                // managed copy and not at the object passed in.
                value = (E_Educators) realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.EEducatorsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                // The final true marks this as a default-value write, unlike the plain setLink
                // used after construction.
                row.getTable().setLink(this.columnInfo.EEducatorsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction no copy is made, so a non-null value must already be a managed object
        // that checkValidObject accepts. Null clears the link.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.EEducatorsColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.EEducatorsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public MC_Courses realmGet$MCCourses() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$EEducators, on the MCCourses column and target class.
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.MCCoursesColKey)) {
            return null;
        }
        return (MC_Courses) this.proxyState.getRealm$realm().get(MC_Courses.class,
                this.proxyState.getRow$realm().getLink(columnInfo.MCCoursesColKey),
                false,
                Collections.emptyList());
    }

    @Override
    public void realmSet$MCCourses(MC_Courses value) {
        // Same two-path logic as realmSet$EEducators, with "MCCourses" as the excluded-field name.
        // An unmanaged value is copied in only on the construction path.
        Realm realm = (Realm) this.proxyState.getRealm$realm();

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                // default values are not accepted - skip setter
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("MCCourses")) {
                // field is excluded - skip setter
                return;
            }
            // We want to set object - keep going
            if (value != null && !RealmObject.isManaged(value)) {
                value = (MC_Courses) realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.MCCoursesColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.MCCoursesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.MCCoursesColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.MCCoursesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Songs_Songs realmGet$songsSongs() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same lookup as realmGet$EEducators, on the songsSongs column and target class.
        if (this.proxyState.getRow$realm().isNullLink(columnInfo.songsSongsColKey)) {
            return null;
        }
        return (Songs_Songs) this.proxyState.getRealm$realm().get(Songs_Songs.class,
                this.proxyState.getRow$realm().getLink(columnInfo.songsSongsColKey),
                false,
                Collections.emptyList());
    }

    @Override
    public void realmSet$songsSongs(Songs_Songs value) {
        // Same two-path logic as realmSet$EEducators, with "songsSongs" as the excluded-field name
        // and Songs_Songs as the copied type.
        Realm realm = (Realm) this.proxyState.getRealm$realm();

        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                // default values are not accepted - skip setter
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("songsSongs")) {
                // field is excluded - skip setter
                return;
            }
            // We want to set object - keep going
            if (value != null && !RealmObject.isManaged(value)) {
                value = (Songs_Songs) realm.copyToRealm(value);
            }

            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(this.columnInfo.songsSongsColKey);
            } else {
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.songsSongsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.songsSongsColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.songsSongsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: the name IM_IndexModel and four persisted
     * properties. IM_IndexModelColumnInfo must resolve exactly these property names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 4 matches the four add calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "IM_IndexModel", false, 4, 0);
        // The flags mark primaryKey as the primary key, not separately indexed, and required. This
        // matches the JSON stream reader, which rejects a null primaryKey.
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.INTEGER, true, false, true);
        // A link column holds the key of a single object in the table named by the last argument,
        // or no link.
        builder.addPersistedLinkProperty(NO_ALIAS, "EEducators", RealmFieldType.OBJECT, "E_Educators");
        builder.addPersistedLinkProperty(NO_ALIAS, "MCCourses", RealmFieldType.OBJECT, "MC_Courses");
        builder.addPersistedLinkProperty(NO_ALIAS, "songsSongs", RealmFieldType.OBJECT, "Songs_Songs");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys from the live schema. realm$injectObjectContext later casts the
     * context's column info to this type.
     */
    public static IM_IndexModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IM_IndexModelColumnInfo(schemaInfo);
    }

    /**
     * This string must match the schema name, the ColumnInfo lookup and
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "IM_IndexModel";
    }

    /**
     * Creates or updates one object from a JSONObject. When update is true and a non-null
     * "primaryKey" matches a row, that row is wrapped and its links are overwritten from the JSON;
     * otherwise a new object is created with the key. Linked objects are built recursively by
     * their own proxies with the same update flag. Only link keys present in the JSON are touched:
     * an absent key leaves the link as it was, and an explicit null clears it.
     */
    public static IM_IndexModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity 3 matches the three link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(IM_IndexModel.class);
            long pkColumnKey = ((IM_IndexModelColumnInfo) realm.getSchema().getColumnInfo(IM_IndexModel.class)).primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both a JSON null and a missing key. In either case the
            // lookup is skipped and rowIndex stays NO_MATCH, which leads to the creation branch.
            if (!json.isNull("primaryKey")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wrapping passes acceptDefaultValue false and no excluded fields, so
                    // constructing the proxy writes nothing. The finally block clears the
                    // thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(IM_IndexModel.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The new-object path. Link keys present in the JSON are excluded, so construction-time
        // setters leave them alone, and the block below sets them. For example,
        // {"primaryKey":7,"songsSongs":null} excludes only songsSongs, which is then cleared to
        // null.
        if (obj == null) {
            if (json.has("EEducators")) {
                excludeFields.add("EEducators");
            }
            if (json.has("MCCourses")) {
                excludeFields.add("MCCourses");
            }
            if (json.has("songsSongs")) {
                excludeFields.add("songsSongs");
            }
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    // A JSON null primaryKey is passed on as null, while a missing key throws in
                    // the else branch below.
                    obj = (io.realm.com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy) realm.createObjectInternal(IM_IndexModel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy) realm.createObjectInternal(IM_IndexModel.class, json.getLong("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }

        // The object is fully built by now, so these setters take the post-construction path and
        // need managed values. The nested createOrUpdateUsingJsonObject calls return managed
        // values.
        final com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) obj;
        if (json.has("EEducators")) {
            if (json.isNull("EEducators")) {
                objProxy.realmSet$EEducators(null);
            } else {
                E_Educators EEducatorsObj = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("EEducators"), update);
                objProxy.realmSet$EEducators(EEducatorsObj);
            }
        }
        if (json.has("MCCourses")) {
            if (json.isNull("MCCourses")) {
                objProxy.realmSet$MCCourses(null);
            } else {
                MC_Courses MCCoursesObj = com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("MCCourses"), update);
                objProxy.realmSet$MCCourses(MCCoursesObj);
            }
        }
        if (json.has("songsSongs")) {
            if (json.isNull("songsSongs")) {
                objProxy.realmSet$songsSongs(null);
            } else {
                Songs_Songs songsSongsObj = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("songsSongs"), update);
                objProxy.realmSet$songsSongs(songsSongsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged IM_IndexModel, then stores it with
     * copyToRealmOrUpdate. An existing row with the same primary key is therefore updated, not
     * rejected. Unknown names are skipped, and each nested link object is read by the linked
     * type's own createUsingJsonStream.
     */
    @SuppressWarnings("cast")
    public static IM_IndexModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        IM_IndexModel obj = new IM_IndexModel();
        final com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface objProxy = (com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        String name;
        while (reader.hasNext()) {
            name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader is past the value
                    // when the exception leaves.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
                } else {
                    objProxy.realmSet$primaryKey((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("EEducators")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$EEducators(null);
                } else {
                    E_Educators EEducatorsObj = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$EEducators(EEducatorsObj);
                }
            } else if (name.equals("MCCourses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MCCourses(null);
                } else {
                    MC_Courses MCCoursesObj = com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$MCCourses(MCCoursesObj);
                }
            } else if (name.equals("songsSongs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$songsSongs(null);
                } else {
                    Songs_Songs songsSongsObj = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$songsSongs(songsSongsObj);
                }
            } else {
                // Skipping consumes the whole value, including nested objects or arrays, so the
                // next nextName call lines up.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so for input without the
        // key the reader is already past its closing brace.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy through the thread-local context. copy uses it right
     * after OsObjectBuilder creates the row.
     */
    static com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IM_IndexModel.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy obj = new io.realm.com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed IM_IndexModel for object. A live proxy from this thread and the same Realm
     * file is returned as is, and one from another thread throws. A frozen proxy, a proxy from
     * another file, or an unmanaged object is treated as source data. With update true, a row
     * whose primary key matches is overwritten by update; otherwise copy creates a row.
     */
    public static IM_IndexModel copyOrUpdate(Realm realm, IM_IndexModelColumnInfo columnInfo, IM_IndexModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so nothing needs
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to its managed result for the whole operation, so an object
        // reached twice through links yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IM_IndexModel) cachedRealmObject;
        }
        com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy realmObject = null;
        boolean updateExisting = update;
        if (update) {
            Table table = realm.getTable(IM_IndexModel.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$primaryKey());
            // When no key matches, the method falls back to copy, which still passes update on to
            // linked objects.
            if (rowIndex == Table.NO_MATCH) {
                updateExisting = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy();
                    // Cached before update runs, so a link cycle leading back to this source finds
                    // the existing proxy and does not recurse again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // For example, with update true and primaryKey 42 already stored, update() rewrites that
        // row. With update false, or with 42 absent, copy() creates a new row.
        return (updateExisting) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object and returns its proxy. Only the primary key goes
     * through the builder. After the row is created and cached, each link is set through the proxy
     * setters: null clears it, a cached source reuses its managed result, and anything else
     * recurses into the linked type's copyOrUpdate with the same update flag.
     */
    public static IM_IndexModel copy(Realm realm, IM_IndexModelColumnInfo columnInfo, IM_IndexModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IM_IndexModel) cachedRealmObject;
        }
        com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) newObject;
        Table table = realm.getTable(IM_IndexModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());


         // Create the underlying object and cache it before setting any object/objectlist references
         // This will allow us to break any circular dependencies by using the object cache.
         com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
         cache.put(newObject, realmObjectCopy);

         // Finally add all fields that reference other Realm Objects, either directly or through a list
         E_Educators EEducatorsObj = realmObjectSource.realmGet$EEducators();
         // These setters run after construction and need managed values. Each branch supplies one:
         // null, a cached managed object, or copyOrUpdate's result.
         if (EEducatorsObj == null) {
             realmObjectCopy.realmSet$EEducators(null);
         } else {
             E_Educators cacheEEducators = (E_Educators) cache.get(EEducatorsObj);
             if (cacheEEducators != null) {
                 realmObjectCopy.realmSet$EEducators(cacheEEducators);
             } else {
                 realmObjectCopy.realmSet$EEducators(com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.E_EducatorsColumnInfo) realm.getSchema().getColumnInfo(E_Educators.class), EEducatorsObj, update, cache, flags));
             }
         }

         MC_Courses MCCoursesObj = realmObjectSource.realmGet$MCCourses();
         if (MCCoursesObj == null) {
             realmObjectCopy.realmSet$MCCourses(null);
         } else {
             MC_Courses cacheMCCourses = (MC_Courses) cache.get(MCCoursesObj);
             if (cacheMCCourses != null) {
                 realmObjectCopy.realmSet$MCCourses(cacheMCCourses);
             } else {
                 realmObjectCopy.realmSet$MCCourses(com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.MC_CoursesColumnInfo) realm.getSchema().getColumnInfo(MC_Courses.class), MCCoursesObj, update, cache, flags));
             }
         }

         Songs_Songs songsSongsObj = realmObjectSource.realmGet$songsSongs();
         if (songsSongsObj == null) {
             realmObjectCopy.realmSet$songsSongs(null);
         } else {
             Songs_Songs cacheSongsSongs = (Songs_Songs) cache.get(songsSongsObj);
             if (cacheSongsSongs != null) {
                 realmObjectCopy.realmSet$songsSongs(cacheSongsSongs);
             } else {
                 realmObjectCopy.realmSet$songsSongs(com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.Songs_SongsColumnInfo) realm.getSchema().getColumnInfo(Songs_Songs.class), songsSongsObj, update, cache, flags));
             }
         }
         return realmObjectCopy;
    }

    /**
     * Writes one object with low-level table calls and returns its object key, recording each
     * written source in cache. Unlike insertOrUpdate, it refuses a primary key that is already
     * stored: throwDuplicatePrimaryKeyException throws for a matching row. A live proxy already in
     * this Realm file returns its own key without writing anything.
     */
    public static long insert(Realm realm, IM_IndexModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IM_IndexModel.class);
        long tableNativePtr = table.getNativePtr();
        IM_IndexModelColumnInfo columnInfo = (IM_IndexModelColumnInfo) realm.getSchema().getColumnInfo(IM_IndexModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Object primaryKeyValue = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$primaryKey());
        } else {
            rowIndex = -1;
        }
        // -1 means no row has this key, so a row is created with the primary key already set.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface)object).realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a link cycle back to this object reuses the new
        // key and does not insert it again.
        cache.put(object, rowIndex);

        E_Educators EEducatorsObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$EEducators();
        // A null link is left alone because the row was just created and holds no link yet. A
        // related object missing from cache is inserted first by its own proxy, and the link then
        // points at the returned key.
        if (EEducatorsObj != null) {
            Long cacheEEducators = cache.get(EEducatorsObj);
            if (cacheEEducators == null) {
                cacheEEducators = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.insert(realm, EEducatorsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex, cacheEEducators, false);
        }

        MC_Courses MCCoursesObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$MCCourses();
        if (MCCoursesObj != null) {
            Long cacheMCCourses = cache.get(MCCoursesObj);
            if (cacheMCCourses == null) {
                cacheMCCourses = com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.insert(realm, MCCoursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MCCoursesColKey, rowIndex, cacheMCCourses, false);
        }

        Songs_Songs songsSongsObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$songsSongs();
        if (songsSongsObj != null) {
            Long cacheSongsSongs = cache.get(songsSongsObj);
            if (cacheSongsSongs == null) {
                cacheSongsSongs = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.insert(realm, songsSongsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.songsSongsColKey, rowIndex, cacheSongsSongs, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for one table, with the table, column info and key column looked up once
     * for the whole loop. Objects already in cache are skipped, including a repeat of the same
     * instance later in the iterator. Objects already managed in this Realm file are cached with
     * their own key but not written. Every other object goes through the same steps as the single
     * insert, including the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IM_IndexModel.class);
        long tableNativePtr = table.getNativePtr();
        IM_IndexModelColumnInfo columnInfo = (IM_IndexModelColumnInfo) realm.getSchema().getColumnInfo(IM_IndexModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        IM_IndexModel object = null;
        while (objects.hasNext()) {
            object = (IM_IndexModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            Object primaryKeyValue = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$primaryKey();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$primaryKey());
            } else {
                rowIndex = -1;
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface)object).realmGet$primaryKey());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            E_Educators EEducatorsObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$EEducators();
            if (EEducatorsObj != null) {
                Long cacheEEducators = cache.get(EEducatorsObj);
                if (cacheEEducators == null) {
                    cacheEEducators = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.insert(realm, EEducatorsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex, cacheEEducators, false);
            }

            MC_Courses MCCoursesObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$MCCourses();
            if (MCCoursesObj != null) {
                Long cacheMCCourses = cache.get(MCCoursesObj);
                if (cacheMCCourses == null) {
                    cacheMCCourses = com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.insert(realm, MCCoursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MCCoursesColKey, rowIndex, cacheMCCourses, false);
            }

            Songs_Songs songsSongsObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$songsSongs();
            if (songsSongsObj != null) {
                Long cacheSongsSongs = cache.get(songsSongsObj);
                if (cacheSongsSongs == null) {
                    cacheSongsSongs = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.insert(realm, songsSongsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.songsSongsColKey, rowIndex, cacheSongsSongs, false);
            }
        }
    }

    /**
     * Upsert form of insert. A matching primary key reuses that row instead of throwing, and every
     * link column is written, whether the source's link is set or null.
     */
    public static long insertOrUpdate(Realm realm, IM_IndexModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IM_IndexModel.class);
        long tableNativePtr = table.getNativePtr();
        IM_IndexModelColumnInfo columnInfo = (IM_IndexModelColumnInfo) realm.getSchema().getColumnInfo(IM_IndexModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        Number primaryKeyValue = (java.lang.Long) ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface)object).realmGet$primaryKey());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$primaryKey());
        }
        // Cached before links, for the same cycle reason as in insert.
        cache.put(object, rowIndex);

        E_Educators EEducatorsObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$EEducators();
        if (EEducatorsObj != null) {
            Long cacheEEducators = cache.get(EEducatorsObj);
            if (cacheEEducators == null) {
                cacheEEducators = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.insertOrUpdate(realm, EEducatorsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex, cacheEEducators, false);
        } else {
            // The link is cleared explicitly because the row may be an existing one that still
            // points at an earlier object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex);
        }

        MC_Courses MCCoursesObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$MCCourses();
        if (MCCoursesObj != null) {
            Long cacheMCCourses = cache.get(MCCoursesObj);
            if (cacheMCCourses == null) {
                cacheMCCourses = com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.insertOrUpdate(realm, MCCoursesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MCCoursesColKey, rowIndex, cacheMCCourses, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MCCoursesColKey, rowIndex);
        }

        Songs_Songs songsSongsObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$songsSongs();
        if (songsSongsObj != null) {
            Long cacheSongsSongs = cache.get(songsSongsObj);
            if (cacheSongsSongs == null) {
                cacheSongsSongs = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.insertOrUpdate(realm, songsSongsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.songsSongsColKey, rowIndex, cacheSongsSongs, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.songsSongsColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert. Two different
     * source objects with the same primary key end up in one row, and the later object's links
     * overwrite the earlier ones.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(IM_IndexModel.class);
        long tableNativePtr = table.getNativePtr();
        IM_IndexModelColumnInfo columnInfo = (IM_IndexModelColumnInfo) realm.getSchema().getColumnInfo(IM_IndexModel.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        IM_IndexModel object = null;
        while (objects.hasNext()) {
            object = (IM_IndexModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Number primaryKeyValue = (java.lang.Long) ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface)object).realmGet$primaryKey());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$primaryKey());
            }
            cache.put(object, rowIndex);

            E_Educators EEducatorsObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$EEducators();
            if (EEducatorsObj != null) {
                Long cacheEEducators = cache.get(EEducatorsObj);
                if (cacheEEducators == null) {
                    cacheEEducators = com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.insertOrUpdate(realm, EEducatorsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex, cacheEEducators, false);
            } else {
                // Cleared for the same reason as in the single insertOrUpdate: a reused row may
                // still hold an old link.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.EEducatorsColKey, rowIndex);
            }

            MC_Courses MCCoursesObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$MCCourses();
            if (MCCoursesObj != null) {
                Long cacheMCCourses = cache.get(MCCoursesObj);
                if (cacheMCCourses == null) {
                    cacheMCCourses = com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.insertOrUpdate(realm, MCCoursesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MCCoursesColKey, rowIndex, cacheMCCourses, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.MCCoursesColKey, rowIndex);
            }

            Songs_Songs songsSongsObj = ((com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) object).realmGet$songsSongs();
            if (songsSongsObj != null) {
                Long cacheSongsSongs = cache.get(songsSongsObj);
                if (cacheSongsSongs == null) {
                    cacheSongsSongs = com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.insertOrUpdate(realm, songsSongsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.songsSongsColKey, rowIndex, cacheSongsSongs, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.songsSongsColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. For example,
     * with maxDepth 1 the root at depth 0 gets its primary key and three linked copies at depth 1.
     * The links of those copies would be at depth 2, which exceeds maxDepth, so they become null.
     */
    public static IM_IndexModel createDetachedCopy(IM_IndexModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source with the smallest depth at which it was copied, so an
        // object shared by several links yields one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IM_IndexModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IM_IndexModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a greater depth, the earlier copy
            // already went at least as deep and is returned unchanged. When it is reached at a
            // smaller depth, say first at 2 and now at 1, the same instance is refilled so its
            // links reach one level further, and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (IM_IndexModel)cachedObject.object;
            }
            unmanagedObject = (IM_IndexModel)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface realmSource = (com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of EEducators
        unmanagedCopy.realmSet$EEducators(com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.createDetachedCopy(realmSource.realmGet$EEducators(), currentDepth + 1, maxDepth, cache));

        // Deep copy of MCCourses
        unmanagedCopy.realmSet$MCCourses(com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.createDetachedCopy(realmSource.realmGet$MCCourses(), currentDepth + 1, maxDepth, cache));

        // Deep copy of songsSongs
        unmanagedCopy.realmSet$songsSongs(com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.createDetachedCopy(realmSource.realmGet$songsSongs(), currentDepth + 1, maxDepth, cache));

        // The returned instance is unmanaged; its links are the detached copies made at
        // currentDepth + 1, or null where the depth ran out.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with a source object's values. Every column, including
     * the unchanged primary key, is staged in an OsObjectBuilder. A null link is staged as null,
     * so a link absent from the source clears the stored one. Linked objects come from the cache,
     * or from copyOrUpdate with update forced to true, so matching linked rows are overwritten as
     * well.
     */
    static IM_IndexModel update(Realm realm, IM_IndexModelColumnInfo columnInfo, IM_IndexModel realmObject, IM_IndexModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface realmObjectTarget = (com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) realmObject;
        com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxyInterface) newObject;
        Table table = realm.getTable(IM_IndexModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is staged along with the other values; realmSet$primaryKey would throw on a
        // proxy that is already built.
        builder.addInteger(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());

        E_Educators EEducatorsObj = realmObjectSource.realmGet$EEducators();
        if (EEducatorsObj == null) {
            builder.addNull(columnInfo.EEducatorsColKey);
        } else {
            E_Educators cacheEEducators = (E_Educators) cache.get(EEducatorsObj);
            if (cacheEEducators != null) {
                builder.addObject(columnInfo.EEducatorsColKey, cacheEEducators);
            } else {
                builder.addObject(columnInfo.EEducatorsColKey, com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_E_EducatorsRealmProxy.E_EducatorsColumnInfo) realm.getSchema().getColumnInfo(E_Educators.class), EEducatorsObj, true, cache, flags));
            }
        }

        MC_Courses MCCoursesObj = realmObjectSource.realmGet$MCCourses();
        if (MCCoursesObj == null) {
            builder.addNull(columnInfo.MCCoursesColKey);
        } else {
            MC_Courses cacheMCCourses = (MC_Courses) cache.get(MCCoursesObj);
            if (cacheMCCourses != null) {
                builder.addObject(columnInfo.MCCoursesColKey, cacheMCCourses);
            } else {
                builder.addObject(columnInfo.MCCoursesColKey, com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_my_collection_MC_CoursesRealmProxy.MC_CoursesColumnInfo) realm.getSchema().getColumnInfo(MC_Courses.class), MCCoursesObj, true, cache, flags));
            }
        }

        Songs_Songs songsSongsObj = realmObjectSource.realmGet$songsSongs();
        if (songsSongsObj == null) {
            builder.addNull(columnInfo.songsSongsColKey);
        } else {
            Songs_Songs cacheSongsSongs = (Songs_Songs) cache.get(songsSongsObj);
            if (cacheSongsSongs != null) {
                builder.addObject(columnInfo.songsSongsColKey, cacheSongsSongs);
            } else {
                builder.addObject(columnInfo.songsSongsColKey, com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_explore_songs_Songs_SongsRealmProxy.Songs_SongsColumnInfo) realm.getSchema().getColumnInfo(Songs_Songs.class), songsSongsObj, true, cache, flags));
            }
        }

        // Applies the staged values to the existing row. realmObject already wraps that row, so it
        // is returned instead of a new proxy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key with the usual 17/31 scheme. All
     * three are part of equals, so equal proxies get equal codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR-ing its halves. Key 4294967296 (2^32) becomes 0x100000001,
        // and the int cast leaves 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, seen at the same version and in the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy aIM_indexModel = (com_velrenor_android3_response_models_index_model_IM_IndexModelRealmProxy)o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aIM_indexModel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies of one row taken from a frozen and a live Realm, or from two different versions,
        // compare unequal even though their hash codes match.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIM_indexModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (this.proxyState.getRow$realm().getObjectKey() != aIM_indexModel.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

    /**
     * Column keys for the four properties, resolved by name from the schema.
     * realm$injectObjectContext and the static methods cast the column info to this type.
     */
    static final class IM_IndexModelColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long EEducatorsColKey;
        long MCCoursesColKey;
        long songsSongsColKey;

        IM_IndexModelColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered below.
            super(4);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IM_IndexModel");
            // The public and internal names are the same here. The returned key is what the
            // accessors and static methods use.
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.EEducatorsColKey = addColumnDetails("EEducators", "EEducators", objectSchemaInfo);
            this.MCCoursesColKey = addColumnDetails("MCCourses", "MCCourses", objectSchemaInfo);
            this.songsSongsColKey = addColumnDetails("songsSongs", "songsSongs", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The subclass's key fields are filled by copy(src, this).
         */
        IM_IndexModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IM_IndexModelColumnInfo(this, mutable);
        }

        /**
         * Must copy every key field. A column added above but left out here would read as 0 in the
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IM_IndexModelColumnInfo src = (IM_IndexModelColumnInfo) rawSrc;
            final IM_IndexModelColumnInfo dst = (IM_IndexModelColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.EEducatorsColKey = src.EEducatorsColKey;
            dst.MCCoursesColKey = src.MCCoursesColKey;
            dst.songsSongsColKey = src.songsSongsColKey;
        }
    }

    /**
     * Exposes the internal class name as a constant. It must stay equal to getSimpleClassName's
     * value and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IM_IndexModel";
    }
}
