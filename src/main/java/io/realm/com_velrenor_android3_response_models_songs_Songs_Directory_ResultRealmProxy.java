/*
 * Maps the Songs_Directory_Result model onto a Realm table whose three columns are lists of links:
 * packs and individual_songs point to Songs_Directory_Packs_Item rows, and courses_with_songs
 * points to Songs_Directory_Full_Courses_Item rows. A proxy instance is bound to one stored row
 * through a ProxyState and a ColumnInfo of column keys. Both come from a per-thread context that
 * newProxyInstance fills before construction. The static methods move whole object graphs into the
 * Realm from a JSONObject, from a streaming JsonReader, or by copying or inserting unmanaged
 * objects, and createDetachedCopy moves them back out as detached unmanaged copies. These methods
 * pass list elements on to the element type's proxy class and share one cache per call, so an
 * object reached twice maps to one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item;
import com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item;
import com.velrenor.android3.response_models.songs.Songs_Directory_Result;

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
 * Managed view of one Songs_Directory_Result row. Its accessors read and write that row through
 * proxyState and columnInfo rather than through any state of the superclass.
 */
public class com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy extends com.velrenor.android3.response_models.songs.Songs_Directory_Result
    implements RealmObjectProxy, com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface {

    /**
     * Column keys for the three list columns of this table. They are resolved by name against the
     * schema of the open Realm, not fixed in advance, so they follow whatever keys that file
     * assigned.
     */
    static final class Songs_Directory_ResultColumnInfo extends ColumnInfo {
        /**
         * Key of the packs column. It is passed to Row.getModelList and to OsList to reach the
         * list stored in a row; the next two fields play the same role for their columns.
         */
        long packsColKey;
        long individual_songsColKey;
        long courses_with_songsColKey;

        /**
         * super(3) sizes the base for three columns. Each addColumnDetails call looks up a
         * property by its Java field name and by its stored name, which are identical here, and
         * returns that property's column key.
         */
        Songs_Directory_ResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Songs_Directory_Result");
            this.packsColKey = addColumnDetails("packs", "packs", objectSchemaInfo);
            this.individual_songsColKey = addColumnDetails("individual_songs", "individual_songs", objectSchemaInfo);
            this.courses_with_songsColKey = addColumnDetails("courses_with_songs", "courses_with_songs", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor copies the shared
         * bookkeeping with the requested mutability, and then copy(src, this) takes over the three
         * column keys.
         */
        Songs_Directory_ResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo that carries the same column keys, mutable or not as asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Songs_Directory_ResultColumnInfo(this, mutable);
        }

        /**
         * Overwrites dst's three keys with src's. Both arguments must be
         * Songs_Directory_ResultColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final Songs_Directory_ResultColumnInfo src = (Songs_Directory_ResultColumnInfo) rawSrc;
            final Songs_Directory_ResultColumnInfo dst = (Songs_Directory_ResultColumnInfo) rawDst;
            dst.packsColKey = src.packsColKey;
            dst.individual_songsColKey = src.individual_songsColKey;
            dst.courses_with_songsColKey = src.courses_with_songsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Schema this class expects the Songs_Directory_Result table to have. It is built once at
     * class initialization and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound Realm; null until realm$injectObjectContext runs.
     */
    private Songs_Directory_ResultColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row, its default-value policy and its excluded fields.
     * realm$injectObjectContext sets it once, and no code here replaces it afterwards.
     */
    private ProxyState<com.velrenor.android3.response_models.songs.Songs_Directory_Result> proxyState;
    /**
     * Lazily built wrappers around the row's stored lists, one per column, so repeated getter
     * calls return the same RealmList instance.
     */
    private RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> packsRealmList;
    private RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> individual_songsRealmList;
    private RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> courses_with_songsRealmList;

    /**
     * newProxyInstance calls this after filling the per-thread context. proxyState must already be
     * non-null when this body runs, which requires realm$injectObjectContext to have been called
     * earlier in construction; otherwise this line throws NullPointerException. Once construction
     * is marked finished, the setters stop applying their under-construction rules for default
     * values.
     */
    com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column keys and default-value settings held in the
     * current thread's object context. The null check makes the call idempotent: once proxyState
     * exists, later calls keep the first binding. The context must therefore be filled before the
     * first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is held per thread, so this reads whatever the code constructing
        // the proxy set on the calling thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Songs_Directory_ResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.velrenor.android3.response_models.songs.Songs_Directory_Result>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs on every call, even when the cached list is returned, so use after the
     * Realm is closed still fails. On first use, the row's OsList for the packs column is wrapped
     * in a RealmList tied to this Realm and kept in packsRealmList. That wrapper reads the stored
     * list, so later calls simply return it.
     */
    @SuppressWarnings("cast")
    public RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> realmGet$packs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (packsRealmList != null) {
            return packsRealmList;
        } else {
            // getModelList returns the stored list of links in the packs column of the bound row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packsColKey);
            packsRealmList = new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item>(com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item.class, osList, proxyState.getRealm$realm());
            return packsRealmList;
        }
    }

    /**
     * Replaces the stored packs list with value's items, in order; a null value leaves the list
     * empty. While the proxy is under construction, the call is ignored if default values are not
     * accepted or if packs is an excluded field. In that phase an unmanaged list is also rebuilt,
     * with each unmanaged item passed through copyToRealm. After construction no such copying
     * happens, so every item must already be a valid managed object of this Realm.
     */
    public void realmSet$packs(RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("packs")) {
                return;
            }
            // Example: an unmanaged list [a, null, b], where a is managed and b is not, becomes
            // [a, null, copy of b] in a new list. The caller's list itself is not modified.
            if (value != null && !value.isManaged()) {
                // copyToRealm is a Realm method, so the bound BaseRealm must be a Realm here, or
                // the cast throws ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> original = value;
                value = new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item>();
                for (Songs_Directory_Packs_Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packsColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example of the case this branch guards: realmSet$packs(realmGet$packs()) on a row
            // holding 3 items. Here value and osList read the same stored list, so removeAll would
            // empty value before it is read. setRow instead overwrites slots 0 to 2 in place,
            // which leaves the list unchanged.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item linkedObject = value.get(i);
                // checkValidObject throws IllegalArgumentException for an item that is not a valid
                // managed object or that belongs to another Realm instance. That check happens
                // before the cast to RealmObjectProxy below.
                proxyState.checkValidObject(linkedObject);
                // Only the linked row's object key is written into slot i; the item's field values
                // are not copied.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: the list is cleared first and each item's object
            // key is then appended, so the stored list ends up with value's length and order.
            osList.removeAll();
            if (value == null) {
                // A null value clears the stored list rather than storing a null list, so a later
                // realmGet$packs returns an empty list, never null.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching and validity rules as realmGet$packs, for the individual_songs column. Its
     * element type matches packs, but it is a separate stored list.
     */
    @SuppressWarnings("cast")
    public RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> realmGet$individual_songs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (individual_songsRealmList != null) {
            return individual_songsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.individual_songsColKey);
            individual_songsRealmList = new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item>(com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item.class, osList, proxyState.getRealm$realm());
            return individual_songsRealmList;
        }
    }

    /**
     * Same rules as realmSet$packs. The excluded-field check here tests the individual_songs name,
     * and unmanaged items are copied into the Realm only while the proxy is under construction.
     */
    public void realmSet$individual_songs(RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("individual_songs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> original = value;
                value = new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item>();
                for (Songs_Directory_Packs_Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.individual_songsColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: for example, a 2-item value over a 2-item stored list rewrites slots
            // 0 and 1 without changing the length.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the stored list is rebuilt from empty; for a null value it stays empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Wraps the courses_with_songs column, whose elements are Songs_Directory_Full_Courses_Item
     * rows, in a RealmList of that type that is cached after the first call.
     */
    @SuppressWarnings("cast")
    public RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> realmGet$courses_with_songs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (courses_with_songsRealmList != null) {
            return courses_with_songsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.courses_with_songsColKey);
            courses_with_songsRealmList = new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item>(com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item.class, osList, proxyState.getRealm$realm());
            return courses_with_songsRealmList;
        }
    }

    /**
     * Same rules as realmSet$packs, for the courses_with_songs column. Items passed to copyToRealm
     * during construction become Songs_Directory_Full_Courses_Item rows.
     */
    public void realmSet$courses_with_songs(RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("courses_with_songs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> original = value;
                value = new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item>();
                for (Songs_Directory_Full_Courses_Item item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.courses_with_songsColKey);

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each slot holds only the linked course row's object key.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A size mismatch or a null value clears the column before anything is appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table under its internal name. The boolean marks the class as not embedded, and
     * 3 and 0 size the builder for three persisted properties and no computed ones. Each property
     * is a LIST link that names its target class by internal name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Songs_Directory_Result", false, 3, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "packs", RealmFieldType.LIST, "Songs_Directory_Packs_Item");
        builder.addPersistedLinkProperty(NO_ALIAS, "individual_songs", RealmFieldType.LIST, "Songs_Directory_Packs_Item");
        builder.addPersistedLinkProperty(NO_ALIAS, "courses_with_songs", RealmFieldType.LIST, "Songs_Directory_Full_Courses_Item");
        return builder.build();
    }

    /**
     * Returns the schema built at class initialization; the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against schemaInfo, which must describe a
     * Songs_Directory_Result class.
     */
    public static Songs_Directory_ResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Songs_Directory_ResultColumnInfo(schemaInfo);
    }

    /**
     * Name of the class as stored in the schema; the same string is used for the table name and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Songs_Directory_Result";
    }

    /**
     * Creates a new managed Songs_Directory_Result from json and returns it. Every list key
     * present in json is added to excludeFields first, so that createObjectInternal skips those
     * fields' defaults when the model constructor runs. A list key that is absent keeps whatever
     * default was stored, and a key whose value is null empties that list. update is passed on to
     * the element proxies.
     */
    public static com.velrenor.android3.response_models.songs.Songs_Directory_Result createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the most field names this method can add, one per list.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("packs")) {
            excludeFields.add("packs");
        }
        if (json.has("individual_songs")) {
            excludeFields.add("individual_songs");
        }
        if (json.has("courses_with_songs")) {
            excludeFields.add("courses_with_songs");
        }
        // true tells createObjectInternal to store the model's default values, except for the
        // names in excludeFields. The returned object is managed, so the setters below write
        // straight to its row.
        com.velrenor.android3.response_models.songs.Songs_Directory_Result obj = realm.createObjectInternal(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class, true, excludeFields);

        final com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface) obj;
        if (json.has("packs")) {
            // Example: {"packs": null} empties packs through the setter, since the stored list
            // itself cannot be null.
            if (json.isNull("packs")) {
                objProxy.realmSet$packs(null);
            } else {
                // clear() runs before the loop, so the list ends up holding exactly the array's
                // items in array order; an array of two objects gives two items. Every element
                // must be a JSON object, or getJSONObject throws JSONException.
                objProxy.realmGet$packs().clear();
                JSONArray array = json.getJSONArray("packs");
                for (int i = 0; i < array.length(); i++) {
                    // The element proxy builds each item from its JSON object, using the same
                    // Realm and update flag.
                    com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item item = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$packs().add(item);
                }
            }
        }
        if (json.has("individual_songs")) {
            if (json.isNull("individual_songs")) {
                // Null empties individual_songs the same way as packs.
                objProxy.realmSet$individual_songs(null);
            } else {
                objProxy.realmGet$individual_songs().clear();
                JSONArray array = json.getJSONArray("individual_songs");
                for (int i = 0; i < array.length(); i++) {
                    // individual_songs elements are built by the Songs_Directory_Packs_Item proxy,
                    // the same one packs uses.
                    com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item item = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$individual_songs().add(item);
                }
            }
        }
        if (json.has("courses_with_songs")) {
            if (json.isNull("courses_with_songs")) {
                // Null empties courses_with_songs.
                objProxy.realmSet$courses_with_songs(null);
            } else {
                objProxy.realmGet$courses_with_songs().clear();
                JSONArray array = json.getJSONArray("courses_with_songs");
                for (int i = 0; i < array.length(); i++) {
                    // courses_with_songs elements come from the Songs_Directory_Full_Courses_Item
                    // proxy.
                    com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item item = com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$courses_with_songs().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged Songs_Directory_Result, then stores
     * the object and its lists with a single copyToRealm and returns the managed result. The
     * reader must be positioned at the start of an object, and it is left just after that object's
     * closing brace. For a key given twice, the later value is the one set last.
     */
    @SuppressWarnings("cast")
    public static com.velrenor.android3.response_models.songs.Songs_Directory_Result createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.velrenor.android3.response_models.songs.Songs_Directory_Result obj = new com.velrenor.android3.response_models.songs.Songs_Directory_Result();
        final com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("packs")) {
                // peek inspects the next token without consuming it; a null token still has to be
                // consumed, which is why skipValue comes before the setter call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$packs(null);
                } else {
                    // A new empty list is set before the array is read, and the array's items are
                    // then read in order until its end; an empty array [] adds no items.
                    objProxy.realmSet$packs(new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The element proxy reads one whole array element from the same reader,
                        // leaving the reader at the next element or at the end of the array.
                        com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item item = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$packs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("individual_songs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$individual_songs(null);
                } else {
                    objProxy.realmSet$individual_songs(new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item item = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$individual_songs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("courses_with_songs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$courses_with_songs(null);
                } else {
                    objProxy.realmSet$courses_with_songs(new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item item = com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$courses_with_songs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other key is skipped together with its value, including nested objects and
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the whole unmanaged graph, so the caller receives the managed object,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The per-thread context is filled with
     * acceptDefaultValue false and no excluded fields, so realm$injectObjectContext picks up this
     * row and the setters ignore any default values assigned while the proxy is constructed,
     * leaving the stored lists as they are.
     */
    static com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Songs_Directory_Result.class), false, Collections.<String>emptyList());
        com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy obj = new com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy();
        // The context is cleared right after construction, so a later construction on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Songs_Directory_Result in realm for object. A live, non-frozen proxy bound
     * to a Realm is checked first: one from another thread is rejected with
     * IllegalArgumentException, and one from a Realm at the same path is returned unchanged.
     * Frozen objects, proxies from a Realm at another path and unmanaged objects fall through. If
     * the object is already in cache its earlier copy is returned; otherwise it is copied.
     */
    public static com.velrenor.android3.response_models.songs.Songs_Directory_Result copyOrUpdate(Realm realm, Songs_Directory_ResultColumnInfo columnInfo, com.velrenor.android3.response_models.songs.Songs_Directory_Result object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Example: the same unmanaged object reached twice in one operation gets one row, because
        // the second visit finds the first copy here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.songs.Songs_Directory_Result) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies newObject into a new row and returns the proxy bound to it. A null source list leaves
     * that column empty. Otherwise each item is taken from cache, or handed to its proxy's
     * copyOrUpdate with the same realm, update, cache and flags, in source order.
     */
    public static com.velrenor.android3.response_models.songs.Songs_Directory_Result copy(Realm realm, Songs_Directory_ResultColumnInfo columnInfo, com.velrenor.android3.response_models.songs.Songs_Directory_Result newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached entry means newObject was already copied earlier in this operation; that copy
        // is returned and no row is added.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.velrenor.android3.response_models.songs.Songs_Directory_Result) cachedRealmObject;
        }

        com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface newObjectProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface) newObject;

        Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class);
        // flags travel with the builder. This class has no scalar fields, so createNewObject below
        // makes a row whose list columns start empty.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> packsList = newObjectProxy.realmGet$packs();
        if (packsList != null) {
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> packsRealmList = realmObjectCopy.realmGet$packs();
            // clear() on the fresh copy's list ensures the result holds exactly the source items,
            // in their order.
            packsRealmList.clear();
            for (int i = 0; i < packsList.size(); i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item packsItem = packsList.get(i);
                // If the item already has an entry in cache from earlier in this operation, that
                // managed item is linked again rather than copied a second time.
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item cache_packs = (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item) cache.get(packsItem);
                if (cache_packs != null) {
                    packsRealmList.add(cache_packs);
                } else {
                    // Uncached item: the column info for Songs_Directory_Packs_Item is fetched
                    // from the Realm's schema, and that proxy's copyOrUpdate supplies the managed
                    // item to link.
                    packsRealmList.add(com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.Songs_Directory_Packs_ItemColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item.class), packsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> individual_songsList = newObjectProxy.realmGet$individual_songs();
        if (individual_songsList != null) {
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> individual_songsRealmList = realmObjectCopy.realmGet$individual_songs();
            individual_songsRealmList.clear();
            for (int i = 0; i < individual_songsList.size(); i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item individual_songsItem = individual_songsList.get(i);
                // An item that sits in both packs and individual_songs is looked up here by the
                // same key in the shared cache.
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item cache_individual_songs = (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item) cache.get(individual_songsItem);
                if (cache_individual_songs != null) {
                    individual_songsRealmList.add(cache_individual_songs);
                } else {
                    individual_songsRealmList.add(com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.Songs_Directory_Packs_ItemColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item.class), individual_songsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> courses_with_songsList = newObjectProxy.realmGet$courses_with_songs();
        if (courses_with_songsList != null) {
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> courses_with_songsRealmList = realmObjectCopy.realmGet$courses_with_songs();
            courses_with_songsRealmList.clear();
            for (int i = 0; i < courses_with_songsList.size(); i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item courses_with_songsItem = courses_with_songsList.get(i);
                com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item cache_courses_with_songs = (com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item) cache.get(courses_with_songsItem);
                if (cache_courses_with_songs != null) {
                    courses_with_songsRealmList.add(cache_courses_with_songs);
                } else {
                    // Course items go through the Songs_Directory_Full_Courses_Item proxy's
                    // copyOrUpdate with that class's column info.
                    courses_with_songsRealmList.add(com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.copyOrUpdate(realm, (com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.Songs_Directory_Full_Courses_ItemColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item.class), courses_with_songsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key, working on the table and OsList
     * directly instead of through proxies. A live proxy already bound to a Realm at the same path
     * is not written again; its existing key is returned. Each non-null list is appended item by
     * item, using a key from cache or the key returned by the element proxy's insert.
     */
    public static long insert(Realm realm, com.velrenor.android3.response_models.songs.Songs_Directory_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_ResultColumnInfo columnInfo = (Songs_Directory_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class);
        // OsObject.createRow adds a new empty row to the table and returns its object key.
        long objKey = OsObject.createRow(table);
        // object's key goes into cache before the lists are written, so any later lookup of object
        // during this operation finds the new row.
        cache.put(object, objKey);
        com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface) object;

        RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> packsList = objProxy.realmGet$packs();
        if (packsList != null) {
            // OsList on the unchecked row writes straight into the new row's packs column; a null
            // packsList leaves that column empty.
            OsList packsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packsColKey);
            for (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item packsItem : packsList) {
                Long cachepacks = cache.get(packsItem);
                if (cachepacks == null) {
                    // Uncached item: the element proxy's insert writes it and returns the key to
                    // link.
                    cachepacks = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insert(realm, packsItem, cache);
                }
                // Keys are appended in the order the source list yields its items.
                packsOsList.addRow(cachepacks);
            }
        }

        RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> individual_songsList = objProxy.realmGet$individual_songs();
        if (individual_songsList != null) {
            OsList individual_songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.individual_songsColKey);
            for (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item individual_songsItem : individual_songsList) {
                Long cacheindividual_songs = cache.get(individual_songsItem);
                if (cacheindividual_songs == null) {
                    cacheindividual_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insert(realm, individual_songsItem, cache);
                }
                individual_songsOsList.addRow(cacheindividual_songs);
            }
        }

        RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> courses_with_songsList = objProxy.realmGet$courses_with_songs();
        if (courses_with_songsList != null) {
            OsList courses_with_songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.courses_with_songsColKey);
            for (com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item courses_with_songsItem : courses_with_songsList) {
                Long cachecourses_with_songs = cache.get(courses_with_songsItem);
                if (cachecourses_with_songs == null) {
                    cachecourses_with_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.insert(realm, courses_with_songsItem, cache);
                }
                courses_with_songsOsList.addRow(cachecourses_with_songs);
            }
        }

        return objKey;
    }

    /**
     * Inserts each Songs_Directory_Result from objects, sharing one table, one column info and one
     * cache across the whole batch. An object already in cache, such as the same object appearing
     * twice in the iterator, is skipped. A live proxy of a Realm at the same path only records its
     * existing key. Every other object gets a new row filled as in the single-object insert, and
     * its key is left in cache, since nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_ResultColumnInfo columnInfo = (Songs_Directory_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class);
        com.velrenor.android3.response_models.songs.Songs_Directory_Result object = null;
        while (objects.hasNext()) {
            // Each element must be a Songs_Directory_Result, or this cast throws
            // ClassCastException.
            object = (com.velrenor.android3.response_models.songs.Songs_Directory_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // The key is cached before the lists are written, as in the single-object insert.
            cache.put(object, objKey);
            com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface) object;

            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> packsList = objProxy.realmGet$packs();
            if (packsList != null) {
                OsList packsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packsColKey);
                for (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item packsItem : packsList) {
                    Long cachepacks = cache.get(packsItem);
                    if (cachepacks == null) {
                        // Element keys come from the element proxy's insert and are shared through
                        // the same cache.
                        cachepacks = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insert(realm, packsItem, cache);
                    }
                    packsOsList.addRow(cachepacks);
                }
            }

            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> individual_songsList = objProxy.realmGet$individual_songs();
            if (individual_songsList != null) {
                OsList individual_songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.individual_songsColKey);
                for (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item individual_songsItem : individual_songsList) {
                    Long cacheindividual_songs = cache.get(individual_songsItem);
                    if (cacheindividual_songs == null) {
                        cacheindividual_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insert(realm, individual_songsItem, cache);
                    }
                    individual_songsOsList.addRow(cacheindividual_songs);
                }
            }

            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> courses_with_songsList = objProxy.realmGet$courses_with_songs();
            if (courses_with_songsList != null) {
                OsList courses_with_songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.courses_with_songsColKey);
                for (com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item courses_with_songsItem : courses_with_songsList) {
                    Long cachecourses_with_songs = cache.get(courses_with_songsItem);
                    if (cachecourses_with_songs == null) {
                        cachecourses_with_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.insert(realm, courses_with_songsItem, cache);
                    }
                    courses_with_songsOsList.addRow(cachecourses_with_songs);
                }
            }

        }
    }

    /**
     * Same shape as insert. The difference is that each list is written with the setters' choice
     * between set-in-place and clear-and-append, and uncached elements go through their proxy's
     * insertOrUpdate. A live proxy bound to a Realm at the same path returns its key. Any other
     * object gets a new row here, whose key is cached before its lists are written.
     */
    public static long insertOrUpdate(Realm realm, com.velrenor.android3.response_models.songs.Songs_Directory_Result object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_ResultColumnInfo columnInfo = (Songs_Directory_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The packs OsList is opened before the source list is read, so the size comparison below
        // is made against the stored column.
        OsList packsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packsColKey);
        com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface) object;

        RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> packsList = objProxy.realmGet$packs();
        if (packsList != null && packsList.size() == packsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = packsList.size();
            // Equal lengths: slot i is overwritten with item i's key, keeping the length; for
            // example, a 0-item source against a 0-item column does nothing here.
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item packsItem = packsList.get(i);
                Long cachepacks = cache.get(packsItem);
                if (cachepacks == null) {
                    // Elements go through insertOrUpdate here, not insert.
                    cachepacks = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insertOrUpdate(realm, packsItem, cache);
                }
                packsOsList.setRow(i, cachepacks);
            }
        } else {
            // Different lengths or a null source: the column is cleared and then appended to; a
            // null packsList leaves the column empty.
            packsOsList.removeAll();
            if (packsList != null) {
                for (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item packsItem : packsList) {
                    Long cachepacks = cache.get(packsItem);
                    if (cachepacks == null) {
                        cachepacks = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insertOrUpdate(realm, packsItem, cache);
                    }
                    packsOsList.addRow(cachepacks);
                }
            }
        }

        // The individual_songs OsList is opened once packs is finished and is compared by size
        // against the source list below.
        OsList individual_songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.individual_songsColKey);
        RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> individual_songsList = objProxy.realmGet$individual_songs();
        if (individual_songsList != null && individual_songsList.size() == individual_songsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = individual_songsList.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item individual_songsItem = individual_songsList.get(i);
                Long cacheindividual_songs = cache.get(individual_songsItem);
                if (cacheindividual_songs == null) {
                    cacheindividual_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insertOrUpdate(realm, individual_songsItem, cache);
                }
                // setRow replaces slot i and keeps the list's length.
                individual_songsOsList.setRow(i, cacheindividual_songs);
            }
        } else {
            individual_songsOsList.removeAll();
            if (individual_songsList != null) {
                for (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item individual_songsItem : individual_songsList) {
                    Long cacheindividual_songs = cache.get(individual_songsItem);
                    if (cacheindividual_songs == null) {
                        cacheindividual_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insertOrUpdate(realm, individual_songsItem, cache);
                    }
                    individual_songsOsList.addRow(cacheindividual_songs);
                }
            }
        }

        // The courses_with_songs OsList follows the same pattern as the two lists above.
        OsList courses_with_songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.courses_with_songsColKey);
        RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> courses_with_songsList = objProxy.realmGet$courses_with_songs();
        if (courses_with_songsList != null && courses_with_songsList.size() == courses_with_songsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = courses_with_songsList.size();
            for (int i = 0; i < objects; i++) {
                com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item courses_with_songsItem = courses_with_songsList.get(i);
                Long cachecourses_with_songs = cache.get(courses_with_songsItem);
                if (cachecourses_with_songs == null) {
                    cachecourses_with_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.insertOrUpdate(realm, courses_with_songsItem, cache);
                }
                courses_with_songsOsList.setRow(i, cachecourses_with_songs);
            }
        } else {
            // A null courses_with_songsList leaves the column empty after removeAll.
            courses_with_songsOsList.removeAll();
            if (courses_with_songsList != null) {
                for (com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item courses_with_songsItem : courses_with_songsList) {
                    Long cachecourses_with_songs = cache.get(courses_with_songsItem);
                    if (cachecourses_with_songs == null) {
                        cachecourses_with_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.insertOrUpdate(realm, courses_with_songsItem, cache);
                    }
                    courses_with_songsOsList.addRow(cachecourses_with_songs);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in cache and records the keys of live
     * same-path proxies. For every other object it creates a row, caches its key and writes the
     * three lists with the same set-in-place or clear-and-append choice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class);
        long tableNativePtr = table.getNativePtr();
        Songs_Directory_ResultColumnInfo columnInfo = (Songs_Directory_ResultColumnInfo) realm.getSchema().getColumnInfo(com.velrenor.android3.response_models.songs.Songs_Directory_Result.class);
        com.velrenor.android3.response_models.songs.Songs_Directory_Result object = null;
        while (objects.hasNext()) {
            object = (com.velrenor.android3.response_models.songs.Songs_Directory_Result) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // An object that is not in cache and not bound to this Realm's file gets a new row
            // here.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList packsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.packsColKey);
            com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface objProxy = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface) object;

            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> packsList = objProxy.realmGet$packs();
            if (packsList != null && packsList.size() == packsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = packsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item packsItem = packsList.get(i);
                    Long cachepacks = cache.get(packsItem);
                    if (cachepacks == null) {
                        cachepacks = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insertOrUpdate(realm, packsItem, cache);
                    }
                    // Equal lengths: each key is written into the matching slot, item i into slot
                    // i.
                    packsOsList.setRow(i, cachepacks);
                }
            } else {
                // Otherwise the column is rebuilt from empty in source order.
                packsOsList.removeAll();
                if (packsList != null) {
                    for (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item packsItem : packsList) {
                        Long cachepacks = cache.get(packsItem);
                        if (cachepacks == null) {
                            cachepacks = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insertOrUpdate(realm, packsItem, cache);
                        }
                        packsOsList.addRow(cachepacks);
                    }
                }
            }
            OsList individual_songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.individual_songsColKey);
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> individual_songsList = objProxy.realmGet$individual_songs();
            if (individual_songsList != null && individual_songsList.size() == individual_songsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = individual_songsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item individual_songsItem = individual_songsList.get(i);
                    Long cacheindividual_songs = cache.get(individual_songsItem);
                    if (cacheindividual_songs == null) {
                        cacheindividual_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insertOrUpdate(realm, individual_songsItem, cache);
                    }
                    // setRow keeps the individual_songs list's length while replacing slot i.
                    individual_songsOsList.setRow(i, cacheindividual_songs);
                }
            } else {
                individual_songsOsList.removeAll();
                if (individual_songsList != null) {
                    for (com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item individual_songsItem : individual_songsList) {
                        Long cacheindividual_songs = cache.get(individual_songsItem);
                        if (cacheindividual_songs == null) {
                            cacheindividual_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.insertOrUpdate(realm, individual_songsItem, cache);
                        }
                        individual_songsOsList.addRow(cacheindividual_songs);
                    }
                }
            }
            OsList courses_with_songsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.courses_with_songsColKey);
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> courses_with_songsList = objProxy.realmGet$courses_with_songs();
            if (courses_with_songsList != null && courses_with_songsList.size() == courses_with_songsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = courses_with_songsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item courses_with_songsItem = courses_with_songsList.get(i);
                    Long cachecourses_with_songs = cache.get(courses_with_songsItem);
                    if (cachecourses_with_songs == null) {
                        cachecourses_with_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.insertOrUpdate(realm, courses_with_songsItem, cache);
                    }
                    courses_with_songsOsList.setRow(i, cachecourses_with_songs);
                }
            } else {
                courses_with_songsOsList.removeAll();
                if (courses_with_songsList != null) {
                    for (com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item courses_with_songsItem : courses_with_songsList) {
                        Long cachecourses_with_songs = cache.get(courses_with_songsItem);
                        if (cachecourses_with_songs == null) {
                            cachecourses_with_songs = com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.insertOrUpdate(realm, courses_with_songsItem, cache);
                        }
                        // Course keys are appended in source order after the column is cleared.
                        courses_with_songsOsList.addRow(cachecourses_with_songs);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject and follows its lists down to at most maxDepth
     * levels. currentDepth is the depth of realmObject itself, and elements are copied at
     * currentDepth + 1. Example: maxDepth 0 with currentDepth 0 returns a copy with all three
     * lists null, while maxDepth 1 fills the lists with element copies made at depth 1. cache maps
     * each managed object to its copy and to the smallest depth at which it was reached.
     */
    public static com.velrenor.android3.response_models.songs.Songs_Directory_Result createDetachedCopy(com.velrenor.android3.response_models.songs.Songs_Directory_Result realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a call at depth 3 returns null at once, as does a null
        // realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.velrenor.android3.response_models.songs.Songs_Directory_Result unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new unmanaged object is cached with this depth before its lists are
            // filled, so a later visit at this depth or deeper returns this copy.
            unmanagedObject = new com.velrenor.android3.response_models.songs.Songs_Directory_Result();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.velrenor.android3.response_models.songs.Songs_Directory_Result) cachedObject.object;
            }
            // Met again nearer the root: the same copy is reused and its lists are rebuilt below
            // with more depth left. Example: with maxDepth 2, first seen at depth 2 its lists were
            // null; seen again at depth 1, they are filled.
            unmanagedObject = (com.velrenor.android3.response_models.songs.Songs_Directory_Result) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface unmanagedCopy = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface) unmanagedObject;
        com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface realmSource = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of packs
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$packs(null);
        } else {
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> managedpacksList = realmSource.realmGet$packs();
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> unmanagedpacksList = new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item>();
            unmanagedCopy.realmSet$packs(unmanagedpacksList);
            // Elements are copied one level deeper with the same cache and maxDepth.
            int nextDepth = currentDepth + 1;
            // managedpacksList is the live stored list, and its size is read once before the copy
            // loop starts.
            int size = managedpacksList.size();
            for (int i = 0; i < size; i++) {
                // The Songs_Directory_Packs_Item proxy makes each element's copy; the result is
                // added even if that call returns null.
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item item = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.createDetachedCopy(managedpacksList.get(i), nextDepth, maxDepth, cache);
                unmanagedpacksList.add(item);
            }
        }

        // Deep copy of individual_songs
        if (currentDepth == maxDepth) {
            // Same depth cut as packs: null at the limit.
            unmanagedCopy.realmSet$individual_songs(null);
        } else {
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> managedindividual_songsList = realmSource.realmGet$individual_songs();
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item> unmanagedindividual_songsList = new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item>();
            unmanagedCopy.realmSet$individual_songs(unmanagedindividual_songsList);
            int nextDepth = currentDepth + 1;
            int size = managedindividual_songsList.size();
            for (int i = 0; i < size; i++) {
                // individual_songs elements use the same element proxy and depth as packs.
                com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item item = com_velrenor_android3_response_models_songs_Songs_Directory_Packs_ItemRealmProxy.createDetachedCopy(managedindividual_songsList.get(i), nextDepth, maxDepth, cache);
                unmanagedindividual_songsList.add(item);
            }
        }

        // Deep copy of courses_with_songs
        if (currentDepth == maxDepth) {
            // courses_with_songs is cut to null at the limit as well.
            unmanagedCopy.realmSet$courses_with_songs(null);
        } else {
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> managedcourses_with_songsList = realmSource.realmGet$courses_with_songs();
            RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item> unmanagedcourses_with_songsList = new RealmList<com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item>();
            unmanagedCopy.realmSet$courses_with_songs(unmanagedcourses_with_songsList);
            int nextDepth = currentDepth + 1;
            int size = managedcourses_with_songsList.size();
            for (int i = 0; i < size; i++) {
                // Course elements are copied by the Songs_Directory_Full_Courses_Item proxy at
                // nextDepth.
                com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item item = com_velrenor_android3_response_models_songs_Songs_Directory_Full_Courses_ItemRealmProxy.createDetachedCopy(managedcourses_with_songsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcourses_with_songsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Describes only the list sizes, never the element contents, for example
     * Songs_Directory_Result =
     * proxy[{packs:RealmList<Songs_Directory_Packs_Item>[2]},{individual_songs:RealmList<Songs_Directory_Packs_Item>[0]},{courses_with_songs:RealmList<Songs_Directory_Full_Courses_Item>[1]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is not valid yields "Invalid object" before any getter is called, so the
        // getters' checkIfValid is not reached.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Songs_Directory_Result = proxy[");
        {
            stringBuilder.append("{packs:");
            stringBuilder.append("RealmList<Songs_Directory_Packs_Item>[").append(realmGet$packs().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{individual_songs:");
            stringBuilder.append("RealmList<Songs_Directory_Packs_Item>[").append(realmGet$individual_songs().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{courses_with_songs:");
            stringBuilder.append("RealmList<Songs_Directory_Full_Courses_Item>[").append(realmGet$courses_with_songs().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so other code can read this object's Realm and row, as the static
     * methods here do for other proxies; it is null before realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, the table name and the object key, all of which equals
     * also compares, so equal proxies hash alike. The 64-bit key is folded to an int by XOR of its
     * two halves: key 5 adds 5, and key 2^32 adds 1. Frozen state and version are left out of the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class, their Realms share file path,
     * frozen state and version, and their rows share table name and object key. Example: a frozen
     * copy and a live proxy of the same row are unequal because isFrozen differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy aSongs_Directory_Result = (com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSongs_Directory_Result.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realm instances reading different snapshots report different version IDs, so proxies of
        // the same row at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSongs_Directory_Result.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object key identifies the row within its table.
        if (proxyState.getRow$realm().getObjectKey() != aSongs_Directory_Result.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the class's internal schema name as a constant, the same string used to build the
     * schema, to look up column info and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Songs_Directory_Result";
    }
}
