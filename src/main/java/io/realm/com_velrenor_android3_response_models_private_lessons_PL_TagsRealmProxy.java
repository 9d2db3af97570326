/*
 * Maps the PL_Tags model onto one database row whose only data is three lists of links to PL_Tag
 * rows: instrumentTags, skillTags and styleTags. newProxyInstance fills the thread-local object
 * context with a realm, row and column keys before constructing a proxy, and
 * realm$injectObjectContext copies that context into proxyState, which every accessor then reads.
 * Getters wrap the row's native list in a cached RealmList, and setters rewrite the native list
 * link by link. The static helpers build the expected schema, import from a JSONObject or a
 * streaming JsonReader, copy objects into a realm, bulk-insert rows and make detached unmanaged
 * copies. Each helper recurses into the PL_Tag proxy for list elements and passes one identity
 * cache along, so an element reached twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.private_lessons.PL_Tag;
import com.velrenor.android3.response_models.private_lessons.PL_Tags;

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

/**
 * Proxy whose state lives in proxyState rather than in Java fields; all list reads and writes go
 * through the row stored there, so an instance is usable only after its object context has been
 * injected.
 */
@SuppressWarnings("all")
public class com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxy extends com.velrenor.android3.response_models.private_lessons.PL_Tags
    implements RealmObjectProxy, com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface {

    /**
     * Holds the native column keys of the three list columns, looked up by name in the "PL_Tags"
     * object schema; super(3) sizes the base for exactly these three columns, and static helpers
     * read the keys to open each row's lists.
     */
    static final class PL_TagsColumnInfo extends ColumnInfo {
        /**
         * Column keys as returned by addColumnDetails; they are only meaningful for the schema
         * they were read from.
         */
        long instrumentTagsColKey;
        long skillTagsColKey;
        long styleTagsColKey;

        /**
         * Resolves each key from the live schema; the Java field name and the stored property name
         * are passed as the same string, so renaming a field here without renaming the stored
         * property breaks the lookup.
         */
        PL_TagsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PL_Tags");
            this.instrumentTagsColKey = this.addColumnDetails("instrumentTags", "instrumentTags", objectSchemaInfo);
            this.skillTagsColKey = this.addColumnDetails("skillTags", "skillTags", objectSchemaInfo);
            this.styleTagsColKey = this.addColumnDetails("styleTags", "styleTags", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base copies shared column details with the given mutability,
         * then copy(src, this) carries over the three keys this subclass adds.
         */
        PL_TagsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object built from this one, so a caller can hold keys that later
         * schema refreshes on the original do not change.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PL_TagsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a check, so passing column info of another model class
         * throws ClassCastException; only the three keys are copied here, the base handles the
         * rest.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PL_TagsColumnInfo src = (PL_TagsColumnInfo) rawSrc;
            final PL_TagsColumnInfo dst = (PL_TagsColumnInfo) rawDst;
            dst.instrumentTagsColKey = src.instrumentTagsColKey;
            dst.skillTagsColKey = src.skillTagsColKey;
            dst.styleTagsColKey = src.styleTagsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo, so
     * it must never be mutated.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are null until realm$injectObjectContext runs; any accessor
     * called before that throws NullPointerException.
     */
    private PL_TagsColumnInfo columnInfo;
    private ProxyState<com.velrenor.android3.response_models.private_lessons.PL_Tags> proxyState;
    /**
     * Lazily filled by the matching getter and then reused, so each proxy hands out the same live
     * RealmList per column for its whole life.
     */
    private RealmList<PL_Tag> instrumentTagsRealmList;
    private RealmList<PL_Tag> skillTagsRealmList;
    private RealmList<PL_Tag> styleTagsRealmList;

    /**
     * proxyState must already be set when this line runs, which is why newProxyInstance fills the
     * object context first; until setConstructionFinished is called, the setters take their
     * under-construction branch.
     */
    com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState exists the method returns at once, so a second call cannot swap
     * in another thread's context; otherwise it copies realm, row, column info, the default-value
     * flag and the excluded field names out of the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PL_TagsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.private_lessons.PL_Tags>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Fails through checkIfValid when the realm can no longer be used, then builds a RealmList
     * over the row's native list only on the first call; later calls return that same live list,
     * whose edits write straight to the database.
     */
    @SuppressWarnings("cast")
    public RealmList<PL_Tag> realmGet$instrumentTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (instrumentTagsRealmList != null) {
            return instrumentTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.instrumentTagsColKey);
            instrumentTagsRealmList = new RealmList<PL_Tag>(PL_Tag.class, osList, proxyState.getRealm$realm());
            return instrumentTagsRealmList;
        }
    }

    /**
     * Writes instrumentTags by relinking the native list to the object keys of the given items.
     * While the proxy is still being built, the call is dropped if defaults are not accepted or
     * the field was listed as excluded, and unmanaged items are first copied into the realm. After
     * construction every item must already belong to this realm, since checkValidObject checks
     * each one and the cast to RealmObjectProxy needs a managed object.
     */
    public void realmSet$instrumentTags(RealmList<PL_Tag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("instrumentTags")) {
                return;
            }
            // Builds a replacement list instead of editing the caller's list: null entries and
            // already managed items are kept as they are, and each unmanaged item is replaced by
            // its copyToRealm result so it has an object key to link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PL_Tag> original = value;
                value = new RealmList<PL_Tag>();
                for (PL_Tag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs for both paths, so a setter call during construction still fails if the realm was
        // closed in the meantime.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.instrumentTagsColKey);

        // For lists of equal lengths we are able to just update the list.
        if (value != null && value.size() == osList.size()) {
            // Same-length case: each slot is overwritten in place with setRow, e.g. an existing
            // list of 3 links set to 3 new items performs three setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PL_Tag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we remove all existing ones and recreate the list.
            osList.removeAll();
            // A null value leaves the list empty after removeAll, so setting null clears the
            // column rather than storing a null list; any other length, e.g. 3 existing and 5 new,
            // clears and re-adds all 5.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PL_Tag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as realmGet$instrumentTags, over the skillTags column key.
     */
    @SuppressWarnings("cast")
    public RealmList<PL_Tag> realmGet$skillTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (skillTagsRealmList != null) {
            return skillTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skillTagsColKey);
            skillTagsRealmList = new RealmList<PL_Tag>(PL_Tag.class, osList, proxyState.getRealm$realm());
            return skillTagsRealmList;
        }
    }

    /**
     * Same rules as realmSet$instrumentTags for the skillTags column: construction-time filtering
     * by the default flag and excluded fields, copying of unmanaged items, then in-place relinking
     * for equal lengths or clear-and-rebuild otherwise.
     */
    public void realmSet$skillTags(RealmList<PL_Tag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("skillTags")) {
                return;
            }
            // Unmanaged items are copied with copyToRealm so that each entry has an object key
            // before it is linked below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PL_Tag> original = value;
                value = new RealmList<PL_Tag>();
                for (PL_Tag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.skillTagsColKey);

        // For lists of equal lengths we are able to just update the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PL_Tag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we remove all existing ones and recreate the list.
            osList.removeAll();
            // Null clears the skillTags list and stops, so no element loop runs.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PL_Tag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as the other getters, over the styleTags column key.
     */
    @SuppressWarnings("cast")
    public RealmList<PL_Tag> realmGet$styleTags() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (styleTagsRealmList != null) {
            return styleTagsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.styleTagsColKey);
            styleTagsRealmList = new RealmList<PL_Tag>(PL_Tag.class, osList, proxyState.getRealm$realm());
            return styleTagsRealmList;
        }
    }

    /**
     * Same rules as the other setters, applied to the styleTags column; a null value ends with an
     * empty list, not a missing one.
     */
    public void realmSet$styleTags(RealmList<PL_Tag> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("styleTags")) {
                return;
            }
            // Items already managed, and null entries, pass through unchanged; only unmanaged
            // items are copied into the realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PL_Tag> original = value;
                value = new RealmList<PL_Tag>();
                for (PL_Tag item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.styleTagsColKey);

        // For lists of equal lengths we are able to just update the list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PL_Tag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we remove all existing ones and recreate the list.
            osList.removeAll();
            // Null clears the styleTags list and stops here.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PL_Tag linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: class name "PL_Tags", three persisted properties and
     * no computed ones, each a LIST linking to the "PL_Tag" class. The count passed to the builder
     * must stay equal to the number of properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PL_Tags", false, 3, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "instrumentTags", RealmFieldType.LIST, "PL_Tag");
        builder.addPersistedLinkProperty(NO_ALIAS, "skillTags", RealmFieldType.LIST, "PL_Tag");
        builder.addPersistedLinkProperty(NO_ALIAS, "styleTags", RealmFieldType.LIST, "PL_Tag");
        return builder.build();
    }

    /**
     * Returns the single schema built at class load; callers compare it with the schema on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info by reading the three keys from the given schema, which must
     * contain a "PL_Tags" class with these properties.
     */
    public static PL_TagsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PL_TagsColumnInfo(schemaInfo);
    }

    /**
     * The same name is used as the table name in the schema builder and in the column info lookup,
     * so the three must change together.
     */
    public static String getSimpleClassName() {
        return "PL_Tags";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PL_Tags";
    }

    /**
     * Creates a new PL_Tags row from a JSONObject. Keys present in the JSON are excluded from
     * default values so the object is not first filled with default lists that the JSON would
     * replace. For each present key, a JSON null clears the list through the setter; an array
     * clears it and appends one PL_Tag per element, each built by the PL_Tag proxy with the same
     * update flag. update only reaches those elements: this object is always created anew, and
     * keys absent from the JSON keep whatever creation left.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.private_lessons.PL_Tags createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three list fields; e.g. for {"skillTags":[...]} the list ends up
        // as just ["skillTags"].
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("instrumentTags")) {
            excludeFields.add("instrumentTags");
        }
        if (json.has("skillTags")) {
            excludeFields.add("skillTags");
        }
        if (json.has("styleTags")) {
            excludeFields.add("styleTags");
        }
        // The true argument lets default values apply to fields not listed in excludeFields.
        com.velrenor.android3.response_models.private_lessons.PL_Tags obj = realm.createObjectInternal(com.velrenor.android3.response_models.private_lessons.PL_Tags.class, true, excludeFields);
        final com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface) obj;
        if (json.has("instrumentTags")) {
            if (json.isNull("instrumentTags")) {
                objProxy.realmSet$instrumentTags(null);
            } else {
                // Cleared before filling so the result holds exactly the JSON elements in order;
                // getJSONObject throws JSONException if an element is not a JSON object.
                objProxy.realmGet$instrumentTags().clear();
                JSONArray array = json.getJSONArray("instrumentTags");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PL_Tag instrumentTagsItem = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$instrumentTags().add(instrumentTagsItem);
                }
            }
        }
        if (json.has("skillTags")) {
            if (json.isNull("skillTags")) {
                objProxy.realmSet$skillTags(null);
            } else {
                // An empty JSON array therefore leaves skillTags empty, while a missing key leaves
                // it untouched.
                objProxy.realmGet$skillTags().clear();
                JSONArray array = json.getJSONArray("skillTags");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PL_Tag skillTagsItem = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$skillTags().add(skillTagsItem);
                }
            }
        }
        if (json.has("styleTags")) {
            if (json.isNull("styleTags")) {
                objProxy.realmSet$styleTags(null);
            } else {
                // Each element is appended as the PL_Tag proxy returns it, so duplicates in the
                // array become duplicate links.
                objProxy.realmGet$styleTags().clear();
                JSONArray array = json.getJSONArray("styleTags");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PL_Tag styleTagsItem = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$styleTags().add(styleTagsItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged PL_Tags and copies it into the
     * realm only at the end with copyToRealm, so all list building before that happens on plain
     * in-memory lists. Names other than the three list fields are skipped with skipValue, and a
     * JSON null for a list is consumed and turned into a null list. The reader must be positioned
     * at the start of an object, and it is left just past that object's end.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.private_lessons.PL_Tags createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.velrenor.android3.response_models.private_lessons.PL_Tags obj = new com.velrenor.android3.response_models.private_lessons.PL_Tags();
        final com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("instrumentTags")) {
                // peek decides between null and array without consuming; skipValue then consumes
                // the null so the reader stays aligned for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$instrumentTags(null);
                } else {
                    // A fresh empty list is set first so the following add calls have a list to
                    // append to; a second occurrence of the same key replaces the list from the
                    // first.
                    objProxy.realmSet$instrumentTags(new RealmList<PL_Tag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PL_Tag item = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$instrumentTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("skillTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skillTags(null);
                } else {
                    objProxy.realmSet$skillTags(new RealmList<PL_Tag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PL_Tag item = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$skillTags().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("styleTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$styleTags(null);
                } else {
                    objProxy.realmSet$styleTags(new RealmList<PL_Tag>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PL_Tag item = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$styleTags().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj; the unmanaged instance built above is
        // left behind.
        return realm.copyToRealm(obj);
    }

    /**
     * The only construction path for a managed proxy: it puts realm, row and the realm's column
     * info for PL_Tags into the thread-local context, runs the constructor that consumes them, and
     * clears the context again.
     */
    static com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxy newProxyInstance(BaseRealm realm,
                                                                                                    Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and empty exclusion list mean any setter run during construction returns
        // at once, so the row's stored lists are not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Tags.class), false, Collections.<String> emptyList());
        com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxy obj = new com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxy();
        // Clearing is required so that a later construction on this thread does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is an unfrozen proxy of a realm at the same path;
     * otherwise it either rejects the object or copies it. Frozen proxies skip the thread check
     * and are always copied, and the cache maps source objects to their copies within one
     * operation.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Tags copyOrUpdate(Realm realm, PL_TagsColumnInfo columnInfo, com.velrenor.android3.response_models.private_lessons.PL_Tags object, boolean update,
                                                                                             Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The null check on the realm excludes proxies that were never attached to a realm, which
        // then fall through to the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a realm opened on another thread are rejected with
            // IllegalArgumentException before any row is created.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object is already managed here, so no copy is
            // made; a different path on the same thread falls through to copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns that copy, so an object
        // reachable twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.private_lessons.PL_Tags) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new PL_Tags row and fills its three lists from newObject, copying each element
     * through the PL_Tag proxy's copyOrUpdate unless the cache already holds it. The result is
     * always a new row, since this class has no key to match an existing one.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.private_lessons.PL_Tags copy(Realm realm, PL_TagsColumnInfo columnInfo, com.velrenor.android3.response_models.private_lessons.PL_Tags newObject, boolean update,
                                                                                     Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is also called without copyOrUpdate; a cache hit returns the
        // earlier copy and creates nothing.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.private_lessons.PL_Tags) cachedRealmObject;
        }

        final com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface realmObjectSource = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Tags.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // createNewObject inserts the empty row, and newProxyInstance wraps it so the lists below
        // can be written through the proxy getters.
        com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Stored before the lists are filled so that a chain of links leading back to newObject
        // resolves to this copy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<PL_Tag> instrumentTagsList = realmObjectSource.realmGet$instrumentTags();
        // A null source list is skipped, leaving the new row's list empty; a non-null one is
        // copied element by element in order.
        if (instrumentTagsList != null) {
            RealmList<PL_Tag> instrumentTagsRealmList = realmObjectCopy.realmGet$instrumentTags();
            // The target is a brand-new row, so clear only guards the list that add then appends
            // to.
            instrumentTagsRealmList.clear();
            for (int i = 0; i < instrumentTagsList.size(); i++) {
                PL_Tag instrumentTagsItem = instrumentTagsList.get(i);
                // Elements seen earlier in this operation reuse their copy; e.g. the same tag
                // listed in both instrumentTags and styleTags becomes two links to one row.
                PL_Tag cacheinstrumentTags = (PL_Tag) cache.get(instrumentTagsItem);
                if (cacheinstrumentTags != null) {
                    instrumentTagsRealmList.add(cacheinstrumentTags);
                } else {
                    // The PL_Tag column info is looked up per element; copyOrUpdate decides
                    // whether the element is returned as is, taken from the cache or copied.
                    instrumentTagsRealmList.add(com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.PL_TagColumnInfo) realm.getSchema().getColumnInfo(PL_Tag.class), instrumentTagsItem, update, cache, flags));
                }
            }
        }

        RealmList<PL_Tag> skillTagsList = realmObjectSource.realmGet$skillTags();
        if (skillTagsList != null) {
            RealmList<PL_Tag> skillTagsRealmList = realmObjectCopy.realmGet$skillTags();
            skillTagsRealmList.clear();
            for (int i = 0; i < skillTagsList.size(); i++) {
                // Same per-element rule for skillTags: cached copy if present, otherwise
                // copyOrUpdate with the same update flag, cache and flags.
                PL_Tag skillTagsItem = skillTagsList.get(i);
                PL_Tag cacheskillTags = (PL_Tag) cache.get(skillTagsItem);
                if (cacheskillTags != null) {
                    skillTagsRealmList.add(cacheskillTags);
                } else {
                    skillTagsRealmList.add(com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.PL_TagColumnInfo) realm.getSchema().getColumnInfo(PL_Tag.class), skillTagsItem, update, cache, flags));
                }
            }
        }

        RealmList<PL_Tag> styleTagsList = realmObjectSource.realmGet$styleTags();
        if (styleTagsList != null) {
            RealmList<PL_Tag> styleTagsRealmList = realmObjectCopy.realmGet$styleTags();
            styleTagsRealmList.clear();
            for (int i = 0; i < styleTagsList.size(); i++) {
                // Same per-element rule for styleTags, so shared elements across all three lists
                // stay shared in the copy.
                PL_Tag styleTagsItem = styleTagsList.get(i);
                PL_Tag cachestyleTags = (PL_Tag) cache.get(styleTagsItem);
                if (cachestyleTags != null) {
                    styleTagsRealmList.add(cachestyleTags);
                } else {
                    styleTagsRealmList.add(com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.PL_TagColumnInfo) realm.getSchema().getColumnInfo(PL_Tag.class), styleTagsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building proxies and returns its object key. An
     * unfrozen proxy already in a realm at the same path returns its existing key and writes
     * nothing. For each non-null list, elements found in the cache reuse their key, and others are
     * inserted through the PL_Tag proxy, which adds them to the cache.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.private_lessons.PL_Tags object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // Only the path is compared here; an object from another realm file gets a new row in
            // this one.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Tags.class);
        table.getNativePtr();
        PL_TagsColumnInfo columnInfo = (PL_TagsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Tags.class);
        // The key is cached right after the row exists, so links that lead back to this object
        // find it instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface) object;

        RealmList<PL_Tag> instrumentTagsList = objProxy.realmGet$instrumentTags();
        if (instrumentTagsList != null) {
            // The list is opened on the new row directly by column key; a null source list is
            // skipped, leaving the column empty.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.instrumentTagsColKey);
            for (PL_Tag instrumentTagsItem : instrumentTagsList) {
                // Example: a tag object listed twice is inserted on the first pass and its cached
                // key reused on the second, giving two links to one row.
                Long cacheItemIndexinstrumentTags = cache.get(instrumentTagsItem);
                if (cacheItemIndexinstrumentTags == null) {
                    cacheItemIndexinstrumentTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insert(realm, instrumentTagsItem, cache);
                }
                osList.addRow(cacheItemIndexinstrumentTags);
            }
        }

        RealmList<PL_Tag> skillTagsList = objProxy.realmGet$skillTags();
        if (skillTagsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            for (PL_Tag skillTagsItem : skillTagsList) {
                Long cacheItemIndexskillTags = cache.get(skillTagsItem);
                if (cacheItemIndexskillTags == null) {
                    cacheItemIndexskillTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insert(realm, skillTagsItem, cache);
                }
                osList.addRow(cacheItemIndexskillTags);
            }
        }

        RealmList<PL_Tag> styleTagsList = objProxy.realmGet$styleTags();
        if (styleTagsList != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            for (PL_Tag styleTagsItem : styleTagsList) {
                Long cacheItemIndexstyleTags = cache.get(styleTagsItem);
                if (cacheItemIndexstyleTags == null) {
                    cacheItemIndexstyleTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insert(realm, styleTagsItem, cache);
                }
                osList.addRow(cacheItemIndexstyleTags);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert: table and column info are fetched once, then each object from the
     * iterator is handled like the single insert, writing into the shared cache. Nothing is
     * returned; keys are only recorded in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Tags.class);
        table.getNativePtr();
        PL_TagsColumnInfo columnInfo = (PL_TagsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Tags.class);
        com.velrenor.android3.response_models.private_lessons.PL_Tags object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.private_lessons.PL_Tags) objects.next();
            // Objects already in the cache, from earlier in the iterator or inserted as links, are
            // skipped, so duplicates in the input produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                // A proxy already stored at this path only has its existing key recorded, so later
                // objects linking to it reuse that row.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the steps match the single insert: new row, cache entry, then the three
            // lists.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface) object;

            RealmList<PL_Tag> instrumentTagsList = objProxy.realmGet$instrumentTags();
            if (instrumentTagsList != null) {
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.instrumentTagsColKey);
                for (PL_Tag instrumentTagsItem : instrumentTagsList) {
                    Long cacheItemIndexinstrumentTags = cache.get(instrumentTagsItem);
                    if (cacheItemIndexinstrumentTags == null) {
                        cacheItemIndexinstrumentTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insert(realm, instrumentTagsItem, cache);
                    }
                    osList.addRow(cacheItemIndexinstrumentTags);
                }
            }

            RealmList<PL_Tag> skillTagsList = objProxy.realmGet$skillTags();
            if (skillTagsList != null) {
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
                for (PL_Tag skillTagsItem : skillTagsList) {
                    Long cacheItemIndexskillTags = cache.get(skillTagsItem);
                    if (cacheItemIndexskillTags == null) {
                        cacheItemIndexskillTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insert(realm, skillTagsItem, cache);
                    }
                    osList.addRow(cacheItemIndexskillTags);
                }
            }

            RealmList<PL_Tag> styleTagsList = objProxy.realmGet$styleTags();
            if (styleTagsList != null) {
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
                for (PL_Tag styleTagsItem : styleTagsList) {
                    Long cacheItemIndexstyleTags = cache.get(styleTagsItem);
                    if (cacheItemIndexstyleTags == null) {
                        cacheItemIndexstyleTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insert(realm, styleTagsItem, cache);
                    }
                    osList.addRow(cacheItemIndexstyleTags);
                }
            }

        }
    }

    /**
     * Like insert, but elements are written through the PL_Tag proxy's insertOrUpdate instead of
     * insert. This object itself still always gets a new row, because a new key comes from
     * createRow unless the object is already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.private_lessons.PL_Tags object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Tags.class);
        table.getNativePtr();
        PL_TagsColumnInfo columnInfo = (PL_TagsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Tags.class);
        // As in insert, the key is cached before the lists are written so cyclic links resolve to
        // this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Opened on the row just created, so its size is 0 at this point.
        OsList instrumentTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.instrumentTagsColKey);
        com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface) object;

        RealmList<PL_Tag> instrumentTagsList = objProxy.realmGet$instrumentTags();
        // Because the new list is empty, the in-place branch is only taken for an empty source
        // list, where its loop runs zero times; any non-empty source goes through removeAll and
        // addRow, e.g. 2 tags give two addRow calls.
        if (instrumentTagsList != null && instrumentTagsList.size() == instrumentTagsOsList.size()) {
            int objects = instrumentTagsList.size();
            for (int i = 0; i < objects; i++) {
                PL_Tag instrumentTagsItem = instrumentTagsList.get(i);
                Long cacheItemIndexinstrumentTags = cache.get(instrumentTagsItem);
                if (cacheItemIndexinstrumentTags == null) {
                    // Elements not yet in the cache are written through insertOrUpdate, which also
                    // caches their keys.
                    cacheItemIndexinstrumentTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, instrumentTagsItem, cache);
                }
                instrumentTagsOsList.setRow(i, cacheItemIndexinstrumentTags);
            }
        } else {
            instrumentTagsOsList.removeAll();
            if (instrumentTagsList != null) {
                for (PL_Tag instrumentTagsItem : instrumentTagsList) {
                    Long cacheItemIndexinstrumentTags = cache.get(instrumentTagsItem);
                    if (cacheItemIndexinstrumentTags == null) {
                        cacheItemIndexinstrumentTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, instrumentTagsItem, cache);
                    }
                    instrumentTagsOsList.addRow(cacheItemIndexinstrumentTags);
                }
            }
        }

        // skillTags follows the same rule: an empty or null source leaves the list empty,
        // otherwise each element's key is appended in order.
        OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
        RealmList<PL_Tag> skillTagsList = objProxy.realmGet$skillTags();
        if (skillTagsList != null && skillTagsList.size() == skillTagsOsList.size()) {
            int objects = skillTagsList.size();
            for (int i = 0; i < objects; i++) {
                PL_Tag skillTagsItem = skillTagsList.get(i);
                Long cacheItemIndexskillTags = cache.get(skillTagsItem);
                if (cacheItemIndexskillTags == null) {
                    cacheItemIndexskillTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, skillTagsItem, cache);
                }
                skillTagsOsList.setRow(i, cacheItemIndexskillTags);
            }
        } else {
            skillTagsOsList.removeAll();
            if (skillTagsList != null) {
                for (PL_Tag skillTagsItem : skillTagsList) {
                    Long cacheItemIndexskillTags = cache.get(skillTagsItem);
                    if (cacheItemIndexskillTags == null) {
                        cacheItemIndexskillTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, skillTagsItem, cache);
                    }
                    skillTagsOsList.addRow(cacheItemIndexskillTags);
                }
            }
        }

        // styleTags follows the same rule; cached keys let one tag appear in several lists without
        // extra rows.
        OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
        RealmList<PL_Tag> styleTagsList = objProxy.realmGet$styleTags();
        if (styleTagsList != null && styleTagsList.size() == styleTagsOsList.size()) {
            int objects = styleTagsList.size();
            for (int i = 0; i < objects; i++) {
                PL_Tag styleTagsItem = styleTagsList.get(i);
                Long cacheItemIndexstyleTags = cache.get(styleTagsItem);
                if (cacheItemIndexstyleTags == null) {
                    cacheItemIndexstyleTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, styleTagsItem, cache);
                }
                styleTagsOsList.setRow(i, cacheItemIndexstyleTags);
            }
        } else {
            styleTagsOsList.removeAll();
            if (styleTagsList != null) {
                for (PL_Tag styleTagsItem : styleTagsList) {
                    Long cacheItemIndexstyleTags = cache.get(styleTagsItem);
                    if (cacheItemIndexstyleTags == null) {
                        cacheItemIndexstyleTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, styleTagsItem, cache);
                    }
                    styleTagsOsList.addRow(cacheItemIndexstyleTags);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate over an iterator, sharing one table lookup, one column info and
     * one cache for every object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.private_lessons.PL_Tags.class);
        table.getNativePtr();
        PL_TagsColumnInfo columnInfo = (PL_TagsColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.private_lessons.PL_Tags.class);
        com.velrenor.android3.response_models.private_lessons.PL_Tags object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.private_lessons.PL_Tags) objects.next();
            // Skips objects already handled in this batch, so repeated objects in the input yield
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                // Unfrozen proxies at the same path only record their existing key and are not
                // rewritten.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row and cache entry first, then the three lists written as in the single
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList instrumentTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.instrumentTagsColKey);
            com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface objProxy = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface) object;

            RealmList<PL_Tag> instrumentTagsList = objProxy.realmGet$instrumentTags();
            if (instrumentTagsList != null && instrumentTagsList.size() == instrumentTagsOsList.size()) {
                int objectsCount = instrumentTagsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PL_Tag instrumentTagsItem = instrumentTagsList.get(i);
                    Long cacheItemIndexinstrumentTags = cache.get(instrumentTagsItem);
                    if (cacheItemIndexinstrumentTags == null) {
                        cacheItemIndexinstrumentTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, instrumentTagsItem, cache);
                    }
                    instrumentTagsOsList.setRow(i, cacheItemIndexinstrumentTags);
                }
            } else {
                instrumentTagsOsList.removeAll();
                if (instrumentTagsList != null) {
                    for (PL_Tag instrumentTagsItem : instrumentTagsList) {
                        Long cacheItemIndexinstrumentTags = cache.get(instrumentTagsItem);
                        if (cacheItemIndexinstrumentTags == null) {
                            cacheItemIndexinstrumentTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, instrumentTagsItem, cache);
                        }
                        instrumentTagsOsList.addRow(cacheItemIndexinstrumentTags);
                    }
                }
            }

            OsList skillTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.skillTagsColKey);
            RealmList<PL_Tag> skillTagsList = objProxy.realmGet$skillTags();
            // For the fresh row this size comparison only holds when the source list is empty.
            if (skillTagsList != null && skillTagsList.size() == skillTagsOsList.size()) {
                int objectsCount = skillTagsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PL_Tag skillTagsItem = skillTagsList.get(i);
                    Long cacheItemIndexskillTags = cache.get(skillTagsItem);
                    if (cacheItemIndexskillTags == null) {
                        cacheItemIndexskillTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, skillTagsItem, cache);
                    }
                    skillTagsOsList.setRow(i, cacheItemIndexskillTags);
                }
            } else {
                skillTagsOsList.removeAll();
                if (skillTagsList != null) {
                    for (PL_Tag skillTagsItem : skillTagsList) {
                        Long cacheItemIndexskillTags = cache.get(skillTagsItem);
                        if (cacheItemIndexskillTags == null) {
                            cacheItemIndexskillTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, skillTagsItem, cache);
                        }
                        skillTagsOsList.addRow(cacheItemIndexskillTags);
                    }
                }
            }

            OsList styleTagsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.styleTagsColKey);
            RealmList<PL_Tag> styleTagsList = objProxy.realmGet$styleTags();
            // As with the other lists, a null styleTags source leaves the new row's list empty.
            if (styleTagsList != null && styleTagsList.size() == styleTagsOsList.size()) {
                int objectsCount = styleTagsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PL_Tag styleTagsItem = styleTagsList.get(i);
                    Long cacheItemIndexstyleTags = cache.get(styleTagsItem);
                    if (cacheItemIndexstyleTags == null) {
                        cacheItemIndexstyleTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, styleTagsItem, cache);
                    }
                    styleTagsOsList.setRow(i, cacheItemIndexstyleTags);
                }
            } else {
                styleTagsOsList.removeAll();
                if (styleTagsList != null) {
                    for (PL_Tag styleTagsItem : styleTagsList) {
                        Long cacheItemIndexstyleTags = cache.get(styleTagsItem);
                        if (cacheItemIndexstyleTags == null) {
                            cacheItemIndexstyleTags = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.insertOrUpdate(realm, styleTagsItem, cache);
                        }
                        styleTagsOsList.addRow(cacheItemIndexstyleTags);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links to at most maxDepth levels. At
     * depth maxDepth the three lists are set to null, not to empty lists; below it each list gets
     * new unmanaged PL_Tag copies made at currentDepth + 1. Example: maxDepth 1 from depth 0 fills
     * all three lists with depth-1 tag copies, while a PL_Tags copied at depth 1 gets null lists.
     */
    public static com.velrenor.android3.response_models.private_lessons.PL_Tags createDetachedCopy(com.velrenor.android3.response_models.private_lessons.PL_Tags realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit or a null source returns null, so elements beyond the limit come
        // back as null entries.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds one unmanaged object per managed source plus the smallest depth it was
        // reached at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.private_lessons.PL_Tags unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.velrenor.android3.response_models.private_lessons.PL_Tags();
            // Registered before the lists are filled, so cycles back to this object return this
            // same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before, so the earlier copy already
                // holds at least as many levels and is reused.
                return (com.velrenor.android3.response_models.private_lessons.PL_Tags)cachedObject.object;
            }
            // Reached at a shallower level than before: the same instance is kept but its lists
            // are rebuilt below, since more levels of links now fit under maxDepth.
            unmanagedObject = (com.velrenor.android3.response_models.private_lessons.PL_Tags)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface realmSource = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of instrumentTags
        if (currentDepth == maxDepth) {
            // At the depth limit no list is read from the source.
            unmanagedCopy.realmSet$instrumentTags(null);
        } else {
            RealmList<PL_Tag> managedinstrumentTagsList = realmSource.realmGet$instrumentTags();
            RealmList<PL_Tag> unmanagedinstrumentTagsList = new RealmList<PL_Tag>();
            // The new list is attached before it is filled, so cyclic references that reach this
            // object during the loop see the same list.
            unmanagedCopy.realmSet$instrumentTags(unmanagedinstrumentTagsList);
            // Elements are copied one level deeper; their own lists are cut off once that depth
            // reaches maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedinstrumentTagsList.size();
            for (int i = 0; i < size; i++) {
                PL_Tag item = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.createDetachedCopy(managedinstrumentTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinstrumentTagsList.add(item);
            }
        }

        // Deep copy of skillTags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$skillTags(null);
        } else {
            RealmList<PL_Tag> managedskillTagsList = realmSource.realmGet$skillTags();
            RealmList<PL_Tag> unmanagedskillTagsList = new RealmList<PL_Tag>();
            unmanagedCopy.realmSet$skillTags(unmanagedskillTagsList);
            // skillTags is copied with the same depth rule and the same cache, so a tag shared
            // with another list maps to one unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedskillTagsList.size();
            for (int i = 0; i < size; i++) {
                PL_Tag item = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.createDetachedCopy(managedskillTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedskillTagsList.add(item);
            }
        }

        // Deep copy of styleTags
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$styleTags(null);
        } else {
            RealmList<PL_Tag> managedstyleTagsList = realmSource.realmGet$styleTags();
            RealmList<PL_Tag> unmanagedstyleTagsList = new RealmList<PL_Tag>();
            unmanagedCopy.realmSet$styleTags(unmanagedstyleTagsList);
            // styleTags is copied the same way, keeping element order.
            int nextDepth = currentDepth + 1;
            int size = managedstyleTagsList.size();
            for (int i = 0; i < size; i++) {
                PL_Tag item = com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxy.createDetachedCopy(managedstyleTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstyleTagsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Prints list sizes only, not elements, e.g. "PL_Tags =
     * proxy[{instrumentTags:RealmList<PL_Tag>[2]},{skillTags:RealmList<PL_Tag>[0]},{styleTags:RealmList<PL_Tag>[1]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm returns the fixed text instead of failing in the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PL_Tags = proxy[");
        stringBuilder.append("{instrumentTags:");
        stringBuilder.append("RealmList<PL_Tag>[").append(realmGet$instrumentTags().size()).append("]");
        stringBuilder.append("},");
        stringBuilder.append("{skillTags:");
        stringBuilder.append("RealmList<PL_Tag>[").append(realmGet$skillTags().size()).append("]");
        stringBuilder.append("},");
        stringBuilder.append("{styleTags:");
        stringBuilder.append("RealmList<PL_Tag>[").append(realmGet$styleTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers and other proxies reach this object's realm and row, for example to read
     * its object key when linking it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the fields equals compares apart from frozen
     * state and version, so equal proxies always have equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves, e.g. key 5
        // contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * realm file, with the same frozen state and the same database version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so an unmanaged PL_Tags never equals a proxy, even one holding the
        // same data.
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxy aPL_Tags = (com_velrenor_android3_response_models_private_lessons_PL_TagsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPL_Tags.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different versions, e.g. two frozen snapshots, are not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPL_Tags.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same object key in the same table and realm means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPL_Tags.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
