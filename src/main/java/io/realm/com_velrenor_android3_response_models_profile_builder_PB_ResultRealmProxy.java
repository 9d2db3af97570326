/*
 * Backs the PB_Result model with a Realm row: this subclass's accessors read and write one link
 * column to a PB_Meta and two link-list columns of PB_Field and PB_Option objects. Static helpers
 * describe the expected schema and column keys, import objects from JSON (a tree or a stream),
 * copy unmanaged graphs into a Realm, insert them by object key, and make detached unmanaged
 * copies down to a chosen depth. Each helper walks the three links and hands every linked object
 * to the matching helper of the PB_Meta, PB_Field or PB_Option proxy. It passes one identity cache
 * through that recursion, so an object reached twice maps to a single row. A proxy takes its
 * realm, row and column keys from the thread-local object context, which newProxyInstance fills
 * before construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.profile_builder.PB_Field;
import com.velrenor.android3.response_models.profile_builder.PB_Meta;
import com.velrenor.android3.response_models.profile_builder.PB_Option;
import com.velrenor.android3.response_models.profile_builder.PB_Result;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxy extends PB_Result
    implements io.realm.internal.RealmObjectProxy, com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface {

    /**
     * Maps the three persisted property names of PB_Result to their column keys in the opened
     * schema; the accessors index rows with these keys instead of looking names up on every call.
     */
    static final class PB_ResultColumnInfo extends ColumnInfo {
        long PBMetaColKey;
        long fieldsColKey;
        long PBOptionsColKey;

        PB_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up is the number of columns registered below; it has to grow if
            // a property is added.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PB_Result");
            // Each property is registered with the same Java name and internal column name, and
            // the key returned by the schema is kept for row access.
            this.PBMetaColKey = addColumnDetails("PBMeta", "PBMeta", objectSchemaInfo);
            this.fieldsColKey = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.PBOptionsColKey = addColumnDetails("PBOptions", "PBOptions", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, with the given mutability; the key values
         * themselves are transferred by copy(src, dst).
         */
        PB_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PB_ResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PB_ResultColumnInfo src = (PB_ResultColumnInfo) rawSrc;
            final PB_ResultColumnInfo dst = (PB_ResultColumnInfo) rawDst;
            dst.PBMetaColKey = src.PBMetaColKey;
            dst.fieldsColKey = src.fieldsColKey;
            dst.PBOptionsColKey = src.PBOptionsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every accessor reads column
     * keys through it.
     */
    private PB_ResultColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it is null
     * until realm$injectObjectContext has run.
     */
    private ProxyState<PB_Result> proxyState;
    /**
     * Lazily created wrapper over the row's fields list; realmGet$fields fills it on first use and
     * returns the same instance afterwards.
     */
    private RealmList<PB_Field> fieldsRealmList;
    /**
     * Lazily created wrapper over the row's PBOptions list, cached the same way as
     * fieldsRealmList.
     */
    private RealmList<PB_Option> PBOptionsRealmList;

    /**
     * The body assumes proxyState is already set, which only happens if realm$injectObjectContext
     * ran before it, as newProxyInstance arranges through the object context; otherwise this line
     * fails with a null pointer.
     */
    com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored so that the state taken from the first context is not replaced
        // mid-life.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must have been set on this thread, as
        // newProxyInstance does, just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PB_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PB_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded-field list only matter while construction is
        // unfinished; the setters check them to decide whether an assignment made then is written
        // to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public PB_Meta realmGet$PBMeta() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread, so a stale
        // proxy fails here rather than reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.PBMetaColKey)) {
            return null;
        }
        // A non-null link is turned into a managed PB_Meta by its object key; nothing is excluded
        // and default values are not applied to the fetched object.
        return proxyState.getRealm$realm().get(PB_Meta.class, proxyState.getRow$realm().getLink(columnInfo.PBMetaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes: after construction it writes the link directly, and while construction
     * is unfinished it only writes when defaults are accepted and PBMeta is not excluded.
     */
    public void realmSet$PBMeta(PB_Meta value) {
        BaseRealm realm = proxyState.getRealm$realm();
        // The cast to Realm is used only by the copyToRealm call in the under-construction branch
        // below.
        final Realm realm$realm = (Realm) realm;
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Passing null clears the link instead of storing an object key.
                proxyState.getRow$realm().nullifyLink(columnInfo.PBMetaColKey);
                return;
            }
            // The value must already be a valid managed object of this Realm; its object key is
            // what gets stored in the link column.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.PBMetaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            return;
        }

        // With default values turned off, as newProxyInstance sets them, an assignment made during
        // construction is dropped, so no linked object is created as a side effect.
        if (proxyState.getAcceptDefaultValue$realm()) {
            if (! ((proxyState.getExcludeFields$realm().contains("PBMeta"))) ) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // An unmanaged default value is first persisted so that it has an object key
                    // that the link can point at.
                    value = ((Realm) realm$realm).copyToRealm(value);
                }
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.nullifyLink(columnInfo.PBMetaColKey);
                } else {
                    proxyState.checkValidObject(value);
                    // The final true marks this write as a default value rather than an explicit
                    // assignment.
                    row$realm.getTable().setLink(columnInfo.PBMetaColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<PB_Field> realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsColKey);
            fieldsRealmList = new RealmList<PB_Field>(PB_Field.class, osList, proxyState.getRealm$realm());
            return fieldsRealmList;
        }
    }

    /**
     * Replaces the contents of the fields list. While construction is unfinished the call is
     * ignored if defaults are off or the field is excluded, and an unmanaged input list is rebuilt
     * with its unmanaged items copied into the Realm first.
     */
    public void realmSet$fields(RealmList<PB_Field> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm$realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PB_Field> original = value;
                value = new RealmList<PB_Field>();
                for (PB_Field item : original) {
                    // Null items and items that are already managed are kept as they are; only
                    // unmanaged items are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm$realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the items must be managed objects of this Realm, because each one is checked
        // and stored by its object key.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a target list of 3 and an input of 3 overwrite positions 0, 1 and 2 in
            // place. Passing the list to itself then rewrites each position with the key it
            // already holds.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PB_Field linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Example: a target of 3 and an input of 2 empty the target and then append 2 keys. A
            // null input stops right after emptying, so null leaves an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PB_Field linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<PB_Option> realmGet$PBOptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (PBOptionsRealmList != null) {
            return PBOptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.PBOptionsColKey);
            PBOptionsRealmList = new RealmList<PB_Option>(PB_Option.class, osList, proxyState.getRealm$realm());
            return PBOptionsRealmList;
        }
    }

    /**
     * Same two-mode logic as realmSet$fields, but for PB_Option items and the PBOptions column.
     */
    public void realmSet$PBOptions(RealmList<PB_Option> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("PBOptions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm$realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PB_Option> original = value;
                value = new RealmList<PB_Option>();
                for (PB_Option item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm$realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.PBOptionsColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // When the sizes match, each element is overwritten in place, so passing the list to
            // itself cannot clear it first and lose the data.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PB_Option linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null or a different length empties the list; after a null input it stays empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PB_Option linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes what the stored PB_Result class must contain: three persisted link properties and
     * no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PB_Result", false, 3, 0);
        // OBJECT is a single nullable link to a PB_Meta; the two LIST properties hold ordered
        // links to PB_Field and PB_Option rows.
        builder.addPersistedLinkProperty("", "PBMeta", RealmFieldType.OBJECT, "PB_Meta");
        builder.addPersistedLinkProperty("", "fields", RealmFieldType.LIST, "PB_Field");
        builder.addPersistedLinkProperty("", "PBOptions", RealmFieldType.LIST, "PB_Option");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new column info is built for each schema, because column keys depend on the opened file.
     */
    public static PB_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PB_ResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This name has to match the class name used in the schema builder and in the column info
        // lookup.
        return "PB_Result";
    }

    public static final class ClassNameHelper {
        /**
         * Same name exposed as a constant, so it can be used without calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "PB_Result";
    }

    @SuppressWarnings("cast")
    public static PB_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every key present in the JSON, even with a null value, is excluded from default values,
        // so the JSON value wins. Example: {"fields": []} excludes only "fields", while PBMeta and
        // PBOptions may still receive the model's defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("PBMeta")) {
            excludeFields.add("PBMeta");
        }
        if (json.has("fields")) {
            excludeFields.add("fields");
        }
        if (json.has("PBOptions")) {
            excludeFields.add("PBOptions");
        }
        // The second argument turns default values on for this new object. The update flag is not
        // used for this row; it is only passed on to the nested helpers below.
        PB_Result obj = realm.createObjectInternal(PB_Result.class, true, excludeFields);

        final com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface) obj;
        if (json.has("PBMeta")) {
            // An explicit JSON null clears the link; a missing key leaves whatever value the new
            // object was given.
            if (json.isNull("PBMeta")) {
                objProxy.realmSet$PBMeta(null);
            } else {
                // The nested object is created or updated by the PB_Meta helper before it is
                // linked, so it is already managed when the setter checks it.
                PB_Meta PBMetaObj = com_velrenor_android3_response_models_profile_builder_PB_MetaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("PBMeta"), update);
                objProxy.realmSet$PBMeta(PBMetaObj);
            }
        }
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                objProxy.realmSet$fields(null);
            } else {
                // The list is emptied before the array is read, so the result holds exactly the
                // array's elements in order. An element that is not a JSON object makes
                // getJSONObject throw.
                objProxy.realmGet$fields().clear();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    PB_Field item = com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fields().add(item);
                }
            }
        }
        if (json.has("PBOptions")) {
            if (json.isNull("PBOptions")) {
                objProxy.realmSet$PBOptions(null);
            } else {
                // Same rebuild as for fields: clear first, then append one nested PB_Option for
                // each array element.
                objProxy.realmGet$PBOptions().clear();
                JSONArray array = json.getJSONArray("PBOptions");
                for (int i = 0; i < array.length(); i++) {
                    PB_Option item = com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$PBOptions().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PB_Result createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parsing fills an unmanaged PB_Result, and only the finished graph is copied into the
        // Realm at the end.
        PB_Result obj = new PB_Result();
        final com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly; any other key is skipped by the final branch, so unknown
            // JSON properties are ignored.
            if (name.equals("PBMeta")) {
                // A JSON null token is consumed with skipValue before the link is cleared, so the
                // reader stays positioned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PBMeta(null);
                } else {
                    PB_Meta PBMetaObj = com_velrenor_android3_response_models_profile_builder_PB_MetaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$PBMeta(PBMetaObj);
                }
            } else if (name.equals("fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fields(null);
                } else {
                    // An empty list is installed before the array is read, so realmGet$fields
                    // returns a list that the loop can append to.
                    objProxy.realmSet$fields(new RealmList<PB_Field>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PB_Field item = com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("PBOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PBOptions(null);
                } else {
                    // Same pattern for PBOptions: install an empty list, then append each parsed
                    // element until the array ends.
                    objProxy.realmSet$PBOptions(new RealmList<PB_Option>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PB_Option item = com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$PBOptions().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the unmanaged object along with its link and lists and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, runs the constructor, which reads that context through
     * realm$injectObjectContext, and clears the context again so a later construction cannot pick
     * up this row.
     */
    static com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are off and no fields are excluded, so setter calls made during
        // construction write nothing to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PB_Result.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxy obj = new com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live, unfrozen managed object returns as is when it already belongs to this Realm's file,
     * and it throws if it belongs to another thread. Frozen, unmanaged or other-file objects go
     * through the cache and then copy.
     */
    public static PB_Result copyOrUpdate(Realm realm, PB_ResultColumnInfo columnInfo, PB_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
              && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // This check is only reached for live managed objects, because a frozen object can be
            // read from any thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this same call tree returns its earlier copy, so shared
        // references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PB_Result) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row, wraps it in a proxy, and then fills the link and the two lists. Each
     * linked object is either taken from the cache or copied recursively with the same update
     * flag, cache and flags.
     */
    public static PB_Result copy(Realm realm, PB_ResultColumnInfo columnInfo, PB_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PB_Result) cachedRealmObject;
        }

        com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(PB_Result.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy finishes construction here, so the setters used below take the direct-write
        // branch and need managed values.
        com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy before following any link lets a linked object that leads back to
        // newObject find this copy instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        PB_Meta PBMetaObj = realmObjectSource.realmGet$PBMeta();
        // A null PBMeta on the source clears the link on the copy.
        if (PBMetaObj == null) {
            realmObjectCopy.realmSet$PBMeta(null);
        } else {
            PB_Meta cachePBMeta = (PB_Meta) cache.get(PBMetaObj);
            if (cachePBMeta != null) {
                realmObjectCopy.realmSet$PBMeta(cachePBMeta);
            } else {
                realmObjectCopy.realmSet$PBMeta(com_velrenor_android3_response_models_profile_builder_PB_MetaRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_MetaRealmProxy.PB_MetaColumnInfo) realm.getSchema().getColumnInfo(PB_Meta.class), PBMetaObj, update, cache, flags));
            }
        }

        RealmList<PB_Field> fieldsList = realmObjectSource.realmGet$fields();
        // A null source list leaves the new row's list untouched. Otherwise the list is emptied
        // and refilled in source order, with each item resolved through the cache or PB_Field's
        // copyOrUpdate.
        if (fieldsList != null) {
            RealmList<PB_Field> fieldsRealmList = realmObjectCopy.realmGet$fields();
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                PB_Field fieldsItem = fieldsList.get(i);
                PB_Field cachefields = (PB_Field) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.PB_FieldColumnInfo) realm.getSchema().getColumnInfo(PB_Field.class), fieldsItem, update, cache, flags));
                }
            }
        }

        RealmList<PB_Option> PBOptionsList = realmObjectSource.realmGet$PBOptions();
        // Same walk for PBOptions, resolving each item through the cache or PB_Option's
        // copyOrUpdate.
        if (PBOptionsList != null) {
            RealmList<PB_Option> PBOptionsRealmList = realmObjectCopy.realmGet$PBOptions();
            PBOptionsRealmList.clear();
            for (int i = 0; i < PBOptionsList.size(); i++) {
                PB_Option PBOptionsItem = PBOptionsList.get(i);
                PB_Option cachePBOptions = (PB_Option) cache.get(PBOptionsItem);
                if (cachePBOptions != null) {
                    PBOptionsRealmList.add(cachePBOptions);
                } else {
                    PBOptionsRealmList.add(com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.PB_OptionColumnInfo) realm.getSchema().getColumnInfo(PB_Option.class), PBOptionsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object through native table calls without building proxies and returns its object
     * key. A live managed object already in this Realm's file returns its own key and nothing is
     * written.
     */
    public static long insert(Realm realm, PB_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PB_Result.class);
        long tableNativePtr = table.getNativePtr();
        PB_ResultColumnInfo columnInfo = (PB_ResultColumnInfo) realm.getSchema().getColumnInfo(PB_Result.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a nested insert that reaches this object
        // again reuses the key.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface resultentry = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface) object;

        PB_Meta PBMetaObj = resultentry.realmGet$PBMeta();
        // A null PBMeta writes nothing to the link column of this row.
        if (PBMetaObj != null) {
            Long cachePBMeta = cache.get(PBMetaObj);
            if (cachePBMeta == null) {
                cachePBMeta = com_velrenor_android3_response_models_profile_builder_PB_MetaRealmProxy.insert(realm, PBMetaObj, cache);
            }
            // Links to the nested row's key; the final false means the value is stored as an
            // explicit assignment, not a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.PBMetaColKey, objKey, cachePBMeta, false);
        }

        RealmList<PB_Field> fieldsList = resultentry.realmGet$fields();
        if (fieldsList != null) {
            // The list is opened on the row just created and is only appended to, so the items
            // keep the source order.
            OsList fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldsColKey);
            // Each item is looked up in the cache first, so an object that appears twice is
            // inserted once and linked twice.
            for (PB_Field fieldsItem : fieldsList) {
                Long cacheitem = cache.get(fieldsItem);
                if (cacheitem == null) {
                    cacheitem = com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.insert(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheitem);
            }
        }

        RealmList<PB_Option> PBOptionsList = resultentry.realmGet$PBOptions();
        if (PBOptionsList != null) {
            OsList PBOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PBOptionsColKey);
            for (PB_Option PBOptionsItem : PBOptionsList) {
                Long cacheitem = cache.get(PBOptionsItem);
                if (cacheitem == null) {
                    cacheitem = com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.insert(realm, PBOptionsItem, cache);
                }
                PBOptionsOsList.addRow(cacheitem);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert that shares one table handle and one column info across all objects. An
     * object already in the cache is skipped entirely.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PB_Result.class);
        long tableNativePtr = table.getNativePtr();
        PB_ResultColumnInfo columnInfo = (PB_ResultColumnInfo) realm.getSchema().getColumnInfo(PB_Result.class);
        while (objects.hasNext()) {
            PB_Result object = (PB_Result) objects.next();
            if(!cache.containsKey(object)) {
                // A live managed object from this Realm's file is only recorded with its own key,
                // and its links are not written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface resultentry = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface) object;

                PB_Meta PBMetaObj = resultentry.realmGet$PBMeta();
                if (PBMetaObj != null) {
                    Long cachePBMeta = cache.get(PBMetaObj);
                    if (cachePBMeta == null) {
                        cachePBMeta = com_velrenor_android3_response_models_profile_builder_PB_MetaRealmProxy.insert(realm, PBMetaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.PBMetaColKey, objKey, cachePBMeta, false);
                }

                RealmList<PB_Field> fieldsList = resultentry.realmGet$fields();
                if (fieldsList != null) {
                    OsList fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldsColKey);
                    for (PB_Field fieldsItem : fieldsList) {
                        Long cacheitem = cache.get(fieldsItem);
                        if (cacheitem == null) {
                            cacheitem = com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.insert(realm, fieldsItem, cache);
                        }
                        fieldsOsList.addRow(cacheitem);
                    }
                }

                RealmList<PB_Option> PBOptionsList = resultentry.realmGet$PBOptions();
                if (PBOptionsList != null) {
                    OsList PBOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PBOptionsColKey);
                    for (PB_Option PBOptionsItem : PBOptionsList) {
                        Long cacheitem = cache.get(PBOptionsItem);
                        if (cacheitem == null) {
                            cacheitem = com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.insert(realm, PBOptionsItem, cache);
                        }
                        PBOptionsOsList.addRow(cacheitem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but the nested objects go through insertOrUpdate, a missing PBMeta explicitly
     * clears the link, and the lists are reconciled instead of only appended to.
     */
    public static long insertOrUpdate(Realm realm, PB_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PB_Result.class);
        long tableNativePtr = table.getNativePtr();
        PB_ResultColumnInfo columnInfo = (PB_ResultColumnInfo) realm.getSchema().getColumnInfo(PB_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface resultentry = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface) object;

        PB_Meta PBMetaObj = resultentry.realmGet$PBMeta();
        if (PBMetaObj != null) {
            Long cachePBMeta = cache.get(PBMetaObj);
            if (cachePBMeta == null) {
                cachePBMeta = com_velrenor_android3_response_models_profile_builder_PB_MetaRealmProxy.insertOrUpdate(realm, PBMetaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.PBMetaColKey, objKey, cachePBMeta, false);
        } else {
            // Clearing the link explicitly keeps the row consistent when the source has no PBMeta.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.PBMetaColKey, objKey);
        }

        // The row's list is opened before the source is read, so its current size can be compared
        // with the source size.
        OsList fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldsColKey);
        RealmList<PB_Field> fieldsList = resultentry.realmGet$fields();
        // Example: a source of 3 items against a row list of 3 sets positions 0 to 2 in place. A
        // source of 2 against 3 empties the list and appends 2. A null source only empties it.
        if (fieldsList != null && fieldsList.size() == fieldsOsList.size()) {
            // Replace all items in the list
            int objects = fieldsList.size();
            for (int i = 0; i < objects; i++) {
                PB_Field fieldsItem = fieldsList.get(i);
                Long cacheItemIndex = cache.get(fieldsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                }
                fieldsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Re-create list
            fieldsOsList.removeAll();
            if (fieldsList != null) {
                for (PB_Field fieldsItem : fieldsList) {
                    Long cacheItemIndex = cache.get(fieldsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                    }
                    fieldsOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same reconciliation for PBOptions, with nested items resolved through PB_Option's
        // insertOrUpdate.
        OsList PBOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PBOptionsColKey);
        RealmList<PB_Option> PBOptionsList = resultentry.realmGet$PBOptions();
        if (PBOptionsList != null && PBOptionsList.size() == PBOptionsOsList.size()) {
            // Replace all items in the list
            int objects = PBOptionsList.size();
            for (int i = 0; i < objects; i++) {
                PB_Option PBOptionsItem = PBOptionsList.get(i);
                Long cacheItemIndex = cache.get(PBOptionsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.insertOrUpdate(realm, PBOptionsItem, cache);
                }
                PBOptionsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // Re-create list
            PBOptionsOsList.removeAll();
            if (PBOptionsList != null) {
                for (PB_Option PBOptionsItem : PBOptionsList) {
                    Long cacheItemIndex = cache.get(PBOptionsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.insertOrUpdate(realm, PBOptionsItem, cache);
                    }
                    PBOptionsOsList.addRow(cacheItemIndex);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: for each object not yet in the cache it repeats the
     * single-object steps, reusing one table handle and one column info for the whole loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PB_Result.class);
        long tableNativePtr = table.getNativePtr();
        PB_ResultColumnInfo columnInfo = (PB_ResultColumnInfo) realm.getSchema().getColumnInfo(PB_Result.class);
        while (objects.hasNext()) {
            PB_Result object = (PB_Result) objects.next();
            if(!cache.containsKey(object)) {
                // Live managed objects of this Realm's file are only recorded with their own key
                // and keep their current contents.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface resultentry = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface) object;

                PB_Meta PBMetaObj = resultentry.realmGet$PBMeta();
                if (PBMetaObj != null) {
                    Long cachePBMeta = cache.get(PBMetaObj);
                    if (cachePBMeta == null) {
                        cachePBMeta = com_velrenor_android3_response_models_profile_builder_PB_MetaRealmProxy.insertOrUpdate(realm, PBMetaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.PBMetaColKey, objKey, cachePBMeta, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.PBMetaColKey, objKey);
                }

                OsList fieldsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldsColKey);
                RealmList<PB_Field> fieldsList = resultentry.realmGet$fields();
                // Equal sizes overwrite in place; otherwise the list is emptied and rebuilt, and a
                // null source leaves it empty.
                if (fieldsList != null && fieldsList.size() == fieldsOsList.size()) {
                    int objectsSize = fieldsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PB_Field fieldsItem = fieldsList.get(i);
                        Long cacheItemIndex = cache.get(fieldsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                        }
                        fieldsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    fieldsOsList.removeAll();
                    if (fieldsList != null) {
                        for (PB_Field fieldsItem : fieldsList) {
                            Long cacheItemIndex = cache.get(fieldsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                            }
                            fieldsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList PBOptionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.PBOptionsColKey);
                RealmList<PB_Option> PBOptionsList = resultentry.realmGet$PBOptions();
                // Same in-place or rebuild choice for the PBOptions list of each object.
                if (PBOptionsList != null && PBOptionsList.size() == PBOptionsOsList.size()) {
                    int objectsSize = PBOptionsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        PB_Option PBOptionsItem = PBOptionsList.get(i);
                        Long cacheItemIndex = cache.get(PBOptionsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.insertOrUpdate(realm, PBOptionsItem, cache);
                        }
                        PBOptionsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    PBOptionsOsList.removeAll();
                    if (PBOptionsList != null) {
                        for (PB_Option PBOptionsItem : PBOptionsList) {
                            Long cacheItemIndex = cache.get(PBOptionsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.insertOrUpdate(realm, PBOptionsItem, cache);
                            }
                            PBOptionsOsList.addRow(cacheItemIndex);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links for at most maxDepth levels.
     * Objects past the limit become null, and the cache maps each source object to its copy and
     * the smallest depth at which it was reached.
     */
    public static PB_Result createDetachedCopy(PB_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the root at depth 0 copies its lists and asks for PBMeta at
        // depth 1. Any call at depth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PB_Result unmanagedObject;
        // The first visit creates the copy and records its depth before any link is followed, so a
        // path that returns to this object gets the same instance back.
        if (cachedObject == null) {
            unmanagedObject = new PB_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PB_Result) cachedObject.object;
            }
            unmanagedObject = (PB_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        int nextDepth = currentDepth + 1;

        // Deep copy of PBMeta
        unmanagedCopy.realmSet$PBMeta(com_velrenor_android3_response_models_profile_builder_PB_MetaRealmProxy.createDetachedCopy(realmSource.realmGet$PBMeta(), nextDepth, maxDepth, cache));

        // Deep copy of fields

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fields(null);
        } else {
            RealmList<PB_Field> managedfieldsList = realmSource.realmGet$fields();
            RealmList<PB_Field> unmanagedfieldsList = new RealmList<PB_Field>();
            // The new list is attached before it is filled; each item is a detached copy made at
            // the next depth, so items past the limit are added as null.
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                PB_Field item = com_velrenor_android3_response_models_profile_builder_PB_FieldRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(item);
            }
        }

        // Deep copy of PBOptions

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$PBOptions(null);
        } else {
            RealmList<PB_Option> managedPBOptionsList = realmSource.realmGet$PBOptions();
            RealmList<PB_Option> unmanagedPBOptionsList = new RealmList<PB_Option>();
            unmanagedCopy.realmSet$PBOptions(unmanagedPBOptionsList);
            int size = managedPBOptionsList.size();
            for (int i = 0; i < size; i++) {
                PB_Option item = com_velrenor_android3_response_models_profile_builder_PB_OptionRealmProxy.createDetachedCopy(managedPBOptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedPBOptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one that was deleted or whose Realm is closed, prints a
        // fixed marker instead of touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PB_Result = proxy[");
        stringBuilder.append("{PBMeta:");
        // Only shows whether PBMeta is set and how long each list is, never the linked contents,
        // so printing does not walk the graph.
        stringBuilder.append(realmGet$PBMeta() != null ? "PB_Meta" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fields:");
        stringBuilder.append("RealmList<PB_Field>[").append(realmGet$fields().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PBOptions:");
        stringBuilder.append("RealmList<PB_Option>[").append(realmGet$PBOptions().size()).append("]");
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
        // The hash combines the Realm file path, the table name and the object key, which equals
        // also compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR-ing its high half into its low half before
        // it is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, share the same file path, frozen
     * state and version, the same table, and the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An unmanaged PB_Result never equals a proxy, because the classes differ.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxy aPB_Result = (com_velrenor_android3_response_models_profile_builder_PB_ResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPB_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken at different versions, for example a live one and one
        // frozen earlier, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPB_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the last step: the same table and version with a different key
        // means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aPB_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
